/*
 * Runs a call-service shop's home screen: the shop header, its open and auto-accept switches,
 * order counters and a paged goods list. initView sets up the views and asks once for the penalty
 * total, and onResume asks the presenter for the shop's access data on every resume.
 * userAccessBack stores that data in userAccess, sets the header and switches, resets paging and
 * requests page 1 of goods; scrolling to the bottom requests the next page. The open and
 * auto-accept toggles send the negation of the local isOpen or autoGrab flag, and only the
 * matching success callback flips the flag and the views.
 */
package com.selnono.app_call.index.call.home;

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
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PhoneUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_call.R;
import com.selnono.app_call.R2;
import com.selnono.app_call.index.call.detail.CallGoodsIntroduceActivity;
import com.selnono.app_call.index.call.detail.PayCallPenaltyActivity;
import com.selnono.app_call.index.call.home.data.CallSellerOrderNumData;
import com.selnono.app_call.index.call.home.data.UserAccessData;
import com.selnono.app_call.index.call.home.order.CallOrderActivity;
import com.selnono.app_call.index.call.income.CallIncomeIndexActivity;
import com.selnono.app_call.index.info.CallShopInfoActivity;
import com.selnono.app_call.index.manager.CallAddGoodActivity;
import com.selnono.app_call.index.manager.CallShopManagerActivity;
import com.selnono.app_my.index.IMyIndexFragmentView;
import com.selnono.app_my.index.MyIndexFragmentPresenter;
import com.selnono.app_my.personal.data.UserNumData;
import com.selnono.app_user.data.AllShopStatusData;
import com.selnono.app_user.data.MemberAccountData;
import com.selnono.app_user.data.UserCornerData;
import com.selnono.app_user.share.ShareDialog;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_data.call.ChsCallGoodsVo;
import com.selnono.common_shop.data.MallBannerInfo;
import com.stx.xhb.xbanner.XBanner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 呼叫商家首页
 */
public class CallShopHomeActivity extends BaseBackActivity implements ICallShopHomeView, IMyIndexFragmentView {
    /**
     * Shows the shop icon as a single-entry banner; initBanner wires its callbacks and
     * userAccessBack supplies its data.
     */
    @BindView(R2.id.banner)
    XBanner banner;
    /**
     * Strip sized to the status bar height in initView; the scroll listener shows it once the
     * title bar turns white and hides it at the top.
     */
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.tv_autoGrab)
    TextView tv_autoGrab;
    @BindView(R2.id.fab_toTop)
    FloatingActionButton fab_toTop;
    @BindView(R2.id.ib_back)
    ImageButton ib_back;
    @BindView(R2.id.ib_share)
    ImageButton ib_share;
    @BindView(R2.id.scroller)
    NestedScrollView scroller;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    /**
     * Backing list shared by reference with mAdapter; getCallSellerGoodsData clears it on page 1
     * and appends on later pages.
     */
    List<ChsCallGoodsVo> goodList = new ArrayList<>();
    CallShopHomeGoodsAdapter mAdapter;

    /**
     * Both presenters take this activity as their view, so their results come back through the
     * callback methods below.
     */
    CallShopHomePresenter presenter = new CallShopHomePresenter(this);
    /**
     * Used here only for getAllShopStatus in onResume; the other IMyIndexFragmentView callbacks
     * are left empty.
     */
    MyIndexFragmentPresenter myIndexFragmentPresenter = new MyIndexFragmentPresenter(this);
    @BindView(R2.id.tv_edit_info)
    TextView tv_edit_info;
    @BindView(R2.id.tv_income)
    TextView tv_income;
    @BindView(R2.id.tv_service_mamager)
    TextView tv_service_mamager;
    @BindView(R2.id.tv_add_good)
    TextView tv_add_good;
    @BindView(R2.id.iv_head)
    ImageView iv_head;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_order_manager)
    TextView tv_order_manager;
    @BindView(R2.id.layout_allNum)
    LinearLayout layout_allNum;
    @BindView(R2.id.tv_allNum)
    TextView tv_allNum;
    @BindView(R2.id.layout_add_good)
    RelativeLayout layout_add_good;
    @BindView(R2.id.title_layout)
    RelativeLayout title_layout;
    @BindView(R2.id.tv_title)
    TextView tv_title;

    @BindView(R2.id.layout_todayNum)
    LinearLayout layout_todayNum;
    @BindView(R2.id.tv_todayNum)
    TextView tv_todayNum;
    @BindView(R2.id.layout_waitNum)
    LinearLayout layout_waitNum;
    @BindView(R2.id.tv_waitNum)
    TextView tv_waitNum;

    @BindView(R2.id.layout_noEndNum)
    LinearLayout layout_noEndNum;
    @BindView(R2.id.tv_noEndNum)
    TextView tv_noEndNum;
    @BindView(R2.id.layout_endNum)
    LinearLayout layout_endNum;
    @BindView(R2.id.tv_endNum)
    TextView tv_endNum;
    @BindView(R2.id.layout_open)
    LinearLayout layout_open;
    @BindView(R2.id.tv_change_Open)
    TextView tv_change_Open;
    @BindView(R2.id.tv_pause)
    TextView tv_pause;
    @BindView(R2.id.layout_top)
    RelativeLayout layout_top;

    /**
     * Latest shop data from userAccessBack; it stays null until the first response, and most click
     * handlers do nothing while it is null.
     */
    UserAccessData.Data userAccess;
    /**
     * Local mirror of the open state: updateOpen sends its negation, and putAccessSuccess flips it
     * only after the request succeeds.
     */
    boolean isOpen = false;
    /**
     * Same pattern as isOpen: autoGrab sends the negation, and autoGrabSuccess flips the flag and
     * the label.
     */
    boolean autoGrab = false;
    /**
     * Goods page number, starting at 1; userAccessBack resets it to 1 and reaching the bottom of
     * the scroll view increments it.
     */
    private int page = 1;
    /**
     * Set only by getAllShopStatusSuccess, and only when the result is non-null.
     */
    AllShopStatusData.AllShopStatus allShopStatus;

    @Override
    public int bindLayout() {
        return R.layout.activity_call_shop_home;
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void initView(View view) {
        // Registration lets refreshCallGoods receive REFRESH_CALL_GOODS events; onDestroy
        // unregisters it.
        RxBus.getDefault().register(this);
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // Making the strip as tall as the status bar keeps the title content below the transparent
        // status bar.
        int statusBarHeight1 = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusBarHeight1);
        // From API 23 the light status bar mode is available, so the strip is white with dark
        // icons; older versions get a black strip so the light icons stay readable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        }else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

        initClick();
        setListAdapter();
        initBanner();
        // Asked once per creation, not on resume; a positive total opens the dialog in
        // getSumPenaltyToSeller.
        presenter.sumPenaltyToSeller(this);
    }

    private void initClick() {
        tv_autoGrab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A status of "3" blocks the toggle and shows the service-paused dialog instead;
                // its first button only closes it and its second places a phone call.
                if (userAccess != null && userAccess.status.equals("3")) {
                    AlertDialogUtil.commonCenterDialog(context, "提示", "系统已暂停该商户服务\n升级中", "确认", "联系客服", view -> {
                    }, view -> PhoneUtil.callPhone(context, "0000 00000000"));
                    return;
                }
                autoGrab();
            }
        });
        ib_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        ib_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sharing waits until shop data with a non-empty name has loaded; the address
                // passed is province, city, town and street joined with no separators.
                if (userAccess != null && !TextUtils.isEmpty(userAccess.name)) {
                    String shopName = userAccess.name;
                    String picUrl = userAccess.icon;
                    String address = userAccess.province + userAccess.city + userAccess.town + userAccess.address;
                    ShareDialog.showShareDialog(CallShopHomeActivity.this, ShareDialog.TYPE_CALL_SHOP, userAccess.id, shopName, address , picUrl, null, false, null);
                }
            }
        });
        fab_toTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scroller.smoothScrollTo(0, 0);
            }
        });
        tv_edit_info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The info screen is opened with the owner's userId, so both userAccess and its
                // userVo must be present.
                if (userAccess == null) {
                    return;
                }
                if (userAccess.userVo == null) {
                    return;
                }
                CallShopInfoActivity.jumpActivity(CallShopHomeActivity.this, "",userAccess.userVo.userId);
            }
        });

        tv_income.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The income screen takes nothing from userAccess, but it still opens only after
                // the shop data has arrived.
                if (userAccess != null) {
                    CallIncomeIndexActivity.jumpActivity(context);
                }
            }
        });
        tv_service_mamager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (userAccess == null) {
                    return;
                }
                if (userAccess.userVo == null) {
                    return;
                }
                CallShopManagerActivity.jumpActivity(CallShopHomeActivity.this,userAccess.userVo.userId);
            }
        });

        tv_add_good.setOnClickListener(view -> CallAddGoodActivity.jumpActivity(CallShopHomeActivity.this,null));

        // The order manager, total and today tiles all open the order screen with 0; the waiting,
        // unfinished and finished tiles pass 1, 2 and 3.
        tv_order_manager.setOnClickListener(view -> CallOrderActivity.jumpActivity(this, 0, true));
        layout_allNum.setOnClickListener(view -> CallOrderActivity.jumpActivity(this, 0, true));
        layout_todayNum.setOnClickListener(view -> CallOrderActivity.jumpActivity(this, 0, true));
        layout_waitNum.setOnClickListener(v -> CallOrderActivity.jumpActivity(this, 1, true));
        layout_noEndNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CallOrderActivity.jumpActivity(CallShopHomeActivity.this, 2, true);
            }
        });
        layout_endNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CallOrderActivity.jumpActivity(CallShopHomeActivity.this, 3, true);
            }
        });

        tv_change_Open.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same suspended-shop guard as the auto-accept button, so neither toggle is sent
                // while status is "3".
                if (userAccess != null && userAccess.status.equals("3")) {
                    AlertDialogUtil.commonCenterDialog(context, "提示", "系统已暂停该商户服务\n升级中", "确认", "联系客服", view -> {
                    }, view -> PhoneUtil.callPhone(context, "0000 00000000"));
                    return;
                }
                updateOpen();
            }
        });
        // Pausing asks for confirmation first, since the message says automatic dispatch stops;
        // the confirm button calls updateOpen, which sends the negation of isOpen. Opening through
        // tv_change_Open has no such dialog.
        tv_pause.setOnClickListener(view -> {
            AlertDialogUtil.commonCenterDialog(context, "暂停营业", "暂停营业后系统将不再自动派单\n请问您是否确认", "取消", "确认", v -> {
            }, v -> updateOpen());
        });


    }

    private void setListAdapter() {
        // The adapter holds the same goodList instance, so changes made to goodList show up after
        // notifyDataSetChanged.
        mAdapter = new CallShopHomeGoodsAdapter(this, goodList);
        mAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The goods detail screen receives both the tapped item and its id.
                CallGoodsIntroduceActivity.jumpActivity(CallShopHomeActivity.this, goodList.get(position), goodList.get(position).id);
            }
        });
        recyclerView.setAdapter(mAdapter);
        // With vertical scrolling turned off, the RecyclerView lays out every item inside the
        // NestedScrollView and the outer scroller does all the scrolling, which the bottom check
        // below relies on.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        recyclerView.setLayoutManager(layoutManager);
        mAdapter.notifyDataSetChanged();
        scroller.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // At offset 0 the title bar is transparent, with white icons and a hidden strip;
                // above 100 it is white with black icons. Between 1 and 100 nothing changes, so
                // scrolling back from 150 to 50 leaves the bar white until it reaches 0.
                if (scrollY == 0) {
                    fab_toTop.setVisibility(View.GONE);
                    title_layout.setBackgroundColor(Color.parseColor("#00ffffff"));
                    ib_back.setImageResource(R.mipmap.nav_btn_return_white);
                    ib_share.setImageResource(R.mipmap.icon_share);
                    tv_title.setTextColor(Color.WHITE);
                    status_tx.setVisibility(View.INVISIBLE);
                } else if (scrollY > 100) {
                    fab_toTop.setVisibility(View.VISIBLE);
                    title_layout.setBackgroundColor(Color.WHITE);
                    ib_back.setImageResource(R.mipmap.nav_btn_return);
                    ib_share.setImageResource(R.mipmap.icon_share_black);
                    tv_title.setTextColor(Color.BLACK);
                    status_tx.setVisibility(View.VISIBLE);
                }
                // The bottom is reached when scrollY equals the content height minus the viewport
                // height; for example, 3000 of content in an 1800 viewport triggers at 1200. The
                // page number is increased before the request is made.
                if (scrollY == v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) {
                    if (userAccess == null) {
                        return;
                    }
                    if (userAccess.userVo == null) {
                        return;
                    }
                    if (mAdapter == null) {
                        return;
                    }
                    page++;
                    pageForSeller();
                }
            }
        });

    }

    /**
     * 自动接单
     */
    private void autoGrab() {
        JSONObject jsonObject = new JSONObject();
        try {
            // Sends the opposite of the current flag, so a failed request leaves both the flag and
            // the label unchanged.
            jsonObject.put("autoGrab", !autoGrab);
            jsonObject.put("type", "0");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        presenter.autoGrab(context, jsonObject);
    }

    /**
     * 修改营业状态
     */
    private void updateOpen() {
        JSONObject jsonObject = new JSONObject();
        try {
            // Same negation pattern as autoGrab; the result is applied in putAccessSuccess.
            jsonObject.put("isOpen", !isOpen);
            jsonObject.put("type", "0");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        presenter.putUserAccess(context, jsonObject);
    }

    private void pageForSeller() {
        if (userAccess == null || userAccess.userVo == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            // Requests pages of 20 for the shop owner's userId; page is the value set by
            // userAccessBack or by the scroll listener.
            jsonObject.put("pageSize", 20);
            jsonObject.put("pageNum", page);
            jsonObject.put("userId", userAccess.userVo.userId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The seller's own goods list is used when the logged-in user owns the shop; any other
        // viewer gets the other-seller list.
        if (UserManager.getInstance().isLogin() && UserManager.getInstance().getLoginUserBean().data.userId.equals(userAccess.userVo.userId)) {
            presenter.pageForSeller(this, jsonObject);
        } else {
            //查看详情
            presenter.pageForOtherSeller(this, jsonObject);
        }
    }

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void widgetClick(View v) {

    }


    /**
     * 初始化Banner
     */
    private void initBanner() {
        // Banner taps have no action.
        banner.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {

            }
        });
        banner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                //数据绑定
                MallBannerInfo bean = (MallBannerInfo) model;
                ImageView imageView = (ImageView) view;
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                ImageUtils.loadImage(bean.getUrl(), imageView);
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
    public void userAccessBack(UserAccessData.Data userAccess) {
        // Responses can arrive after the activity is destroyed, so this returns before touching
        // any view.
        if (isDestroyed) return;
        if (userAccess == null) {
            return;
        }
        this.userAccess = userAccess;
        // An empty status hides the whole top section and returns early, so neither the goods list
        // nor the counters are requested.
        if (TextUtils.isEmpty(userAccess.status)) {
            layout_top.setVisibility(View.GONE);
            return;
        } else {
            layout_top.setVisibility(View.VISIBLE);
        }
        // For a suspended shop only the pause message shows, the auto-accept button is hidden, and
        // isOpen keeps its previous value.
        if (userAccess.status.equals("3")) {
            tv_change_Open.setVisibility(View.VISIBLE);
            layout_open.setVisibility(View.GONE);
            tv_change_Open.setText("系统已暂停该商户服务，升级中");
            tv_autoGrab.setVisibility(View.GONE);
        } else {
            // Otherwise isOpen follows the server: an open shop shows layout_open and the
            // auto-accept button, and a closed one shows tv_change_Open instead.
            isOpen = userAccess.isOpen;
            //设置营业状态
            if (userAccess.isOpen) {
                tv_change_Open.setVisibility(View.GONE);
                layout_open.setVisibility(View.VISIBLE);
                tv_autoGrab.setVisibility(View.VISIBLE);
            } else {
                tv_change_Open.setVisibility(View.VISIBLE);
                layout_open.setVisibility(View.GONE);
                tv_autoGrab.setVisibility(View.GONE);
            }
        }
        // The auto-accept flag and label follow the server in both branches, including for a
        // suspended shop.
        autoGrab = userAccess.autoGrab;
        if (autoGrab) {
            tv_autoGrab.setText("自动接单中");
        } else {
            tv_autoGrab.setText("手动接单中");
        }

        // Only the owner sees the add-goods section and the management title, and only the owner's
        // view requests order counts; when nobody is logged in, these views keep their previous
        // visibility.
        if (userAccess != null && userAccess.userVo != null) {
            //自己的店铺显示添加商品
            if (UserManager.getInstance().isLogin()) {
                if (UserManager.getInstance().getLoginUserBean().data.userId.equals(userAccess.userVo.userId)) {
                    layout_add_good.setVisibility(View.VISIBLE);
                    tv_title.setText("万业呼叫管理");
                    presenter.pageForSellerNum(this);
                } else {
                    layout_add_good.setVisibility(View.GONE);
                }
            }

            tv_name.setText(userAccess.name);
            ImageUtils.loadCircleConnerImage(this, userAccess.icon, iv_head);
            //设置Banner图片
            List<MallBannerInfo> infos = new ArrayList<>();
            MallBannerInfo shopBannerInfo = new MallBannerInfo();
            shopBannerInfo.setUrl(userAccess.icon);
            infos.add(shopBannerInfo);
            //多张图片时自动轮播
            boolean isAutoPlayAble = infos.size() > 1;
            banner.setAutoPlayAble(isAutoPlayAble);
            banner.setIsClipChildrenMode(false);
            banner.setBannerData(infos);
            banner.getViewPager().setOffscreenPageLimit(4);
        }
        // Starts again from page 1, so the list is replaced.
        page = 1;
        pageForSeller();
    }

    @Override
    public void getCallSellerGoodsData(List<ChsCallGoodsVo> data) {
        if (isDestroyed) return;
        if (data != null) {
            // Page 1 replaces the list and later pages append. An empty later page leaves the list
            // unchanged: with 20 items already shown, an empty page 2 keeps 20 items and the empty
            // hint stays hidden.
            if (page == 1) {
                goodList.clear();
            }
            if (!CommonUtil.isListEmpty(data)) {
                goodList.addAll(data);
            }
            if (CommonUtil.isListEmpty(goodList)) {
                tv_empty.setVisibility(View.VISIBLE);
            } else {
                tv_empty.setVisibility(View.GONE);
            }
            mAdapter.notifyDataSetChanged();
        } else {
            // A null response shows the empty hint but leaves goodList and the adapter as they
            // were.
            tv_empty.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void getCallSellerOrderNumData(CallSellerOrderNumData data) {
        // The counters are only requested for the owner; each count is shown as text, and the
        // waiting count turns red when it is above zero.
        if (data == null) {
            return;
        }
        if (data.data == null) {
            return;
        }
        tv_todayNum.setText("" + data.data.todayNum);
        tv_waitNum.setText("" + data.data.waitNum);
        tv_noEndNum.setText("" + data.data.noEndNum);
        tv_endNum.setText("" + data.data.endNum);
        tv_allNum.setText("" + data.data.num);
        if (data.data.waitNum > 0) {
            tv_waitNum.setTextColor(getResources().getColor(R.color.red));
        } else {
            tv_waitNum.setTextColor(getResources().getColor(R.color.color_text));
        }
    }

    @Override
    public void getSumPenaltyToSeller(double data) {
        if (isDestroyed) return;
        // The dialog appears only for a positive total; its second button opens the payment screen
        // with that amount.
        if (data > 0) {
            AlertDialogUtil.commonCenterDialog(context, "", "你有一个到家服务订单违约金需要处理", null, "我知道了", view -> {
            }, view -> PayCallPenaltyActivity.jumpPayActivity(context, data));
        }
    }

    @Override
    public void putAccessSuccess() {
        if (isDestroyed) return;
        // Success is taken to mean the state is now the negation sent by updateOpen, so the flag
        // flips and the views match userAccessBack's open and closed layouts.
        if (isOpen) {
            isOpen = false;
            tv_change_Open.setVisibility(View.VISIBLE);
            layout_open.setVisibility(View.GONE);
            ToastTool.showCustomToast(context, "已暂停营业");
            tv_autoGrab.setVisibility(View.GONE);
        } else {
            isOpen = true;
            tv_change_Open.setVisibility(View.GONE);
            layout_open.setVisibility(View.VISIBLE);
            ToastTool.showCustomToast(context, "已开启营业");
            tv_autoGrab.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void autoGrabSuccess() {
        if (isDestroyed) return;
        // Flips autoGrab and its label to match the negated value sent in autoGrab().
        if (autoGrab) {
            autoGrab = false;
            tv_autoGrab.setText("手动接单中");
        } else {
            autoGrab = true;
            tv_autoGrab.setText("自动接单中");
        }
    }

    /**
     * A true event reloads the shop data; userAccessBack then reloads goods from page 1.
     */
    @RxBusReact(clazz = Boolean.class, tag = "REFRESH_CALL_GOODS")
    public void refreshCallGoods(boolean isRefresh, String tag) {
        if (isRefresh) {
            presenter.userAccess(this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshing on every resume reloads the shop data, and with it goods page 1, when
        // returning from the edit, add or order screens.
        presenter.userAccess(context);
        if (UserManager.getInstance().isLogin()){
            myIndexFragmentPresenter.getAllShopStatus(context);
        }
        // Clears the static CallOrderActivity reference each time this screen resumes.
        if (CallOrderActivity.callOrderActivity != null) {
            CallOrderActivity.callOrderActivity = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RxBus.getDefault().unregister(this);
    }

    /**
     * A user who is not logged in is sent to login and this screen is not opened.
     */
    public static void jumpActivity(Context mContext) {
        if (!UserManager.getInstance().isLogin()) {
            UserManager.toLogin(mContext);
            return;
        }
        Router.build("CallShopHomeActivity").go(mContext);
    }

    /**
     * Empty because, of the IMyIndexFragmentView callbacks, only getAllShopStatusSuccess is used
     * here.
     */
    @Override
    public void getMemberAccountSuccess(MemberAccountData.MemberAccount data) {
    }

    @Override
    public void getUserCornerSuccess(List<UserCornerData.UserCorner> data) {
    }

    @Override
    public void getUserNumBack(UserNumData.UserNum data) {
    }

    @Override
    public void getPosterImage(String url) {
    }

    @Override
    public void getAllShopStatusSuccess(AllShopStatusData.AllShopStatus allShopStatus) {
        if (isDestroyed) return;
        // A null result keeps the previously stored status.
        if (allShopStatus != null) {
            this.allShopStatus = allShopStatus;
        }
    }
}
