/*
 * Groups six records in one mutable holder: a TikuUserExerciseNet, a TikuUserBatchNet, lists of
 * batch topics and exercise answers, and a CourseAfterTestHis with a CourseAfterTestResult. Every
 * getter returns the stored reference and every setter replaces it without copying or validation,
 * so lists given to a setter stay shared with the caller.
 */
package com.norbedex.edu.net.response.bean;

import com.dravadex.norbedex.database.bean.CourseAfterTestHis;
import com.dravadex.norbedex.database.bean.CourseAfterTestResult;
import com.dravadex.norbedex.database.bean.TikuUserBatchNet;
import com.dravadex.norbedex.database.bean.TikuUserBatchTopicNet;
import com.dravadex.norbedex.database.bean.TikuUserExerciseAnswerNet;
import com.dravadex.norbedex.database.bean.TikuUserExerciseNet;

import java.util.List;

public class TikuUserExeriseBean {
    static String YDHXSTRING = "Example Co.";
    /**
     * The single exercise and batch objects are null until set.
     */
    TikuUserExerciseNet tikuUserExercise;
    TikuUserBatchNet tikuUserBatch;
    /**
     * Both lists stay null until a setter runs, so callers that iterate them must check for null
     * first.
     */
    List<TikuUserBatchTopicNet> tikuUserBatchTopicList;
    List<TikuUserExerciseAnswerNet> tikuUserExerciseAnswerList;

    /**
     * courseAfterTestHis and courseAfterTestResult are independent fields; setting one does not
     * change the other.
     */
    CourseAfterTestHis courseAfterTestHis;

    public CourseAfterTestResult getCourseAfterTestResult() {
        return courseAfterTestResult;
    }

    public void setCourseAfterTestResult(CourseAfterTestResult courseAfterTestResult) {
        this.courseAfterTestResult = courseAfterTestResult;
    }

    CourseAfterTestResult courseAfterTestResult;

    public TikuUserExerciseNet getTikuUserExercise() {
        return tikuUserExercise;
    }

    public void setTikuUserExercise(TikuUserExerciseNet tikuUserExercise) {
        this.tikuUserExercise = tikuUserExercise;
    }

    public TikuUserBatchNet getTikuUserBatch() {
        return tikuUserBatch;
    }

    public void setTikuUserBatch(TikuUserBatchNet tikuUserBatch) {
        this.tikuUserBatch = tikuUserBatch;
    }

    public List<TikuUserBatchTopicNet> getTikuUserBatchTopicList() {
        return tikuUserBatchTopicList;
    }

    public void setTikuUserBatchTopicList(List<TikuUserBatchTopicNet> tikuUserBatchTopicList) {
        this.tikuUserBatchTopicList = tikuUserBatchTopicList;
    }

    public List<TikuUserExerciseAnswerNet> getTikuUserExerciseAnswerList() {
        return tikuUserExerciseAnswerList;
    }

    public void setTikuUserExerciseAnswerList(List<TikuUserExerciseAnswerNet> tikuUserExerciseAnswerList) {
        this.tikuUserExerciseAnswerList = tikuUserExerciseAnswerList;
    }

    public CourseAfterTestHis getCourseAfterTestHis() {
        return courseAfterTestHis;
    }

    public void setCourseAfterTestHis(CourseAfterTestHis courseAfterTestHis) {
        this.courseAfterTestHis = courseAfterTestHis;
    }
}
