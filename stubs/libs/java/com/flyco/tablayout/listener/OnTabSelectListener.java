// Small stand-in for FlycoTabLayout (com.flyco.tablayout), which is not served here.
package com.flyco.tablayout.listener;

public interface OnTabSelectListener {
    void onTabSelect(int position);

    void onTabReselect(int position);
}
