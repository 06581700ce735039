/*
 * Drives a scrolling multi-line LineChart with one dataset per line colour, fed one point per line
 * on each addEntry, with the view kept to ten x units. The constructor styles the chart (mirrored
 * around its y axis, fixed 0 to 100 y range, hidden labels, legend and description) and then
 * creates the datasets while giving the chart an empty LineData. The first addEntry after
 * construction or clearData swaps in a LineData holding all datasets, and later calls append to
 * it. clearData empties the sets and setPaintHiddenShow toggles one line.
 */
package com.aldetor.ynrelax.base.weight;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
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

public class LineChartChangeAnimateView {

    private LineChart mLineChart;
    private YAxis leftAxis;
    private YAxis rightAxis;
    private XAxis xAxis;
    /**
     * The chart's current data; replaced on the first addEntry with one that holds the datasets
     * from lineDataSets.
     */
    private LineData lineData;
    /**
     * Ends up as the last dataset created, which is also in lineDataSets; addEntry scrolls by its
     * entry count.
     */
    private LineDataSet lineDataSet;
    private List<ILineDataSet> lineDataSets = new ArrayList<>();
    private List<Integer> mLineColor;
    private List<Integer> mFillColor;

    public LineChartChangeAnimateView(LineChart lineChart, List<Integer> lineColor, List<Integer> fillColor) {
        mLineChart = lineChart;
        mLineColor = lineColor;
        mFillColor = fillColor;
        initLineChart();
        initLineDataSet();
    }

    private void initLineChart() {
        mLineChart.setDrawGridBackground(false);
        //显示表格的边框
        mLineChart.setDrawBorders(true);
        mLineChart.setDragEnabled(false);
        mLineChart.setScaleEnabled(false);

        leftAxis = mLineChart.getAxisLeft();
        rightAxis = mLineChart.getAxisRight();
        xAxis = mLineChart.getXAxis();
        //隐藏图例
        Legend legend = mLineChart.getLegend();
        legend.setEnabled(false);

        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);//X轴显示在底部
        xAxis.setLabelCount(10, true);//设置 X 轴的刻度数量，若设置为true，绘制的刻度数量精确为此数值
        xAxis.setTextColor(EasyRelaxApplication.mContext.getResources().getColor(R.color.color_chart_x_line_text));
        xAxis.setGridColor(EasyRelaxApplication.mContext.getResources().getColor(R.color.color_chart_x_line));
        xAxis.setAxisLineColor(EasyRelaxApplication.mContext.getResources().getColor(R.color.color_chart_x_line));
        //隐藏X轴的网格线
        xAxis.setDrawGridLines(false);

        leftAxis.setTextColor(EasyRelaxApplication.mContext.getResources()
                .getColor(R.color.color_chart_left_y_line_text));
        leftAxis.setGridColor(EasyRelaxApplication.mContext.getResources()
                .getColor(R.color.color_chart_left_y_line));
        leftAxis.setAxisLineColor(EasyRelaxApplication.mContext.getResources()
                .getColor(R.color.color_chart_left_y_line));

        rightAxis.setAxisLineColor(EasyRelaxApplication.mContext.getResources()
                .getColor(R.color.color_chart_right_y_line));

        Description description = new Description();
        description.setEnabled(false);
        mLineChart.setDescription(description);

        //隐藏各坐标轴的标签文字
        mLineChart.getAxisRight().setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                String weekStr = "";
                return weekStr;
            }
        });

        leftAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                String weekStr = "";
                return weekStr;
            }
        });
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                String weekStr = "";
                return weekStr;
            }
        });

        mLineChart.getAxisRight().setDrawGridLines(false);
        //左侧Y轴的范围
        leftAxis.setAxisMinimum(0f);
        // Both y axes are fixed to 0 to 100, so values outside that range fall outside the plot.
        leftAxis.setAxisMaximum(100f);
        //右侧Y轴的范围
        rightAxis.setAxisMinimum(0f);
        rightAxis.setAxisMaximum(100f);
        mLineChart.setPinchZoom(false);
        //设置是否启动图标缩放功能
        mLineChart.setScaleEnabled(false);
        //获取组件的焦点，默认是focusable=true
        mLineChart.setFocusable(false);
        xAxis.setAxisMinimum(-10f);
        // Rotating 180° around the y axis mirrors the chart, so x grows from right to left on
        // screen; the x minimum of -10 leaves ten units before x 0.
        mLineChart.setRotationY(180f);
        xAxis.setGranularity(1f);
    }

    private void initLineDataSet() {
        for (int i = 0; i < mLineColor.size(); i++) {
            //创建 mLineChart 数据集对象 -- 通过设置数据集的属性，配置mLineChart 的外观信息
            lineDataSet = new LineDataSet(null, "");

            //连接线颜色
            lineDataSet.setColor(mLineColor.get(i));
            // 宽度
            lineDataSet.setLineWidth(1f);
            //圈的半径
            lineDataSet.setCircleRadius(1.5f);
            //是否填充颜色
            lineDataSet.setDrawFilled(false);// 填充X轴到坐标点的区间

            //设置是否显示在图标上
            lineDataSet.setDrawValues(false);
            // 不绘制坐标点的圆圈
            lineDataSet.setDrawCircles(false);
            lineDataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);// 线型
            lineDataSet.setHighlightEnabled(false);
            //数据依赖右侧Y轴
            lineDataSet.setAxisDependency(YAxis.AxisDependency.RIGHT);

            lineDataSets.add(lineDataSet);
        }

        //生成图表数据对象
        lineData = new LineData();
        //向 mLineChart 中加入LineData 对象
        mLineChart.setData(lineData);
        mLineChart.invalidate();
    }

    public void addEntry(List<Entry> entry, float index) {
        // An empty first dataset marks a fresh start after construction or clearData, so all
        // datasets are attached in a new LineData.
        if (lineDataSets.get(0).getEntryCount() == 0) {
            //生成图表数据对象
            lineData = new LineData(lineDataSets);
            //向 mLineChart 中加入LineData 对象
            mLineChart.setData(lineData);
        }
        // Entry i goes to dataset i, so the list carries one point per line and must not be longer
        // than the colour list; with two colours, [Entry(5, 40), Entry(5, 70)] adds x 5 to both
        // lines at y 40 and 70.
        for (int i = 0; i < entry.size(); i++) {
            Entry en=entry.get(i);
            lineData.addEntry(en, i);
            // 刷新数据
            lineData.notifyDataChanged();
            // 通知更新
            mLineChart.notifyDataSetChanged();
            //移动到最新的坐标系
            mLineChart.moveViewToX(lineDataSet.getEntryCount());
            // 设置在曲线图中显示的最大数量
            mLineChart.setVisibleXRangeMaximum(10);
        }
    }

    /**
     * 还原图表缩放
     */
    public void clearChart() {
        // 缩放至原始大小
        mLineChart.fitScreen();
    }

    /**
     * Empties the datasets but keeps them in the list, so addEntry and setPaintHiddenShow can
     * still use them afterwards.
     */
    public void clearData() {
        // lineDataSet is also the last set in the list, so the loop clears it again; the emptied
        // first set makes the next addEntry rebuild the LineData.
        lineDataSet.clear();
        for (ILineDataSet set : lineDataSets) {
            set.clear();
        }
        lineData.notifyDataChanged();
    }

    public void setPaintHiddenShow(int indext) {
        // indext must be a valid dataset index; the chart is not redrawn here, so the change shows
        // on the next redraw.
        if (lineDataSets.get(indext).isVisible()) {
            lineDataSets.get(indext).setVisible(false);
        } else {
            lineDataSets.get(indext).setVisible(true);
        }
    }
}
