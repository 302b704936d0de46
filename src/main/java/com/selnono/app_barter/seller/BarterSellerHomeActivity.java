/*
 * Shows a seller's shop dashboard: a header with the shop name, icon and open or paused state,
 * order counters that open order lists, and a paged list of the shop's items inside a scroll view.
 * The presenter drives it through callbacks. onResume asks for the shop, and getShopBack stores
 * it, fills the header, then requests order counts and page 1 of the items. getShopOrderInfoBack
 * and getOrderList fill the counters and the list. The shop field and the isOpen flag are shared
 * by the click handlers, the scroll listener and the paging, and several actions return early
 * until the first shop has arrived.
 */
package com.selnono.app_barter.seller;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.event.JumpActivityEvent;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PhoneUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_barter.R;
import com.selnono.app_barter.R2;
import com.selnono.app_barter.info.BarterInfoActivity;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_shop.data.ShopOrderNumData;
import com.selnono.common_shop.order.ShopOrderActivity;
import com.selnono.common_shop.refundOrder.RefundOrderListActivity;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.data.ShopData;
import com.selnono.common_shop.spuManager.SpuManagerListActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class BarterSellerHomeActivity extends BaseBackActivity implements IBarterSellerHomeView{
    @BindView(R2.id.iv_head)
    ImageView iv_head;
    @BindView(R2.id.tv_name)
    TextView tv_name;

    @BindView(R2.id.tv_collectNum)
    TextView tv_collectNum;
    @BindView(R2.id.tv_change_Open)
    TextView tv_change_Open;
    @BindView(R2.id.layout_open)
    LinearLayout layout_open;
    @BindView(R2.id.tv_pause)
    TextView tv_pause;


    @BindView(R2.id.iv_bg)
    ImageView iv_bg;
    @BindView(R2.id.layout_todayNum)
    LinearLayout layout_todayNum;
    @BindView(R2.id.layout_all)
    LinearLayout layout_all;
    @BindView(R2.id.layout_finish)
    LinearLayout layout_finish;
    @BindView(R2.id.tv_finishNum)
    TextView tv_finishNum;
    @BindView(R2.id.layout_receiveNum)
    LinearLayout layout_receiveNum;
    @BindView(R2.id.layout_refundNum)
    LinearLayout layout_refundNum;
    @BindView(R2.id.tv_receiveNum)
    TextView tv_receiveNum;

    @BindView(R2.id.tv_canOutAmount)
    TextView tv_canOutAmount;
    @BindView(R2.id.tv_todayOrderNum)
    TextView tv_todayOrderNum;
    @BindView(R2.id.tv_allNum)
    TextView tv_allNum;
    @BindView(R2.id.layout_delivery)
    LinearLayout layout_delivery;
    @BindView(R2.id.tv_deliveryNum)
    TextView tv_deliveryNum;
    @BindView(R2.id.tv_afterSaleNum)
    TextView tv_afterSaleNum;

    @BindView(R2.id.tv_onshop_setting)
    TextView tv_onshop_setting;
    @BindView(R2.id.tv_spu_manager)
    TextView tv_spu_manager;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    @BindView(R2.id.scroller)
    NestedScrollView scroller;

    @BindView(R2.id.fab_toTop)
    FloatingActionButton fab_toTop;

    @BindView(R2.id.title_layout)
    RelativeLayout title_layout;

    @BindView(R2.id.tv_title)
    TextView tv_title;
    BarterHomeSpuListAdapter mAdapter;

    @BindView(R2.id.ib_back)
    ImageButton ib_back;

    @BindView(R2.id.status_tx)
    TextView status_tx;

    @BindView(R2.id.tv_seller_background)
    TextView tv_seller_background;

    /**
     * Backing list owned by this activity and shared with the adapter. getOrderList changes it in
     * place and then notifies the adapter, so it must never be replaced by a new list.
     */
    List<ShopSpuListData.ShopSpuList> orderList=new ArrayList<>();
    /**
     * Number of the next page to request. It starts at 1, is reset to 1 on every getShopBack, and
     * goes up by one each time the scroll view reaches its bottom.
     */
    private int page=1;
    @Override
    public int bindLayout() {
        return R.layout.activity_barter_seller_home;
    }
    /**
     * Last shop returned by the presenter. It is null until the first getShopBack, and the null
     * checks in the scroll listener and in several click handlers depend on that.
     */
    ShopData.Shop shop;
    /**
     * Local copy of the shop's open state. updateOpen sends its negation to the server, and
     * updateShopSceecss flips it on success, so it must keep matching what the banner and open
     * layout show.
     */
    boolean isOpen=false;
    BarterSellerHomePresenter presenter=new BarterSellerHomePresenter(this);
    @Override
    public void initView(View view) {

        // Lets content draw under a transparent status bar. status_tx is then sized to the status
        // bar height so it sits as a strip behind the system icons.
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        //获取状态导航栏高度
        int statusBarHeight = WindowsUtil.getStatusHeight(this);
        //填充状态栏
        status_tx.setHeight(statusBarHeight);
        //判断系统版本,大于6.0就就设置状态栏字体颜色
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // From Android 6.0 dark status bar icons can be requested, so the strip is white.
            // Older versions keep light icons, so the strip is black to keep them readable.
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this,3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }
        // Listeners and the adapter are set up before any shop exists; the shop only arrives later
        // through onResume.
        widgetClick();
        setListAdapter();
    }
    private void setListAdapter() {
        mAdapter = new BarterHomeSpuListAdapter(context, orderList);
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        mAdapter.notifyDataSetChanged();
       scroller.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
           ///为了嵌套RecyclerView动态加载而产生的回调
           //scrollY 当前y轴滑动距离，oldScrollY 上一次y轴滑动距离
           @Override
           public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

               // At the very top, the title bar turns transparent over the background image, with
               // a white back icon and title, and the status strip is hidden. Past 100 px it turns
               // solid white with dark icons, and the back-to-top button appears. Between 1 and
               // 100 nothing changes, so small scrolls near the top don't toggle the look.
               if (scrollY == 0) {
                   fab_toTop.setVisibility(View.GONE);
                   title_layout.setBackgroundColor(Color.parseColor("#00ffffff"));
                   ib_back.setImageResource(R.mipmap.nav_btn_return_white_circle);
                   tv_title.setTextColor(Color.WHITE);
                   status_tx.setVisibility(View.INVISIBLE);
               } else if (scrollY>100) {
                   fab_toTop.setVisibility(View.VISIBLE);
                   title_layout.setBackgroundColor(Color.WHITE);
                   ib_back.setImageResource(R.mipmap.nav_btn_return);
                   tv_title.setTextColor(Color.BLACK);
                   status_tx.setVisibility(View.VISIBLE);
               }

               // The child's height minus the viewport height is the largest possible scrollY. For
               // example, content 3000 and view 1800 gives 1200, so equality means the bottom was
               // reached. The next page is then requested, but only once a shop is known, because
               // the request needs its id and type.
               if (scrollY == v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()){
                   if(shop==null){
                       return;
                   }
                   page++;
                   searchWithoutDefault();
               }
           }

       });
    }
    @Override
    public void doBusiness(Context mContext) {
    }

    @Override
    public void initParms(Bundle parms) {

    }

    /**
     * Called once from initView to attach every click handler. Handlers that read shop fields
     * return early while shop is null.
     */
    public void widgetClick(){
        tv_seller_background.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Copies a fixed address to the clipboard instead of opening it.
                CommonUtil.copyMsgToClipboard(context,"https://seller.example/");

            }
        });


        fab_toTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scroller.smoothScrollTo(0,0);

            }
        });
        ib_back.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        layout_all.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The order entries all call the same screen with "2" and true. Only the last
                // argument differs: 0 for all and today, 2 for delivery, 3 for receive, 5 for
                // finished.
                ShopOrderActivity.jumpActivity(context,"2",true,0);

            }
        });
        layout_todayNum.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ShopOrderActivity.jumpActivity(context,"2",true,0);

            }
        });
        layout_delivery.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ShopOrderActivity.jumpActivity(context,"2",true,2);
            }
        });
        layout_receiveNum.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ShopOrderActivity.jumpActivity(context,"2",true,3);

            }
        });
        layout_refundNum.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                RefundOrderListActivity.jumpActivity(context,"2",true,0);
            }
        });
        layout_finish.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ShopOrderActivity.jumpActivity(context,"2",true,5);
            }
        });
        tv_change_Open.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Status 3 means the system has suspended the shop. Instead of toggling, a dialog
                // is shown whose second button places a phone call to a support number.
                if(shop!=null&&shop.status==3){
                    AlertDialogUtil.commonCenterDialog(context,"提示", "系统已暂停该商户服务\n升级中", "确认", "联系客服", new OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                }

                            },new OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    PhoneUtil.callPhone(context, "000 0000 0000");
                                }
                            });
                    return;
                }
                updateOpen();
            }
        });
        tv_pause.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pausing needs confirmation first. Only the dialog's second button calls
                // updateOpen.
                AlertDialogUtil.commonCenterDialog(context,"暂停营业", "暂停营业后系统将不再自动派单\n请问您是否确认", "取消", "确认", new OnClickListener() {
            @Override
            public void onClick(View view) {
            }

    },new OnClickListener() {
            @Override
            public void onClick(View v) {
                updateOpen();
            }
    });
            }
        });
        tv_onshop_setting.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                // Needs a logged-in user, because the info screen is opened with the current
                // user's id.
                if(!UserManager.getInstance().isLogin()) return;
                BarterInfoActivity.jumpActivity(context,"",UserManager.getInstance().getLoginUserBean().data.userId);
            }
        });
        tv_spu_manager.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(shop==null){
                    return;
                }
                SpuManagerListActivity.jumpActivity(context,shop);
            }
        });
        // Opens the account log by posting an EventBus event with type 3 in the bundle instead of
        // starting a screen directly. The subscriber that handles ACT_ACCOUNT_LOG does the
        // navigation.
        tv_canOutAmount.setOnClickListener(view -> {
            if (shop == null) return;
            Bundle bundle = new Bundle();
            bundle.putInt("type", 3);
            EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_ACCOUNT_LOG, bundle));
        });
    }
    @Override
    public void widgetClick(View v) {

    }
    /**
     * Builds the paged item request from page, a fixed size of 20, and the shop's id and type.
     * shop must be non-null here, and both callers check that. A JSONException is only logged, and
     * the request is still sent with whatever keys were set.
     */
    private void searchWithoutDefault() {
        JSONObject json = new JSONObject();
        try {
            json.put("pageNum", page);
            json.put("pageSize", 20);
            json.put("shopId",shop.id);
            json.put("shopType", shop.type);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        presenter.searchWithoutDefaultShop(context,json);
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Reloading the shop on every resume refreshes the header, the counts and page 1 of the
        // list after returning from any screen opened here.
        presenter.getShop(context);
    }
    private void updateOpen(){
        JSONObject json = new JSONObject();
        try {
            // Asks for the opposite of the current state. isOpen itself only changes when
            // updateShopSceecss reports success.
            json.put("isOpen",!isOpen);
            json.put("type",2);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        presenter.updateShop(context,json);
    }
    @Override
    public void getShopBack(ShopData.Shop shop) {

        // Replies can arrive after the activity is destroyed. This flag keeps them from touching
        // views that are no longer bound.
        if(isDestroyed){
            return;
        }


        this.shop=shop;
        // Status 3 overrides the open flag: the banner shows a suspension message and isOpen is
        // left as it was.
        if(shop.status==3){
            tv_change_Open.setVisibility(View.VISIBLE);
            layout_open.setVisibility(View.GONE);
            tv_change_Open.setText("系统已暂停该商户服务，升级中");
        }else {
            isOpen=shop.isOpen;
            if(shop.isOpen){
                tv_change_Open.setVisibility(View.GONE);
                layout_open.setVisibility(View.VISIBLE);
            }else {
                tv_change_Open.setVisibility(View.VISIBLE);
                layout_open.setVisibility(View.GONE);
            }
        }

        tv_name.setText(shop.name);
        ImageUtils.loadCircleConnerImage(this,shop.icon,iv_head);
        ImageUtils.loadImage(shop.icon,iv_bg);
        tv_collectNum.setText(shop.collectNum+"人已收藏");
        // Order counts and item pages both need the shop id, so they are only requested here, once
        // the shop is known.
        presenter.getShopOrderInfo(context,shop.id);
        // Starts again from page 1, so the list is replaced rather than appended.
        page=1;
        searchWithoutDefault();
    }

    @Override
    public void updateShopSceecss() {
        if(isDestroyed){
            return;
        }

        // Flips the local state instead of reloading the shop, because the request only sent the
        // negation. For example, with isOpen true, false is sent; on success isOpen becomes false,
        // the banner is shown and the open layout is hidden.
        if(isOpen){
            isOpen=false;
            tv_change_Open.setVisibility(View.VISIBLE);
            layout_open.setVisibility(View.GONE);
            ToastTool.showCustomToast(context,"已暂停营业");
        }else {
            isOpen=true;
            tv_change_Open.setVisibility(View.GONE);
            layout_open.setVisibility(View.VISIBLE);
            ToastTool.showCustomToast(context,"已开启营业");
        }
    }

    @Override
    public void getShopOrderInfoBack(ShopOrderNumData.Data data) {

        if(isDestroyed){
            return;
        }

        // Counts above zero for receive, delivery and completed orders are drawn in red. Zero uses
        // the normal text colour.
        if(data.receiveNum>0){
            tv_receiveNum.setTextColor(getResources().getColor(R.color.color_red));
        }else {
            tv_receiveNum.setTextColor(getResources().getColor(R.color.color_text));
        }
        if(data.deliveryNum>0){
            tv_deliveryNum.setTextColor(getResources().getColor(R.color.color_red));
        }else {
            tv_deliveryNum.setTextColor(getResources().getColor(R.color.color_text));
        }
        if(data.completedOrderNum>0){
            tv_finishNum.setTextColor(getResources().getColor(R.color.color_red));
        }else {
            tv_finishNum.setTextColor(getResources().getColor(R.color.color_text));
        }


        // Concatenating with "" turns each int into text. setText(int) would treat the number as a
        // string resource id.
        tv_receiveNum.setText(""+data.receiveNum);
        tv_todayOrderNum.setText(""+data.todayOrderNum);
        tv_deliveryNum.setText(""+data.deliveryNum);
        tv_afterSaleNum.setText(""+data.afterSaleNum);
        tv_allNum.setText(""+data.orderNum);
        tv_finishNum.setText(""+data.completedOrderNum);
    }

    @Override
    public void getOrderList(List<ShopSpuListData.ShopSpuList> list) {

        // A reply that arrives before setListAdapter has run is dropped.
        if(mAdapter==null){
            return;
        }

        // Page 1 replaces the rows and later pages append. The empty hint appears only when page 1
        // brings nothing. A null list shows the hint but leaves the current rows in place.
        if(list!=null) {
            if (page == 1) {
                orderList.clear();
            }
            if (!CommonUtil.isListEmpty(list)) {
                orderList.addAll(list);
            }
            if (page == 1 && CommonUtil.isListEmpty(orderList)) {
                tv_empty.setVisibility(View.VISIBLE);
            } else {
                tv_empty.setVisibility(View.GONE);
            }
            // The adapter is handed the current shop on every load, since the shop is replaced on
            // each resume.
            mAdapter.setShop(shop);
            mAdapter.notifyDataSetChanged();
        }else {
            tv_empty.setVisibility(View.VISIBLE);
        }
    }
}
