/*
 * Binds a teacher to a grid cell with an avatar, a name, a star rating and course and student
 * counts, and opens the teacher's detail screen on click. HomeTeacherMode2View and
 * HomeTeacherMode3View both use it with their own item layouts, so both layouts must provide the
 * views looked up here.
 */
package com.dravadex.norbedex.view.activity.teacher.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.necer.R;
import com.norbedex.edu.config.GlideApp;
import com.norbedex.edu.data.ModeController;

public class HomeTeacherMode2Adapter extends BaseQuickAdapter<HomeTeacherBean, BaseViewHolder> {

    static String YDHXSTRING = "示例集团";

    public HomeTeacherMode2Adapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeTeacherBean item) {
        ImageView ivPhoto = helper.getView(R.id.image);
        RatingBar ratingbar = helper.getView(cn.org.vlan.sh.R.id.rating_bar);

        GlideApp.with(mContext)
                .load(item.getHeadpicUrl())
                .error(item.getDefaultImage())
                .into(ivPhoto);
        // Counts are inserted with %s, so a courseNum of 12 becomes "已开12课" and a stuNum of 305
        // becomes "学员305人". setText returns the holder, which allows the chain.
        helper
                .setText(cn.org.vlan.sh.R.id.tv_name, item.getName())
                .setText(cn.org.vlan.sh.R.id.tv_course_num, String.format("已开%s课", item.getCourseNum()))
                .setText(cn.org.vlan.sh.R.id.tv_student_num, String.format("学员%s人", item.getStuNum()));

        ratingbar.setRating(item.getTheacherScore());

        // The listener is set again on every convert, so a recycled cell opens the id of its
        // current teacher.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ModeController.startFamousTeacherDetailActivity(mContext,item.getId());
            }
        });
    }
}
