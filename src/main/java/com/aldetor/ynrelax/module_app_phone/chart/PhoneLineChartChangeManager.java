/*
 * Wraps CustomLineChartChangeManager for the phone chart. It builds that manager from the
 * LineChart, the music duration and two colour lists read from resources, then forwards new
 * entries, clearing and per-curve visibility toggles to it. The constructor calls
 * setPaintHiddenShow once for indexes 1 and 2, which lines up with the stress and absorbed tab
 * flags starting as false.
 */
package com.aldetor.ynrelax.module_app_phone.chart;

import android.content.Context;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.aldetor.ynrelax.base.chart.CustomLineChartChangeManager;
import com.aldetor.ynrelax.module_app_phone.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 图表变化的统一管理器，主要用于管理图表的数据动态变化
 */
public class PhoneLineChartChangeManager {
    private Context mContext;

    private LineChart mLineChart;
    //图表管理器,包含冥想、压力、专注
    private CustomLineChartChangeManager mLineChartChangeManager;
    //播放音乐需计算播放的图表总时长,默认为0
    private int mMusicTotalSecond = 0;

    public PhoneLineChartChangeManager(Context context, LineChart lineChart, int musicTotalSecond) {
        mContext = context;

        mLineChart = lineChart;
        mMusicTotalSecond = musicTotalSecond;

        // Must run before the two setPaintHiddenShow calls below, because it creates the manager
        // they use.
        initLineChart();

        //初始时切换索引1和2对应曲线的显示状态
        mLineChartChangeManager.setPaintHiddenShow(1);
        mLineChartChangeManager.setPaintHiddenShow(2);
    }

    /**
     * 初始化图表样式
     */
    private void initLineChart() {
        List<Integer> colorFirstList = new ArrayList<>();
        List<Integer> colorSecondList = new ArrayList<>();

        // This first order of meditation, stress and attention matches the order in which
        // HeadEquipmentStartChangeManager adds entries; the second list swaps the last two.
        colorFirstList.add(mContext.getResources().getColor(R.color.color_meditation));
        colorFirstList.add(mContext.getResources().getColor(R.color.color_stress));
        colorFirstList.add(mContext.getResources().getColor(R.color.color_attention));

        colorSecondList.add(mContext.getResources().getColor(R.color.color_meditation));
        colorSecondList.add(mContext.getResources().getColor(R.color.color_attention));
        colorSecondList.add(mContext.getResources().getColor(R.color.color_stress));

        if (mLineChartChangeManager != null) {
            mLineChartChangeManager = null;
        }
        mLineChartChangeManager = new CustomLineChartChangeManager(mLineChart, mMusicTotalSecond, colorFirstList, colorSecondList);
    }

    /**
     * 给图表添加/修改数据
     */
    public void updateLineChart(List<Entry> list, float nowTime) {
        if (mLineChartChangeManager != null) {
            mLineChartChangeManager.addEntry(list, nowTime);
        }
    }

    /**
     * 清除数据集合的内容等信息
     */
    public void clearChart() {
        if (mLineChartChangeManager != null) {
            // Calls clearChart first and then clearData on the wrapped manager; nothing happens if
            // the manager is null.
            mLineChartChangeManager.clearChart();
            mLineChartChangeManager.clearData();
        }
    }

    /**
     * 设置图表中哪几个图示不显示
     */
    public void setChartTopTabShowOrHide(int options) {
        mLineChartChangeManager.setPaintHiddenShow(options);
    }
}
