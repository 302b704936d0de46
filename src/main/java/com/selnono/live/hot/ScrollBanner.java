/*
 * A vertically sliding ticker that cycles through promotion orders, showing a masked nickname,
 * amount, like count, relative time and avatar. It holds two identical rows of views. Each tick
 * fills both rows with the next entry and moves one row up and out while the other slides in from
 * below; isShow swaps their roles on every tick. The caller must pass a non-empty list to setList
 * before startScroll. The runnable then reposts itself every 3000 ms until stopScroll removes it.
 */
package com.selnono.live.hot;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rallavel.utils.DateTimeUtil;
import com.rallavel.utils.DateUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PriceUtils;
import com.selnono.app_blog.data.BlogOrder4SysData;
import com.selnono.live.R;

import java.util.List;

public class ScrollBanner extends LinearLayout {
    /**
     * Index of the entry last shown. It is incremented before display, so the first tick shows
     * index 1, or index 0 when the list has one entry.
     */
    private int position = 0;
    /**
     * 偏移Y
     */
    private int offsetY = 100;
    private TextView tv_hot_user_title;
    private TextView tv_hot_user_title2;
    private TextView tv_hot_user_time;
    private TextView tv_hot_user_time2;
    private ImageView iv_hot_user_icon;
    private ImageView iv_hot_user_icon2;
    private List<BlogOrder4SysData.BlogOrder4Sys> list;
    /**
     * Toggled at the start of every tick. When true, row two is sliding in and row one sliding
     * out; when false, the reverse.
     */
    private boolean isShow;
    /**
     * 布局一开始Y值
     */
    private int startY1;
    /**
     * 布局滑动终止Y值
     */
    private int endY1;
    /**
     * 布局一开始Y值
     */
    private int startY2;
    /**
     * 布局滑动终止Y值
     */
    private int endY2;
    private Handler handler;
    private Runnable runnable;

    public ScrollBanner(Context context) {
        this(context, null);
    }

    public ScrollBanner(final Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollBanner(final Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = LayoutInflater.from(context).inflate(R.layout.view_scroll_banner, this);
        iv_hot_user_icon = view.findViewById(R.id.iv_hot_user_icon);
        iv_hot_user_icon2 = view.findViewById(R.id.iv_hot_user_icon2);
        tv_hot_user_title = view.findViewById(R.id.tv_hot_user_title);
        tv_hot_user_title2 = view.findViewById(R.id.tv_hot_user_title2);
        tv_hot_user_time = view.findViewById(R.id.tv_hot_user_time);
        tv_hot_user_time2 = view.findViewById(R.id.tv_hot_user_time2);
        // The Handler binds to the constructing thread's looper, normally the main one, so ticks
        // and animations run there.
        handler = new Handler();
        runnable = new Runnable() {
            @Override
            public void run() {
                isShow = !isShow;
                position = position + 1;
                // Wraps the index, e.g. with three entries it goes 0→1→2→0.
                if (position >= list.size()) {
                    position = 0;
                }
                String userName = list.get(position).userVo.nickName;
                if (!TextUtils.isEmpty(userName)) {
                    // Keeps only the first character of the nickname, e.g. "Abc" becomes "A**". An
                    // empty name skips masking.
                    userName = userName.substring(0, 1) + "**";
                }
                userName = userName + " 投放" + PriceUtils.formatPrice(list.get(position).payMoney) + "元，获得了" + list.get(position).likeNum + "个点赞";
                tv_hot_user_title.setText(userName);
                tv_hot_user_title2.setText(userName);
                // updateDate is parsed with the pattern yyyy-MM-dd HH:mm:ss into a long and then
                // formatted as relative time.
                tv_hot_user_time.setText(DateTimeUtil.formatTimeWX(getContext(), DateUtil.stringToLong(list.get(position).updateDate, "yyyy-MM-dd HH:mm:ss")));
                tv_hot_user_time2.setText(DateTimeUtil.formatTimeWX(getContext(), DateUtil.stringToLong(list.get(position).updateDate, "yyyy-MM-dd HH:mm:ss")));
                ImageUtils.loadCircleConnerImage2(getContext(), list.get(position).userVo.icon, iv_hot_user_icon);
                ImageUtils.loadCircleConnerImage2(getContext(), list.get(position).userVo.icon, iv_hot_user_icon2);
                // Example with offsetY 100: when isShow is true, row one moves 0→-100 and row two
                // 100→0; on the next tick row one moves 100→0 and row two 0→-100.
                startY1 = isShow ? 0 : offsetY;
                endY1 = isShow ? -offsetY : 0;
                ObjectAnimator.ofFloat(tv_hot_user_title, "translationY", startY1, endY1).setDuration(300).start();
                ObjectAnimator.ofFloat(tv_hot_user_time, "translationY", startY1, endY1).setDuration(300).start();
                ObjectAnimator.ofFloat(iv_hot_user_icon, "translationY", startY1, endY1).setDuration(300).start();

                startY2 = isShow ? offsetY : 0;
                endY2 = isShow ? 0 : -offsetY;
                ObjectAnimator.ofFloat(tv_hot_user_title2, "translationY", startY2, endY2).setDuration(300).start();
                ObjectAnimator.ofFloat(tv_hot_user_time2, "translationY", startY2, endY2).setDuration(300).start();
                ObjectAnimator.ofFloat(iv_hot_user_icon2, "translationY", startY2, endY2).setDuration(300).start();
                // Each 300 ms animation finishes well before the next tick, which is posted 3000
                // ms after this one started.
                handler.postDelayed(this, 3000);
            }
        };
    }

    public List getList() {
        return list;
    }

    /**
     * Elements must be BlogOrder4SysData.BlogOrder4Sys. The raw List is assigned unchecked, so
     * other element types fail only when the runnable reads them.
     */
    public void setList(List list) {
        this.list = list;
    }

    public void startScroll() {
        // The first tick runs immediately. Calling this again posts a second self-reposting chain,
        // and stopScroll removes every pending instance of the runnable.
        handler.post(runnable);
    }

    public void stopScroll() {
        handler.removeCallbacks(runnable);
    }
}
