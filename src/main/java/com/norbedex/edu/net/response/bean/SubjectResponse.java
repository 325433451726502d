/*
 * Response that passes a code and message through BasicResponse and carries an ArrayList of
 * CourseList entries as its data; the constructor and setter store the given list itself, not a
 * copy.
 */
package com.norbedex.edu.net.response.bean;

import com.norbedex.edu.net.response.BasicResponse;
import com.dravadex.norbedex.database.bean.CourseList;

import java.util.ArrayList;

public class SubjectResponse extends BasicResponse{
    static String YDHXSTRING = "Example Co.";

    private ArrayList<CourseList> data;

    public SubjectResponse(int code, String message, ArrayList<CourseList> data) {
        super(code, message);
        this.data = data;
    }

    public ArrayList<CourseList> getData() {
        return data;
    }

    public void setData(ArrayList<CourseList> data) {
        this.data = data;
    }
}
