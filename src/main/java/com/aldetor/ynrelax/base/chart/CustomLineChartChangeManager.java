/*
 * Configures an MPAndroidChart LineChart as a mirrored, label-free 0 to 100 plot and streams
 * points into several lines at once. The constructors store the chart and colors, then
 * initLineChart styles the axes and initLineDataSet builds one empty data set per line color while
 * attaching an empty LineData. The sets reach the chart only on the first addEntry, which adds one
 * point to each line per call. clearData empties them so that the next addEntry attaches them
 * again, and setPaintHiddenShow toggles a single line by index.
 */
package com.aldetor.ynrelax.base.chart;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.aldetor.ynrelax.base.EasyRelaxApplication;
import com.aldetor.ynrelax.base.R;

import java.util.ArrayList;
import java.util.List;

public class CustomLineChartChangeManager {
    /**
     * Holds one set per entry in mLineColor, in the same order; in addEntry the index in the value
     * list selects the set.
     */
    private List<ILineDataSet> lineDataSets = new ArrayList<>();
    private YAxis leftAxis;
    private YAxis rightAxis;
    private XAxis xAxis;
    private LineChart mLineChart;
    /**
     * After initLineDataSet this holds the last set created, and addEntry scrolls by its entry
     * count.
     */
    private LineDataSet lineDataSet;
    private LineData lineData;
    private float mTotalDuration;
    private float mTotalSecondDuration;
    private List<Integer> mLineColor;
    private List<Integer> mFillColor;
    public CustomLineChartChangeManager(LineChart lineChart, float totalDuration, float totalSecondDuration, List<Integer> mLineColor, List<Integer> mFillColor){
        this.mLineChart = lineChart;
       this.mTotalDuration = totalDuration;
       this.mTotalSecondDuration = totalSecondDuration;
       this.mLineColor = mLineColor;
       this.mFillColor = mFillColor;
       initLineChart();
       initLineDataSet();
    }

    /**
     * Leaves mTotalDuration at its default of 0.
     */
    public CustomLineChartChangeManager(LineChart lineChart, float totalSecondDuration, List<Integer> mLineColor, List<Integer> mFillColor){
        this.mLineChart = lineChart;
        this.mTotalSecondDuration = totalSecondDuration;
        this.mLineColor = mLineColor;
        this.mFillColor = mFillColor;
        initLineChart();
        initLineDataSet();
    }

    private void initLineChart(){
        mLineChart.setDrawGridBackground(false);//绘制防止网格背景
        mLineChart.setDrawBorders(true);//绘制边框
        mLineChart.setDragEnabled(false);//能否拖曳
        mLineChart.setScaleEnabled(false);//能否缩放

        leftAxis = mLineChart.getAxisLeft();
        rightAxis = mLineChart.getAxisRight();
        xAxis = mLineChart.getXAxis();
        mLineChart.getLegend().setEnabled(false); // 不显示图例
        // x坐标轴设置
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setLabelCount(10, true);
        xAxis.setTextColor(EasyRelaxApplication.mContext.getResources().getColor(R.color.color_chart_x_line_text));
        xAxis.setGridColor(EasyRelaxApplication.mContext.getResources().getColor(R.color.color_chart_x_line));
        xAxis.setAxisLineColor(EasyRelaxApplication.mContext.getResources().getColor(R.color.color_chart_x_line));
        xAxis.setDrawGridLines(false);//设置x轴上每个点对应的线
        leftAxis.setTextColor(EasyRelaxApplication.mContext.getResources().getColor(R.color.color_chart_left_y_line_text));
        leftAxis.setGridColor(EasyRelaxApplication.mContext.getResources().getColor(R.color.color_chart_left_y_line));
        leftAxis.setAxisLineColor(EasyRelaxApplication.mContext.getResources().getColor(R.color.color_chart_left_y_line));
        rightAxis.setAxisLineColor(EasyRelaxApplication.mContext.getResources().getColor(R.color.color_chart_right_y_line));

        Description description = new Description();
        description.setEnabled(false);
        mLineChart.setDescription(description);

        //可自定义坐标轴的数值格式
        mLineChart.getAxisRight().setValueFormatter(new ValueFormatter() {

            // The right axis, left axis and X axis all return an empty string from their
            // formatters, so no axis shows value labels.
            @Override
            public String getFormattedValue(float value) {
                return "";
            }
        });

        leftAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                return "";
            }
        });

        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                return "";
            }
        });

        //设置网格线
        mLineChart.getAxisRight().setDrawGridLines(false);
        // Both Y axes are fixed at 0 to 100, and the data sets plot against the right one, so
        // point values are read on that scale.
        leftAxis.setAxisMinimum(0f); //设置Y轴的最小值
        leftAxis.setAxisMaximum(100f);//设置Y轴的最大值

        rightAxis.setAxisMinimum(0f); //设置Y轴的最小值
        rightAxis.setAxisMaximum(100f);//设置Y轴的最大值

        mLineChart.setPinchZoom(false);
        mLineChart.setScaleEnabled(false);
        mLineChart.setFocusable(false);

        xAxis.setAxisMinimum(-10f); //设置x轴的偏移量
        // Rotating the view 180 degrees about its vertical axis mirrors it horizontally, so higher
        // x values appear further left; the -10 minimum above adds 10 units below x 0.
        mLineChart.setRotationY(180);  //翻转
        xAxis.setGranularity(1f);

    }

    private void initLineDataSet(){
        // An empty mLineColor leaves lineDataSets empty, and the get(0) in addEntry then throws
        // IndexOutOfBoundsException.
        for (int i = 0; i < mLineColor.size() ; i ++){
            lineDataSet = new LineDataSet(null,"");
            lineDataSet.setColor(mLineColor.get(i));
            lineDataSet.setLineWidth(1.0f);//线宽
            lineDataSet.setCircleRadius(1.5f);//点的大小
            lineDataSet.setDrawFilled(false);
            lineDataSet.setDrawValues(false);
            lineDataSet.setDrawCircles(false);//是否画圆形点
            lineDataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
            lineDataSet.setHighlightEnabled(false);//点击后的高亮线
            lineDataSet.setAxisDependency(YAxis.AxisDependency.RIGHT);
            lineDataSets.add(lineDataSet);
        }
        // The chart starts with an empty LineData; the sets in lineDataSets are not added to it
        // until addEntry.
        lineData = new LineData();  //绘制数据
        mLineChart.setData(lineData); // 将数据集应用到曲线图
        mLineChart.invalidate();//刷新图标

    }


    public void addEntry(List<Entry> value, float minute){
        // Only the first set is checked: when it is empty (after construction or clearData), all
        // sets are wrapped in a new LineData and attached.
        if(lineDataSets.get(0).getEntryCount() == 0){
            lineData = new LineData(lineDataSets);
            mLineChart.setData(lineData);
        }
        for(int i = 0; i < value.size(); i++ ){
            Entry entry =  value.get(i);
            // Entry i goes to set i, so value must not be longer than lineDataSets; with three
            // colors, for example, a list of three entries adds one point to each line.
            lineData.addEntry(entry, i);
            lineData.notifyDataChanged();//刷新数据
            mLineChart.notifyDataSetChanged();
            // Scrolls to the last set's entry count and caps the visible window at 10 x units, so
            // the view follows the newest points.
            mLineChart.moveViewToX(lineDataSet.getEntryCount());
            mLineChart.setVisibleXRangeMaximum(10);//设置屏幕可显示最大点数

        }

    }

    public void clearChart(){
        // Only resets zoom and pan; the data stays on the chart.
        mLineChart.fitScreen();
    }

    public void clearData(){
        // Empties every set and swaps in an empty LineData; the sets are attached again on the
        // next addEntry.
        for (ILineDataSet set : lineDataSets) {
            set.clear();
        }
        lineData = new LineData();
        mLineChart.setData(lineData);
        mLineChart.invalidate();
    }

    public void setPaintHiddenShow(int index){

        // Flips the visibility of the set at index, counted in mLineColor order, then resets the
        // viewport.
        if(lineDataSets.get(index).isVisible()){
            lineDataSets.get(index).setVisible(false);
        }else{
            lineDataSets.get(index).setVisible(true);
        }

        mLineChart.fitScreen();
    }

}
