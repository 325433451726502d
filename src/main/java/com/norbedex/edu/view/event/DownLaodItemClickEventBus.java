/*
 * Pairs a DownLoadVideo with an int flag, both supplied to the constructor and both replaceable
 * later through setters, so a reader of the object sees whatever values were set last.
 */
package com.norbedex.edu.view.event;

import com.dravadex.norbedex.database.bean.DownLoadVideo;

public class DownLaodItemClickEventBus {
    private DownLoadVideo downLoadVideo;
    /**
     * No range or meaning is imposed here; any int passed in or set is stored unchanged.
     */
    private int flag;
    static String YDHXSTRING = "Example Org";
    public DownLaodItemClickEventBus(DownLoadVideo downLoadVideo, int flag) {
        this.downLoadVideo = downLoadVideo;
        this.flag = flag;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public DownLoadVideo getDownLoadVideo() {
        return downLoadVideo;
    }

    public void setDownLoadVideo(DownLoadVideo downLoadVideo) {
        this.downLoadVideo = downLoadVideo;
    }

}
