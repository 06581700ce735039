/*
 * Callbacks a login presenter drives around one request and its reported outcome.
 */
package com.aldetor.ynrelax.module_app_phone;

import com.aldetor.ynrelax.base.base.BaseView;

public interface LoginView extends BaseView {

    @Override
    void showLoadingDialog();
    @Override
    void hideLoadingDialog();
    void loginSuccess(String response);
    void loginError();
}
