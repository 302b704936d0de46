/*
 * Spring interpolator: an exponentially decaying sine wave added to 1, so the output overshoots 1
 * and then settles back toward it.
 */
package com.rallavel.animation;

import android.view.animation.Interpolator;

/**
 * 弹簧回弹插值器，factor越小回弹越多
 */
public class SpringScaleInterpolator implements Interpolator {
    private final float factor;

    public SpringScaleInterpolator(float factor) {
        this.factor = factor;
    }

    @Override
    public float getInterpolation(float input) {
        // factor is the sine's period in input units. At input 0 the phase is -factor/4, so sin is
        // -1 and the result is exactly 0.
        return (float) (Math.pow(2, -10 * input) * Math.sin((input - factor / 4) * (2 * Math.PI) / factor) + 1);
    }
}
