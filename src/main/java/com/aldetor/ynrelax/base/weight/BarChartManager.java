/*
 * Styles an MPAndroidChart BarChart and fills it either with one series of bars at given x
 * positions or with several series grouped side by side under text labels. The constructor reads
 * the chart's left, right and x axes once, and every later call restyles those same axis objects,
 * so settings from one call carry into the next unless overwritten. Both showBarChart methods
 * first run the shared styling pass and then build the data and hand it to the chart.
 */
package com.aldetor.ynrelax.base.weight;

import android.graphics.Color;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.ArrayList;
import java.util.List;

public class BarChartManager {

    /**
     * The chart every method acts on; the axis fields below are taken from it once in the
     * constructor and never re-read.
     */
    private BarChart barChart;
    private YAxis leftAxis, rightAxis;
    private XAxis xAxis;

    public BarChartManager(BarChart barChart) {
        this.barChart = barChart;
        leftAxis = this.barChart.getAxisLeft();
        rightAxis = this.barChart.getAxisRight();
        xAxis = this.barChart.getXAxis();
    }

    /**
     * 初始化BarChart
     *
     * @param barChart 传入BarChart
     * @param count    X轴标签数量
     */
    private void initBarChart(BarChart barChart, int count) {
        /***图表设置***/
        //背景颜色
        barChart.setDrawGridBackground(false);
        //背景阴影
        barChart.setDrawBarShadow(false);
        barChart.setHighlightFullBarEnabled(false);
        //不显示边框
        barChart.setDrawBorders(false);
        // Both animations run 1000 ms with linear easing and are restarted each time showBarChart
        // calls this method, so every refresh animates again.
        barChart.animateY(1000, Easing.Linear);
        barChart.animateX(1000, Easing.Linear);
        /***XY轴的设置***/
        //X轴设置显示位置在底部
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setGranularity(1f);
        xAxis.setEnabled(true);
        //保证Y轴从0开始，不然会上移一点
        xAxis.setAxisMinimum(0f);
        leftAxis.setAxisMinimum(0f);
        rightAxis.setAxisMinimum(0f);

        xAxis.setDrawGridLines(true);
        rightAxis.setDrawGridLines(false);
        xAxis.setLabelCount(count);
        //x轴字体颜色设置
        xAxis.setTextColor(Color.parseColor("#4d4d4d"));
        //轴线的颜色值设置
        xAxis.setAxisLineColor(Color.parseColor("#4d4d4d"));
        //左侧Y轴文字颜色
        leftAxis.setTextColor(Color.parseColor("#4d4d4d"));
        leftAxis.setGridColor(Color.parseColor("#ebebeb"));
        leftAxis.setAxisLineColor(Color.parseColor("#979797"));
        //右侧Y轴关闭
        rightAxis.setEnabled(false);
        //y轴网格线宽度
        leftAxis.setGridLineWidth(1f);
        // A dash of 10 followed by a gap of 500 leaves only a short dash at the start of each
        // vertical x grid line.
        xAxis.enableGridDashedLine(10f, 500f, 0f);
        //触摸点击缩放功能是否可用
        barChart.setTouchEnabled(false);
        barChart.setScaleEnabled(false);//是否可缩放
        Legend legend = barChart.getLegend();
        legend.setEnabled(false);
        //隐藏描述
        Description description = barChart.getDescription();
        description.setEnabled(false);
    }

    private void initBarDataSet(BarDataSet barDataSet, int color) {
        //柱状图颜色
        barDataSet.setColor(color);
        //指示线的宽度和大小
        barDataSet.setFormLineWidth(1f);
        barDataSet.setFormSize(15.f);
        barDataSet.setDrawValues(false);
    }

    /**
     * 显示柱状图
     *
     * @param xAxisValues x轴数值
     * @param yAxisValues y轴数值
     * @param label       标签
     * @param color       柱状图颜色
     * @param count       X轴标签数量
     */
    public void showBarChart(List<Float> xAxisValues, List<Float> yAxisValues, String label, int color,
                             int count) {
        //加载样式
        initBarChart(barChart, count);
        // Pairs xAxisValues[i] with yAxisValues[i], so yAxisValues needs at least as many items as
        // xAxisValues or get(i) throws; x [1, 2, 3] with y [5, 8, 2] gives bars of height 5, 8 and
        // 2 at x 1, 2 and 3.
        ArrayList<BarEntry> yValues = new ArrayList<>();
        for (int i = 0; i < xAxisValues.size(); i++) {
            BarEntry barEntry = new BarEntry(xAxisValues.get(i), yAxisValues.get(i));
            yValues.add(barEntry);
        }
        //一个dataset相当于一条柱状
        BarDataSet barDataSet = new BarDataSet(yValues, label);
        barDataSet.setColor(color);
        barDataSet.setValueTextSize(9f);
        barDataSet.setFormLineWidth(1f);
        barDataSet.setFormSize(15.f);
        List<IBarDataSet> dataGroup = new ArrayList<>();
        dataGroup.add(barDataSet);
        BarData data = new BarData(dataGroup);
        // One label fewer than there are x values, without forcing, so the axis may round label
        // positions; this replaces the count set in initBarChart.
        xAxis.setLabelCount(xAxisValues.size() - 1, false);
        barChart.setData(data);
    }

    /**
     * 显示柱状图
     *
     * @param xAxisValues x轴数值
     * @param list        多个y轴数据
     * @param nameList    多个线条标签
     * @param colour      线条颜色
     * @param count       X轴标签数量
     */
    public void showBarChart(final List<String> xAxisValues, List<List<Float>> list, List<String> nameList, List<Integer> colour,
                             final int count) {
        //初始化
        initBarChart(barChart, count);
        // Each inner list becomes one data set with entries at x 0, 1, 2 and so on; nameList and
        // colour are read by the same index and need at least list.size() items.
        BarData barData = new BarData();
        for (int i = 0; i < list.size(); i++) {
            ArrayList<BarEntry> yValues = new ArrayList<BarEntry>();
            for (int j = 0; j < list.get(i).size(); j++) {
                yValues.add(new BarEntry(j, list.get(i).get(j)));
            }
            BarDataSet dataSet = new BarDataSet(yValues, nameList.get(i));
            dataSet.setColor(colour.get(i));
            //设置显示了柱状图上方的数字颜色
            dataSet.setValueTextColor(colour.get(i));
            dataSet.setValueTextSize(10f);
            dataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
            // The blank formatter hides the numbers over the bars, so the value text colour and
            // size set above are not seen.
            dataSet.setValueFormatter(new ValueFormatter() {
                @Override
                public String getFormattedValue(float value) {
                    return "";
                }
            });
            barData.addDataSet(dataSet);
        }
        // Each bar takes 0.1 width plus 0.02 space, so n series use 0.12·n and groupSpace fills
        // the rest, making each group exactly 1 x unit wide; with 3 series groupSpace is 0.64 and
        // 0.64 + 3 × 0.12 = 1.0, so group k spans x k to k+1.
        float groupSpace = 1 - 0.12f * list.size();
        barData.setBarWidth(0.1f);//柱子宽度
        // groupBars starts the first group at x 0 and moves every entry to its group slot,
        // replacing the j positions set above; the bar width must be set first because the group
        // width is computed from it.
        barData.groupBars(0, groupSpace, 0.02f);//柱子间距宽度
        // One x unit per label, so with 7 labels the axis ends at 7, where the last group ends.
        xAxis.setAxisMaximum(xAxisValues.size());//X轴显示个数
        //设置X轴数据显示到正中间
        xAxis.setCenterAxisLabels(true);
        // The axis value is truncated to an int index, and the modulo keeps it inside the list
        // when the value reaches its size. Below 10 labels every position gets text; otherwise
        // only values divisible by 5 do, so with 30 labels value 10 shows xAxisValues[10] and
        // value 7 shows nothing.
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                String weekStr = "";
                if (value >= 0) {
                    if (count < 10) {
                        weekStr = xAxisValues.get((int) Math.abs(value) % xAxisValues.size());
                    } else if (value % 5 == 0) {
                        weekStr = xAxisValues.get((int) Math.abs(value) % xAxisValues.size());//设置显示weeks中的值
                    }
                }
                return weekStr;

            }
        });
        rightAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                return "";
            }
        });
        barChart.setData(barData);
    }
}
