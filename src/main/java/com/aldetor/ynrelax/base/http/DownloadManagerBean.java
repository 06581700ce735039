/*
 * Serializable holder pairing a DownloadManager with a URL, filled either by the two-argument
 * constructor or by the no-argument one followed by the setters.
 */
package com.aldetor.ynrelax.base.http;

import java.io.Serializable;

/**
 * 下载管理器实体类
 */
public class DownloadManagerBean implements Serializable {


    /**
     * Default Java serialization writes this reference too, so serializing a bean whose
     * DownloadManager is non-null and not Serializable throws NotSerializableException.
     */
    private DownloadManager downloadManager;
    private String url;

    public DownloadManagerBean(DownloadManager downloadManager, String url) {
        this.downloadManager = downloadManager;
        this.url = url;
    }

    public DownloadManagerBean() {
    }

    public DownloadManager getDownloadManager() {
        return downloadManager;
    }

    public void setDownloadManager(DownloadManager downloadManager) {
        this.downloadManager = downloadManager;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
