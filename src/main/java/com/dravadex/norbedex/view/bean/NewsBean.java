/*
 * Holds one news item: ids, title, summary, content, picture and time strings, flags and counters.
 * Every field is private and only clickCount has a setter. The rest can be filled only by
 * reflection-based mapping and stay read-only to other code.
 */
package com.dravadex.norbedex.view.bean;

public class NewsBean {

    /**
     * totalRecords is stored on each item, and nothing here relates it to how many items a caller
     * holds.
     */
    private int totalRecords;
    private int id;
    private String newsTitle;
    private String summary;
    private String newsStatus;
    private String newsContent;
    private String newsType;
    private String newsPic;
    private String publishTime;
    private String createTime;
    private int updator;
    private String updateTime;
    private int companyId;
    private String createName;
    private int recommendFlag;
    private int clickCount;
    private int delFlag;
    private String sortType;
    /**
     * newsTypeStr and publishTimeStr are separate strings from newsType and publishTime; this
     * class never derives one from the other, so they can disagree.
     */
    private String newsTypeStr;
    private String publishTimeStr;

    /**
     * This is the only mutator. It changes the local click count, for example from 10 to 11, and
     * sends nothing anywhere.
     */
    public void setClickCount(int clickCount) {
        this.clickCount = clickCount;
    }

    public int getTotalRecords() {
        return totalRecords;
    }

    public int getId() {
        return id;
    }

    public String getNewsTitle() {
        return newsTitle;
    }

    public String getSummary() {
        return summary;
    }

    public String getNewsStatus() {
        return newsStatus;
    }

    public String getNewsContent() {
        return newsContent;
    }

    public String getNewsType() {
        return newsType;
    }

    public String getNewsPic() {
        return newsPic;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getUpdator() {
        return updator;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public int getCompanyId() {
        return companyId;
    }

    public String getCreateName() {
        return createName;
    }

    public int getRecommendFlag() {
        return recommendFlag;
    }

    public int getClickCount() {
        return clickCount;
    }

    public int getDelFlag() {
        return delFlag;
    }

    public String getSortType() {
        return sortType;
    }

    public String getNewsTypeStr() {
        return newsTypeStr;
    }

    public String getPublishTimeStr() {
        return publishTimeStr;
    }

    static String YDHXSTRING="示例企业";
}
