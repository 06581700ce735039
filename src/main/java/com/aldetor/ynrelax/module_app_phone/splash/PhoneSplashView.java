/*
 * Callbacks through which the splash presenter reports the token-check outcome to its screen.
 */
package com.aldetor.ynrelax.module_app_phone.splash;

import com.aldetor.ynrelax.base.base.BaseView;

public interface PhoneSplashView extends BaseView {
    void validWXLoginSuccess(String data);
    void validWXLoginError();
}
