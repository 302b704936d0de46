/*
 * Shows one shop's home page in one of two modes, fixed by the isGaode flag that jumpActivity puts
 * in the launch bundle: a map-sourced shop loaded through presenter.getGaode, or a platform seller
 * loaded through presenter.userAccess. Each onResume, and each true "REFRESH_CALL_GOODS" RxBus
 * event, requests the shop again; userAccessBack or gaodeAccessBack then fills the header, banner,
 * address, phone, score and distance. userAccessBack ends by calling pageForSeller, and goods
 * lists delivered to getCallSellerGoodsData refill the shared goodList that mAdapter draws. When
 * the logged-in user's id equals the shop owner's userVo.userId, seller panels are shown and order
 * counts are requested. allShopStatus, fetched through myIndexFragmentPresenter, decides where the
 * auth buttons send a maker.
 */
package com.selnono.app_call.index.call.home;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.amap.api.maps.model.LatLng;
import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.rallavel.customView.Star;
import com.rallavel.event.JumpActivityEvent;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PhoneUtil;
import com.rallavel.utils.ToastTool;
import com.selnono.app_call.R;
import com.selnono.app_call.R2;
import com.selnono.app_call.index.call.data.FillCallInfoConst;
import com.selnono.app_call.index.call.detail.CallGoodsIntroduceActivity;
import com.selnono.app_call.index.call.home.data.CallSellerOrderNumData;
import com.selnono.app_call.index.call.home.data.UserAccessData;
import com.selnono.app_call.index.call.home.order.CallOrderActivity;
import com.selnono.app_call.index.call.income.CallIncomeIndexActivity;
import com.selnono.app_call.index.data.CallListData;
import com.selnono.app_call.index.info.CallShopInfoActivity;
import com.selnono.app_call.index.list.CallInviteDialog;
import com.selnono.app_call.index.manager.CallAddGoodActivity;
import com.selnono.app_call.index.manager.CallShopManagerActivity;
import com.selnono.app_call.model.CallModel;
import com.selnono.app_call.model.ICallModel;
import com.selnono.app_my.index.IMyIndexFragmentView;
import com.selnono.app_my.index.MyIndexFragmentPresenter;
import com.selnono.app_my.maker.UpdateMakerPayActivity;
import com.selnono.app_my.personal.data.UserNumData;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.data.AllShopStatusData;
import com.selnono.app_user.data.MemberAccountData;
import com.selnono.app_user.data.UserCornerData;
import com.selnono.app_user.data.UserRoleData;
import com.selnono.app_user.share.ShareDialog;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_data.call.ChsCallGoodsVo;
import com.selnono.common_map.location.utils.NavigationUtil;
import com.selnono.common_mqtt.chat.ChatActivity;
import com.selnono.common_shop.data.GaodeAccessData;
import com.selnono.common_shop.data.MallBannerInfo;
import com.stx.xhb.xbanner.XBanner;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 他人叫卖店铺
 */
public class CallOtherShopHomeActivity extends BaseBackActivity implements ICallOtherShopHomeView, IMyIndexFragmentView {

    /**
     * Status of the logged-in user's own shops, set only by getAllShopStatusSuccess. While it is
     * null, the maker branch of tv_shop_auth and layout_gaode_auth does nothing.
     */
    AllShopStatusData.AllShopStatus allShopStatus;
    /**
     * Chooses the data source for the whole screen. It is read once in initParms, and when true
     * only gaodeAccess is loaded and userAccess is never requested.
     */
    boolean isGaode;
    @BindView(R2.id.ib_back)
    ImageButton ib_back;
    @BindView(R2.id.layout_normal_btn)
    LinearLayout layout_normal_btn;

    @BindView(R2.id.layout_todayNum)
    LinearLayout layout_todayNum;
    @BindView(R2.id.layout_waitNum)
    LinearLayout layout_waitNum;
    @BindView(R2.id.layout_noEndNum)
    LinearLayout layout_noEndNum;
    @BindView(R2.id.layout_endNum)
    LinearLayout layout_endNum;

    @BindView(R2.id.layout_add_good)
    RelativeLayout layout_add_good;
    @BindView(R2.id.layout_add_service)
    LinearLayout layout_add_service;

    @BindView(R2.id.tv_title)
    TextView tv_title;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Shop id from the launch bundle. It is passed to getGaode or userAccess and used as the share
     * id, and stays null if the bundle has no "id".
     */
    String id;
    CallShopHomeGoodsAdapter mAdapter;

    /**
     * Backing list held by mAdapter. getCallSellerGoodsData clears and refills it in place so the
     * adapter keeps the same reference, and item clicks index into it by position.
     */
    List<ChsCallGoodsVo> goodList = new ArrayList<>();
    @BindView(R2.id.banner)
    XBanner banner;

    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_address)
    TextView tv_address;
    @BindView(R2.id.tv_phone)
    TextView tv_phone;
    @BindView(R2.id.tv_distance)
    TextView tv_distance;
    @BindView(R2.id.tv_openTime)
    TextView tv_openTime;
    @BindView(R2.id.tv_contact_shop)
    TextView tv_contact_shop;
    @BindView(R2.id.tv_call_shop)
    TextView tv_call_shop;
    @BindView(R2.id.tv_navigation_shop)
    TextView tv_navigation_shop;
    @BindView(R2.id.tv_share_shop)
    TextView tv_share_shop;

    @BindView(R2.id.start_score)
    Star start_score;
    @BindView(R2.id.tv_score)
    TextView tv_score;

    @BindView(R2.id.layout_gaode_auth)
    LinearLayout layout_gaode_auth;
    @BindView(R2.id.layout_seller_btn)
    LinearLayout layout_seller_btn;
    @BindView(R2.id.layout_seller_order)
    CardView layout_seller_order;

    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    @BindView(R2.id.iv_collect)
    ImageView iv_collect;

    @BindView(R2.id.tv_edit_info)
    TextView tv_edit_info;
    @BindView(R2.id.tv_service_mamager)
    TextView tv_service_mamager;
    @BindView(R2.id.tv_income)
    TextView tv_income;
    @BindView(R2.id.tv_add_good)
    TextView tv_add_good;

    @BindView(R2.id.tv_todayNum)
    TextView tv_todayNum;
    @BindView(R2.id.tv_waitNum)
    TextView tv_waitNum;

    @BindView(R2.id.tv_noEndNum)
    TextView tv_noEndNum;
    @BindView(R2.id.tv_endNum)
    TextView tv_endNum;

    @BindView(R2.id.iv_star_mark)
    ImageView iv_star_mark;

    /**
     * Latest platform shop record, replaced on every userAccessBack. Click handlers read it at
     * click time, so they act on whatever was loaded last; the ones with null checks do nothing
     * before the first response.
     */
    UserAccessData.Data userAccess;
    /**
     * Set only when gaodeAccessBack gets a non-null record, so an earlier value survives a null
     * response.
     */
    GaodeAccessData.Data gaodeAccess;
    @BindView(R2.id.tv_share_shop2)
    TextView tv_share_shop2;

    @BindView(R2.id.tv_shop_auth)
    TextView tv_shop_auth;

    /**
     * Created at field initialisation with this activity as its view, so shop, goods and
     * order-count results come back through the ICallOtherShopHomeView methods below.
     */
    CallOtherShopHomePresenter presenter = new CallOtherShopHomePresenter(this);

    /**
     * Used here only for getAllShopStatus. The other IMyIndexFragmentView callbacks in this class
     * are left empty.
     */
    MyIndexFragmentPresenter myIndexFragmentPresenter = new MyIndexFragmentPresenter(this);



    /**
     * Without a logged-in user it opens the login flow and returns, so this entry never opens the
     * page without a session. The "isGaode" and "id" keys it writes are the ones initParms reads
     * back.
     */
    public static void jumpActivity(Context context, boolean isGaode, String id) {
        if (!UserManager.getInstance().isLogin()) {
            UserManager.toLogin(context);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putBoolean("isGaode", isGaode);
        bundle.putString("id", id);
        Router.build("CallOtherShopHomeActivity")
                .with(bundle)
                .go(context);

    }

    @Override
    public void initParms(Bundle parms) {
        // With no bundle, isGaode stays false and id stays null. A null "id" string never
        // overwrites an id that is already set.
        if (parms != null) {
            isGaode = parms.getBoolean("isGaode");
            if (parms.getString("id") != null) {
                id = parms.getString("id");
            }
        }
    }


    @Override
    public int bindLayout() {
        return R.layout.activity_call_other_shop_home;
    }

    @Override
    public void initView(View view) {
        // Registration makes refreshCallGoods receive RxBus events; it is paired with unregister
        // in onDestroy.
        RxBus.getDefault().register(this);
        initClick();
        setListAdapter();
        initBanner();
        // Collecting sends userAccess.id, which is never loaded in isGaode mode, so the icon is
        // hidden there.
        if (!isGaode) {
            iv_collect.setVisibility(View.VISIBLE);
        } else {
            iv_collect.setVisibility(View.GONE);
        }
    }

    private void initClick() {
        ib_back.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });

        iv_collect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Before the first userAccessBack there is no shop id, so the click is ignored.
                // The current isCollect is passed so shopCollect can flip it on success.
                if (userAccess == null) return;
                shopCollect(context, userAccess.id, userAccess.isCollect);
            }
        });

        tv_call_shop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The number source follows the mode. gaodeAccess.tel goes through String.valueOf,
                // the same text form that gaodeAccessBack checks against "[]".
                if (isGaode) {
                    if (gaodeAccess != null) {
                        PhoneUtil.callPhone(CallOtherShopHomeActivity.this, String.valueOf(gaodeAccess.tel));
                    }
                } else {
                    if (userAccess != null) {
                        PhoneUtil.callPhone(CallOtherShopHomeActivity.this, userAccess.phone);

                    }
                }
            }
        });
        tv_contact_shop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Chat needs the owner's userVo, which only platform shops have; gaodeAccessBack
                // hides this button.
                if (userAccess != null) {
                    ChatActivity.jumpChatActivity(CallOtherShopHomeActivity.this, userAccess.userVo.userId, userAccess.userVo.icon, userAccess.userVo.nickName);
                }

            }
        });
        tv_navigation_shop.setOnClickListener(v -> {
            // Returns unless the record matching the current mode has been loaded, so the branches
            // below can read it directly.
            if (isGaode ? gaodeAccess == null : userAccess == null) return;
            if (isGaode) {
                // location is split as "longitude,latitude": index 1 is read as latitude and index
                // 0 as longitude. For example, "116.40,39.90" gives latitude 39.90 and longitude
                // 116.40.
                if (!TextUtils.isEmpty(gaodeAccess.location) && gaodeAccess.location.contains(",")) {

                    double endLatitude = Double.parseDouble(gaodeAccess.location.split(",")[1]);
                    double endLongitude = Double.parseDouble(gaodeAccess.location.split(",")[0]);

                    NavigationUtil.showNavigationDialog(context, endLatitude, endLongitude,String.valueOf(gaodeAccess.address));


                } else {
                    ToastTool.showCustomToast(context, "暂无该商家经纬度信息");
                }
            } else {
                if (TextUtils.isEmpty(userAccess.latitude) || TextUtils.isEmpty(userAccess.longitude)) {
                    ToastTool.showCustomToast(context, "暂无该商家经纬度信息");
                } else {
                    // Empty or null parts become "" so the label never contains the text "null".
                    // For example, city "A", a null town and address "B" give the label "AB".
                    String shopCity = "";
                    String shopTown = "";
                    String shopAddres = "";
                    if(!TextUtils.isEmpty(userAccess.city)){
                         shopCity=userAccess.city;
                    }
                    if(!TextUtils.isEmpty(userAccess.town)){
                        shopTown=userAccess.town;

                    }
                    if(!TextUtils.isEmpty(userAccess.address)){
                        shopAddres=userAccess.address;
                    }

                    // The coordinates are stored as strings and parsed here. The empty check above
                    // keeps empty values out, but not text that fails to parse.
                    NavigationUtil.showNavigationDialog(context, Double.valueOf(userAccess.latitude), Double.valueOf(userAccess.longitude),shopCity+shopTown+shopAddres);


                }
            }
        });
        tv_edit_info.setOnClickListener(v -> {
            // Reads userAccess.userVo.userId directly, so it relies on userAccessBack having run
            // first.
            CallShopInfoActivity.jumpActivity(this, id, userAccess.userVo.userId);
        });
        tv_income.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (userAccess != null) {
                    CallIncomeIndexActivity.jumpActivity(context);
                }
            }
        });
        tv_service_mamager.setOnClickListener(v -> {
            // Like the edit button, it takes the owner id from userAccess.userVo, which must
            // already be loaded.
            CallShopManagerActivity.jumpActivity(this, userAccess.userVo.userId);
        });
        tv_add_good.setOnClickListener(v -> {
            CallAddGoodActivity.jumpActivity(this, null);
        });

        // The today and waiting counters both open the order list with tab value 1. The unfinished
        // counter opens 2 and the finished counter opens 3.
        layout_todayNum.setOnClickListener(v -> {
            CallOrderActivity.jumpActivity(this, 1, true);
        });
        layout_waitNum.setOnClickListener(v -> {
            CallOrderActivity.jumpActivity(this, 1, true);
        });
        layout_noEndNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CallOrderActivity.jumpActivity(CallOtherShopHomeActivity.this, 2, true);
            }
        });
        layout_endNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CallOrderActivity.jumpActivity(CallOtherShopHomeActivity.this, 3, true);
            }
        });

        tv_shop_auth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Non-makers go to the upgrade page with argument 2. Makers are routed by status4
                // of their own shop: an imperfect shop posts a fill-page event carrying their
                // userId, and any other status posts the own-shop-home event. Both go out as
                // EventBus JumpActivityEvents for a subscriber to handle, and nothing happens
                // while allShopStatus is null.
                if (!UserRoleData.isMaker()) {
                    //领客
                    UpdateMakerPayActivity.jumpActivity(context, 2);
                } else {
                    if (allShopStatus != null) {
                        if (allShopStatus.status4 == AllShopStatusData.ShopStatus.SHOP_STATUS_IMPERFECT) {
                            Bundle bundle = new Bundle();
                            String userId = UserManager.getInstance().getLoginUserBean().data.userId;
                            bundle.putString("userId",userId);
                            EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_CALL_SHOP_FILL,bundle));
                        } else {
                            //跳转叫卖店铺首页
                            EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_CALL_SHOP_HOME, null));
                        }
                    }
                }
            }
        });

        tv_share_shop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In isGaode mode the share goes through CallInviteDialog, using the first photo
                // or an empty image path, and the handler returns. Otherwise title, detail and
                // image are taken from userAccess for ShareDialog.
                if (isGaode) {
                    if (gaodeAccess == null) return;
                    String imagePath = "";
                    if (!CommonUtil.isListEmpty(gaodeAccess.photos)) {
                        imagePath = gaodeAccess.photos.get(0).url;
                    }
                    CallInviteDialog.showShareDialog(CallOtherShopHomeActivity.this, id, imagePath, gaodeAccess.name, "" + gaodeAccess.address);

                    return;
                }
                String title = "";
                String detail = "";
                String imagePath = "";
                if (isGaode) {
                    if (gaodeAccess != null) {
                        imagePath = "";
                        title = gaodeAccess.name;
                        detail = gaodeAccess.pname + gaodeAccess.cityname + gaodeAccess.adname + gaodeAccess.address;
                        if (!CommonUtil.isListEmpty(gaodeAccess.photos)) {
                            imagePath = gaodeAccess.photos.get(0).url;
                        }

                    }
                } else {
                    if (userAccess != null) {
                        imagePath = "";
                        title = userAccess.name;
                        imagePath = userAccess.icon;
                        // detail joins province, city, town and address with no separator, the
                        // same text shown in tv_address.
                        detail = userAccess.province + userAccess.city + userAccess.town + userAccess.address;
                    }
                }
                // If userAccess is still null, the share goes out with empty title, detail and
                // image.
                ShareDialog.showShareDialog(CallOtherShopHomeActivity.this, ShareDialog.TYPE_CALL_SHOP, id, title, detail, imagePath, null, isGaode, null);
            }
        });
        tv_share_shop2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second share button only triggers tv_share_shop, so both buttons share one
                // code path.
                tv_share_shop.performClick();
            }
        });
        layout_gaode_auth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Non-makers are offered the invite dialog built from gaodeAccess. Makers get the
                // same status4 routing as tv_shop_auth.
                if (!UserRoleData.isMaker()) {
                    String imagePath = "";
                    if (!CommonUtil.isListEmpty(gaodeAccess.photos)) {
                        imagePath = gaodeAccess.photos.get(0).url;
                    }
                    CallInviteDialog.showShareDialog(CallOtherShopHomeActivity.this, id, imagePath, gaodeAccess.name, "" + gaodeAccess.address);
                } else {
                    if (allShopStatus != null) {
                        if (allShopStatus.status4 == AllShopStatusData.ShopStatus.SHOP_STATUS_IMPERFECT) {
                            Bundle bundle = new Bundle();
                            String userId = UserManager.getInstance().getLoginUserBean().data.userId;
                            bundle.putString("userId",userId);
                            EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_CALL_SHOP_FILL,bundle));
                        } else {
                            //跳转叫卖店铺首页
                            EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_CALL_SHOP_HOME, null));
                        }
                    }
                }
            }
        });

        layout_add_service.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passing null opens the add-goods page with no existing item.
                CallAddGoodActivity.jumpActivity(CallOtherShopHomeActivity.this,null);
            }
        });


    }

    private void setListAdapter() {
        // The adapter is given goodList itself, so later in-place changes followed by
        // notifyDataSetChanged are enough to redraw the list.
        mAdapter = new CallShopHomeGoodsAdapter(this, goodList);
        mAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Passes both the clicked goods object and its id to the detail page.
                CallGoodsIntroduceActivity.jumpActivity(CallOtherShopHomeActivity.this, goodList.get(position), goodList.get(position).id);
            }
        });
        recyclerView.setAdapter(mAdapter);
        // Returning false from canScrollVertically stops the RecyclerView from scrolling on its
        // own.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        recyclerView.setLayoutManager(linearLayoutManager);
        mAdapter.notifyDataSetChanged();
    }

    private void pageForSeller() {
        // Needs the owner's userVo for the query, so it does nothing until userAccessBack has
        // stored a record that has one.
        if (userAccess == null || userAccess.userVo == null) return;
        JSONObject paramsJson = new JSONObject();
        try {
            // Asks for a single page of up to 100 goods that belong to the shop owner's userId.
            paramsJson.put("pageSize", 100);
            paramsJson.put("pageNum", 1);
            //叫卖商品根据商家id查询
            paramsJson.put("userId", userAccess.userVo.userId);
        } catch (JSONException e) {
            // A JSONException is only printed, and the request is still sent with whatever fields
            // were put before it.
            e.printStackTrace();
        }
        //判断是否是自己的店铺
        if (UserManager.getInstance().isLogin() && UserManager.getInstance().getLoginUserBean().data.userId.equals(userAccess.userVo.userId)) {
            presenter.pageForSeller(this, paramsJson);
        } else {
            presenter.pageForOtherSeller(this, paramsJson);
        }
    }


    private void initBanner() {
        // Banner clicks are accepted but do nothing.
        banner.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object obj, View view, int position) {

            }
        });
        banner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                // Each banner item must be a MallBannerInfo because of this cast, and both data
                // callbacks build lists of that type.
                MallBannerInfo info = (MallBannerInfo) model;
                ImageView imageView = (ImageView) view;
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                ImageUtils.loadImage(info.getUrl(), imageView);
            }
        });

        //设置XBanner页面切换的监听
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
    public void widgetClick(View v) {

    }

    @Override
    public void doBusiness(Context mContext) {

    }


    @Override
    public void userAccessBack(UserAccessData.Data userAccess) {
        // Returns when the activity is already destroyed, so a late response does not touch views
        // or fields.
        if(isDestroyed) return;
        this.userAccess = userAccess;
        // Status "3" stops here: a dialog opens whose second button dials a fixed number, and no
        // views are filled and pageForSeller is not called.
        if(userAccess.status.equals("3")){
            //商家暂停服务
            AlertDialogUtil.commonCenterDialog(context, "提示", "系统已暂停该商户服务\n升级中", "确认", "联系客服", view -> {

            }, view -> PhoneUtil.callPhone(context, "0000 00000000"));
            return;
        }
        // The collect icon and the owner-versus-visitor panels are set only for a logged-in user;
        // the shop details below are filled either way.
        if(userAccess != null && userAccess.userVo != null){
            if (UserManager.getInstance().isLogin()) {
                if (userAccess.isCollect) {
                    iv_collect.setBackgroundResource(R.mipmap.icon_collect_fill2);
                } else {
                    iv_collect.setBackgroundResource(R.mipmap.icon_collect2);
                }
                //自己的店铺
                if (UserManager.getInstance().getLoginUserBean().data.userId.equals(userAccess.userVo.userId)) {
                    layout_seller_btn.setVisibility(View.VISIBLE);
                    layout_seller_order.setVisibility(View.VISIBLE);
                    layout_add_good.setVisibility(View.VISIBLE);
                    layout_normal_btn.setVisibility(View.GONE);
                    tv_title.setText("万业呼叫管理");

                    // Order counts are requested only for the user's own shop and arrive in
                    // getCallSellerOrderNumData.
                    presenter.pageForSellerNum(this);
                } else {
                    layout_seller_btn.setVisibility(View.GONE);
                    layout_seller_order.setVisibility(View.GONE);
                    layout_add_good.setVisibility(View.GONE);
                    layout_normal_btn.setVisibility(View.VISIBLE);
                }
            }
            if (!isGaode) {
                iv_star_mark.setVisibility(View.VISIBLE);
            } else {
                iv_star_mark.setVisibility(View.GONE);
            }
            tv_name.setText(userAccess.name);
            if (!TextUtils.isEmpty(userAccess.openTime)) {
                tv_openTime.setText("营业时间" + userAccess.openTime);
            } else {
                tv_openTime.setText("暂无营业时间");
            }
            start_score.setIsClickable(false);
            // Only a positive score is shown. For example, 4.5 sets 4.5 stars and the text "4.5分",
            // while 0 or less gives zero stars and "暂无评分".
            if (userAccess.score > (double) 0) {
                start_score.setMark(userAccess.score);
                tv_score.setText(userAccess.score + "分");
            } else {
                start_score.setMark(0);
                tv_score.setText("暂无评分");
            }
            //轮播图
            List<MallBannerInfo> list = new ArrayList<>();
            // The banner holds a single item, the shop icon, so setAutoPlayAble gets false because
            // 1 > 1 is false.
            MallBannerInfo info = new MallBannerInfo();
            info.setUrl(userAccess.icon);
            list.add(info);
            banner.setAutoPlayAble(list.size() > 1);
            banner.setIsClipChildrenMode(false);
            banner.setBannerData(list);
            banner.getViewPager().setOffscreenPageLimit(4);
            //店铺标签
            if (!CommonUtil.isListEmpty(userAccess.chsUserCategoryRelationVoList)) {
                String tagName = "";
                for (UserAccessData.ChsUserCategoryRelationVo item : userAccess.chsUserCategoryRelationVoList) {
                    if (item.chsCategoryVo != null && item.chsCategoryVo.title != null) {
                        tagName = tagName + item.chsCategoryVo.title + ",";
                    }
                }
            }
            //地址
            tv_address.setText(userAccess.province + userAccess.city + userAccess.town + userAccess.address);
            //电话
            tv_phone.setText("电话：" + userAccess.phone);
            //距离
            if (FillCallInfoConst.aMapLocation != null && !TextUtils.isEmpty(userAccess.latitude)&& !TextUtils.isEmpty(userAccess.longitude) ) {
                // Distance is shown only when a current location is cached in
                // FillCallInfoConst.aMapLocation and both shop coordinates are present. Otherwise
                // tv_distance keeps its earlier text.
                LatLng myLatlng = new LatLng(FillCallInfoConst.aMapLocation.getLatitude(), FillCallInfoConst.aMapLocation.getLongitude());
                LatLng shopLatlng = new LatLng(Double.valueOf(userAccess.latitude), Double.valueOf(userAccess.longitude));
                tv_distance.setText("" + CallListData.getDistanceStr(myLatlng, shopLatlng));
            }
        }
        //请求商品信息
        pageForSeller();

    }

    @Override
    public void gaodeAccessBack(GaodeAccessData.Data gaodeAccess) {
        // A null response is ignored, so every view keeps what it showed before.
        if (gaodeAccess != null) {
            this.gaodeAccess = gaodeAccess;
            //名称
            tv_name.setText(gaodeAccess.name);
            //轮播图
            if (!CommonUtil.isListEmpty(gaodeAccess.photos)) {
                List<MallBannerInfo> list = new ArrayList<>();
                for (GaodeAccessData.Photo photo : gaodeAccess.photos) {
                    MallBannerInfo info = new MallBannerInfo();
                    info.setUrl(photo.url);
                    list.add(info);
                }
                // Autoplay is on only when there are at least two photos. With no photos the
                // banner keeps its earlier data.
                banner.setAutoPlayAble(list.size() > 1);
                banner.setIsClipChildrenMode(false);
                banner.setBannerData(list);
                banner.getViewPager().setOffscreenPageLimit(4);
            }
            //地址
            tv_address.setText("" + gaodeAccess.address);
            // Map-sourced shops show the auth and normal buttons and hide the chat button, because
            // chat needs a platform owner.
            layout_gaode_auth.setVisibility(View.VISIBLE);
            layout_normal_btn.setVisibility(View.VISIBLE);
            tv_shop_auth.setVisibility(View.VISIBLE);
            tv_contact_shop.setVisibility(View.GONE);
            //电话
            if (gaodeAccess.tel!=null){
                // tel may hold a value whose text form is "[]"; that case, like null, shows
                // "暂无联系电话" instead of a number.
                if (!String.valueOf(gaodeAccess.tel).equals("[]")){
                    tv_phone.setText("电话：" + gaodeAccess.tel);

                }else {
                    tv_phone.setText("暂无联系电话");

                }
            }else {
                tv_phone.setText("暂无联系电话");
            }
            start_score.setIsClickable(false);
            //评分
            if (gaodeAccess.biz_ext != null && gaodeAccess.biz_ext.rating != null) {
                if (!String.valueOf(gaodeAccess.biz_ext.rating).equals("[]")) {
                    // rating is parsed from its text form. The stars are set even at 0, but only a
                    // value above 0 is written as "N分".
                    start_score.setMark(Double.parseDouble(String.valueOf(gaodeAccess.biz_ext.rating)));
                    if (Double.parseDouble(String.valueOf(gaodeAccess.biz_ext.rating)) > (double) 0) {
                        tv_score.setText(Double.parseDouble(String.valueOf(gaodeAccess.biz_ext.rating)) + "分");
                    } else {
                        tv_score.setText("暂无评分");
                    }
                }
                //营业时间
                if (gaodeAccess.biz_ext != null && gaodeAccess.biz_ext.open_time != null) {
                    if (!String.valueOf(gaodeAccess.biz_ext.open_time).equals("[]")) {
                        tv_openTime.setText("营业时间" + gaodeAccess.biz_ext.open_time);
                    } else {
                        tv_openTime.setText("暂无营业时间");
                    }
                } else {
                    tv_openTime.setText("暂无营业时间");
                }
            } else {
                start_score.setMark(0);
                tv_score.setText("暂无评分");
            }

            //经纬度
            if (FillCallInfoConst.aMapLocation != null && !TextUtils.isEmpty(gaodeAccess.location) && gaodeAccess.location.contains(",")) {
                // Uses the same "longitude,latitude" split as the navigation button.
                String latitude = gaodeAccess.location.split(",")[1];
                String longitude = gaodeAccess.location.split(",")[0];
                LatLng myLatlng = new LatLng(FillCallInfoConst.aMapLocation.getLatitude(), FillCallInfoConst.aMapLocation.getLongitude());
                LatLng shopLatlng = new LatLng(Double.valueOf(latitude), Double.valueOf(longitude));
                tv_distance.setText("" + CallListData.getDistanceStr(myLatlng, shopLatlng));
            }
        }
    }

    @Override
    public void getCallSellerGoodsData(List<ChsCallGoodsVo> callGoodList) {
        // A destroyed activity ignores the response. A null list leaves goodList untouched and
        // only shows tv_empty.
        if (isDestroyed) return;
        if (callGoodList != null) {
            goodList.clear();
            if (!CommonUtil.isListEmpty(callGoodList)) {
                goodList.addAll(callGoodList);
            }

            // All three state views are hidden first, and the branches below reveal at most one of
            // them.
            layout_gaode_auth.setVisibility(View.GONE);
            layout_add_service.setVisibility(View.GONE);
            tv_empty.setVisibility(View.GONE);
            if (isGaode) {
                layout_gaode_auth.setVisibility(View.VISIBLE);
            } else {

                // An empty list shows the add-service prompt to the owner and the empty text to
                // anyone else. When userAccess or the login bean is missing, it shows the empty
                // text.
                if(CommonUtil.isListEmpty(goodList)){
                    if(userAccess != null && UserManager.getInstance().getLoginUserBean() != null){
                        //判断是否是自己的店铺
                        if (UserManager.getInstance().getLoginUserBean().data.userId.equals(userAccess.userVo.userId)) {
                            layout_add_service.setVisibility(View.VISIBLE);
                        }else{
                            tv_empty.setVisibility(View.VISIBLE);
                        }
                    }else{
                        tv_empty.setVisibility(View.VISIBLE);
                    }
                }
                else{
                    // With goods present, the view picked here was already hidden above, so a
                    // non-empty list leaves all three state views hidden.
                    if(userAccess != null  && UserManager.getInstance().getLoginUserBean() != null){
                        //判断是否是自己的店铺
                        if (UserManager.getInstance().getLoginUserBean().data.userId.equals(userAccess.userVo.userId)) {
                            layout_add_service.setVisibility(View.GONE);
                        }else{
                            tv_empty.setVisibility(View.GONE);
                        }
                    }else{
                        tv_empty.setVisibility(View.GONE);
                    }
                }

            }

            // Redraws the list from the refilled goodList, which the adapter holds directly.
            mAdapter.notifyDataSetChanged();

        } else {
            tv_empty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void getCallSellerOrderNumData(CallSellerOrderNumData callSellerOrderNumData) {
        // Only todayNum, waitNum and noEndNum turn red when above 0; endNum is written with no
        // colour change.
        if (callSellerOrderNumData != null && callSellerOrderNumData.data != null) {
            tv_todayNum.setText("" + callSellerOrderNumData.data.todayNum);
            tv_waitNum.setText("" + callSellerOrderNumData.data.waitNum);
            tv_noEndNum.setText("" + callSellerOrderNumData.data.noEndNum);
            if(callSellerOrderNumData.data.todayNum>0){
                tv_todayNum.setTextColor(getResources().getColor(R.color.red));
            }else{
                tv_todayNum.setTextColor(getResources().getColor(R.color.color_text));
            }
            if(callSellerOrderNumData.data.waitNum>0){
                tv_waitNum.setTextColor(getResources().getColor(R.color.red));
            }else{
                tv_waitNum.setTextColor(getResources().getColor(R.color.color_text));
            }
            if(callSellerOrderNumData.data.noEndNum>0){
                tv_noEndNum.setTextColor(getResources().getColor(R.color.red));
            }else{
                tv_noEndNum.setTextColor(getResources().getColor(R.color.color_text));
            }
            tv_endNum.setText("" + callSellerOrderNumData.data.endNum);

        }
    }

    /**
     * Posted under the tag "REFRESH_CALL_GOODS". It reloads only when isRefresh is true. For
     * non-isGaode shops the goods list follows, because userAccessBack ends with pageForSeller.
     */
    @RxBusReact(clazz = Boolean.class, tag = "REFRESH_CALL_GOODS")
    public void refreshCallGoods(boolean isRefresh, String tag) {
        if (isRefresh) {
            if (isGaode) {
                presenter.getGaode(this,id);
            } else {
                presenter.userAccess(this, id);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume brings back edits made in the pages opened from here. Shop
        // status is fetched only for a logged-in user.
        if (isGaode) {
            presenter.getGaode(context,id);
        } else {
            presenter.userAccess(context, id);
        }
        if (UserManager.getInstance().isLogin()) {
            myIndexFragmentPresenter.getAllShopStatus(context);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register call in initView so the destroyed activity gets no more RxBus
        // events.
        RxBus.getDefault().unregister(this);

    }

    @Override
    public void getUserCornerSuccess(List<UserCornerData.UserCorner> userCorners) {

    }

    @Override
    public void getUserNumBack(UserNumData.UserNum num) {

    }

    @Override
    public void getPosterImage(String posterPath) {

    }

    @Override
    public void getMemberAccountSuccess(MemberAccountData.MemberAccount memberAccount) {

    }
    /**
     * Used only by shopCollect.
     */
    private ICallModel iCallModel = new CallModel();

    @Override
    public void getAllShopStatusSuccess(AllShopStatusData.AllShopStatus allShopStatus) {
        // A null status is ignored, so the previous allShopStatus stays in use.
        if(isDestroyed) return;
        if (allShopStatus != null) {

            this.allShopStatus=allShopStatus;
        }
    }

    public void shopCollect(Context context, String shopidorgoodsid, boolean isCollect) {
        // Sends type "4" with the shop id. On a non-null result, userAccess.isCollect becomes the
        // opposite of the value captured at click time; for example, true becomes false and the
        // outline icon is shown. Parse errors are shown as a toast, and failure changes nothing.
        iCallModel.shopCollect(context, shopidorgoodsid, "4", new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData commonResultData) {
                if(isDestroyed) return;
                if (commonResultData != null) {
                    userAccess.isCollect = !isCollect;
                    if (userAccess.isCollect) {
                        iv_collect.setBackgroundResource(R.mipmap.icon_collect_fill2);
                    } else {
                        iv_collect.setBackgroundResource(R.mipmap.icon_collect2);
                    }

                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {

            }
        });
    }
}
