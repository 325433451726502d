/*
 * Butter Knife view binding that looks up four views in an activity's layout by resource id and
 * stores them in the activity's fields. The activity's fields are set in the constructor and
 * cleared in unbind, which can run only once per binding.
 */
package com.dravadex.norbedex.view.activity.tkTwo;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.org.vlan.sh.R;

import com.dravadex.norbedex.view.widget.CustomToolbar;
import com.dravadex.norbedex.view.widget.YdTk2NullView;
import com.dravadex.norbedex.view.widget.jsbridge.BridgeWebView;

public class YdTk2TopicActivity_ViewBinding implements Unbinder {
  private YdTk2TopicActivity target;

  public YdTk2TopicActivity_ViewBinding(YdTk2TopicActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's content can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  public YdTk2TopicActivity_ViewBinding(YdTk2TopicActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is absent or the view has another type; the quoted
    // field name appears in that error.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", CustomToolbar.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.yd_tk2_webview, "field 'mWebView'", BridgeWebView.class);
    // Kept as a plain View, so no type cast or type check happens here.
    target.topicView = Utils.findRequiredView(source, R.id.yd_tk2_id_topic, "field 'topicView'");
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.yd_tk2_id_null_view, "field 'emptyView'", YdTk2NullView.class);
  }

  @Override
  public void unbind() {
    YdTk2TopicActivity target = this.target;
    // A second unbind call fails here because the first call set target to null below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mWebView = null;
    target.topicView = null;
    target.emptyView = null;
  }
}
