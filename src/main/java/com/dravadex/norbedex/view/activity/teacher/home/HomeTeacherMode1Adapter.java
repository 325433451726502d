/*
 * Binds each teacher to a row in the horizontal list of HomeTeacherMode1View, showing an avatar, a
 * name and a star rating, and sets a click that opens that teacher's detail screen.
 */
package com.dravadex.norbedex.view.activity.teacher.home;

import android.view.View;
import android.widget.RatingBar;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.necer.R;
import com.norbedex.edu.config.GlideApp;
import com.norbedex.edu.data.ModeController;

import de.hdodenhof.circleimageview.CircleImageView;

public class HomeTeacherMode1Adapter extends BaseQuickAdapter<HomeTeacherBean, BaseViewHolder> {

    static String YDHXSTRING = "示例集团";

    public HomeTeacherMode1Adapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeTeacherBean item) {
        CircleImageView ivPhoto = helper.getView(R.id.image);
        RatingBar ratingbar = helper.getView(cn.org.vlan.sh.R.id.rating_bar);

        // If the avatar URL fails to load, Glide shows the bean's sex-based placeholder instead.
        GlideApp.with(mContext)
                .load(item.getHeadpicUrl())
                .error(item.getDefaultImage())
                .into(ivPhoto);
        helper.setText(cn.org.vlan.sh.R.id.tv_name, item.getName());

        // The score is passed unscaled, so a score of 4.5 sets the bar's rating to 4.5.
        ratingbar.setRating(item.getTheacherScore());
        // A fresh listener is set on every bind because recycled rows receive a new item. It
        // captures this item, so the click opens the matching teacher id.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ModeController.startFamousTeacherDetailActivity(mContext,item.getId());
            }
        });
    }

}
