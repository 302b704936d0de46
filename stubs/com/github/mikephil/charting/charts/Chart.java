// Stand-in for MPAndroidChart (com.github.mikephil.charting), which Maven Central does not serve:
// a plain view that holds the data it is given and its settings; it draws nothing.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.data.ChartData;

public abstract class Chart<T extends ChartData<?>> extends View {
    private T data;
    private final Description description = new Description();

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }

    public Description getDescription() {
        return description;
    }

    /** The real chart recomputes its bounds here; this one has nothing to recompute. */
    public void notifyDataSetChanged() {
    }

    /** No animation: the stand-in draws nothing. */
    public void animateY(int durationMillis) {
    }
}
