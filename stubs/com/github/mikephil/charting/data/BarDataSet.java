// Stand-in for MPAndroidChart (com.github.mikephil.charting), which Maven Central does not serve:
// the BarEntry set.
package com.github.mikephil.charting.data;

import java.util.List;

public class BarDataSet extends DataSet<BarEntry> {
    public BarDataSet(List<BarEntry> values, String label) {
        super(values, label);
    }
}
