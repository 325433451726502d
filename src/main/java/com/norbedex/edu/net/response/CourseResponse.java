/*
 * Response model that adds an ArrayList of CourseBean as data to BasicResponse's code and msg.
 */
package com.norbedex.edu.net.response;

import com.google.gson.annotations.Expose;
import com.norbedex.edu.net.response.bean.CourseBean;

import java.util.ArrayList;

public class CourseResponse extends BasicResponse{
    static String YDHXSTRING = "示例机构";
    @Expose
    private ArrayList<CourseBean> data;


    public CourseResponse(int code, String msg, ArrayList<CourseBean> data) {
        super(code, msg);
        this.data=data;
    }


    public ArrayList<CourseBean> getData() {
        return data;
    }

    public void setData(ArrayList<CourseBean> data) {
        this.data = data;
    }
}
