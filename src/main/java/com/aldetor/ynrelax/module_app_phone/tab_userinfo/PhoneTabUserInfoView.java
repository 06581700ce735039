/*
 * Callbacks the presenter uses to pass the raw statistics JSON to the fragment or to report
 * failure.
 */
package com.aldetor.ynrelax.module_app_phone.tab_userinfo;

import com.aldetor.ynrelax.base.base.BaseView;

/**
 * 手机端-底部导航栏-用户信息（Fragment）
 **/
public interface PhoneTabUserInfoView extends BaseView {
    void getPersonalTrialSuccess(String result);

    void getPersonalTrialError();
}
