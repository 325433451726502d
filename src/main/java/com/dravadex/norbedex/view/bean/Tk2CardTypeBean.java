/*
 * Groups cards under a custom type name and id, holding questions as Tk2CardBean and
 * questionsChild as Tk2BaseCardBean. Both lists are null until set. The setters keep the passed
 * list itself, so later changes to it show through the getter.
 */
package com.dravadex.norbedex.view.bean;

import java.io.Serializable;
import java.util.List;

public class Tk2CardTypeBean implements Serializable {
    private String customTypeName;
    private String customTypeId;
    private List<Tk2CardBean> questions;
    /**
     * Tk2CardBean extends Tk2BaseCardBean, so a full card can also be placed in questionsChild;
     * the types alone do not keep the two lists apart.
     */
    private List<Tk2BaseCardBean> questionsChild;

    public String getCustomTypeName() {
        return customTypeName;
    }

    public void setCustomTypeName(String customTypeName) {
        this.customTypeName = customTypeName;
    }

    public String getCustomTypeId() {
        return customTypeId;
    }

    public void setCustomTypeId(String customTypeId) {
        this.customTypeId = customTypeId;
    }

    public List<Tk2CardBean> getQuestions() {
        return questions;
    }

    public void setQuestions(List<Tk2CardBean> questions) {
        this.questions = questions;
    }

    public List<Tk2BaseCardBean> getQuestionsChild() {
        return questionsChild;
    }

    public void setQuestionsChild(List<Tk2BaseCardBean> questionsChild) {
        this.questionsChild = questionsChild;
    }

    static String YDHXSTRING="示例企业";
}
