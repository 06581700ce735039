/*
 * Serializable bean for a relaxation submodule: its id, parent module id, name, image URLs and
 * intro, plus brief_intro, guide, one RelaxSubmoduleChildCourseBean and a list of them. The
 * six-argument constructor fills only the first six fields; the course references, brief_intro and
 * guide stay null until their setters are called. Setters store and getters return references as
 * given, with no copying or checks.
 */
package com.aldetor.ynrelax.base.module;

import java.io.Serializable;
import java.util.List;

/**
 * 放松子模块和最里面的音频课程信息
 */
public class RelaxSubmoduleCourseBean implements Serializable {

    //子模块ID
    private String submodule_id;
    //上级主模块ID
    private String module_id;
    //子模块名称
    private String submodule_name;
    //缩略地址
    private String thumbnail_url;
    //封面地址
    private String cover_url;
    //简介
    private String intro;

    /**
     * Held apart from listChildCourseInfo; nothing here makes this course one of the list's
     * elements or keeps its submodule_id equal to this bean's.
     */
    private RelaxSubmoduleChildCourseBean childCourseInfo;

    private String brief_intro;

    private String guide;

    /**
     * Serializing this bean writes the list object itself, so the list set here must be
     * Serializable, as ArrayList is; an unset list is written as null.
     */
    private List<RelaxSubmoduleChildCourseBean> listChildCourseInfo;

    public RelaxSubmoduleCourseBean() {
    }

    /**
     * Stores the six arguments as given; with all six being Strings, the argument order must match
     * the parameter list exactly.
     */
    public RelaxSubmoduleCourseBean(String submodule_id, String module_id, String submodule_name,
                                    String thumbnail_url, String cover_url, String intro) {
        this.submodule_id = submodule_id;
        this.module_id = module_id;
        this.submodule_name = submodule_name;
        this.thumbnail_url = thumbnail_url;
        this.cover_url = cover_url;
        this.intro = intro;
    }

    public String getSubmodule_id() {
        return submodule_id;
    }

    public void setSubmodule_id(String submodule_id) {
        this.submodule_id = submodule_id;
    }

    public String getModule_id() {
        return module_id;
    }

    public void setModule_id(String module_id) {
        this.module_id = module_id;
    }

    public String getSubmodule_name() {
        return submodule_name;
    }

    public void setSubmodule_name(String submodule_name) {
        this.submodule_name = submodule_name;
    }

    public String getThumbnail_url() {
        return thumbnail_url;
    }

    public void setThumbnail_url(String thumbnail_url) {
        this.thumbnail_url = thumbnail_url;
    }

    public String getCover_url() {
        return cover_url;
    }

    public void setCover_url(String cover_url) {
        this.cover_url = cover_url;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public RelaxSubmoduleChildCourseBean getChildCourseInfo() {
        return childCourseInfo;
    }

    public void setChildCourseInfo(RelaxSubmoduleChildCourseBean childCourseInfo) {
        this.childCourseInfo = childCourseInfo;
    }

    public String getBrief_intro() {
        return brief_intro;
    }

    public void setBrief_intro(String brief_intro) {
        this.brief_intro = brief_intro;
    }

    public String getGuide() {
        return guide;
    }

    public void setGuide(String guide) {
        this.guide = guide;
    }

    public List<RelaxSubmoduleChildCourseBean> getListChildCourseInfo() {
        return listChildCourseInfo;
    }

    public void setListChildCourseInfo(List<RelaxSubmoduleChildCourseBean> listChildCourseInfo) {
        this.listChildCourseInfo = listChildCourseInfo;
    }

    @Override
    public String toString() {
        // Prints only the six constructor fields, each quoted so null shows as 'null'; the child
        // course, its list, brief_intro and guide do not appear.
        return "RelaxSubmoduleCourseBean{" +
                "submodule_id='" + submodule_id + '\'' +
                ", module_id='" + module_id + '\'' +
                ", submodule_name='" + submodule_name + '\'' +
                ", thumbnail_url='" + thumbnail_url + '\'' +
                ", cover_url='" + cover_url + '\'' +
                ", intro='" + intro + '\'' +
                '}';
    }
}
