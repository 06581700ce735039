/*
 * Plain bean holding one user record as text fields, each with a matching getter and setter so a
 * property-based JSON parser can fill it and callers can read it back; nothing in it checks or
 * converts values.
 */
package com.aldetor.ynrelax.base.module;

/**
 * The user that /api/login-third-party returns for a WeChat code.
 */
public class WXUserInfoBean {
    /**
     * Field names keep the response's snake_case keys, and the accessor names keep them too, so
     * renaming a field or accessor would stop a name-matching parser from filling that value.
     */
    private String user_id;
    private String hash_id;
    private String user_name;
    private String gender;
    private String organization_id;
    private String post_id;
    private String birth;
    private String job_number;
    private String psw;
    private String face_token;
    /**
     * Every field is a String, including ones that look numeric or coded, such as status, gender
     * and sex, so callers compare text rather than numbers.
     */
    private String status;
    private String login_time;
    private String to_be_concerned;
    private String unionid;
    private String openid;
    private String nickname;
    private String sex;
    private String province;
    private String city;
    private String country;
    private String headimgurl;
    /**
     * privilege is held as a single String, not a list, so any structured value arrives here as
     * one piece of text.
     */
    private String privilege;
    /**
     * Unset fields, and ones absent from the response, stay null rather than "".
     */
    private String token;

    /**
     * getUser_id and the other accessors keep the underscore so that the property name derived
     * from each getter or setter matches the field and the response key exactly.
     */
    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHash_id() {
        return hash_id;
    }

    public void setHash_id(String hash_id) {
        this.hash_id = hash_id;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getOrganization_id() {
        return organization_id;
    }

    public void setOrganization_id(String organization_id) {
        this.organization_id = organization_id;
    }

    public String getPost_id() {
        return post_id;
    }

    public void setPost_id(String post_id) {
        this.post_id = post_id;
    }

    public String getBirth() {
        return birth;
    }

    public void setBirth(String birth) {
        this.birth = birth;
    }

    public String getJob_number() {
        return job_number;
    }

    public void setJob_number(String job_number) {
        this.job_number = job_number;
    }

    public String getPsw() {
        return psw;
    }

    public void setPsw(String psw) {
        this.psw = psw;
    }

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getLogin_time() {
        return login_time;
    }

    public void setLogin_time(String login_time) {
        this.login_time = login_time;
    }

    public String getTo_be_concerned() {
        return to_be_concerned;
    }

    public void setTo_be_concerned(String to_be_concerned) {
        this.to_be_concerned = to_be_concerned;
    }

    public String getUnionid() {
        return unionid;
    }

    public void setUnionid(String unionid) {
        this.unionid = unionid;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }

    public void setHeadimgurl(String headimgurl) {
        this.headimgurl = headimgurl;
    }

    public String getPrivilege() {
        return privilege;
    }

    public void setPrivilege(String privilege) {
        this.privilege = privilege;
    }

    public String getToken() {
        return token;
    }

    /**
     * Like every setter here it stores the value as given, so the last call wins and null is
     * accepted.
     */
    public void setToken(String token) {
        this.token = token;
    }
}
