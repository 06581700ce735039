/*
 * Callbacks through which the presenter hands a page result to the screen: the raw JSON reply with
 * its refresh flag, or a failure.
 */
package com.aldetor.ynrelax.module_app_phone.tab_userinfo.history_pressure;

import com.aldetor.ynrelax.base.base.BaseView;

public interface PhoneHistoryPressureView extends BaseView {
    /**
     * 我的历史压力缓解练习成功
     * @param response
     * @param isRefresh 是否为刷新，true为刷新
     */
    void getHistoryPressureSuccess(String response, boolean isRefresh);
    /**
     * 我的历史压力缓解练习失败
     */
    void getHistoryPressureError();
}
