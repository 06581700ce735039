package com.aldetor.ynrelax.base.base;

import androidx.appcompat.app.AppCompatActivity;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

/**
 * The superclass of every screen, which shows and hides its own loading dialog. A request
 * subscribed through bindAutoDispose is disposed when the screen is destroyed.
 */
public abstract class BaseActivity extends AppCompatActivity implements BaseView {

    public <T> AutoDisposeConverter<T> bindAutoDispose() {
        return AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this));
    }
}
