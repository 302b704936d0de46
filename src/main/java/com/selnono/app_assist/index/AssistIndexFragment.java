/*
 * Shows the assist home page: a banner and a description link taken from config, and a two-column
 * paged list of recommended items. onBindView creates the presenter and wires up the banner, the
 * list and the buttons, and doBusiness then requests config and page 1 of items. Results return
 * through the IAssistIndexFragmentView callbacks. getConfigBack fills bannerAttrValueList and
 * helpDescHtml, and getSpuBack fills spuList, which the adapter shares. Reaching the bottom of the
 * scroll view raises page and requests again, and getSpuBack appends that page instead of
 * replacing the list.
 */
package com.selnono.app_assist.index;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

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
import com.selnono.common_shop.adapter.AssistSpuAdapter;
import com.selnono.common_shop.data.MallBannerInfo;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.share.ShareAssistDialog;
import com.selnono.common_shop.spu.AssistSpuDetailActivity;
import com.stx.xhb.xbanner.XBannerCircle50;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AssistIndexFragment extends BaseFragment implements IAssistIndexFragmentView {

    @BindView(R2.id.scroller)
    NestedScrollView scroller;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.banner)
    XBannerCircle50 banner;
    @BindView(R2.id.ib_back)
    ImageButton ib_back;
    @BindView(R2.id.ib_share)
    ImageButton ib_share;
    @BindView(R2.id.iv_desc)
    ImageView iv_desc;

    /**
     * Banner clicks index this list by position, so it must keep the same order as the images
     * given to the banner. Each help_mall config result replaces it with a freshly parsed list.
     */
    List<AssistConfigData.AssistBannerAttrValue> bannerAttrValueList = new ArrayList<>();//banner集合
    /**
     * Stays null until a config entry whose attrName ends with help_desc arrives. Until then, the
     * description button shows a toast instead of opening a page.
     */
    private String helpDescHtml;//帮助介绍
    AssistSpuAdapter mallSpuAdapter;

    /**
     * The adapter is given this same list instance, so the list is only cleared and appended in
     * place. Assigning a new list would leave the adapter showing the old one.
     */
    List<ShopSpuListData.ShopSpuList> spuList = new ArrayList<>();
    AssistIndexFragmentPresenter presenter;
    /**
     * One-based page number, sent as pageNum. The scroll listener raises it, and getSpuBack
     * compares it with 1 to choose between replacing and appending.
     */
    private int page = 1;

    public static AssistIndexFragment newInstance() {
        AssistIndexFragment fragment = new AssistIndexFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View view) {
        // getData in doBusiness calls the presenter, so it has to exist before doBusiness runs.
        // The banner and the adapter are wired here before any result can arrive.
        presenter = new AssistIndexFragmentPresenter(this);
        initBanner();
        setAdapter();
        initClick();
    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_assist_index;
    }

    @Override
    public void doBusiness(Context mContext) {
        getData();
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
    }

    private void initClick(){
        ib_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });
        ib_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareAssistDialog.showShareDialog(AssistIndexFragment.this.getActivity(), ShareAssistDialog.TYPE_ASSIST_INVITE_CODE,null,null,null);
            }
        });
        iv_desc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // TextUtils.isEmpty covers both a null value, before config has arrived, and an
                // empty string.
                if (!TextUtils.isEmpty(helpDescHtml)) {
                    CustomWebViewHtmlActivity.jumpActivity(getContext(), helpDescHtml);
                } else {
                    ToastTool.showCustomToast(getContext(), "暂无介绍");
                }
            }
        });
    }
    private void setAdapter() {
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(staggeredGridLayoutManager);
        // Each item is half the screen width minus 20dp. For example, if 20dp converts to 60px on
        // a 1080px-wide screen, each item is (1080 - 60) / 2 = 510px.
        mallSpuAdapter = new AssistSpuAdapter(getActivity(), spuList,(mScreenWidth-DpDipConversionUtil.dip2px(getContext(), 20))/2);
        mallSpuAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int pos) {
            }
        });
        recyclerView.setAdapter(mallSpuAdapter);
        scroller.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Loads the next page once scrollY reaches the content's maximum scroll offset,
                // e.g. content 3000px and viewport 1800px give a threshold of
                // 1200.
                if (scrollY >= (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())) {
                    // page is raised before searchSpu reads it, so the request carries the next
                    // page number.
                    page += 1;
                    searchSpu();
                }
            }
        });
    }

    @Override
    @OnClick({
    })
    public void widgetClick(View v) {
        // Drops a click that isFastDoubleClick reports as coming too soon after the previous one.
        if (isFastDoubleClick()) return;
        switch (v.getId()) {

        }
    }

    /**
     * Starts two independent requests, one for config and one for the current page of items. Their
     * results arrive separately, through getConfigBack and getSpuBack.
     */
    private void getData() {
        presenter.getAssistBanner(getContext());//配置信息
        searchSpu();//推荐列表
    }

    /**
     * 查询推荐的助力好物
     */
    private void searchSpu(){
        JSONObject jsonObject = new JSONObject();

        //查询推荐的助力好物列表
        try {
            // The request body carries the current page, 20 items per page, shopType 0 and isMaker
            // true. The page size and shop type are sent as strings.
            jsonObject.put("pageNum", page);
            jsonObject.put("pageSize", "20");
            jsonObject.put("shopType", "0");
            jsonObject.put("isMaker", true);
            presenter.searchSpu(getContext(), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void initBanner() {
        banner.setOnItemClickListener(new XBannerCircle50.OnItemClickListener() {
            @Override
            public void onItemClick(XBannerCircle50 banner, Object model, View view, int position) {
                // position indexes bannerAttrValueList, whose entries are in the same order as the
                // images built in getConfigBack.
                AssistSpuDetailActivity.jumpActivity(getContext(), bannerAttrValueList.get(position).spuId);
            }
        });
        banner.loadImage(new XBannerCircle50.XBannerAdapter() {
            @Override
            public void loadBanner(XBannerCircle50 banner, Object model, View view, int position) {
                // The cast holds because getConfigBack gives setBannerData only MallBannerInfo
                // items.
                MallBannerInfo mallBannerInfo = (MallBannerInfo) model;
                ImageView imageView = (ImageView) view;
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                ImageUtils.loadImage(mallBannerInfo.getUrl(), imageView);
            }
        });
        banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int i) {
                Log.i("onPageSelected===>", i + "");
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void getSpuBack(List<ShopSpuListData.ShopSpuList> data) {
        // Returns early when isDestory is set, leaving the list and the adapter unchanged.
        if (isDestory){return;}
        if (data != null) {
            // Page 1 replaces the list, and later pages append to it. For example, after pages 1
            // and 2 with 20 items each, the list holds 40. A null result changes nothing, while an
            // empty list still refreshes the view.
            if (page == 1) {
                spuList.clear();
            }
            if (!CommonUtil.isListEmpty(data)) {
                spuList.addAll(data);
            }
            mallSpuAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getConfigBack(List<AssistConfigData.Data> data) {
        if (data != null) {
            for (AssistConfigData.Data item : data) {
                // Only the first entry whose attrName ends with help_mall is used; the break skips
                // any later match.
                if (item.attrName.endsWith("help_mall")) {
                    //轮播图
                    if (bannerAttrValueList != null) {
                        bannerAttrValueList.clear();
                    }
                    // attrValue holds a JSON array of icon and spuId objects. The images below are
                    // built from it in the same order, and clicks rely on that order.
                    bannerAttrValueList = JSON.parseArray(item.attrValue, AssistConfigData.AssistBannerAttrValue.class);
                    if (!CommonUtil.isListEmpty(bannerAttrValueList)) {
                        List<MallBannerInfo> mallBannerInfoList = new ArrayList<>();
                        for (AssistConfigData.AssistBannerAttrValue itemAttrValue : bannerAttrValueList) {
                            MallBannerInfo mallBannerInfo = new MallBannerInfo();
                            mallBannerInfo.setUrl(itemAttrValue.icon);
                            mallBannerInfoList.add(mallBannerInfo);
                        }
                        // Autoplay is turned on only when there are two or more images.
                        banner.setAutoPlayAble(mallBannerInfoList.size() > 1);
                        banner.setBannerData(mallBannerInfoList);
                        // Keeps up to four pages on each side of the current page alive in the
                        // ViewPager.
                        banner.getViewPager().setOffscreenPageLimit(4);
                    }
                    break;
                }
            }
            // A second pass looks for the description on its own, so it is found wherever it sits
            // relative to the banner entry.
            for (AssistConfigData.Data item : data) {
                if (item.attrName.endsWith("help_desc")) {
                    //商城介绍
                    helpDescHtml=item.attrValue;
                    break;
                }
            }
        }
    }
}
