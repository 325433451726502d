/*
 * Entry for an expandable, multi-type adapter list: it extends AbstractExpandableItem with Subject
 * children and implements MultiItemEntity. Besides its id, name, description, icon URL, allowUse
 * and sets values, it keeps no-login topic settings, two item ids and its own list of Subject
 * objects. All of these are plain fields that its getters and setters read and replace directly,
 * with no checks.
 */
package com.norbedex.edu.net.response.bean;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.dravadex.norbedex.database.bean.Subject;

import java.io.Serializable;
import java.util.ArrayList;

public class TikuBean extends AbstractExpandableItem<Subject> implements Serializable,
        MultiItemEntity {
    static String YDHXSTRING = "Example Co.";

    private long tikuId;
    private String tikuName;
    private String tikuDesc;
    private String iconUrl;
    private int allowUse;
    private String sets;


    /**
     * nologinTopicNum and nologinTopicFlag are plain ints that stay 0 until their setters run.
     */
    int nologinTopicNum;

    public int getNologinTopicFlag() {
        return nologinTopicFlag;
    }

    public void setNologinTopicFlag(int nologinTopicFlag) {
        this.nologinTopicFlag = nologinTopicFlag;
    }

    int nologinTopicFlag;

    public int getNologinTopicNum() {
        return nologinTopicNum;
    }

    public void setNologinTopicNum(int nologinTopicNum) {
        this.nologinTopicNum = nologinTopicNum;
    }

    public long getTikuId() {
        return tikuId;
    }

    public void setTikuId(long tikuId) {
        this.tikuId = tikuId;
    }


    private int itemOneId;
    private int itemSecondId;

    public int getItemOneId() {
        return itemOneId;
    }

    public void setItemOneId(int itemOneId) {
        this.itemOneId = itemOneId;
    }

    public int getItemSecondId() {
        return itemSecondId;
    }

    public void setItemSecondId(int itemSecondId) {
        this.itemSecondId = itemSecondId;
    }

    public String getTikuName() {
        return tikuName;
    }

    public void setTikuName(String tikuName) {
        this.tikuName = tikuName;
    }

    public String getTikuDesc() {
        return tikuDesc;
    }

    public void setTikuDesc(String tikuDesc) {
        this.tikuDesc = tikuDesc;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public int getAllowUse() {
        return allowUse;
    }

    public void setAllowUse(int allowUse) {
        this.allowUse = allowUse;
    }

    public String getSets() {
        return sets;
    }

    public void setSets(String sets) {
        this.sets = sets;
    }

    public ArrayList<Subject> getSubject() {
        return subject;
    }

    public void setSubject(ArrayList<Subject> subject) {
        this.subject = subject;
    }

    /**
     * Kept in this class's own field; setSubject only assigns it and does not hand the list to the
     * expandable item's sub-items.
     */
    private ArrayList<Subject> subject;


    /**
     * Always 0, so an adapter that picks layouts by item type treats every TikuBean as the same
     * kind of row.
     */
    @Override
    public int getItemType() {
        return 0;
    }

    /**
     * Always 0, placing every TikuBean at the top level of the expandable list.
     */
    @Override
    public int getLevel() {
        return 0;
    }
}
