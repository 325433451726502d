/*
 * Shows teachers in a three-column grid, reusing HomeTeacherMode2Adapter with its own item layout.
 * Taps on the title's more button are forwarded to the base listener.
 */
package com.dravadex.norbedex.view.activity.teacher.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.org.vlan.sh.R;

import java.util.List;

//名师厅列表（三列）
public class HomeTeacherMode3View extends HomeTeacherModeAbsView {

    private HomeTeacherMode2Adapter mAdapter;
    private RecyclerView recyclerView;

    static String YDHXSTRING = "示例集团";

    public HomeTeacherMode3View(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        LayoutInflater.from(context).inflate(R.layout.view_home_teacher3, this);
        recyclerView = findViewById(R.id.rv_foot);
        mTitle = findViewById(R.id.item_home_title_name);
        // The more button is looked up and wired inline. The listener is checked at click time
        // because initView runs before setOnMoreListener can be called.
        findViewById(R.id.item_home_title_more).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null)
                    listener.onMoreClick();
            }
        });
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);
        recyclerView.setLayoutManager(gridLayoutManager);
        // Uses the same binding as the two-column mode but with the item_home_teacher3 layout,
        // which must contain every view that adapter looks up.
        mAdapter = new HomeTeacherMode2Adapter(R.layout.item_home_teacher3);
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void setNewData(List<HomeTeacherBean> data) {
        if (mAdapter != null) {
            mAdapter.setNewData(data);
        }
    }

}
