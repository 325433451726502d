/*
 * Defines the contract for the extra information form. The presenter loads the form fields,
 * uploads files and posts the completed field list, and the view receives each raw response.
 */
package com.dravadex.norbedex.view.activity.component;

import com.lzy.okgo.model.Response;
import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.subsciber.IProgressDialog;
import com.dravadex.norbedex.view.bean.OtherInfoBean;

import java.io.File;
import java.util.List;

public interface OtherInfoContract {
  String YDHXSTRING = "Example Co.";

  interface View extends BaseView<Presenter>, IProgressDialog {

    void setHttpOtherData(Response<String> response);

    /**
     * 上传文件
     *
     * @param response
     */
    void setHttpUpFileData(Response<String> response, String path);

    /**
     * 提交保存
     *
     * @param response
     */
    void postHttpInfoData(Response<String> response);

  }

  interface Presenter extends BasePresenter<View> {
    void getHttpOtherInfo();

    /**
     * Posts the whole list of form fields in one request.
     */
    void postHttpInfo(List<OtherInfoBean.FieldsBean> list);

    void getHttpUpFile(File file, String path);

  }
}
