/*
 * Defines the contract for password recovery. The presenter first checks that an account exists,
 * then sends a verification SMS. The view receives the account check result and the SMS result
 * together with a cooldown value.
 */
package com.dravadex.norbedex.view.activity.component;

import android.app.Activity;

import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.response.bean.SmsCode;
import com.norbedex.edu.net.subsciber.IProgressDialog;
import com.dravadex.norbedex.view.bean.CheckAccountBean;

public interface ForgetPasswordContract {
  String YDHXSTRING = "Example Co.";

  interface View extends BaseView<Presenter>, IProgressDialog {
    /**
     * Lets the presenter reach the hosting Activity, for example to use it as a Context.
     */
    Activity getActivity();

    /**
     * Along with the SMS result, the view receives a cooldown count to drive the resend timer.
     */
    void updateSMSCode(SmsCode bean, int cooldown);

    void checkAccountExist(CheckAccountBean bean, String account, String type);
  }

  interface Presenter extends BasePresenter<View> {
    /**
     * 检测账号是否存在
     * @param account 账号
     * @param type 账号类型
     */
    void detectionAccount(String account, String type);

    /**
     * 发送验证码
     * @param phone 手机号码
     * @param signature 签名
     * @param timestamp 时间戳
     * @param nonce 随机数
     */
    void sendVerification(String phone, String signature, String timestamp, String nonce);
  }
}
