/*
 * Shows teachers as a horizontal row of avatars and names using HomeTeacherMode4Adapter, and the
 * title's more button forwards to the base listener. All wiring happens in initView, which the
 * base constructor calls, and setNewData replaces the whole list.
 */
package com.dravadex.norbedex.view.activity.teacher.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.org.vlan.sh.R;

import java.util.List;

//名师厅列表（横向头像列表）
public class HomeTeacherMode4View extends HomeTeacherModeAbsView {

    private HomeTeacherMode4Adapter mAdapter;
    private RecyclerView recyclerView;

    static String YDHXSTRING = "示例集团";

    public HomeTeacherMode4View(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        LayoutInflater.from(context).inflate(R.layout.view_home_teacher4, this);
        recyclerView = findViewById(R.id.rv_foot);
        mTitle = findViewById(R.id.item_home_title_name);

        // The adapter is built here with the avatar-and-name item layout and attached to the
        // RecyclerView below, which then gets a horizontal linear manager.
        mAdapter = new HomeTeacherMode4Adapter(R.layout.item_home_teacher4);
        findViewById(R.id.item_home_title_more).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null)
                    listener.onMoreClick();
            }
        });

        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
    }

    @Override
    public void setNewData(List<HomeTeacherBean> data) {
        if (mAdapter != null) {
            // Replaces the adapter's data outright rather than appending to it.
            mAdapter.setNewData(data);
        }
    }


}
