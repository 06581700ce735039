/*
 * Wraps LinearLayoutManager with a flag that, when false, makes both scroll-direction checks
 * report false, so the user can no longer drag the list.
 */
package com.aldetor.ynrelax.base.manager;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * 可禁止手动滑动的 LinearLayoutManager：setScrollEnabled(false) 后用户不能拖动列表，
 * scrollToPosition 仍然有效。
 */
public class CustomLinearLayoutManager extends LinearLayoutManager {

    private boolean isScrollEnabled = true;

    public CustomLinearLayoutManager(Context context) {
        super(context);
    }

    public void setScrollEnabled(boolean flag) {
        this.isScrollEnabled = flag;
    }

    @Override
    public boolean canScrollHorizontally() {
        // Both conditions must hold, so a vertical manager still reports false here even while
        // scrolling is enabled.
        return isScrollEnabled && super.canScrollHorizontally();
    }

    @Override
    public boolean canScrollVertically() {
        return isScrollEnabled && super.canScrollVertically();
    }
}
