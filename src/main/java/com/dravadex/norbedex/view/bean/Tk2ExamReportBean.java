/*
 * Holds one exam report with its scores, times, ranking figures and per-type lists, and derives
 * display text and flags from its payment and marking fields. getMarkStatus is the hub: it returns
 * the stored marking state only when servicePay is 2 or payStatus is 1, and otherwise returns
 * UNAUTHORIZED (100). getMarkText, isShowAnalysis and getObjectiveScoreResult all branch on that
 * derived value rather than on the raw field, which stays reachable through markStatus(). The
 * score text reads an Android string resource through the static YunApplation.context, so that
 * context must be set before getObjectiveScoreResult is called.
 */
package com.dravadex.norbedex.view.bean;

import cn.org.vlan.sh.R;

import com.norbedex.edu.YunApplation;
import com.dravadex.norbedex.basemodule.util.DateUtil;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;
import java.util.Locale;

/**
 * 考试报告
 */
public class Tk2ExamReportBean implements Serializable {
    static String YDHXSTRING = "示例集团";

    private int allowPayApply;
    private double examAvgScore;
    private int examAvgUseTime;
    private int examCostTime;
    private String examDesc;// 考试描述
    private String examName;// 考试名
    private String examNoPassTip;   // 考试未通过提示
    private String examPassTip; // 考试及格提示
    private double examScore;   // 考试得分
    private String examTakeTime;    // 答题时间
    private String examTakeTimeApp;
    private int examTotalNum;   // 参考人数
    /**
     * Held as a long, while examAvgUseTime and examCostTime are ints; this class does not fix a
     * unit for any of them.
     */
    private long examUseTime;   // 耗时
    private double objectiveScore;  // 客观分
    private int passType;   // 合格状态 0初始 1合格 2 不合格
    private String paperComment;    // 试卷评语
    private String rankPercent; // 排名百分比
    private int rankingNum; // 排名
    private double subjectiveScore; // 主观分
    private int userRanking;    // 个人排名
    private int viewAnalysis;   // 查看答案解析 1:不能查看（默认）2：交卷后查看
    private int viewResultSort; // 查看对比排行 1:可查看（默认） 2：隐藏
    private double payMoney;    // 付费
    /**
     * Value 1 also unlocks the stored markStatus in getMarkStatus, but it is checked only after
     * servicePay.
     */
    private int payStatus;  // 收费状态 0免费 1收费
    /**
     * Only value 2 unlocks the stored markStatus in getMarkStatus. Value 1 does not, so the report
     * reads as UNAUTHORIZED unless payStatus is 1.
     */
    private int servicePay;  // 人工成绩复核 0非付费 1付费 2付费已支付
    /**
     * Raw value; reads that must respect payment go through getMarkStatus, and markStatus() is the
     * unguarded read.
     */
    private int markStatus; // 收费或者人工批阅，的状态 参考 @MarkStatus

    /**
     * These lists may be null when never set, and their getters return the stored reference
     * itself.
     */
    private List<Tk2ExamReportTypeBean> frontLists;
    private List<Tk2ExamReportTypeBean> questionTypeList;
    private List<Tk2RankingReportBean> examUserRankDTOS;
    /**
     * 0:不展示 1：展示
     */
    private int isShowScore;

    /**
     * 收费状态 或 人工批阅状态
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface MarkStatus {
        /**
         * 未授阅
         */
        int UNAUTHORIZED = 100;
        /**
         * 及格
         */
        int PASS = 1;
        /**
         * 不及格
         */
        int NOTPASS = 2;
        /**
         * 已授阅
         */
        int READY = 4;
        /**
         * 阅卷完成
         */
        int FINISHED = 5;
        /**
         * 阅卷无效
         */
        int INVALID = 6;
    }


    /**
     * Derives the effective marking state. servicePay 2 is tested first, then payStatus 1, and
     * either match returns the stored markStatus unchanged. Example: servicePay 1, payStatus 0 and
     * markStatus 5 give 100, while servicePay 0, payStatus 1 and markStatus 4 give 4.
     */
    public int getMarkStatus() {
        int status = MarkStatus.UNAUTHORIZED;
        if (servicePay == 2) {
            status = markStatus;
        } else if (payStatus == 1) {
            status = markStatus;
        }
        return status;
    }

    /**
     * Returns the field directly, bypassing the payment gating in getMarkStatus, for when the raw
     * stored value is needed.
     */
    public int markStatus() {
        return this.markStatus;
    }

    /**
     * Maps the derived status to a label. UNAUTHORIZED gives the apply-for-marking text and
     * FINISHED gives the view-marking text. Every other value, including PASS, NOTPASS, READY and
     * INVALID, falls to the waiting text. getMarkStatus may run twice here, and it only reads
     * fields.
     */
    public String getMarkText() {
        if (getMarkStatus() ==MarkStatus.UNAUTHORIZED )
            return "申请批阅";
        else if (getMarkStatus() == MarkStatus.FINISHED)
            return "查看批阅";
        else
            return "等待批阅";
    }

    /**
     * 是否查看解析
     * @return true 可以查看
     */
    public boolean isShowAnalysis() {
        // True only when viewAnalysis is 2 and the derived status is not FINISHED, so any other
        // viewAnalysis gives false. Example: viewAnalysis 2, servicePay 2 and markStatus 5 give
        // false, while the same values with servicePay 0 and payStatus 0 give true because the
        // status derives to 100.
        return viewAnalysis == 2 && getMarkStatus() != MarkStatus.FINISHED;
    }

    /**
     * 是否查看排行
     * @return true 可以查看
     */
    public boolean isShowResultSort() {
        // Only value 1 shows the ranking, so an unset field (0) hides it just as 2 does.
        return  viewResultSort == 1 ;
    }

    /**
     * Formats the objective score for display. The derived statuses FINISHED, PASS and NOTPASS
     * always show objectiveScore formatted by DateUtil.getScoreFormat with the 分 suffix. Any other
     * status shows the score only when servicePay is 0 and the score is above 0; otherwise the
     * symbol string resource is returned.
     */
    public String getObjectiveScoreResult() {
        // Any report where servicePay is not 2 and payStatus is not 1 derives to 100 and always
        // takes this branch.
        if (getMarkStatus() != MarkStatus.FINISHED && getMarkStatus() != MarkStatus.PASS && getMarkStatus() != MarkStatus.NOTPASS) {
            // Example: servicePay 0 and objectiveScore 12.5 return the formatted 12.5 followed by
            // 分. objectiveScore 0, or any nonzero servicePay, falls through to the symbol
            // resource.
            if (servicePay == 0 && objectiveScore > 0) { // 非付费，且有成绩，显示客观分
                String formatScore = DateUtil.getScoreFormat(objectiveScore);
                return String.format(Locale.CHINA, "%s分", formatScore);
            }
            // This needs the static YunApplation.context to be initialised, or the call cannot
            // reach the resource.
            return YunApplation.context.getString(R.string.symbol);
        } else {
            // Completed or graded results show objectiveScore even when it is 0 or servicePay is
            // nonzero.
            String formatScore = DateUtil.getScoreFormat(objectiveScore);
            return String.format(Locale.CHINA, "%s分", formatScore);
        }
    }
    /**
     * Returns the raw 0/1 flag; unlike the other show flags, it has no boolean helper.
     */
    public int getIsShowScore() {
        return isShowScore;
    }

    public void setIsShowScore(int isShowScore) {
        this.isShowScore = isShowScore;
    }
    /**
     * Boolean view of allowPayApply that is true only for 1; the raw int is also exposed by
     * getAllowPayApply.
     */
    public boolean isAllowPayApply() {
        return allowPayApply == 1;
    }

    public long getExamUseTime() {
        return examUseTime;
    }

    public void setExamUseTime(long examUseTime) {
        this.examUseTime = examUseTime;
    }

    public String getExamTakeTime() {
        return examTakeTime;
    }

    public void setExamTakeTime(String examTakeTime) {
        this.examTakeTime = examTakeTime;
    }

    public int getExamCostTime() {
        return examCostTime;
    }

    public void setExamCostTime(int examCostTime) {
        this.examCostTime = examCostTime;
    }

    public String getExamTakeTimeApp() {
        return examTakeTimeApp;
    }

    public void setExamTakeTimeApp(String examTakeTimeApp) {
        this.examTakeTimeApp = examTakeTimeApp;
    }

    public String getExamName() {
        return examName;
    }

    public void setExamName(String examName) {
        this.examName = examName;
    }

    public double getExamScore() {
        return examScore;
    }

    public void setExamScore(double examScore) {
        this.examScore = examScore;
    }

    public double getExamAvgScore() {
        return examAvgScore;
    }

    public void setExamAvgScore(double examAvgScore) {
        this.examAvgScore = examAvgScore;
    }

    public int getRankingNum() {
        return rankingNum;
    }

    public void setRankingNum(int rankingNum) {
        this.rankingNum = rankingNum;
    }

    public int getExamTotalNum() {
        return examTotalNum;
    }

    public void setExamTotalNum(int examTotalNum) {
        this.examTotalNum = examTotalNum;
    }

    public int getExamAvgUseTime() {
        return examAvgUseTime;
    }

    public void setExamAvgUseTime(int examAvgUseTime) {
        this.examAvgUseTime = examAvgUseTime;
    }

    public int getPassType() {
        return passType;
    }

    public void setPassType(int passType) {
        this.passType = passType;
    }

    public String getPaperComment() {
        return paperComment;
    }

    public void setPaperComment(String paperComment) {
        this.paperComment = paperComment;
    }

    public String getRankPercent() {
        return rankPercent;
    }

    public void setRankPercent(String rankPercent) {
        this.rankPercent = rankPercent;
    }

    public int getViewAnalysis() {
        return viewAnalysis;
    }

    public void setViewAnalysis(int viewAnalysis) {
        this.viewAnalysis = viewAnalysis;
    }

    public double getSubjectiveScore() {
        return subjectiveScore;
    }

    public void setSubjectiveScore(double subjectiveScore) {
        this.subjectiveScore = subjectiveScore;
    }

    public double getObjectiveScore() {
        return objectiveScore;
    }

    public void setObjectiveScore(double objectiveScore) {
        this.objectiveScore = objectiveScore;
    }


    public List<Tk2ExamReportTypeBean> getFrontLists() {
        return frontLists;
    }

    public void setFrontLists(List<Tk2ExamReportTypeBean> frontLists) {
        this.frontLists = frontLists;
    }

    public List<Tk2ExamReportTypeBean> getQuestionTypeList() {
        return questionTypeList;
    }

    public void setQuestionTypeList(List<Tk2ExamReportTypeBean> questionTypeList) {
        this.questionTypeList = questionTypeList;
    }

    public List<Tk2RankingReportBean> getExamUserRankDTOS() {
        return examUserRankDTOS;
    }

    public void setExamUserRankDTOS(List<Tk2RankingReportBean> examUserRankDTOS) {
        this.examUserRankDTOS = examUserRankDTOS;
    }

    public int getUserRanking() {
        return userRanking;
    }

    public void setUserRanking(int userRanking) {
        this.userRanking = userRanking;
    }

    public int getViewResultSort() {
        return viewResultSort;
    }

    public void setViewResultSort(int viewResultSort) {
        this.viewResultSort = viewResultSort;
    }

    public int getAllowPayApply() {
        return allowPayApply;
    }

    public void setAllowPayApply(int allowPayApply) {
        this.allowPayApply = allowPayApply;
    }

    public String getExamPassTip() {
        return examPassTip;
    }

    public void setExamPassTip(String examPassTip) {
        this.examPassTip = examPassTip;
    }

    public String getExamNoPassTip() {
        return examNoPassTip;
    }

    public void setExamNoPassTip(String examNoPassTip) {
        this.examNoPassTip = examNoPassTip;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    /**
     * The only writer of the raw marking field. A value set here can still read back as 100:
     * setMarkStatus(5) with servicePay 0 and payStatus 0 makes getMarkStatus return 100.
     */
    public void setMarkStatus(int markStatus) {
        this.markStatus = markStatus;
    }

    public double getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(double payMoney) {
        this.payMoney = payMoney;
    }

    public int getServicePay() {
        return servicePay;
    }

    public void setServicePay(int servicePay) {
        this.servicePay = servicePay;
    }

    public String getExamDesc() {
        return examDesc;
    }

    public void setExamDesc(String examDesc) {
        this.examDesc = examDesc;
    }

}
