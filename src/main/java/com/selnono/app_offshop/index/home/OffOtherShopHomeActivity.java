/*
 * Shows another merchant's home page in one of two modes chosen by the isGaode extra. In one mode
 * it shows a platform shop, loaded through getShopHome, with its goods list paged by searchSpu. In
 * the other it shows a map-service place, loaded through getGaode, with goods, opening hours and
 * the follow button hidden. jumpActivity packs the extras that initParms reads; initView registers
 * with RxBus and wires the clicks, the list and scroll paging, and then doBusiness starts the
 * requests. Presenter callbacks fill homeData or gaodeAccess, and the click handlers read
 * whichever is set, doing nothing until the matching callback has arrived.
 */
package com.selnono.app_offshop.index.home;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.amap.api.maps.model.LatLng;
import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.rallavel.customView.Star;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PhoneUtil;
import com.rallavel.utils.ToastTool;
import com.selnono.app_offshop.R;
import com.selnono.app_offshop.R2;
import com.selnono.app_offshop.index.OffShopIndexFragment;
import com.selnono.app_offshop.index.data.OffShopData;
import com.selnono.app_offshop.index.home.data.OffShopHomeData;
import com.selnono.app_user.data.AllShopStatusData;
import com.selnono.app_user.share.ShareDialog;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_map.location.utils.NavigationUtil;
import com.selnono.common_mqtt.chat.ChatActivity;
import com.selnono.common_shop.data.GaodeAccessData;
import com.selnono.common_shop.search.ISearchSpuView;
import com.selnono.common_shop.search.SearchSpuPresenter;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.SpuListSpuAdapter;
import com.selnono.common_shop.spu.data.ShopData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 线下商城他人主页信息
 */
public class OffOtherShopHomeActivity extends BaseBackActivity implements IOffOtherShopHomeView, ISearchSpuView {


    @BindView(R2.id.ib_back)
    ImageButton ib_back;
    @BindView(R2.id.tv_call_shop)
    TextView tv_call_shop;
    @BindView(R2.id.tv_contact_shop)
    TextView tv_contact_shop;
    @BindView(R2.id.tv_nav)
    TextView tv_nav;

    @BindView(R2.id.iv_collect)
    ImageView iv_collect;
    @BindView(R2.id.iv_bg)
    ImageView iv_bg;
    @BindView(R2.id.tv_name)
    TextView tv_name;

    @BindView(R2.id.tv_address)
    TextView tv_address;
    @BindView(R2.id.tv_distance)
    TextView tv_distance;
    @BindView(R2.id.start_service)
    Star start_service;
    @BindView(R2.id.tv_phone)
    TextView tv_phone;

    @BindView(R2.id.tv_openTime)
    TextView tv_openTime;
    @BindView(R2.id.tv_share_shop)
    TextView tv_share_shop;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    @BindView(R2.id.scroller)
    NestedScrollView scroller;

    @BindView(R2.id.layout_openTime)
    LinearLayout layout_openTime;
    @BindView(R2.id.layout_spu)
    LinearLayout layout_spu;

    /**
     * Both presenters get this activity as their view, so their results come back through the
     * callbacks below.
     */
    OffOtherShopHomePresenter homePresenter = new OffOtherShopHomePresenter(this);
    SearchSpuPresenter searchSpuPresenter = new SearchSpuPresenter(this);

    ShopData.Shop shop;  //商店信息
    OffShopHomeData.Data homeData; //主页信息
    /**
     * Backing list owned by mAdapter; it is cleared and appended in place, never replaced, so the
     * adapter always sees the same list.
     */
    List<ShopSpuListData.ShopSpuList> spuList = new ArrayList<>();
    AllShopStatusData.AllShopStatus allShopStatus;
    SpuListSpuAdapter mAdapter;
    /**
     * 1-based page sent as pageNum; the scroll listener bumps it and refresh resets it to 1.
     */
    private int page = 1;
    private String userId;
    private String id;
    private String type;
    /**
     * Chooses the mode for the whole page; it is set from the extras and read by doBusiness and
     * the click handlers.
     */
    private boolean isGaode;
    GaodeAccessData.Data gaodeAccess;

    @Override
    public void initParms(Bundle parms) {
        // userId and id are only overwritten when present. A missing isGaode reads as false, so
        // the platform-shop mode is the default, and type may stay null.
        if (parms != null) {
            if (parms.getString("userId") != null) {
                userId = parms.getString("userId");
            }
            if (parms.getString("id") != null) {
                id = parms.getString("id");
            }
            isGaode = parms.getBoolean("isGaode");
            type = parms.getString("type");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_offshop_home_other;
    }

    @Override
    public void initView(View view) {
        // Paired with the unregister in onDestroy; this lets refresh receive bus events.
        RxBus.getDefault().register(this);
        initClick();
        setListAdapter();
        scroller.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            //滑到底部时加载下一页
            if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())) {
                page++;
                searchSpu();
            }
        });
    }

    @Override
    public void doBusiness(Context mContext) {
        // Shop status is requested in both modes; its result is only stored in allShopStatus.
        homePresenter.getAllShopStatus(context);
        if (!isGaode) {
            layout_spu.setVisibility(View.VISIBLE);
            layout_openTime.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(userId)) {
                // With no userId the home request is skipped, so homeData stays null and the
                // handlers that need it do nothing.
                homePresenter.getShopHome(userId, type);
            }
            iv_collect.setVisibility(View.VISIBLE);
        } else {
            // This mode never sets homeData, so the goods list, chat and follow actions have
            // nothing to act on, and their sections are hidden.
            homePresenter.getGaode(mContext, id);
            layout_spu.setVisibility(View.GONE);
            layout_openTime.setVisibility(View.GONE);
            iv_collect.setVisibility(View.GONE);
        }

    }

    private void initClick() {
        ib_back.setOnClickListener(v -> onBackPressedSupport());
        tv_call_shop.setOnClickListener(v -> {
            if (isGaode) {
                if (gaodeAccess != null) {
                    // tel goes through String.valueOf before both the emptiness check and the
                    // dial, so it is always handled as text.
                    if (gaodeAccess.tel != null && !TextUtils.isEmpty(String.valueOf(gaodeAccess.tel))) {
                        PhoneUtil.callPhone(this, String.valueOf(gaodeAccess.tel));
                    } else {
                        ToastTool.showCustomToast(context, "暂无商家电话，正在完善中");
                    }
                }
            } else {
                if (homeData != null) {
                    if (!TextUtils.isEmpty(homeData.csPhone)) {
                        PhoneUtil.callPhone(this, homeData.csPhone);
                    } else {
                        ToastTool.showCustomToast(context, "暂无商家电话，正在完善中");
                    }
                }
            }
        });
        tv_contact_shop.setOnClickListener(v -> {
            if (homeData != null) {
                // Opens a chat with the shop owner's user id, icon and name taken from the home
                // data.
                ChatActivity.jumpChatActivity(this, homeData.userId, homeData.icon, homeData.name);
            }
        });
        tv_nav.setOnClickListener(v -> {
            if (isGaode) {
                if (gaodeAccess == null) {
                    return;
                }
                // location is read as "longitude,latitude": the second part becomes latitude and
                // the first longitude, so "116.4,39.9" gives latitude 39.9 and longitude 116.4.
                if (!TextUtils.isEmpty(gaodeAccess.location) && gaodeAccess.location.contains(",")) {
                    double latitude = Double.parseDouble(gaodeAccess.location.split(",")[1]);
                    double longitude = Double.parseDouble(gaodeAccess.location.split(",")[0]);
                    NavigationUtil.showNavigationDialog(context, latitude, longitude, gaodeAccess.address + "");
                } else {
                    ToastTool.showCustomToast(context, "暂无商家地址");
                }
            } else {
                if (homeData == null) {
                    return;
                }
                // Missing parts become empty strings so the label joins cleanly: city "A", no town
                // and address "B" give "AB".
                String city = !TextUtils.isEmpty(homeData.umsShopAddressVo.city) ? homeData.umsShopAddressVo.city : "";
                String town = !TextUtils.isEmpty(homeData.umsShopAddressVo.town) ? homeData.umsShopAddressVo.town : "";
                String address = !TextUtils.isEmpty(homeData.umsShopAddressVo.address) ? homeData.umsShopAddressVo.address : "";
                NavigationUtil.showNavigationDialog(context, homeData.umsShopAddressVo.latitude, homeData.umsShopAddressVo.longitude, city + town + address);
            }
        });
        iv_collect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(homeData==null){
                    return;
                }
                // Sends the current follow state; the presenter answers through shopCollect with
                // the new one.
                homePresenter.shopCollect(OffOtherShopHomeActivity.this, homeData.id, homeData.isCollect);
            }
        });
        tv_share_shop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!isGaode) {
                    if(homeData==null){
                        return;
                    }
                    String address = (!TextUtils.isEmpty(homeData.umsShopAddressVo.city) ? homeData.umsShopAddressVo.city : "") +
                            (!TextUtils.isEmpty(homeData.umsShopAddressVo.town) ? homeData.umsShopAddressVo.town : "") +
                            (!TextUtils.isEmpty(homeData.umsShopAddressVo.address) ? homeData.umsShopAddressVo.address : "");
                    // Platform shops are shared with the shop id and the owner's user id, and the
                    // address is joined the same way as on screen.
                    ShareDialog.showShareDialog(OffOtherShopHomeActivity.this, ShareDialog.TYPE_OFFSHOP, homeData.id, homeData.name, address, homeData.icon, homeData.userId, isGaode,null);
                } else {
                    if(gaodeAccess==null){
                        return;
                    }
                    // The map-service share uses the first photo as the image, or an empty url
                    // when there are none, with this page's id as shop id and an empty user id.
                    String url = "";
                    if(!CommonUtil.isListEmpty(gaodeAccess.photos)){
                        url = gaodeAccess.photos.get(0).url;
                    }
                    ShareDialog.showShareDialog(OffOtherShopHomeActivity.this, ShareDialog.TYPE_OFFSHOP, id, gaodeAccess.name, gaodeAccess.address+"", url,
                            "", isGaode,null);
                }
            }
        });
    }

    private void setListAdapter() {
        //设置适配器
        mAdapter = new SpuListSpuAdapter(this, spuList);
        // Item clicks are accepted but do nothing.
        mAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {

            }
        });
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter.notifyDataSetChanged();

    }

    private void searchSpu() {
        if(homeData==null){
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            // Asks for 20 goods per page for this shop, with shopType fixed to "1"; the result
            // arrives in getShopSpuBack.
            jsonObject.put("pageNum", page);
            jsonObject.put("pageSize", 20);
            jsonObject.put("shopId", homeData.id);
            jsonObject.put("shopType", "1");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        searchSpuPresenter.searchSpu(this, jsonObject);
    }

    public static void jumpActivity(Context context, boolean isGaode, String userId, String id, String type) {
        // Guests are sent to login and the page is not opened.
        if (!UserManager.getInstance().isLogin()) {
            //未登录 跳转登录
            UserManager.toLogin(context);
            return;
        }
        // These keys must match the ones read in initParms.
        Bundle bundle = new Bundle();
        bundle.putBoolean("isGaode", isGaode);
        bundle.putString("userId", userId);
        bundle.putString("id", id);
        bundle.putString("type", type);
        Router.build("OffOtherShopHomeActivity").with(bundle).go(context);
    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void getShopBack(ShopData.Shop shop) {
        if (isDestroyed) return;
        if (shop != null) {
            this.shop = shop;
            // Status 3 shows a notice whose first button only closes it and whose second dials the
            // support line.
            if (shop.status == 3) {
                AlertDialogUtil.commonCenterDialog(context, "提示", "系统已暂停该商户服务\n升级中", "确认", "联系客服",
                        v -> {
                        }, v -> PhoneUtil.callPhone(context, "000 00000000"));
            }
        }
    }

    @Override
    public void getShopHomeBack(OffShopHomeData.Data data) {
        if (isDestroyed) return;
        if (data != null) {
            // Stored first so the click handlers and searchSpu can use it; the first goods page is
            // requested at the end of this method.
            homeData = data;
            ImageUtils.loadImage(data.icon, iv_bg);
            tv_name.setText(data.name);
            if (!TextUtils.isEmpty(data.openTime)) {
                layout_openTime.setVisibility(View.VISIBLE);
                // The open marker is appended only while isOpen is true; otherwise the hours show
                // alone.
                String openStatus = data.isOpen == true ? "营业中" : "";
                tv_openTime.setText(data.openTime + " " + openStatus);
            } else {
                layout_openTime.setVisibility(View.GONE);
            }
            String city = !TextUtils.isEmpty(data.umsShopAddressVo.city) ? data.umsShopAddressVo.city : "";
            String town = !TextUtils.isEmpty(data.umsShopAddressVo.town) ? data.umsShopAddressVo.town : "";
            String address = !TextUtils.isEmpty(data.umsShopAddressVo.address) ? data.umsShopAddressVo.address : "";
            // Distance needs the location kept in OffShopIndexFragment; without it only the
            // address is set, and tv_distance keeps its previous text.
            if (OffShopIndexFragment.currentLocation != null) {
                LatLng currentLatLng = new LatLng(OffShopIndexFragment.currentLocation.getLatitude(), OffShopIndexFragment.currentLocation.getLongitude());
                LatLng shopLatLng = new LatLng(data.umsShopAddressVo.latitude, data.umsShopAddressVo.longitude);
                tv_address.setText(city + town + address);
                tv_distance.setText("距我" + OffShopData.getDistanceStr(currentLatLng, shopLatLng));
            } else {
                tv_address.setText(city + town + address);
            }
            if (!TextUtils.isEmpty(data.csPhone)) {
                tv_phone.setText(data.csPhone);
            } else {
                tv_phone.setText("暂无商家电话");
            }
            // The star bar is display-only and shows serviceScore.
            start_service.setIsClickable(false);
            start_service.setMark(data.serviceScore);
            if (data.isCollect == true) {
                iv_collect.setBackgroundResource(R.mipmap.icon_collect_fill2);
            } else {
                iv_collect.setBackgroundResource(R.mipmap.icon_collect2);
            }
            // Requests the current page, which is 1 on first load or after refresh.
            searchSpu();

        }
    }

    @Override
    public void gaodeAccessBack(GaodeAccessData.Data data) {
        if (data != null) {
            gaodeAccess = data;
            tv_name.setText(data.name);
            if(!CommonUtil.isListEmpty(data.photos)){
                ImageUtils.loadImage(data.photos.get(0).url, iv_bg);
            }
            // Distance is shown only when location contains a comma and a current location exists,
            // using the same longitude-first split as the nav click; otherwise only the address is
            // set.
            if (!TextUtils.isEmpty(data.location) && data.location.contains(",")) {
                if (OffShopIndexFragment.currentLocation != null) {
                    LatLng currentLatLng = new LatLng(OffShopIndexFragment.currentLocation.getLatitude(), OffShopIndexFragment.currentLocation.getLongitude());
                    double latitude = Double.parseDouble(data.location.split(",")[1]);
                    double longitude = Double.parseDouble(data.location.split(",")[0]);
                    LatLng shopLatLng = new LatLng(latitude, longitude);
                    tv_address.setText(data.address + "");
                    tv_distance.setText("距我" + OffShopData.getDistanceStr(currentLatLng, shopLatLng));
                } else {
                    tv_address.setText(data.address + "");
                }
            } else {
                tv_address.setText(data.address + "");
            }
            if (data.tel != null && !TextUtils.isEmpty(String.valueOf(data.tel))) {
                tv_phone.setText(String.valueOf(data.tel));
            } else {
                tv_phone.setText("暂无商家电话");
            }
            tv_contact_shop.setVisibility(View.GONE);
        }
    }

    @Override
    public void shopCollect(boolean isCollect) {
        if (isDestroyed) return;
        // Writes the new state into homeData so the next follow click sends it, then swaps the
        // icon to match.
        homeData.isCollect = isCollect;
        if (homeData.isCollect == true) {
            iv_collect.setBackgroundResource(R.mipmap.icon_collect_fill2);
        } else {
            iv_collect.setBackgroundResource(R.mipmap.icon_collect2);
        }
    }

    @Override
    public void getAllShopStatusSuccess(AllShopStatusData.AllShopStatus allShopStatus) {
        if (isDestroyed) return;
        if (allShopStatus != null) {
            // A null result keeps the earlier status.
            this.allShopStatus = allShopStatus;
        }
    }

    @Override
    public void getShopSpuBack(List<ShopSpuListData.ShopSpuList> data) {
        if (isDestroyed) return;
        if (data != null) {
            // Page 1 replaces the list and later pages append to it. The empty label shows only
            // when page 1 yields nothing: page 3 returning an empty list keeps the earlier items
            // and hides the label. A null result shows the label whatever is already listed.
            if (page == 1) {
                spuList.clear();
            }
            if (!CommonUtil.isListEmpty(data)) {
                spuList.addAll(data);
            }
            if (page == 1 && CommonUtil.isListEmpty(spuList)) {
                tv_empty.setVisibility(View.VISIBLE);
            } else {
                tv_empty.setVisibility(View.GONE);
            }
            mAdapter.notifyDataSetChanged();
        } else {
            tv_empty.setVisibility(View.VISIBLE);
        }
    }

    @RxBusReact(clazz = Boolean.class, tag = "REFRESH_OFF_SHOP_INFO")
    public void refresh(boolean isRefresh, String tag) {
        if (isRefresh == true) {
            page = 1;
            doBusiness(context);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RxBus.getDefault().unregister(this);
    }
}
