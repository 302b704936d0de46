/*
 * Keeps a page's content sized to the window's visible frame. assistActivity builds an instance
 * for the android.R.id.content view, and its constructor registers a global layout listener on the
 * content's first child. On each layout pass the listener compares the frame's bottom edge with
 * the last height applied, and resizes the child only when that height changed. The navigation bar
 * check is separate and reads the system's own setting.
 */
package com.rallavel.utils;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

/**
 * 有虚拟导航栏的设备上，让内容区高度随可见区域变化，不被导航栏遮住
 */
public class AndroidWorkaround {

    /**
     * 设备是否有虚拟导航栏(没有实体菜单键且系统配置了导航栏)
     */
    public static boolean checkDeviceHasNavigationBar(Context context) {
        int id = context.getResources().getIdentifier("config_showNavigationBar", "bool", "android");
        if (id > 0) {
            return context.getResources().getBoolean(id);
        }
        // When the system resource is absent, a device without a hardware menu key is taken to
        // show the on-screen bar.
        return !ViewConfiguration.get(context).hasPermanentMenuKey();
    }

    /**
     * content为页面的 android.R.id.content
     */
    public static void assistActivity(View content) {
        new AndroidWorkaround(content);
    }

    private final View mChildOfContent;
    private int usableHeightPrevious;

    private AndroidWorkaround(View content) {
        mChildOfContent = ((ViewGroup) content).getChildCount() > 0 ? ((ViewGroup) content).getChildAt(0) : content;
        // The listener holds the only reference to this instance, which is how it stays alive
        // after assistActivity returns.
        mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                possiblyResizeChildOfContent();
            }
        });
    }

    private void possiblyResizeChildOfContent() {
        Rect r = new Rect();
        mChildOfContent.getWindowVisibleDisplayFrame(r);
        // The bottom edge of the visible frame serves as the usable height, so whatever the frame
        // leaves out below it is not covered by the content.
        int usableHeightNow = r.bottom;
        if (usableHeightNow > 0 && usableHeightNow != usableHeightPrevious) {
            ViewGroup.LayoutParams lp = mChildOfContent.getLayoutParams();
            if (lp != null) {
                lp.height = usableHeightNow;
                mChildOfContent.requestLayout();
            }
            usableHeightPrevious = usableHeightNow;
        }
    }
}
