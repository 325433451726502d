/*
 * Checks derived getters of response beans built straight from JSON with Gson. They cover the
 * open-course status around its start time, the training-plan validity text, the teacher
 * placeholder image, and the exam report's mark and score text. course builds a course whose start
 * lies a given number of milliseconds ahead, formatted with DateUtil.FORMATOR_HM and split at the
 * space into date and time.
 */
package com.norbedex.edu.net.response.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dravadex.norbedex.basemodule.util.DateUtil;
import com.dravadex.norbedex.view.activity.teacher.home.HomeTeacherBean;
import com.dravadex.norbedex.view.bean.Tk2ExamReportBean;
import com.dravadex.norbedex.view.bean.Tk2RankingReportBean;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Date;

import cn.org.vlan.sh.R;

@RunWith(RobolectricTestRunner.class)
public class BeanRulesTest {

    private static <T> T bean(String json, Class<T> type) {
        return new Gson().fromJson(json, type);
    }

    private static OpenCourseBean course(int status, long startsIn) {
        // Relies on FORMATOR_HM giving date and time separated by one space; start[0] is the date
        // and start[1] the time.
        String[] start = DateUtil.FORMATOR_HM.format(new Date(System.currentTimeMillis() + startsIn)).split(" ");
        return bean("{\"playStatus\":" + status + ",\"startOpenData\":\"" + start[0] + "\",\"startTime\":\"" + start[1]
                + "\",\"endTime\":\"23:59\"}", OpenCourseBean.class);
    }

    @Test
    public void aReadyCourseIsBeginningOnlyInTheHalfHourBeforeItsStart() {
        // 20 minutes ahead is inside the half hour before the start, so a READY course reports
        // BEGINING; 60 minutes ahead stays READY, and a SHOWING course keeps its status.
        assertEquals(OpenCourseBean.BEGINING, course(OpenCourseBean.READY, 20 * 60 * 1000).getStatus());
        assertEquals(OpenCourseBean.READY, course(OpenCourseBean.READY, 60 * 60 * 1000).getStatus());
        assertEquals(OpenCourseBean.SHOWING, course(OpenCourseBean.SHOWING, 20 * 60 * 1000).getStatus());
        // A playStatus of -1 falls back to READY.
        assertEquals(OpenCourseBean.READY, bean("{\"playStatus\":-1}", OpenCourseBean.class).getStatus());
        // Flag 0 allows playback and flag 1 forbids it.
        assertTrue(bean("{\"watchPlaybackFlag\":0}", OpenCourseBean.class).allowWatchPlayback());
        assertFalse(bean("{\"watchPlaybackFlag\":1}", OpenCourseBean.class).allowWatchPlayback());
    }

    @Test
    public void theValidityTextFollowsPurchaseAndFlag() {
        long date = new Date(2026 - 1900, 0, 2, 12, 0).getTime();
        // With buyFlag 1 and validityFlag 1 the text uses yxq; buyFlag 0 with the same flag uses
        // validityDay instead, giving 30 days.
        assertEquals("有效期：一年", bean("{\"buyFlag\":1,\"validityFlag\":1,\"yxq\":\"一年\",\"validityDay\":30}", TrainingPlanBean.class).getValidityTime());
        assertEquals("有效期：30天", bean("{\"buyFlag\":0,\"validityFlag\":1,\"yxq\":\"一年\",\"validityDay\":30}", TrainingPlanBean.class).getValidityTime());
        // validityFlag 2 gives the unlimited text, 3 formats both timestamps as dates, and 0
        // leaves only the prefix.
        assertEquals("有效期：无限期", bean("{\"buyFlag\":1,\"validityFlag\":2}", TrainingPlanBean.class).getValidityTime());
        assertEquals("有效期：2026-01-02至2026-01-02", bean("{\"buyFlag\":2,\"validityFlag\":3,\"validityDateSta\":" + date
                + ",\"validityDate\":" + date + "}", TrainingPlanBean.class).getValidityTime());
        assertEquals("有效期：", bean("{\"buyFlag\":1,\"validityFlag\":0}", TrainingPlanBean.class).getValidityTime());
        // buyFlag 2 is not counted as bought.
        assertFalse(bean("{\"buyFlag\":2}", TrainingPlanBean.class).hasBuy());
    }

    @Test
    public void onlyAFemaleTeacherGetsTheGirlsPlaceholder() {
        // Only the sex value FEMALE picks the girl placeholder; MALE and a missing sex both get
        // the default.
        assertEquals(R.mipmap.icon_head_teacher_defalt_girl, bean("{\"sex\":\"FEMALE\"}", HomeTeacherBean.class).getDefaultImage());
        assertEquals(R.mipmap.icon_head_teacher_defalt, bean("{\"sex\":\"MALE\"}", HomeTeacherBean.class).getDefaultImage());
        assertEquals(R.mipmap.icon_head_teacher_defalt, bean("{}", HomeTeacherBean.class).getDefaultImage());
    }

    @Test
    public void anExamReportShowsItsMarkingAndScoreOnlyOncePaidFor() {
        // servicePay 1 with payStatus 0 counts as unpaid, so the score shows "--" despite
        // objectiveScore 12.5, and the mark text is the unpaid label.
        Tk2ExamReportBean unpaid = bean("{\"servicePay\":1,\"payStatus\":0,\"markStatus\":5,\"objectiveScore\":12.5}", Tk2ExamReportBean.class);
        assertEquals("申请批阅", unpaid.getMarkText());
        assertEquals("--", unpaid.getObjectiveScoreResult());
        // servicePay 0 with payStatus 1 is paid; a missing objectiveScore reads as 0, and
        // viewAnalysis 2 hides the analysis.
        Tk2ExamReportBean marked = bean("{\"servicePay\":0,\"payStatus\":1,\"markStatus\":5,\"viewAnalysis\":2}", Tk2ExamReportBean.class);
        assertEquals("查看批阅", marked.getMarkText());
        assertEquals("0分", marked.getObjectiveScoreResult());
        assertFalse(marked.isShowAnalysis());
        assertEquals("12.5分", bean("{\"objectiveScore\":12.5}", Tk2ExamReportBean.class).getObjectiveScoreResult());
        // markStatus 4 with servicePay 2 gives the waiting text.
        assertEquals("等待批阅", bean("{\"servicePay\":2,\"markStatus\":4}", Tk2ExamReportBean.class).getMarkText());
        // getName prefers userPhone over userNickName when both are set.
        assertEquals("138", bean("{\"userPhone\":\"138\",\"userNickName\":\"n\"}", Tk2RankingReportBean.class).getName());
    }
}
