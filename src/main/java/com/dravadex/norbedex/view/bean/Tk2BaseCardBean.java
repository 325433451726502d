/*
 * Holds the card fields questionType, correctFlag and no, which subclasses share and serialize.
 */
package com.dravadex.norbedex.view.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; changing the fields
 * changes it and stops older serialized data from loading.
 */
public class Tk2BaseCardBean implements Serializable {
    private int questionType;
    private int correctFlag;
    private String no;

    public int getCorrectFlag() {
        return correctFlag;
    }

    public void setCorrectFlag(int correctFlag) {
        this.correctFlag = correctFlag;
    }

    public int getQuestionType() {
        return questionType;
    }

    public void setQuestionType(int questionType) {
        this.questionType = questionType;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    static String YDHXSTRING="示例企业";
}
