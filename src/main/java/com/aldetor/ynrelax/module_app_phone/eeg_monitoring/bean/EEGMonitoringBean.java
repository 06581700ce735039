/*
 * Holds one online parameter as a pair of strings, so numeric values such as a duration arrive as
 * text and callers have to parse them and handle text that is not a number.
 */
package com.aldetor.ynrelax.module_app_phone.eeg_monitoring.bean;

import java.io.Serializable;

/**
 * 在线参数（online_param 的一行），例如 param_key "max_test_duration"，param_value 为分钟数。
 */
public class EEGMonitoringBean implements Serializable {

    private String param_key;
    private String param_value;

    public String getParam_key() {
        return param_key;
    }

    public void setParam_key(String param_key) {
        this.param_key = param_key;
    }

    public String getParam_value() {
        return param_value;
    }

    public void setParam_value(String param_value) {
        this.param_value = param_value;
    }
}
