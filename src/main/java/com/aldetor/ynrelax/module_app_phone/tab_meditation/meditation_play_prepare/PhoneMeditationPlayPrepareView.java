/*
 * Adds no methods; the presenter's loading-dialog calls come from BaseView.
 */
package com.aldetor.ynrelax.module_app_phone.tab_meditation.meditation_play_prepare;

import com.aldetor.ynrelax.base.base.BaseView;

public interface PhoneMeditationPlayPrepareView extends BaseView {
}
