/*
 * Holds two int settings, meet_service and stuCanMeet, plus a MeetFunctionSetBean, each returned
 * and replaced by plain accessors.
 */
package com.norbedex.edu.net.response.bean;

import com.dravadex.norbedex.database.bean.MeetFunctionSetBean;

public class MeetSetBean {
    static String YDHXSTRING = "示例企业";
    int meet_service;

    public int getMeet_service() {
        return meet_service;
    }

    public void setMeet_service(int meet_service) {
        this.meet_service = meet_service;
    }

    public int getStuCanMeet() {
        return stuCanMeet;
    }

    public void setStuCanMeet(int stuCanMeet) {
        this.stuCanMeet = stuCanMeet;
    }

    public MeetFunctionSetBean getCompany_function_set() {
        return company_function_set;
    }

    public void setCompany_function_set(MeetFunctionSetBean company_function_set) {
        this.company_function_set = company_function_set;
    }

    /**
     * Both ints default to 0 and company_function_set to null when never set; the accessors add no
     * checks or conversion.
     */
    int stuCanMeet;

    MeetFunctionSetBean company_function_set;
}
