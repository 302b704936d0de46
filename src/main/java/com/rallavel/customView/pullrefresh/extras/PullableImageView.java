/*
 * An ImageView that tells the pull layout it is always at both its top and bottom edges, so a pull
 * in either direction can start whatever the image shows.
 */
package com.rallavel.customView.pullrefresh.extras;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.rallavel.customView.pullrefresh.support.impl.Pullable;

/**
 * 始终允许上拉和下拉
 */
public class PullableImageView extends ImageView implements Pullable {

	public PullableImageView(Context context) {
		super(context);
	}

	public PullableImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public PullableImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	public boolean isGetTop() {
		return true;
	}

	@Override
	public boolean isGetBottom() {
		return true;
	}

}
