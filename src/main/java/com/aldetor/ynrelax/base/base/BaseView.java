/*
 * Contract for views: showing and hiding a loading dialog, plus an AutoDispose converter for
 * binding streams.
 */
package com.aldetor.ynrelax.base.base;

import com.uber.autodispose.AutoDisposeConverter;

public interface BaseView {
    void showLoadingDialog();
    void hideLoadingDialog();
    <T> AutoDisposeConverter<T> bindAutoDispose();
}
