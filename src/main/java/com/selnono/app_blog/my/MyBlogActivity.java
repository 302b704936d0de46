/*
 * Shows the logged-in user's own blog list by hosting one BlogListFragment under a custom title
 * bar and status-bar strip. initView builds the title first, then reads the user id from
 * UserManager, then attaches the fragment, so the fragment is created with that id. If no one is
 * logged in, the id stays null and is passed to the fragment as null. The fragment is looked up by
 * its tag before a new one is made, so a recreated activity reuses the instance already held by
 * the FragmentManager.
 */
package com.selnono.app_blog.my;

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

import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_blog.R;
import com.selnono.app_blog.index.list.BlogListFragment;
import com.selnono.app_user.user.UserManager;

public class MyBlogActivity extends BaseBackActivity {

    @BindView(R.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R.id.status_tx)
    TextView status_tx;

    /**
     * Cached fragment reference; null until setFragment either finds it by tag or creates it.
     */
    BlogListFragment myBlogFragment;

    private String userId;

    @Override
    public int bindLayout() {
        return R.layout.activity_my_blog;
    }

    @Override
    public void initView(View view) {
        initTitleView();
        // Must run before setFragment, because BlogListFragment.newInstance takes userId and reads
        // it only when the fragment is first created.
        if (UserManager.getInstance().isLogin()) {
            userId = UserManager.getInstance().getLoginUserBean().data.userId;
        }
        setFragment();
    }

    @Override
    public void initParms(Bundle params) {

    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void doBusiness(Context mContext) {

    }


    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // The bar is made transparent so the layout draws beneath it; giving status_tx the
        // status-bar height fills that strip with a solid colour instead of letting content show
        // through.
        int statusBarHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusBarHeight);
        // API 23 is the first level with dark status-bar icons, so a white strip works there;
        // older devices keep light icons and get a black strip instead.
        if (Build.VERSION.SDK_INT >= 23) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }
        TopTitleUtil titleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("我发布的供需");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        titleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        View topTitleView = titleUtil.getTopTitleView(this, topTitleModel);
        topTitleLayout.addView(topTitleView);
    }

    public void setFragment() {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        // Checking the tag first means that after the system recreates the activity, the restored
        // fragment is reused rather than a second copy being added on top.
        if (myBlogFragment == null) {
            myBlogFragment = (BlogListFragment) supportFragmentManager.findFragmentByTag("my_blog_fragment");
        }
        FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
        // Hiding and then showing the same fragment within one transaction leaves it visible, so
        // the net effect is only that it is shown.
        hideFragments(fragmentTransaction);
        if (myBlogFragment == null) {
            myBlogFragment = BlogListFragment.newInstance(userId, true);
            fragmentTransaction.add(R.id.main_layout, myBlogFragment, "my_blog_fragment");
        } else {
            fragmentTransaction.show(myBlogFragment);
        }
        // Lets the commit go through even after the activity state has been saved, at the cost
        // that this change may be dropped if that saved state is later restored.
        fragmentTransaction.commitAllowingStateLoss();

    }

    private void hideFragments(FragmentTransaction fragmentTransaction) {
        if (myBlogFragment != null) {
            fragmentTransaction.hide(myBlogFragment);
        }
    }
}
