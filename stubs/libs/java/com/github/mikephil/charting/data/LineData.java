// Small stand-in for MPAndroidChart 3.x (com.github.PhilJay:MPAndroidChart), which is not served here:
// the lines of a LineChart.
package com.github.mikephil.charting.data;

import android.util.Log;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LineData extends ChartData<ILineDataSet> {

    public LineData() {
        super(new ArrayList<ILineDataSet>());
    }

    public LineData(ILineDataSet... dataSets) {
        super(new ArrayList<>(Arrays.asList(dataSets)));
    }

    /** Keeps the given list itself, as the library does. */
    public LineData(List<ILineDataSet> dataSets) {
        super(dataSets);
    }

    /** Appends the entry to the data set at that index; an index out of range is ignored. */
    public void addEntry(Entry e, int dataSetIndex) {
        if (dataSetIndex < 0 || dataSetIndex >= mDataSets.size()) {
            Log.e("LineData", "Cannot add Entry because dataSetIndex too high or too low.");
            return;
        }
        mDataSets.get(dataSetIndex).addEntry(e);
        notifyDataChanged();
    }
}
