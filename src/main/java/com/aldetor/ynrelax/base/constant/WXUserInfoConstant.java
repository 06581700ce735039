/*
 * String keys for user profile, login and account fields, each a public static final constant so
 * code that writes an entry and code that reads it share one spelling. Every value is a lowercase
 * literal except isLogin, which is camelCase, so a lookup must match its case exactly.
 */
package com.aldetor.ynrelax.base.constant;

/**
 * Two keys share the note 性别 (gender, sex) and two share 关注状态 (status, to_be_concerned); their
 * values differ, so each pair names two separate entries.
 */
public class WXUserInfoConstant {

    // 基础信息
    // 登陆时间
    public static final String INFO_LOGIN_TIME = "login_time";
    // 用户头像
    public static final String INFO_HEADIMGURL = "headimgurl";
    // 性别
    public static final String INFO_GENDER = "gender";
    // 昵称
    public static final String INFO_NICKNAME = "nickname";
    // 国家
    public static final String INFO_COUNTRY = "country";
    // 省份
    public static final String INFO_PROVINCE = "province";
    // 城市
    public static final String INFO_CITY = "city";
    public static final String INFO_OPEN_ID = "openid";
    public static final String INFO_HASH_ID = "hash_id";
    // 是否登录
    public static final String INFO_IS_LOGIN = "isLogin";
    // 其他信息
    public static final String INFO_PRIVILEGE = "privilege";
    // 令牌
    public static final String INFO_TOKEN = "token";
    // 用户ID
    public static final String INFO_USER_ID = "user_id";
    // 用户名
    public static final String INFO_USER_NAME = "user_name";
    // 用户密码
    public static final String INFO_PSW = "psw";
    // 关注状态
    public static final String INFO_STATUS = "status";
    // 性别
    public static final String INFO_SEX = "sex";
    // 用户的ID
    public static final String INFO_UNIONID = "unionid";

    // 关注状态
    public static final String INFO_TO_BE_CONCERNED = "to_be_concerned";
    public static final String INFO_POST_ID = "post_id";
    public static final String INFO_JOB_NUMBER = "job_number";
    public static final String INFO_FACE_TOKEN = "face_token";
    public static final String INFO_ORGANIZATION_ID = "organization_id";
    public static final String INFO_BIRTH = "birth";
}
