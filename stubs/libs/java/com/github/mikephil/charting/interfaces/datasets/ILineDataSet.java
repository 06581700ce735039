// Small stand-in for MPAndroidChart 3.x (com.github.PhilJay:MPAndroidChart), which is not served here:
// a data set drawn as one line.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;

public interface ILineDataSet extends IDataSet<Entry> {
    float getLineWidth();

    LineDataSet.Mode getMode();
}
