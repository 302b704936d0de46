/*
 * Full-screen image viewer. jumpActivity packs the current URL and an optional URL list into a
 * bundle under the keys that initParms reads back. initView relies on those stored values.
 * initFragment builds one PhotoViewFragment per URL into the ViewPager and opens on the page
 * matching the current URL. pageListener keeps the "n/total" indicator in step as the user swipes.
 */
package com.rallavel.photoview;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.R;
import com.rallavel.R2;
import com.rallavel.base.BaseActivity;
import com.rallavel.customView.viewpaper.ViewPagerAdapter;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.WindowsUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PhotoViewActivity extends BaseActivity {

    @BindView(R2.id.mViewPager)
    ViewPager mViewPager;

    @BindView(R2.id.status_tx)
    TextView status_tx;

    @BindView(R2.id.tv_indicator)
    TextView tv_indicator;

    private String imageUrl;

    private List<String> imageUrlList = new ArrayList<>();

    private ArrayList<Fragment> fragments = new ArrayList<Fragment>();

    @Override
    public void initParms(Bundle parms) {
        if (parms != null) {
            // Null checks keep the defaults when a key is absent: imageUrl stays null and
            // imageUrlList stays the empty ArrayList.
            if (parms.getString("imageUrl") != null) {
                imageUrl = parms.getString("imageUrl");
            }
            if (parms.getSerializable("imageUrlList") != null) {
                // The cast assumes the bundle holds a List of String, which is what jumpActivity
                // puts there.
                imageUrlList = (List<String>) parms.getSerializable("imageUrlList");
            }
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_photoview;
    }

    // 必须重写 正常情况下都只是点击了一张图片
    @Override
    public void initView(View view) {

        initTitleView();

        // When no list was passed, the single URL becomes a one-item list, so the pager shows one
        // page with indicator "1/1".
        if (CommonUtil.isListEmpty(imageUrlList)) {
            imageUrlList.add(imageUrl);
        }
        initFragment();
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View v) {
    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // status_tx is sized to the status bar height so it works as a black spacer, keeping
        // content below the transparent bar.
        int statusBarHeight = WindowsUtil.getStatusHeight(this);

        status_tx.setHeight(statusBarHeight);
        // Both branches paint the spacer black; only API 23 and above also call StatusBarLightMode
        // with mode 3.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.BLACK);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

    }

    private void initFragment() {
        // clear old fragments
        fragments.clear();
        mViewPager.removeAllViews();

        for (int i = 0; i < imageUrlList.size(); i++) {

            fragments.add(PhotoViewFragment.newInstance(imageUrlList.get(i)));
        }

        ViewPagerAdapter mAdapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments);
        mViewPager.setAdapter(mAdapter);
        // pageListener is an instance field initialised during construction, so it is already
        // non-null when initView runs.
        mViewPager.addOnPageChangeListener(pageListener);

        // A limit equal to the list size keeps every page's fragment alive, so swiping back does
        // not rebuild pages or reload images.
        mViewPager.setOffscreenPageLimit(imageUrlList.size());
        // The start page is the first index whose URL equals imageUrl. For example, the list [a,
        // b, c] with imageUrl b gives index 1 and indicator "2/3". With no match the pager falls
        // back to 0.
        int currentIndex = 0;
        for (int i = 0; i < imageUrlList.size(); i++) {
            if (imageUrlList.get(i).equals(imageUrl)) {
                currentIndex = i;
                break;
            }
        }
        mViewPager.setCurrentItem(currentIndex);
        // Positions are zero-based, so one is added for display.
        tv_indicator.setText(currentIndex + 1 + "/" + imageUrlList.size());

    }

    @Override
    protected void onPause() {

        super.onPause();

    }

    @Override
    protected void onResume() {

        super.onResume();
    }


    @Override
    protected void onDestroy() {

        super.onDestroy();
    }


    // ViewPager滑动的时候监听回调
    public ViewPager.OnPageChangeListener pageListener = new ViewPager.OnPageChangeListener() {

        // 当滑动状态改变时调用
        @Override
        public void onPageScrollStateChanged(int position) {
        }

        // 当当前页面被滑动时调用
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        // 当新的页面被选中时调用
        @Override
        public void onPageSelected(final int position) {

            mViewPager.setCurrentItem(position);
            // 更新页码指示
            tv_indicator.setText(position + 1 + "/" + imageUrlList.size());
        }
    };

    /**
     * The list is cast to Serializable, so callers must pass a serializable List such as
     * ArrayList. Router resolves the target by the route name "PhotoViewActivity".
     */
    public static void jumpActivity(Context context, String currentUrl, List<String> imageUrlList) {
        Bundle bundle = new Bundle();
        bundle.putString("imageUrl", currentUrl);
        bundle.putSerializable("imageUrlList", (Serializable) imageUrlList);
        Router.build("PhotoViewActivity")
                .with(bundle)
                .go(context);
    }
}
