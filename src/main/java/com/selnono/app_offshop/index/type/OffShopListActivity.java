/*
 * Shows shop lists by category in one of two modes, chosen by which bundle extra is present. With
 * "pmsCategoryVo" it shows one OffShopListFragment and hides the tab bar. With "mallIndexType" it
 * builds one tab and one fragment per child category, preceded by an extra "全部" entry whose id is
 * firstId; the single-category extra wins when both are present. Tabs and ViewPager pages share
 * indexes and stay in step both ways: selecting a tab moves the pager, and pageListener selects
 * the matching tab. The two jumpActivity overloads build the extras for each mode.
 */
package com.selnono.app_offshop.index.type;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.google.android.material.tabs.TabLayout;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.customView.viewpaper.ViewPagerAdapter;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_offshop.R;
import com.selnono.app_offshop.R2;
import com.selnono.app_offshop.index.data.MallIndexTypeData;

import java.util.ArrayList;
import java.util.List;

public class OffShopListActivity extends BaseBackActivity {


    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.toolbar_tab)
    TabLayout toolbar_tab;
    @BindView(R2.id.mViewPager)
    ViewPager mViewPager;

    private MallIndexTypeData.MallIndexType mallIndexType;
    private String firstId;
    private MallIndexTypeData.PmsCategoryVo pmsCategoryVo;

    private ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Index i here is tab i and fragment i; entry 0 is always the added "全部" item when the list is
     * filled.
     */
    List<MallIndexTypeData.PmsCategoryVo> pmsCategoryVoList = new ArrayList<>();

    @Override
    public void initParms(Bundle parms) {
        if (parms != null){
            if(parms.getSerializable("mallIndexType") != null){
                mallIndexType = (MallIndexTypeData.MallIndexType) parms.getSerializable("mallIndexType");
                // firstId is read only when mallIndexType is present, so the single-category mode
                // never uses it.
                firstId = parms.getString("firstId");

                // With no child list the tab list stays empty, which later yields no tabs and no
                // pages.
                if (mallIndexType != null && mallIndexType.pmsCategoryVoList != null){

                    pmsCategoryVoList.clear();
                    //多添加一项   全部
                    MallIndexTypeData.PmsCategoryVo pmsCategoryVo = new MallIndexTypeData.PmsCategoryVo();
                    pmsCategoryVo.title = "全部";
                    // The synthetic entry borrows firstId as its id; it has no other fields set.
                    pmsCategoryVo.id = firstId;
                    pmsCategoryVoList.add(pmsCategoryVo);

                    pmsCategoryVoList.addAll(mallIndexType.pmsCategoryVoList);
                }

            }
            // Read independently of mallIndexType, so both can be set; initView then prefers this
            // one.
            if (parms.getSerializable("pmsCategoryVo") != null){
                pmsCategoryVo = (MallIndexTypeData.PmsCategoryVo) parms.getSerializable("pmsCategoryVo");
            }
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_offshop_list;
    }

    @Override
    public void initView(View view) {
        initTitleView();
        // Mode choice: a single category shows one page without tabs, otherwise the tabbed list is
        // built.
        if (pmsCategoryVo != null){
            toolbar_tab.setVisibility(View.GONE);
            initSingleFragment();
        }else{
            toolbar_tab.setVisibility(View.VISIBLE);
            initTab();
        }

    }

    private void initTitleView() {
        steepStatusBar();
        //初始化状态栏透明
        StatusBarUtils.transparencyBar(this);
        int height = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(height);
        if (Build.VERSION.SDK_INT >= 23) {
            //设置状态栏文字为黑色
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        // The title follows the same precedence as the mode; with neither extra no title text is
        // set.
        if (pmsCategoryVo != null){
            topTitleModel.setTitleName(pmsCategoryVo.title);
        }else{
            if (mallIndexType != null){
                topTitleModel.setTitleName(mallIndexType.title);
            }
        }

        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        topTitleLayout.addView(topTitleUtil.getTopTitleView(this, topTitleModel));
    }


    private void initSingleFragment() {
        fragments.clear();
        // Drops any page views left from a previous adapter before a new one is attached.
        mViewPager.removeAllViews();

        // The flag is false here, as it is for every tabbed page except the first.
        fragments.add(OffShopListFragment.newInstance(false, pmsCategoryVo.id));

        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments);
        mViewPager.setAdapter(adapter);
        mViewPager.addOnPageChangeListener(pageListener);
        // ViewPager treats a limit below 1 as 1, so neighbouring pages are still created ahead of
        // time.
        mViewPager.setOffscreenPageLimit(0);
    }

    private void initTab() {

        if (mallIndexType == null){
            return;
        }

        // Adding the first tab to an empty TabLayout selects it, and this happens before the
        // listener below is attached.
        toolbar_tab.removeAllTabs();
        for (int i = 0; i < pmsCategoryVoList.size(); i++) {
            toolbar_tab.addTab(toolbar_tab.newTab());
        }
        for (int i = 0; i < pmsCategoryVoList.size(); i++) {
            TabLayout.Tab tab = toolbar_tab.getTabAt(i);
            View view = LayoutInflater.from(this).inflate(R.layout.tab_text_blue, null, false);
            TextView tv = (TextView) view.findViewById(R.id.tv_custom_tab);
            ImageView iv = (ImageView) view.findViewById(R.id.iv_custom_tab);
            tv.setText(pmsCategoryVoList.get(i).title + "");
            // Because tab 0 is already selected, its selected look (blue text, indicator image
            // shown) is applied by hand here instead of through onTabSelected.
            if (i == 0) {
                iv.setVisibility(View.VISIBLE);
                tv.setTextColor(getResources().getColor(R.color.color_text_blue));
            } else {
                iv.setVisibility(View.GONE);
                tv.setTextColor(getResources().getColor(R.color.color6));
            }
            tab.setCustomView(view);
        }

        toolbar_tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                if (null != view) {
                    ImageView iv = (ImageView) view.findViewById(R.id.iv_custom_tab);
                    if (null != iv) {
                        iv.setVisibility(View.VISIBLE);
                    }
                    TextView tv = (TextView) view.findViewById(R.id.tv_custom_tab);
                    tv.setTextColor(getResources().getColor(R.color.color_text_blue));
                    // Moves the pager to the tapped tab. The pager listener then calls select on
                    // this same, already selected tab, which TabLayout reports as a reselect, so
                    // the round trip stops there.
                    mViewPager.setCurrentItem(tab.getPosition());//设置当前显示哪个界面
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                if (null != view) {
                    TextView tv = (TextView) view.findViewById(R.id.tv_custom_tab);
                    if (null != tv) {
                        // Resets the typeface to normal as well, although onTabSelected never
                        // changes it.
                        tv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        tv.setTextColor(getResources().getColor(R.color.color6));
                    }
                    ImageView iv = (ImageView) view.findViewById(R.id.iv_custom_tab);
                    if (null != iv) {
                        iv.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Fragments are built only after the tabs exist, since initFragment ends by selecting a
        // tab.
        initFragment();
    }

    private void initFragment() {
        fragments.clear();
        mViewPager.removeAllViews();

        for (int i = 0; i < pmsCategoryVoList.size(); i++) {
            if (i == 0){
                // Only the first page, the "全部" entry, is created with the flag set to true.
                fragments.add(OffShopListFragment.newInstance(true, pmsCategoryVoList.get(i).id));
            }else{
                fragments.add(OffShopListFragment.newInstance(false, pmsCategoryVoList.get(i).id));
            }
        }

        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments);
        mViewPager.setAdapter(adapter);
        mViewPager.addOnPageChangeListener(pageListener);
        mViewPager.setOffscreenPageLimit(0);
        // getTabAt(0) returns null when there are no tabs, so selection is skipped for an empty
        // list.
        if (!pmsCategoryVoList.isEmpty()) {
            selectTab(0);
        }
    }

    private void selectTab(int pos){
        // pos must be a valid tab index; any other value makes getTabAt return null.
        toolbar_tab.getTabAt(pos).select();
    }

    /**
     * viewpager 改变监听
     */
    public ViewPager.OnPageChangeListener pageListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {

        }

        @Override
        public void onPageScrollStateChanged(int arg0) {
        }

        // Page changes from swiping are mirrored onto the tab bar; setCurrentItem with the page
        // already shown does nothing, so the effect comes from selectTab.
        @Override
        public void onPageSelected(int position) {
            mViewPager.setCurrentItem(position);//设置当前内容区域

            selectTab(position);
        }
    };




    public static void jumpActivity(Context context, MallIndexTypeData.MallIndexType mallIndexType, String firstId){
        Bundle bundle = new Bundle();
        // Tabbed mode: firstId becomes the id of the extra "全部" tab.
        bundle.putSerializable("mallIndexType", mallIndexType);
        bundle.putString("firstId", firstId);
        Router.build("OffShopListActivity").with(bundle).go(context);
    }

    public static void jumpActivity(Context context, MallIndexTypeData.PmsCategoryVo pmsCategoryVo){
        Bundle bundle = new Bundle();
        // Single-category mode: only this extra is set, so the tab bar is hidden.
        bundle.putSerializable("pmsCategoryVo", pmsCategoryVo);
        Router.build("OffShopListActivity").with(bundle).go(context);
    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void doBusiness(Context mContext) {

    }
}
