/*
 * Stand-in for mirkowu's BaseToolbar (com.mirkowu.basetoolbar): a Toolbar with a left area for
 * extra views and a centred title, made through its Builder.
 */
package com.mirkowu.basetoolbar;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class BaseToolbar extends Toolbar {
    private final LinearLayout mLeftLayout;
    private final TextView mTitleTextView;

    public BaseToolbar(Context context) {
        super(context);
        setContentInsetsAbsolute(0, 0);
        mLeftLayout = new LinearLayout(context);
        mLeftLayout.setGravity(Gravity.CENTER_VERTICAL);
        addView(mLeftLayout, new Toolbar.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START));
        mTitleTextView = new TextView(context);
        mTitleTextView.setTextSize(18);
        mTitleTextView.setSingleLine();
        addView(mTitleTextView, new Toolbar.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void addLeftView(View view, LinearLayout.LayoutParams params) {
        mLeftLayout.addView(view, params);
    }

    public TextView getTitleTextView() {
        return mTitleTextView;
    }

    @Override
    public void setTitle(CharSequence title) {
        // 标题显示在居中的TextView上，不用Toolbar自带的标题
        mTitleTextView.setText(title);
    }

    public static class Builder {
        private final Context mContext;
        private int mBackgroundColor = Color.TRANSPARENT;
        private int mTitleTextColor = Color.BLACK;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder setBackgroundColor(int color) {
            mBackgroundColor = color;
            return this;
        }

        public Builder setTitleTextColor(int color) {
            mTitleTextColor = color;
            return this;
        }

        public BaseToolbar build() {
            BaseToolbar toolbar = new BaseToolbar(mContext);
            toolbar.setBackgroundColor(mBackgroundColor);
            toolbar.getTitleTextView().setTextColor(mTitleTextColor);
            return toolbar;
        }
    }
}
