/*
 * Shows teachers in a horizontally scrolling row, with a small indicator bar that follows the
 * scroll position. The base constructor calls initView, which inflates the layout, wires the more
 * button, sets up the indicator and attaches the adapter. Later, setNewData hands the list to the
 * adapter and decides whether the indicator is visible.
 */
package com.dravadex.norbedex.view.activity.teacher.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.org.vlan.sh.R;

import com.blankj.utilcode.util.ScreenUtils;

import java.util.List;

//老师列表（模版1）
public class HomeTeacherMode1View extends HomeTeacherModeAbsView {

    private HomeTeacherMode1Adapter mAdapter;
    private RecyclerView recyclerView;
    private View fl_scroll;//进度条
    private View scroll_line;//进度条
    private View scroll_line_bg;//进度条

    static String YDHXSTRING = "示例集团";

    private View item_home_title_more;//更多

    public HomeTeacherMode1View(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        // Inflating with this as root attaches the layout inside this FrameLayout, so the
        // findViewById calls below search it.
        LayoutInflater.from(context).inflate(R.layout.view_home_teacher1, this);
        scroll_line_bg = findViewById(R.id.scroll_line_bg);
        scroll_line = findViewById(R.id.scroll_line);
        fl_scroll = findViewById(R.id.fl_scroll);
        recyclerView = findViewById(R.id.rv_table);
        item_home_title_more = findViewById(R.id.item_home_title_more);
        item_home_title_more.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // initView runs inside the base constructor, before any listener can be set, so
                // the listener is read at click time and may still be null.
                if (listener != null)
                    listener.onMoreClick();
            }
        });
        mTitle = findViewById(R.id.item_home_title_name);
        recycleViewScrollAction(recyclerView, scroll_line);
        mAdapter = new HomeTeacherMode1Adapter(R.layout.item_home_teacher1);
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));

    }

    /**
     * Moves the thumb view along its track in proportion to how far the list has scrolled. It
     * reads the scroll_line_bg field, which initView assigns before calling this.
     */
    private void recycleViewScrollAction(final RecyclerView subjectRv, final View scroll_line) {
        subjectRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                //整个recycleview的宽度
                int listViewScroll = subjectRv.computeHorizontalScrollRange();
                ScreenUtils.getScreenDensity();
                //可滑动的总宽度
                float scrollableWidth = listViewScroll - subjectRv.computeHorizontalScrollExtent();
                //隐藏的宽度/总长度=这个比例，就是需要移动距离/可移量
                float hiddenTotal = subjectRv.computeHorizontalScrollOffset() / scrollableWidth;
                //进度条可滑动总距离
                int scroll_line_bg_scroll = scroll_line_bg.getWidth() - scroll_line.getWidth();
                //位移=可移量*移动量
                float translation = scroll_line_bg_scroll * hiddenTotal;
                // Example: a range of 1000 and an extent of 400 leave 600 scrollable, and an
                // offset of 300 gives 0.5. A track 100 wide and a thumb 40 wide leave 60, so the
                // thumb moves 30.
                scroll_line.setTranslationX(translation);//scroll的移动距离

            }
        });
    }

    @Override
    public void setNewData(List<HomeTeacherBean> data) {
        if (mAdapter != null) {
            mAdapter.setNewData(data);
            // More than three teachers shows the indicator. Three or fewer hide it with INVISIBLE,
            // which keeps its space in the layout.
            fl_scroll.setVisibility(data.size() > 3 ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
