/*
 * Response model that adds a list of CategoryBean as data to the code and msg handled by
 * BasicResponse. The constructor passes code and msg on to the superclass.
 */
package com.norbedex.edu.net.response;

import com.norbedex.edu.net.response.bean.CategoryBean;

import java.util.List;

public class CategoryResponse extends BasicResponse{
    static String YDHXSTRING = "示例机构";
    private List<CategoryBean> data;

    public CategoryResponse(int code, String msg, List<CategoryBean> data) {
        super(code, msg);
        this.data = data;
    }

    public List<CategoryBean> getData() {
        return data;
    }

    public void setData(List<CategoryBean> data) {
        this.data = data;
    }
}
