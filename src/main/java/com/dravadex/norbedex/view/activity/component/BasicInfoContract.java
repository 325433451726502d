/*
 * Defines the presenter and view contract for the basic-information screen. The presenter loads
 * basic data, education data and certificate types, and saves the form. Most results reach the
 * view as raw okgo Response<String> objects, but the certificate-type list arrives as a parsed
 * CardTypeBean. Because the view also extends IProgressDialog, the presenter can show a loading
 * dialog while a request runs.
 */
package com.dravadex.norbedex.view.activity.component;

import com.google.gson.JsonObject;
import com.lzy.okgo.model.Response;
import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.subsciber.IProgressDialog;
import com.dravadex.norbedex.view.bean.CardTypeBean;

public interface BasicInfoContract {
  String YDHXSTRING = "Example Co.";
  //获得基础信息
  interface View extends BaseView<Presenter>, IProgressDialog {
    void setHttpBasicData(Response<String> response);
    //获得教育信息
    void setHttpEducationData(Response<String> response);
    //证件类型弹窗
    void getCardTypeDialogData(CardTypeBean bean);
    //提交基础信息
    void setHttpBasicSave(Response<String> response);
  }

  interface Presenter extends BasePresenter<View> {
    void getHttpBasicData();

    void getHttpEducationData();

    void httpCardTypeDialogData();

    /**
     * This overload takes a prepared JsonObject of fields; the next one takes identity, identity
     * type and email as separate values.
     */
    void getHttpBasicPccSave(JsonObject fields);
    void getHttpBasicPccSave(String identity, String identityType, String email);
    void getHttpBasicSave(String identity, String identityTye);
  }
}
