/*
 * Plain data holder for one version record: thirteen String fields, each with a getter and setter,
 * plus a toString that dumps them all. It does no parsing or checking, so every value,
 * version_code included, stays as text exactly as set and starts as null. It implements
 * Serializable, so an instance can pass whole through Java serialization, and any field added
 * later must be serializable too.
 */
package com.aldetor.ynrelax.module_app_phone.version_update.bean;

import java.io.Serializable;

/**
 * @description: 版本更新bean
 */
public class VersionInfoBean implements Serializable {

    /**
     * Each accessor repeats its field's snake_case name (getLatest_version, setLatest_version), so
     * renaming a field means renaming its getter and setter to match.
     */
    private String id;
    private String latest_version;
    private String os_type;
    /**
     * version_code, version_name and latest_version are separate fields that nothing here keeps
     * consistent, so a caller comparing versions must choose which one it reads.
     */
    private String version_code;
    private String version_name;
    private String update_info;
    private String update_date;
    /**
     * A general package link and checksum sit beside separate iOS and Android ones, and nothing in
     * the class picks one of them by os_type or links a link to its checksum.
     */
    private String pkg_url;
    private String ios_pkg_url;
    private String android_pkg_url;
    private String md5_str;
    private String ios_pkg_md5;
    private String android_pkg_md5;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLatest_version() {
        return latest_version;
    }

    public void setLatest_version(String latest_version) {
        this.latest_version = latest_version;
    }

    public String getOs_type() {
        return os_type;
    }

    public void setOs_type(String os_type) {
        this.os_type = os_type;
    }

    public String getVersion_code() {
        return version_code;
    }

    public void setVersion_code(String version_code) {
        this.version_code = version_code;
    }

    public String getVersion_name() {
        return version_name;
    }

    public void setVersion_name(String version_name) {
        this.version_name = version_name;
    }

    public String getUpdate_info() {
        return update_info;
    }

    public void setUpdate_info(String update_info) {
        this.update_info = update_info;
    }

    public String getUpdate_date() {
        return update_date;
    }

    public void setUpdate_date(String update_date) {
        this.update_date = update_date;
    }

    public String getPkg_url() {
        return pkg_url;
    }

    public void setPkg_url(String pkg_url) {
        this.pkg_url = pkg_url;
    }

    public String getIos_pkg_url() {
        return ios_pkg_url;
    }

    public void setIos_pkg_url(String ios_pkg_url) {
        this.ios_pkg_url = ios_pkg_url;
    }

    public String getAndroid_pkg_url() {
        return android_pkg_url;
    }

    public void setAndroid_pkg_url(String android_pkg_url) {
        this.android_pkg_url = android_pkg_url;
    }

    public String getMd5_str() {
        return md5_str;
    }

    public void setMd5_str(String md5_str) {
        this.md5_str = md5_str;
    }

    public String getIos_pkg_md5() {
        return ios_pkg_md5;
    }

    public void setIos_pkg_md5(String ios_pkg_md5) {
        this.ios_pkg_md5 = ios_pkg_md5;
    }

    public String getAndroid_pkg_md5() {
        return android_pkg_md5;
    }

    public void setAndroid_pkg_md5(String android_pkg_md5) {
        this.android_pkg_md5 = android_pkg_md5;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, each wrapped in single quotes, so a null field
        // shows as the text null inside the quotes.
        return "VersionInfoBean{" +
                "id='" + id + '\'' +
                ", latest_version='" + latest_version + '\'' +
                ", os_type='" + os_type + '\'' +
                ", version_code='" + version_code + '\'' +
                ", version_name='" + version_name + '\'' +
                ", update_info='" + update_info + '\'' +
                ", update_date='" + update_date + '\'' +
                ", pkg_url='" + pkg_url + '\'' +
                ", ios_pkg_url='" + ios_pkg_url + '\'' +
                ", android_pkg_url='" + android_pkg_url + '\'' +
                ", md5_str='" + md5_str + '\'' +
                ", ios_pkg_md5='" + ios_pkg_md5 + '\'' +
                ", android_pkg_md5='" + android_pkg_md5 + '\'' +
                '}';
    }
}
