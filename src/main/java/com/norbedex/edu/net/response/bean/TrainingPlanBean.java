/*
 * Holds a training plan's display data, such as name, cover, prices, sale type, purchase and
 * collection state, QR code settings and validity settings, and derives the validity text shown
 * for it. getValidityTime combines buyFlag, validityFlag and, by case, yxq, validityDay,
 * validityDateSta and validityDate into one string prefixed with 有效期. All other members only store
 * and return values, so those fields must be set before the text is built.
 */
package com.norbedex.edu.net.response.bean;

import com.dravadex.norbedex.basemodule.util.CheckUtil;
import com.dravadex.norbedex.basemodule.util.DateUtil;

import java.util.Locale;

public class TrainingPlanBean {
    static String YDHXSTRING = "Example Co.";

    int examShow;

    public int getExamShow() {
        return examShow;
    }

    public void setExamShow(int examShow) {
        this.examShow = examShow;
    }

    /**
     * leanMode has a getter but no setter, so only same-package code or reflection sets it.
     */
    int leanMode;
    /**
     * yxq is the text used as the validity for a bought plan with validityFlag 1; an empty value
     * falls back to the default.
     */
    String yxq;
    long validityDateSta;// 有效期开始日期
    int validityDay;// 有效期

    public int getLeanMode() {
        return leanMode;
    }

    /**
     * Builds the validity label in two passes chosen by purchase state; bought and unbought plans
     * differ only when validityFlag is 1, where the bought case shows yxq and the unbought case
     * shows validityDay as a day count. Flags 2 and 3 need validityDate above 0 or keep the
     * default, and any other flag leaves an empty value, giving just the prefix.
     */
    public String getValidityTime() {
        int valFlag = getValidityFlag();
        boolean isBuy = hasBuy();

        // Default shown whenever the chosen source is empty, zero or not positive.
        String strInfo = "无限期";

        // 已购买
        if (isBuy) {
            if (valFlag == 1) { // 天
                String time = getYxq();
                strInfo = CheckUtil.isEmpty(time) ? strInfo : time;
            } else if (valFlag == 2) { // 日期
                strInfo = validityDate > 0 ? DateUtil.getYearMonthDay(validityDate) : strInfo;
            } else if (valFlag == 3) { // 期限
                // Only validityDate is checked, so the start date is formatted from whatever
                // validityDateSta holds and joined to the end date by 至.
                strInfo = validityDate > 0 ? DateUtil.getYearMonthDay(validityDateSta) + "至" + DateUtil.getYearMonthDay(validityDate) : strInfo;
            } else {
                // Unknown flags, 0 included, give an empty value, so the result is the bare
                // prefix.
                strInfo = "";
            }

            // Example: bought with flag 1 and an empty yxq returns 有效期：无限期; flag 2 with
            // validityDate 0 returns the same.
            return String.format("有效期：%s", strInfo);
        }

        // 没有购买
        if (valFlag == 1) { // 天
            // A validityDay of 0 keeps the default; any other value, negative included, is printed
            // as a day count, so 30 becomes 30天 and the method returns 有效期：30天.
            boolean lessDay = getValidityDay() == 0;
            int day = getValidityDay();
            // Locale.CHINA fixes the digit formatting for %d regardless of the device locale.
            strInfo = lessDay ? strInfo : String.format(Locale.CHINA, "%d天", day);
        } else if (valFlag == 2) { // 日期
            strInfo = validityDate > 0 ? DateUtil.getYearMonthDay(validityDate) : strInfo;
        } else if (valFlag == 3) { // 期限
            strInfo = validityDate > 0 ? DateUtil.getYearMonthDay(validityDateSta) + "至" + DateUtil.getYearMonthDay(validityDate) : strInfo;
        } else {
            strInfo = "";
        }

        return String.format("有效期：%s", strInfo);
    }

    String cover;
    String customName;
    String courseCount;
    String publishStatus;// 发布状态

    String introduce;
    int buyFlag;
    String totalPercent;
    String sellTypeStr;

    public String getSellTypeStr() {
        return sellTypeStr;
    }

    public void setSellTypeStr(String sellTypeStr) {
        this.sellTypeStr = sellTypeStr;
    }

    public String getTotalPercent() {
        return totalPercent;
    }

    public void setTotalPercent(String totalPercent) {
        this.totalPercent = totalPercent;
    }

    public int getBuyFlag() {
        return buyFlag;
    }

    /**
     * True only when buyFlag is 1; every other value takes the unbought path in getValidityTime.
     */
    public boolean hasBuy() {
        return getBuyFlag() == 1;
    }

    public void setBuyFlag(int buyFlag) {
        this.buyFlag = buyFlag;
    }

    long commodityId;

    public long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(long commodityId) {
        this.commodityId = commodityId;
    }

    public String getYxq() {
        return yxq;
    }

    public void setYxq(String yxq) {
        this.yxq = yxq;
    }

    public boolean isHasCol() {
        return hasCol;
    }

    public void setHasCol(boolean hasCol) {
        this.hasCol = hasCol;
    }

    boolean hasCol; //true:已收藏 false:没有收藏

    public int getOutDateFlag() {
        return outDateFlag;
    }

    public void setOutDateFlag(int outDateFlag) {
        this.outDateFlag = outDateFlag;
    }

    int outDateFlag;//是否已过期
    /**
     * valDayFlag is separate from validityFlag; getValidityTime reads only validityFlag.
     */
    int valDayFlag;

    public int getValDayFlag() {
        return valDayFlag;
    }

    public void setValDayFlag(int valDayFlag) {
        this.valDayFlag = valDayFlag;
    }

    public String getCourseCount() {
        return courseCount;
    }

    public void setCourseCount(String courseCount) {
        this.courseCount = courseCount;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getCustomName() {
        return customName;
    }

    public void setCustomName(String customName) {
        this.customName = customName;
    }

    long id;
    String name;
    int serialize;
    int signUp;
    /**
     * Prices are stored as doubles exactly as received; nothing here rounds or compares them.
     */
    double realPrice;
    double originalPrice;
    int sellType;
    int stageCount;
    int validityFlag; //	有效期限制 1=天 2=日期 3=期限
    long validityDate;// 有效期日期

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSignUp() {
        return signUp;
    }

    public void setSignUp(int signUp) {
        this.signUp = signUp;
    }

    public int getSerialize() {
        return serialize;
    }

    public void setSerialize(int serialize) {
        this.serialize = serialize;
    }

    public double getRealPrice() {
        return realPrice;
    }

    public void setRealPrice(double realPrice) {
        this.realPrice = realPrice;
    }

    public double getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(double originalPrice) {
        this.originalPrice = originalPrice;
    }

    public int getSellType() {
        return sellType;
    }

    public void setSellType(int sellType) {
        this.sellType = sellType;
    }

    public int getStageCount() {
        return stageCount;
    }

    public void setStageCount(int stageCount) {
        this.stageCount = stageCount;
    }

    public int getValidityFlag() {
        return validityFlag;
    }

    public void setValidityFlag(int validityFlag) {
        this.validityFlag = validityFlag;
    }

    public int getValidityDay() {
        return validityDay;
    }

    public void setValidityDay(int validityDay) {
        this.validityDay = validityDay;
    }

    public long getValidityDate() {
        return validityDate;
    }

    public void setValidityDate(long validityDate) {
        this.validityDate = validityDate;
    }

    public long getValidityDateSta() {
        return validityDateSta;
    }

    public void setValidityDateSta(long validityDateSta) {
        this.validityDateSta = validityDateSta;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getPublishStatus() {
        return publishStatus;
    }

    public void setPublishStatus(String publishStatus) {
        this.publishStatus = publishStatus;
    }

    /**
     * qrCodeOpen and qrCode are stored independently; nothing here ties the flag to whether qrCode
     * is set.
     */
    int qrCodeOpen;
    String qrCode;

    public int getQrCodeOpen() {
        return qrCodeOpen;
    }

    public void setQrCodeOpen(int qrCodeOpen) {
        this.qrCodeOpen = qrCodeOpen;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    /**
     * description is a separate field from introduce; each has its own getter and setter.
     */
    String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
