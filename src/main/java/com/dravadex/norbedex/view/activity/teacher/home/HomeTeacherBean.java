/*
 * Carries one teacher's avatar URL, name, score, course and student counts, id and sex. The home
 * teacher list adapters read it through getters and ask it for a fallback avatar resource.
 */
package com.dravadex.norbedex.view.activity.teacher.home;

import cn.org.vlan.sh.R;

import com.dravadex.norbedex.basemodule.util.CheckUtil;

public class HomeTeacherBean {

    String headpicUrl;//头像地址
    String name;//老师姓名
    float theacherScore;//老师评分
    long courseNum;//课程数量
    long stuNum;//学员数量
    long id;
    String sex;

    static String YDHXSTRING = "示例集团";

    /**
     * Returns the girl placeholder only when sex is exactly "FEMALE", matching case. Null, empty,
     * "female" or any other value gives the default placeholder.
     */
    public int getDefaultImage() {
        boolean isGirl = false;
        if (CheckUtil.isNotEmpty(sex)) {
            if ("FEMALE".equals(sex)) {//女性
                isGirl = true;
            }
        }
        return isGirl ? R.mipmap.icon_head_teacher_defalt_girl : R.mipmap.icon_head_teacher_defalt;
    }

    public long getId() {
        return id;
    }

    public String getHeadpicUrl() {
        return headpicUrl;
    }

    public float getTheacherScore() {
        return theacherScore;
    }

    public String getName() {
        return name;
    }

    public long getCourseNum() {
        return courseNum;
    }

    public long getStuNum() {
        return stuNum;
    }

    public String getSex() {
        return sex;
    }
}
