/*
 * Shows a promotion page with an image banner, a two-column product grid and a ranking list, plus
 * two tabs that scroll the page to the product or ranking section. doBusiness starts two
 * independent requests: getActivity fills the banner from the comma-separated pic1, loads pic4,
 * works out from startDate whether the activity has begun and then calls searchSpu, while
 * getActivityScorePage fills rankList. Both lists are handed to their adapters in setListAdapter
 * and later changed in place before notifyDataSetChanged. Each success callback returns early once
 * isDestroyed is set, and parse errors are shown as toasts.
 */
package com.selnono.app_mall.activity2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.rallavel.base.BaseBackActivity;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DateUtil;
import com.rallavel.utils.DpDipConversionUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_mall.R;
import com.selnono.app_mall.R2;
import com.selnono.app_mall.activity.MallActShareDialog;
import com.selnono.app_mall.activity2.adapter.MidAutumnRankAdapter;
import com.selnono.common_shop.data.MallBannerInfo;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.search.data.MidAutumnActivityData;
import com.selnono.common_shop.search.data.MidAutumnRankListData;
import com.selnono.common_shop.spu.SpuListSpuAdapter21;
import com.selnono.common_shop.spu.data.ActivitySpuListData;
import com.stx.xhb.xbanner.XBanner;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 中秋节活动-促销
 */
public class MidAutumnSaleActivity extends BaseBackActivity {
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.ib_back)
    ImageButton ib_back;
    @BindView(R2.id.ib_share)
    ImageButton ib_share;
    @BindView(R2.id.banner)
    XBanner banner;
    @BindView(R2.id.layout_tab1)
    LinearLayout layout_tab1;
    @BindView(R2.id.layout_tab2)
    LinearLayout layout_tab2;
    @BindView(R2.id.line_tab1)
    View line_tab1;
    @BindView(R2.id.line_tab2)
    View line_tab2;
    @BindView(R2.id.tv_tab1)
    TextView tv_tab1;
    @BindView(R2.id.tv_tab2)
    TextView tv_tab2;
    @BindView(R2.id.iv_rank_title)
    ImageView iv_rank_title;
    @BindView(R2.id.iv_tuijian_title)
    ImageView iv_tuijian_title;
    @BindView(R2.id.iv_pic4)
    ImageView iv_pic4;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Product grid adapter; searchSpu passes it the started flag with every refresh.
     */
    SpuListSpuAdapter21 mAdapter;
    List<ActivitySpuListData.ActivitySpu> spuList = new ArrayList<>();

    @BindView(R2.id.rv_rank)
    RecyclerView rv_rank;
    /**
     * Ranking adapter over rankList, created with the extra argument 1.
     */
    MidAutumnRankAdapter rankAdapter;
    List<MidAutumnRankListData.MidAutumnRank> rankList = new ArrayList<>();

    @BindView(R2.id.scroller)
    NestedScrollView scroller;

    /**
     * Banner entries rebuilt from pic1 in getActivity; cleared and refilled before each
     * setBannerData.
     */
    List<MallBannerInfo> bannerInfoList = new ArrayList<>();

    private ICommonShopModel iCommonShopModel = new CommonShopModel();

    /**
     * Sent as pageNum; nothing here changes it, so it stays 1 and each product response replaces
     * spuList.
     */
    int page = 1;

    @Override
    public int bindLayout() {
        return R.layout.activity_mid_autumn_sale;
    }

    @Override
    public void initParms(Bundle parms) {
    }

    @Override
    public void initView(final View view) {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);//半透明化状态栏
        int statusBarHeight = WindowsUtil.getStatusHeight(this);
        // Gives the top spacer the status bar's height so content starts below the translucent
        // bar.
        status_tx.setHeight(statusBarHeight);
        initBanner();
        setListAdapter();
        // Tab 1 starts selected, matching the bold state its click handler sets.
        tv_tab1.getPaint().setFakeBoldText(true);
        widgetClick();
    }

    @Override
    public void doBusiness(Context mContext) {
        getActivity();
        // The two requests run independently; the ranking needs no activity data, while the
        // product search is only started from getActivity's callback.
        getActivityScorePage();
    }

    @Override
    public void widgetClick(View v) {
    }

    /**
     * Sets the banner height from the screen width at a 375:228 ratio, multiplying before the
     * integer division, e.g. 1080 px wide gives 1080*228/375 = 656 px; then wires clicks, image
     * loading and a page listener.
     */
    private void initBanner() {
        //根据比例,设置banner宽高
        banner.getLayoutParams().height = mScreenWidth * 228 / 375;
        banner.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {
                // Fast repeated taps are ignored; a tap from a logged-out user opens login, and a
                // logged-in tap does nothing further.
                if (isFastDoubleClick()) {
                    return;
                }
                if (!UserManager.getInstance().isLogin()) {
                    UserManager.toLogin(context);
                }
            }
        });
        //设置XBanner数据适配器，加载子view,并进行数据绑定
        //载入图片
        banner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                // Models are the MallBannerInfo objects given to setBannerData and each page view
                // is an ImageView; FIT_XY stretches the picture to fill the fixed-ratio banner.
                MallBannerInfo bannerInfo = (MallBannerInfo) model;
                ImageView imageView = (ImageView) view;
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);

                ImageUtils.loadImage(bannerInfo.getUrl(), imageView);
            }
        });
        banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    private void setListAdapter() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 2);
        recyclerView.setLayoutManager(gridLayoutManager);

        mAdapter = new SpuListSpuAdapter21(context, spuList);
        mAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
            }
        });
        recyclerView.setAdapter(mAdapter);

        // Ranking entries are shown in a single vertical column.
        rv_rank.setLayoutManager(new LinearLayoutManager(context));
        rankAdapter = new MidAutumnRankAdapter(context, rankList, 1);
        rv_rank.setAdapter(rankAdapter);
    }

    public void widgetClick() {
        ib_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        ib_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sharing needs a login: a logged-out user is sent to login and no dialog opens.
                if (!UserManager.getInstance().isLogin()) {//没有登录
                    UserManager.toLogin(context);
                } else {
                    MallActShareDialog.showShareDialog(MidAutumnSaleActivity.this, 1);
                }
            }
        });

        // Tab 1 gets a bold 16sp label, tab 2 a plain 15sp one, only tab 1's underline shows, and
        // the page scrolls to the recommendation title's top plus 700dp converted to pixels for
        // the current density.
        layout_tab1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_tab1.getPaint().setFakeBoldText(true);
                tv_tab2.getPaint().setFakeBoldText(false);

                tv_tab1.setTextSize(16);
                tv_tab2.setTextSize(15);

                line_tab1.setVisibility(View.VISIBLE);
                line_tab2.setVisibility(View.GONE);

                scroller.smoothScrollTo(0, iv_tuijian_title.getTop() + DpDipConversionUtil.dip2px(context, 700));
            }
        });

        // Mirrors tab 1 with the roles swapped, scrolling to the ranking title's top plus 700dp.
        layout_tab2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_tab1.getPaint().setFakeBoldText(false);
                tv_tab2.getPaint().setFakeBoldText(true);

                tv_tab1.setTextSize(15);
                tv_tab2.setTextSize(16);

                line_tab1.setVisibility(View.GONE);
                line_tab2.setVisibility(View.VISIBLE);

                scroller.smoothScrollTo(0, iv_rank_title.getTop() + DpDipConversionUtil.dip2px(context, 700));
            }
        });
    }

    /**
     * 搜索商品
     */
    private void searchSpu(final boolean isStart) {
        // Request body carries page 1, a page size of 200 sent as a string, and activityId "1",
        // the same id getActivity asks for.
        JSONObject object = new JSONObject();
        try {
            object.put("pageNum", page);//页码
            object.put("pageSize", "200");//每页数目
            object.put("activityId", "1");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iCommonShopModel.searchActivitySpuPage(context, object, new AfterRequestSuccessListener<ActivitySpuListData>() {
            @Override
            public void success(ActivitySpuListData data) {
                if (data != null) {
                    // A response that arrives after the screen is destroyed is dropped, so neither
                    // the list nor any view is touched.
                    if (isDestroyed) {
                        return;
                    }
                    // A null data or null records leaves the grid as it was; an empty records list
                    // on page 1 still clears spuList and refreshes the adapter.
                    if (data.data != null && data.data.records != null) {
                        if (page == 1) {//第一页的时候需要清空数据
                            spuList.clear();
                        }
                        if (!CommonUtil.isListEmpty(data.data.records)) {
                            spuList.addAll(data.data.records);
                        }
                        mAdapter.setIsActivityStart(isStart);
                        mAdapter.notifyDataSetChanged();
                    }
                }

            }

            @Override
            public void failure() {
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }
        });
    }

    /**
     * 获取活动积分榜单
     */
    private void getActivityScorePage() {
        // Sends an empty JSON body, so no paging or filter is requested.
        JSONObject object = new JSONObject();
        iCommonShopModel.getActivityScorePage(context, object, new AfterRequestSuccessListener<MidAutumnRankListData>() {
            @Override
            public void success(MidAutumnRankListData data) {
                if (data != null && data.data != null && data.data != null) {
                    if (isDestroyed) {
                        return;
                    }
                    // Appends without clearing; doBusiness is its only caller here, so the list is
                    // filled once per screen.
                    rankList.addAll(data.data);
                    rankAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void failure() {
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }
        });
    }

    private void getActivity() {
        // Requests the activity record for id "1"; its pic1, pic4 and start time drive the banner,
        // the lower image and the product search.
        iCommonShopModel.getActivity(context, "1", new AfterRequestSuccessListener<MidAutumnActivityData>() {
            @Override
            public void success(MidAutumnActivityData data) {
                if (data != null && data.data != null) {
                    if (isDestroyed) {
                        return;
                    }
                    // Stays false unless the start time below has been reached.
                    boolean isStart = false;
                    if (!TextUtils.isEmpty(data.data.pic1)) {
                        // bannerInfoList is cleared before rebuilding so a repeated response does
                        // not duplicate banner pages.
                        bannerInfoList.clear();
                        List<String> images = new ArrayList();
                        // pic1 may hold several URLs joined by commas: "a.jpg,b.jpg" gives two
                        // banner pages, a single URL gives one. String.split drops trailing empty
                        // pieces, so "a.jpg," yields one image and "," yields none.
                        if (data.data.pic1.contains(",")) {
                            String[] imgs = data.data.pic1.split(",");
                            for (String im : imgs) {
                                images.add(im);
                            }
                        } else {
                            images.add(data.data.pic1);
                        }
                        // Empty only when pic1 is made of commas alone; then bannerInfoList has
                        // already been cleared but the banner gets no new data.
                        if (!CommonUtil.isListEmpty(images)) {
                            for (String img : images) {
                                MallBannerInfo bannerInfo = new MallBannerInfo();
                                bannerInfo.setUrl(img);
                                bannerInfoList.add(bannerInfo);
                            }
                            // Auto-play is on only with more than one image, e.g. two URLs turn it
                            // on and one leaves it off.
                            banner.setAutoPlayAble(images.size() > 1);

                            banner.setIsClipChildrenMode(false);
                            banner.setBannerData(bannerInfoList);
                            // Keeps up to four pages on each side of the current one alive so
                            // paging back and forth does not rebuild them.
                            banner.getViewPager().setOffscreenPageLimit(4);//预加载几个page
                        }

                    }
                    // The lower image loads only when pic4 is non-empty.
                    if (!TextUtils.isEmpty(data.data.pic4)) {
                        ImageUtils.loadImage2(data.data.pic4, iv_pic4);
                    }
                    Date startDate = DateUtil.stringToDate(data.data.startDate, "yyyy-MM-dd HH:mm:ss");
                    Date endDate = DateUtil.stringToDate(data.data.endDate, "yyyy-MM-dd HH:mm:ss");
                    // Only the start time decides isStart: at or after startDate it becomes true,
                    // even when endDate has passed.
                    if (System.currentTimeMillis() >= startDate.getTime()) {
                        int diff = System.currentTimeMillis() < endDate.getTime() ? -1 : System.currentTimeMillis() == endDate.getTime() ? 0 : 1;
                        isStart = true;
                    }
                    // The product search is started only from here, after the activity record has
                    // arrived.
                    searchSpu(isStart);
                }
            }

            @Override
            public void failure() {
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }
        });
    }

    public static void jumpActivity(Context context) {
        // Opens this screen with a plain explicit intent and no extras; initParms ignores its
        // bundle.
        context.startActivity(new Intent(context, MidAutumnSaleActivity.class));
    }
}
