// Small stand-in for MPAndroidChart 3.x (com.github.PhilJay:MPAndroidChart), which is not served here:
// the data sets a chart shows and their combined bounds per y axis.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.List;

public abstract class ChartData<T extends IDataSet<? extends Entry>> {
    protected List<T> mDataSets;
    private float xMin, xMax;
    private final float[] yMin = new float[2], yMax = new float[2];

    protected ChartData(List<T> dataSets) {
        mDataSets = dataSets;
        notifyDataChanged();
    }

    public List<T> getDataSets() {
        return mDataSets;
    }

    public void addDataSet(T set) {
        mDataSets.add(set);
        notifyDataChanged();
    }

    /** Recomputes the bounds from the data sets (call after changing their entries). */
    public void notifyDataChanged() {
        xMin = yMin[0] = yMin[1] = Float.MAX_VALUE;
        xMax = yMax[0] = yMax[1] = -Float.MAX_VALUE;
        for (T set : mDataSets) {
            if (set.getEntryCount() == 0) continue;
            int axis = set.getAxisDependency().ordinal();
            xMin = Math.min(xMin, set.getXMin());
            xMax = Math.max(xMax, set.getXMax());
            yMin[axis] = Math.min(yMin[axis], set.getYMin());
            yMax[axis] = Math.max(yMax[axis], set.getYMax());
        }
    }

    public void clearValues() {
        mDataSets.clear();
        notifyDataChanged();
    }

    public int getEntryCount() {
        int count = 0;
        for (T set : mDataSets) count += set.getEntryCount();
        return count;
    }

    public float getXMin() {
        return xMin;
    }

    public float getXMax() {
        return xMax;
    }

    /** Bounds of the sets on this axis, or of the other axis when none uses it. */
    public float getYMin(YAxis.AxisDependency axis) {
        int i = axis.ordinal();
        return yMin[i] == Float.MAX_VALUE ? yMin[1 - i] : yMin[i];
    }

    public float getYMax(YAxis.AxisDependency axis) {
        int i = axis.ordinal();
        return yMax[i] == -Float.MAX_VALUE ? yMax[1 - i] : yMax[i];
    }
}
