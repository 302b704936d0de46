/*
 * Hosts the provider list screen: it reads an optional categoryId from the launch bundle, builds a
 * transparent title bar with a back icon, and places a single CallListFragment into main_layout.
 * initView runs the title setup and then setFragment, and onDestroy clears the shared
 * FillCallInfoConst.condition.
 */
package com.selnono.app_call.index.list;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_call.R;
import com.selnono.app_call.R2;
import com.selnono.app_call.index.call.data.FillCallInfoConst;

/**
 * description：服务商列表
 */
public class CallListActivity extends BaseBackActivity {

    private String categoryId;

    @Override
    public void initParms(Bundle parms) {
        // categoryId stays null when the bundle or the key is missing, and that null is what the
        // fragment receives.
        if(parms!=null && parms.getString("categoryId")!=null){
            categoryId = parms.getString("categoryId");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_call_list;
    }

    @Override
    public void initView(View view) {
        initTitleView();
        setFragment();
    }

    private void initTitleView(){
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int statusHeight = WindowsUtil.getStatusHeight(this);
        TopTitleUtil util = new TopTitleUtil();
        TopTitleModel model = new TopTitleModel();
        model.setTitleName("选择到家服务商");
        model.setLeftIconId(R.mipmap.nav_btn_return);
        model.setLeftType(TopTitleUtil.IMG);
        util.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        model.setTitleBgColor("#00000000");
        View view = util.getTopTitleView(this, model);
        topTitleLayout.addView(view);
        // The title container grows by the status bar height so its content sits below the
        // transparent status bar; for example, 24 + 48 = 72.
        topTitleLayout.getLayoutParams().height = statusHeight + topTitleLayout.getLayoutParams().height;
    }

    CallListFragment callListFragment;
    public void setFragment() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // The fragment is first looked up by tag, so a copy restored by the fragment manager after
        // recreation is reused instead of a second one being added.
        if (callListFragment == null) {
            callListFragment = (CallListFragment) getSupportFragmentManager().findFragmentByTag("callListFragment");
        }
        // Hiding and then showing the same fragment in one transaction leaves it visible.
        hideFragments(transaction);
        if (callListFragment == null) {
            callListFragment = callListFragment.newInstance(categoryId);
            transaction.add(R.id.main_layout,callListFragment, "callListFragment");
        } else {
            transaction.show(callListFragment);
        }
        // commitAllowingStateLoss lets the commit go through even after the activity state has
        // been saved.
        transaction.commitAllowingStateLoss();
    }

    private void hideFragments(FragmentTransaction transaction) {
        if (callListFragment != null) {
            transaction.hide(callListFragment);
        }
    }

    @Override
    public void widgetClick(View view) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Resets the shared static condition when this screen is destroyed, so its value does not
        // outlive the screen.
        FillCallInfoConst.condition = "";
    }

    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;



    @Override
    public void doBusiness(Context mContext) {

    }



}
