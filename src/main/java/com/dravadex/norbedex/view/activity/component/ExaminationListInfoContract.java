/*
 * Defines the contract for a paged list of exams, loaded one page per request.
 */
package com.dravadex.norbedex.view.activity.component;

import com.lzy.okgo.model.Response;
import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.subsciber.IProgressDialog;

/**
 * 报名
 */
public interface ExaminationListInfoContract {
    String YDHXSTRING ="Example Co." ;

    interface View extends BaseView<Presenter>, IProgressDialog {
        //考试信息
        void setHttpExamListData(Response<String> response, boolean isRefresh);
    }

    interface Presenter extends BasePresenter<View>{
        //考试信息
        void getHttpExamListData(int page, boolean isRefresh);

    }
}
