/*
 * Holds attention, pressure and meditation figures as plain serializable state with no logic of
 * its own: three total lists, nine lists split into L, M and H groups, a sum for each of those
 * nine lists, one overall sum per measure and one value per measure. Outside code fills and reads
 * every field through its getter and setter. Nothing here keeps the lists and the numbers
 * consistent with one another. The constructor creates only the three total lists, and toString
 * reports only those three.
 */
package com.aldetor.ynrelax.base.module;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable, so an instance and all its lists can be written out whole by Java
 * serialization; any list passed to a setter must itself be serializable for that to keep working.
 */
public class ReportDataClassifyBean implements Serializable {

    /**
     * These three are created in the constructor rather than inline, so a freshly built bean has
     * three empty, non-null total lists until a setter replaces them.
     */
    private List<Integer> mListAttentionTotal; //注意力全部数据存储集合
    private List<Integer> mListPressureTotal; //压力全部数据存储集合
    private List<Integer> mListMediationTotal; //冥想全部数据存储集合

    /**
     * The nine split lists start empty. Their getters hand out the stored list itself, so adding
     * through a getter changes this bean directly.
     */
    private List<Integer> mListAttentionL = new ArrayList<>();
    private List<Integer> mListAttentionM = new ArrayList<>();
    private List<Integer> mListAttentionH = new ArrayList<>();
    private List<Integer> mListPressureL = new ArrayList<>();
    private List<Integer> mListPressureM = new ArrayList<>();
    private List<Integer> mListPressureH = new ArrayList<>();
    private List<Integer> mListMeditationL = new ArrayList<>();
    private List<Integer> mListMeditationM = new ArrayList<>();
    private List<Integer> mListMeditationH = new ArrayList<>();

    /**
     * Each sum starts at 0 and is stored, not computed: setting or growing a list leaves its
     * matching sum untouched, so the caller must keep both in step.
     */
    private int mListAttentionLSum = 0;
    private int mListAttentionMSum = 0;
    private int mListAttentionHSum = 0;
    private int mListPressureLSum = 0;
    private int mListPressureMSum = 0;
    private int mListPressureHSum = 0;
    private int mListMeditationLSum = 0;
    private int mListMeditationMSum = 0;
    private int mListMeditationHSum = 0;

    /**
     * The overall sum per measure is also set only from outside; nothing here checks that it
     * equals the L, M and H sums added together.
     */
    private int attentionSum = 0;
    private int pressureSum = 0;
    private int meditationSum = 0;

    /**
     * One number per measure, held apart from every list and sum above.
     */
    private int attentionValue = 0;
    private int pressureValue = 0;
    private int meditationValue = 0;


    /**
     * Returns the live list, not a copy; this holds for every list getter in the class.
     */
    public List<Integer> getmListAttentionL() {
        return mListAttentionL;
    }

    /**
     * Replaces the reference outright, so later changes made to the passed list show through here;
     * null is accepted and later returned as is.
     */
    public void setmListAttentionL(List<Integer> mListAttentionL) {
        this.mListAttentionL = mListAttentionL;
    }

    public List<Integer> getmListAttentionM() {
        return mListAttentionM;
    }

    public void setmListAttentionM(List<Integer> mListAttentionM) {
        this.mListAttentionM = mListAttentionM;
    }

    public List<Integer> getmListAttentionH() {
        return mListAttentionH;
    }

    public void setmListAttentionH(List<Integer> mListAttentionH) {
        this.mListAttentionH = mListAttentionH;
    }

    public List<Integer> getmListPressureL() {
        return mListPressureL;
    }

    public void setmListPressureL(List<Integer> mListPressureL) {
        this.mListPressureL = mListPressureL;
    }

    public List<Integer> getmListPressureM() {
        return mListPressureM;
    }

    public void setmListPressureM(List<Integer> mListPressureM) {
        this.mListPressureM = mListPressureM;
    }

    public List<Integer> getmListPressureH() {
        return mListPressureH;
    }

    public void setmListPressureH(List<Integer> mListPressureH) {
        this.mListPressureH = mListPressureH;
    }

    public List<Integer> getmListMeditationL() {
        return mListMeditationL;
    }

    public void setmListMeditationL(List<Integer> mListMeditationL) {
        this.mListMeditationL = mListMeditationL;
    }

    public List<Integer> getmListMeditationM() {
        return mListMeditationM;
    }

    public void setmListMeditationM(List<Integer> mListMeditationM) {
        this.mListMeditationM = mListMeditationM;
    }

    public List<Integer> getmListMeditationH() {
        return mListMeditationH;
    }

    public void setmListMeditationH(List<Integer> mListMeditationH) {
        this.mListMeditationH = mListMeditationH;
    }

    public int getAttentionSum() {
        return attentionSum;
    }

    public void setAttentionSum(int attentionSum) {
        this.attentionSum = attentionSum;
    }

    public int getPressureSum() {
        return pressureSum;
    }

    public void setPressureSum(int pressureSum) {
        this.pressureSum = pressureSum;
    }

    public int getMeditationSum() {
        return meditationSum;
    }

    public void setMeditationSum(int meditationSum) {
        this.meditationSum = meditationSum;
    }

    /**
     * Plain int accessors: a sum beyond Integer.MAX_VALUE cannot be held, so callers that total
     * long sessions must stay within int range.
     */
    public int getmListAttentionLSum() {
        return mListAttentionLSum;
    }

    public void setmListAttentionLSum(int mListAttentionLSum) {
        this.mListAttentionLSum = mListAttentionLSum;
    }

    public int getmListAttentionMSum() {
        return mListAttentionMSum;
    }

    public void setmListAttentionMSum(int mListAttentionMSum) {
        this.mListAttentionMSum = mListAttentionMSum;
    }

    public int getmListAttentionHSum() {
        return mListAttentionHSum;
    }

    public void setmListAttentionHSum(int mListAttentionHSum) {
        this.mListAttentionHSum = mListAttentionHSum;
    }

    public int getmListPressureLSum() {
        return mListPressureLSum;
    }

    public void setmListPressureLSum(int mListPressureLSum) {
        this.mListPressureLSum = mListPressureLSum;
    }

    public int getmListPressureMSum() {
        return mListPressureMSum;
    }

    public void setmListPressureMSum(int mListPressureMSum) {
        this.mListPressureMSum = mListPressureMSum;
    }

    public int getmListPressureHSum() {
        return mListPressureHSum;
    }

    public void setmListPressureHSum(int mListPressureHSum) {
        this.mListPressureHSum = mListPressureHSum;
    }

    public int getmListMeditationLSum() {
        return mListMeditationLSum;
    }

    public void setmListMeditationLSum(int mListMeditationLSum) {
        this.mListMeditationLSum = mListMeditationLSum;
    }

    public int getmListMeditationMSum() {
        return mListMeditationMSum;
    }

    public void setmListMeditationMSum(int mListMeditationMSum) {
        this.mListMeditationMSum = mListMeditationMSum;
    }

    public int getmListMeditationHSum() {
        return mListMeditationHSum;
    }

    public void setmListMeditationHSum(int mListMeditationHSum) {
        this.mListMeditationHSum = mListMeditationHSum;
    }

    /**
     * Only the total lists are made here; the split lists already exist from their field
     * initialisers, and all numbers default to 0.
     */
    public ReportDataClassifyBean() {
        mListAttentionTotal = new ArrayList<Integer>();
        mListPressureTotal = new ArrayList<Integer>();
        mListMediationTotal = new ArrayList<Integer>();
    }

    public List<Integer> getmListAttentionTotal() {
        return mListAttentionTotal;
    }

    public void setmListAttentionTotal(List<Integer> mListAttentionTotal) {
        this.mListAttentionTotal = mListAttentionTotal;
    }

    public List<Integer> getmListPressureTotal() {
        return mListPressureTotal;
    }

    public void setmListPressureTotal(List<Integer> mListPressureTotal) {
        this.mListPressureTotal = mListPressureTotal;
    }

    public List<Integer> getmListMediationTotal() {
        return mListMediationTotal;
    }

    public void setmListMediationTotal(List<Integer> mListMediationTotal) {
        this.mListMediationTotal = mListMediationTotal;
    }


    public int getAttentionValue() {
        return attentionValue;
    }

    public void setAttentionValue(int attentionValue) {
        this.attentionValue = attentionValue;
    }

    public int getPressureValue() {
        return pressureValue;
    }

    public void setPressureValue(int pressureValue) {
        this.pressureValue = pressureValue;
    }

    public int getMeditationValue() {
        return meditationValue;
    }

    public void setMeditationValue(int meditationValue) {
        this.meditationValue = meditationValue;
    }


    /**
     * Only the three total lists appear in the text; the split lists, sums and values are left
     * out, so two beans with equal totals print the same.
     */
    @Override
    public String toString() {
        return "ReportDataClassifyBean{" +
                "mListAttentionTotal=" + mListAttentionTotal +
                ", mListPressureTotal=" + mListPressureTotal +
                ", mListMediationTotal=" + mListMediationTotal +
                '}';
    }
}
