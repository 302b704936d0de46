/*
 * Shows one member's business card, chosen by the userId passed through the router bundle, and
 * lets the viewer share it, save it as an image, copy its link and collect or uncollect it.
 * initParms stores userId, and initView compares it with the logged-in user to set isMyCard, which
 * decides the title, the buttons and whether the team list is shown. onResume asks MyCardPresenter
 * for the card, and getMemberCardBack fills the views, builds the three share paths and then
 * requests the QR code. On the user's own card, the tab listener and the scroll-to-bottom listener
 * change authType and page and call getUserCodePage, and getUserCodePageBack fills the shared list
 * that the adapter reads.
 */
package com.selnono.app_my.personal.card;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.google.android.material.tabs.TabLayout;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.BitmapUtils;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_my.R;
import com.selnono.app_my.R2;
import com.selnono.app_my.child.ChildData;
import com.selnono.app_my.child.ChildLogAdapter;
import com.selnono.app_my.child.UserCodePageData;
import com.selnono.app_my.model.IMyModel;
import com.selnono.app_my.model.MyModel;
import com.selnono.app_my.personal.card.collect.data.CardCollectData;
import com.selnono.app_my.personal.card.data.CardLogData;
import com.selnono.app_my.personal.data.MemberCardData;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;
import com.selnono.app_user.share.ShareCommonUtil;
import com.selnono.app_user.share.ShareConst;
import com.selnono.app_user.user.UserManager;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements IMyCardView so that MyCardPresenter, which is built with this activity as its view,
 * can send the card, the team summary and the list pages back through the callbacks below.
 */
public class ShareCardActivity extends BaseBackActivity implements IMyCardView {

    @BindView(R2.id.top_title_layout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.ib_search)
    ImageButton ib_search;
    @BindView(R2.id.toolbar_tab)
    TabLayout toolbar_tab;
    @BindView(R2.id.tv_visit_user)
    TextView tv_visit_user;
    @BindView(R2.id.layout_achieveSum)
    LinearLayout layout_achieveSum;
    @BindView(R2.id.scroller)
    NestedScrollView scroller;

    @BindView(R2.id.layout_child_log)
    LinearLayout layout_child_log;
    @BindView(R2.id.rv_recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    /**
     * Wraps the same list object as the list field. setListAdapter creates it on the user's own
     * card, and getUserCodePageBack creates one whenever it is still null.
     */
    ChildLogAdapter mAdapter;

    @BindView(R2.id.view_phone_line)
    View view_phone_line;

    @BindView(R2.id.iv_share_image)
    ImageView iv_share_image;
    @BindView(R2.id.layout_create_image)
    RelativeLayout layout_create_image;
    @BindView(R2.id.tv_collect)
    TextView tv_collect;
    @BindView(R2.id.tv_childNum)
    TextView tv_childNum;
    @BindView(R2.id.tv_wx)
    TextView tv_wx;
    @BindView(R2.id.tv_pyq)
    TextView tv_pyq;
    @BindView(R2.id.tv_pyq2)
    TextView tv_pyq2;
    @BindView(R2.id.tv_qq)
    TextView tv_qq;
    @BindView(R2.id.tv_download)
    TextView tv_download;
    @BindView(R2.id.iv_head)
    ImageView iv_head;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_sex)
    TextView tv_sex;
    @BindView(R2.id.tv_position)
    TextView tv_position;
    @BindView(R2.id.tv_companyName)
    TextView tv_companyName;
    @BindView(R2.id.tv_phone)
    TextView tv_phone;
    @BindView(R2.id.tv_address)
    TextView tv_address;
    @BindView(R2.id.iv_qrcode)
    ImageView iv_qrcode;
    @BindView(R2.id.tv_copylink)
    TextView tv_copylink;
    @BindView(R2.id.layout_companyName)
    LinearLayout layout_companyName;
    /**
     * The three share paths below stay empty until getMemberCardBack builds them from the card's
     * userId and, when logged in, from inviteCode.
     */
    String wxUMMinPath = "";//微信小程序页面路径
    /**
     * Read from the cached profile in initView. When the user is logged in it is added as the last
     * segment of every share path.
     */
    String inviteCode = "";
    String qRCodePath = "";//二维码路径
    String shareUrl = "";//链接分享路径

    /**
     * Built when the field is initialised, with this activity as the view, so it is ready before
     * initView sends the first requests.
     */
    MyCardPresenter myCardPresenter = new MyCardPresenter(this);
    /**
     * Set once in initView, before initTitleView and the visibility switch both read it.
     */
    private boolean isMyCard = false;//是否是我的名片
    /**
     * Null until the first getMemberCardBack. The share, download and collect clicks return early
     * while it is null, and the collect callbacks change its isCollect flag.
     */
    MemberCardData.MemberCard memberCard;
    String userId;

    /**
     * One-based page number sent as pageNum. A tab change resets it to 1, and each scroll that
     * reaches the bottom raises it by one.
     */
    private int page = 1;

    /**
     * Sent as authType with every list request. Tabs 0, 1 and 2 map to 2, 1 and 0, so the default
     * of 2 matches the first tab, which starts selected.
     */
    private int authType = 2;

    /**
     * Static, so one UserModel is shared by every instance of this activity. Only getQRCode uses
     * it.
     */
    private static IUserModel iUserModel = new UserModel();

    /**
     * Opens this screen by its router name, with userId under the same "userId" key that initParms
     * reads back.
     */
    public static void jumpActivity(Context context, String userId) {
        Bundle bundle = new Bundle();
        bundle.putString("userId", userId);
        Router.build("ShareCardActivity").with(bundle).go(context);
    }

    @Override
    public void initParms(Bundle parms) {
        // When the key is missing, userId stays null, and initView then treats the card as someone
        // else's.
        if (parms != null && parms.getString("userId") != null) {
            userId = parms.getString("userId");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_share_card;
    }

    @Override
    public void initView(View view) {
        // isMyCard becomes true only when userId is not empty, a user is logged in, and userId
        // equals the logged-in user's id.
        if (!TextUtils.isEmpty(userId) && UserManager.getInstance().isLogin()) {
            if (userId.equals(UserManager.getInstance().getLoginUserBean().data.userId)) {
                isMyCard = true;
            }
        }
        if (UserManager.getInstance().getUserProfileBean() != null) {
            inviteCode = UserManager.getInstance().getUserProfileBean().data.inviteCode;
        }
        // The order matters: initTitleView reads isMyCard, which was just set, and the listeners
        // must exist before the visibility changes below.
        initTitleView();
        widgetClick();
        initTab();
        if (isMyCard) {//是我
            tv_collect.setVisibility(View.GONE);//收藏
            tv_pyq2.setVisibility(View.VISIBLE);//朋友圈
            tv_pyq.setVisibility(View.GONE);//朋友圈
            tv_visit_user.setVisibility(View.VISIBLE);//看看谁看过我
            layout_achieveSum.setVisibility(View.VISIBLE);//帮扶信息
            layout_child_log.setVisibility(View.VISIBLE);//帮扶列表
            // The adapter is attached before the first list request, so the result in
            // getUserCodePageBack updates a list that is already on screen.
            setListAdapter();
            //帮扶汇总信息
            myCardPresenter.achieveSum(context);
            //获取帮扶列表信息
            getUserCodePage();
        } else {//不是我
            tv_pyq2.setVisibility(View.GONE);//朋友圈
            tv_pyq.setVisibility(View.VISIBLE);//朋友圈
            tv_visit_user.setVisibility(View.GONE);//看看谁看过我
            layout_achieveSum.setVisibility(View.GONE);//帮扶信息
            layout_child_log.setVisibility(View.GONE);//帮扶列表
        }

        //nestedscrollview滚动到底部时调用
        scroller.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {

            // getChildAt(0) is the scrolled content. The listener is added for every card but does
            // nothing unless isMyCard is true.
            @Override
            public void onScrollChange(NestedScrollView view, int scrollX,
                                       int scrollY, int oldScrollX, int oldScrollY) {
                // 获取内容高度
                int scrollViewMeasuredHeight = view.getChildAt(0).getMeasuredHeight();
                // 判断是否滑到底部
                if (isMyCard && scrollY == (scrollViewMeasuredHeight - view.getMeasuredHeight())) {
                    // Bottom is reached when scrollY equals content height minus viewport height;
                    // content 2400 and viewport 1800 give 600. On the user's own card each hit
                    // asks for the next page of 20.
                    page++;
                    getUserCodePage();
                }
            }
        });
    }

    /**
     * Left empty; the data is loaded from initView and onResume instead.
     */
    @Override
    public void doBusiness(Context mContext) {

    }

    /**
     * Makes the status bar transparent and sizes status_tx to its height to fill that space. On
     * API 23 and above the filler is white and StatusBarLightMode is applied; below API 23 it is
     * black.
     */
    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int statusBarHeight1 = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusBarHeight1);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

        TopTitleUtil topTitle = new TopTitleUtil();
        TopTitleModel model1 = new TopTitleModel();
        // The title and the right-hand action depend on isMyCard. Both actions open
        // EditCardActivity, with true for the owner's edit mode and false for viewing.
        if (isMyCard) {
            model1.setTitleName("我的名片");
        } else {
            model1.setTitleName("TA的名片");
        }
        model1.setLeftIconId(R.mipmap.nav_btn_return);
        model1.setLeftType(TopTitleUtil.IMG);
        topTitle.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        if (isMyCard) {
            model1.setRightType(TopTitleUtil.TEXT);
            model1.setRightText("编辑名片");
            topTitle.setRightCilcklistener(new TopTitleOnCilckListener() {
                @Override
                public void onClick(View v) {
                    EditCardActivity.jumpActivity(context, userId, true);
                }
            });

        } else {
            model1.setRightType(TopTitleUtil.TEXT);
            model1.setRightText("查看详情");
            topTitle.setRightCilcklistener(new TopTitleOnCilckListener() {
                @Override
                public void onClick(View v) {
                    EditCardActivity.jumpActivity(context, userId, false);
                }
            });
        }

        // Builds the title bar from model1 and the two click listeners, then adds it to the layout
        // slot.
        topTitleLayout.addView(topTitle.getTopTitleView(this, model1));
    }

    /**
     * Holds the team list across pages. The adapter keeps this same reference, so callbacks change
     * it in place and then notify.
     */
    List<UserCodePageData.UserCodePage> list = new ArrayList<>();

    /**
     * Item clicks at positions 0, 1 and 2 fire the WeChat, moments and QQ share buttons. Any other
     * position is ignored.
     */
    private void setListAdapter() {
        mAdapter = new ChildLogAdapter(context, list);
        mAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                if (position == 0) {
                    tv_wx.performClick();
                } else if (position == 1) {
                    tv_pyq.performClick();
                } else if (position == 2) {
                    tv_qq.performClick();
                }
            }
        });
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Used only by collectCard and delCard.
     */
    private IMyModel iMyModel = new MyModel();

    /**
     * Builds the three team tabs with custom text views. Tab 0 starts bold and black as the
     * selected tab, and the others start grey.
     */
    private void initTab() {
        String[] titles = new String[]{"帮扶团队", "已帮扶", "未认证"};
        toolbar_tab.removeAllTabs();
        for (int i = 0; i < 3; i++) {
            toolbar_tab.addTab(toolbar_tab.newTab());
        }
        for (int i = 0; i < 3; i++) {
            TabLayout.Tab tab = toolbar_tab.getTabAt(i);
            View view = LayoutInflater.from(context).inflate(R.layout.tab_text_black, null, false);
            TextView tvTabTitle = view.findViewById(R.id.tv_custom_tab);
            tvTabTitle.setText("" + titles[i]);
            if (i == 0) {
                //选中Tab加粗显示
                tvTabTitle.getPaint().setFakeBoldText(true);
                tvTabTitle.setTextColor(getResources().getColor(R.color.black));
            } else {
                tvTabTitle.getPaint().setFakeBoldText(false);
                tvTabTitle.setTextColor(getResources().getColor(R.color.color80));
            }
            tab.setCustomView(view);
            // Layout params are read after setCustomView because the view was inflated with no
            // parent and gets params only once placed in the tab. Each tab is a sixth of
            // mScreenWidth: 1080 px gives 180.
            view.getLayoutParams().width = mScreenWidth / 6;
        }
        //监听Tab切换事件
        toolbar_tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                if (view != null) {
                    TextView tvTabTitle = view.findViewById(R.id.tv_custom_tab);
                    //选中Tab加粗显示
                    tvTabTitle.getPaint().setFakeBoldText(true);
                    tvTabTitle.setTextColor(getResources().getColor(R.color.black));
                    // Maps the tab to the filter sent to the server: team gives 2, helped gives 1,
                    // unverified gives 0.
                    if (tab.getPosition() == 0) {
                        authType = 2;
                    } else if (tab.getPosition() == 1) {
                        authType = 1;
                    } else if (tab.getPosition() == 2) {
                        authType = 0;
                    }
                    // Resetting page to 1 makes getUserCodePageBack clear the old tab's items
                    // before adding the new ones.
                    page = 1;
                    getUserCodePage();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                if (view != null) {
                    TextView tvTabTitle = view.findViewById(R.id.tv_custom_tab);
                    if (tvTabTitle != null) {
                        tvTabTitle.getPaint().setFakeBoldText(false);
                        tvTabTitle.setTextColor(getResources().getColor(R.color.color80));
                    }
                }
            }

            // Tapping the tab that is already selected does not reload the list.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Left empty; the click listeners are registered by the no-argument overload below, which
     * initView calls.
     */
    @Override
    public void widgetClick(View v) {

    }

    /**
     * Registers every button listener. The share, download and collect buttons return early until
     * memberCard has loaded.
     */
    public void widgetClick() {
        //复制链接
        tv_copylink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the current shareUrl, which stays empty until the card has loaded.
                CommonUtil.copyMsgToClipboard(context, shareUrl);
            }
        });

        //收藏名片
        tv_collect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (memberCard == null) {
                    return;
                }
                // Chooses the request from the current isCollect flag. The button label only
                // changes when the request succeeds.
                if (memberCard.isCollect) {
                    delCard(context, memberCard.id);
                } else {
                    collectCard(context, memberCard.id);
                }

            }
        });

        //友盟分享小程序到微信
        tv_wx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (memberCard == null) {
                    return;
                }
                ShareCommonUtil.shareWXUMMin(ShareCardActivity.this, shareUrl, wxUMMinPath, memberCard.name, memberCard.name, memberCard.icon, SHARE_MEDIA.WEIXIN);
            }
        });

        //友盟分享生成的图片到朋友圈
        tv_pyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (memberCard == null) {
                    return;
                }
                // Renders layout_create_image again on each click, so the image includes whatever
                // background, head image and QR code have loaded by then.
                Bitmap bitmap = BitmapUtils.viewConversionBitmap(layout_create_image, true);
                ShareCommonUtil.shareImage(ShareCardActivity.this, bitmap, SHARE_MEDIA.WEIXIN_CIRCLE);
            }
        });

        //友盟分享生成的图片到朋友圈
        tv_pyq2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (memberCard == null) {
                    return;
                }
                Bitmap bitmap = BitmapUtils.viewConversionBitmap(layout_create_image, true);
                ShareCommonUtil.shareImage(ShareCardActivity.this, bitmap, SHARE_MEDIA.WEIXIN_CIRCLE);
            }
        });

        //友盟分享生成的图片到QQ
        tv_qq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (memberCard == null) {
                    return;
                }
                Bitmap bitmap = BitmapUtils.viewConversionBitmap(layout_create_image, true);
                ShareCommonUtil.shareImage(ShareCardActivity.this, bitmap, SHARE_MEDIA.QQ);
            }
        });

        //下载生成的图片到手机相册
        tv_download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (memberCard == null) {
                    return;
                }
                // The activity is passed as the context because RxPermissions needs one to ask for
                // permissions.
                saveBitmap(ShareCardActivity.this, layout_create_image);
            }
        });

        //看看谁看过我
        tv_visit_user.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the visitor list for this card's userId.
                MyCardActivity.jumpActivity(context, userId);
            }
        });

        //查询好友
        ib_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog receives the current tab's authType, and its position callback uses
                // the same 0, 1 and 2 share mapping as the list items.
                SearchAuthFriendDialog.initDialog(context, authType, position -> {
                    if (position == 0) {
                        tv_wx.performClick();
                    } else if (position == 1) {
                        tv_pyq.performClick();
                    } else if (position == 2) {
                        tv_qq.performClick();
                    }
                });
            }
        });
    }

    /**
     * Runs on every resume, so the card is fetched again after returning from EditCardActivity.
     * For someone else's card, each fetch also sends a visit log through getMemberCardBack.
     */
    @Override
    protected void onResume() {
        super.onResume();
        //通用名片详情
        myCardPresenter.getMemberCard(context, userId);
    }

    /**
     * Requests one page of 20 for the current authType. The userId sent is the logged-in user's
     * id, not the card's.
     */
    private void getUserCodePage() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("authType", authType);
            jsonObject.put("pageNum", page);
            jsonObject.put("pageSize", 20);
            jsonObject.put("userId", UserManager.getInstance().getLoginUserBean().data.userId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        myCardPresenter.getUserCodePage(context, jsonObject);
    }

    /**
     * Asks for both storage permissions; RxPermissions emits true only if all are granted. The
     * card view is then rendered, a null bitmap stops the save, and the toast appears only when
     * saving to the gallery returns true.
     */
    private void saveBitmap(Activity context, RelativeLayout layout_create_image) {
        RxPermissions rxPermission = new RxPermissions(context);
        rxPermission.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) {
                        try {
                            //生成截图
                            Bitmap bitmap = BitmapUtils.viewConversionBitmap(layout_create_image, true);
                            if (bitmap == null) {
                                return;
                            }
                            if (BitmapUtils.saveImageToGallery(context, bitmap)) {
                                ToastTool.showCustomSuccessToast(context, "图片已保存到您的相册中");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * 获取小程序码图片
     */
    public void getQRCode(final Context context, String qRCodePath) {
        // data.data is turned into a string with String.valueOf and loaded into iv_qrcode as an
        // image source. The isDestroyed and null-view checks stop work on views after the screen
        // has closed.
        iUserModel.getQRCode(context, qRCodePath, new AfterRequestSuccessListener<CommonResultData>() {

            @Override
            public void success(CommonResultData data) {
                if (isDestroyed) {
                    return;
                }
                if (data != null) {
                    if (iv_qrcode == null) {
                        return;
                    }
                    ImageUtils.loadImage(String.valueOf(data.data), iv_qrcode);
                }
            }

            @Override
            public void parsingError(String msg) {
                // A parse error shows its message; a plain failure is silent.
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {
            }
        });
    }

    /**
     * Each delivery replaces memberCard, rebuilds the share paths from the current login state and
     * redraws every card field, ending with a new QR request.
     */
    @Override
    public void getMemberCardBack(MemberCardData.MemberCard card) {
        if (isDestroyed) {
            return;
        }
        if (card != null) {
            memberCard = card;
            // On the user's own card, empty icon, name or phone are filled from the profile. card
            // and memberCard are the same object, so the later card.icon reads also see the
            // fallback.
            if (isMyCard && TextUtils.isEmpty(memberCard.icon) && UserManager.getInstance().getUserProfileBean() != null) {
                memberCard.icon = UserManager.getInstance().getUserProfileBean().data.icon;
            }
            if (isMyCard && TextUtils.isEmpty(memberCard.name) && UserManager.getInstance().getUserProfileBean() != null) {
                memberCard.name = UserManager.getInstance().getUserProfileBean().data.nickName;
            }
            if (isMyCard && TextUtils.isEmpty(memberCard.phone) && UserManager.getInstance().getUserProfileBean() != null) {
                memberCard.phone = UserManager.getInstance().getUserProfileBean().data.phone;
            }
            // Only someone else's card records a view log, and it does so on every delivery.
            if (!isMyCard) {//给别人
                myCardPresenter.addCardLog(context, card.id);
            }
            // With user 42 and invite code AB, the mini-program path is
            // "/pages/user/index?uid=42&agentid=AB", and the link and QR paths end in
            // "/terminator/userInfo/42/AB". Without a login the invite segment is left out.
            if (UserManager.getInstance().isLogin()) {//如果已登陆
                wxUMMinPath = "/pages/user/index?uid=" + card.userId + "&agentid=" + (inviteCode);
                shareUrl = ShareConst.H5HeardPath + "/terminator/userInfo/" + card.userId + "/" + inviteCode;
                qRCodePath = "#/terminator/userInfo/" + card.userId + "/" + inviteCode;
            } else {
                wxUMMinPath = "/pages/user/index?uid=" + card.userId;
                shareUrl = ShareConst.H5HeardPath + "/terminator/userInfo/" + card.userId;
                qRCodePath = "#/terminator/userInfo/" + card.userId;
            }
            // The share image uses the background URL when there is one and falls back to the head
            // image otherwise.
            if (!TextUtils.isEmpty(card.bgUrl)) {
                ImageUtils.loadImage(card.bgUrl, iv_share_image);
            } else {
                ImageUtils.loadImage(card.icon, iv_share_image);
            }

            // The divider line next to the phone is shown or hidden together with the position
            // text.
            if (!TextUtils.isEmpty(card.position)) {//职业
                tv_position.setVisibility(View.VISIBLE);
                view_phone_line.setVisibility(View.VISIBLE);
            } else {
                tv_position.setVisibility(View.GONE);
                view_phone_line.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(card.companyName)) {//单位名称
                layout_companyName.setVisibility(View.VISIBLE);
            } else {
                layout_companyName.setVisibility(View.GONE);
            }

            ImageUtils.loadCircleConnerImage(context, card.icon, iv_head);
            tv_name.setText(card.name);

            // "0" shows 男 (male) and "1" shows 女 (female). An empty value hides the sex label.
            if (!TextUtils.isEmpty(card.sex)) {
                if (card.sex.equals("0")) {
                    tv_sex.setText("男");
                } else if (card.sex.equals("1")) {
                    tv_sex.setText("女");
                }
                tv_sex.setVisibility(View.VISIBLE);
            } else {
                tv_sex.setVisibility(View.GONE);
            }
            tv_position.setText(card.position);

            tv_companyName.setText(card.companyName);
            tv_phone.setText(card.phone);
            tv_address.setVisibility(View.VISIBLE);
            // Province, city, town and detail address are joined when both province and address
            // are present. With only a province, the first three are joined; with only an address,
            // it is shown alone; with neither, the address label is hidden.
            if (!TextUtils.isEmpty(card.province) && !TextUtils.isEmpty(card.address)) {
                tv_address.setText(card.province + card.city + card.town + card.address);
            } else if (!TextUtils.isEmpty(card.province) && TextUtils.isEmpty(card.address)) {
                tv_address.setText(card.province + card.city + card.town);
            } else if (TextUtils.isEmpty(card.province) && !TextUtils.isEmpty(card.address)) {
                tv_address.setText(card.address);
            } else {
                tv_address.setVisibility(View.GONE);
            }
            // Sets the collect button's text and icon from the server's flag, the same way the
            // collect callbacks do.
            if (card.isCollect) {
                tv_collect.setText("取消收藏");
                tv_collect.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_share_collect_fill, 0, 0);
            } else {
                tv_collect.setText("收藏");
                tv_collect.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_share_collect, 0, 0);
            }
            // Called last, so it uses the qRCodePath that was just built for this card.
            getQRCode(context, qRCodePath);
        }
    }

    @Override
    public void childSumSuccess(ChildData.Child data) {
        if (isDestroyed) {
            return;
        }
        // Shown as count, then commission: childNum 5 and commissionSum 120 display as "5/¥120".
        tv_childNum.setText(data.childNum + "/¥" + data.commissionSum);
    }

    /**
     * Page 1 replaces the list, and later pages add to it. The empty label shows only when page 1
     * leaves the list empty, so an empty page 2 keeps the earlier items and hides the label. A
     * null result clears the list and shows the empty label on any page.
     */
    @Override
    public void getUserCodePageBack(List<UserCodePageData.UserCodePage> data) {
        if (isDestroyed) {
            return;
        }
        //帮扶列表数据
        if (data != null) {
            if (page == 1) {
                this.list.clear();
            }
            if (!CommonUtil.isListEmpty(data)) {
                this.list.addAll(data);
            }
            if (page == 1 && CommonUtil.isListEmpty(this.list)) {
                tv_empty.setVisibility(View.VISIBLE);
            } else {
                tv_empty.setVisibility(View.GONE);
            }
        } else {
            this.list.clear();
            tv_empty.setVisibility(View.VISIBLE);
        }
        // Creates an adapter over the list when none exists, so the notify call below always has
        // an adapter to call.
        if (mAdapter == null) {
            mAdapter = new ChildLogAdapter(context, this.list);
        }
        mAdapter.notifyDataSetChanged();
    }

    /**
     * No action; this callback exists only to satisfy IMyCardView.
     */
    @Override
    public void getCardCollectList(CardCollectData card) {

    }

    /**
     * No action; this callback exists only to satisfy IMyCardView.
     */
    @Override
    public void getCardLogBack(CardLogData card) {

    }

    /**
     * On a successful response, marks the card as collected and switches the button to the filled
     * icon and the cancel-collect text. memberCard is not null here because the click handler
     * returns early without it.
     */
    @SuppressLint("CheckResult")
    public void collectCard(final Context context, String cardId) {
        iMyModel.collectCard(context, cardId, new AfterRequestSuccessListener<CommonResultData>() {

            @Override
            public void success(CommonResultData data) {
                if (data != null && data.isSuccess()) {
                    if (isDestroyed) {
                        return;
                    }
                    memberCard.isCollect = true;
                    ToastTool.showCustomToast(context, "收藏成功");
                    tv_collect.setText("取消收藏");
                    tv_collect.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_share_collect_fill, 0, 0);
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

    @SuppressLint("CheckResult")
    public void delCard(final Context context, String cardId) {
        // Mirrors collectCard through the delCardV1 request: on success it clears isCollect and
        // restores the plain collect label and icon.
        iMyModel.delCardV1(context, cardId, new AfterRequestSuccessListener<CommonResultData>() {

            @Override
            public void success(CommonResultData data) {
                if (data != null && data.isSuccess()) {
                    if (isDestroyed) {
                        return;
                    }
                    memberCard.isCollect = false;
                    ToastTool.showCustomToast(context, "取消收藏成功");
                    tv_collect.setText("收藏");
                    tv_collect.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_share_collect, 0, 0);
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
