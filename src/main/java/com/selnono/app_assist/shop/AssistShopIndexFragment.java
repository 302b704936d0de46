/*
 * Shows a shop's assist page: a banner of configured products, a title from the shop application,
 * and a two-column product grid that loads more pages as the user scrolls. onBindView reads the
 * ids from the arguments and wires the presenter, banner, grid and buttons, and doBusiness then
 * fires three presenter requests. The replies come back through getConfigBack, getSpuBack and
 * getUmsShopApplyData, which fill fields such as bannerAttrValueList, spuList and helpDescHtml
 * that the click handlers and adapter read later.
 */
package com.selnono.app_assist.shop;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.rallavel.base.BaseFragment;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DpDipConversionUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.webview.CustomWebViewHtmlActivity;
import com.selnono.app_assist.R;
import com.selnono.app_assist.R2;
import com.selnono.app_assist.data.AssistConfigData;
import com.selnono.app_assist.index.AssistIndexActivity;
import com.selnono.common_shop.adapter.AssistSpuAdapter;
import com.selnono.common_shop.data.MallBannerInfo;
import com.selnono.common_shop.data.UmsShopApplyData;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.share.ShareAssistDialog;
import com.selnono.common_shop.spu.AssistSpuDetailActivity;
import com.stx.xhb.xbanner.XBannerCircle50;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AssistShopIndexFragment extends BaseFragment implements IAssistShopIndexFragmentView {
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.ib_back)
    ImageButton ib_back;
    @BindView(R2.id.ib_share)
    ImageButton ib_share;
    @BindView(R2.id.iv_assist_index)
    ImageView iv_assist_index;
    @BindView(R2.id.iv_desc)
    ImageView iv_desc;
    @BindView(R2.id.banner)
    XBannerCircle50 banner;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.scroller)
    NestedScrollView scroller;
    /**
     * Holds the parsed banner entries in the same order as the images given to the banner, so a
     * banner position indexes straight into it.
     */
    List<AssistConfigData.AssistBannerAttrValue> bannerAttrValueList = new ArrayList<>();
    AssistShopIndexFragmentPresenter presenter;
    AssistSpuAdapter mallSpuAdapter;
    /**
     * The same list object is handed to the adapter, so it is changed in place and followed by
     * notifyDataSetChanged rather than replaced.
     */
    List<ShopSpuListData.ShopSpuList> spuList = new ArrayList<>();
    private String shopId;
    /**
     * One-based page number shared by the scroll listener, searchSpu and getSpuBack; a reply while
     * it is 1 replaces the grid, later pages append.
     */
    private int page = 1;
    /**
     * Stays null until a config entry ending in help_desc arrives, which the description button
     * checks.
     */
    private String helpDescHtml;
    private String spuId;
    private String userId;

    public static AssistShopIndexFragment newInstance() {
        AssistShopIndexFragment barterIndexFragment = new AssistShopIndexFragment();
        Bundle args = new Bundle();
        barterIndexFragment.setArguments(args);
        return barterIndexFragment;
    }

    public static AssistShopIndexFragment newInstance(String shopId, String spuId, String userId) {
        AssistShopIndexFragment assistShopIndexFragment = new AssistShopIndexFragment();
        Bundle args = new Bundle();
        args.putString("shopId", shopId);
        args.putString("spuId", spuId);
        args.putString("userId",userId);
        assistShopIndexFragment.setArguments(args);
        return assistShopIndexFragment;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View rootView) {
        // getArguments must be non-null here; both factory methods set a bundle, even when its
        // values are null.
        shopId = getArguments().getString("shopId");
        spuId = getArguments().getString("spuId");
        userId = getArguments().getString("userId");
        // The presenter must exist before getData or the scroll listener call into it.
        presenter = new AssistShopIndexFragmentPresenter(this);
        initBanner();
        setAdapter();
        initClick();
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_assist_shop_index;
    }

    @Override
    public void doBusiness(Context mContext) {
        getData();
    }

    private void initClick() {
        ib_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().onBackPressed();
            }
        });
        ib_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shares with the user type and userId; the remaining ids are passed as null.
                ShareAssistDialog.showShareDialog(getActivity(), ShareAssistDialog.TYPE_ASSIST_USER_ID,userId,null,null);
            }
        });
        iv_assist_index.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AssistIndexActivity.jumpActivity(getContext());
            }
        });
        iv_desc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Until the config reply sets helpDescHtml, a tap only shows a toast.
                if(!TextUtils.isEmpty(helpDescHtml)){
                    CustomWebViewHtmlActivity.jumpActivity(getContext(),helpDescHtml);
                }else {
                    ToastTool.showCustomToast(getContext(),"暂无介绍");
                }
            }
        });
    }

    private void setAdapter() {
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        // Each cell is half the screen width left after a 20 dp margin: on a 1080 px screen where
        // 20 dp is 60 px, a cell is (1080 - 60) / 2 = 510 px.
        mallSpuAdapter = new AssistSpuAdapter(getActivity(), spuList, ((mScreenWidth - DpDipConversionUtil.dip2px(getContext(), 20)) / 2));
        mallSpuAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
            }
        });
        recyclerView.setAdapter(mallSpuAdapter);
        scroller.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                //判断是否滚动到底部
                if (scrollY >= v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) {
                    // Bottom is reached when scrollY is at least content height minus viewport
                    // height, e.g. 1200 for 3000 px of content in an 1800 px view; each callback
                    // that meets this moves to the next page and requests it.
                    page++;
                    searchSpu();
                }
            }
        });
    }

    @Override
    @OnClick({})
    public void widgetClick(View v) {
        // Drops a second tap that arrives too soon after the first; the switch handles no view
        // ids.
        if (isFastDoubleClick()) {
            return;
        }
        switch (v.getId()) {

        }
    }

    private void getData() {
        // Starts three independent requests whose replies may arrive in any order through the view
        // callbacks.
        presenter.getAssistBanner(getContext());
        searchSpu();
        presenter.getShopApply(getContext(),userId,"4");
    }

    private void searchSpu() {
        JSONObject jsonObject = new JSONObject();
        try {
            // pageNum goes in as a number while pageSize is sent as the string "20".
            jsonObject.put("pageNum", page);
            jsonObject.put("pageSize", "20");
            // shopId and spuId are forwarded as the presenter's assistUserId and assistGoodsId.
            presenter.esSpuShopRecommend(getContext(), jsonObject, shopId, spuId);
        } catch (JSONException e) {
            // A JSON build error is only printed, and no request is sent for that page.
            e.printStackTrace();
        }
    }

    private void initBanner() {
        //设置点击事件
        banner.setOnItemClickListener(new XBannerCircle50.OnItemClickListener() {
            @Override
            public void onItemClick(XBannerCircle50 banner, Object model, View view, int position) {
                // position is the banner page index, which lines up with bannerAttrValueList
                // because getConfigBack builds the banner images from that list in order.
                AssistSpuDetailActivity.jumpActivity(getContext(), bannerAttrValueList.get(position).spuId);

            }
        });
        //设置图片加载器
        banner.loadImage(new XBannerCircle50.XBannerAdapter() {
            @Override
            public void loadBanner(XBannerCircle50 banner, Object model, View view, int position) {
                // The cast holds because the only setBannerData call, in getConfigBack, passes
                // MallBannerInfo items.
                MallBannerInfo advertInfo = (MallBannerInfo) model;
                ImageView imageView = (ImageView) view;
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                ImageUtils.loadImage(advertInfo.getUrl(), imageView);
            }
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
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void getSpuBack(List<ShopSpuListData.ShopSpuList> list) {
        // Ignores replies that arrive after the fragment is destroyed.
        if (isDestory) {
            return;
        }
        // A null list changes nothing; an empty list on page 1 still clears the grid, and on a
        // later page only triggers a refresh.
        if (list != null) {
            if (page == 1) {
                spuList.clear();
            }
            if (!CommonUtil.isListEmpty(list)) {
                spuList.addAll(list);
            }
            mallSpuAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getUmsShopApplyData(UmsShopApplyData.UmsShopApply data) {
        if (data != null){
            // The shop application's company name becomes the page title; a null reply leaves the
            // title unchanged.
            tv_title.setText(data.companyName);
        }
    }

    @Override
    public void getConfigBack(List<AssistConfigData.Data> list) {
        if (list != null) {
            for (AssistConfigData.Data data:list) {
                // Only the first entry whose attrName ends with help_mall is used, because of the
                // break below.
                if (data.attrName.endsWith("help_mall")){
                    if (bannerAttrValueList != null) {
                        bannerAttrValueList.clear();
                    }
                    // attrValue holds a JSON array; each element becomes an AssistBannerAttrValue
                    // whose icon is shown and whose spuId is opened on click.
                    this.bannerAttrValueList = JSON.parseArray(data.attrValue, AssistConfigData.AssistBannerAttrValue.class);
                    if (!CommonUtil.isListEmpty(bannerAttrValueList)) {
                        List<MallBannerInfo> infoList = new ArrayList<>();
                        for (AssistConfigData.AssistBannerAttrValue value : bannerAttrValueList) {
                            MallBannerInfo mallBannerInfo = new MallBannerInfo();
                            mallBannerInfo.setUrl(value.icon);
                            infoList.add(mallBannerInfo);
                        }
                        // Autoplay only with two or more images; a single image stays still.
                        banner.setAutoPlayAble(infoList.size() > 1);
                        banner.setBannerData(infoList);
                        // Keeps up to four pages on each side of the current one alive in the
                        // pager.
                        banner.getViewPager().setOffscreenPageLimit(4);
                    }
                    break;
                }
            }
            for (AssistConfigData.Data data:list) {
                // A separate pass over the same list: the first entry ending with help_desc
                // supplies the HTML for the description button.
                if (data.attrName.endsWith("help_desc")){
                    helpDescHtml = data.attrValue;
                    break;
                }
            }
        }
    }
}
