package com.aldetor.ynrelax.base.utils;

import java.util.Locale;

/**
 * The value of the customed-language header: the stored language setting "1" forces simplified
 * Chinese, anything else follows the system language.
 */
public class LangUtils {

    public static String langStrForHead(String languageSetting) {
        Locale locale = "1".equals(languageSetting) ? Locale.SIMPLIFIED_CHINESE : Locale.getDefault();
        return locale.toLanguageTag();
    }
}
