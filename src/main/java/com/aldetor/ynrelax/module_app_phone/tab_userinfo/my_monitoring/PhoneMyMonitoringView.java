/*
 * Callbacks a monitoring screen implements to receive raw report text with its refresh flag, or
 * notice of a failure.
 */
package com.aldetor.ynrelax.module_app_phone.tab_userinfo.my_monitoring;

import com.aldetor.ynrelax.base.base.BaseView;

public interface PhoneMyMonitoringView extends BaseView {
    public void getMonitoringReportSuccess(String valueStr, boolean isRefresh);
    public void getMonitoringReportError();
}
