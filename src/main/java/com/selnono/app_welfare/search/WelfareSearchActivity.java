/*
 * Runs a keyword search over welfare listings. The screen reads a free flag from its launch bundle
 * and places one WelfareSearchFragment in a ViewPager. Each tap on the search text posts the
 * trimmed input as a SearchKeyWordEvent on the default EventBus, and the fragment picks it up to
 * reload its first page. jumpActivity is the entry point that builds the bundle, and the "free"
 * key it writes is the one initParms reads.
 */
package com.selnono.app_welfare.search;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.customView.viewpaper.ViewPagerAdapter;
import com.rallavel.event.SearchKeyWordEvent;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_welfare.R;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class WelfareSearchActivity extends BaseBackActivity {
    @BindView(R.id.status_tx)
    TextView status_tx;
    @BindView(R.id.ib_back)
    ImageButton ib_back;
    @BindView(R.id.mViewPager)
    ViewPager mViewPager;
    @BindView(R.id.et_search)
    EditText et_search;
    @BindView(R.id.tv_search)
    TextView tv_search;
    /**
     * Filled from the launch bundle and handed to the fragment in initFragment, so initParms has
     * to run before initView for the fragment to see the real value.
     */
    boolean free = false;
    private ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    public void initParms(Bundle parms) {
        free = parms.getBoolean("free");
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_welfare_search;
    }

    @Override
    public void initView(View view) {
        initTitleView();
        initFragment();
        ib_back.setOnClickListener(v -> onBackPressedSupport());
        //搜索
        tv_search.setOnClickListener(v -> {
            // A blank input is still posted, as an empty string, so the fragment reloads page 1
            // with an empty keywords value.
            String keyword = et_search.getText().toString().trim();
            EventBus.getDefault().post(new SearchKeyWordEvent(keyword));
        });
    }

    @Override
    public void widgetClick(View v) {

    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(WelfareSearchActivity.this);
        // status_tx is given the status bar's height so the content below starts under the
        // transparent bar.
        int statusBarHeight1 = WindowsUtil.getStatusHeight(WelfareSearchActivity.this);
        status_tx.setHeight(statusBarHeight1);
        // Dark status bar icons exist only from API 23, so older versions get a black strip behind
        // the default light icons.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }
    }

    @Override
    public void doBusiness(Context mContext) {
    }

    public static void jumpActivity(Context context, boolean free) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("free", free);
        Router.build("WelfareSearchActivity").with(bundle).go(context);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the keyboard comes back for et_search each time the user
        // returns to this screen.
        CommonUtil.showSoftInputFromWindow(this, et_search);
    }

    //初始化fragment
    private void initFragment() {
        // Clearing first keeps a repeat call from stacking a second fragment into the adapter's
        // list.
        fragments.clear();
        mViewPager.removeAllViews();
        WelfareSearchFragment welfareSearchFragment = WelfareSearchFragment.newInstance(free);
        fragments.add(welfareSearchFragment);
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments);
        mViewPager.setAdapter(adapter);
        //设置页面可见数量
        mViewPager.setOffscreenPageLimit(1);
    }
}
