/*
 * Wraps RxJava timers and intervals that deliver ticks to an IRxNext on the Android main thread.
 * Each instance tracks only its most recently started subscription in mDisposable, so cancel stops
 * just that one; getInstance returns a fresh instance each call, which keeps separate timers from
 * cancelling each other.
 */
package com.qualelor.psyche.timer;

import androidx.annotation.NonNull;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class RxTimer {

	private Disposable mDisposable = null;

	private RxTimer() {
	}

	public static RxTimer getInstance() {
		return new RxTimer();
	}

	/**
	 * milliseconds毫秒后执行next操作
	 */
	public void timer(long milliseconds, final IRxNext next) {
		Observable.timer(milliseconds, TimeUnit.MILLISECONDS)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Observer<Long>() {
					private Disposable mSelf;

					@Override
					public void onSubscribe(@NonNull Disposable d) {
						mSelf = d;
						mDisposable = d;
					}

					@Override
					public void onNext(@NonNull Long number) {
						if (null != next) {
							next.doNext(number);
						}
					}

					@Override
					public void onError(@NonNull Throwable e) {
						cancel();
					}

					@Override
					public void onComplete() {
						// Only cancels when no later timer or interval on this instance has
						// replaced mDisposable, so finishing an old one-shot timer cannot stop a
						// newer subscription.
						if (mDisposable == mSelf) {
							cancel();
						}
					}
				});
	}

	public Disposable interval(long seconds, IRxNext next){
		// The zero initial delay makes the first tick, number 0, arrive right away; with seconds
		// 2, later ticks follow at 2, 4, 6 seconds.
		mDisposable = Observable.interval(0,seconds, TimeUnit.SECONDS)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Consumer<Long>() {
					@Override
					public void accept(Long aLong) throws Exception {
						if (next != null){
							next.doNext(aLong);
						}
					}
				});
		return mDisposable;
	}

	public Disposable interval(long initialDelay,long milliseconds, IRxNext next){
		mDisposable = Observable.interval(initialDelay,milliseconds,TimeUnit.MILLISECONDS)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Consumer<Long>() {
					@Override
					public void accept(Long aLong) throws Exception {
						if (next != null){
							next.doNext(aLong);
						}
					}
				});
		return mDisposable;
	}



	public void cancel() {
		if (null != mDisposable && !mDisposable.isDisposed()) {
			mDisposable.dispose();
		}
	}
}
