// Small stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), which is not served here:
// a ViewGroup around one content child. A pull down at the top of the content (or autoRefresh())
// shows the header and calls the refresh listener; a pull up at the bottom (or autoLoadMore())
// shows the footer and calls the load-more listener; finishRefresh/finishLoadMore end them.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {

    private View header, footer;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean enableRefresh = true, enableLoadMore, loadMoreSetByHand;
    private boolean refreshing, loading;
    private float downY;

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRefreshHeader(ClassicsHeader view) {
        header = replace(header, view);
    }

    public void setRefreshFooter(ClassicsFooter view) {
        footer = replace(footer, view);
    }

    private View replace(View old, View view) {
        if (old != null) removeView(old);
        view.setVisibility(refreshing && view == header || loading && view == footer ? VISIBLE : GONE);
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return view;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
    }

    /** Setting a load-more listener turns load-more on unless setEnableLoadMore was called. */
    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        if (!loadMoreSetByHand) enableLoadMore = true;
    }

    public void setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
    }

    public void setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        loadMoreSetByHand = true;
    }

    /** Starts a refresh as a pull down would; false when refresh is off or one is running. */
    public boolean autoRefresh() {
        if (!enableRefresh || refreshing || loading) return false;
        refreshing = true;
        if (header != null) header.setVisibility(VISIBLE);
        if (refreshListener != null) refreshListener.onRefresh(this);
        return true;
    }

    /** Starts a load-more as a pull up would; false when load-more is off or one is running. */
    public boolean autoLoadMore() {
        if (!enableLoadMore || refreshing || loading) return false;
        loading = true;
        if (footer != null) footer.setVisibility(VISIBLE);
        if (loadMoreListener != null) loadMoreListener.onLoadMore(this);
        return true;
    }

    @Override
    public void finishRefresh() {
        refreshing = false;
        if (header != null) header.setVisibility(GONE);
    }

    @Override
    public void finishLoadMore() {
        loading = false;
        if (footer != null) footer.setVisibility(GONE);
    }

    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            View v = getChildAt(i);
            if (v != header && v != footer) return v;
        }
        return null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        View c = content();
        int w = c == null ? 0 : c.getMeasuredWidth(), h = c == null ? 0 : c.getMeasuredHeight();
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l, height = b - t, top = 0;
        if (header != null && header.getVisibility() != GONE) {
            header.layout(0, 0, width, header.getMeasuredHeight());
            top = header.getMeasuredHeight();
        }
        if (footer != null && footer.getVisibility() != GONE) {
            footer.layout(0, height - footer.getMeasuredHeight(), width, height);
            top -= footer.getMeasuredHeight();
        }
        View c = content();
        if (c != null) c.layout(0, top, c.getMeasuredWidth(), top + c.getMeasuredHeight());
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) downY = ev.getY();
        return ev.getActionMasked() == MotionEvent.ACTION_MOVE && pullDirection(ev.getY() - downY, 8) != 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                return enableRefresh || enableLoadMore;
            case MotionEvent.ACTION_UP:
                int dir = pullDirection(ev.getY() - downY, 60);
                if (dir > 0) autoRefresh();
                else if (dir < 0) autoLoadMore();
                return true;
            default:
                return true;
        }
    }

    /** 1 for a pull down the content can't scroll, -1 for such a pull up, else 0. */
    private int pullDirection(float dy, float minDp) {
        float min = minDp * getResources().getDisplayMetrics().density;
        View c = content();
        if (dy > min && enableRefresh && (c == null || !c.canScrollVertically(-1))) return 1;
        if (dy < -min && enableLoadMore && (c == null || !c.canScrollVertically(1))) return -1;
        return 0;
    }
}
