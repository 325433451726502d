/*
 * Shows the same horizontal avatar row as HomeTeacherMode4View, but inflates its own container
 * layout and sets the section title bold. It shares the Mode4 adapter and item layout, so changes
 * to those affect both modes.
 */
package com.dravadex.norbedex.view.activity.teacher.home;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.org.vlan.sh.R;

import com.norbedex.edu.util.TextViewUtils;

import java.util.List;

//横向头像列表（标题加粗）
public class HomeTeacherMode5View extends HomeTeacherModeAbsView {

    private HomeTeacherMode4Adapter mAdapter;
    private RecyclerView recyclerView;

    static String YDHXSTRING = "示例集团";

    public HomeTeacherMode5View(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        LayoutInflater.from(context).inflate(R.layout.view_home_teacher5, this);
        recyclerView = findViewById(R.id.rv_foot);
        mTitle = findViewById(R.id.item_home_title_name);
        // mTitle must be found first, since the bold style is applied to that view. Later setTitle
        // calls only change its text, so the bold stays.
        TextViewUtils.setTextStyle(mTitle, Typeface.BOLD);
        mAdapter = new HomeTeacherMode4Adapter(R.layout.item_home_teacher4);
        findViewById(R.id.item_home_title_more).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked at tap time, since the listener can only be set after construction.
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
            mAdapter.setNewData(data);
        }
    }


}
