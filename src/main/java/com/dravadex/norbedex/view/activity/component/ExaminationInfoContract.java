/*
 * Defines the contract for the exam sign-up form. The presenter loads exam information by id,
 * uploads photos and attachments, and submits the completed ExaminationInfoSaveBody. The view
 * receives each result as a raw response.
 */
package com.dravadex.norbedex.view.activity.component;

import com.lzy.okgo.model.Response;
import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.subsciber.IProgressDialog;
import com.dravadex.norbedex.view.bean.ExaminationInfoSaveBody;

import java.io.File;

/**
 * 报名
 */
public interface ExaminationInfoContract {
    String YDHXSTRING ="Example Co." ;

    interface View extends BaseView<Presenter>, IProgressDialog {
        //报名信息
        void setHttpSignupSaveData(Response<String> response);

        //考试信息
        void setHttpExamData(Response<String> response);

        //Uploadfile
        void setHttpUpFileData(Response<String> response,String fileName, ExaminationInfoSaveBody.ExaminationInfoBody body);

        //上传照片
        void uploadPic(Response<String> response);
    }

    interface Presenter extends BasePresenter<View>{
        //提交报名信息
        void getHttpSignupSave(ExaminationInfoSaveBody body);

        //考试信息
        void getHttpExamData(int id);
        //upfile
        void getHttpUpFile(File file, String fileName, ExaminationInfoSaveBody.ExaminationInfoBody body);

        //上传照片
        void getUploadPic(File file);
    }
}
