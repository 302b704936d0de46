package com.selnono.app_vehicle_cleaning.order.view;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.List;

/**
 * Sets a PieChart up as a ring: one data set of the given slices, coloured by index from colors,
 * with the hole in the middle and no description.
 */
public class PieChartManagger {
    private PieChart pieChart;

    public PieChartManagger(PieChart pieChart) {
        this.pieChart = pieChart;
    }

    /**
     * Slices and colors are paired by index, so both lists must have the same length.
     */
    public void showRingPieChart(List<PieEntry> pieEntries, List<Integer> colors) {
        PieDataSet dataSet = new PieDataSet(pieEntries, "");
        dataSet.setColors(colors);
        pieChart.setDrawHoleEnabled(true);
        pieChart.setHoleRadius(60f);
        pieChart.getDescription().setEnabled(false);
        pieChart.setData(new PieData(dataSet));
        pieChart.invalidate();
    }
}
