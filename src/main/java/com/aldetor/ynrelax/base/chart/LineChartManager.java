/*
 * Sets up an MPAndroidChart LineChart in one of two styles and loads whole line data sets into it.
 * The one-argument constructor allows horizontal scaling and labels x values through TimeUtils.
 * The list constructor disables scaling and labels small x values from the given strings.
 * initChartData and initChartDataMore replace the chart's data, addLine appends to whatever data
 * is present, and setPaintHiddenShow toggles lines from the most recent initChartDataMore call.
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
import com.aldetor.ynrelax.base.utils.TimeUtils;

import java.util.ArrayList;
import java.util.List;

public class LineChartManager {
    //初始化X轴、Y轴
    private List<ILineDataSet> lineDataSets = new ArrayList<>();
    private int mMusicTotal;
    private YAxis leftAxis;
    private YAxis rightAxis;
    private XAxis xAxis;
    private LineChart mLineChart;
    public LineChartManager(LineChart lineChart){
        this.mLineChart = lineChart;
        initChart();
    }

    public LineChartManager(LineChart lineChart, List<String> xaxisValue){
        this.mLineChart = lineChart;
        initChart(xaxisValue);
    }

    private void initChart(){
        mLineChart.setDrawGridBackground(false);//绘制防止网格背景
        mLineChart.setDrawBorders(true);//绘制边框
        // Only horizontal scaling is allowed, so the Y range stays fixed at 0 to 100.
        mLineChart.setScaleXEnabled(true);
        mLineChart.setScaleYEnabled(false);
        leftAxis = mLineChart.getAxisLeft();
        rightAxis = mLineChart.getAxisRight();
        xAxis = mLineChart.getXAxis();
        // Keeps the first and last x labels inside the chart bounds instead of letting them be
        // clipped at the edges.
        xAxis.setAvoidFirstLastClipping(true);
        mLineChart.getLegend().setEnabled(false); // 不显示图例
        // x坐标轴设置
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setGranularity(1f);
        xAxis.setLabelCount(7);
        xAxis.setDrawGridLines(true);//设置x轴上每个点对应的线
        rightAxis.setDrawGridLines(false);
        xAxis.setTextColor(EasyRelaxApplication.mContext.getResources().getColor(R.color.color_chart_x_line_text));
        xAxis.setGridColor(EasyRelaxApplication.mContext.getResources().getColor(R.color.color_chart_x_line));
        xAxis.setAxisLineColor(EasyRelaxApplication.mContext.getResources().getColor(R.color.color_chart_x_line));
        leftAxis.setTextColor(EasyRelaxApplication.mContext.getResources().getColor(R.color.color_chart_left_y_line_text));
        leftAxis.setGridColor(EasyRelaxApplication.mContext.getResources().getColor(R.color.color_chart_left_y_line));
        leftAxis.setAxisLineColor(EasyRelaxApplication.mContext.getResources().getColor(R.color.color_chart_left_y_line));
        rightAxis.setAxisLineColor(EasyRelaxApplication.mContext.getResources().getColor(R.color.color_chart_right_y_line));

        // Five left-axis labels are spread over its fixed 0 to 100 range.
        leftAxis.setLabelCount(5);
        leftAxis.setGridLineWidth(1f);
        Description description = new Description();
        description.setEnabled(false);
        mLineChart.setDescription(description);
        //可自定义坐标轴的数值格式
        mLineChart.getAxisRight().setValueFormatter(new ValueFormatter() {

            // Every right-axis value formats as an empty string, which hides that axis's labels.
            @Override
            public String getFormattedValue(float value) {
                return "";
            }
        });


        // Each x value is cast to int and passed to TimeUtils.stringForTimeType2 for its label.
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                return TimeUtils.stringForTimeType2((int) value);
            }
        });

        //设置网格线
        mLineChart.getAxisRight().setDrawGridLines(false);

        leftAxis.setAxisMinimum(0f); //设置Y轴的最小值
        leftAxis.setAxisMaximum(100f);//设置Y轴的最大值

    }

    private void initChart(List<String> xAxisValue){
        mLineChart.setDrawGridBackground(false);//绘制防止网格背景
        mLineChart.setDrawBorders(true);//绘制边框
        // Scaling and pinch zoom are both turned off, so this style shows a fixed view.
        mLineChart.setScaleEnabled(false);

        leftAxis = mLineChart.getAxisLeft();
        rightAxis = mLineChart.getAxisRight();
        xAxis = mLineChart.getXAxis();


        mLineChart.setPinchZoom(false);
        mLineChart.getLegend().setEnabled(false); // 不显示图例
        // x坐标轴设置
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setGranularity(1f);
        // Ten x labels are requested, with a minimum label interval of 1.
        xAxis.setLabelCount(10);
        xAxis.setDrawGridLines(true);//设置x轴上每个点对应的线
        xAxis.setAxisLineWidth(1f);

        leftAxis.setDrawAxisLine(true);
        leftAxis.setAxisLineWidth(1f);

        xAxis.setTextColor(EasyRelaxApplication.mContext.getResources().getColor(R.color.color_chart_x_line_text));
        xAxis.setGridColor(EasyRelaxApplication.mContext.getResources().getColor(R.color.color_chart_x_line));
        xAxis.setAxisLineColor(EasyRelaxApplication.mContext.getResources().getColor(R.color.color_chart_x_line));
        leftAxis.setTextColor(EasyRelaxApplication.mContext.getResources().getColor(R.color.color_chart_left_y_line_text));
        leftAxis.setGridColor(EasyRelaxApplication.mContext.getResources().getColor(R.color.color_chart_left_y_line));
        leftAxis.setAxisLineColor(EasyRelaxApplication.mContext.getResources().getColor(R.color.color_chart_left_y_line));
        rightAxis.setAxisLineColor(EasyRelaxApplication.mContext.getResources().getColor(R.color.color_chart_right_y_line));

        Description description = new Description();
        description.setEnabled(false);

        mLineChart.setDescription(description);
        //可自定义坐标轴的数值格式
        mLineChart.getAxisRight().setValueFormatter(new ValueFormatter() {

            @Override
            public String getFormattedValue(float value) {
                return "";
            }
        });
        xAxis.setAxisMinimum(0f);
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Below 180 the label comes from xAxisValue, wrapping by its size: with four
                // labels, x 6 gives index 6 % 4 = 2. From 180 upward TimeUtils formats the value
                // instead. The list must not be empty, since its size is the modulus.
                if(value<180f){
                    return xAxisValue.get((int)Math.abs(value)%xAxisValue.size());
                }
                return TimeUtils.stringForTimeType2((int) value);
            }
        });

        //设置网格线
        mLineChart.getAxisRight().setDrawGridLines(false);

        // In this style the left axis runs from -10 to 100, not the 0 to 100 of the other style,
        // and the x axis starts at 0.
        leftAxis.setAxisMinimum(-10f); //设置Y轴的最小值
        leftAxis.setAxisMaximum(100f);//设置Y轴的最大值

    }

    /**
     * Replaces all chart data with a single line; lineDataSets is left unchanged, so
     * setPaintHiddenShow still addresses sets from an earlier initChartDataMore.
     */
    public void initChartData(List<Entry> values, int color){
        //设置数据 一个 LineDataSet 代表一条线
        LineDataSet lineDataSet = new LineDataSet(values,"");
        lineDataSet.setLineWidth(0f);//线宽
        lineDataSet.setCircleRadius(1.5f);//点的大小
        lineDataSet.setColor(color);
        lineDataSet.setDrawFilled(false);
        lineDataSet.setDrawValues(false);
        lineDataSet.setDrawCircles(false);//是否画圆形点
        lineDataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        lineDataSet.setHighlightEnabled(false);//点击后的高亮线

        LineData lineData = new LineData(lineDataSet);  //绘制数据
        mLineChart.setData(lineData); // 将数据集应用到曲线图
        mLineChart.invalidate();//刷新图标

    }

    /**
     * Builds one set per entry list and replaces lineDataSets with a fresh list, so only these
     * sets can be toggled afterward.
     */
    public void initChartDataMore(List<List<Entry>> values, List<Integer> lineColorList){
        //设置数据 一个 LineDataSet 代表一条线
        lineDataSets = new ArrayList<>();
        for (int i = 0; i < values.size() ; i ++){
            LineDataSet lineDataSet = new LineDataSet(values.get(i),"");
            lineDataSet.setLineWidth(1f);//线宽
            lineDataSet.setCircleRadius(1.5f);//点的大小
            // Colors pair with the value lists by index, so lineColorList needs at least as many
            // entries as values.
            lineDataSet.setColor(lineColorList.get(i));
            lineDataSet.setDrawFilled(false);
            lineDataSet.setDrawValues(false);
            lineDataSet.setDrawCircles(false);//是否画圆形点
            lineDataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
            lineDataSet.setHighlightEnabled(false);//点击后的高亮线
            lineDataSets.add(lineDataSet);
        }

        LineData lineData = new LineData(lineDataSets);  //绘制数据
        mLineChart.setData(lineData); // 将数据集应用到曲线图
        mLineChart.invalidate();//刷新图标

    }

    public void addLine(List<Entry> value, int color){
        LineDataSet lineDataSet = new LineDataSet(value,"");
        lineDataSet.setLineWidth(0f);//线宽
        lineDataSet.setCircleRadius(1.5f);//点的大小
        lineDataSet.setColor(color);
        lineDataSet.setDrawFilled(false);
        lineDataSet.setDrawValues(false);
        lineDataSet.setDrawCircles(false);//是否画圆形点
        lineDataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        lineDataSet.setHighlightEnabled(false);//点击后的高亮线
        // Appends to the data already on the chart, so initChartData or initChartDataMore must
        // have set it first; the new set is not added to lineDataSets and cannot be toggled.
        mLineChart.getLineData().addDataSet(lineDataSet);

        mLineChart.invalidate();//刷新图标

    }

    public void setPaintHiddenShow(int index){

        // The index follows the order of the lists given to initChartDataMore; before that call
        // lineDataSets is empty and any index throws. No redraw is requested here.
        if(lineDataSets.get(index).isVisible()){
            lineDataSets.get(index).setVisible(false);
        }else{
            lineDataSets.get(index).setVisible(true);
        }
    }

}
