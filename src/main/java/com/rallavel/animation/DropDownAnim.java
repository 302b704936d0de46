/*
 * Animates a view's layout height between 0 and a target height. It grows when down is true and
 * shrinks otherwise, and reports each new height to an optional listener. Each frame writes the
 * height into the view's existing layout params and then requests a layout pass.
 */
package com.rallavel.animation;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import com.rallavel.listener.DropDownChangeListener;

/**
 * 下拉展开/收起动画：按进度改变目标控件的高度
 */
public class DropDownAnim extends Animation {
    /**目标的高度*/
    private final int targetHeight;
    /**目标view*/
    private final View view;
    /**true展开，false收起*/
    private final boolean down;
    private DropDownChangeListener dropDownChangeListener;

    public DropDownAnim(View target, int targetHeight, boolean down) {
        this.view = target;
        this.targetHeight = targetHeight;
        this.down = down;
    }

    public void setDropDownChangeListener(DropDownChangeListener dropDownChangeListener) {
        this.dropDownChangeListener = dropDownChangeListener;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // The int cast truncates. With targetHeight 200 and interpolatedTime 0.25, expanding gives
        // 50 and collapsing gives 150.
        int newHeight;
        if (down) {
            newHeight = (int) (targetHeight * interpolatedTime);
        } else {
            newHeight = (int) (targetHeight * (1 - interpolatedTime));
        }
        // getLayoutParams must be non-null, as it is for a view already added to a parent.
        view.getLayoutParams().height = newHeight;
        view.requestLayout();
        // A GONE view is made visible on the first frame so the growth can be seen. Nothing here
        // hides it again after collapsing.
        if (view.getVisibility() == View.GONE) {
            view.setVisibility(View.VISIBLE);
        }
        if (dropDownChangeListener != null) {
            dropDownChangeListener.onDropDownChange(newHeight);
        }
    }

    @Override
    public boolean willChangeBounds() {
        // Returning true tells the animation framework that this animation changes the view's
        // bounds.
        return true;
    }
}
