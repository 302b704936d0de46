/*
 * Builds the logged-in user's personal home screen. It shows the profile header, wallet and
 * commission amounts, shop-application badges, order badge counts and social counts. Taps on each
 * entry open other screens, either directly or by posting a JumpActivityEvent on EventBus. Every
 * onResume calls loadData, which starts requests through MyIndexFragmentPresenter and several
 * models. Their results come back through the IMyIndexFragmentView callbacks and the anonymous
 * listeners, which update the views and store umsShopApply, allShopStatus and umsShopApply4. Most
 * seller entries read those stored records and ignore taps until the records have arrived. A role
 * response triggers a profile fetch, and the profile response re-enters initUserInfo to redraw the
 * header and the maker section.
 */
package com.selnono.app_my.index;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.rallavel.base.BaseFragment;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.rallavel.customView.SonnyJackDragView;
import com.rallavel.event.JumpActivityEvent;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PriceUtils;
import com.rallavel.utils.ToastTool;
import com.selnono.app_blog.index.data.BlogListData;
import com.selnono.app_blog.model.BlogModel;
import com.selnono.app_blog.model.IBlogModel;
import com.selnono.app_my.R;
import com.selnono.app_my.R2;
import com.selnono.app_my.achieve.AchieveLogActivity;
import com.selnono.app_my.browse.MyBrowseActivity;
import com.selnono.app_my.collect.MyCollectActivity;
import com.selnono.app_my.comment.MyCommentActivity;
import com.selnono.app_my.like.MyLikeActivity;
import com.selnono.app_my.maker.MakerCenterActivity;
import com.selnono.app_my.maker.SupplyCenterActivity;
import com.selnono.app_my.maker.info.ApplyInfoActivity;
import com.selnono.app_my.personal.card.ShareCardActivity;
import com.selnono.app_my.personal.charm.MyCharmActivity;
import com.selnono.app_my.personal.data.UserNumData;
import com.selnono.app_my.post.MyPostActivity;
import com.selnono.app_my.setting.SettingActivity;
import com.selnono.app_my.setting.help.HelpActivity;
import com.selnono.app_my.setting.info.EditPersonalInfoActivity;
import com.selnono.app_my.wallet.account.AccountLogActivity;
import com.selnono.app_my.wallet.account.AccountLogMoreActivity;
import com.selnono.app_my.wallet.commission.CommissionLogActivity;
import com.selnono.app_offshop.info.data.UmsShopApplyData;
import com.selnono.app_offshop.model.IOffShopModel;
import com.selnono.app_offshop.model.OffShopModel;
import com.selnono.app_user.data.AllShopStatusData;
import com.selnono.app_user.data.MemberAccountData;
import com.selnono.app_user.data.UserCornerData;
import com.selnono.app_user.data.UserRoleData;
import com.selnono.app_user.event.LoginSuccessEvent;
import com.selnono.app_user.login.LoginPresenter;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_user.user.UserPresenter;
import com.selnono.app_user.user.UserProfileBean;
import com.selnono.app_vehicle_cleaning.index.VCManagerIndexActivity;
import com.selnono.common_shop.shoppingcar.MyShoppingCarActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The view callbacks below check the inherited isDestory flag before touching views, so a response
 * that arrives after the fragment is destroyed changes nothing.
 */
public class MyIndexFragment extends BaseFragment implements  IMyIndexFragmentView{

    /**
     * The avatar is loaded as a circle in initUserInfo. Tapping it posts CHOOSE_HEAD on RxBus
     * without a login check.
     */
    @BindView(R2.id.iv_head)
    ImageView iv_head;
    /**
     * Text and background are set in initUserInfo: the maker tag with one of three backgrounds for
     * makers, or a fixed label and drawable for everyone else.
     */
    @BindView(R2.id.tv_maker_tag)
    TextView tv_maker_tag;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    /**
     * Shows the label plus the profile's invite code. A tap opens ShareCardActivity for the
     * logged-in user.
     */
    @BindView(R2.id.tv_inviteCode)
    TextView tv_inviteCode;
    @BindView(R2.id.tv_memberCard)
    TextView tv_memberCard;
    @BindView(R2.id.layout_maker_bg)
    LinearLayout layout_maker_bg;
    /**
     * Set to one of two fixed strings depending on UserRoleData.isMaker().
     */
    @BindView(R2.id.tv_update_maker_see)
    TextView tv_update_maker_see;
    /**
     * For non-makers, runnable rotates this title through titleList every three seconds.
     */
    @BindView(R2.id.tv_update_maker_title)
    TextView tv_update_maker_title;
    //我的福利
    @BindView(R2.id.layout_amount)
    LinearLayout layout_amount;
    /**
     * This amount and the three commission amounts below are filled by getMemberAccountSuccess
     * through PriceUtils.formatPrice.
     */
    @BindView(R2.id.tv_amount)
    TextView tv_amount;
    /**
     * Each commission row opens CommissionLogActivity with its own number: shop 2, seller 1, buyer
     * 0.
     */
    @BindView(R2.id.layout_commissionToShop)
    LinearLayout layout_commissionToShop;
    @BindView(R2.id.tv_commissionToShop)
    TextView tv_commissionToShop;
    @BindView(R2.id.layout_commissionToSeller)
    LinearLayout layout_commissionToSeller;
    @BindView(R2.id.tv_commissionToSeller)
    TextView tv_commissionToSeller;
    @BindView(R2.id.layout_commissionToBuyer)
    LinearLayout layout_commissionToBuyer;
    @BindView(R2.id.tv_commissionToBuyer)
    TextView tv_commissionToBuyer;
    /**
     * Opens AccountLogActivity with 3. The plain amount row passes 0 instead.
     */
    @BindView(R2.id.layout_energyAmount)
    LinearLayout layout_energyAmount;
    @BindView(R2.id.tv_energyAmount)
    TextView tv_energyAmount;
    /**
     * The wallet row opens AccountLogMoreActivity with 1. The account-log row below passes 1 plus
     * true.
     */
    @BindView(R2.id.layout_wallet)
    LinearLayout layout_wallet;
    @BindView(R2.id.tv_redIncomeNum)
    TextView tv_redIncomeNum;
    @BindView(R2.id.layout_accountLogNum)
    LinearLayout layout_accountLogNum;
    /**
     * Online shop entry. Its fill-or-home choice uses allShopStatus.status0.
     */
    @BindView(R2.id.layout_onshop)
    RelativeLayout layout_onshop;
    @BindView(R2.id.tv_shop)
    TextView tv_shop;
    /**
     * Offline shop entry. Its fill-or-home choice uses allShopStatus.status1.
     */
    @BindView(R2.id.layout_offshop)
    RelativeLayout layout_offshop;
    @BindView(R2.id.tv_mall)
    TextView tv_mall;
    /**
     * Supply entry. It first checks UserRoleData.canPostSupply() and, when that holds, routes
     * through the same status0 screens as the online shop.
     */
    @BindView(R2.id.layout_supply)
    RelativeLayout layout_supply;
    /**
     * Barter entry. Its fill-or-home choice uses allShopStatus.status2.
     */
    @BindView(R2.id.layout_barter)
    RelativeLayout layout_barter;
    @BindView(R2.id.tv_barter)
    TextView tv_barter;
    /**
     * Assist entry. It depends on the type "4" application in umsShopApply4 rather than on
     * allShopStatus.
     */
    @BindView(R2.id.layout_assist)
    RelativeLayout layout_assist;
    /**
     * Call entry. Its fill-or-home choice uses allShopStatus.status4.
     */
    @BindView(R2.id.layout_call)
    RelativeLayout layout_call;
    @BindView(R2.id.tv_call)
    TextView tv_call;
    @BindView(R2.id.tv_achieve)
    TextView tv_achieve;
    @BindView(R2.id.tv_school)
    TextView tv_school;
    /**
     * Business-school entry. Its fill-or-home choice uses allShopStatus.status3.
     */
    @BindView(R2.id.layout_business_school)
    RelativeLayout layout_business_school;
    /**
     * The buyer order entries for online shop, offline shop and barter post ACT_SHOP_ORDER with
     * shopType "0", "1" and "2".
     */
    @BindView(R2.id.tv_order_shop)
    TextView tv_order_shop;
    @BindView(R2.id.tv_order_offshop)
    TextView tv_order_offshop;
    @BindView(R2.id.tv_order_barter)
    TextView tv_order_barter;
    @BindView(R2.id.tv_order_welfare)
    TextView tv_order_welfare;
    @BindView(R2.id.tv_order_college)
    TextView tv_order_college;
    @BindView(R2.id.tv_order_call)
    TextView tv_order_call;

    @BindView(R2.id.tv_refund_order)
    TextView tv_refund_order;
    @BindView(R2.id.tv_my_collect)
    TextView tv_my_collect;
    @BindView(R2.id.tv_my_shopcart)
    TextView tv_my_shopcart;

    @BindView(R2.id.tv_my_browse)
    TextView tv_my_browse;
    @BindView(R2.id.tv_my_address)
    TextView tv_my_address;
    @BindView(R2.id.tv_my_help)
    TextView tv_my_help;
    @BindView(R2.id.tv_my_post)
    TextView tv_my_post;
    @BindView(R2.id.tv_my_info)
    TextView tv_my_info;
    @BindView(R2.id.tv_my_setting)
    TextView tv_my_setting;
    @BindView(R2.id.tv_my_washcar)
    TextView tv_my_washcar;
    /**
     * Each status badge is filled in getAllShopStatusSuccess and stays hidden whenever
     * AllShopStatusData.getShopStatusText returns an empty string for its status.
     */
    @BindView(R2.id.tv_status_mall)
    TextView tv_status_mall;
    @BindView(R2.id.tv_status_call)
    TextView tv_status_call;
    @BindView(R2.id.tv_status_supply)
    TextView tv_status_supply;
    /**
     * Filled by getAssistApply, not by getAllShopStatusSuccess.
     */
    @BindView(R2.id.tv_status_assist)
    TextView tv_status_assist;
    @BindView(R2.id.tv_status_barter)
    TextView tv_status_barter;
    @BindView(R2.id.tv_status_share_shop)
    TextView tv_status_share_shop;
    @BindView(R2.id.tv_status_business_school)
    TextView tv_status_business_school;
    /**
     * The four seller corner views are images, so getUserCornerSuccess only shows or hides them as
     * a dot.
     */
    @BindView(R2.id.tv_corner_seller_call)
    ImageView tv_corner_seller_call;
    @BindView(R2.id.tv_corner_seller_onshop)
    ImageView tv_corner_seller_onshop;
    @BindView(R2.id.tv_corner_seller_offshop)
    ImageView tv_corner_seller_offshop;
    @BindView(R2.id.tv_corner_seller_barter)
    ImageView tv_corner_seller_barter;
    /**
     * The buyer corner views are text, so getUserCornerSuccess also writes the count into them.
     */
    @BindView(R2.id.tv_corner_buyer_order_onshop)
    TextView tv_corner_buyer_order_onshop;
    @BindView(R2.id.tv_corner_buyer_order_call)
    TextView tv_corner_buyer_order_call;
    @BindView(R2.id.tv_corner_buyer_order_barter)
    TextView tv_corner_buyer_order_barter;
    @BindView(R2.id.tv_corner_buyer_order_offshop)
    TextView tv_corner_buyer_order_offshop;
    @BindView(R2.id.tv_corner_buyer_order_welfare)
    TextView tv_corner_buyer_order_welfare;
    /**
     * The four counts on this row are written by getUserNumBack. The follow count shows
     * collectNum.
     */
    @BindView(R2.id.tv_followCount)
    TextView tv_followCount;
    @BindView(R2.id.tv_fansCount)
    TextView tv_fansCount;
    @BindView(R2.id.tv_likeCount)
    TextView tv_likeCount;
    /**
     * Filled by userBlogVideo from the total of a one-item page request.
     */
    @BindView(R2.id.tv_videoCount)
    TextView tv_videoCount;
    @BindView(R2.id.tv_commentCount)
    TextView tv_commentCount;
    @BindView(R2.id.layout_fansCount)
    LinearLayout layout_fansCount;
    @BindView(R2.id.layout_followCount)
    LinearLayout layout_followCount;
    @BindView(R2.id.layout_videoCount)
    LinearLayout layout_videoCount;
    @BindView(R2.id.layout_commentCount)
    LinearLayout layout_commentCount;
    @BindView(R2.id.layout_likeCount)
    LinearLayout layout_likeCount;


    /**
     * Holds the latest poster image passed to getPosterImage.
     */
    private String sharePic;
    /**
     * Created in onBindView. Click handlers, loadData and initUserInfo all call it, so it must
     * exist before the first onResume.
     */
    MyIndexFragmentPresenter myIndexFragmentPresenter;
    LoginPresenter loginPresenter = new LoginPresenter();
    UserPresenter userPresenter = new UserPresenter();
    /**
     * The shop application of type "0", stored by getShopApply. The seller entries read its status
     * and legalPerson, and each one returns silently while this is null.
     */
    UmsShopApplyData.UmsShopApply umsShopApply;
    /**
     * Per-business statuses stored by getAllShopStatusSuccess. Going by the inline notes there,
     * status0 is the mall (also used for supply), status1 the shared shop, status2 barter, status3
     * the business school and status4 call.
     */
    AllShopStatusData.AllShopStatus allShopStatus;
    /**
     * The type "4" application stored by getAssistApply. The assist entry ignores taps from makers
     * or assist-authorised users until it is set.
     */
    UmsShopApplyData.UmsShopApply umsShopApply4;
    /**
     * Filled with five titles in onBindView and cycled by runnable.
     */
    ArrayList<String> titleList = new ArrayList<>();
    /**
     * Index into titleList for the rotating title. initUserInfo resets it to 0 for non-makers.
     */
    int currentPos = 0;
    private IUserModel iUserModel = new UserModel();
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the fragment.
     * runnable is posted on it and removed from it.
     */
    private Handler mHandler = new Handler();
    /**
     * Never reset in this class, so each fragment instance refetches the profile for an empty
     * invite code at most once.
     */
    private boolean inviteCodeRefetched = false;
    private IBlogModel iBlogModel = new BlogModel();
    private IOffShopModel iMallModel = new OffShopModel();

    /**
     * Attaches an empty argument Bundle. The class reads no arguments.
     */
    public static MyIndexFragment newInstance() {
        MyIndexFragment fragment = new MyIndexFragment();

        Bundle args = new Bundle();

        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onBindView(Bundle savedInstanceState, View view) {
        // EventBus delivers LoginSuccessEvent to loginSuccess, and RxBus delivers the
        // UPLAOD_HEAD_SUCCESS tag to uploadHeadSuccess. Both registrations are undone in
        // onDestroy.
        EventBus.getDefault().register(this);
        RxBus.getDefault().register(this);
        myIndexFragmentPresenter = new MyIndexFragmentPresenter(this);
        // The bound views exist here, so initClick can attach listeners to them.
        initClick();
        titleList.add("线上商城");
        titleList.add("万业呼叫");
        titleList.add("以货易货");
        titleList.add("共享商店");
        titleList.add("商学院");
        // A floating red-packet button. Logged-out users are sent to login; logged-in users get an
        // ACT_SEND_RED_PKG jump event.
        ImageView redPackageView = new ImageView(getContext());
        redPackageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        redPackageView.setImageResource(R.mipmap.icon_send_red_package);
        redPackageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!UserManager.getInstance().isLogin()) {
                    com.selnono.app_user.user.UserManager.toLogin(getContext());
                    return;
                }
                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_SEND_RED_PKG, null));
            }
        });
        // Wraps the button in a draggable view attached to the host activity. It starts at left 30
        // and top 1000 and, given setNeedNearEdge(true), is set to move to an edge after dragging.
        sonnyJackDragView = new SonnyJackDragView.Builder()
                .setActivity(getActivity())
                .setDefaultLeft(30)
                .setDefaultTop(1000)
                .setNeedNearEdge(true)
                .setView(redPackageView)
                .build();
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);

    }

    /**
     * Public so code outside the fragment can reach the floating red-packet view built in
     * onBindView.
     */
    public SonnyJackDragView sonnyJackDragView;

    @Override
    public Object bindLayout() {
        return R.layout.fragment_my_index;
    }

    /**
     * Does nothing when logged out. Otherwise it draws the header from the cached profile, asks
     * the presenter for a QR code for the invite code, and sets up the maker tag and rotating
     * title from UserRoleData.
     */
    private void initUserInfo() {
        if (UserManager.getInstance().isLogin()) {
            UserProfileBean userProfileBean = UserManager.getInstance().getUserProfileBean();
            // An empty invite code makes the cached profile count as incomplete: the profile is
            // fetched again once and its success handler re-enters this method, which then draws
            // the header from whatever the fresh profile holds.
            if (userProfileBean != null && userProfileBean.data != null && TextUtils.isEmpty(userProfileBean.data.inviteCode)
                    && !inviteCodeRefetched) {
                inviteCodeRefetched = true;
                getUserInfo(getContext());
                return;
            }
            // Reached when the invite code is non-empty, or when the profile or its data is null;
            // a null profile or null data skips the header and goes on to the role section.
            if (userProfileBean != null && userProfileBean.data != null) {
                tv_name.setText(userProfileBean.data.nickName);
                tv_inviteCode.setText("邀请码：" + userProfileBean.data.inviteCode);
                ImageUtils.loadCircleConnerImage(getContext(), userProfileBean.data.icon, iv_head);
                myIndexFragmentPresenter.getQRCode(getContext(), userProfileBean.data.inviteCode);
            }
            // Clears any pending title tick first. initUserInfo runs on every resume and after
            // each profile fetch, and without this each call would add another self-reposting
            // runnable and make the title change faster.
            mHandler.removeCallbacks(runnable);
            // Makers get the tag text from UserRoleData.getMakerTag(). Only three known tags
            // change the background; any other tag keeps the background the view already had.
            if (UserRoleData.isMaker()) {
                tv_maker_tag.setText(UserRoleData.getMakerTag());
                tv_update_maker_see.setText("已认证");
                if (UserRoleData.getMakerTag().equals("官方服务商")) {
                    tv_maker_tag.setBackgroundResource(R.mipmap.bg_vip_red);
                } else if (UserRoleData.getMakerTag().equals("创业号")) {
                    tv_maker_tag.setBackgroundResource(R.mipmap.bg_vip_yellow);
                } else if (UserRoleData.getMakerTag().equals("分公司")) {
                    tv_maker_tag.setBackgroundResource(R.mipmap.bg_vip_zi);
                }
            } else {
                // Non-makers restart the rotation from index 0. The title text is not set here, so
                // the first change comes three seconds later and shows titleList[1].
                tv_maker_tag.setText("普通会员");
                tv_maker_tag.setBackgroundResource(R.drawable.bg_maker_tag);
                tv_update_maker_see.setText("创业帮扶计划");
                currentPos = 0;
                makerScroll();
            }
        }
    }

    /**
     * Fetches the profile and, on a non-null response, stores it in UserManager and re-runs
     * initUserInfo. It is reached from the invite-code check, from getUserRole's success and from
     * the avatar upload handler. Failures are silent; parse errors show a toast.
     */
    public void getUserInfo(Context context) {
        iUserModel.getUserInfo(context, new AfterRequestSuccessListener<UserProfileBean>() {
            @Override
            public void success(UserProfileBean data) {
                if (data != null) {
                    UserManager.getInstance().setUserProfileBean(data);
                    initUserInfo();
                }
            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * Advances currentPos and wraps at the list size. With five titles it shows index 1, 2, 3, 4,
     * 0, 1 and so on, then reposts itself through makerScroll. When tv_update_maker_see is null
     * nothing is drawn and nothing is reposted, so the rotation ends.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            currentPos++;
            if (currentPos >= titleList.size()) {
                currentPos = 0;
            }
            if (tv_update_maker_see != null) {
                tv_update_maker_title.setText(titleList.get(currentPos));
                makerScroll();
            }

        }
    };

    /**
     * Schedules one tick 3000 ms ahead. Continuous rotation comes from runnable calling this again
     * on each run.
     */
    private void makerScroll() {
        mHandler.postDelayed(runnable, 3000);
    }

    private void initClick() {
        tv_inviteCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFastDoubleClick()) {
                    return;
                }
                if (!UserManager.getInstance().isLogin()) {
                    com.selnono.app_user.user.UserManager.toLogin(getContext());
                    return;
                }
                // Reads the userId from the login bean. The login check just above keeps
                // logged-out users away from this line.
                ShareCardActivity.jumpActivity(getContext(), UserManager.getInstance().getLoginUserBean().data.userId);
            }
        });
        iv_head.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RxBus.getDefault().post(true, "CHOOSE_HEAD");
            }
        });
        tv_memberCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFastDoubleClick()) {
                    return;
                }
                if (!UserManager.getInstance().isLogin()) {
                    com.selnono.app_user.user.UserManager.toLogin(getContext());
                    return;
                }
                ShareCardActivity.jumpActivity(getContext(), UserManager.getInstance().getLoginUserBean().data.userId);
            }
        });
        // Opens the maker centre with -1. The seller entries below pass their own numbers when a
        // non-maker taps them: online shop 0, offline shop 1, call 2, barter 3, business school
        // -1.
        layout_maker_bg.setOnClickListener(v -> {
            if (isFastDoubleClick()) {
                return;
            }
            MakerCenterActivity.jumpActivity(getContext(), -1);
        });
        // Seller entries share one gate order: double-tap, both allShopStatus and umsShopApply
        // loaded, logged in, maker role, then application state, then the per-business status. A
        // tap before both records have loaded does nothing at all.
        layout_call.setOnClickListener(v -> {
            if (isFastDoubleClick()) {
                return;
            }
            if (allShopStatus == null) {
                return;
            }
            if (umsShopApply == null) {
                return;
            }
            if (!UserManager.getInstance().isLogin()) {
                com.selnono.app_user.user.UserManager.toLogin(getContext());
                return;
            }
            if (!UserRoleData.isMaker()) {
                MakerCenterActivity.jumpActivity(getContext(), 2);
                return;
            }
            // && binds tighter than ||, so this is (under review and no legal person) or refused.
            // A refused application goes to the fill screen even with a legal person. An
            // application under review that has a legal person falls through to the status4 check.
            if (umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW
                    && TextUtils.isEmpty(umsShopApply.legalPerson)
                    || umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_REFUSE) {
                Bundle bundle = new Bundle();
                bundle.putString("userId", UserManager.getInstance().getLoginUserBean().data.userId);
                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_CALL_SHOP_FILL, bundle));
                return;
            }
            // An imperfect or refused call status sends the user to the fill screen with their
            // userId. Every other status opens the call shop home.
            if (allShopStatus.status4 == AllShopStatusData.ShopStatus.SHOP_STATUS_IMPERFECT
                    || allShopStatus.status4 == AllShopStatusData.ShopStatus.SHOP_STATUS_REFUSED) {
                Bundle bundle = new Bundle();
                bundle.putString("userId", UserManager.getInstance().getLoginUserBean().data.userId);
                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_CALL_SHOP_FILL, bundle));
            } else {
                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_CALL_SHOP_HOME, null));

            }
            // Reached only after the status4 branch, so the seller call badge is not reset when
            // the application check above returns early.
            myIndexFragmentPresenter.resetCorner(getContext(), UserCornerData.UserCornerConst.CORNER_SELLER_CALL_ORDER);
        });
        // Same gate order as the call entry, but it resets no corner badge. Both of its non-home
        // outcomes open the college info screen.
        layout_business_school.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFastDoubleClick()) {
                    return;
                }
                if (allShopStatus == null) {
                    return;
                }
                if (umsShopApply == null) {
                    return;
                }
                if (!UserManager.getInstance().isLogin()) {
                    com.selnono.app_user.user.UserManager.toLogin(getContext());
                    return;
                }
                if (!UserRoleData.isMaker()) {
                    MakerCenterActivity.jumpActivity(getContext(), -1);
                    return;
                }
                if (umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW
                        && TextUtils.isEmpty(umsShopApply.legalPerson)
                        || umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_REFUSE) {
                    EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACTIVITY_COLLEGE_INFO, null));
                    return;
                }
                if (allShopStatus.status3 == AllShopStatusData.ShopStatus.SHOP_STATUS_IMPERFECT
                        || allShopStatus.status3 == AllShopStatusData.ShopStatus.SHOP_STATUS_REFUSED) {
                    EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACTIVITY_COLLEGE_INFO, null));
                } else {
                    EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACTIVITY_COLLEGE_SELLER_HOME, null));
                }
            }
        });
        // Unlike the other entries, a barter status that is still under review also goes to the
        // info screen rather than the seller home.
        layout_barter.setOnClickListener(v -> {
            if (isFastDoubleClick()) {
                return;
            }
            if (allShopStatus == null) {
                return;
            }
            if (umsShopApply == null) {
                return;
            }
            if (!UserManager.getInstance().isLogin()) {
                com.selnono.app_user.user.UserManager.toLogin(getContext());
                return;
            }
            if (!UserRoleData.isMaker()) {
                MakerCenterActivity.jumpActivity(getContext(), 3);
                return;
            }
            if (umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW
                    && TextUtils.isEmpty(umsShopApply.legalPerson)
                    || umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_REFUSE) {
                Bundle bundle = new Bundle();
                bundle.putString("userId", UserManager.getInstance().getLoginUserBean().data.userId);
                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACTIVITY_BARTER_INFO, null));
                return;
            }
            if (allShopStatus.status2 == AllShopStatusData.ShopStatus.SHOP_STATUS_IMPERFECT
                    || allShopStatus.status2 == AllShopStatusData.ShopStatus.SHOP_STATUS_UNDER_REVIEW
                    || allShopStatus.status2 == AllShopStatusData.ShopStatus.SHOP_STATUS_REFUSED) {
                Bundle bundle = new Bundle();
                bundle.putString("userId", UserManager.getInstance().getLoginUserBean().data.userId);
                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACTIVITY_BARTER_INFO, null));
            } else {
                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACTIVITY_BARTER_SELLER_HOME, null));
            }
            // Clears the seller barter badge after either status outcome. The application-state
            // return above skips this.
            myIndexFragmentPresenter.resetCorner(getContext(), UserCornerData.UserCornerConst.CORNER_SELLER_BARTER_ORDER);
        });
        // Users without supply permission always go to SupplyCenterActivity with 4, with no
        // double-tap, data or login check. Permitted users go through the checks but not the maker
        // check, and both outcomes carry isSupply=true.
        layout_supply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!UserRoleData.canPostSupply()) {
                    SupplyCenterActivity.jumpActivity(getContext(), 4);
                } else {
                    if (isFastDoubleClick()) {
                        return;
                    }
                    if (allShopStatus == null) {
                        return;
                    }
                    if (umsShopApply == null) {
                        return;
                    }
                    if (!UserManager.getInstance().isLogin()) {
                        com.selnono.app_user.user.UserManager.toLogin(getContext());
                        return;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("isSupply", true);
                    if (umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW
                            && TextUtils.isEmpty(umsShopApply.legalPerson)
                            || umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_REFUSE) {
                        EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_ONSHOP_SELLER_FILL, bundle));
                        return;
                    }
                    // Supply shares status0 with the online shop, so both entries open the same
                    // fill or home screen, told apart only by the isSupply flag.
                    if (allShopStatus.status0 == AllShopStatusData.ShopStatus.SHOP_STATUS_IMPERFECT
                            || allShopStatus.status0 == AllShopStatusData.ShopStatus.SHOP_STATUS_REFUSED) {
                        EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_ONSHOP_SELLER_FILL, bundle));
                    } else {
                        EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_ONSHOP_SELLER_HOME, bundle));
                    }
                }
            }
        });
        // Same gate order as the call entry, using status0, and it clears the seller online-shop
        // badge after the status branch.
        layout_onshop.setOnClickListener(v -> {
            if (isFastDoubleClick()) {
                return;
            }
            if (allShopStatus == null) {
                return;
            }
            if (umsShopApply == null) {
                return;
            }
            if (!UserManager.getInstance().isLogin()) {
                com.selnono.app_user.user.UserManager.toLogin(getContext());
                return;
            }
            if (!UserRoleData.isMaker()) {
                MakerCenterActivity.jumpActivity(getContext(), 0);
                return;
            }
            if (umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW
                    && TextUtils.isEmpty(umsShopApply.legalPerson)
                    || umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_REFUSE) {
                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_ONSHOP_SELLER_FILL, null));
                return;
            }
            if (allShopStatus.status0 == AllShopStatusData.ShopStatus.SHOP_STATUS_IMPERFECT
                    || allShopStatus.status0 == AllShopStatusData.ShopStatus.SHOP_STATUS_REFUSED) {
                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_ONSHOP_SELLER_FILL, null));
            } else {
                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_ONSHOP_SELLER_HOME, null));
            }
            myIndexFragmentPresenter.resetCorner(getContext(), UserCornerData.UserCornerConst.CORNER_SELLER_ONSHOP_ORDER);
        });
        // Same gate order as the call entry, using status1, and it clears the seller offline-shop
        // badge after the status branch.
        layout_offshop.setOnClickListener(v -> {
            if (isFastDoubleClick()) {
                return;
            }
            if (allShopStatus == null) {
                return;
            }
            if (umsShopApply == null) {
                return;
            }
            if (!UserManager.getInstance().isLogin()) {
                com.selnono.app_user.user.UserManager.toLogin(getContext());
                return;
            }
            if (!UserRoleData.isMaker()) {
                MakerCenterActivity.jumpActivity(getContext(), 1);
                return;
            }
            if (umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW
                    && TextUtils.isEmpty(umsShopApply.legalPerson)
                    || umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_REFUSE) {
                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_OFF_SHOP_FILL, null));
                return;
            }
            if (allShopStatus.status1 == AllShopStatusData.ShopStatus.SHOP_STATUS_IMPERFECT
                    || allShopStatus.status1 == AllShopStatusData.ShopStatus.SHOP_STATUS_REFUSED) {
                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_OFF_SHOP_FILL, null));
            } else {
                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_OFF_SHOP_HOME, null));
            }
            myIndexFragmentPresenter.resetCorner(getContext(), UserCornerData.UserCornerConst.CORNER_SELLER_OFFSHOP_ORDER);
        });
        // Users who are neither makers nor assist-authorised go to the assist index with no data
        // check. Everyone else needs umsShopApply4 loaded. Makers without assist authorisation
        // then open ApplyInfoActivity with "4", and authorised users open the assist management
        // index.
        layout_assist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFastDoubleClick()) {
                    return;
                }
                if (!UserManager.getInstance().isLogin()) {
                    com.selnono.app_user.user.UserManager.toLogin(getContext());
                    return;
                }
                if (!UserRoleData.isMaker()
                        && !UserRoleData.isAssistAuth()) {
                    EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_ASSIST_INDEX, null));
                }else {
                    if (umsShopApply4 == null) {
                        return;
                    }
                    if (!UserRoleData.isAssistAuth()) {
                        ApplyInfoActivity.jumpActivity(getContext(), "4");
                    } else {
                        EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_ASSIST_MANAGE_INDEX, null));
                    }
                }
            }
        });
        layout_amount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFastDoubleClick()) {
                    return;
                }
                AccountLogActivity.jumpActivity(getContext(), 0);
            }
        });
        layout_energyAmount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFastDoubleClick()) {
                    return;
                }
                AccountLogActivity.jumpActivity(getContext(), 3);
            }
        });
        layout_wallet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFastDoubleClick()) {
                    return;
                }
                AccountLogMoreActivity.jumpActivity(getContext(), 1);
            }
        });
        layout_accountLogNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFastDoubleClick()) {
                    return;
                }
                AccountLogMoreActivity.jumpActivity(getContext(), 1, true);
            }
        });
        layout_commissionToSeller.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFastDoubleClick()) {
                    return;
                }
                CommissionLogActivity.jumpActivity(getContext(), 1);
            }
        });
        layout_commissionToBuyer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFastDoubleClick()) {
                    return;
                }
                CommissionLogActivity.jumpActivity(getContext(), 0);
            }
        });
        layout_commissionToShop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFastDoubleClick()) {
                    return;
                }
                CommissionLogActivity.jumpActivity(getContext(), 2);
            }
        });
        // Posts the order screen with shopType "0" and then clears the matching buyer badge on the
        // server side through the presenter. The badge view itself changes only on the next
        // getUserCornerSuccess.
        tv_order_shop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFastDoubleClick()) {
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString("shopType", "0");
                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_SHOP_ORDER, bundle));
                myIndexFragmentPresenter.resetCorner(getContext(), UserCornerData.UserCornerConst.CORNER_BUYER_ONSHOP_ORDER);
            }
        });
        tv_order_offshop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFastDoubleClick()) {
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString("shopType", "1");
                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_SHOP_ORDER, bundle));
                myIndexFragmentPresenter.resetCorner(getContext(), UserCornerData.UserCornerConst.CORNER_BUYER_OFFSHOP_ORDER);
            }
        });
        tv_order_barter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFastDoubleClick()) {
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString("shopType", "2");
                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_SHOP_ORDER, bundle));
                myIndexFragmentPresenter.resetCorner(getContext(), UserCornerData.UserCornerConst.CORNER_BUYER_BARTER_ORDER);
            }
        });
        // The welfare and college order entries have no double-tap guard and reset no badge.
        tv_order_welfare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_WELFARE_ORDER, null));
            }
        });
        tv_order_college.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_COLLEGE_ORDER, null));
            }
        });
        tv_order_call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFastDoubleClick()) {
                    return;
                }
                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_CALL_ORDER, null));
                myIndexFragmentPresenter.resetCorner(getContext(), UserCornerData.UserCornerConst.CORNER_BUYER_CALL_ORDER);
            }
        });
        tv_achieve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFastDoubleClick()) {
                    return;
                }
                AchieveLogActivity.jumpActivity(getContext());
            }
        });
        tv_refund_order.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFastDoubleClick()) {
                    return;
                }
                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_REFUND_ORDER_LIST, null));
            }
        });
        tv_my_collect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFastDoubleClick()) {
                    return;
                }
                MyCollectActivity.jumpActivity(getContext());
            }
        });
        tv_my_shopcart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFastDoubleClick()) {
                    return;
                }
                MyShoppingCarActivity.jumpActivity(getContext(), "0");
            }
        });
        tv_my_browse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFastDoubleClick()) {
                    return;
                }
                MyBrowseActivity.jumpActivity(getContext());
            }
        });
        tv_my_address.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFastDoubleClick()) {
                    return;
                }
                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_MY_ADDRESS, null));
            }
        });
        tv_my_info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFastDoubleClick()) {
                    return;
                }
                EditPersonalInfoActivity.jumpActivity(getContext());
            }
        });
        tv_my_post.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFastDoubleClick()) {
                    return;
                }
                MyPostActivity.jumpActivity(getContext());
            }
        });
        tv_my_help.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFastDoubleClick()) {
                    return;
                }
                HelpActivity.jumpActivity(getContext());
            }
        });
        // Settings opens without the double-tap guard used by its neighbours.
        tv_my_setting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SettingActivity.jumpActivity(getContext());
            }
        });
        // Its visibility is set in loadData from UserRoleData.isClearCarManager().
        tv_my_washcar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFastDoubleClick()) {
                    return;
                }
                VCManagerIndexActivity.jumpActivity(getContext());
            }
        });
        // The follow and fans rows open MyCharmActivity with 0 and 1, and do nothing when logged
        // out.
        layout_followCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (UserManager.getInstance().isLogin()) {
                    MyCharmActivity.jumpActivity(getContext(), 0);
                }
            }
        });
        layout_fansCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (UserManager.getInstance().isLogin()) {
                    MyCharmActivity.jumpActivity(getContext(), 1);
                }
            }
        });
        // The like and comment rows open their screens with no login or double-tap check.
        layout_likeCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyLikeActivity.jumpActivity(getContext());
            }
        });
        layout_commentCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyCommentActivity.jumpActivity(getContext());
            }
        });
        // Opens the same MyPostActivity as the my-post entry.
        layout_videoCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFastDoubleClick()) {
                    return;
                }
                MyPostActivity.jumpActivity(getContext());
            }
        });
    }

    @OnClick({})
    @Override
    public void widgetClick(View v) {
        if(isFastDoubleClick(v.getId())){
            return;
        }
        switch (v.getId()) {
            default:
                break;
        }
    }

    /**
     * Asks for page 1 with page size 1, so the response carries the user's video total while
     * transferring at most one item. Only data.data.total is shown.
     */
    public void userBlogVideo(Context context) {
        JSONObject jsonRequest = new JSONObject();
        try {
            jsonRequest.put("pageSize", 1);
            jsonRequest.put("pageNum", 1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The userId comes from the login bean. loadData, the only caller shown, runs this only
        // when logged in.
        iBlogModel.userBlogVideo(context, jsonRequest, UserManager.getInstance().getLoginUserBean().data.userId, new AfterRequestSuccessListener<BlogListData>() {
            @Override
            public void success(BlogListData data) {
                if (data != null) {
                    tv_videoCount.setText("" + data.data.total);
                }
            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * Stores the response only when both the wrapper and its data are non-null, so a response with
     * null data keeps the previous umsShopApply. Results that arrive after destruction are
     * dropped.
     */
    public void getShopApply(Context context, String userId, String shopType) {
        iMallModel.getShopApply(context, userId, shopType, new AfterRequestSuccessListener<UmsShopApplyData>() {
            @Override
            public void success(UmsShopApplyData data) {
                if (data != null) {
                    if (isDestory) {
                        return;
                    }
                    if (data.data != null) {
                        umsShopApply = data.data;
                    }
                }
            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * Fetches the same kind of application as getShopApply but for the type passed in, stores it
     * as umsShopApply4 and draws the assist badge from it.
     */
    public void getAssistApply(Context context, String userId, String shopType) {
        iMallModel.getShopApply(context, userId, shopType, new AfterRequestSuccessListener<UmsShopApplyData>() {
            @Override
            public void success(UmsShopApplyData data) {
                if (data != null) {
                    if (isDestory) {
                        return;
                    }
                    if (data.data != null) {
                        umsShopApply4 = data.data;
                        // Users without assist authorisation always see the entry prompt, whatever
                        // the status. For authorised users, under review shows the review text,
                        // passed hides the badge, and refused or any other status shows the entry
                        // prompt again.
                        if (!UserRoleData.isAssistAuth()) {
                            tv_status_assist.setVisibility(View.VISIBLE);
                            tv_status_assist.setText("立即入驻");
                        } else {
                            tv_status_assist.setVisibility(View.GONE);
                            if (data.data.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {//审核中
                                tv_status_assist.setVisibility(View.VISIBLE);
                                tv_status_assist.setText("审核中");
                            } else if (data.data.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_PASSWED) {//通过
                                tv_status_assist.setVisibility(View.GONE);
                            } else if (data.data.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_REFUSE) {//拒绝
                                tv_status_assist.setVisibility(View.VISIBLE);
                                tv_status_assist.setText("立即入驻");
                            } else {//未申请
                                tv_status_assist.setVisibility(View.VISIBLE);
                                tv_status_assist.setText("立即入驻");
                            }
                        }
                    }
                }
            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * Runs only when logged in. It starts the account, type "0" application, all-status, corner,
     * role and count requests without waiting on each other, so each callback must cope with
     * arriving in any order. initUserInfo is called here with the cached profile and runs again
     * after the role-then-profile chain completes.
     */
    private void loadData() {
        if (UserManager.getInstance().isLogin()) {
            myIndexFragmentPresenter.memberAccount(getContext());
            getShopApply(getContext(), UserManager.getInstance().getLoginUserBean().data.userId, "0");
            myIndexFragmentPresenter.getAllShopStatus(getContext());
            myIndexFragmentPresenter.getCornerList(getContext());
            getUserRole(getContext());
            myIndexFragmentPresenter.getUserNum(getContext(), UserManager.getInstance().getLoginUserBean().data.userId);
            initUserInfo();
            userBlogVideo(getContext());
            // Uses whatever role data is cached at this moment. The getUserRole request started
            // above can only affect this on the next loadData.
            if (UserRoleData.isClearCarManager()) {
                tv_my_washcar.setVisibility(View.VISIBLE);
            } else {
                tv_my_washcar.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Stores fresh role data and then refetches the profile. That profile success calls
     * initUserInfo, so the maker tag and title rotation reflect the new role.
     */
    public void getUserRole(Context context) {
        if(!UserManager.getInstance().isLogin()){
            return;
        }
        String userId = UserManager.getInstance().getLoginUserBean().data.userId;
        iUserModel.getUserRole(context, userId, new AfterRequestSuccessListener<UserRoleData>() {
            @Override
            public void success(UserRoleData data) {
                if (data != null) {
                    UserManager.getInstance().setUserRoleData(data);
                    getUserInfo(getContext());
                }
            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * Reloads everything each time the fragment resumes, which refreshes badges and amounts after
     * returning from any screen opened here.
     */
    @Override
    public void onResume() {
        super.onResume();
        loadData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        RxBus.getDefault().unregister(this);
    }


    /**
     * The five amounts go through PriceUtils.formatPrice. redIncome is shown as its plain string
     * value.
     */
    @Override
    public void getMemberAccountSuccess(MemberAccountData.MemberAccount memberAccount) {
        if (isDestory) {
            return;
        }
        if (memberAccount != null) {
            tv_amount.setText("" + PriceUtils.formatPrice(memberAccount.accountAmount));
            tv_commissionToShop.setText("" + PriceUtils.formatPrice(memberAccount.commissionToShop));
            tv_commissionToSeller.setText("" + PriceUtils.formatPrice(memberAccount.commissionToSeller));
            tv_commissionToBuyer.setText("" + PriceUtils.formatPrice(memberAccount.commissionToBuyer));
            tv_energyAmount.setText("" + PriceUtils.formatPrice(memberAccount.energyAmount));
            tv_redIncomeNum.setText("" + memberAccount.redIncome);
        }
    }

    /**
     * Stores the statuses both locally for the click handlers and in UserManager. It then sets
     * each badge from the text that AllShopStatusData.getShopStatusText gives for the matching
     * status.
     */
    @Override
    public void getAllShopStatusSuccess(AllShopStatusData.AllShopStatus data) {
        if (isDestory) {
            return;
        }
        if (data != null) {
            allShopStatus = data;
            UserManager.getInstance().setAllShopStatus(data);
            if (!TextUtils.isEmpty(AllShopStatusData.getShopStatusText(data.status0))) {//商城
                tv_status_mall.setVisibility(View.VISIBLE);
                tv_status_mall.setText(AllShopStatusData.getShopStatusText(data.status0));
            } else {
                tv_status_mall.setVisibility(View.GONE);
            }
            // Without supply permission the supply badge always shows the entry prompt. With
            // permission it mirrors the mall badge from status0.
            if (!UserRoleData.canPostSupply()) {
                tv_status_supply.setVisibility(View.VISIBLE);
                tv_status_supply.setText("立即入驻");
            } else {
                if (!TextUtils.isEmpty(AllShopStatusData.getShopStatusText(data.status0))) {//商城
                    tv_status_supply.setVisibility(View.VISIBLE);
                    tv_status_supply.setText(AllShopStatusData.getShopStatusText(data.status0));
                } else {
                    tv_status_supply.setVisibility(View.GONE);
                }
            }
            // The assist application is requested only after statuses arrive, so umsShopApply4
            // stays null, and the assist entry inert for makers, until both responses have come
            // back.
            getAssistApply(getContext(), UserManager.getInstance().getLoginUserBean().data.userId, "4");
            if (!TextUtils.isEmpty(AllShopStatusData.getShopStatusText(data.status1))) {//共享
                tv_status_share_shop.setVisibility(View.VISIBLE);
                tv_status_share_shop.setText(AllShopStatusData.getShopStatusText(data.status1));
            } else {
                tv_status_share_shop.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(AllShopStatusData.getShopStatusText(data.status2))) {//以货易货
                tv_status_barter.setVisibility(View.VISIBLE);
                tv_status_barter.setText(AllShopStatusData.getShopStatusText(data.status2));
            } else {
                tv_status_barter.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(AllShopStatusData.getShopStatusText(data.status3))) {//加盟商学院
                tv_status_business_school.setVisibility(View.VISIBLE);
                tv_status_business_school.setText(AllShopStatusData.getShopStatusText(data.status3));
            } else {
                tv_status_business_school.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(AllShopStatusData.getShopStatusText(data.status4))) {//呼叫
                tv_status_call.setVisibility(View.VISIBLE);
                tv_status_call.setText(AllShopStatusData.getShopStatusText(data.status4));
            } else {
                tv_status_call.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Hides every badge first, so any type missing from the list, or a null list, leaves its badge
     * hidden. A count of zero or less also hides a badge. If a type appears twice, the last entry
     * wins. CORNER_FRIEND_LIST and unknown types are ignored.
     */
    @Override
    public void getUserCornerSuccess(List<UserCornerData.UserCorner> list) {
        if (isDestory) {
            return;
        }
        tv_corner_seller_call.setVisibility(View.GONE);
        tv_corner_seller_onshop.setVisibility(View.GONE);
        tv_corner_seller_offshop.setVisibility(View.GONE);
        tv_corner_seller_barter.setVisibility(View.GONE);
        tv_corner_buyer_order_onshop.setVisibility(View.GONE);
        tv_corner_buyer_order_call.setVisibility(View.GONE);
        tv_corner_buyer_order_barter.setVisibility(View.GONE);
        tv_corner_buyer_order_offshop.setVisibility(View.GONE);
        tv_corner_buyer_order_welfare.setVisibility(View.GONE);
        if (list != null) {
            for (UserCornerData.UserCorner userCorner : list) {
                if (userCorner.type == UserCornerData.UserCornerConst.CORNER_SELLER_CALL_ORDER) {
                    if (userCorner.corner > 0) {
                        tv_corner_seller_call.setVisibility(View.VISIBLE);
                    } else {
                        tv_corner_seller_call.setVisibility(View.GONE);
                    }
                } else if (userCorner.type == UserCornerData.UserCornerConst.CORNER_SELLER_ONSHOP_ORDER) {
                    if (userCorner.corner > 0) {
                        tv_corner_seller_onshop.setVisibility(View.VISIBLE);
                    } else {
                        tv_corner_seller_onshop.setVisibility(View.GONE);
                    }
                } else if (userCorner.type == UserCornerData.UserCornerConst.CORNER_SELLER_OFFSHOP_ORDER) {
                    if (userCorner.corner > 0) {
                        tv_corner_seller_offshop.setVisibility(View.VISIBLE);
                    } else {
                        tv_corner_seller_offshop.setVisibility(View.GONE);
                    }
                } else if (userCorner.type == UserCornerData.UserCornerConst.CORNER_SELLER_BARTER_ORDER) {
                    if (userCorner.corner > 0) {
                        tv_corner_seller_barter.setVisibility(View.VISIBLE);
                    } else {
                        tv_corner_seller_barter.setVisibility(View.GONE);
                    }
                } else if (userCorner.type == UserCornerData.UserCornerConst.CORNER_BUYER_ONSHOP_ORDER) {
                    if (userCorner.corner > 0) {
                        tv_corner_buyer_order_onshop.setVisibility(View.VISIBLE);
                        tv_corner_buyer_order_onshop.setText("" + userCorner.corner);
                    } else {
                        tv_corner_buyer_order_onshop.setVisibility(View.GONE);
                    }
                } else if (userCorner.type == UserCornerData.UserCornerConst.CORNER_BUYER_CALL_ORDER) {
                    if (userCorner.corner > 0) {
                        tv_corner_buyer_order_call.setVisibility(View.VISIBLE);
                        tv_corner_buyer_order_call.setText("" + userCorner.corner);
                    } else {
                        tv_corner_buyer_order_call.setVisibility(View.GONE);
                    }
                } else if (userCorner.type == UserCornerData.UserCornerConst.CORNER_BUYER_BARTER_ORDER) {
                    if (userCorner.corner > 0) {
                        tv_corner_buyer_order_barter.setVisibility(View.VISIBLE);
                        tv_corner_buyer_order_barter.setText("" + userCorner.corner);
                    } else {
                        tv_corner_buyer_order_barter.setVisibility(View.GONE);
                    }
                } else if (userCorner.type == UserCornerData.UserCornerConst.CORNER_BUYER_OFFSHOP_ORDER) {
                    if (userCorner.corner > 0) {
                        tv_corner_buyer_order_offshop.setVisibility(View.VISIBLE);
                        tv_corner_buyer_order_offshop.setText("" + userCorner.corner);
                    } else {
                        tv_corner_buyer_order_offshop.setVisibility(View.GONE);
                    }
                } else if (userCorner.type == UserCornerData.UserCornerConst.CORNER_BUYER_WELFARE_ORDER) {
                    if (userCorner.corner > 0) {
                        tv_corner_buyer_order_welfare.setVisibility(View.VISIBLE);
                        tv_corner_buyer_order_welfare.setText("" + userCorner.corner);
                    } else {
                        tv_corner_buyer_order_welfare.setVisibility(View.GONE);
                    }
                } else if (userCorner.type == UserCornerData.UserCornerConst.CORNER_FRIEND_LIST) {
                }
            }
        }
    }

    /**
     * Only stores the poster image.
     */
    @Override
    public void getPosterImage(String posterImage) {
        if (isDestory) {
            return;
        }
        sharePic = posterImage;
    }

    /**
     * Each count is converted to a string and passed through CommonUtil.formatNum with false
     * before display.
     */
    @Override
    public void getUserNumBack(UserNumData.UserNum userNum) {
        if (isDestory) {
            return;
        }
        if (userNum != null) {
            tv_fansCount.setText("" + CommonUtil.formatNum(String.valueOf(userNum.fansNum), false));
            tv_likeCount.setText("" + CommonUtil.formatNum(String.valueOf(userNum.likeNum), false));
            tv_followCount.setText("" + CommonUtil.formatNum(String.valueOf(userNum.collectNum), false));
            tv_commentCount.setText("" + CommonUtil.formatNum(String.valueOf(userNum.commentNum), false));
        }
    }

    /**
     * Delivered on the main thread, so the Handler created here posts to the main looper. After
     * 500 ms it checks the login state again before reloading, and skips the reload if the user is
     * no longer logged in by then.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginSuccess(LoginSuccessEvent loginSuccessEvent) {
        if (loginSuccessEvent != null) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (UserManager.getInstance().isLogin()) {
                        loadData();
                    }
                }
            }, 500);

        }
    }


    /**
     * The tag string must match the poster's tag character for character, UPLAOD spelling
     * included. A non-empty first argument triggers a profile refetch one second later, and
     * initUserInfo then loads the new avatar.
     */
    @RxBusReact(clazz = String.class, tag = "UPLAOD_HEAD_SUCCESS")
    public void uploadHeadSuccess(String s1, String s2) {
        if (isDestory) {
            return;
        }
        if (!TextUtils.isEmpty(s1)) {
            new Handler(Looper.getMainLooper()).postDelayed(() ->
                    getUserInfo(getContext()), 1000);
        }
    }


    @Override
    public void doBusiness(Context mContext) {

    }


}
