package com.aldetor.ynrelax.base.http;

/**
 * 下载进度信息：DownloadManager 每读一段就发出一次，progress 和 total 都是字节数。
 * total is -1 while the server has not said how long the file is.
 */
public class DownloadInfo {

    private String fileName;
    private long total;
    private long progress;

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public long getProgress() {
        return progress;
    }

    public void setProgress(long progress) {
        this.progress = progress;
    }
}
