/*
 * Sets text on a TextView, putting an icon image before it when spaceId equals one of two fixed
 * IDs; any other or empty spaceId gets plain text.
 */
package com.rallavel.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.widget.TextView;

import com.rallavel.R;
import com.rallavel.customView.CenterImageSpan;

public class ImageSpanTextUtils {

    public static void getZiyingImageSpan(Context context, TextView textView, String spaceId, String text){
        if(!TextUtils.isEmpty(spaceId) && (spaceId.equals("1655484829957713922") || spaceId.equals("1654008593468813313"))){
            // The first of the two leading spaces is replaced by the icon span; the second stays
            // as a gap before the text.
            SpannableString spannableString = new SpannableString("  "+text);
            Drawable drawable = context.getResources().getDrawable(R.drawable.icon_ziying);
            // Bounds must be set for the span to draw; the icon is 28 by 14 dp converted to
            // pixels.
            drawable.setBounds(0,0, DpDipConversionUtil.dip2px(context, 28), DpDipConversionUtil.dip2px(context, 14));
            CenterImageSpan imageSpan = new CenterImageSpan(drawable);
            spannableString.setSpan(imageSpan,0,1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            textView.setText(spannableString);
        } else {
            textView.setText(text);
        }
    }
}
