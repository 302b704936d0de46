// Stand-in for MPAndroidChart (com.github.mikephil.charting), which Maven Central does not serve:
// the PieEntry set.
package com.github.mikephil.charting.data;

import java.util.List;

public class PieDataSet extends DataSet<PieEntry> {
    public PieDataSet(List<PieEntry> values, String label) {
        super(values, label);
    }
}
