// Small stand-in for MPAndroidChart 3.x (com.github.PhilJay:MPAndroidChart), which is not served here:
// the bar series of a BarChart, their bar width and grouping.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.ArrayList;
import java.util.List;

public class BarData extends ChartData<IBarDataSet> {
    private float barWidth = 0.85f;

    public BarData() {
        super(new ArrayList<IBarDataSet>());
    }

    public BarData(List<IBarDataSet> dataSets) {
        super(dataSets);
    }

    public float getBarWidth() {
        return barWidth;
    }

    /** Width of one bar in x units. */
    public void setBarWidth(float width) {
        this.barWidth = width;
    }

    /**
     * Places entry i of every set side by side in group i, starting at fromX: each group is
     * groupSpace plus, per set, barWidth + barSpace wide, so the bars' x values are moved.
     */
    public void groupBars(float fromX, float groupSpace, float barSpace) {
        int maxCount = 0;
        for (IBarDataSet set : mDataSets) maxCount = Math.max(maxCount, set.getEntryCount());
        float groupWidth = mDataSets.size() * (barWidth + barSpace) + groupSpace;
        for (int i = 0; i < maxCount; i++) {
            float x = fromX + i * groupWidth + groupSpace / 2f;
            for (IBarDataSet set : mDataSets) {
                x += barSpace / 2f + barWidth / 2f;
                if (i < set.getEntryCount()) set.getEntryForIndex(i).setX(x);
                x += barWidth / 2f + barSpace / 2f;
            }
        }
        for (IBarDataSet set : mDataSets) set.calcMinMax();
        notifyDataChanged();
    }
}
