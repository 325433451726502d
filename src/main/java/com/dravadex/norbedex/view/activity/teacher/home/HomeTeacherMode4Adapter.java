/*
 * Binds a teacher to a rounded avatar and a name, without rating or counts, and opens the
 * teacher's detail on click. HomeTeacherMode4View and HomeTeacherMode5View both use it.
 */
package com.dravadex.norbedex.view.activity.teacher.home;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.necer.R;
import com.norbedex.edu.config.GlideApp;
import com.norbedex.edu.data.ModeController;

public class HomeTeacherMode4Adapter extends BaseQuickAdapter<HomeTeacherBean, BaseViewHolder> {

    static String YDHXSTRING = "示例集团";

    public HomeTeacherMode4Adapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeTeacherBean item) {
        RoundedImageView ivPhoto = helper.getView(R.id.image);
        // If loading fails, the avatar falls back to the sex-based placeholder from the bean.
        GlideApp.with(mContext)
                .load(item.getHeadpicUrl())
                .error(item.getDefaultImage())
                .into(ivPhoto);
        helper.setText(cn.org.vlan.sh.R.id.tv_name, item.getName());

        // Set on each bind, so a recycled item opens its current teacher's id.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ModeController.startFamousTeacherDetailActivity(mContext,item.getId());
            }
        });
    }
}
