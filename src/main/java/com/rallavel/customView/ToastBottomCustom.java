/*
 * Builds a text-only toast shown near the bottom of the screen. The constructor inflates
 * toast_view, keeps its text view and installs the view on a new Toast. makeText then sets the
 * text and duration, and the caller invokes show. The Toast belongs to this wrapper, and getToast
 * exposes it for callers that need the platform object.
 */
package com.rallavel.customView;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.rallavel.R;

/**
 * 底部toast
 * 无图案.
 */
public class ToastBottomCustom {

    /**
     * These values are passed straight to Toast.setDuration, so they line up with
     * Toast.LENGTH_SHORT and Toast.LENGTH_LONG.
     */
    public static final int LENGTH_SHORT = 0;
    public static final int LENGTH_LONG = 1;
    Context mContext;
    Toast toast;

    LinearLayout info_layout;
    TextView info_text;


    public Toast getToast() {
        return toast;
    }

    public ToastBottomCustom(Context mContext, boolean isSucc) {

        this.mContext = mContext;
        toast = new Toast(this.mContext);

        // Anchors the toast to the bottom edge, raised 220 pixels.
        toast.setGravity(Gravity.BOTTOM, 0, 220);
        View view = LinearLayout.inflate(mContext, R.layout.toast_view, null);
        info_layout = (LinearLayout) view.findViewById(R.id.info_layout);
        info_text = (TextView) view.findViewById(R.id.info_text);

        toast.setView(view);
    }

    public void setDuration(int duration) {

        toast.setDuration(duration);
    }

    public void setText(String spanText) {

        info_text.setText(spanText);
    }

    public static ToastBottomCustom makeText(Context context, String text, int duration, boolean isSuccess) {

        ToastBottomCustom customToast = new ToastBottomCustom(context, isSuccess);
        customToast.setText(text);
        customToast.setDuration(duration);
        return customToast;
    }

    public void show() {

        toast.show();
    }

}
