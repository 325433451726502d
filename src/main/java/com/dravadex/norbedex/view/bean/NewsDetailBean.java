/*
 * Holds one news article: title, summary, content, picture, publish time strings, recommendFlag,
 * clickCount and h5Url. All fields are private with getters only, so unset ones read as null or 0.
 */
package com.dravadex.norbedex.view.bean;

public class NewsDetailBean {

    private int id;
    private String newsTitle;
    private String summary;
    private String newsContent;
    private String newsPic;
    private String publishTime;
    private int recommendFlag;
    private int clickCount;
    private String publishTimeStr;
    /**
     * h5Url is returned as stored, with no check that it is a well-formed address.
     */
    private String h5Url;

    public int getId() {
        return id;
    }

    public String getNewsTitle() {
        return newsTitle;
    }

    public String getSummary() {
        return summary;
    }

    public String getNewsContent() {
        return newsContent;
    }

    public String getNewsPic() {
        return newsPic;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public int getRecommendFlag() {
        return recommendFlag;
    }

    public int getClickCount() {
        return clickCount;
    }

    public String getPublishTimeStr() {
        return publishTimeStr;
    }

    public String getH5Url() {
        return h5Url;
    }

    static String YDHXSTRING="示例企业";
}
