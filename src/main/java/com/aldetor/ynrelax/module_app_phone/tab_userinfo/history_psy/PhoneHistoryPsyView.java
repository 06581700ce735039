/*
 * Callbacks through which the presenter hands the screen the raw response text of list and detail
 * requests, or their failures; loading-dialog methods come from BaseView.
 */
package com.aldetor.ynrelax.module_app_phone.tab_userinfo.history_psy;

import com.aldetor.ynrelax.base.base.BaseView;

public interface PhoneHistoryPsyView extends BaseView
{
    void getHistoryPsySuccess(String successMsg, boolean isRefresh);
    void getHistoryPsyError();

    /**
     * 历史测评详情请求成功
     * @param successMsg 请求返回的内容
     */
    void getHistoryPsyDetailSuccess(String successMsg);
    void getHistoryPsyDetailError();
}
