/*
 * Screen with a title, a search bar, a banner carousel, and a tab strip over a pager of one
 * product fragment per category. jumpActivity packs the category list and title into a Bundle and
 * opens the screen through Router, and initParms reads them back. initView builds the title bar,
 * banner and tabs, and the tabs rely on allTypeList, which initParms fills. doBusiness asks
 * QualityGoodsPresenter for banner images, which arrive later through getMallIndexBannerBack and
 * are converted to MallBannerInfo items for XBanner.
 */
package com.selnono.app_mall.qualityType.qualityGoods;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.google.android.material.tabs.TabLayout;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.customView.viewpaper.NoScrollViewPager;
import com.rallavel.customView.viewpaper.ViewPagerAdapter;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtils;
import com.selnono.app_mall.R;
import com.selnono.app_mall.R2;
import com.selnono.common_shop.data.MallBannerInfo;
import com.selnono.common_shop.data.MallIndexBannerData;
import com.selnono.common_shop.data.MallIndexTypeData;
import com.selnono.common_shop.search.ShopAllSpuActivity;
import com.stx.xhb.xbanner.XBanner;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QualityGoodsActivity extends BaseBackActivity implements IQualityGoodsView {

    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.ib_back)
    ImageButton ib_back;
    @BindView(R2.id.layout_search)
    RelativeLayout layout_search;

    @BindView(R2.id.banner)
    XBanner banner;

    @BindView(R2.id.toolbar_tab)
    TabLayout toolbar_tab;

    @BindView(R2.id.vp_content)
    NoScrollViewPager vp_content;
    private ViewPagerAdapter vpAdapter;

    private List<Fragment> listFragment = new ArrayList<>();


    private String title;

    /**
     * Empty by default and replaced by the list from the launch Bundle. initTab later rewrites its
     * first entry.
     */
    List<MallIndexTypeData.MallIndexType> allTypeList = new ArrayList<>();

    /**
     * Built during field initialisation with this activity as the view, so banner responses come
     * back to getMallIndexBannerBack.
     */
    QualityGoodsPresenter qualityGoodsPresenter = new QualityGoodsPresenter(this);


    private String categoryId = "";
    private int page = 1;


    @Override
    public void initParms(Bundle parms) {

        if (parms != null) {
            // The cast is unchecked; whatever jumpActivity stored under "allTypeList" is assumed
            // to be a list of MallIndexType.
            if (parms.getSerializable("allTypeList") != null) {
                allTypeList = (List<MallIndexTypeData.MallIndexType>) parms.getSerializable("allTypeList");
            }
            if (parms.getString("title") != null) {
                title = parms.getString("title");//标题
            }
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_quality_goods_new;
    }

    @Override
    public void initView(View view) {
        initTitleView();
        initBanner();
        initTab();
    }

    private void initTitleView() {
        tv_title.setText(title);
        layout_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The search bar opens the all-products search screen with two "0" arguments,
                // whatever the current tab.
                ShopAllSpuActivity.jumpQualityTypeActivity(context, "0", "0");
            }
        });
        ib_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
    }

    @Override
    public void doBusiness(Context mContext) {
        // The banner request is asynchronous; the banner stays empty until getMallIndexBannerBack
        // receives a non-empty list.
        qualityGoodsPresenter.getMallQualityBanner(mContext);

    }

    @Override
    public void widgetClick(View v) {

    }

    // 初始化顶部banner
    private void initBanner() {
        //设置XBanner点击的监听
        banner.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {

            }
        });

        // Each banner model is cast to MallBannerInfo, which matches the items built in
        // getMallIndexBannerBack. Data of any other type would throw ClassCastException here.
        banner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                MallBannerInfo item = (MallBannerInfo) model;
                ImageView iv_banner = (ImageView) view;
                ImageUtils.loadImage(item.getUrl(), iv_banner);

            }
        });

        banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                Log.i("onPageSelected===>", "" + position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    //动态添加Tab 并设置下面的viewPage和Tab的点击事件
    private void initTab() {
        // With no category list, the screen shows no pages and no tabs.
        if (allTypeList == null) return;
        // The adapter shares listFragment by reference, so the fragments added below become pages
        // once notifyDataSetChanged runs.
        vpAdapter = new ViewPagerAdapter(getSupportFragmentManager(), listFragment);
        vp_content.setAdapter(vpAdapter);
        //将TabLayout和ViewPager进行关联，让两者联动起来
        toolbar_tab.setupWithViewPager(vp_content);
        //为每个分类添加对应的Fragment
        for (MallIndexTypeData.MallIndexType item : allTypeList) {
            // One fragment per category, including the first, is created before the list is edited
            // below.
            listFragment.add(QualityGoodsSpuFragment.newInstance(item.categoryId));
        }
        vpAdapter.notifyDataSetChanged();

        // The first category is swapped for an "全部" (All) entry with an empty id, so tab count
        // stays equal to fragment count. For example, categories [A, B, C] give fragments for A, B
        // and C and tabs labelled All, B and C, with page 0 showing A's fragment. jumpActivity
        // refuses empty lists, so the removal normally runs.
        if (!CommonUtil.isListEmpty(allTypeList)) {
            allTypeList.remove(0);
        }
        MallIndexTypeData.MallIndexType item = new MallIndexTypeData.MallIndexType();
        item.title = "全部";
        item.id = "";
        allTypeList.add(0, item);//全部
        // setupWithViewPager fills the tab strip from the pager adapter, so those tabs are cleared
        // before the custom-layout tabs are added.
        toolbar_tab.removeAllTabs();
        for (int i = 0; i < allTypeList.size(); i++) {
            //给tabLayout添加tab
            toolbar_tab.addTab(toolbar_tab.newTab());
        }
        //添加自定义布局
        for (int i = 0; i < allTypeList.size(); i++) {
            //获取tab
            TabLayout.Tab tab = toolbar_tab.getTabAt(i);
            //自定义布局
            View view = LayoutInflater.from(this).inflate(R.layout.tab_text_black_left, null, false);
            TextView tab_textView = view.findViewById(R.id.tv_custom_tab);
            tab_textView.setText(allTypeList.get(i).title + "");

            // The initial styling matches what the selection listener applies: bold black for tab
            // 0, which starts selected, and normal black50 for the rest.
            if (i == 0) {
                tab_textView.setTypeface(null, Typeface.BOLD);
                tab_textView.setTextColor(getResources().getColor(R.color.black));
            } else {
                tab_textView.setTypeface(null, Typeface.NORMAL);
                tab_textView.setTextColor(getResources().getColor(R.color.black50));
            }
            tab.setCustomView(view);

        }

        //对TabLayout添加监听事件
        toolbar_tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            // The custom tabs were added by hand after setupWithViewPager's own tabs were removed,
            // so selecting one moves the pager explicitly and restyles its label.
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                if (null != view) {
                    TextView textView = (TextView) view.findViewById(R.id.tv_custom_tab);
                    textView.setTextColor(getResources().getColor(R.color.black));
                    textView.setTypeface(null, Typeface.BOLD);
                    //ViewPager设置当前的Item，就是相当于和TabLayout关联起来了
                    vp_content.setCurrentItem(tab.getPosition());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                if (null != view) {
                    TextView textView = (TextView) view.findViewById(R.id.tv_custom_tab);
                    if (null != textView) {
                        textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        textView.setTextColor(getResources().getColor(R.color.black50));
                    }
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

    }


    //选择页面
    private void selectTab(int position) {
        // getTabAt returns null for a position outside the tab range, so position must be between
        // 0 and the tab count minus one.
        toolbar_tab.getTabAt(position).select();
    }


    /**
     * 启动当前界面
     *
     * @param context
     */
    public static void jumpActivity(Context context, List<MallIndexTypeData.MallIndexType> typeList, String title) {
        // Null or empty lists do nothing, so the screen always opens with at least one category.
        // The cast requires the list to be Serializable, as ArrayList is.
        if (CommonUtil.isListEmpty(typeList)) return;
        Bundle mBundle = new Bundle();
        mBundle.putSerializable("allTypeList", (Serializable) typeList);//标题数据
        mBundle.putString("title", title);//标题名称
        // Opens the screen registered with Router under the name "QualityGoodsActivity", passing
        // the Bundle that initParms reads.
        Router.build("QualityGoodsActivity")
                .with(mBundle)
                .go(context);
    }


    @Override
    public void getMallIndexBannerBack(List<MallIndexBannerData.AttrValue> attrValues) {
        // The banner response arrives asynchronously, so it is ignored once the screen has been
        // destroyed.
        if (isDestroyed) {
            return;
        } else {
            // A null or empty list leaves the banner as it was. Otherwise each entry's url becomes
            // one MallBannerInfo in the same order.
            if (!CommonUtil.isListEmpty(attrValues)) {
                List<MallBannerInfo> bannerList = new ArrayList<>();
                for (MallIndexBannerData.AttrValue attrValue : attrValues) {
                    MallBannerInfo bannerInfo = new MallBannerInfo();
                    bannerInfo.setUrl(attrValue.url);
                    bannerList.add(bannerInfo);
                }
                // Auto-play is switched on only for two or more images; a single image stays
                // still.
                banner.setAutoPlayAble(attrValues.size() > 1);
                banner.setBannerData(bannerList);
                banner.getViewPager().setOffscreenPageLimit(4);
            }

        }
    }


}
