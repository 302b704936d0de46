/*
 * Builds one styled string from a list of rich-message segments, optionally prefixed with a
 * coloured title. Each text segment is appended in order with its own foreground colour span.
 */
package com.selnono.live.helper;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import com.selnono.live.R;

import java.util.ArrayList;

public class RichTextParse {

    public static SpannableStringBuilder parse(Context context, ArrayList<RichMessage> richMessages, int lineTextSize, boolean needTitle) {
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        if (needTitle) {
            String title = "直播消息：";
            ssb.append(title);
            int color = ContextCompat.getColor(context, R.color.color6);
            // The span end of 5 matches the five characters of the title string.
            ssb.setSpan(new ForegroundColorSpan(color), 0, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        for (RichMessage message : richMessages) {
            int start = ssb.length();
            // Only segments of type "text" are appended; any other type is skipped.
            if ("text".equals(message.getType())) {
                String text = message.getContent();
                ssb.append(text);
                String textColor = message.getColor();
                if (TextUtils.isEmpty(textColor)) {
                    // A missing colour defaults to white. Colours come as hex without the '#', so
                    // "FF0000" becomes "#FF0000", and a malformed value makes `Color.parseColor`
                    // throw `IllegalArgumentException`.
                    textColor = "FFFFFF";
                }
                textColor = "#" + textColor;
                ssb.setSpan(new ForegroundColorSpan(Color.parseColor(textColor)), start, start + text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }

        return ssb;
    }
}
