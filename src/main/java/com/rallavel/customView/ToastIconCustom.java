/*
 * Shows a toast with text and a caller-supplied image, laid out by toast_icon_view and placed 600
 * pixels above the bottom edge. The constructor builds the view and the Toast. makeText sets the
 * text, the icon and a long duration, and the caller then calls show.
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
 * 带有图案的Toast
 */
public class ToastIconCustom {

    Context mContext;
    Toast toast;

    LinearLayout info_layout;
    TextView info_text;
    ImageView iv_icon;


    public ToastIconCustom(Context mContext) {

        this.mContext = mContext;
        toast = new Toast(this.mContext);

        toast.setGravity(Gravity.BOTTOM, 0, 600);
        View view = LinearLayout.inflate(mContext, R.layout.toast_icon_view, null);
        info_layout = (LinearLayout) view.findViewById(R.id.info_layout);
        info_text = (TextView) view.findViewById(R.id.info_text);
        iv_icon = (ImageView) view.findViewById(R.id.iv_icon);

        toast.setView(view);
    }

    public void setDuration(int duration) {

        toast.setDuration(duration);
    }

    public void setText(String spanText) {

        info_text.setText(spanText);
    }

    /**
     * resId must name a drawable resource, and it replaces whatever image the layout declares for
     * iv_icon.
     */
    public void setIcon(int resId) {

        iv_icon.setImageResource(resId);
    }

    public static ToastIconCustom makeText(Context context, String text, int iconId) {

        ToastIconCustom customToast = new ToastIconCustom(context);
        customToast.setText(text);
        customToast.setIcon(iconId);
        // The duration is fixed to long here; call setDuration on the returned object to change it
        // before show.
        customToast.setDuration(Toast.LENGTH_LONG);
        return customToast;
    }

    public void show() {

        toast.show();
    }

}
