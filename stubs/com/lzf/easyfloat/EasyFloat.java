/*
 * Stand-in for EasyFloat (com.lzf.easyfloat, not served): an in-app float over one activity.
 * with(activity) builds it; show() inflates the layout, hands it to the OnInvokeView and puts it
 * over the activity's content (android.R.id.content) at the gravity and offset given, under its
 * tag; dismiss(activity, tag) takes it away again. One float per tag and activity: showing a tag
 * again replaces the float. No dragging, animation or system-wide (overlay permission) float.
 */
package com.lzf.easyfloat;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lzf.easyfloat.interfaces.OnInvokeView;

public class EasyFloat {
    /** The tag of a float shown without one. */
    public static final String DEFAULT_TAG = "default";

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    /** Removes the float with this tag from the activity; nothing happens if there is none. */
    public static void dismiss(Activity activity, String tag) {
        if (activity == null) {
            return;
        }
        View content = activity.findViewById(android.R.id.content);
        View shown = content == null ? null : content.findViewWithTag(floatTag(tag));
        if (shown != null && shown.getParent() instanceof ViewGroup) {
            ((ViewGroup) shown.getParent()).removeView(shown);
        }
    }

    private static String floatTag(String tag) {
        return "EasyFloat:" + (tag == null ? DEFAULT_TAG : tag);
    }

    public static class Builder {
        private final Activity activity;
        private int layoutId;
        private OnInvokeView invokeView;
        private String tag = DEFAULT_TAG;
        private int gravity = Gravity.TOP | Gravity.START;
        private int offsetX;
        private int offsetY;

        Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setLayout(int layoutId, OnInvokeView invokeView) {
            this.layoutId = layoutId;
            this.invokeView = invokeView;
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        /** Where the float sits in the activity's content, moved by offsetX and offsetY pixels. */
        public Builder setGravity(int gravity, int offsetX, int offsetY) {
            this.gravity = gravity;
            this.offsetX = offsetX;
            this.offsetY = offsetY;
            return this;
        }

        public void show() {
            if (activity == null || activity.isFinishing() || layoutId == 0) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            dismiss(activity, tag);
            FrameLayout holder = new FrameLayout(activity);
            holder.setTag(floatTag(tag));
            View view = LayoutInflater.from(activity).inflate(layoutId, holder, false);
            holder.addView(view);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, gravity);
            holder.setTranslationX(offsetX);
            holder.setTranslationY(offsetY);
            content.addView(holder, params);
            if (invokeView != null) {
                invokeView.invoke(view);
            }
        }
    }
}
