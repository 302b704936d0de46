// Stand-in for MPAndroidChart (com.github.mikephil.charting), which Maven Central does not serve:
// the data of a Line chart.
package com.github.mikephil.charting.data;

public class LineData extends ChartData<LineDataSet> {
    public LineData(LineDataSet... dataSets) {
        super(dataSets);
    }
}
