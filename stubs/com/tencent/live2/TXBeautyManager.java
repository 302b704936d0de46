/*
 * Stand-in for the Tencent live SDK's beauty settings, which the SDK keeps in another package and
 * the push screen reaches only through V2TXLivePusher.getBeautyManager(). Nothing is drawn: it
 * keeps the style, levels and filter it is given.
 */
package com.tencent.live2;

import android.graphics.Bitmap;

public class TXBeautyManager {
    private int beautyStyle;
    private int beautyLevel;
    private int whitenessLevel;
    private int ruddyLevel;
    private Bitmap filter;
    private float filterStrength;

    public void setBeautyStyle(int beautyStyle) {
        this.beautyStyle = beautyStyle;
    }

    public void setBeautyLevel(int beautyLevel) {
        this.beautyLevel = beautyLevel;
    }

    public void setWhitenessLevel(int whitenessLevel) {
        this.whitenessLevel = whitenessLevel;
    }

    public void setRuddyLevel(int ruddyLevel) {
        this.ruddyLevel = ruddyLevel;
    }

    public void setFilter(Bitmap filter) {
        this.filter = filter;
    }

    public void setFilterStrength(float filterStrength) {
        this.filterStrength = filterStrength;
    }
}
