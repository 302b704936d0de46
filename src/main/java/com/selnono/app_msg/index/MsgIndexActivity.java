/*
 * Hosts the chat list screen: it turns the status bar area into a coloured spacer, builds a top
 * title bar with a back icon, and places one MsgIndexFragment in main_layout. After recreation the
 * fragment is found again by its tag, so a second copy is not added. jumpActivity is the entry
 * point for opening the screen.
 */
package com.selnono.app_msg.index;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_msg.R;
import com.selnono.app_msg.R2;

public class MsgIndexActivity extends BaseBackActivity {

    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    MsgIndexFragment fragment;

    @Override
    public int bindLayout() {
        return R.layout.activity_msg_index;
    }

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView(View view) {
        initTitleView();
        setFragment();
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View v) {

    }


    /**
     * Sizes status_tx to the status bar height so it works as a spacer behind the transparent
     * status bar. From API 23 the spacer is white and the status bar is switched to light mode;
     * earlier versions get black, because dark status bar icons only exist from API 23.
     */
    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int statusHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusHeight);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            //设置状态栏白色模式
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

        // The title bar is built as a separate view and then appended to topTitleLayout.
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("聊聊");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                    onBackPressedSupport();
            }
        });
        View view = topTitleUtil.getTopTitleView(this, topTitleModel);
        topTitleLayout.addView(view);
    }


    /**
     * Reuses a fragment already registered under the tag, hiding and then showing it, or adds a
     * new one. commitAllowingStateLoss lets the commit go through even after the state has been
     * saved.
     */
    public void setFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (fragment == null) {
            fragment = (MsgIndexFragment) fragmentManager.findFragmentByTag("assistIndexFragment");
        }
        hideFragments(transaction);
        if (fragment == null) {
            fragment = MsgIndexFragment.newInstance();
            transaction.add(R.id.main_layout, fragment, "assistIndexFragment");
        } else {
            transaction.show(fragment);
        }
        transaction.commitAllowingStateLoss();

    }
    private void hideFragments(FragmentTransaction transaction) {
        if (fragment != null) {
            transaction.hide(fragment);
        }
    }

    /**
     * Starts the screen from the given Context with a plain Intent that carries no extras.
     */
    public static void jumpActivity(Context context) {
        Intent i = new Intent(context, MsgIndexActivity.class);
        context.startActivity(i);
    }
}
