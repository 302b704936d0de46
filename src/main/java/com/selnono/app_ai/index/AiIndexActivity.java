/*
 * Hosts four AI tabs (new talk, ask, write and draw), each in its own container frame. Switching
 * tabs toggles frame visibility and adds that tab's fragment the first time it is selected. The
 * static selectType records the current tab from 0 to 3 and can be read by other classes. Voice
 * output is controlled by posting ControlGptVoiceEvent on EventBus: it is turned on at start,
 * toggled by the voice icon and turned off on destroy. An RxBus subscription, registered in
 * initView and removed in onDestroy, shows the title while loading.
 */
package com.selnono.app_ai.index;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.rallavel.base.BaseBackActivity;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.rallavel.event.ControlGptVoiceEvent;
import com.rallavel.event.InitSpeechEvent;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_ai.R;
import com.selnono.app_ai.R2;
import com.selnono.app_ai.ask.AiAskFragment;
import com.selnono.app_ai.draw.AiDrawFragment;
import com.selnono.app_ai.newtalk.AiNewTalkFragment;
import com.selnono.app_ai.write.AiWriteFragment;

import org.greenrobot.eventbus.EventBus;

public class AiIndexActivity extends BaseBackActivity {

    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.tv_title)
    TextView tv_title;

    @BindView(R2.id.iv_left)
    ImageView iv_left;
    @BindView(R2.id.iv_right)
    ImageView iv_right;
    @BindView(R2.id.iv_voice)
    ImageView iv_voice;
    @BindView(R2.id.layout_newtalk)
    RelativeLayout layout_newtalk;
    @BindView(R2.id.layout_ask)
    RelativeLayout layout_ask;
    @BindView(R2.id.layout_write)
    RelativeLayout layout_write;
    @BindView(R2.id.layout_draw)
    RelativeLayout layout_draw;
    @BindView(R2.id.iv_newtalk_select)
    ImageView iv_newtalk_select;
    @BindView(R2.id.iv_ask_select)
    ImageView iv_ask_select;
    @BindView(R2.id.iv_write_select)
    ImageView iv_write_select;
    @BindView(R2.id.iv_draw_select)
    ImageView iv_draw_select;


    @BindView(R2.id.fl_new_talk)
    FrameLayout fl_new_talk;
    @BindView(R2.id.fl_ask)
    FrameLayout fl_ask;
    @BindView(R2.id.fl_write)
    FrameLayout fl_write;
    @BindView(R2.id.fl_draw)
    FrameLayout fl_draw;

    /**
     * Static, so it outlives the instance; initView resets it to 0. Each tab click sets it to 0
     * for new talk, 1 for ask, 2 for write or 3 for draw.
     */
    public static int selectType = 0;

    /**
     * Current voice state; every toggle updates the icon and posts the state to listeners through
     * ControlGptVoiceEvent.
     */
    public boolean isVoiceOpen = true;

    @Override
    public int bindLayout() {
        return R.layout.activity_ai_index;
    }

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView(View view) {
        // Both are reset first so a new instance starts on the new-talk tab with voice on, even if
        // a previous instance left the static selectType on another tab.
        isVoiceOpen = true;
        selectType = 0;
        // Registers the adLoading handler; it is paired with the unregister in onDestroy.
        RxBus.getDefault().register(this);
        EventBus.getDefault().post(new ControlGptVoiceEvent(isVoiceOpen));
        initTitleView();
        widgetClick();
        // Only the new-talk fragment is added at start; the other three are created on their first
        // tab click.
        initNewTalkFragment();
        EventBus.getDefault().post(new InitSpeechEvent());
    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int statusHeight = WindowsUtil.getStatusHeight(this);
        // The status text view acts as a spacer as tall as the status bar, so the content starts
        // below the transparent bar.
        status_tx.setHeight(statusHeight);
        // Both branches set the same background; only API 23 and above also call
        // StatusBarLightMode.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.parseColor("#19274E"));
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.parseColor("#19274E"));
        }
    }


    @Override
    public void widgetClick(View v) {

    }

    public void widgetClick() {
        iv_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        iv_voice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the flag and its icon together, then announces the new state so listeners
                // can start or stop voice.
                if (isVoiceOpen) {
                    isVoiceOpen = false;
                    iv_voice.setImageResource(R.mipmap.icon_voice_close);
                } else {
                    isVoiceOpen = true;
                    iv_voice.setImageResource(R.mipmap.icon_voice_open);
                }

                EventBus.getDefault().post(new ControlGptVoiceEvent(isVoiceOpen));
            }
        });
        layout_newtalk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tab handler sets selectType and shows only its own frame and selection
                // marker. It hides the other three frames with GONE and their markers with
                // INVISIBLE, so the tab bar keeps its layout. Then it makes sure its fragment is
                // attached.
                selectType = 0;
                fl_new_talk.setVisibility(View.VISIBLE);
                fl_ask.setVisibility(View.GONE);
                fl_write.setVisibility(View.GONE);
                fl_draw.setVisibility(View.GONE);
                iv_newtalk_select.setVisibility(View.VISIBLE);
                iv_ask_select.setVisibility(View.INVISIBLE);
                iv_write_select.setVisibility(View.INVISIBLE);
                iv_draw_select.setVisibility(View.INVISIBLE);
                initNewTalkFragment();
            }
        });
        layout_ask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectType = 1;
                fl_new_talk.setVisibility(View.GONE);
                fl_ask.setVisibility(View.VISIBLE);
                fl_write.setVisibility(View.GONE);
                fl_draw.setVisibility(View.GONE);
                iv_newtalk_select.setVisibility(View.INVISIBLE);
                iv_ask_select.setVisibility(View.VISIBLE);
                iv_write_select.setVisibility(View.INVISIBLE);
                iv_draw_select.setVisibility(View.INVISIBLE);
                initAskFragment();
            }
        });
        layout_write.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectType = 2;
                fl_new_talk.setVisibility(View.GONE);
                fl_ask.setVisibility(View.GONE);
                fl_write.setVisibility(View.VISIBLE);
                fl_draw.setVisibility(View.GONE);
                iv_newtalk_select.setVisibility(View.INVISIBLE);
                iv_ask_select.setVisibility(View.INVISIBLE);
                iv_write_select.setVisibility(View.VISIBLE);
                iv_draw_select.setVisibility(View.INVISIBLE);
                initWriteFragment();
            }
        });
        layout_draw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectType = 3;
                fl_new_talk.setVisibility(View.GONE);
                fl_ask.setVisibility(View.GONE);
                fl_write.setVisibility(View.GONE);
                fl_draw.setVisibility(View.VISIBLE);
                iv_newtalk_select.setVisibility(View.INVISIBLE);
                iv_ask_select.setVisibility(View.INVISIBLE);
                iv_write_select.setVisibility(View.INVISIBLE);
                iv_draw_select.setVisibility(View.VISIBLE);
                initAiDrawFragment();
            }
        });
    }

    /**
     * 初始化新对话的Fragment
     */
    private void initNewTalkFragment() {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // Looking the fragment up by tag lets repeat clicks reuse the one the manager already
        // holds instead of adding a second copy. The tag must match the one passed to add.
        Fragment fragment = fm.findFragmentByTag("fl_new_talk");
        if (fragment == null) {
            AiNewTalkFragment homeIndexFragment = new AiNewTalkFragment();
            // commit schedules the transaction rather than running it at once, so the fragment is
            // attached shortly after this returns.
            transaction.add(R.id.fl_new_talk, homeIndexFragment, "fl_new_talk").commit();
        } else {
            if (fragment.isAdded()) {
                // This class never hides a fragment; switching tabs relies on frame visibility,
                // and show just keeps this fragment visible.
                transaction.show(fragment).commit();
            } else {
                transaction.add(R.id.fl_new_talk, fragment, "fl_new_talk").commit();
            }
        }
    }

    /**
     * 初始化提问的Fragment
     */
    private void initAskFragment() {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // Same add-or-show pattern as the new-talk tab, using the ask container and tag.
        Fragment fragment = fm.findFragmentByTag("fl_ask");
        if (fragment == null) {
            AiAskFragment homeIndexFragment = new AiAskFragment();
            transaction.add(R.id.fl_ask, homeIndexFragment, "fl_ask").commit();
        } else {
            if (fragment.isAdded()) {
                transaction.show(fragment).commit();
            } else {
                transaction.add(R.id.fl_ask, fragment, "fl_ask").commit();
            }
        }
    }

    /**
     * 初始化写作的Fragment
     */
    private void initWriteFragment() {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // Same add-or-show pattern, using the write container and tag.
        Fragment fragment = fm.findFragmentByTag("fl_write");
        if (fragment == null) {
            AiWriteFragment homeIndexFragment = new AiWriteFragment();
            transaction.add(R.id.fl_write, homeIndexFragment, "fl_write").commit();
        } else {
            if (fragment.isAdded()) {
                transaction.show(fragment).commit();
            } else {
                transaction.add(R.id.fl_write, fragment, "fl_write").commit();
            }
        }
    }

    /**
     * 初始化绘画的Fragment
     */
    private void initAiDrawFragment() {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // Same add-or-show pattern, using the draw container and tag.
        Fragment fragment = fm.findFragmentByTag("fl_draw");
        if (fragment == null) {
            AiDrawFragment homeIndexFragment = new AiDrawFragment();
            transaction.add(R.id.fl_draw, homeIndexFragment, "fl_draw").commit();
        } else {
            if (fragment.isAdded()) {
                transaction.show(fragment).commit();
            } else {
                transaction.add(R.id.fl_draw, fragment, "fl_draw").commit();
            }
        }
    }


    @Override
    public void doBusiness(Context mContext) {

    }

    public static void jumpActivity(Context mContext) {
        // Starts the screen with no extras, so initParms has nothing to read.
        Intent intent = new Intent(mContext, AiIndexActivity.class);
        mContext.startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops RxBus delivery and turns voice off for listeners, since the screen that controlled
        // it is gone.
        RxBus.getDefault().unregister(this);
        EventBus.getDefault().post(new ControlGptVoiceEvent(false));
    }


    /**
     * Receives Boolean values posted on RxBus with the tag AI_LOADING.
     */
    @SuppressLint("CheckResult")
    @RxBusReact(clazz = Boolean.class, tag = "AI_LOADING")
    public void adLoading(boolean isLoading, String test) {
        // isDestroyed is inherited; the check keeps a late event from touching views after
        // destroy.
        if (isDestroyed) {
            return;
        }
        // The title is visible only while loading is true and is removed from the layout
        // otherwise.
        if(isLoading){
            tv_title.setVisibility(View.VISIBLE);
        } else {
            tv_title.setVisibility(View.GONE);
        }
    }
}
