/*
 * Models one chapter node in a tree. It holds ids and a name, question counts, the last record and
 * the last ordered record with their status and mode, and an int arrow value. It also holds a
 * childBeans list of nested chapters, paging state for loading those children, and an optional
 * Tk2UnLoginSubject. Every field has a plain get/set pair, so callers drive loading: they append
 * children, advance currentPage and set loadFinish themselves. Serializing a chapter writes its
 * whole subtree with it.
 */
package com.dravadex.norbedex.view.bean;

import com.dravadex.norbedex.database.bean.Tk2UnLoginSubject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 题库二章节bean
 */
public class Tk2ChapterBean implements Serializable {
    private long id; //章节id
    private long categoryId; //分类id
    private long subjectId; //科目id
    /**
     * parentId is stored on its own; adding a bean to another bean's childBeans does not set it,
     * so callers must keep the two in step.
     */
    private long parentId; //父级id
    private String name;
    private int totalQsNum;
    private int lastRecordStatus;
    private long lastRecordId;
    private int lastRecordModeType;
    /**
     * orderDoneQsNum is not checked against orderTotalQsNum. A progress ratio such as 12 of 40
     * gives 30%, and a total of 0 needs a guard before dividing.
     */
    private int orderTotalQsNum;
    private int orderDoneQsNum;
    private int lastOrderRecordStatus;
    private long lastOrderRecordId;
    private int arrow;

    //二级数据
    private List<Tk2ChapterBean> childBeans = new ArrayList<>();
    //当前已加载页
    private int currentPage;
    //是否加载过
    private boolean loadFinish;

    /**
     * Null unless set; when set, it must be serializable for the chapter to serialize.
     */
    private Tk2UnLoginSubject unLoginSubject;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(long categoryId) {
        this.categoryId = categoryId;
    }

    public long getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(long subjectId) {
        this.subjectId = subjectId;
    }

    public long getParentId() {
        return parentId;
    }

    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getTotalQsNum() {
        return totalQsNum;
    }

    public void setTotalQsNum(int totalQsNum) {
        this.totalQsNum = totalQsNum;
    }

    public int getLastRecordStatus() {
        return lastRecordStatus;
    }

    public void setLastRecordStatus(int lastRecordStatus) {
        this.lastRecordStatus = lastRecordStatus;
    }

    public long getLastRecordId() {
        return lastRecordId;
    }

    public void setLastRecordId(long lastRecordId) {
        this.lastRecordId = lastRecordId;
    }

    public int getLastRecordModeType() {
        return lastRecordModeType;
    }

    public void setLastRecordModeType(int lastRecordModeType) {
        this.lastRecordModeType = lastRecordModeType;
    }

    public int getOrderTotalQsNum() {
        return orderTotalQsNum;
    }

    public void setOrderTotalQsNum(int orderTotalQsNum) {
        this.orderTotalQsNum = orderTotalQsNum;
    }

    public int getOrderDoneQsNum() {
        return orderDoneQsNum;
    }

    public void setOrderDoneQsNum(int orderDoneQsNum) {
        this.orderDoneQsNum = orderDoneQsNum;
    }

    public int getLastOrderRecordStatus() {
        return lastOrderRecordStatus;
    }

    public void setLastOrderRecordStatus(int lastOrderRecordStatus) {
        this.lastOrderRecordStatus = lastOrderRecordStatus;
    }

    public long getLastOrderRecordId() {
        return lastOrderRecordId;
    }

    public void setLastOrderRecordId(long lastOrderRecordId) {
        this.lastOrderRecordId = lastOrderRecordId;
    }

    public int getArrow() {
        return arrow;
    }

    public void setArrow(int arrow) {
        this.arrow = arrow;
    }

    /**
     * Starts at 0 on a new bean and nothing here increments it, so the loader sets it after each
     * page arrives.
     */
    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public boolean isLoadFinish() {
        return loadFinish;
    }

    public void setLoadFinish(boolean loadFinish) {
        this.loadFinish = loadFinish;
    }

    /**
     * Starts as an empty ArrayList, so it is never null unless setChildBeans(null) is called. The
     * list itself is returned, so adding through it changes this chapter.
     */
    public List<Tk2ChapterBean> getChildBeans() {
        return childBeans;
    }

    public void setChildBeans(List<Tk2ChapterBean> childBeans) {
        this.childBeans = childBeans;
    }

    public Tk2UnLoginSubject getUnLoginSubject() {
        return unLoginSubject;
    }

    public void setUnLoginSubject(Tk2UnLoginSubject unLoginSubject) {
        this.unLoginSubject = unLoginSubject;
    }

    static String YDHXSTRING="示例企业";
}
