/*
 * Defines the contract for viewing and handing in one homework task. The presenter loads the task
 * details, builds preview and download paths for the attached media, and gets upload credentials
 * before compressing and uploading images or streaming a file. It then checks whether the work can
 * be submitted. The view receives each result as a parsed bean or a flag, and is moved on through
 * setSubmitHomework and toFinishPage.
 */
package com.dravadex.norbedex.view.activity.component;

import android.content.Context;

import com.xzh.imagepicker.bean.MediaFile;
import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.response.bean.WorkVideoPreBean;
import com.norbedex.edu.net.subsciber.IProgressDialog;
import com.dravadex.norbedex.view.activity.mine.myHomeWork.adapter.UploadBean;
import com.dravadex.norbedex.view.bean.MyWorkDetailBean;
import com.dravadex.norbedex.view.bean.WorkDetailResBean;
import com.dravadex.norbedex.view.bean.WorkDownLoadPathBean;
import com.dravadex.norbedex.view.bean.WorkPreViewBean;
import com.dravadex.norbedex.view.bean.WorkSubmitBody;

import java.util.List;

public interface MyHomeWorkDetailContract {
    String YDHXSTRING = "Example Co.";

    interface View extends BaseView<Presenter>, IProgressDialog {

        //详情数据
        void setDetailData(MyWorkDetailBean bean);

        //创建听看api数据

        void setPreview(WorkPreViewBean bean, String shareUrl);

        //下载路径构建完成
        void setDownLoadPath(WorkDownLoadPathBean bean);

        //上传完成 更新状态
        void setUploadSuccess(UploadBean uploadBean);

        //上传完成
        void setStuHomeworkDetail(WorkDetailResBean bean);

        //能否提交上传文件
        void canBeUploadFile(boolean flag);

        //播放音频文件
        void playAudio(WorkVideoPreBean workVideoPreBean, int position);

        //提交作业
        void setSubmitHomework();

        void toFinishPage();
    }

    interface Presenter extends BasePresenter<View> {
        //班级获取作业详情
        void getStuHomeworkDetail(String id);

        //获取路径
        void getDownLoadPath(String paths, String type);

        //创建api视频
        void getPreview(String code, String video);


        //获取上传凭证
        void getUploadConfig(String path);

        //压缩文件
        void compressAndUploadImage(Context context, List<MediaFile> mediaList);

        //cc流上传
        void getHttpCCUpload(String fileName, String desc, String key, String sign);

        //查询是否能提交作业
        void getCheckCanSubmitHomework(WorkSubmitBody workHomeworkBody);

        //获取任务详情
        void getDetailData(String homeworkId);
    }
}
