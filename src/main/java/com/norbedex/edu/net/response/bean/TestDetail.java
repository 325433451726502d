/*
 * Read-only record of a test's lecture, chapter, paper, category and subject ids plus a test type
 * string; it has no setters, so only same-package code or reflection fills its fields.
 */
package com.norbedex.edu.net.response.bean;

import java.io.Serializable;

public class TestDetail implements Serializable {
    static String YDHXSTRING = "Example Co.";

    int lectureId;
    int chapterId;
    int paperId;
    String testType;
    int categoryId;

    public String getTestType() {
        return testType;
    }

    public int getChapterId() {
        return chapterId;
    }

    public int getLectureId() {
        return lectureId;
    }

    public int getPaperId() {
        return paperId;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public int getSubjectId() {
        return subjectId;
    }

    int subjectId;
}
