/*
 * Defines the contract for the profile-completion screen: the view gets the form data, the results
 * of file uploads and the result of saving.
 */
package com.dravadex.norbedex.view.activity.component;

import com.lzy.okgo.model.Response;
import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.subsciber.IProgressDialog;
import com.dravadex.norbedex.view.bean.InfoUpLoadFileBean;
import com.dravadex.norbedex.view.bean.PerfectInfoBean;

import java.io.File;

public interface PerfectInfoContract {
  String YDHXSTRING = "Example Co.";

  interface View extends BaseView<Presenter>, IProgressDialog {

    /**
     * Despite its name, this is a callback: the view receives the PerfectInfoBean here.
     */
    void getPerfectInfoData(PerfectInfoBean bean);

    /**
     * 上传文件
     */
    void setHttpUpFileData(String path, InfoUpLoadFileBean bean);

    /**
     * 保存
     *
     * @param response
     */
    void setHttpSaveData(Response<String> response);

  }

  interface Presenter extends BasePresenter<View> {
    /**
     * This is the contract's only presenter method, and its result arrives through
     * setHttpUpFileData with the same path.
     */
    void getHttpUpFile(File file, String path);
  }
}
