/*
 * Holds one filter entry for LiveFilerAdapter: filterIcon is the resource id set as the icon
 * background, filterName is the label, and isChoose shows the selection circle; the two-argument
 * constructor leaves isChoose false.
 */
package com.selnono.problemsolver.app.live.view;

import java.io.Serializable;

public class LiveFilerData implements Serializable {
    public int filterIcon;
    public String filterName;
    public boolean isChoose;

    public LiveFilerData() {
    }

    public LiveFilerData(int filterIcon, String filterName) {
        this.filterIcon = filterIcon;
        this.filterName = filterName;
    }

    public LiveFilerData(int filterIcon, String filterName, boolean isChoose) {
        this.filterIcon = filterIcon;
        this.filterName = filterName;
        this.isChoose = isChoose;
    }
}
