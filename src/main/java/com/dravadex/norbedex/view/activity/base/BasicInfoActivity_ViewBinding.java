/*
 * Connects BasicInfoActivity's view fields to views in a layout tree and routes the back button's
 * click to the activity's back() method; unbind() undoes all of it. The one-argument constructor
 * passes the window's decor view to the two-argument constructor, which does every lookup. The
 * binding holds the activity and the back view until unbind() runs. unbind() must be called at
 * most once per binding.
 */
package com.dravadex.norbedex.view.activity.base;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.org.vlan.sh.R;

import com.dravadex.norbedex.view.widget.UserInfoView;

public class BasicInfoActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity while bindings are live; unbind() sets it to null, and a null value means
   * the bindings were already cleared.
   */
  private BasicInfoActivity target;

  /**
   * Kept only so that unbind() can detach the click listener from the same view.
   */
  private View mBackView;

  public BasicInfoActivity_ViewBinding(BasicInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BasicInfoActivity_ViewBinding(final BasicInfoActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from the tree or the view is not the
    // requested type; the quoted text names the field in that error.
    target.basicName = Utils.findRequiredViewAsType(source, R.id.basic_name, "field 'basicName'", UserInfoView.class);
    target.basicCardTypeLayout = Utils.findRequiredViewAsType(source, R.id.basic_cardType_layout, "field 'basicCardTypeLayout'", UserInfoView.class);
    target.basicCardNumber = Utils.findRequiredViewAsType(source, R.id.basic_card_number, "field 'basicCardNumber'", UserInfoView.class);
    target.basicGender = Utils.findRequiredViewAsType(source, R.id.basic_gender, "field 'basicGender'", UserInfoView.class);
    target.basicRecord = Utils.findRequiredViewAsType(source, R.id.basic_record, "field 'basicRecord'", UserInfoView.class);
    target.basicInfoArea = Utils.findRequiredViewAsType(source, R.id.basic_info_area, "field 'basicInfoArea'", UserInfoView.class);
    target.basicInfoAreaDetail = Utils.findRequiredViewAsType(source, R.id.basic_info_area_detail, "field 'basicInfoAreaDetail'", UserInfoView.class);
    // This id comes from com.necer.R rather than the app's own R class.
    target.mTitle = Utils.findRequiredViewAsType(source, com.necer.R.id.title, "field 'mTitle'", TextView.class);
    // A single lookup serves both the mBack field and the back() click, so the error text names
    // both.
    view = Utils.findRequiredView(source, R.id.mine_back, "field 'mBack' and method 'back'");
    target.mBack = Utils.castView(view, R.id.mine_back, "field 'mBack'", Button.class);
    mBackView = view;
    // Butter Knife's debouncing listener drops a click that arrives while an earlier one is still
    // pending, so back() is not called twice from a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    BasicInfoActivity target = this.target;
    // A second unbind() fails here and changes nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.basicName = null;
    target.basicCardTypeLayout = null;
    target.basicCardNumber = null;
    target.basicGender = null;
    target.basicRecord = null;
    target.basicInfoArea = null;
    target.basicInfoAreaDetail = null;
    target.mTitle = null;
    target.mBack = null;

    // The anonymous listener refers to target, so it is removed before the view reference is
    // dropped.
    mBackView.setOnClickListener(null);
    mBackView = null;
  }
}
