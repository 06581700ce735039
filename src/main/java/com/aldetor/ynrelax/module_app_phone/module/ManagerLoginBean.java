/*
 * Holds the administrator account returned by the login call as plain string fields with matching
 * getters and setters. Every value, including counts, ids and times, is kept as text, so callers
 * convert it wherever a number or a date is needed. Nothing here validates or normalises a value;
 * each setter stores exactly what it is given, null included.
 */
package com.aldetor.ynrelax.module_app_phone.module;

/**
 * The account that /api/admin-login returns.
 */
public class ManagerLoginBean {
    /**
     * Record id of the account, kept apart from the admin_account login name below.
     */
    private String id;
    private String title;
    /**
     * Logo address kept as a plain string; nothing here checks that it is a usable URL.
     */
    private String logo_url;
    /**
     * Industry and staff tags are single strings; any list encoding inside them is left to the
     * code that reads them.
     */
    private String industry_tags;
    private String staff_tags;
    /**
     * Location is held as three separate id strings: nation, province and city.
     */
    private String nation_id;
    private String province_id;
    private String city_id;
    /**
     * Staff count as text; parse it before comparing, since string order puts "9" after "10".
     */
    private String staff_num;
    private String intro;
    private String admin_account;
    private String admin_psw;
    private String admin_name;
    private String admin_mobile;
    private String on_Service;
    private String abbr;
    /**
     * Creation and last-login times are raw strings; no format is enforced here.
     */
    private String create_time;
    private String login_time;
    /**
     * Token string from the login response, stored with the rest of the account.
     */
    private String token;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLogo_url() {
        return logo_url;
    }

    public void setLogo_url(String logo_url) {
        this.logo_url = logo_url;
    }

    public String getIndustry_tags() {
        return industry_tags;
    }

    public void setIndustry_tags(String industry_tags) {
        this.industry_tags = industry_tags;
    }

    public String getStaff_tags() {
        return staff_tags;
    }

    public void setStaff_tags(String staff_tags) {
        this.staff_tags = staff_tags;
    }

    public String getNation_id() {
        return nation_id;
    }

    public void setNation_id(String nation_id) {
        this.nation_id = nation_id;
    }

    public String getProvince_id() {
        return province_id;
    }

    public void setProvince_id(String province_id) {
        this.province_id = province_id;
    }

    public String getCity_id() {
        return city_id;
    }

    public void setCity_id(String city_id) {
        this.city_id = city_id;
    }

    public String getStaff_num() {
        return staff_num;
    }

    public void setStaff_num(String staff_num) {
        this.staff_num = staff_num;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getAdmin_account() {
        return admin_account;
    }

    public void setAdmin_account(String admin_account) {
        this.admin_account = admin_account;
    }

    public String getAdmin_psw() {
        return admin_psw;
    }

    public void setAdmin_psw(String admin_psw) {
        this.admin_psw = admin_psw;
    }

    public String getAdmin_name() {
        return admin_name;
    }

    public void setAdmin_name(String admin_name) {
        this.admin_name = admin_name;
    }

    public String getAdmin_mobile() {
        return admin_mobile;
    }

    public void setAdmin_mobile(String admin_mobile) {
        this.admin_mobile = admin_mobile;
    }

    public String getOn_Service() {
        return on_Service;
    }

    public void setOn_Service(String on_Service) {
        this.on_Service = on_Service;
    }

    public String getAbbr() {
        return abbr;
    }

    public void setAbbr(String abbr) {
        this.abbr = abbr;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getLogin_time() {
        return login_time;
    }

    public void setLogin_time(String login_time) {
        this.login_time = login_time;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
