/*
 * Builds the operator's shop home screen: a banner, a help-description link, shortcut buttons and
 * a two-column product grid. onBindView creates the presenter and wires the views. doBusiness
 * requests the banner config and the shop application record. onResume resets paging and requests
 * the shop. The shop callback stores the shop and starts the first product search, and scrolling
 * to the bottom loads the next page. Most shortcuts open their screens by posting a
 * JumpActivityEvent on EventBus. Handlers that need the shop do nothing until it has arrived.
 */
package com.selnono.app_assist.manage;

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
import com.rallavel.event.JumpActivityEvent;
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
import com.selnono.app_assist.shop.AssistShopSpuListActivity;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_shop.adapter.AssistSpuAdapter;
import com.selnono.common_shop.data.MallBannerInfo;
import com.selnono.common_shop.data.UmsShopApplyData;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.share.ShareAssistDialog;
import com.selnono.common_shop.spu.data.ShopData;
import com.stx.xhb.xbanner.XBannerCircle50;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 我运营的店铺 - 首页
 */
public class AssistManageIndexFragment extends BaseFragment implements IAssistManageIndexFragmentView {

    /**
     * The generated binding class assigns these view fields and sets them back to null on unbind.
     * They must therefore stay non-private, and they are only valid between bind and unbind.
     */
    @BindView(R2.id.scroller)
    NestedScrollView scroller;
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

    @BindView(R2.id.tv_shop_info)
    TextView tv_shop_info;

    @BindView(R2.id.tv_spu_manage)
    TextView tv_spu_manage;


    @BindView(R2.id.tv_order_manage)
    TextView tv_order_manage;

    @BindView(R2.id.tv_incomes)
    TextView tv_incomes;

    @BindView(R2.id.tv_team)
    TextView tv_team;

    @BindView(R2.id.tv_title)
    TextView tv_title;

    /**
     * Built over spuList itself, so getSpuBack changes that list and then calls
     * notifyDataSetChanged.
     */
    AssistSpuAdapter mallSpuAdapter;

    AssistManageIndexFragmentPresenter presenter;

    /**
     * getConfigBack replaces this list with the parsed banner entries.
     */
    List<AssistConfigData.AssistBannerAttrValue> bannerAttrValueList = new ArrayList<>();

    /**
     * This same instance is handed to the adapter, so it must be changed in place and never
     * reassigned.
     */
    List<ShopSpuListData.ShopSpuList> spuList = new ArrayList<>();

    /**
     * HTML taken from the config entry ending in help_desc; it stays null until getConfigBack
     * finds one.
     */
    private String helpDescHtml;

    public static AssistManageIndexFragment newInstance() {
        AssistManageIndexFragment fragment = new AssistManageIndexFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View view) {
        // Created before the other setup steps because doBusiness, onResume and the scroll
        // listener all call into it.
        presenter = new AssistManageIndexFragmentPresenter(this);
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
        return R.layout.fragment_assist_manage_index;
    }

    @Override
    public void doBusiness(Context mContext) {
        getData();

        // The apply record that comes back fills the title in getUmsShopApplyData.
        presenter.getShopApply(mContext, UserManager.getInstance().getLoginUserBean().data.userId, "4");
    }
    private void initClick() {
        ib_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });

        ib_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Shares by the logged-in user's id.
                ShareAssistDialog.showShareDialog(getActivity(), ShareAssistDialog.TYPE_ASSIST_USER_ID,UserManager.getInstance().getLoginUserBean().data.userId, null,null);
            }
        });

        iv_assist_index.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AssistIndexActivity.jumpActivity(getContext());
            }
        });

        iv_desc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the config has not arrived, or has no help_desc entry, a "no introduction"
                // toast is shown instead of an empty page.
                if (!TextUtils.isEmpty(helpDescHtml)) {
                    CustomWebViewHtmlActivity.jumpActivity(getContext(), helpDescHtml);
                } else {
                    ToastTool.showCustomToast(getContext(), "暂无介绍");
                }
            }
        });

        tv_shop_info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // Tells the target screen it was opened from the assist flow.
                bundle.putBoolean("isAssist", true);

                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_ASSIST_MANAGE_INFO_FILL, bundle));

            }
        });

        tv_order_manage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // Opens the order list in seller mode with shop type "0".
                bundle.putString("shopType", "0");
                bundle.putBoolean("isSeller", true);

                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_SHOP_ORDER, bundle));

            }
        });

        tv_spu_manage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // shop is null until getShopBack runs, so taps made before then are ignored.
                if (shop == null) {
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putSerializable("shop", shop);

                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_SHOP_SPU_MANAGE, bundle));

            }
        });

        tv_incomes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shop == null) {
                    return;
                }

                //跳转到收益流水界面
                Bundle bundle = new Bundle();
                // The income flow screen is keyed by the loaded shop's type and id.
                bundle.putString("shopType", shop.type);
                bundle.putString("shopId", shop.id);

                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_SHOP_INCOME, bundle));


            }
        });

        tv_team.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This jump carries no extras.
                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_SHARE_CARD, null));
            }
        });
    }

    private void setAdapter() {
        // Two columns stacked vertically, with items of varying height.
        StaggeredGridLayoutManager gridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(gridLayoutManager);

        // Item width is the screen width minus 20dp, halved. For example, a 1080px screen at
        // density 3 has 60px removed, giving (1080 - 60) / 2 = 510px per column.
        mallSpuAdapter = new AssistSpuAdapter(getActivity(), spuList, (mScreenWidth - DpDipConversionUtil.dip2px(getContext(), 20)) / 2);
        // The adapter's add tile (the placeholder that getSpuBack inserts) opens the add-product
        // screen with the current shop.
        mallSpuAdapter.setAddCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                if (shop == null) {
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putSerializable("shop",shop);
                bundle.putBoolean("isAssist", true);
                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_ASSIST_MANAGE_ADD_SPU, bundle));
            }
        });
        mallSpuAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {

            }
        });
        recyclerView.setAdapter(mallSpuAdapter);

        scroller.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                View view = v.getChildAt(0);
                // The bottom is reached once scrollY is at least the content height minus the
                // viewport height. For example, 3000px of content in an 1800px view fires at
                // scrollY 1200 or more, and it fires again on each scroll event at that position.
                if (scrollY >= view.getMeasuredHeight() - v.getMeasuredHeight()) {
                    // page is raised before the request, so getSpuBack sees a value above 1 and
                    // appends rather than replacing.
                    page++;
                    searchSpu();
                }

            }
        });

    }

    @Override
    @OnClick({})
    public void widgetClick(View v) {

        // Ignores a second tap that arrives too soon after the first.
        if (isFastDoubleClick()) {
            return;
        }

        switch (v.getId()) {

        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Resets to the first page on every resume, so the search that follows the shop callback
        // replaces the list rather than appending to it.
        page = 1;
        // The presenter skips this when no user is logged in, and then no product search follows.
        presenter.getShop(getContext());
    }

    private void getData() {
        presenter.getAssistBanner(getContext());
    }

    private int page = 1;
    private void searchSpu() {
        // No search runs without a shop, because the request needs shop.id.
        if (shop == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            // The request asks for 20 items per page, covering shop types "0" and "3", for the
            // current shop.
            jsonObject.put("pageNum", page);
            jsonObject.put("pageSize", "20");
            jsonObject.put("shopId", shop.id);
            jsonObject.put("shopType", "0,3");
            presenter.searchWithoutDefaultShop(getContext(), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void initBanner() {
        // A tap on any banner page opens the product list for the loaded shop.
        banner.setOnItemClickListener(new XBannerCircle50.OnItemClickListener() {
            @Override
            public void onItemClick(XBannerCircle50 banner, Object model, View view, int position) {
                if (shop == null) {
                    return;
                }
                AssistShopSpuListActivity.jumpActivity(getContext(), shop.id);
            }
        });
        //加载广告图片
        banner.loadImage(new XBannerCircle50.XBannerAdapter() {
            @Override
            public void loadBanner(XBannerCircle50 banner, Object model, View view, int position) {
                // The cast holds because getConfigBack only feeds MallBannerInfo objects to the
                // banner.
                MallBannerInfo info = (MallBannerInfo) model;
                ImageView imageView = (ImageView) view;
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                ImageUtils.loadImage(info.getUrl(), imageView);
            }
        });
        banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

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
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }

    @Override
    public void getSpuBack(List<ShopSpuListData.ShopSpuList> data) {
        // Results that arrive after the fragment is destroyed are dropped so no views are touched.
        if (isDestory) {
            return;
        }
        // A null list changes nothing. An empty list on page 1 still clears the grid and leaves no
        // add tile.
        if (data == null) {
            return;
        }
        if (page == 1) {
            spuList.clear();
        }
        if (!CommonUtil.isListEmpty(data)) {

            spuList.addAll(data);

            // The add tile is a placeholder with isAddAssist set, placed first only on page 1 and
            // only when results exist. For example, 5 results become 6 items with the tile at
            // index 0.
            if (page == 1) {
                ShopSpuListData.ShopSpuList shopSpuList = new ShopSpuListData.ShopSpuList();
                shopSpuList.isAddAssist = true;
                spuList.add(0, shopSpuList);
            }

        }
        mallSpuAdapter.notifyDataSetChanged();
    }

    private ShopData.Shop shop;
    @Override
    public void getShopBack(ShopData.Shop shop) {
        // Runs on every resume. A null shop leaves searchSpu doing nothing.
        this.shop = shop;
        searchSpu();
    }

    @Override
    public void getUmsShopApplyData(UmsShopApplyData.UmsShopApply apply) {
        // With no apply record, the title keeps its layout text.
        if (apply != null) {
            tv_title.setText(apply.companyName);
        }
    }

    @Override
    public void getConfigBack(List<AssistConfigData.Data> dataList) {
        if (dataList == null) {
            return;
        }

        for (AssistConfigData.Data data : dataList) {
            // Uses the first entry whose name ends with help_mall. Its attrValue is parsed as a
            // JSON array, and each entry's icon becomes one banner image URL.
            if (data.attrName.endsWith("help_mall")) {

                if (bannerAttrValueList != null) {
                    bannerAttrValueList.clear();
                }
                bannerAttrValueList = JSON.parseArray(data.attrValue, AssistConfigData.AssistBannerAttrValue.class);
                if (!CommonUtil.isListEmpty(bannerAttrValueList)) {
                    List<MallBannerInfo> bannerInfoList = new ArrayList<>();
                    for (AssistConfigData.AssistBannerAttrValue value : bannerAttrValueList) {
                        MallBannerInfo info = new MallBannerInfo();
                        info.setUrl(value.icon);
                        bannerInfoList.add(info);
                    }
                    // Autoplay turns on only when there is more than one image.
                    banner.setAutoPlayAble(bannerInfoList.size() > 1);
                    banner.setBannerData(bannerInfoList);
                    // Keeps up to four pages on each side of the current one alive, so images are
                    // not reloaded while the banner cycles.
                    banner.getViewPager().setOffscreenPageLimit(4);
                }
                break;
            }
        }

        // A separate pass, so the help text is found whether or not a banner entry exists or comes
        // first.
        for (AssistConfigData.Data data : dataList) {
            if (data.attrName.endsWith("help_desc")) {
                helpDescHtml = data.attrValue;
                break;
            }
        }

    }

}
