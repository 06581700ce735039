/*
 * An RxJava Observer of DownloadInfo items whose four callbacks have empty bodies; subclasses can
 * override them and use the protected DownloadInfo and Disposable fields.
 */
package com.aldetor.ynrelax.base.http;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class DownLoadObserver implements Observer<DownloadInfo> {

    protected DownloadInfo downloadInfo;

    protected Disposable d;


    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(DownloadInfo downloadInfo) {

    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
    }


}
