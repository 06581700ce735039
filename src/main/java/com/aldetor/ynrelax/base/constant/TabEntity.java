/*
 * Holds one bottom tab's title and its selected and unselected drawable resource ids, and hands
 * them unchanged to the tab layout library through the three CustomTabEntity getters.
 */
package com.aldetor.ynrelax.base.constant;

import com.flyco.tablayout.listener.CustomTabEntity;

/**
 * 底部 Tab 的标题和选中、未选中图标（drawable 资源 id）
 */
public class TabEntity implements CustomTabEntity {

    private String title;
    private int selectedIcon;
    private int unSelectedIcon;

    /**
     * The icons are resource ids, not drawables, and nothing here checks them.
     */
    public TabEntity(String title, int selectedIcon, int unSelectedIcon) {
        this.title = title;
        this.selectedIcon = selectedIcon;
        this.unSelectedIcon = unSelectedIcon;
    }

    @Override
    public String getTabTitle() {
        return title;
    }

    @Override
    public int getTabSelectedIcon() {
        return selectedIcon;
    }

    @Override
    public int getTabUnselectedIcon() {
        return unSelectedIcon;
    }
}
