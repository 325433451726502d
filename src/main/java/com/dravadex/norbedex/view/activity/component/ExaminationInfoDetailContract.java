/*
 * Defines the contract for a sign-up detail page: the presenter fetches the details for an id, and
 * the view gets the raw response.
 */
package com.dravadex.norbedex.view.activity.component;

import com.lzy.okgo.model.Response;
import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.subsciber.IProgressDialog;

/**
 * 报名
 */
public interface ExaminationInfoDetailContract {
    String YDHXSTRING ="Example Co." ;

    interface View extends BaseView<Presenter>, IProgressDialog {
        //考试信息
        void setHttpDetailData(Response<String> response);
    }

    interface Presenter extends BasePresenter<View>{
        //考试信息
        void getHttpDetailData(int id);

    }
}
