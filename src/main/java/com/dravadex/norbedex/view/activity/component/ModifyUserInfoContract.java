/*
 * Defines the contract for editing a user profile. The presenter uploads an avatar, loads the
 * certificate types and queries online data. The view receives raw responses, except for the
 * certificate types, which arrive parsed.
 */
package com.dravadex.norbedex.view.activity.component;

import com.lzy.okgo.model.Response;
import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.subsciber.IProgressDialog;
import com.dravadex.norbedex.view.bean.CardTypeBean;

public interface ModifyUserInfoContract {
    String YDHXSTRING = "Example Co.";

    interface View extends BaseView<Presenter>, IProgressDialog {

        //上传图片
        void uploadPic(Response<String> response);

        //证件类型
        void httpCardType(CardTypeBean bean);

        void onLineData(Response<String> response);
    }

    interface Presenter extends BasePresenter<View> {
        //头像上传
        void getUploadPic(String file);

        //证件类型
        void getHttpCardType();

        /**
         * The result comes back through onLineData.
         */
        void getOnline();
    }
}
