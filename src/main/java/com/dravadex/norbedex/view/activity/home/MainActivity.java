/*
 * Launcher: injects itself, loads the home page from the school's server with the common request
 * parameters and shows its teachers in the home teacher section the page's template names; a
 * failed page or call shows its message instead.
 */
package com.dravadex.norbedex.view.activity.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.dravadex.norbedex.view.activity.module.MainActivityModule;
import com.dravadex.norbedex.view.activity.teacher.home.HomeTeacherMode1View;
import com.dravadex.norbedex.view.activity.teacher.home.HomeTeacherMode2View;
import com.dravadex.norbedex.view.activity.teacher.home.HomeTeacherMode3View;
import com.dravadex.norbedex.view.activity.teacher.home.HomeTeacherMode4View;
import com.dravadex.norbedex.view.activity.teacher.home.HomeTeacherMode5View;
import com.dravadex.norbedex.view.activity.teacher.home.HomeTeacherModeAbsView;
import com.norbedex.edu.YunApplation;
import com.norbedex.edu.net.okgo.JsonConvert;
import com.norbedex.edu.net.request.BasicBean;
import com.norbedex.edu.net.response.MainPageResponse;

import java.io.IOException;

import javax.inject.Inject;

import cn.org.vlan.sh.R;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class MainActivity extends Activity {

    /**
     * Appended to the school URL from Setting as plain text, so the base must not end in a slash;
     * with one, the path would contain a double slash.
     */
    public static final String HOME_PAGE = "/app/home/mainPage";

    /**
     * Set by inject() in onCreate and null before that, so loadHomePage may run only after
     * injection.
     */
    @Inject
    OkHttpClient client;

    TextView mMessage;
    ViewGroup mTeacher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Both views are looked up before the request starts, because the callbacks write to them.
        mMessage = findViewById(R.id.home_message);
        mTeacher = findViewById(R.id.home_teacher);
        ((YunApplation) getApplication()).getAppComponent().plus(new MainActivityModule()).inject(this);
        loadHomePage();
    }

    private void loadHomePage() {
        // POSTs the text of BasicBean.toString() as a UTF-8 JSON body to the school URL followed
        // by HOME_PAGE.
        Request request = new Request.Builder()
                .url(Setting.getInstance().getSchoolUrl() + HOME_PAGE)
                .post(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), BasicBean.newInstance(this).toString()))
                .build();
        // enqueue runs these callbacks on an OkHttp background thread, so every view change below
        // goes through runOnUiThread.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Connection failures and timeouts show the exception's text in the message view.
                showMessage(e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // Parsing runs on the background thread; any failure here, including a body
                    // that is not JSON, is caught below and shown as text.
                    final MainPageResponse page = new JsonConvert<>(MainPageResponse.class).convertResponse(response);
                    // page is final so that the Runnable can capture it for the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            showPage(page);
                        }
                    });
                } catch (Throwable e) {
                    showMessage(e.toString());
                }
            }
        });
    }

    /**
     * Posts the text to the UI thread, so callers on either thread can use this method.
     */
    private void showMessage(final String message) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mMessage.setText(message);
            }
        });
    }

    private void showPage(MainPageResponse page) {
        // An unsuccessful page shows the server's msg and adds no teacher section.
        if (!page.isSuccess()) {
            mMessage.setText(page.getMsg());
            return;
        }
        HomeTeacherModeAbsView teacherView;
        // The style string picks the layout: "2" through "5" choose those modes, and any other
        // value, including null, falls back to mode 1. Calling equals on the literal keeps a null
        // style from throwing.
        String style = page.getData().getTemplateStyle();
        if ("2".equals(style)) {
            teacherView = new HomeTeacherMode2View(this);
        } else if ("3".equals(style)) {
            teacherView = new HomeTeacherMode3View(this);
        } else if ("4".equals(style)) {
            teacherView = new HomeTeacherMode4View(this);
        } else if ("5".equals(style)) {
            teacherView = new HomeTeacherMode5View(this);
        } else {
            teacherView = new HomeTeacherMode1View(this);
        }
        teacherView.setTitle(getString(R.string.home_teacher));
        teacherView.setNewData(page.getData().getTeachers());
        // addView appends, so any earlier children of mTeacher stay in place.
        mTeacher.addView(teacherView);
    }
}
