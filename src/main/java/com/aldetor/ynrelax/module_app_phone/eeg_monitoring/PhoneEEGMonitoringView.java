package com.aldetor.ynrelax.module_app_phone.eeg_monitoring;

import com.aldetor.ynrelax.base.base.BaseView;

/**
 * Callbacks for the max duration request. result is the raw JSON text.
 */
public interface PhoneEEGMonitoringView extends BaseView {

    /**
     * 功能描述 获取最大时长成功
     *
     * @param result result
     **/
    void getMaxDurationSuccess(String result);

    /**
     * 功能描述 获取最大时长失败
     **/
    void getMaxDurationError();
}
