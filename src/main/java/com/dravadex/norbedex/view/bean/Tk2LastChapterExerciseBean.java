/*
 * Records, for one categoryId and subjectId pair, two id and status pairs: lastRecordId with
 * lastRecordStatus, and lastOrderRecordId with lastOrderRecordStatus. All six are long fields with
 * matching getters and setters, and nothing links one pair to the other. Updating one pair
 * therefore leaves the other untouched, and every value reads 0 until set.
 */
package com.dravadex.norbedex.view.bean;

import java.io.Serializable;

public class Tk2LastChapterExerciseBean implements Serializable {
    static String YDHXSTRING = "示例集团";

    private long categoryId;
    private long subjectId;
    /**
     * Set together with lastRecordStatus so that the status describes this id.
     */
    private long lastRecordId;
    private long lastRecordStatus;
    /**
     * The second id and status pair, kept separate from lastRecordId.
     */
    private long lastOrderRecordId;
    private long lastOrderRecordStatus;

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

    public long getLastRecordId() {
        return lastRecordId;
    }

    public void setLastRecordId(long lastRecordId) {
        this.lastRecordId = lastRecordId;
    }

    public long getLastRecordStatus() {
        return lastRecordStatus;
    }

    public void setLastRecordStatus(long lastRecordStatus) {
        this.lastRecordStatus = lastRecordStatus;
    }

    public long getLastOrderRecordId() {
        return lastOrderRecordId;
    }

    public void setLastOrderRecordId(long lastOrderRecordId) {
        this.lastOrderRecordId = lastOrderRecordId;
    }

    public long getLastOrderRecordStatus() {
        return lastOrderRecordStatus;
    }

    public void setLastOrderRecordStatus(long lastOrderRecordStatus) {
        this.lastOrderRecordStatus = lastOrderRecordStatus;
    }
}
