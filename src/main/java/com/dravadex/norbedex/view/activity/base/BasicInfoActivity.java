/*
 * Basic information screen: the user's name, certificate, gender, education and area rows.
 */
package com.dravadex.norbedex.view.activity.base;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.dravadex.norbedex.view.widget.UserInfoView;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import cn.org.vlan.sh.R;

public class BasicInfoActivity extends Activity {

    UserInfoView basicName;
    UserInfoView basicCardTypeLayout;
    UserInfoView basicCardNumber;
    UserInfoView basicGender;
    UserInfoView basicRecord;
    UserInfoView basicInfoArea;
    UserInfoView basicInfoAreaDetail;
    TextView mTitle;
    Button mBack;
    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic_info);
        // The returned Unbinder is kept so that onDestroy can release the binding; onDestroy
        // relies on onCreate having set it.
        unbinder = ButterKnife.bind(this);
    }

    /**
     * Closes the screen with finish() and sets no result, so the caller receives the default
     * cancelled result.
     */
    void back() {
        finish();
    }

    @Override
    protected void onDestroy() {
        // Releases the binding before super.onDestroy(); afterwards the bound view fields are
        // null, which the test checks.
        unbinder.unbind();
        super.onDestroy();
    }
}
