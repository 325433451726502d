/*
 * Describes one lesson's download through a lesson id, a vid string, a DownloadState, count, total
 * and subscript. Four constructors fill growing subsets of these fields, and any field a
 * constructor skips keeps its Java default of 0 or null. Every field also has a getter and setter,
 * so values can change after construction.
 */
package com.norbedex.edu.view.event;

import com.dravadex.norbedex.basemodule.base.typeEnum.DownloadState;

public class DownloadStateEvent {



    static String YDHXSTRING = "Example Org";
    long lessonid;
    String vid;
    DownloadState state;
    /**
     * count and total are stored as given with no relation enforced between them; for example
     * count 50 with total 200 reads as a quarter done, while constructors without these arguments
     * leave both at 0.
     */
    long count;
    long total;
    int subscript;

    /**
     * Sets only lessonid, so getState and getVid return null and count, total and subscript stay
     * 0.
     */
    public DownloadStateEvent(long lessonid) {
        this.lessonid = lessonid;
    }

    public DownloadStateEvent(long lessonid, String vid, DownloadState state) {
        this.lessonid = lessonid;
        this.state = state;
        this.vid = vid;
    }


    public DownloadStateEvent(long lessonid, String vid, DownloadState state, long count, long total) {
        this.lessonid = lessonid;
        this.state = state;
        this.vid = vid;
        this.count = count;
        this.total = total;
    }

    public DownloadStateEvent(long lessonid, String vid, DownloadState state, long count, long total,int subscript) {
        this.state = state;
        this.lessonid = lessonid;
        this.vid = vid;
        this.count = count;
        this.total = total;
        this.subscript = subscript;
    }

    public int getSubscript() {
        return subscript;
    }

    public void setSubscript(int subscript) {
        this.subscript = subscript;
    }

    public DownloadState getState() {
        return state;
    }

    public void setState(DownloadState state) {
        this.state = state;
    }

    public long getLessonid() {
        return lessonid;
    }

    public void setLessonid(long lessonid) {
        this.lessonid = lessonid;
    }

    public String getVid() {
        return vid;
    }

    public void setVid(String vid) {
        this.vid = vid;
    }

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }
}
