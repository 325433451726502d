/*
 * Shows teachers in a two-column grid using HomeTeacherMode2Adapter, with everything built by
 * initView during the base constructor. This mode has no more button, so a listener set on it is
 * never called.
 */
package com.dravadex.norbedex.view.activity.teacher.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.org.vlan.sh.R;

import java.util.List;

//名师厅列表（两列）
public class HomeTeacherMode2View extends HomeTeacherModeAbsView {

    private HomeTeacherMode2Adapter mAdapter;
    private RecyclerView recyclerView;

    static String YDHXSTRING = "示例集团";

    public HomeTeacherMode2View(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        LayoutInflater.from(context).inflate(R.layout.view_home_teacher2, this);
        recyclerView = findViewById(R.id.rv_foot);
        // The title view comes from a different resource id than in the other modes. setTitle only
        // changes the text if this lookup found a view.
        mTitle = findViewById(com.yunduo.video.R.id.tv_title);
        // Two spans per row, so items fill left to right and then wrap.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 2);
        recyclerView.setLayoutManager(gridLayoutManager);
        mAdapter = new HomeTeacherMode2Adapter(R.layout.item_home_teacher2);
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void setNewData(List<HomeTeacherBean> data) {
        if (mAdapter != null) {
            mAdapter.setNewData(data);
        }
    }

}
