package com.aldetor.ynrelax.base.http;

import com.aldetor.ynrelax.base.EasyRelaxApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 下载管理：用 OkHttp 把 url 下载到 getExternalFilesDir(null)/fileName，也就是
 * CheckMusicCanPlayManager 和 VersionUpdateManager 查找文件的目录。
 * The observer gets DownloadInfo progress and onComplete on the main thread. The body is written
 * to a temporary file beside it and renamed to fileName only when complete, so a cancelled or
 * failed download never leaves a file that looks playable. cancel(url) stops the call, even one
 * that has not started yet; a cancelled download ends silently (neither onError nor onComplete).
 */
public class DownloadManager {

    private static final OkHttpClient mClient = new OkHttpClient();
    // 正在进行的下载，按 url 保存，便于取消
    private final Map<String, Call> mDownCalls = new ConcurrentHashMap<>();

    public void download(final String url, final String fileName, DownLoadObserver downLoadObserver) {
        final Call call = mClient.newCall(new Request.Builder().url(url).build());
        mDownCalls.put(url, call);
        Observable.create(new ObservableOnSubscribe<DownloadInfo>() {
            @Override
            public void subscribe(ObservableEmitter<DownloadInfo> emitter) throws Exception {
                File dir = EasyRelaxApplication.mContext.getExternalFilesDir(null);
                // 每次下载用自己的临时文件，同一文件同时下载两次也不会互相写坏
                File tmp = File.createTempFile(fileName, ".tmp", dir);
                try {
                    writeFile(call, url, fileName, tmp, emitter);
                    if (!tmp.renameTo(new File(dir, fileName))) {
                        throw new IOException("cannot rename " + tmp);
                    }
                    emitter.onComplete();
                } catch (IOException e) {
                    tmp.delete();
                    if (!call.isCanceled()) {
                        emitter.tryOnError(e);
                    }
                } finally {
                    mDownCalls.remove(url, call);
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(downLoadObserver);
    }

    private void writeFile(Call call, String url, String fileName, File tmp,
                           ObservableEmitter<DownloadInfo> emitter) throws IOException {
        try (Response response = call.execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new IOException("download failed: HTTP " + response.code() + " " + url);
            }
            long total = body.contentLength();
            // 进度最多发约 100 次，不知道总长度时每 64KB 发一次
            long step = total > 0 ? Math.max(total / 100, 8192) : 65536;
            long progress = 0;
            long lastSent = 0;
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(tmp)) {
                byte[] buffer = new byte[8192];
                int len;
                while ((len = in.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                    progress += len;
                    if (progress - lastSent >= step) {
                        lastSent = progress;
                        emitter.onNext(newInfo(fileName, total, progress));
                    }
                }
            }
            emitter.onNext(newInfo(fileName, total, progress));
        }
    }

    // 每次发出新的对象，主线程读到的进度不会被下载线程改掉
    private static DownloadInfo newInfo(String fileName, long total, long progress) {
        DownloadInfo info = new DownloadInfo();
        info.setFileName(fileName);
        info.setTotal(total);
        info.setProgress(progress);
        return info;
    }

    /**
     * 取消下载：停止这个管理器为该 url 启动的下载。
     */
    public void cancel(String url) {
        Call call = mDownCalls.remove(url);
        if (call != null) {
            call.cancel();
        }
    }
}
