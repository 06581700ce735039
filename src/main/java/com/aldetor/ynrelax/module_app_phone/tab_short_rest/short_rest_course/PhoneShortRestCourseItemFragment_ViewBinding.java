/*
 * Connects PhoneShortRestCourseItemFragment's RecyclerView field to the view with the matching id
 * under a given root, and clears it again on unbind. The lookup throws when the id is missing or
 * the view is not a RecyclerView.
 */
package com.aldetor.ynrelax.module_app_phone.tab_short_rest.short_rest_course;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aldetor.ynrelax.module_app_phone.R;

public class PhoneShortRestCourseItemFragment_ViewBinding implements Unbinder {
    private PhoneShortRestCourseItemFragment target;

    @UiThread
    public PhoneShortRestCourseItemFragment_ViewBinding(PhoneShortRestCourseItemFragment target, View source) {
        this.target = target;

        target.mRvCourseList = Utils.findRequiredViewAsType(source, R.id.rv_phoneShortRestCourseItem_list, "field 'mRvCourseList'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PhoneShortRestCourseItemFragment target = this.target;
        // unbind may run only once. A second call finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRvCourseList = null;
    }
}
