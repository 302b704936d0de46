// Stand-in for MPAndroidChart (com.github.mikephil.charting), which Maven Central does not serve:
// the data of a Pie chart.
package com.github.mikephil.charting.data;

public class PieData extends ChartData<PieDataSet> {
    public PieData(PieDataSet... dataSets) {
        super(dataSets);
    }
}
