// Stand-in for MPAndroidChart (com.github.mikephil.charting), which Maven Central does not serve:
// the data of a Bar chart.
package com.github.mikephil.charting.data;

public class BarData extends ChartData<BarDataSet> {
    public BarData(BarDataSet... dataSets) {
        super(dataSets);
    }
}
