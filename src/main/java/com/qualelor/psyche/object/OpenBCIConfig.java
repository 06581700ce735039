/*
 * Keeps tuning settings as public static fields shared across the process, loaded from and saved
 * to the private SharedPreferences file PsycheSettings. load_config overwrites every field with
 * its stored value or a built-in default, and save_config writes them back in a single commit.
 * Until load_config runs, the fields hold the Java defaults of zero and false.
 */
package com.qualelor.psyche.object;

import android.content.Context;
import android.content.SharedPreferences;

public class OpenBCIConfig {

    public final static String KEY_BETA = "KEY_BETA";
    public final static String KEY_ALPHA = "KEY_ALPHA";
    public final static String KEY_ATTENTION_TYPE = "KEY_ATTENTION_TYPE";
    public final static String KEY_ATTENTION_THRESHOLD = "KEY_ATTENTION";
    public final static String KEY_BETA_THRESHOLD_MIN = "KEY_BETA_THRESHOLD_MIN";
    public final static String KEY_BETA_THRESHOLD_MAX = "KEY_BETA_THRESHOLD_MAX";
    public final static String KEY_BETA_DIFF_THRESHOLD_MIN = "KEY_BETA_THRESHOLD_MIN";
    public final static String KEY_BETA_DIFF_THRESHOLD_MAX = "KEY_BETA_THRESHOLD_MAX";
    public final static String KEY_CHANNEL = "KEY_CHANNEL";
    public final static String KEY_AUTO_SELECT_CHANNEL = "KEY_AUTO_SELECT_CHANNEL";
    public static final String KEY_AUTO_START_DATA = "KEY_AUTO_START_DATA";
    public static final String KEY_SKIP_HEAD_DATA = "KEY_SKIP_HEAD_DATA";

    public static float beta_threshold;
    public static float alpha_threshold;

    public static float beta_threshold_min;
    public static float beta_threshold_max;

    public static float beta_diff_threshold_min;
    public static float beta_diff_threshold_max;

    public static int attention_type;
    public static float attention_threshold;

    public static int channel;

    public static boolean auto_select_channel;

    public static boolean auto_start_data;
    public static int skip_head_data;

    /**
     * A file separate from OTAConfig's, so OTAConfig.clear leaves these settings intact.
     */
    public static final String config_name = "PsycheSettings";

    /**
     * Call this before reading the fields; a stored value of another type, such as an int under
     * KEY_BETA, makes the typed getter throw ClassCastException.
     */
    public static void load_config(Context mContext) {
        SharedPreferences preferences = mContext.getSharedPreferences(config_name, Context.MODE_PRIVATE);
        // Defaults apply on first run: beta 0.70, alpha 10.0, attention_type 9, channel 0, both
        // auto flags true and skip_head_data 0.
        beta_threshold = preferences.getFloat(KEY_BETA, 0.70f);
        alpha_threshold = preferences.getFloat(KEY_ALPHA, 10.0f);
        attention_type = preferences.getInt(KEY_ATTENTION_TYPE, 9);
        attention_threshold = preferences.getFloat(KEY_ATTENTION_THRESHOLD, 0.0f);
        beta_threshold_min = preferences.getFloat(KEY_BETA_THRESHOLD_MIN, 0.0f);
        beta_threshold_max = preferences.getFloat(KEY_BETA_THRESHOLD_MAX, 0.0f);
        beta_diff_threshold_min = preferences.getFloat(KEY_BETA_THRESHOLD_MIN, 0.05f);
        beta_diff_threshold_max = preferences.getFloat(KEY_BETA_THRESHOLD_MAX, 10.0f);
        channel = preferences.getInt(KEY_CHANNEL, 0);
        auto_select_channel = preferences.getBoolean(KEY_AUTO_SELECT_CHANNEL, true);
        auto_start_data = preferences.getBoolean(KEY_AUTO_START_DATA, true);
        skip_head_data = preferences.getInt(KEY_SKIP_HEAD_DATA, 0);
    }

    /**
     * Persists the in-memory values; changes made to the fields since load_config are lost unless
     * this runs.
     */
    public static void save_config(Context pContext) {
        // A single editor gathers every key, so all of them land together in one commit.
        SharedPreferences.Editor editor = pContext.getSharedPreferences(config_name, Context.MODE_PRIVATE).edit();
        editor.putFloat(KEY_BETA, beta_threshold);
        editor.putFloat(KEY_ALPHA, alpha_threshold);
        editor.putInt(KEY_ATTENTION_TYPE, attention_type);
        editor.putFloat(KEY_ATTENTION_THRESHOLD, attention_threshold);
        editor.putFloat(KEY_BETA_THRESHOLD_MIN, beta_threshold_min);
        editor.putFloat(KEY_BETA_THRESHOLD_MAX, beta_threshold_max);
        editor.putFloat(KEY_BETA_DIFF_THRESHOLD_MIN, beta_diff_threshold_min);
        editor.putFloat(KEY_BETA_DIFF_THRESHOLD_MAX, beta_diff_threshold_max);
        editor.putInt(KEY_CHANNEL, channel);
        editor.putBoolean(KEY_AUTO_SELECT_CHANNEL, auto_select_channel);
        editor.putBoolean(KEY_AUTO_START_DATA, auto_start_data);
        editor.putInt(KEY_SKIP_HEAD_DATA, skip_head_data);
        // commit blocks the calling thread until the write finishes; its boolean result is
        // ignored.
        editor.commit();
    }
}
