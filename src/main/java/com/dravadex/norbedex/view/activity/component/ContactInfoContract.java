/*
 * Defines the contract for fetching and updating a user's contact information. Each presenter
 * request has a matching view callback that receives the raw HTTP response.
 */
package com.dravadex.norbedex.view.activity.component;

import com.lzy.okgo.model.Response;
import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.subsciber.IProgressDialog;

public interface ContactInfoContract {
  String YDHXSTRING = "Example Co.";

  interface View extends BaseView<Presenter>, IProgressDialog {

    //联系信息
    void setHttpContactInfoData(Response<String> response);

    //修改联系信息
    void setHttpUpContactInfoData(Response<String> response);

  }

  interface Presenter extends BasePresenter<ContactInfoContract.View> {
    //联系信息
    void getHttpContactInfoData();

    //修改联系信息
    void getHttpUpContactInfoData(String name, String mobile);
  }
}
