/*
 * Callbacks for the logout request: the raw response body on success, or a bare failure notice.
 */
package com.aldetor.ynrelax.module_app_phone.tab_userinfo.personal_info;

import com.aldetor.ynrelax.base.base.BaseView;

public interface PersonalInfoView extends BaseView {
    public void exitLoginSuccess(String valueStr);
    public void exitLoginError();
}
