/*
 * Two string key constants, one for the language choice position and one for whether the privacy
 * and service agreements were accepted.
 */
package com.aldetor.ynrelax.base.constant;

public class APPConfigConstant {

    //语言选择
    public static final String CONFIG_LANGUAGE_SELECT_POS = "languageSelectPos";
    //是否同意协议(隐私条款与服务协议)
    public static final String CONFIG_IS_AGREED_AGREEMENT = "isAgreedAgreement";
}
