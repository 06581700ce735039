/*
 * Callbacks a LoginPresenter uses to drive the login screen: loading-dialog control plus success
 * and error notices for password login and greeting tips.
 */
package com.aldetor.ynrelax.module_app_phone.login_wx;

import com.aldetor.ynrelax.base.base.BaseView;

public interface LoginView extends BaseView {

    @Override
    void showLoadingDialog();

    @Override
    void hideLoadingDialog();

    void loginSuccess(String responseBodyStr);


    void loginError();

    //hello 推荐语-----------------------------------------------------------------------------------

    void getHelloTipSuccess(String responseBodyStr);

    void getHelloTipError();

}
