/*
 * Shows a category-tabbed page of product fragments under a banner of up to six products and a row
 * of four price-cap filter buttons. initParms takes the category list from the launch bundle,
 * initView wires the title bar, tabs, banner and filters, and doBusiness starts one search whose
 * callback fills the banner. initTab relies on initParms having filled allTypeList before it runs,
 * because tab and fragment indices are built from that list. Filter clicks never reload anything
 * here; they only store the price range in skuPrice and broadcast it over EventBus for listeners
 * elsewhere.
 */
package com.selnono.app_mall.qualityType.qualityGround;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.rallavel.utils.PriceUtils;
import com.selnono.app_mall.R;
import com.selnono.app_mall.R2;
import com.selnono.app_mall.index.data.MallGroundBannerInfo;
import com.selnono.app_mall.qualityType.qualityGoods.RefreshSkuPriceSpuEvent;
import com.selnono.common_shop.data.MallIndexTypeData;
import com.selnono.common_shop.search.ISearchSpuView;
import com.selnono.common_shop.search.SearchSpuPresenter;
import com.selnono.common_shop.search.ShopAllSpuActivity;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.ShopSpuDetailActivity;
import com.selnono.resource.customView.CustomRoundAngleImageView;
import com.stx.xhb.xbanner.XCommonViewBanner;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class QualityGroundActivity extends BaseBackActivity implements ISearchSpuView {
    /**
     * Holds one fragment per allTypeList entry, in the same order, so pager page i, tab i and
     * allTypeList entry i all describe the same category.
     */
    private List<Fragment> listFragment = new ArrayList<>();
    /**
     * Replaced by the bundle list in initParms, then edited by initTab, which drops the first
     * entry and inserts a synthetic "精选" entry at index 0.
     */
    List<MallIndexTypeData.MallIndexType> allTypeList = new ArrayList<>();//列表
    @BindView(R2.id.vp_home)
    NoScrollViewPager vp_content;
    @BindView(R2.id.layout_search)
    RelativeLayout layout_search;
    @BindView(R2.id.ib_back_quality)
    ImageButton ib_back;

    @BindView(R2.id.banner)
    XCommonViewBanner banner;
    private ViewPagerAdapter vpAdapter;
    /**
     * Built with this activity as its view, so search results come back through getShopSpuBack.
     */
    SearchSpuPresenter searchSpuPresenter = new SearchSpuPresenter(this);
    @BindView(R2.id.toolbar_tab)
    TabLayout toolbar_tab;
    /**
     * Set from the allTypeList entry at the selected tab's position whenever a tab is selected.
     */
    private String categoryId = "";//当前选中分类的categoryId
    /**
     * Built from the filter table in initTopTab: "4.9封顶&4.9" gives "4.9" and then "0_4.9", while
     * "全部&0" gives "0", which becomes the empty string meaning no filter.
     */
    private String skuPrice = "";//按商品价格筛选 如 "0_1.9" "0_4.9"，全部为空
    //顶部筛选
    @BindView(R2.id.layout_top)
    LinearLayout layout_top;
    @BindView(R2.id.tv_custom_tab_quality1)
    TextView tv_custom_tab1;
    @BindView(R2.id.tv_custom_tab_quality2)
    TextView tv_custom_tab2;
    @BindView(R2.id.tv_custom_tab_quality3)
    TextView tv_custom_tab3;
    @BindView(R2.id.tv_custom_tab_quality4)
    TextView tv_custom_tab4;
    @BindView(R2.id.iv_custom_tab1)
    ImageView iv_custom_tab1;
    @BindView(R2.id.iv_custom_tab2)
    ImageView iv_custom_tab2;
    @BindView(R2.id.iv_custom_tab3)
    ImageView iv_custom_tab3;
    @BindView(R2.id.iv_custom_tab4)
    ImageView iv_custom_tab4;
    @BindView(R2.id.layout_tab_skuPrice1)
    LinearLayout layout_tab_skuPrice1;
    @BindView(R2.id.layout_tab_skuPrice2)
    LinearLayout layout_tab_skuPrice2;
    @BindView(R2.id.layout_tab_skuPrice3)
    LinearLayout layout_tab_skuPrice3;
    @BindView(R2.id.layout_tab_skuPrice4)
    LinearLayout layout_tab_skuPrice4;

    /**
     * Filled only once, from the first non-null search result, with at most six items; once it is
     * non-empty, later results are ignored.
     */
    List<MallGroundBannerInfo> bannerInfoList = new ArrayList<>();

    @Override
    public void initParms(Bundle parms) {
        // With no bundle or no list, allTypeList stays the empty default, so initTab builds only
        // the synthetic "精选" tab.
        if (parms == null || parms.getSerializable("allTypeList") == null) {
            return;
        }
        // Unchecked cast; jumpActivity stores the list under this same key.
        allTypeList = (List<MallIndexTypeData.MallIndexType>) parms.getSerializable("allTypeList");
    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public int bindLayout() {
        return R.layout.activity_quality_ground_new;
    }

    @Override
    public void initView(View view) {
        // The title bar, category tabs, banner and price filters are set up independently, and
        // only initTab depends on earlier state.
        initTitleView();
        initTab();
        initBanner();
        initTopTab();
    }

    private void initTitleView() {
        layout_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Search opens ShopAllSpuActivity with the fixed arguments "" and "0".
                ShopAllSpuActivity.jumpQualityTypeActivity(context, "", "0");
            }
        });
        ib_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
    }

    private void initBanner() {
        banner.setOnItemClickListener(new XCommonViewBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XCommonViewBanner banner, Object model, View view, int position) {
            }
        });
        // Binds one banner page: the page view must be a RelativeLayout, and its content is
        // rebuilt from the MallGroundBannerInfo model for that position.
        banner.loadImage((banner, model, view, position) -> {
            MallGroundBannerInfo info = (MallGroundBannerInfo) model;

            RelativeLayout layout_main = (RelativeLayout) view;
            // Clears old content so that binding the same page view again replaces it instead of
            // stacking another copy.
            layout_main.removeAllViews();
            LinearLayout.LayoutParams flParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            View contentView = LayoutInflater.from(context).inflate(R.layout.item_quality_ground_banner, null);
            CustomRoundAngleImageView iv_image = contentView.findViewById(R.id.civ);
            TextView tv_title = contentView.findViewById(R.id.tv_title);
            TextView tv_price = contentView.findViewById(R.id.tv_price);
            tv_title.setText(info.getTitle());
            // The formatted price gets a yuan sign in front, so a price that formats to "9.90"
            // shows as "¥9.90".
            tv_price.setText("¥" + PriceUtils.formatPrice(info.getPrice()));
            ImageUtils.loadImage(((MallGroundBannerInfo) model).getUrl(), iv_image);
            // Only the image opens the product detail, using the spuId captured from this page's
            // model.
            iv_image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //跳转商品详情
                    ShopSpuDetailActivity.jumpActivity(context, info.getSpuId());
                }
            });
            layout_main.addView(contentView, flParams);
        });
        banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                Log.i("onPageSelected===>", position + "");
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    @Override
    public void doBusiness(Context mContext) {
        // Starts the single search that supplies the banner items.
        searchSpu();
    }

    private void initTab() {
        if (allTypeList == null) {
            return;
        }
        // Drops the first incoming entry before adding the synthetic one, so an input of [A, B, C]
        // ends up as [精选, B, C]; an empty list is skipped and becomes just [精选].
        if (!CommonUtil.isListEmpty(allTypeList)) {
            allTypeList.remove(0);//去除精选
        }
        //修改数据源
        vpAdapter = new ViewPagerAdapter(getSupportFragmentManager(), listFragment);
        vp_content.setAdapter(vpAdapter);

        toolbar_tab.setupWithViewPager(vp_content);
        // Synthetic first category; the loop below recognises it only by its title.
        MallIndexTypeData.MallIndexType type = new MallIndexTypeData.MallIndexType();
        type.title = "精选";
        type.id = "";
        allTypeList.add(0, type);
        for (MallIndexTypeData.MallIndexType typeInfo : allTypeList) {
            // Matches by title, so any entry titled "精选" gets the true flag, including one that
            // came from the bundle.
            if (typeInfo.title.equals("精选")) {
                listFragment.add(QualityGroundSpuFragment.newInstance(true, typeInfo.categoryId));
            } else {
                listFragment.add(QualityGroundSpuFragment.newInstance(false, typeInfo.categoryId));
            }
        }

        vpAdapter.notifyDataSetChanged();

        // setupWithViewPager fills tabs from the adapter, so they are cleared and re-added, one
        // per category, so that each can carry a custom view.
        toolbar_tab.removeAllTabs();

        for (int i = 0; i < allTypeList.size(); i++) {
            toolbar_tab.addTab(toolbar_tab.newTab());
        }

        for (int i = 0; i < allTypeList.size(); i++) {
            TabLayout.Tab tab = toolbar_tab.getTabAt(i);

            View tabView = LayoutInflater.from(this).inflate(R.layout.tab_text_black, null, false);
            TextView text = tabView.findViewById(R.id.tv_custom_tab);
            text.setText("" + allTypeList.get(i).title);
            // Tab 0 is styled as selected up front to match the pager's default first page.
            if (i == 0) { //默认选中第一个
                text.setTypeface(null, Typeface.BOLD);//加粗
                text.setTextColor(getResources().getColor(R.color.black));
            } else {
                text.setTypeface(null, Typeface.NORMAL);//默认
                text.setTextColor(getResources().getColor(R.color.color80));
            }
            tab.setCustomView(tabView);
        }
        // Selecting a tab restyles its text, records its categoryId and moves the pager to the
        // same index, which only works while tabs, allTypeList and listFragment share indices.
        toolbar_tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View tabView = tab.getCustomView();
                if (tabView != null) {
                    TextView text = (TextView) tabView.findViewById(R.id.tv_custom_tab);
                    //选中文字加粗变黑
                    text.setTextColor(getResources().getColor(R.color.black));
                    text.setTypeface(null, Typeface.BOLD);
                    categoryId = allTypeList.get(tab.getPosition()).categoryId;
                    vp_content.setCurrentItem(tab.getPosition());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View tabView = tab.getCustomView();
                if (tabView != null) {
                    TextView text = (TextView) tabView.findViewById(R.id.tv_custom_tab);
                    // Unlike onTabSelected, this checks for a missing text view before restyling
                    // it.
                    if (text != null) {
                        text.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));//默认
                        text.setTextColor(getResources().getColor(R.color.color80));
                    }
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }


    private void selectTab(int position) {
        // getTabAt returns null for an index outside 0 to tabCount-1, so position must lie within
        // that range.
        toolbar_tab.getTabAt(position).select();
    }

    private void initTopTab() {
        //初始化顶部筛选选项
        String[] skuPriceList = {"全部&0", "1.9封顶&1.9", "4.9封顶&4.9", "9.9封顶&9.9"};
        tv_custom_tab1.setText(skuPriceList[0].split("&")[0]);
        tv_custom_tab2.setText(skuPriceList[1].split("&")[0]);
        tv_custom_tab3.setText(skuPriceList[2].split("&")[0]);
        tv_custom_tab4.setText(skuPriceList[3].split("&")[0]);


        // Each of the four handlers follows the same steps: make its own text red, its indicator
        // visible and its background the rounded one, and reset the other three. Adding or
        // removing an option means changing every handler.
        layout_tab_skuPrice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tv_custom_tab1.setTextColor(getResources().getColor(R.color.color_red));
                tv_custom_tab2.setTextColor(getResources().getColor(R.color.white));
                tv_custom_tab3.setTextColor(getResources().getColor(R.color.white));
                tv_custom_tab4.setTextColor(getResources().getColor(R.color.white));
                iv_custom_tab1.setVisibility(View.VISIBLE);
                iv_custom_tab2.setVisibility(View.INVISIBLE);
                iv_custom_tab3.setVisibility(View.INVISIBLE);
                iv_custom_tab4.setVisibility(View.INVISIBLE);
                layout_tab_skuPrice1.setBackgroundResource(R.drawable.white_quality_ground_corner_bg);
                layout_tab_skuPrice2.setBackground(null);
                layout_tab_skuPrice3.setBackground(null);
                layout_tab_skuPrice4.setBackground(null);
                // Example: option 3 gives cap "4.9" and posts "0_4.9", while option 1 gives "0"
                // and posts the empty string. The event is posted even when the same option is
                // clicked again.
                skuPrice = skuPriceList[0].split("&")[1];
                if (skuPrice.equals("0")) {
                    skuPrice = "";
                } else {
                    skuPrice = "0_" + skuPrice;
                }
                //事件通知
                EventBus.getDefault().post(new RefreshSkuPriceSpuEvent(skuPrice));
            }
        });
        layout_tab_skuPrice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tv_custom_tab1.setTextColor(getResources().getColor(R.color.white));
                tv_custom_tab2.setTextColor(getResources().getColor(R.color.color_red));
                tv_custom_tab3.setTextColor(getResources().getColor(R.color.white));
                tv_custom_tab4.setTextColor(getResources().getColor(R.color.white));
                iv_custom_tab1.setVisibility(View.INVISIBLE);
                iv_custom_tab2.setVisibility(View.VISIBLE);
                iv_custom_tab3.setVisibility(View.INVISIBLE);
                iv_custom_tab4.setVisibility(View.INVISIBLE);
                layout_tab_skuPrice2.setBackgroundResource(R.drawable.white_quality_ground_corner_bg);
                layout_tab_skuPrice1.setBackground(null);
                layout_tab_skuPrice3.setBackground(null);
                layout_tab_skuPrice4.setBackground(null);

                // Same steps as option 1 with cap "1.9", which posts "0_1.9".
                skuPrice = skuPriceList[1].split("&")[1];
                if (skuPrice.equals("0")) {
                    skuPrice = "";
                } else {
                    skuPrice = "0_" + skuPrice;
                }
                //事件通知
                EventBus.getDefault().post(new RefreshSkuPriceSpuEvent(skuPrice));

            }
        });
        layout_tab_skuPrice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tv_custom_tab1.setTextColor(getResources().getColor(R.color.white));
                tv_custom_tab2.setTextColor(getResources().getColor(R.color.white));
                tv_custom_tab3.setTextColor(getResources().getColor(R.color.color_red));
                tv_custom_tab4.setTextColor(getResources().getColor(R.color.white));
                iv_custom_tab1.setVisibility(View.INVISIBLE);
                iv_custom_tab2.setVisibility(View.INVISIBLE);
                iv_custom_tab3.setVisibility(View.VISIBLE);
                iv_custom_tab4.setVisibility(View.INVISIBLE);
                layout_tab_skuPrice3.setBackgroundResource(R.drawable.white_quality_ground_corner_bg);
                layout_tab_skuPrice2.setBackground(null);
                layout_tab_skuPrice1.setBackground(null);
                layout_tab_skuPrice4.setBackground(null);
                // Same steps with cap "4.9", which posts "0_4.9".
                skuPrice = skuPriceList[2].split("&")[1];
                if (skuPrice.equals("0")) {
                    skuPrice = "";
                } else {
                    skuPrice = "0_" + skuPrice;
                }
                //事件通知
                EventBus.getDefault().post(new RefreshSkuPriceSpuEvent(skuPrice));

            }
        });
        layout_tab_skuPrice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tv_custom_tab1.setTextColor(getResources().getColor(R.color.white));
                tv_custom_tab2.setTextColor(getResources().getColor(R.color.white));
                tv_custom_tab3.setTextColor(getResources().getColor(R.color.white));
                tv_custom_tab4.setTextColor(getResources().getColor(R.color.color_red));
                iv_custom_tab1.setVisibility(View.INVISIBLE);
                iv_custom_tab2.setVisibility(View.INVISIBLE);
                iv_custom_tab3.setVisibility(View.INVISIBLE);
                iv_custom_tab4.setVisibility(View.VISIBLE);
                layout_tab_skuPrice4.setBackgroundResource(R.drawable.white_quality_ground_corner_bg);
                layout_tab_skuPrice2.setBackground(null);
                layout_tab_skuPrice3.setBackground(null);
                layout_tab_skuPrice1.setBackground(null);
                // Same steps with cap "9.9", which posts "0_9.9".
                skuPrice = skuPriceList[3].split("&")[1];
                if (skuPrice.equals("0")) {
                    skuPrice = "";
                } else {
                    skuPrice = "0_" + skuPrice;
                }
                //事件通知
                EventBus.getDefault().post(new RefreshSkuPriceSpuEvent(skuPrice));

            }
        });

    }


    /**
     * Asks for the first page of six items, which matches the six-item banner cap in
     * getShopSpuBack.
     */
    private void searchSpu() {
        JSONObject json = new JSONObject();
        try {
            json.put("pageNum", 1);
            json.put("pageSize", 6);
            json.put("shopType", "0");
            json.put("sort", "1");

            // skuPrice is added only when a filter range is set, so when this runs from doBusiness
            // before any filter click, the request has no price key.
            if (!TextUtils.isEmpty(skuPrice)) {
                json.put("skuPrice", skuPrice);
            }
            json.put("sortId", "1654008593468813313");
            json.put("sortType", "2");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        searchSpuPresenter.searchSpu(this, json);
    }


    /**
     * The list is cast to Serializable, so callers must pass a serializable List such as
     * ArrayList, or the cast throws ClassCastException.
     */
    public static void jumpActivity(Context context, List<MallIndexTypeData.MallIndexType> allTypeList) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("allTypeList", (Serializable) allTypeList);
        // Opens this screen through the router by its route name, with the list under the
        // "allTypeList" key that initParms reads.
        Router.build("QualityGroundActivity")
                .with(bundle)
                .go(context);
    }


    @Override
    public void getShopSpuBack(List<ShopSpuListData.ShopSpuList> shopSpuList) {
        // Drops results that arrive after the activity is destroyed, so a late callback does not
        // touch released views.
        if (isDestroyed) {
            return;
        }
        // A null result is ignored, and so is any result after the banner has been filled, so only
        // the first result is shown.
        if (shopSpuList == null || !CommonUtil.isListEmpty(bannerInfoList)) {
            return;
        }
        // Takes at most six items: ten results give six banner pages, while three results give
        // three.
        for (int i = 0; i < shopSpuList.size() && bannerInfoList.size() < 6; i++) {
            MallGroundBannerInfo bannerInfo = new MallGroundBannerInfo();
            bannerInfo.setUrl(shopSpuList.get(i).icon);
            bannerInfo.setPrice(shopSpuList.get(i).minPrice);
            bannerInfo.setTitle(shopSpuList.get(i).title);
            bannerInfo.setSpuId(shopSpuList.get(i).spuId);
            bannerInfoList.add(bannerInfo);
        }
        banner.setIsClipChildrenMode(true);
        // Auto-play is on only when there is more than one page, so a single product stays still.
        banner.setAutoPlayAble(bannerInfoList.size() > 1);
        banner.setBannerData(bannerInfoList);
        // Keeps four pages on each side of the current one alive, which covers the whole six-item
        // banner.
        banner.getViewPager().setOffscreenPageLimit(4);
    }
}
