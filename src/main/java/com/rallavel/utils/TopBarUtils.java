/*
 * Adapts standard Android click listeners to the title bar that TopTitleUtil builds, and each
 * setter returns this so calls can be chained before getView builds the bar. The listeners go into
 * fields that are read when a click happens, so they take effect whether set before or after
 * getView.
 */
package com.rallavel.utils;

import android.content.Context;
import android.view.View;

import com.rallavel.bean.TopTitleModel;
import com.rallavel.listener.TopTitleOnCilckListener;

public class TopBarUtils extends TopTitleUtil {


    /**
     * 设置左边视图的点击事件监听
     */
    public TopBarUtils leftClickListener(View.OnClickListener listener) {
        // The wrapper is never null, so TopTitleUtil's null check passes even when listener is
        // null; that null only shows up when a click reaches listener.onClick.
        setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(v);
            }
        });
        return this;
    }

    /**
     * 设置右边视图的点击事件监听
     */
    public TopBarUtils rightClickListener( View.OnClickListener listener) {
        setRightCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(v);
            }
        });
        return this;
    }

    /**
     * 获取标题栏的视图
     */
    public View getView(Context context, TopTitleModel model) {
        return getTopTitleView(context, model);
    }

    /**
     * 客户端传入标题栏事件监听时使用
     */
    public TopBarUtils titleClickListener( View.OnClickListener listener) {
        setTitleClickListener(listener);
        return this;
    }


}
