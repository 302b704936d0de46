/*
 * Flow layout of tags that setAdapter rebuilds from scratch. It removes all children, asks the
 * adapter for one view per position, and gives each view a click handler that forwards to the tag
 * listener. The listener is read at click time, so it can be set before or after the adapter.
 */
package com.rallavel.customView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 由 TagAdapter 填充、可点击的标签流式布局
 */
public class TagFlowLayout extends BamAutoLineList {

    private TagAdapter mTagAdapter;
    private OnTagClickListener mOnTagClickListener;

    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TagFlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnTagClickListener(OnTagClickListener onTagClickListener) {
        mOnTagClickListener = onTagClickListener;
    }

    public TagAdapter getAdapter() {
        return mTagAdapter;
    }

    @SuppressWarnings("unchecked")
    public void setAdapter(TagAdapter adapter) {
        mTagAdapter = adapter;
        removeAllViews();
        // Views are built once here; changes to the adapter's data show only after setAdapter is
        // called again.
        for (int i = 0; i < adapter.getCount(); i++) {
            final View tagView = adapter.getView(this, i, adapter.getItem(i));
            final int position = i;
            tagView.setOnClickListener(v -> {
                if (mOnTagClickListener != null) {
                    mOnTagClickListener.onTagClick(tagView, position, TagFlowLayout.this);
                }
            });
            addView(tagView);
        }
    }

    public interface OnTagClickListener {
        /**
         * This layout does not use the boolean result.
         */
        boolean onTagClick(View view, int position, TagFlowLayout parent);
    }
}
