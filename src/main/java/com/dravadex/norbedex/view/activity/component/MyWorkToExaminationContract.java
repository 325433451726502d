/*
 * Defines the contract for a task that leads to an exam. The presenter loads the task details and
 * then the score. Each result reaches the view as a parsed bean.
 */
package com.dravadex.norbedex.view.activity.component;

import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.subsciber.IProgressDialog;
import com.dravadex.norbedex.view.bean.MyWorkDetailBean;
import com.dravadex.norbedex.view.bean.TkGetScoreBean;

/**
 * 任务转考试
 *
 * @style mvp
 */
public interface MyWorkToExaminationContract {
    String YDHXSTRING = "Example Co.";

    interface View extends BaseView<Presenter>, IProgressDialog {

        void setDetailData(MyWorkDetailBean bean);

        void setScoreData(TkGetScoreBean bean);

    }

    interface Presenter extends BasePresenter<View> {

        void getDetailData(String id);
        /**
         * Takes a numeric id, while getDetailData takes its id as a String.
         */
        void getScore(long id);

    }
}
