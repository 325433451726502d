/*
 * Defines the contract for registration. The presenter checks that the account is free, then sends
 * a verification SMS with a caller-computed signature. The view shows the results and the resend
 * cooldown.
 */
package com.dravadex.norbedex.view.activity.component;

import android.app.Activity;

import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.net.response.bean.SmsCode;
import com.norbedex.edu.net.subsciber.IProgressDialog;
import com.dravadex.norbedex.view.bean.CheckAccountBean;

public interface RegisterContract {
  String YDHXSTRING = "Example Co.";

  /**
   * Extends only IProgressDialog, not BaseView, unlike the other contracts in this package.
   */
  interface View extends IProgressDialog {
    Activity getActivity();

    void updateSMSCode(SmsCode bean, int cooldown);

    /**
     * Receives the account, name and type that were checked, together with the result bean.
     */
    void checkAccountExist(CheckAccountBean bean, String account, String nickName, String type);
  }

  interface Presenter extends BasePresenter<View> {
    /**
     * 检测账号是否存在
     * @param account 账号
     * @param nickName 真实姓名
     * @param type 账号类型
     */
    void detectionAccount(String account, String nickName, String type, String otherAccountText);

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
