/*
 * Builds the mall home screen. onBindView wires the click handlers, the banner and the live-room
 * grid, then creates the presenter and asks it for banners, area images, categories, upgrade goods
 * and hot-push shops. Those results come back through the IMallIndexFragmentView callbacks whose
 * names end in "Back". Each callback stops early once isDestory is set, and otherwise refills the
 * shared lists (bannerInfoList, allTypeList, hotPushList, liveIndexList) that the click handlers
 * later index by position. onResume refreshes the live rooms, the shop status and the welfare
 * state. Remote config entries decide which floating buttons and dialogs are layered over the
 * activity.
 */
package com.selnono.app_mall.index;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.google.android.material.tabs.TabLayout;
import com.rallavel.base.BaseFragment;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.common.Const;
import com.rallavel.common.FragmentTag;
import com.rallavel.customView.IndicatorView;
import com.rallavel.customView.SonnyJackDragView;
import com.rallavel.customView.viewpaper.NoScrollViewPager;
import com.rallavel.customView.viewpaper.ViewPagerAdapter;
import com.rallavel.event.JumpActivityEvent;
import com.rallavel.event.RefreshSpuListEvent;
import com.rallavel.event.SwitchFragmentEvent;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DpDipConversionUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.webview.CustomWebViewActivity;
import com.lzf.easyfloat.EasyFloat;
import com.lzf.easyfloat.interfaces.OnInvokeView;
import com.selnono.app_ai.index.AiIndexActivity;
import com.selnono.app_assist.index.AssistIndexActivity;
import com.selnono.app_assist.manage.AssistManageIndexActivity;
import com.selnono.app_mall.R;
import com.selnono.app_mall.R2;
import com.selnono.app_mall.activity.MallActivityDialog;
import com.selnono.app_mall.activity.MallSpecialExhibitionActivity;
import com.selnono.app_mall.activity2.MidAutumnSDActivity;
import com.selnono.app_mall.index.adapter.MallLiveAdapter;
import com.selnono.app_mall.index.data.LiveIndexListData;
import com.selnono.common_shop.data.MallBannerInfo;
import com.selnono.app_mall.index.data.VersionUpdateData;
import com.selnono.app_mall.model.IMallModel;
import com.selnono.app_mall.model.MallModel;
import com.selnono.app_mall.pavilion.PavilionIndexActivity;
import com.selnono.app_mall.prize.PrizeGrabDialog;
import com.selnono.app_mall.qualityType.qualityGround.QualityGroundActivity;
import com.selnono.app_my.maker.MakerCenterActivity;
import com.selnono.app_my.maker.SupplyCenterActivity;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.data.AllShopStatusData;
import com.selnono.app_user.data.UserRoleData;
import com.selnono.app_user.data.welfare.WelFareData;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_shop.data.MallIndexAreaData;
import com.selnono.common_shop.data.MallIndexBannerData;
import com.selnono.common_shop.data.MallIndexTypeData;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.shop.OnShopHomeActivity;
import com.selnono.common_shop.shoppingcar.MyShoppingCarActivity;
import com.selnono.common_shop.spu.data.HotPushData;
import com.selnono.live.event.GetLivePullUrlEvent;
import com.selnono.live.index.LiveIndexFragment;
import com.selnono.live.model.ILiveModel;
import com.selnono.live.model.LiveModel;
import com.selnono.resource.customView.CustomRoundAngleImageView50;
import com.stx.xhb.xbanner.XBanner;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import pl.droidsonroids.gif.GifImageView;

public class MallIndexFragment extends BaseFragment implements IMallIndexFragmentView {
    /**
     * The views below are injected by ButterKnife from R2 ids. Every listener and callback in this
     * class uses them directly, so it assumes binding has already run.
     */
    @BindView(R2.id.layout_search)
    RelativeLayout layout_search;
    @BindView(R2.id.iv_shopcart)
    ImageView iv_shopcart;
    @BindView(R2.id.iv_scan)
    ImageView iv_scan;
    /**
     * Category tabs rebuilt by initTab from allTypeList. Tab position i maps to
     * allTypeList.get(i), and position 0 is the locally added "精选" entry.
     */
    @BindView(R2.id.toolbar_tab)
    TabLayout toolbar_tab;
    /**
     * Holds a single MallIndexSpuFragment, so picking a category tab does not change pages.
     * Instead the list is refreshed through the RefreshSpuListEvent posted in onTabSelected.
     */
    @BindView(R2.id.vp_content)
    NoScrollViewPager vp_content;
    /**
     * Its height is fixed in onBindView from the screen width, and every loaded image is stretched
     * to fill it.
     */
    @BindView(R2.id.banner)
    XBanner banner;

    /**
     * Has one HotPushFragment per hot-push record, in the same order as hotPushList, so the
     * current item is also an index into that list.
     */
    @BindView(R2.id.mHotViewPager)
    ViewPager mHotViewPager;
    /**
     * Upgrade-goods pager with at most five SpuHotFragment pages. indicator_view is kept in step
     * with it through pageListener.
     */
    @BindView(R2.id.mViewPager)
    ViewPager mViewPager;
    @BindView(R2.id.indicator_view)
    IndicatorView indicator_view;
    /**
     * Shown only while the hot-push response has records; hidden otherwise.
     */
    @BindView(R2.id.layout_recommend_shop)
    RelativeLayout layout_recommend_shop;



    /**
     * Its image comes from the area entry with type 0 and id "3". A tap opens the management
     * screen or the plain assist screen depending on the user's assist role.
     */
    @BindView(R2.id.iv_assist_index)
    ImageView iv_assist_index;
    @BindView(R2.id.layout_pavilion)
    RelativeLayout layout_pavilion;
    /**
     * Opens the quality screen with the current category list; its image comes from area entry id
     * "0".
     */
    @BindView(R2.id.layout_ground)
    RelativeLayout layout_ground;
    //商城展馆
    @BindView(R2.id.iv_pavilion)
    CustomRoundAngleImageView50 iv_pavilion;
    //商城品质地带
    @BindView(R2.id.iv_ground)
    CustomRoundAngleImageView50 iv_ground;


    /**
     * Opens the full goods list filtered by the category of the selected tab.
     */
    @BindView(R2.id.tv_upgrade_goods_more)
    TextView tv_upgrade_goods_more;
    @BindView(R2.id.tv_hot_goods_title)
    TextView tv_hot_goods_title;
    @BindView(R2.id.tv_hot_goods_more)
    TextView tv_hot_goods_more;
    @BindView(R2.id.layout_hot_goods)
    RelativeLayout layout_hot_goods;
    /**
     * Container around the hot-push pager. getHotPushBack forwards its touch events to
     * mHotViewPager.
     */
    @BindView(R2.id.viewPagerLl_2)
    LinearLayout viewPagerLl_2;

    /**
     * Shortcut entries. Most of them post a JumpActivityEvent and leave the navigation to
     * whichever subscriber handles that tag.
     */
    @BindView(R2.id.tv_call)
    TextView tv_call;
    @BindView(R2.id.tv_barter)
    TextView tv_barter;
    @BindView(R2.id.tv_school)
    TextView tv_school;
    @BindView(R2.id.tv_family)
    TextView tv_family;
    @BindView(R2.id.tv_welfare)
    TextView tv_welfare;
    @BindView(R2.id.tv_pavilion)
    TextView tv_pavilion;
    @BindView(R2.id.tv_live)
    TextView tv_live;
    @BindView(R2.id.tv_fws)
    TextView tv_fws;

    //live_controller
    @BindView(R2.id.layout_live_more)
    RelativeLayout layout_live_more;
    /**
     * Five-column staggered grid showing at most five live rooms.
     */
    @BindView(R2.id.rv_live)
    RecyclerView rv_live;
    /**
     * Built over liveIndexList. getLivePageBack refills that same list in place and then calls
     * notifyDataSetChanged instead of creating a new adapter.
     */
    MallLiveAdapter liveWallAdapter;


    /**
     * Created in onBindView before getData runs. Its results come back to this fragment through
     * the view interface callbacks.
     */
    MallIndexFragmentPresenter mallIndexFragmentPresenter;

    /**
     * Pages of vp_content. The adapter is created over this list while it is still empty, which is
     * why notifyDataSetChanged follows the add.
     */
    private List<Fragment> listFragment = new ArrayList<>();
    private ViewPagerAdapter vpAdapter;
    /**
     * The server categories plus a synthetic first entry. The list is also handed to
     * QualityGroundActivity, so it is empty if that screen is opened before the categories arrive.
     */
    List<MallIndexTypeData.MallIndexType> allTypeList = new ArrayList<>();

    /**
     * Filtered copy of the latest live page, capped at five entries.
     */
    List<LiveIndexListData.LiveIndex> liveIndexList = new ArrayList<>();
    private int page = 1;
    /**
     * Category of the selected tab. It is null until a tab is selected, and the "精选" tab yields
     * whatever its synthetic entry holds, since only its title is set.
     */
    private String categoryId;


    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
    }

    /**
     * Attaches an empty arguments bundle; the fragment needs no parameters.
     */
    public static MallIndexFragment newInstance() {
        MallIndexFragment hotPushFragment = new MallIndexFragment();
        Bundle args = new Bundle();
        hotPushFragment.setArguments(args);
        return hotPushFragment;
    }

    @Override
    public Object bindLayout() {
        // Layout resource handed to BaseFragment for inflation.
        return R.layout.fragment_mall_index_new;
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View v) {

    }

    /**
     * The order of steps matters. The first three calls need the bound views, the presenter must
     * exist before getData uses it, and the data requests are asynchronous, so the pager setup
     * below runs before any result arrives.
     */
    @Override
    public void onBindView(Bundle savedInstanceState, View view) {
        initBanner();
        widgetClick();
        setLiveAdapter();
        mallIndexFragmentPresenter = new MallIndexFragmentPresenter(this);
        getData();
        // The adapter is attached over the empty listFragment first. The single spu page is added
        // afterwards, and the adapter is notified.
        vpAdapter = new ViewPagerAdapter(getChildFragmentManager(), listFragment);
        vp_content.setAdapter(vpAdapter);
        // setupWithViewPager creates tabs from the adapter. initTab later removes those tabs and
        // builds its own from the categories.
        toolbar_tab.setupWithViewPager(vp_content);
        listFragment.add(MallIndexSpuFragment.newInstance());
        vpAdapter.notifyDataSetChanged();
        // Keeps the banner at a 375:228 ratio. Multiplying before dividing avoids early integer
        // truncation: for a width of 1080 px, 1080*228 = 246240, and 246240/375 = 656 px.
        banner.getLayoutParams().height=mScreenWidth*228/375;
        // getActDialog and getVersionUpdate each send their own config request and read different
        // entries from the reply.
        getActDialog(getContext());
        getVersionUpdate(getContext());
    }

    /**
     * Overload without arguments that installs every click listener. The overridden
     * widgetClick(View) is left empty.
     */
    public void widgetClick() {
        iv_assist_index.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Users with assist authorization go to the management screen; everyone else goes
                // to the public assist screen.
                if (UserRoleData.isAssistAuth()) {
                    AssistManageIndexActivity.jumpActivity(getContext());
                } else {
                    //助力首页 AssistIndexActivity
                    AssistIndexActivity.jumpActivity(getContext());
                }
            }
        });

        layout_pavilion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PavilionIndexActivity.jumpActivity(getContext());
            }
        });
        layout_ground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                QualityGroundActivity.jumpActivity(getContext(), allTypeList);

            }
        });
        layout_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler only posts the event; a JumpActivityEvent subscriber opens the
                // search screen.
                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_INDEX_SEARCH, null));

            }
        });

        iv_shopcart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyShoppingCarActivity.jumpActivity(getContext(), "0");
            }
        });
        iv_scan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens another app's scanner directly. If that app is missing, only a toast is
                // shown.
                toWeChatScanDirect(getContext());
            }
        });

        tv_live.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns at once when isFastDoubleClick reports a repeated tap, so one tap cannot
                // post the switch twice.
                if (isFastDoubleClick()) return;
                // The live tab requires login. Logged-out users are sent to login and the switch
                // is skipped.
                if (!UserManager.getInstance().isLogin()) {
                    UserManager.toLogin(getContext());
                    return;
                }
                EventBus.getDefault().post(new SwitchFragmentEvent(FragmentTag.live_index_fragment));
            }
        });
        tv_call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFastDoubleClick()) return;
                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_CALL, null));
            }
        });
        tv_barter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFastDoubleClick()) return;
                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_BARTER, null));
            }
        });
        tv_school.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFastDoubleClick()) return;
                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_COLLEGE, null));
            }
        });
        tv_family.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFastDoubleClick()) return;
                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_FAMILY, null));
            }
        });
        tv_welfare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //ACT_WELFARE
                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_WELFARE, null));
            }
        });
        tv_pavilion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFastDoubleClick()) return;
                PavilionIndexActivity.jumpActivity(getContext());
            }
        });
        tv_fws.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFastDoubleClick()) return;
                // Placeholder entry that only shows a "feature in development" toast.
                ToastTool.showCustomToast(getContext(), "功能开发中");
            }
        });

        tv_upgrade_goods_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFastDoubleClick()) return;
                Bundle bundle = new Bundle();
                // When no category is chosen, or the chosen entry has no id, isUpgrade=true is
                // added. categoryId is still put into the bundle even when it is empty or null.
                if (TextUtils.isEmpty(categoryId)) {
                    bundle.putBoolean("isUpgrade", true);
                }
                bundle.putString("categoryId", categoryId);
                Router.build("ShopAllSpuActivity").with(bundle).go(getContext());
            }
        });

        tv_hot_goods_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFastDoubleClick()) return;
                // Without a pager or hot-push records there is nothing to index, so the tap is
                // ignored.
                if (mHotViewPager == null || hotPushList.size() <= 0) return;
                // This index is valid because fragments2 and hotPushList are filled together in
                // the same order in getHotPushBack.
                HotPushData.HotPush hotPush = hotPushList.get(mHotViewPager.getCurrentItem());
                // Shop type "0" opens the online shop home by shopId. Type "1" posts an
                // offline-shop jump with userId and id. Any other type does nothing.
                if (hotPush.umsShopVo.type.equals("0")) {
                    OnShopHomeActivity.jumpActivity(getContext(), hotPush.shopId, 0);
                } else if (hotPush.umsShopVo.type.equals("1")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("userId", hotPush.umsShopVo.userId);
                    bundle.putString("id", hotPush.umsShopVo.id);
                    EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_OFF_SHOP_HOME, bundle));
                }
            }
        });

        layout_live_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFastDoubleClick()) return;
                if (!UserManager.getInstance().isLogin()) {
                    UserManager.toLogin(getContext());
                    return;
                }
                // Resets the live screen to its first page in two ways: through its static
                // pageIndex field, and through an RxBus post of 1 under "LIVE_PAGE_INDEX" after
                // the tab switch.
                LiveIndexFragment.pageIndex = 1;
                EventBus.getDefault().post(new SwitchFragmentEvent(FragmentTag.live_index_fragment));
                RxBus.getDefault().post(Integer.valueOf(1), "LIVE_PAGE_INDEX");

            }
        });
    }

    /**
     * Fires six independent requests. Their callbacks may arrive in any order, and each one only
     * touches its own section of the screen.
     */
    private void getData() {
        mallIndexFragmentPresenter.getMallIndexBanner(getContext());
        mallIndexFragmentPresenter.getMallIndexArea(getContext());
        mallIndexFragmentPresenter.showAllMallType(getContext());
        mallIndexFragmentPresenter.getVersionUpdate(getContext());
        // An empty category id asks for the unfiltered upgrade goods on first load.
        mallIndexFragmentPresenter.getUpgradeGoods(getContext(), "");
        mallIndexFragmentPresenter.hotPush(getContext());
    }

    /**
     * Requests only the first live page of ten. getLivePageBack keeps at most five of those rooms.
     */
    public void getLivePageV2() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", 1);
            jsonObject.put("pageSize", "10");
            mallIndexFragmentPresenter.getLivePageV2(getContext(), jsonObject);
        } catch (JSONException e) {
            // A JSON error only prints the stack trace, and then no request is sent.
            e.printStackTrace();
        }

    }

    /**
     * Refreshes the data that can change while the user is elsewhere: live rooms, the shop status
     * used by banner taps, and the red-packet float.
     */
    @Override
    public void onResume() {
        super.onResume();
        getLivePageV2();
        mallIndexFragmentPresenter.getAllShopStatus(getContext());
        getLastWelfare();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void initBanner() {
        // Banner taps require login first. After that the tapped MallBannerInfo is chosen by type
        // and id, and each id leads to its own screen.
        banner.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {
                if (isFastDoubleClick()) return;
                if (!UserManager.getInstance().isLogin()) {
                    UserManager.toLogin(getContext());
                    return;
                }
                // bannerInfoList is cleared whenever a new banner response arrives, so a tap on a
                // stale page can hit an empty list; this guard covers that case.
                if (CommonUtil.isListEmpty(bannerInfoList))
                    return;
                // position is an index into bannerInfoList because that same list was passed to
                // setBannerData.
                MallBannerInfo info = bannerInfoList.get(position);
                // For type 2 banners, ids "0" to "5" each pick a destination. For all other types
                // only ids "9" and "3" are handled.
                if (info.getType() == 2) {
                    if (info.getId().equals("0")) {
                        // Users who cannot post supply are sent to the supply center with argument
                        // 4 instead of the seller flow.
                        if (!UserRoleData.canPostSupply()) {
                            SupplyCenterActivity.jumpActivity(getContext(), 4);
                            return;
                        } else {
                            // allShopStatus stays null until the status request started in
                            // onResume succeeds. A tap before that does nothing.
                            if (allShopStatus == null) {
                                return;
                            }
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("isSupply", true);
                            // A refused authorization sends the user to fill in the seller form
                            // again. This check wins over status0.
                            if (allShopStatus.authStatus == AllShopStatusData.ShopStatus.SHOP_STATUS_REFUSED) {
                                //审核驳回 ACT_ONSHOP_SELLER_FILL
                                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_ONSHOP_SELLER_FILL, bundle));
                                return;
                            }
                            // Any status0 other than imperfect opens the seller home; an imperfect
                            // status0 opens the fill-in form.
                            if (allShopStatus.status0 != AllShopStatusData.ShopStatus.SHOP_STATUS_IMPERFECT) {
                                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_ONSHOP_SELLER_HOME, bundle));
                            } else {
                                //补充店铺信息
                                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_ONSHOP_SELLER_FILL, bundle));
                            }
                        }
                    } else if (info.getId().equals("1")) {
                        MakerCenterActivity.jumpActivity(getContext(),-1);
                    } else if (info.getId().equals("2")) {
                        if (!UserManager.getInstance().isLogin()) {
                            Router.build("LoginActivity").go(getContext());
                            return;
                        }
                        // Type 0 asks for the push address of the logged-in user's own room.
                        // getLiveUrl sends the reply over RxBus.
                        getLiveUrl(getContext(), 0, UserManager.getInstance().getLoginUserBean().data.userId);
                    } else if (info.getId().equals("3")) {
                        if (allShopStatus == null) {
                            return;
                        }
                        if (!UserRoleData.isMaker()) {
                            MakerCenterActivity.jumpActivity(getContext(),2);
                            return;
                        }
                        // Makers whose status4 is neither imperfect nor refused go to their shop
                        // home. The other two states lead to the create-shop form with the user's
                        // id.
                        if (allShopStatus.status4 != AllShopStatusData.ShopStatus.SHOP_STATUS_IMPERFECT
                                && allShopStatus.status4 != AllShopStatusData.ShopStatus.SHOP_STATUS_REFUSED) {
                            EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_CALL_SHOP_HOME, null));
                        } else {
                            //调转创建店铺
                            Bundle bundle = new Bundle();
                            bundle.putString("userId", UserManager.getInstance().getLoginUserBean().data.userId);
                            EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_CALL_SHOP_FILL, bundle));
                        }
                    } else if (info.getId().equals("4")) {//商城特展
                        MallSpecialExhibitionActivity.jumpActivity(getContext(), true);
                    } else if (info.getId().equals("5")) {//保险
                        toBaoXian();
                    }
                } else {
                    // Same assist role check as iv_assist_index, used here for the non-type-2
                    // banner with id "9".
                    if (info.getId().equals("9")) {
                        if (UserRoleData.isAssistAuth()) {
                            AssistManageIndexActivity.jumpActivity(getContext());
                        } else {
                            AssistIndexActivity.jumpActivity(getContext());
                        }
                    } else if (info.getId().equals("3")) {
                        // Same flow as the type-2 id "3" branch above. It also needs allShopStatus
                        // and the maker role.
                        if (allShopStatus == null) {
                            return;
                        }
                        if (!UserRoleData.isMaker()) {
                            MakerCenterActivity.jumpActivity(getContext(),2);
                            return;
                        }
                        if (allShopStatus.status4 != AllShopStatusData.ShopStatus.SHOP_STATUS_IMPERFECT
                                && allShopStatus.status4 != AllShopStatusData.ShopStatus.SHOP_STATUS_REFUSED) {
                            EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_CALL_SHOP_HOME, null));
                        } else {
                            //调转创建店铺
                            Bundle bundle = new Bundle();
                            bundle.putString("userId", UserManager.getInstance().getLoginUserBean().data.userId);
                            EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_CALL_SHOP_FILL, bundle));
                        }
                    }

                }

            }
        });
        banner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                // model is the MallBannerInfo entry from bannerInfoList that XBanner passes for
                // this page.
                MallBannerInfo info = (MallBannerInfo) model;
                ImageView imageView = (ImageView) view;
                // FIT_XY stretches the image to the fixed banner height set in onBindView,
                // whatever the image's own aspect ratio.
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                ImageUtils.loadImage(info.getUrl(), imageView);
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

    /**
     * Needs a logged-in user and a loaded profile. Without a profile the tap silently does
     * nothing.
     */
    private void toBaoXian() {
        if (!UserManager.getInstance().isLogin()) {
            UserManager.toLogin(getContext());
            return;
        }
        if (UserManager.getInstance().getUserProfileBean() == null) {
            return;
        }
        // Builds the registerInfo JSON from an invite code and the profile nickname. It is passed
        // as a single query parameter.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("inviteCode", "YOUR_INVITE_CODE");
            jsonObject.put("name", UserManager.getInstance().getUserProfileBean().data.nickName);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The URL takes phone and inviteCode from the profile. Uri.encode escapes the JSON braces,
        // quotes and colons so registerInfo survives as a single parameter value.
        String url = "https://insurance.example/cby/#/channel/partner"
                + "?mobile=" + UserManager.getInstance().getUserProfileBean().data.phone
                + "&uid=" + UserManager.getInstance().getUserProfileBean().data.inviteCode
                + "&registerInfo=" + Uri.encode(jsonObject.toString());
        CustomWebViewActivity.jumpActivity(getContext(), "保险", url);

    }


    /**
     * Five vertical spans. With at most five rooms in liveIndexList, the grid never grows beyond
     * one row.
     */
    private void setLiveAdapter() {
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(5, StaggeredGridLayoutManager.VERTICAL);
        rv_live.setLayoutManager(staggeredGridLayoutManager);
        liveWallAdapter = new MallLiveAdapter(getContext(), liveIndexList);
        rv_live.setAdapter(liveWallAdapter);
    }


    /**
     * Rebuilds the tabs from allTypeList. Blank tabs are added first and then given custom views,
     * and the listener afterwards restyles tabs and publishes the chosen category.
     */
    private void initTab() {
        if (allTypeList == null) {
            return;
        }
        // Clears the tabs that setupWithViewPager or an earlier response created before building
        // new ones.
        toolbar_tab.removeAllTabs();
        for (int i = 0; i < allTypeList.size(); i++) {
            toolbar_tab.addTab(toolbar_tab.newTab());
        }
        for (int i = 0; i < allTypeList.size(); i++) {
            TabLayout.Tab mTab = toolbar_tab.getTabAt(i);
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.tab_text_buttom, null, false);
            TextView textView = view.findViewById(R.id.tv_custom_tab);
            textView.setText(allTypeList.get(i).title + "");
            // The first tab is styled as selected by hand. TabLayout selects the first added tab
            // before this listener is registered, so onTabSelected does not run for it.
            if (i == 0) {
                textView.setTextColor(getResources().getColor(R.color.white));
                textView.setBackgroundResource(R.drawable.solid_radius_937af4_30);
            } else {
                textView.setTextColor(getResources().getColor(R.color.color_text));
                textView.setBackgroundResource(R.drawable.bg_white30);
            }
            mTab.setCustomView(view);
        }
        toolbar_tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                if (view != null) {
                    TextView textView = view.findViewById(R.id.tv_custom_tab);
                    textView.setTextColor(getResources().getColor(R.color.white));
                    textView.setBackgroundResource(R.drawable.solid_radius_937af4_30);
                    // Reads the category through the selected position, which matches allTypeList
                    // because the tabs were built from that list in order. Position 0 gives the
                    // synthetic entry's categoryId.
                    categoryId = allTypeList.get(toolbar_tab.getSelectedTabPosition()).categoryId;
                    // The single spu page refreshes itself from this event instead of a page
                    // change.
                    EventBus.getDefault().post(new RefreshSpuListEvent(categoryId));
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                if (view != null) {
                    TextView textView = view.findViewById(R.id.tv_custom_tab);
                    textView.setTextColor(getResources().getColor(R.color.color_text));
                    textView.setBackgroundResource(R.drawable.bg_white30);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }


    private ArrayList<Fragment> fragments = new ArrayList<>();

    /**
     * Creates one SpuHotFragment per page reported by the server, capped at five. For example,
     * pages=8 gives 5 pages, pages=3 gives 3, and pages=0 gives an empty pager with a zero-width
     * indicator.
     */
    private void initFragment(int num) {
        int count;
        if (num > 5) {
            count = 5;
        } else {
            count = num;
        }
        fragments.clear();
        // Old pages and views are dropped before a new adapter replaces the previous one.
        mViewPager.removeAllViews();
        for (int i = 0; i < count; i++) {
            // Page numbers start at 1, and each page gets the current categoryId.
            fragments.add(SpuHotFragment.newInstance((i + 1), categoryId));
        }
        ViewPagerAdapter vpAdapter = new ViewPagerAdapter(getChildFragmentManager(), fragments);
        mViewPager.setAdapter(vpAdapter);
        mViewPager.addOnPageChangeListener(pageListener);
        // Setting the limit to count keeps every page alive, so swiping never recreates a page.
        mViewPager.setOffscreenPageLimit(count);
        indicator_view.setPageIndicators(count);
        indicator_view.setCurrentPage(0);

        // Each indicator dot takes 15 dp. For example, 3 pages at a density of 3 give 3 × 45 px =
        // 135 px.
        indicator_view.getLayoutParams().width = count * DpDipConversionUtil.dip2px(getContext(), 15.0F);

    }

    /**
     * Moves the indicator to the selected page so it tracks swipes on mViewPager.
     */
    public ViewPager.OnPageChangeListener pageListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageSelected(int index) {
            mViewPager.setCurrentItem(index);
            indicator_view.setCurrentPage(index);
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };


    @Override
    public void getMallIndexBannerBack(List<MallIndexBannerData.AttrValue> bannerDataList) {
        // Responses that arrive after the fragment is destroyed are dropped, so the views are
        // never touched after that point.
        if (isDestory) {
            return;
        }
        // Cleared first, so a response with an empty list leaves no stale entries for the tap
        // handler.
        bannerInfoList.clear();
        if (!CommonUtil.isListEmpty(bannerDataList)) {
            for (MallIndexBannerData.AttrValue bannerData : bannerDataList) {
                MallBannerInfo info = new MallBannerInfo();
                info.setUrl(bannerData.url);
                info.setType(bannerData.type);
                info.setId(bannerData.id);
                bannerInfoList.add(info);
            }
            // Auto-play is enabled only with two or more images; a single banner stays still.
            banner.setAutoPlayAble(bannerDataList.size() > 1);
            banner.setIsClipChildrenMode(false);
            banner.setBannerData(bannerInfoList);
            banner.getViewPager().setOffscreenPageLimit(4);
        }
    }

    /**
     * Banner entries in display order. initBanner's click handler indexes this list by position.
     */
    List<MallBannerInfo> bannerInfoList = new ArrayList<>();

    @Override
    public void getMallIndexAreaBack(List<MallIndexAreaData.AttrValue> attrValueList) {
        if (isDestory) {
            return;
        }
        // Only entries with type 0 are used, and ids "0", "2" and "3" map to the ground, pavilion
        // and assist images. Other entries are ignored.
        if (!CommonUtil.isListEmpty(attrValueList)) {
            for (MallIndexAreaData.AttrValue value : attrValueList) {
                if (value.type == 0) {
                    if (value.id.equals("0")) {
                        ImageUtils.loadImage(value.img, iv_ground);
                    } else if (value.id.equals("2")) {
                        ImageUtils.loadImage(value.img, iv_pavilion);
                    } else if (value.id.equals("3")) {
                        ImageUtils.loadImage(value.img, iv_assist_index);
                    }
                }
            }
        }
    }

    @Override
    public void getMallIndexTypeBack(List<MallIndexTypeData.MallIndexType> allTypeDataList) {
        if (isDestory) {
            return;
        }
        // Cleared before refilling. If the response is empty the list stays empty and the existing
        // tabs are not rebuilt.
        allTypeList.clear();
        if (!CommonUtil.isListEmpty(allTypeDataList)) {
            allTypeList.addAll(allTypeDataList);
            // Inserting the "精选" entry at index 0 shifts every server category one tab to the
            // right. For example, the server's first category becomes tab 1.
            MallIndexTypeData.MallIndexType allBean = new MallIndexTypeData.MallIndexType();
            allBean.title = "精选";
            allTypeList.add(0, allBean);
            initTab();
        }
    }

    @Override
    public void getGoodsTitleName(String name) {
        if (isDestory) {
            return;
        }
        // Keeps the layout's default title when the server sends no name.
        if (!TextUtils.isEmpty(name)) {
            tv_hot_goods_title.setText(name);
        }

    }

    @Override
    public void getUpgradeGoodsBack(ShopSpuListData.Data data) {
        if (isDestory) {
            return;
        }
        if (data != null) {
            // data.pages decides how many upgrade pages initFragment builds (at most five).
            initFragment(data.pages);
        }

    }

    private ArrayList<Fragment> fragments2 = new ArrayList<>();
    private List<HotPushData.HotPush> hotPushList = new ArrayList<>();

    @Override
    public void getHotPushBack(HotPushData.Data data) {
        if (isDestory) {
            return;
        }
        // All three are reset together, so the pager, its fragments and the hotPushList index used
        // by the "more" button stay aligned.
        hotPushList.clear();
        fragments2.clear();
        mHotViewPager.removeAllViews();
        if (!CommonUtil.isListEmpty(data.records)) {
            layout_recommend_shop.setVisibility(View.VISIBLE);
            hotPushList.addAll(data.records);
            for (int i = 0; i < data.records.size(); i++) {
                // One HotPushFragment per record, in record order, so pager position i is
                // hotPushList.get(i).
                fragments2.add(HotPushFragment.newInstance(data.records.get(i)));
            }
            ViewPagerAdapter vpAdapter = new ViewPagerAdapter(getChildFragmentManager(), fragments2);
            mHotViewPager.setAdapter(vpAdapter);
            mHotViewPager.setOffscreenPageLimit(3);
            // Touches anywhere in the surrounding layout are passed to the pager, so swipes beside
            // the visible page still move it.
            viewPagerLl_2.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return mHotViewPager.dispatchTouchEvent(event);
                }
            });
        } else {
            layout_recommend_shop.setVisibility(View.GONE);
        }

    }

    /**
     * Keeps up to five rooms. A logged-in user's own rooms are skipped. A null list keeps the
     * previous rooms, while an empty list clears them.
     */
    @Override
    public void getLivePageBack(List<LiveIndexListData.LiveIndex> liveIndexList) {
        if (isDestory) {
            return;
        }
        if (liveWallAdapter == null) {
            return;
        }
        if (liveIndexList != null) {
            this.liveIndexList.clear();
            if (!CommonUtil.isListEmpty(liveIndexList)) {
                if (UserManager.getInstance().isLogin()) {
                    for (LiveIndexListData.LiveIndex liveIndex : liveIndexList) {
                        // Example: for seven rooms where the second is hosted by the current user,
                        // rooms 1, 3, 4, 5 and 6 are kept and the loop breaks at room 7.
                        if (!UserManager.getInstance().getLoginUserBean().data.userId.equals(liveIndex.userVo.userId)) {
                            if (this.liveIndexList.size() < 5) {
                                this.liveIndexList.add(liveIndex);
                            } else {
                                break;
                            }
                        }
                    }
                } else {
                    for (LiveIndexListData.LiveIndex liveIndex : liveIndexList) {
                        if (this.liveIndexList.size() < 5) {
                            this.liveIndexList.add(liveIndex);
                        } else {
                            break;
                        }
                    }
                }
            }
            liveWallAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Last non-null shop status. The banner handlers read it to choose between the seller or
     * call-shop home and the fill-in forms.
     */
    AllShopStatusData.AllShopStatus allShopStatus;

    @Override
    public void getAllShopStatusSuccess(AllShopStatusData.AllShopStatus allShopStatus) {
        if (isDestory) {
            return;
        }
        // A null result keeps the previous status instead of clearing it.
        if (allShopStatus != null) {
            this.allShopStatus = allShopStatus;
        }
    }

    private ILiveModel iLiveModel = new LiveModel();

    /**
     * Fetches a live address for userId. Type 0 sends it on RxBus under "getAlivcPushUrl"; any
     * other type posts a GetLivePullUrlEvent with the address and userId. failure() is empty, so a
     * network failure gives no feedback.
     */
    public void getLiveUrl(Context context, final int type, final String userId) {
        iLiveModel.getLiveUrl(context, type, userId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                // Both a null reply and an unsuccessful reply end here with one toast and no
                // event.
                if (data == null || !data.isSuccess()) {
                    ToastTool.showCustomToast(context, "获取直播间地址失败");
                    return;
                }
                if (type == 0) {
                    RxBus.getDefault().post(String.valueOf(data.data), "getAlivcPushUrl");
                } else {
                    EventBus.getDefault().post(new GetLivePullUrlEvent(String.valueOf(data.data), userId));
                }
            }

            @Override
            public void parsingError(String errorMessage) {
                ToastTool.showCustomToast(context, errorMessage);
            }

            @Override
            public void failure() {

            }
        });
    }


    /**
     * Logo URL taken from the second part of the "and_act2" config value.
     */
    private String actLogo = "";
    private IMallModel iMallModel = new MallModel();

    /**
     * Scans the config entries. A name ending in "and_act2" with a value "mode,logo" sets the
     * activity mode and logo. A name ending in "and_prize" sets the prize flag, taken from the
     * value or from its part before the first comma.
     */
    public void getActDialog(Context context) {
        iMallModel.getVersionUpdate(context, new AfterRequestSuccessListener<VersionUpdateData>() {
            @Override
            public void success(VersionUpdateData data) {
                if (isDestory) {
                    return;
                }
                if (data == null) {
                    return;
                }
                if (CommonUtil.isListEmpty(data.data)) {
                    return;
                }
                // The default of 3 matches neither branch below. With no usable "and_act2" entry,
                // no activity button appears.
                int showAct = 3;
                int showPrize = 0;
                for (VersionUpdateData.VersionUpdate bean : data.data) {
                    if (bean.attrName.endsWith("and_act2") && !TextUtils.isEmpty(bean.attrValue)) {
                        // An "and_act2" value without a comma is ignored. For example, "1,logo"
                        // gives showAct=1 and actLogo="logo".
                        if (bean.attrValue.contains(",")) {
                            String[] split = bean.attrValue.split(",");
                            showAct = Integer.parseInt(split[0]);
                            actLogo = split[1];
                        }
                    }

                    if (bean.attrName.endsWith("and_prize") && !TextUtils.isEmpty(bean.attrValue)) {
                        if (bean.attrValue.contains(",")) {
                            String[] split = bean.attrValue.split(",");
                            showPrize = Integer.parseInt(split[0]);
                        } else {
                            showPrize = Integer.parseInt(bean.attrValue);
                        }
                    }
                }
                // Mode 1 adds the draggable activity image and also shows MallActivityDialog. Mode
                // 2 adds only the image.
                if (showAct == 1) {
                    ImageView imageView = new ImageView(getActivity());
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    ImageUtils.loadImage2(actLogo, imageView);
                    imageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            MidAutumnSDActivity.jumpActivity(getContext());
                        }
                    });
                    // Placed in pixels at 350 px from the right edge and 1000 px from the top. The
                    // drag view does not snap to an edge.
                    sonnyJackDragView2 = new SonnyJackDragView.Builder()
                            .setActivity(getActivity())
                            .setDefaultLeft(mScreenWidth - 350)
                            .setDefaultTop(1000)
                            .setNeedNearEdge(false)
                            .setView(imageView)
                            .build();
                    // Size is 115.5 × 186 dp. It is set through getLayoutParams after build(), so
                    // it relies on build() having given the image its layout params.
                    imageView.getLayoutParams().width = DpDipConversionUtil.dip2px(getContext(), 115.5f);
                    imageView.getLayoutParams().height = DpDipConversionUtil.dip2px(getContext(), 186.0f);
                    MallActivityDialog.showDialog(getContext(), false);
                } else if (showAct == 2) {
                    ImageView imageView = new ImageView(getActivity());
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    ImageUtils.loadImage2(actLogo, imageView);
                    imageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            MidAutumnSDActivity.jumpActivity(getContext());
                        }
                    });
                    sonnyJackDragView2 = new SonnyJackDragView.Builder()
                            .setActivity(getActivity())
                            .setDefaultLeft(mScreenWidth - 350)
                            .setDefaultTop(1000)
                            .setNeedNearEdge(false)
                            .setView(imageView)
                            .build();
                    imageView.getLayoutParams().width = DpDipConversionUtil.dip2px(getContext(), 115.5f);
                    imageView.getLayoutParams().height = DpDipConversionUtil.dip2px(getContext(), 186.0f);
                }
                // Only the value 1 shows the prize dialog. Any other value, including the default
                // 0, shows nothing.
                if (showPrize == 1) {
                    PrizeGrabDialog.showDialog(getActivity(), mScreenWidth);
                }
            }

            @Override
            public void parsingError(String errorMessage) {
                ToastTool.showCustomToast(context, errorMessage);
            }

            @Override
            public void failure() {

            }
        });
    }

    public SonnyJackDragView sonnyJackDragView1;
    public SonnyJackDragView sonnyJackDragView2;

    /**
     * Drag view holding the chat button. getVersionUpdate hides it when the config no longer
     * enables it.
     */
    public SonnyJackDragView sonnyJackDragView3;

    /**
     * Value of the first config entry whose name ends in "an_ai". It is reset to "" before each
     * request, so a missing entry hides the chat button.
     */
    String an_ai = "";
    /**
     * Runtime permission that must be granted before AiIndexActivity is opened from the chat
     * button.
     */
    String[] perms_pull = {"android.permission.RECORD_AUDIO"};
    private IMallModel iIndexModel = new MallModel();

    /**
     * Shows the chat button when the "an_ai" entry is non-empty; otherwise it hides any chat
     * button already built.
     */
    public void getVersionUpdate(Context context) {
        an_ai = "";
        iIndexModel.getVersionUpdate(context, new AfterRequestSuccessListener<VersionUpdateData>() {
            @Override
            public void success(VersionUpdateData data) {
                if (null != data) {
                    if (isDestory) {
                        return;
                    }
                    if (CommonUtil.isListEmpty(data.data)) {
                        return;
                    }
                    for (VersionUpdateData.VersionUpdate bean : data.data) {
                        if (bean.attrName.endsWith("an_ai")) {
                            an_ai = bean.attrValue;
                            break;
                        }
                    }

                    // Also hides the button when the entry exists but its value is empty, because
                    // TextUtils.isEmpty treats both cases alike.
                    if (!TextUtils.isEmpty(an_ai)) {
                        showChatGpt();
                    } else {
                        if (sonnyJackDragView3 != null) {
                            sonnyJackDragView3.getDragView().setVisibility(View.GONE);
                        }
                    }
                }
            }

            @Override
            public void parsingError(String errorMessage) {
                ToastTool.showCustomToast(context, errorMessage);
            }

            @Override
            public void failure() {

            }
        });
    }

    //展示gpt
    public void showChatGpt() {
        // Animated button created from an image resource. Tapping it asks for microphone access
        // before opening the AI screen.
        GifImageView chatBtn = new GifImageView(getActivity());
        chatBtn.setBackgroundResource(R.mipmap.gif_gpt);
        chatBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RxPermissions rxPermission = new RxPermissions(getActivity());
                rxPermission.request(perms_pull).subscribe(granted -> {
                    // When granted, the AI screen opens. When denied, nothing is retried here;
                    // only the settings route below applies.
                    if (granted) {
                        AiIndexActivity.jumpActivity(getContext());
                    } else {
                        // 未打开相关权限
                        if (Build.VERSION.SDK_INT >= 23) {
                            // After a denial, the app settings page opens when the requested
                            // permission reports no rationale to show.
                            if (!ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), "android.permission.RECORD_AUDIO")) {
                                // The app's own details settings page, addressed by a "package:"
                                // URI, where the user can grant the permission by hand.
                                Intent localIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                                localIntent.setData(Uri.fromParts("package", getActivity().getPackageName(), null));
                                startActivity(localIntent);
                            }
                        }
                    }
                });
            }
        });
        // Placed at 380 px from the right edge and 500 px from the bottom, with no snapping to an
        // edge.
        sonnyJackDragView3 = new SonnyJackDragView.Builder()
                .setActivity(getActivity())
                .setDefaultLeft(mScreenWidth - 380)
                .setDefaultTop(mScreenHeight - 500)
                .setNeedNearEdge(false)
                .setView(chatBtn)
                .build();
    }

    private IUserModel iUserModel = new UserModel();

    /**
     * The result is ignored unless the mall tab is current. With isJumpAct, the welfare data is
     * posted for a jump screen. Otherwise a positive num shows the red-packet float and zero or
     * less removes it.
     */
    public void getLastWelfare(Context context, boolean isJumpAct) {
        iUserModel.getLastWelfare(context, new AfterRequestSuccessListener<WelFareData>() {
            @Override
            public void success(WelFareData data) {

                // Stops a late reply from showing or dismissing the float after the user has moved
                // to another tab.
                if (Const.currentFragmentTag == null || !Const.currentFragmentTag.equals(FragmentTag.mall_index_fragment)) {
                    return;
                }
                if (data == null) {
                    return;
                }
                if (isJumpAct) {
                    Bundle bundle = new Bundle();
                    // The data goes into the bundle as Serializable, so the receiving screen reads
                    // it under the key "welFareData".
                    bundle.putSerializable("welFareData", data);
                    EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_GET_LAST_WELFARE, bundle));

                } else {
                    if (data.data.num > 0) {
                        showRedPkg();
                    } else {
                        // Dismisses by the same "mall_index" tag that showRedPkg uses.
                        EasyFloat.dismiss(getActivity(), "mall_index");
                    }
                }
            }

            @Override
            public void parsingError(String errorMessage) {
                ToastTool.showCustomToast(context, errorMessage);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * Reassigned from the float layout each time the float is inflated.
     */
    ImageView float_button;

    /**
     * Removes any existing red-packet float, then 300 ms later builds a new one tagged
     * "mall_index" on the activity. The shake animation loops every 800 ms, and a tap fetches
     * welfare data for the jump.
     */
    public void showRedPkg() {
        EasyFloat.dismiss(getActivity(), "mall_index");
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // The delayed task can outlive the fragment, so it checks again before touching
                // the activity.
                if (isDestory || getActivity() == null) {
                    return;
                }
                EasyFloat.with(getActivity())
                        .setLayout(R.layout.float_redpkg, new OnInvokeView() {
                            @Override
                            public void invoke(View view) {

                                RelativeLayout fbl_redPkg = view.findViewById(R.id.fbl_redPkg);
                                float_button = view.findViewById(R.id.float_button);

                                Animation aniamtion = AnimationUtils.loadAnimation(getActivity(), R.anim.shake);
                                aniamtion.setAnimationListener(new Animation.AnimationListener() {
                                    @Override
                                    public void onAnimationStart(Animation animation) {

                                    }

                                    @Override
                                    public void onAnimationEnd(Animation animation) {
                                        // Checked at the end of every shake cycle. Leaving the
                                        // mall tab ends the loop and removes the float; a null tag
                                        // lets it continue.
                                        if (Const.currentFragmentTag != null && !Const.currentFragmentTag.equals(FragmentTag.mall_index_fragment)) {
                                            EasyFloat.dismiss(getActivity(), "mall_index");
                                            return;
                                        }
                                        // Schedules the next shake 800 ms after this one ends,
                                        // which keeps the animation repeating.
                                        new android.os.Handler().postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (isDestory) {
                                                    return;
                                                }
                                                if (fbl_redPkg != null) {
                                                    fbl_redPkg.startAnimation(aniamtion);
                                                }
                                            }
                                        }, 800);
                                    }

                                    @Override
                                    public void onAnimationRepeat(Animation animation) {

                                    }
                                });
                                fbl_redPkg.startAnimation(aniamtion);
                                fbl_redPkg.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // A tap needs login. When logged in it requests welfare
                                        // again in jump mode instead of reusing the earlier
                                        // result.
                                        if (!UserManager.getInstance().isLogin()) {
                                            UserManager.toLogin(getContext());
                                            return;
                                        }
                                        getLastWelfare(getContext(), true);

                                    }
                                });

                            }
                        })
                        .setTag("mall_index")
                        .setGravity(Gravity.CENTER_VERTICAL, 0, 200)
                        .show();
            }
        }, 300);
    }

    /**
     * Overload used by onResume; it only refreshes the float and never jumps.
     */
    public void getLastWelfare() {
        getLastWelfare(getContext(), false);
    }

    /**
     * Lets outside code show the float or remove it by its "mall_index" tag.
     */
    public void showRedPkg(boolean isShow) {
        if (isShow) {
            showRedPkg();
        } else {
            EasyFloat.dismiss(getActivity(), "mall_index");
        }
    }

    /**
     * 启动到微信扫一扫界面
     */
    public static void toWeChatScanDirect(Context context) {
        // 判断是否安装微信
        if (!IsInstanceWeChat(context)) {
            ToastTool.showToast(context, "请安装微信客户端");
            return;
        }
        // 启动微信到二维码扫描界面
        try {
            // Targets the other app's launcher activity with its scanner shortcut extra. Any
            // exception is caught and ignored, so a failed launch shows nothing.
            Intent intent = new Intent();
            intent.setComponent(new ComponentName("com.tencent.mm",
                    "com.tencent.mm.ui.LauncherUI"));
            intent.putExtra("LauncherUI.From.Scaner.Shortcut", true);
            // NEW_TASK is needed because context may not be an activity, and CLEAR_TOP reuses a
            // launcher activity already in that task.
            intent.setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK | android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.setAction("android.intent.action.VIEW");
            context.startActivity(intent);
        } catch (Exception e) {
        }
    }

    /**
     * Delegates to IsInstanceApp with a fixed package name.
     */
    public static boolean IsInstanceWeChat(Context context) {
        String mmPackageName = "com.tencent.mm";
        return IsInstanceApp(context, mmPackageName);
    }

    /**
     * Checks the installed package list one by one and ignores case in the comparison. A null list
     * is treated as not installed.
     */
    public static boolean IsInstanceApp(Context context, String packageName) {
        PackageManager pckMan = context.getPackageManager();
        List<PackageInfo> packageInfo = pckMan.getInstalledPackages(0);
        if (packageInfo != null) {
            for (int i = 0; i < packageInfo.size(); i++) {
                String name = packageInfo.get(i).packageName;
                if (name.equalsIgnoreCase(packageName)) {
                    return true;
                }
            }
        }
        return false;
    }



}
