/*
 * Shows a shop owner's home screen: header, image banner, order counters, open/closed switch and a
 * paged product list, all filled from presenter callbacks. jumpActivity checks login and passes
 * extras that initParms stores; initView wires the views, and doBusiness asks the presenter for
 * all-shop status and, when a userId is present, the shop's home data. getShopHomeBack keeps that
 * data, then requests the products, banner images, order counts and the shop record, so later
 * callbacks can read homeData. getShopBack combines shop and homeData to pick which open/closed
 * control is visible. Every view callback returns early once isDestroyed is set, and an RxBus
 * refresh resets paging and reruns doBusiness.
 */
package com.selnono.app_offshop.index.home;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.rallavel.event.JumpActivityEvent;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PhoneUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_offshop.R;
import com.selnono.app_offshop.R2;
import com.selnono.app_offshop.index.home.data.OffShopHomeData;
import com.selnono.app_offshop.info.OffShopInfoActivity;
import com.selnono.app_user.data.AllShopStatusData;
import com.selnono.app_user.share.ShareDialog;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_shop.data.MallBannerInfo;
import com.selnono.common_shop.data.OffShopImgData;
import com.selnono.common_shop.data.ShopOrderNumData;
import com.selnono.common_shop.income.ShopIncomeIndexActivity;
import com.selnono.common_shop.order.ShopOrderActivity;
import com.selnono.common_shop.refundOrder.RefundOrderListActivity;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.data.ShopData;
import com.selnono.common_shop.spuManager.SpuManagerListActivity;
import com.selnono.common_shop.spuManager.addSpu.AddSpuActivity;
import com.stx.xhb.xbanner.XBanner;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class OffShopHomeActivity extends BaseBackActivity implements IOffShopHomeView {

    /**
     * Created with this activity as its view; results come back through the IOffShopHomeView
     * callbacks below.
     */
    OffShopHomePresenter homePresenter = new OffShopHomePresenter(this);

    AllShopStatusData.AllShopStatus allShopStatus;
    /**
     * Null until getShopBack delivers it; the product manager, income, list item and paging
     * handlers all check it before acting.
     */
    ShopData.Shop shop;
    /**
     * Set by getShopHomeBack; its id becomes the shopId of every product search, and sharing does
     * nothing while it is null.
     */
    OffShopHomeData.Data homeData;
    /**
     * The same list instance is handed to the adapter, so clearing or appending here followed by
     * notifyDataSetChanged is what updates the rows.
     */
    List<ShopSpuListData.ShopSpuList> spuList=new ArrayList<>();
    OffShopHomeSpuListAdapter mAdapter;

    private String type;

    private String id;
    private String userId;

    /**
     * Copied from homeData.isOpen in getShopBack; updateOpen sends its negation and
     * updateShopSceecss flips it only after the server call succeeds.
     */
    private boolean isOpen;
    /**
     * One-based page of the product search; bumped at the bottom of the scroll, reset to 1 by
     * refresh, and page 1 replaces the list instead of appending.
     */
    private int page=1;


    /**
     * A user who is not logged in is sent to the login screen and this screen is not opened. The
     * bundle keys must match the ones initParms reads.
     */
    public static void jumpActivity(Context context, boolean isGaode, String userId, String id, String type){
        if(!UserManager.getInstance().isLogin()){
            UserManager.toLogin(context);
            return;
        }
        Bundle bundle=new Bundle();
        bundle.putBoolean("isGaode",isGaode);
        bundle.putString("userId",userId);
        bundle.putString("id",id);
        bundle.putString("type",type);
        Router.build("OffShopHomeActivity").with(bundle).go(context);

    }

    @Override
    public void initParms(Bundle parms) {
        // userId and id are only overwritten when the extra is present, so earlier values survive
        // a missing key; type is always assigned, possibly null.
        if(parms!=null){
            if(parms.getString("userId")!=null){
                this.userId=parms.getString("userId");
            }
            if(parms.getString("id")!=null){
                this.id=parms.getString("id");
            }
            this.type=parms.getString("type");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_offshop_home;
    }

    @BindView(R2.id.ib_back)
    ImageButton ib_back;

    @BindView(R2.id.layout_afterSaleNum)
    LinearLayout layout_afterSaleNum;

    @BindView(R2.id.layout_allNum)
    LinearLayout layout_allNum;

    @BindView(R2.id.layout_deliveryNum)
    LinearLayout layout_deliveryNum;

    @BindView(R2.id.layout_drawNum)
    LinearLayout layout_drawNum;

    @BindView(R2.id.layout_open)
    LinearLayout layout_open;

    @BindView(R2.id.layout_receiveNum)
    LinearLayout layout_receiveNum;

    @BindView(R2.id.layout_todayNum)
    LinearLayout layout_todayNum;

    @BindView(R2.id.tv_afterSaleNum)
    TextView tv_afterSaleNum;

    @BindView(R2.id.iv_head)
    ImageView iv_head;

    @BindView(R2.id.tv_allNum)
    TextView tv_allNum;

    /**
     * 关注
     */
    @BindView(R2.id.tv_collectNum)
    TextView tv_collectNum;

    @BindView(R2.id.tv_deliveryNum)
    TextView tv_deliveryNum;

    @BindView(R2.id.tv_drawNum)
    TextView tv_drawNum;

    /**
     * 编辑店铺信息
     */
    @BindView(R2.id.tv_edit_info)
    TextView tv_edit_info;

    @BindView(R2.id.tv_empty)
    TextView tv_empty;

    @BindView(R2.id.tv_help)
    TextView tv_help;

    @BindView(R2.id.tv_name)
    TextView tv_name;

    /**
     * 订单管理
     */
    @BindView(R2.id.tv_order_manager)
    TextView tv_order_manager;

    /**
     * 暂停营业
     */
    @BindView(R2.id.tv_pause)
    TextView tv_pause;

    @BindView(R2.id.tv_receiveNum)
    TextView tv_receiveNum;

    /**
     * 售后管理
     */
    @BindView(R2.id.tv_refund)
    TextView tv_refund;

    @BindView(R2.id.tv_seller_background)
    TextView tv_seller_background;

    /**
     * 店铺收入
     */
    @BindView(R2.id.tv_shop_income)
    TextView tv_shop_income;

    /**
     * 商品管理
     */
    @BindView(R2.id.tv_spu_manager)
    TextView tv_spu_manager;

    /**
     * 去营业
     */
    @BindView(R2.id.tv_change_Open)
    TextView tv_change_Open;

    @BindView(R2.id.fab_toTop)
    FloatingActionButton fab_toTop;

    @BindView(R2.id.scroller)
    NestedScrollView scroller;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R2.id.banner)
    XBanner banner;

    @BindView(R2.id.ib_share)
    ImageButton ib_share;

    @BindView(R2.id.status_tx)
    TextView status_tx;

    @BindView(R2.id.tv_title)
    TextView tv_title;

    @BindView(R2.id.tv_todayOrderNum)
    TextView tv_todayOrderNum;

    @BindView(R2.id.title_layout)
    RelativeLayout title_layout;

    @Override
    public void initView(View view) {
        // Registration lets the REFRESH_OFF_SHOP_INFO event reach refresh; onDestroy undoes it.
        RxBus.getDefault().register(this);
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // The status strip is sized to the status bar so content below it starts under the
        // transparent system bar.
        int statusBarHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusBarHeight);
        // Light status bar mode exists from Android 6.0 (API 23), so the strip is white there; on
        // older versions it stays black to keep the bar readable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }


        initClick();
        setListAdapter();
        initBanner();

    }

    @Override
    public void doBusiness(Context mContext) {

        // Home data, and everything chained from getShopHomeBack, is only requested when a userId
        // was passed in; otherwise the screen stays unfilled.
        homePresenter.getAllShopStatus(context);

        if(!TextUtils.isEmpty(userId)){
            homePresenter.getShopHome(this.userId, type);
        }

        tv_collectNum.setVisibility(View.VISIBLE);

    }

    private void initClick(){
        tv_seller_background.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies the seller backend address to the clipboard.
                CommonUtil.copyMsgToClipboard(context, "https://seller.shop.example/");
            }
        });
        /**
         * 返回
         */
        ib_back.setOnClickListener((view)->{
            onBackPressedSupport();
        });

        /**
         * 置顶
         */
        fab_toTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scroller.smoothScrollTo(0,0);
            }
        });

        /**
         * 营业开关
         */
        tv_change_Open.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // status 3: service paused by the system
                if(shop!=null && shop.status==3){
                    // In the system-paused case no update is sent: the first button leaves the
                    // screen and the second dials the support number.
                    AlertDialogUtil.commonCenterDialog(context, "提示", "系统已暂停该商户服务\n升级中", "确认", "联系客服", (alterView) -> {
                        onBackPressedSupport();
                    }, (alterView) -> {
                        PhoneUtil.callPhone(context, "0000 00000000");
                    });
                    return;
                }
                updateOpen();
            }
        });

        /**
         * 分享
         */
        ib_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The address is built by joining city, town and street with no separator and
                // skipping empty parts; city "A", empty town and address "B" give "AB".
                if(homeData==null){
                    return;
                }
                String address="";
                if(!TextUtils.isEmpty(homeData.umsShopAddressVo.city)){
                    address+=homeData.umsShopAddressVo.city;
                }
                if(!TextUtils.isEmpty(homeData.umsShopAddressVo.town)){
                    address+=homeData.umsShopAddressVo.town;
                }
                if(!TextUtils.isEmpty(homeData.umsShopAddressVo.address)){
                    address+=homeData.umsShopAddressVo.address;
                }

                ShareDialog.showShareDialog(OffShopHomeActivity.this, ShareDialog.TYPE_OFFSHOP, homeData.id, homeData.name, address,
                        homeData.icon, homeData.userId, false,null);
            }
        });

        /**
         * 暂停营业
         */
        tv_pause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first button only closes the dialog; the second calls updateOpen, which
                // sends the negation of isOpen, so an open shop is asked to close.
                AlertDialogUtil.commonCenterDialog(context, "暂停营业", "暂停营业后系统将不再自动派单\n请问您是否确认", "取消", "确认", (alterView) -> {

                }, (alterView) -> {
                    updateOpen();
                });
            }
        });
        tv_edit_info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OffShopInfoActivity.jumpActivity(context);
            }
        });
        tv_spu_manager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no shop loaded, the tap only requests it and returns; the user has to tap
                // again once getShopBack has stored it.
                if(shop==null){
                    homePresenter.getShop(context);
                    return ;
                }
                SpuManagerListActivity.jumpActivity(context, shop);
            }
        });
        tv_shop_income.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ignored until the shop record has been loaded.
                if(shop==null) return;
                ShopIncomeIndexActivity.jumpActivity(context,shop.id,shop.type);
            }
        });

        layout_deliveryNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each order counter opens the order list with the same first two arguments and a
                // different last number: 2 here, 3 and 4 below, and 0 for the all, today and order
                // manager entries.
                ShopOrderActivity.jumpActivity(context, "1",true,2);
            }
        });


        layout_receiveNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShopOrderActivity.jumpActivity(context, "1",true,3);
            }
        });


        layout_drawNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShopOrderActivity.jumpActivity(context, "1",true,4);
            }
        });

        tv_refund.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both the after-sale menu entry and the after-sale counter open the refund list
                // with the same arguments.
                RefundOrderListActivity.jumpActivity(context, "1",true,0);
            }
        });

        layout_afterSaleNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RefundOrderListActivity.jumpActivity(context, "1",true,0);
            }
        });


        layout_allNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShopOrderActivity.jumpActivity(context, "1",true,0);
            }
        });
        layout_todayNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShopOrderActivity.jumpActivity(context, "1",true,0);
            }
        });

        tv_order_manager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShopOrderActivity.jumpActivity(context, "1",true,0);
            }
        });


        tv_help.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Navigation to the help page is left to whatever EventBus subscriber handles
                // JumpActivityEvent.
                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_HELP_OFFSHOP,null));
            }
        });
    }

    private void initBanner(){

        // The cast holds because getOffShopImgBack only ever gives the banner MallBannerInfo
        // items.
        banner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                MallBannerInfo image= (MallBannerInfo) model;
                ImageView imageView= (ImageView) view;
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                ImageUtils.loadImage(image.getUrl(),imageView);
            }
        });

        // Page changes are only logged; nothing else reacts to them.
        banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                Log.i("onPageSelected===>",i+"");
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    private void setListAdapter(){
        // A row tap opens that item's spuId for editing together with the shop, and is ignored
        // while the shop is not loaded.
        mAdapter=new OffShopHomeSpuListAdapter(OffShopHomeActivity.this,spuList);
        mAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                if(shop==null){
                    return;
                }
                AddSpuActivity.jumpActivity(context,spuList.get(position).spuId,shop);
            }
        });
        recyclerView.setAdapter(mAdapter);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // At this point the list is still empty; rows appear once getShopSpuBack fills spuList.
        mAdapter.notifyDataSetChanged();
        scroller.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Two thresholds give the title bar hysteresis: at 0 it is transparent with white
                // icons, above 100 it is white with dark icons, and between 1 and 100 it keeps its
                // last look, so scrolling from 150 back to 50 stays white.
                if(scrollY == 0){
                    fab_toTop.setVisibility(View.GONE);
                    // Alpha 00 makes the title bar fully transparent over the banner.
                    title_layout.setBackgroundColor(Color.parseColor("#00ffffff"));
                    ib_back.setImageResource(R.mipmap.nav_btn_return_white);
                    ib_share.setImageResource(R.mipmap.icon_share);
                    tv_title.setTextColor(Color.WHITE);
                    status_tx.setVisibility(View.INVISIBLE);
                }else if(scrollY > 100){
                    fab_toTop.setVisibility(View.VISIBLE);
                    title_layout.setBackgroundColor(Color.WHITE);
                    ib_back.setImageResource(R.mipmap.nav_btn_return);
                    ib_share.setImageResource(R.mipmap.icon_share_black);
                    tv_title.setTextColor(Color.BLACK);
                    status_tx.setVisibility(View.VISIBLE);
                }

                // scrolled to the bottom: load the next page
                if (scrollY == v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) {
                    // The bottom is reached when scrollY equals the content height minus the
                    // viewport, e.g. 2400 - 1600 = 800. The page only advances once the shop is
                    // loaded, and searchSpu also needs homeData.
                    if (shop == null) {
                        return;
                    }
                    page++;
                    searchSpu();
                }

            }
        });
    }

    /**
     * Asks for the opposite of the current state; the local isOpen and the views change only in
     * updateShopSceecss after the presenter reports success.
     */
    private void updateOpen(){
        JSONObject params=new JSONObject();
        try {
            params.put("isOpen",!isOpen);
            params.put("type","1");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        homePresenter.updateShop(context,params);
    }

    private void searchSpu(){
        // Without homeData there is no shopId to search by, so no request is made; pages are fixed
        // at 20 items.
        if(homeData==null)return ;
        JSONObject params=new JSONObject();
        try {
            params.put("pageNum",page);
            params.put("pageSize", 20);
            params.put("shopId",homeData.id);
            params.put("shopType", "1");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        homePresenter.searchWithoutDefaultShop(this,params);
    }

    /**
     * Status 3 forces the system-paused text and hides the open controls. Otherwise isOpen is
     * taken from homeData, and if homeData has not arrived yet the views are left as they are.
     */
    @Override
    public void getShopBack(ShopData.Shop data) {
        if(isDestroyed)return ;
        if(data!=null){
            this.shop=data;
            if(shop.status==3){
                tv_change_Open.setVisibility(View.VISIBLE);
                layout_open.setVisibility(View.GONE);
                tv_change_Open.setText("系统已暂停该商户服务，升级中");
            }else{
                if(homeData!=null){
                    isOpen=homeData.isOpen;
                    if (isOpen) {
                        tv_change_Open.setVisibility(View.GONE);
                        layout_open.setVisibility(View.VISIBLE);
                    } else {
                        tv_change_Open.setVisibility(View.VISIBLE);
                        layout_open.setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    @Override
    public void getShopHomeBack(OffShopHomeData.Data data) {
        if(isDestroyed)return ;
        if(data!=null){
            this.homeData=data;

            // Fills the header with the shop icon, name and follower count.
            ImageUtils.loadCircleConnerImage(context, data.icon, iv_head);

            tv_name.setText(data.name);
            tv_collectNum.setText(data.collectNum+"人已关注");


            // Uses the current page, which refresh sets back to 1 first, so a refresh replaces the
            // list rather than appending to it.
            searchSpu();

            /**
             * 获取店铺轮播图
             */
            homePresenter.getShopImg(data.id);
            // These requests are made only after homeData is assigned, so getShopBack can read
            // homeData.isOpen when its reply arrives.
            homePresenter.getShopOrderInfo(context,data.id);
            //获取店铺信息
            homePresenter.getShop(context);



        }
    }

    @Override
    public void getOffShopImgBack(List<OffShopImgData.Data>  data) {
        if(isDestroyed)return ;
        // Each image becomes one banner entry. When the shop has no images and homeData is loaded,
        // the shop icon is used as a single slide. Autoplay runs only with more than one slide, so
        // zero images give one icon slide that stays still.
        List<MallBannerInfo> bannerUrls= new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            MallBannerInfo mallBannerInfo= new MallBannerInfo();
            mallBannerInfo.setUrl(data.get(i).url);
            bannerUrls.add(mallBannerInfo);
        }
        if (CommonUtil.isListEmpty(data)&&homeData!=null){
            MallBannerInfo mallBannerInfo= new MallBannerInfo();
            mallBannerInfo.setUrl(homeData.icon);
            bannerUrls.add(mallBannerInfo);
        }
        banner.setAutoPlayAble(bannerUrls.size() > 1);
        banner.setIsClipChildrenMode(false);
        banner.setBannerData(bannerUrls);
        // Keeps up to four banner pages on each side of the current one alive to avoid reloading
        // images while swiping.
        banner.getViewPager().setOffscreenPageLimit(4);
    }

    @Override
    public void shopCollect(boolean is) {
        if(isDestroyed)return ;
        // Stores the follow state on the loaded home data.
        homeData.isCollect=is;
    }

    @Override
    public void getShopOrderInfoBack(ShopOrderNumData.Data data) {
        if(isDestroyed)return ;
        // The counts are shown as plain numbers. Receive, delivery and draw turn red when above
        // zero and return to the normal text color at zero; the other counters keep their layout
        // color.
        tv_receiveNum.setText(""+data.receiveNum);
        tv_deliveryNum.setText(""+data.deliveryNum);
        tv_todayOrderNum.setText(""+data.todayOrderNum);
        tv_afterSaleNum.setText(""+data.afterSaleNum);
        tv_drawNum.setText(""+data.drawNum);
        tv_allNum.setText(""+data.orderNum);

        if(data.receiveNum>0){
            tv_receiveNum.setTextColor(getResources().getColor(R.color.color_red));
        }else{
            tv_receiveNum.setTextColor(getResources().getColor(R.color.color_text));
        }

        if(data.deliveryNum>0){
            tv_deliveryNum.setTextColor(getResources().getColor(R.color.color_red));
        }else{
            tv_deliveryNum.setTextColor(getResources().getColor(R.color.color_text));
        }



        if(data.drawNum>0){
            tv_drawNum.setTextColor(getResources().getColor(R.color.color_red));
        }else{
            tv_drawNum.setTextColor(getResources().getColor(R.color.color_text));
        }




    }
    @Override
    public void getAllShopStatusSuccess(AllShopStatusData.AllShopStatus data) {
        if(isDestroyed)return ;
        if(data!=null){
            this.allShopStatus=data;

        }
    }

    @Override
    public void updateShopSceecss() {
        if(isDestroyed)return ;
        // Flips isOpen and swaps the controls: an open shop shows layout_open, a closed one shows
        // the open button, each with a matching toast.
        if (isOpen) {
            this.isOpen = false;
            tv_change_Open.setVisibility(View.VISIBLE);
            layout_open.setVisibility(View.GONE);

            ToastTool.showCustomToast(context,"已暂停营业");
        } else {
            this.isOpen = true;
            tv_change_Open.setVisibility(View.GONE);
            layout_open.setVisibility(View.VISIBLE);

            ToastTool.showCustomToast(context,"已开启营业");
        }
    }

    @Override
    public void getShopSpuBack(List<ShopSpuListData.ShopSpuList> list) {
        if(isDestroyed)return ;
        // A null list shows the empty text but leaves the current items and adapter untouched. A
        // non-null list replaces the contents on page one and is appended on later pages.
        if(list!=null){
            // Example: with 20 items shown, page 2 returning 20 more gives 40; page 2 returning an
            // empty list keeps the 40 and hides the empty text.
            if(page==1){
                this.spuList.clear();
            }
            if (!CommonUtil.isListEmpty(list)) {
                this.spuList.addAll(list);
            }
            if(CommonUtil.isListEmpty(this.spuList)){
                tv_empty.setVisibility(View.VISIBLE);
            }else{
                tv_empty.setVisibility(View.GONE);
            }
            mAdapter.notifyDataSetChanged();
        }else{
            tv_empty.setVisibility(View.VISIBLE);
        }
    }



    /**
     * Only a true payload reloads; resetting page to 1 before doBusiness makes the product search
     * replace the list, while false is ignored.
     */
    @RxBusReact(clazz = Boolean.class,tag = "REFRESH_OFF_SHOP_INFO")
    public void refresh(boolean bool,String tag){
        if(bool){
            page=1;
            doBusiness(context);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops RxBus from delivering refresh to a destroyed activity.
        RxBus.getDefault().unregister(this);
    }

    /**
     * Empty because every click handler is set up directly in initClick.
     */
    @Override
    public void widgetClick(View view) {

    }
}
