// Stand-in for MPAndroidChart (com.github.mikephil.charting), which Maven Central does not serve:
// the chart's description label.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
