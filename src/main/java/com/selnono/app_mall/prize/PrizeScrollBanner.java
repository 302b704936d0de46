/*
 * Runs a vertical ticker over prize-draw records. Every three seconds, one self-rescheduling
 * Runnable on a Handler advances the shared position, writes a congratulation message into the
 * entering view of a stacked TextView pair, and slides both views by offsetY. setList must supply
 * a non-empty list before startScroll, and stopScroll cancels the pending tick.
 */
package com.selnono.app_mall.prize;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selnono.app_mall.R;
import com.selnono.app_mall.prize.data.GrabLogListData;

import java.util.List;

public class PrizeScrollBanner extends LinearLayout {
    private TextView tv_title;
    private TextView tv_title2;
    /**
     * Advanced before use, so with two or more records the first tick shows index 1; it wraps to 0
     * past the end.
     */
    private int position = 0;
    private Handler handler;
    private int offsetY = 100;
    /**
     * True means tv_title2 slides in from 100 to 0 while tv_title leaves from 0 to -100; false
     * reverses the pair.
     */
    private boolean isShow;
    private Runnable runnable;
    private List<GrabLogListData.GrabLogVo> list;

    public PrizeScrollBanner (Context context) {
        this(context, null);
    }

    public PrizeScrollBanner (Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PrizeScrollBanner (Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = LayoutInflater.from(context).inflate(R.layout.view_prize_scroll_banner, this);
        tv_title = view.findViewById(R.id.tv_title);
        tv_title2 = view.findViewById(R.id.tv_title2);
        handler = new Handler();
        runnable = new Runnable() {

            @Override
            public void run() {
                isShow = !isShow;
                position++;
                if (position >= list.size()) {
                    position = 0;
                }
                String nick = list.get(position).userVo.nickName;
                if (!TextUtils.isEmpty(nick)) {
                    // For example, "Alice" becomes "A**"; an empty name is left unmasked.
                    nick = nick.substring(0, 1) + "**";
                }
                String str = "恭喜" + nick + "抽中了" + list.get(position).wmsPrizeVo.title;
                (isShow ? tv_title2 : tv_title).setText(str);
                startY1 = isShow ? 0 : offsetY;
                endY1 = isShow ? -offsetY : 0;
                ObjectAnimator.ofFloat(tv_title, "translationY", startY1, endY1).setDuration(300).start();
                startY2 = isShow ? offsetY : 0;
                endY2 = isShow ? 0 : -offsetY;
                ObjectAnimator.ofFloat(tv_title2, "translationY", startY2, endY2).setDuration(300).start();

                // Reposting keeps the ticker running until stopScroll removes it.
                handler.postDelayed(runnable, 3000);
            }
        };
    }

    private int startY1;
    private int endY1;

    private int startY2;
    private int endY2;

    public List getList() {
        return list;
    }

    /**
     * Elements must be GrabLogVo, as each tick reads userVo and wmsPrizeVo from them.
     */
    public void setList(List list) {
        this.list = list;
    }

    public void startScroll() {
        handler.post(runnable);
    }

    public void stopScroll() {
        handler.removeCallbacks(runnable);
    }

}
