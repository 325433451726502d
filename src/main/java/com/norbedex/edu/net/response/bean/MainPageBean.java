/*
 * Holds the deserialized home-page response: lists of courses, class packages, plans, coupons,
 * teachers, questions, news, items and cycle entries, plus style strings, alias and sequence maps,
 * an image prefix and a nested HeaderLabelMap. Every instance field carries Gson's @Expose, so it
 * is read and written even when the Gson instance is built to skip unannotated fields; the fields
 * of the nested HeaderLabelMap and HeaderLabelMapActivity carry none. The accessors only hand back
 * the stored references, so callers share and can change the same lists and maps. Any field never
 * filled stays null, or 0 for displayClassification.
 */
package com.norbedex.edu.net.response.bean;

import com.google.gson.annotations.Expose;
import com.dravadex.norbedex.view.activity.teacher.home.HomeTeacherBean;
import com.dravadex.norbedex.view.bean.HomeCouponsListBean;

import java.util.ArrayList;
import java.util.Map;

public class MainPageBean {
    static String YDHXSTRING = "示例企业";

    /**
     * One of four CourseBean lists here, alongside vipCourse, recomCourse and hotCourse; each is a
     * separate field and is filled independently.
     */
    @Expose
    private ArrayList<CourseBean> course;

    @Expose
    private String templateStyle;

    /**
     * Coupon entries use HomeCouponsListBean from a view package, so this response type depends on
     * a UI-side bean class.
     */
    @Expose
    private ArrayList<HomeCouponsListBean> couponList;

    /**
     * A primitive int, so a missing value and an explicit 0 both read back as 0 through
     * getDisplayClassification.
     */
    @Expose
    private int displayClassification;

    /**
     * String-to-string map returned by reference from getAlias; it is null, not empty, when never
     * set, so lookups need a null check first.
     */
    @Expose
    private Map<String, String> alias;

    @Expose
    private ArrayList<CourseModuleListBean> courseModuleList;

    /**
     * plans and coursePackageModuleList share the element type CoursePackageModuleListBean but are
     * separate lists; setting one leaves the other untouched.
     */
    @Expose
    private ArrayList<CoursePackageModuleListBean> plans;

    public ArrayList<CoursePackageModuleListBean> getPlans() {
        return plans;
    }

    public void setPlans(ArrayList<CoursePackageModuleListBean> plans) {
        this.plans = plans;
    }

    /**
     * Has a getter but no setter in this class, and the field is private, so outside code can fill
     * it only through reflective field access such as deserialization.
     */
    @Expose
    private ArrayList<CoursePackageModuleListBean> coursePackageModuleList;

    /**
     * recomCourseExtral and vipCourseExtral are plain strings kept apart from the recomCourse and
     * vipCourse lists; nothing here links a string to its list.
     */
    @Expose
    private String recomCourseExtral;
    @Expose
    private String vipCourseExtral;
    /**
     * Nested header settings, described at HeaderLabelMap below; null until assigned, so
     * getHeaderLabelMap callers must check before reading its flags.
     */
    @Expose
    private HeaderLabelMap headerLabelMap;

    public ArrayList<CoursePackageModuleListBean> getCoursePackageModuleList() {
        return coursePackageModuleList;
    }


    public String getRecomCourseExtral() {
        return recomCourseExtral;
    }

    public void setRecomCourseExtral(String recomCourseExtral) {
        this.recomCourseExtral = recomCourseExtral;
    }

    public String getVipCourseExtral() {
        return vipCourseExtral;
    }

    public void setVipCourseExtral(String vipCourseExtral) {
        this.vipCourseExtral = vipCourseExtral;
    }

    public HeaderLabelMap getHeaderLabelMap() {
        return headerLabelMap;
    }

    public void setHeaderLabelMap(HeaderLabelMap headerLabelMap) {
        this.headerLabelMap = headerLabelMap;
    }

    public ArrayList<CourseModuleListBean> getCourseModuleList() {
        return courseModuleList;
    }

    public void setCourseModuleList(ArrayList<CourseModuleListBean> courseModuleList) {
        this.courseModuleList = courseModuleList;
    }

    public Map<String, String> getAlias() {
        return alias;
    }

    public void setAlias(Map<String, String> alias) {
        this.alias = alias;
    }

    public int getDisplayClassification() {
        return displayClassification;
    }

    public void setDisplayClassification(int displayClassification) {
        this.displayClassification = displayClassification;
    }

    public ArrayList<HomeCouponsListBean> getCouponList() {
        return couponList;
    }

    public void setCouponList(ArrayList<HomeCouponsListBean> couponList) {
        this.couponList = couponList;
    }

    public String getTemplateStyle() {
        return templateStyle;
    }

    public void setTemplateStyle(String templateStyle) {
        this.templateStyle = templateStyle;
    }

    public ArrayList<CourseBean> getCourse() {
        return course;
    }

    public void setCourse(ArrayList<CourseBean> course) {
        this.course = course;
    }

    public ArrayList<CoursePackageBean> getClassPackage() {
        return classPackage;
    }

    public void setClassPackage(ArrayList<CoursePackageBean> classPackage) {
        this.classPackage = classPackage;
    }

    public ArrayList<QuestionsBean> getQuestions() {
        return questions;
    }

    public void setQuestions(ArrayList<QuestionsBean> questions) {
        this.questions = questions;
    }

    public ArrayList<NewsListBean> getNewsList() {
        return newsList;
    }

    public void setNewsList(ArrayList<NewsListBean> newsList) {
        this.newsList = newsList;
    }

    public ArrayList<TikuListBean> getTikuList() {
        return tikuList;
    }

    public void setTikuList(ArrayList<TikuListBean> tikuList) {
        this.tikuList = tikuList;
    }

    public ArrayList<CourseItemListBean> getItemList() {
        return itemList;
    }

    public void setItemList(ArrayList<CourseItemListBean> itemList) {
        this.itemList = itemList;
    }

    public ArrayList<CourseItemListBean> getCourseItemList() {
        return courseItemList;
    }

    public void setCourseItemList(ArrayList<CourseItemListBean> courseItemList) {
        this.courseItemList = courseItemList;
    }

    public ArrayList<PackageItemListBean> getPackageItemList() {
        return packageItemList;
    }

    public void setPackageItemList(ArrayList<PackageItemListBean> packageItemList) {
        this.packageItemList = packageItemList;
    }

    public Map<String, String> getSequences() {
        return sequences;
    }

    public void setSequences(Map<String, String> sequences) {
        this.sequences = sequences;
    }

    /**
     * classPackage and recomClassPackage both hold CoursePackageBean lists but are independent
     * fields with separate accessors.
     */
    @Expose
    private ArrayList<CoursePackageBean> classPackage;

    /**
     * Same string-to-string map shape as alias, returned by reference from getSequences; callers
     * that change it change the bean's own map.
     */
    @Expose
    private Map<String, String> sequences;

    /**
     * Stored as received; no accessor here joins it with any other field.
     */
    @Expose
    private String imagePrefix;
    /**
     * Teacher entries have getTeachers but no setter; like the other lists they are private,
     * mutable and shared by reference.
     */
    @Expose
    private ArrayList<HomeTeacherBean> teachers;

    @Expose
    private ArrayList<QuestionsBean> questions;

    @Expose
    private ArrayList<TikuListBean> tikuList;

    @Expose
    private ArrayList<NewsListBean> newsList;

    /**
     * itemList and courseItemList share CourseItemListBean as element type yet are separate
     * fields, each with its own getter and setter.
     */
    @Expose
    private ArrayList<CourseItemListBean> itemList;

    @Expose
    private ArrayList<CourseItemListBean> courseItemList;

    @Expose
    private ArrayList<PackageItemListBean> packageItemList;

    @Expose
    private ArrayList<CourseBean> vipCourse;

    public String getImagePrefix() {
        return imagePrefix;
    }

    public void setImagePrefix(String imagePrefix) {
        this.imagePrefix = imagePrefix;
    }
    @Expose
    private ArrayList<CourseBean> recomCourse;

    public ArrayList<HomeTeacherBean> getTeachers() {
        return teachers;
    }

    public ArrayList<CourseBean> getVipCourse() {
        return vipCourse;
    }

    public void setVipCourse(ArrayList<CourseBean> vipCourse) {
        this.vipCourse = vipCourse;
    }

    public ArrayList<CourseBean> getRecomCourse() {
        return recomCourse;
    }

    public void setRecomCourse(ArrayList<CourseBean> recomCourse) {
        this.recomCourse = recomCourse;
    }

    public ArrayList<CourseBean> getHotCourse() {
        return hotCourse;
    }

    public void setHotCourse(ArrayList<CourseBean> hotCourse) {
        this.hotCourse = hotCourse;
    }
    @Expose
    private ArrayList<CourseBean> hotCourse;

    /**
     * CycleBean is also the type of HeaderLabelMapActivity.cycleLink, so one entry type serves
     * both this list and the header activity link.
     */
    @Expose
    private ArrayList<CycleBean> cycle;

    public ArrayList<CycleBean> getCycle() {
        return cycle;
    }

    public void setCycle(ArrayList<CycleBean> cycle) {
        this.cycle = cycle;
    }

    public ArrayList<OpenCourseBean> getOpenCourse() {
        return openCourse;
    }

    public void setOpenCourse(ArrayList<OpenCourseBean> openCourse) {
        this.openCourse = openCourse;
    }
    @Expose
    private ArrayList<OpenCourseBean> openCourse;

    public ArrayList<CoursePackageBean> getRecomClassPackage() {
        return recomClassPackage;
    }

    public void setRecomClassPackage(ArrayList<CoursePackageBean> recomClassPackage) {
        this.recomClassPackage = recomClassPackage;
    }

    @Expose
    private ArrayList<CoursePackageBean>recomClassPackage;

    public static class HeaderLabelMap {
        private HeaderLabelMapActivity activity;
        /**
         * Three int flags, each 0 when unset; this class gives no meaning to their values and only
         * stores and returns them.
         */
        private int showSearchType;
        private int companyMark;
        private int showType;
        private String companyAppName;

        public HeaderLabelMapActivity getActivity() {
            return activity;
        }

        public void setActivity(HeaderLabelMapActivity activity) {
            this.activity = activity;
        }

        public int getShowSearchType() {
            return showSearchType;
        }

        public void setShowSearchType(int showSearchType) {
            this.showSearchType = showSearchType;
        }

        public int getCompanyMark() {
            return companyMark;
        }

        public void setCompanyMark(int companyMark) {
            this.companyMark = companyMark;
        }

        public int getShowType() {
            return showType;
        }

        public void setShowType(int showType) {
            this.showType = showType;
        }

        public String getCompanyAppName() {
            return companyAppName;
        }

        public void setCompanyAppName(String companyAppName) {
            this.companyAppName = companyAppName;
        }

    }


    /**
     * Non-static inner class: each instance keeps a hidden reference to an enclosing MainPageBean,
     * so plain code must create it as outer.new HeaderLabelMapActivity().
     */
    public class HeaderLabelMapActivity {
        String activityDay;
        String activityLink;

        public String getActivityText() {
            return activityText;
        }

        public void setActivityText(String activityText) {
            this.activityText = activityText;
        }

        public String getActivityDay() {
            return activityDay;
        }

        public void setActivityDay(String activityDay) {
            this.activityDay = activityDay;
        }

        public String getActivityLink() {
            return activityLink;
        }

        public void setActivityLink(String activityLink) {
            this.activityLink = activityLink;
        }

        public CycleBean getCycleLink() {
            return cycleLink;
        }

        public void setCycleLink(CycleBean cycleLink) {
            this.cycleLink = cycleLink;
        }

        /**
         * Declared after the accessors that use them; field order has no effect on behaviour.
         * cycleLink reuses CycleBean from the top-level cycle list.
         */
        String activityText;
        CycleBean cycleLink;
    }

}
