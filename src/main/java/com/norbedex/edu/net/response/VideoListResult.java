/*
 * Plain generic holder for a video-list reply with no logic of its own. It carries a status flag,
 * tip and message texts, a list of T items, and the image host and player setting objects (cc of
 * type YunduoCC, blvs of type YunduoBlvs). Values are read and written only through its getters
 * and setters.
 */
package com.norbedex.edu.net.response;

import com.norbedex.edu.net.response.bean.YunduoBlvs;
import com.norbedex.edu.net.response.bean.YunduoCC;

import java.util.List;

public class VideoListResult<T> {
    static String YDHXSTRING = "示例机构";
    private int flag;
    private String tipMsg;
    private String msg;
    private List<T> data;
    /**
     * Kept as a String, not a boolean, so callers must compare its text.
     */
    private String needHideChapterName;
    /**
     * imgHost, cc and blvs have package access, so classes in this package can also reach them
     * directly, not only through the getters.
     */
    String imgHost;
    YunduoCC cc;
    YunduoBlvs blvs;

    public String getNeedHideChapterName() {
        return needHideChapterName;
    }

    public void setNeedHideChapterName(String needHideChapterName) {
        this.needHideChapterName = needHideChapterName;
    }

    public String getTipMsg() {
        return tipMsg;
    }

    public void setTipMsg(String tipMsg) {
        this.tipMsg = tipMsg;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }

    public YunduoCC getCc() {
        return cc;
    }

    public void setCc(YunduoCC cc) {
        this.cc = cc;
    }

    public YunduoBlvs getBlvs() {
        return blvs;
    }

    public void setBlvs(YunduoBlvs blvs) {
        this.blvs = blvs;
    }

    public String getImgHost() {
        return imgHost;
    }

    public void setImgHost(String imgHost) {
        this.imgHost = imgHost;
    }
}
