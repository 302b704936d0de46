/*
 * Shows the login screen: a title bar with a back icon and a text action that opens registration,
 * a spacer matching the status bar height, and a LoginFragment placed in main_layout. initView
 * builds the title first and then attaches the fragment. The fragment is kept in a field, so later
 * calls to setFragment show the existing instance instead of adding another one.
 */
package com.selnono.app_user.login;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_user.R;
import com.selnono.app_user.R2;

public class LoginActivity extends BaseBackActivity {


    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;


    /**
     * Null until the first setFragment call creates it.
     */
    LoginFragment myBlogFragment;
    @Override
    public int bindLayout() {
        return R.layout.activity_login;
    }

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView(View view) {
        initTitleView();
        setFragment();
    }
    /**
     * Same status bar and title setup as the password reset screen, plus the right-hand "注册" text
     * action.
     */
    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int result = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(result);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 0x00000003);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("用户登录");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        //返回按钮监听
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });


        topTitleModel.setRightType(TopTitleUtil.TEXT);
        topTitleModel.setRightText("注册");
        //注册按钮监听
        topTitleUtil.setRightCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                // Registration is opened by router path rather than by class reference.
                Router.build("RegisterActivity").go(context);
            }
        });

        View view = topTitleUtil.getTopTitleView(this, topTitleModel);

        topTitleLayout.addView(view);
    }
    /**
     * On the first call the field is null, so a new fragment is added under the tag
     * "my_blog_fragment". Later calls hide it and then show it again within one transaction, so it
     * ends up visible.
     */
    public void setFragment() {
        FragmentManager fm = getSupportFragmentManager();
        // 开启Fragment事务
        FragmentTransaction transaction = fm.beginTransaction();

        // 先隐藏所有的Fragment
        hideFragments(transaction);

        if (myBlogFragment == null) {
            // 如果Fragment为空，则创建一个并添加到界面上
            myBlogFragment = new LoginFragment();
            transaction.add(R.id.main_layout,myBlogFragment , "my_blog_fragment");
        } else {
            // 如果非空， 则直接将它显示出来
            transaction.show(myBlogFragment);
        }
        // Unlike commit(), this does not throw after the activity's state is saved, but the change
        // may then be lost on restore.
        transaction.commitAllowingStateLoss();
    }
    // 隐藏所有Fragment
    private void hideFragments(FragmentTransaction transaction) {
        if (myBlogFragment != null) {
            transaction.hide(myBlogFragment);
        }
    }
    @Override
    public void doBusiness(Context mContext) {
    }

    @Override
    public void widgetClick(View v) {

    }
}
