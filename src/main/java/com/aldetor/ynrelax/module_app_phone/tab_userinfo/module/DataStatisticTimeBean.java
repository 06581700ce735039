/*
 * Holds one chart page's start and end dates as strings, plus a boolean flag that defaults to
 * false.
 */
package com.aldetor.ynrelax.module_app_phone.tab_userinfo.module;

import java.io.Serializable;

/**
 * 统计页一页的起止日期（SystemTimeUtil.getOldNextDate 的格式），request 标记该页是否已请求过数据。
 */
public class DataStatisticTimeBean implements Serializable {

    private String lastDate;
    private String nowDate;
    /**
     * Can only be written through setRequest; code that builds a page sets it to false explicitly.
     */
    private boolean request;

    public String getLastDate() {
        return lastDate;
    }

    public void setLastDate(String lastDate) {
        this.lastDate = lastDate;
    }

    public String getNowDate() {
        return nowDate;
    }

    public void setNowDate(String nowDate) {
        this.nowDate = nowDate;
    }

    public void setRequest(boolean request) {
        this.request = request;
    }
}
