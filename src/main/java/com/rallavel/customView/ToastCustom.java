/*
 * Builds a centred toast from the toast_view layout. The two-argument constructor shows a success
 * or a failure image, chosen when the object is built. The one-argument constructor leaves the
 * images as the layout defines them. Each constructor inflates the view, caches its children and
 * hands the view to a new Toast. The makeText overloads then fill in the text and duration, and
 * show displays the toast.
 */
package com.rallavel.customView;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.rallavel.R;

/**
 * 自定义Toast
 * 叉号 或 √
 */
public class ToastCustom {

    public static final int LENGTH_SHORT = 0;
    public static final int LENGTH_LONG = 1;
    Context mContext;
    Toast toast;

    LinearLayout info_layout;
    TextView info_text;
    ImageView iv_success,iv_fail;


    public Toast getToast() {
        return toast;
    }

    public ToastCustom(Context mContext, boolean isSucc) {

        this.mContext = mContext;
        toast = new Toast(this.mContext);

        toast.setGravity(Gravity.CENTER, 0, 0);
        View view = LinearLayout.inflate(mContext, R.layout.toast_view, null);
        info_layout = (LinearLayout) view.findViewById(R.id.info_layout);
        info_text = (TextView) view.findViewById(R.id.info_text);
        iv_success = (ImageView) view.findViewById(R.id.iv_success);
        iv_fail = (ImageView) view.findViewById(R.id.iv_fail);

        // Exactly one of the two images is visible. The hidden one is set to GONE rather than
        // INVISIBLE, so it takes no space in the layout.
        if (isSucc){
            iv_success.setVisibility(View.VISIBLE);
            iv_fail.setVisibility(View.GONE);
        }
        else {
            iv_success.setVisibility(View.GONE);
            iv_fail.setVisibility(View.VISIBLE);
        }

        toast.setView(view);
    }

    public void setDuration(int duration) {

        toast.setDuration(duration);
    }

    public void setText(String spanText) {

        info_text.setText(spanText);
    }

    public static ToastCustom makeText(Context context, String text, int duration, boolean isSuccess) {

        ToastCustom customToast = new ToastCustom(context, isSuccess);
        customToast.setText(text);
        customToast.setDuration(duration);
        return customToast;
    }

    public void show() {

        toast.show();
    }

    /**
     * This variant never looks up iv_success or iv_fail and leaves their visibility untouched, so
     * it controls only the text.
     */
    public ToastCustom(Context mContext) {

        this.mContext = mContext;
        toast = new Toast(this.mContext);

        // Centred, but shifted 100 pixels upward by the negative y offset.
        toast.setGravity(Gravity.CENTER, 0, -100);
        View view = LinearLayout.inflate(mContext, R.layout.toast_view, null);
        info_layout = (LinearLayout) view.findViewById(R.id.info_layout);
        info_text = (TextView) view.findViewById(R.id.info_text);

        toast.setView(view);
    }

    public static ToastCustom makeText(Context context, String text, int duration) {

        ToastCustom customToast = new ToastCustom(context);
        customToast.setText(text);
        customToast.setDuration(duration);
        return customToast;
    }

}
