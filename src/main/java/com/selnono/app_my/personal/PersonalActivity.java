/*
 * Shows one user's profile page, including follow, fan and like counts, profile, member card, role
 * badge, follow and chat controls, and five content tabs in a view pager. Launch arguments give
 * the target user id, the starting tab and, optionally, a welfare item whose owner replaces that
 * id. initView builds the tabs and click handlers and picks the own-page or other-user layout;
 * doBusiness then fires four requests, whose callbacks (presenter callbacks via IPersonalView, or
 * direct model listeners) fill the views. RxBus handlers, registered in initView and unregistered
 * in onDestroy, keep follow state, like counts and the back-to-top button in step with other
 * screens. A floating red-packet icon leads through getLastWelfare, the presenter and
 * getLastWelfareBack to a grab dialog, whose dismissal checks for the next packet.
 */
package com.selnono.app_my.personal;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.rallavel.customView.customStickyNested.DisInterceptNestedScrollView;
import com.rallavel.customView.viewpaper.NoScrollViewPager;
import com.rallavel.customView.viewpaper.ViewPagerAdapter;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.ToastTool;
import com.lzf.easyfloat.EasyFloat;
import com.lzf.easyfloat.interfaces.OnInvokeView;
import com.selnono.app_blog.index.data.BlogListData;
import com.selnono.app_my.R;
import com.selnono.app_my.R2;
import com.selnono.app_my.like.MyLikeActivity;
import com.selnono.app_my.model.IMyModel;
import com.selnono.app_my.model.MyModel;
import com.selnono.app_my.personal.blog.PersonalBlogListFragment;
import com.selnono.app_my.personal.card.ShareCardActivity;
import com.selnono.app_my.personal.charm.MyCharmActivity;
import com.selnono.app_my.personal.data.MemberCardData;
import com.selnono.app_my.personal.data.UserNumData;
import com.selnono.app_my.personal.live.PersonalLivePlayBackFragment;
import com.selnono.app_my.personal.onshop.PersonalOnShopFragment;
import com.selnono.app_my.personal.photo.PersonalPhotoFragment;
import com.selnono.app_my.personal.video.PersonalVideoFragment;
import com.selnono.app_my.view.welfare.DialogGrabWelfareView;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.data.UserRoleData;
import com.selnono.app_user.data.UserVo;
import com.selnono.app_user.data.welfare.WelFareData;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_user.user.UserProfileBean;
import com.selnono.common_mqtt.chat.ChatActivity;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.data.ShopData;

import java.util.ArrayList;
import java.util.List;

/**
 * 个人主页
 */
public class PersonalActivity extends BaseBackActivity implements IPersonalView {

    /**
     * Target user of the page, taken from the "userId" extra or from the welfare owner; when null
     * or empty, doBusiness sends no requests and the page counts as another user's page.
     */
    private String userId;

    @BindView(R2.id.ib_right)
    ImageButton ib_right;
    @BindView(R2.id.iv_card)
    ImageView iv_card;

    @BindView(R2.id.ib_back)
    ImageButton ib_back;

    @BindView(R2.id.title_layout)
    RelativeLayout title_layout;
    @BindView(R2.id.iv_bg)
    ImageView iv_bg;
    @BindView(R2.id.iv_role)
    ImageView iv_role;
    @BindView(R2.id.iv_head)
    ImageView iv_head;
    @BindView(R2.id.iv_sex)
    ImageView iv_sex;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_phone)
    TextView tv_phone;
    @BindView(R2.id.tv_company)
    TextView tv_company;
    @BindView(R2.id.tv_industry)
    TextView tv_industry;
    @BindView(R2.id.tv_followCount)
    TextView tv_followCount;
    @BindView(R2.id.layout_followCount)
    LinearLayout layout_followCount;
    @BindView(R2.id.tv_fansCount)
    TextView tv_fansCount;
    @BindView(R2.id.layout_fansCount)
    LinearLayout layout_fansCount;
    @BindView(R2.id.tv_likeCount)
    TextView tv_likeCount;
    @BindView(R2.id.layout_likeCount)
    LinearLayout layout_likeCount;

    @BindView(R2.id.tv_tab_video)
    TextView tv_tab_video;
    @BindView(R2.id.tv_tab_live)
    TextView tv_tab_live;
    @BindView(R2.id.tv_tab_photo)
    TextView tv_tab_photo;
    @BindView(R2.id.tv_tab_shop)
    TextView tv_tab_shop;
    @BindView(R2.id.tv_tab_blog)
    TextView tv_tab_blog;
    @BindView(R2.id.vp_content)
    NoScrollViewPager vp_content;
    private ViewPagerAdapter vpAdapter;

    @BindView(R2.id.scroll_view)
    DisInterceptNestedScrollView scroll_view;

    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.fab_toTop)
    FloatingActionButton fab_toTop;
    @BindView(R2.id.iv_chat)
    ImageView iv_chat;

    @BindView(R2.id.status_tx)
    TextView status_tx;

    @BindView(R2.id.tv_follow)
    TextView tv_follow;
    @BindView(R2.id.iv_friend)
    ImageView iv_friend;
    @BindView(R2.id.layout_has_follow)
    LinearLayout layout_has_follow;

    @BindView(R2.id.layout_other_user_control)
    LinearLayout layout_other_user_control;

    /**
     * The presenter is built with this activity as its view, so its results arrive through the
     * IPersonalView callbacks such as getUserNumBack and getUserInfoBack.
     */
    PersonalPresenter personalPresenter = new PersonalPresenter(this);

    /**
     * Non-null only when the page was opened through the welfare overload of jumpActivity;
     * initView then asks the presenter for the latest welfare right away.
     */
    private WelFareData.WelFare welFare;

    /**
     * Index of the page to open first, in the order of listFragment: 0 video, 1 live playback, 2
     * photo, 3 shop, 4 blog.
     */
    private int tabPos;

    @Override
    public void initParms(Bundle parms) {
        // The welfare check runs last, so a welfare owner's id overrides any "userId" extra in the
        // same bundle.
        if (parms != null && parms.getString("userId") != null) {
            userId = parms.getString("userId");
        }
        if (parms != null) {
            // A missing "tabPos" key gives 0, the video tab.
            tabPos = parms.getInt("tabPos", 0);
        }

        if (parms != null && parms.getSerializable("welFare") != null) {
            welFare = (WelFareData.WelFare) parms.getSerializable("welFare");
            userId = welFare.userVo.userId;
        }

    }


    @Override
    public int bindLayout() {
        return R.layout.activity_personal_new;
    }

    @Override
    public void initView(View view) {
        // Registering first lets the @RxBusReact methods below receive events; onDestroy
        // unregisters.
        RxBus.getDefault().register(this);
        // initTab must run before setCurrentItem so the adapter already holds the five pages.
        initTab();
        vp_content.setCurrentItem(tabPos);
        widgetClick();
        // Own page only when logged in, the id is non-empty and it matches the login user's id;
        // every other case, including logged out, shows the follow and chat row and the "TA的主页"
        // title.
        if (UserManager.getInstance().isLogin() && !TextUtils.isEmpty(userId)) {
            if (userId.equals(UserManager.getInstance().getLoginUserBean().data.userId)) {
                //如果是本人
                layout_other_user_control.setVisibility(View.GONE);
                tv_title.setText("我的主页");
            } else {
                layout_other_user_control.setVisibility(View.VISIBLE);
                tv_title.setText("TA的主页");
            }
        } else {
            layout_other_user_control.setVisibility(View.VISIBLE);
            tv_title.setText("TA的主页");
        }

        // Only welfare launches trigger this request; its result is handled in getLastWelfareBack.
        if(welFare != null){
            personalPresenter.getLastWelfare(context);
        }
    }

    //展示红包浮窗
    private void showGrabRedPkg(){
        EasyFloat.dismiss(this, "personal");
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                EasyFloat.with(PersonalActivity.this).setLayout(R.layout.float_redpkg,
                        new OnInvokeView() {
                            @Override
                            public void invoke(View view) {
                                //红包图标循环抖动
                                RelativeLayout fbl_redPkg = view.findViewById(R.id.fbl_redPkg);
                                // Stored in the float_button field each time the float layout is
                                // inflated.
                                float_button = view.findViewById(R.id.float_button);
                                final Animation shake = AnimationUtils.loadAnimation(context, R.anim.shake);
                                shake.setAnimationListener(new Animation.AnimationListener() {
                                    @Override
                                    public void onAnimationStart(Animation animation) {

                                    }

                                    @Override
                                    public void onAnimationEnd(Animation animation) {
                                        // Each shake end schedules the next shake 800 ms later,
                                        // which gives an endless loop with pauses.
                                        new Handler().postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                               // The isDestroyed check is the only thing that stops
                                               // the loop after the activity is gone.
                                               if(isDestroyed){
                                                   return;
                                               }
                                                fbl_redPkg.startAnimation(shake);
                                            }
                                        }, 800);
                                    }

                                    @Override
                                    public void onAnimationRepeat(Animation animation) {

                                    }
                                });
                                // Starts the first shake; later ones come from onAnimationEnd.
                                fbl_redPkg.startAnimation(shake);
                                fbl_redPkg.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // A logged-out tap only opens login; no welfare request is
                                        // sent.
                                        if(!UserManager.getInstance().isLogin()){
                                            //未登录
                                            UserManager.toLogin(context);
                                            return;
                                        }
                                        //获取最近的红包
                                        personalPresenter.getLastWelfare(context);
                                    }
                                });

                            }
                        }).setTag("personal").setGravity(Gravity.CENTER_VERTICAL, 0, 200).show();
            } }, 300);
    }

    //关注、粉丝、点赞数
    UserNumData.UserNum userNum;

    /**
     * Empty: all click handling is wired in the no-argument widgetClick called from initView.
     */
    @Override
    public void widgetClick(View v) {

    }

    /**
     * The four requests run independently and their callbacks may arrive in any order; the
     * REFRESH_PERSONAL_HOME event reruns this whole method.
     */
    @Override
    public void doBusiness(Context mContext) {
        // Without a user id no request is sent and the header keeps its layout defaults.
        if (TextUtils.isEmpty(userId)) {
            return;
        }
        personalPresenter.getUserNum(context, userId);

        personalPresenter.getUserInfo(context, userId);

        //获取成员卡信息
        getMemberCard(context, userId);

        getUserRole(context, userId);
    }

    /**
     * Model used only for the member-card request.
     */
    private IMyModel iMyModel = new MyModel();

    /**
     * Fills company, industry and sex from the member card; empty company or industry gets a
     * placeholder text, an empty sex hides the icon, failure is ignored and a parsing error shows
     * a toast.
     */
    public void getMemberCard(Context context, String uid) {
        iMyModel.getMemberCard(context, uid, new AfterRequestSuccessListener<MemberCardData>() {
            @Override
            public void success(MemberCardData data) {
                if (data != null && data.data != null) {

                    if (!TextUtils.isEmpty( data.data.companyName )) {//公司名称
                        tv_company.setText(data.data.companyName);
                    } else {
                        tv_company.setText("还未填写哦～");
                    }

                    if (!TextUtils.isEmpty( data.data.industry )) {//行业
                        tv_industry.setText(data.data.industry);
                    } else {
                        tv_industry.setText("快去让他添加吧～");
                    }

                    //0 男 1 女
                    if ( !TextUtils.isEmpty( data.data.sex ) ) {
                        iv_sex.setVisibility(View.VISIBLE);
                        // For example sex "1" shows the girl icon; a non-empty value other than
                        // "0" or "1" leaves the icon visible with whatever background it already
                        // had.
                        if(data.data.sex.equals("0")){
                            iv_sex.setBackgroundResource(R.mipmap.icon_sex_boy);
                        }else if(data.data.sex.equals("1")){
                            iv_sex.setBackgroundResource(R.mipmap.icon_sex_girl);
                        }
                    } else {
                        iv_sex.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context,message);
            }
        });
    }

    /**
     * Unregistering from RxBus after the base teardown pairs with the register call in initView.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.getDefault().unregister(this);
    }

    /**
     * Wires every click listener once; called from initView after initTab.
     */
    public void widgetClick() {
        ib_back.setOnClickListener(view -> onBackPressedSupport());

        //关注
        tv_follow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!UserManager.getInstance().isLogin()) {
                    //点击添加，验证登录，如果没有登录，进入登录界面
                    UserManager.toLogin(context);
                    return;
                }
                // userCollect reads the profile's user id, so until the profile has loaded the tap
                // only refetches it and the user must tap again.
                if(userProfileBean == null){
                    //重新刷新用户信息
                    personalPresenter.getUserInfo(context, userId);
                    return;
                }
                userCollect(context);
            }
        });

        // The followed-state icon unfollows, but only after the confirm dialog; the cancel action
        // does nothing.
        iv_friend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!UserManager.getInstance().isLogin()) {
                    //点击添加，验证登录，如果没有登录，进入登录界面
                    UserManager.toLogin(context);
                    return;
                }
                if(userProfileBean == null){
                    //重新刷新用户信息
                    personalPresenter.getUserInfo(context, userId);
                    return;
                }
                AlertDialogUtil.commonCenterDialog(context, null, "确定不再关注?", "取消", "确认", v1 -> {
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v2) {
                       // userCollect toggles, so with isCollect true this sends the unfollow.
                       userCollect(context);
                    }
                });
            }
        });

        // The top-right button and the card image both open the share card for the shown user.
        ib_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareCardActivity.jumpActivity(context, userId);
            }
        });

        iv_card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareCardActivity.jumpActivity(context, userId);
            }
        });

        layout_followCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The counts open lists only on the user's own page; on another user's page the
                // tap does nothing. MyCharmActivity gets 0 for follows and 1 for fans.
                if (UserManager.getInstance().isLogin() && !TextUtils.isEmpty(userId) && userId.equals(UserManager.getInstance().getLoginUserBean().data.userId)) {
                    //进入我的关注
                    MyCharmActivity.jumpActivity(context, 0);
                }
            }
        });

        layout_fansCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (UserManager.getInstance().isLogin() && !TextUtils.isEmpty(userId) && userId.equals(UserManager.getInstance().getLoginUserBean().data.userId)) {
                    //进入我的粉丝
                    MyCharmActivity.jumpActivity(context, 1);
                }
            }
        });

        layout_likeCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (UserManager.getInstance().isLogin() && !TextUtils.isEmpty(userId) && userId.equals(UserManager.getInstance().getLoginUserBean().data.userId)) {
                    //进入我的喜欢
                    MyLikeActivity.jumpActivity(context);
                }
            }
        });

        iv_chat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!UserManager.getInstance().isLogin()){
                    UserManager.toLogin(context);
                    return;
                }
                // The chat screen needs the profile's icon and nickname, so before the profile
                // loads the tap does nothing.
                if(userProfileBean != null){
                    //聊天窗口、单聊
                    ChatActivity.jumpChatActivity(context, userId, userProfileBean.data.icon, userProfileBean.data.nickName);
                }
            }
        });

        // Each tab label sets the page and restyles the labels directly; onPageSelected may
        // restyle them a second time with the same index.
        tv_tab_video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vp_content.setCurrentItem(0);
                setTab(0);
            }
        });

        tv_tab_live.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vp_content.setCurrentItem(1);
                setTab(1);
            }
        });

        tv_tab_photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vp_content.setCurrentItem(2);
                setTab(2);
            }
        });

        tv_tab_shop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vp_content.setCurrentItem(3);
                setTab(3);
            }
        });

        tv_tab_blog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vp_content.setCurrentItem(4);
                setTab(4);
            }
        });

    }

    /**
     * The label at pos gets color_text and bold and the other four get color6 and normal; for
     * example pos 2 makes only the photo label bold. A pos outside 0 to 4 changes nothing.
     */
    private void setTab(int pos) {
        //视频
        if (pos == 0) {
            tv_tab_video.setTextColor(getResources().getColor(R.color.color_text));
            tv_tab_live.setTextColor(getResources().getColor(R.color.color6));
            tv_tab_photo.setTextColor(getResources().getColor(R.color.color6));
            tv_tab_shop.setTextColor(getResources().getColor(R.color.color6));
            tv_tab_blog.setTextColor(getResources().getColor(R.color.color6));
            tv_tab_video.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tv_tab_live.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tv_tab_photo.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tv_tab_shop.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tv_tab_blog.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else if (pos == 1) {
            tv_tab_video.setTextColor(getResources().getColor(R.color.color6));

            tv_tab_live.setTextColor(getResources().getColor(R.color.color_text));
            tv_tab_photo.setTextColor(getResources().getColor(R.color.color6));
            tv_tab_shop.setTextColor(getResources().getColor(R.color.color6));
            tv_tab_blog.setTextColor(getResources().getColor(R.color.color6));

            tv_tab_video.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tv_tab_live.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tv_tab_photo.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tv_tab_shop.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tv_tab_blog.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else if (pos == 2) {
            tv_tab_video.setTextColor(getResources().getColor(R.color.color6));
            tv_tab_live.setTextColor(getResources().getColor(R.color.color6));
            tv_tab_photo.setTextColor(getResources().getColor(R.color.color_text));
            tv_tab_shop.setTextColor(getResources().getColor(R.color.color6));
            tv_tab_blog.setTextColor(getResources().getColor(R.color.color6));

            tv_tab_video.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tv_tab_live.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tv_tab_photo.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tv_tab_shop.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tv_tab_blog.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else if (pos == 3) {
            tv_tab_video.setTextColor(getResources().getColor(R.color.color6));
            tv_tab_live.setTextColor(getResources().getColor(R.color.color6));
            tv_tab_photo.setTextColor(getResources().getColor(R.color.color6));
            tv_tab_shop.setTextColor(getResources().getColor(R.color.color_text));
            tv_tab_blog.setTextColor(getResources().getColor(R.color.color6));

            tv_tab_video.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tv_tab_live.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tv_tab_photo.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tv_tab_shop.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tv_tab_blog.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else if (pos == 4) {
            tv_tab_video.setTextColor(getResources().getColor(R.color.color6));
            tv_tab_live.setTextColor(getResources().getColor(R.color.color6));
            tv_tab_photo.setTextColor(getResources().getColor(R.color.color6));
            tv_tab_shop.setTextColor(getResources().getColor(R.color.color6));
            tv_tab_blog.setTextColor(getResources().getColor(R.color.color_text));

            tv_tab_video.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tv_tab_live.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tv_tab_photo.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tv_tab_shop.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tv_tab_blog.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
    }

    /**
     * Order here fixes the tab indices used by the tab clicks, setTab and tabPos.
     */
    private List<Fragment> listFragment = new ArrayList<>();

    /**
     * The adapter receives the list before it is filled, so notifyDataSetChanged is needed
     * afterwards for the pager to see all five pages.
     */
    private void initTab() {
        vpAdapter = new ViewPagerAdapter(getSupportFragmentManager(), listFragment);
        vp_content.setAdapter(vpAdapter);
        // A limit of 5 keeps every other page alive, so switching tabs does not recreate
        // fragments.
        vp_content.setOffscreenPageLimit(5);

        // Each fragment gets the user id known at this point; a later change to userId does not
        // reach them.
        listFragment.add(PersonalVideoFragment.newInstance(userId));
        listFragment.add(PersonalLivePlayBackFragment.newInstance(userId));
        listFragment.add(PersonalPhotoFragment.newInstance(userId));
        listFragment.add(PersonalOnShopFragment.newInstance(userId));
        listFragment.add(PersonalBlogListFragment.newInstance(userId));

        vpAdapter.notifyDataSetChanged();

        // Keeps the label styling in step with every page selection, including ones made by
        // setCurrentItem.
        vp_content.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                setTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }


    /**
     * Each overload sends logged-out callers to login instead of opening the page; the bundle keys
     * match those read in initParms.
     */
    public static void jumpActivity(Context context, String userId) {
        if (!UserManager.getInstance().isLogin()) {
            UserManager.toLogin(context);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("userId", userId);
        Router.build("PersonalActivity").with(bundle).go(context);
    }

    /**
     * Same as above, but also passes the starting tab index.
     */
    public static void jumpActivity(Context context, String userId, int tabPos) {
        if (!UserManager.getInstance().isLogin()) {
            UserManager.toLogin(context);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("userId", userId);
        bundle.putInt("tabPos", tabPos);
        Router.build("PersonalActivity").with(bundle).go(context);
    }

    /**
     * Passes the whole welfare item; initParms then takes the user id from its owner.
     */
    public static void jumpActivity(Context context, WelFareData.WelFare welFare) {
        if (!UserManager.getInstance().isLogin()) {
            UserManager.toLogin(context);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable("welFare", welFare);
        Router.build("PersonalActivity").with(bundle).go(context);
    }

    /**
     * The counts are kept so that follow and like events can change them by one without a new
     * request; a null result leaves the previous numbers on screen.
     */
    @Override
    public void getUserNumBack(UserNumData.UserNum userNum) {
        if(isDestroyed){
            return;
        }
        if (userNum != null) {
            this.userNum = userNum;
            //刷新赞、关注、粉丝
            tv_fansCount.setText("" + CommonUtil.formatNum(String.valueOf(userNum.fansNum),false));
            tv_likeCount.setText("" + CommonUtil.formatNum(String.valueOf(userNum.likeNum),false));
            tv_followCount.setText("" + CommonUtil.formatNum(String.valueOf(userNum.collectNum),false));
        }
    }

    /**
     * Null until the first profile result arrives; the follow, unfollow and chat clicks check it,
     * and userCollect and focusUser update its isCollect flag in place.
     */
    UserProfileBean userProfileBean;

    /**
     * Each result replaces the stored profile and redraws name, invite code, avatar and the follow
     * or followed controls.
     */
    @Override
    public void getUserInfoBack(UserProfileBean profileBean) {
        if(isDestroyed){
            return;
        }
        userProfileBean = profileBean;
        //更新头像、昵称、邀请码、关注状态
        tv_name.setText(userProfileBean.data.nickName);
        tv_phone.setText("邀请码：" + userProfileBean.data.inviteCode);
        ImageUtils.loadCircleConnerImage(context, userProfileBean.data.icon, iv_head);

        // isCollect true means the login user already follows this user, so the followed row shows
        // and the follow button hides.
        if (userProfileBean.data.isCollect) {
            layout_has_follow.setVisibility(View.VISIBLE);
            tv_follow.setVisibility(View.GONE);
        } else {
            layout_has_follow.setVisibility(View.GONE);
            tv_follow.setVisibility(View.VISIBLE);
        }
    }

    /**
     * This and the next four presenter callbacks only return early or do nothing; this activity
     * shows none of their data.
     */
    @Override
    public void getVideoBack(List<BlogListData.BlogList> blogList) {
        if(isDestroyed){
            return;
        }
    }

    @Override
    public void getBlogBack(List<BlogListData.BlogList> blogList) {
        if(isDestroyed){
            return;
        }
    }

    @Override
    public void getShopBack(ShopData.Shop shop) {
        if(isDestroyed){
            return;
        }
    }

    @Override
    public void getShopSpuBack(List<ShopSpuListData.ShopSpuList> shopSpuLists) {
        if(isDestroyed){
            return;
        }
    }

    @Override
    public void shopCollectSuccess() {
        if(isDestroyed){
            return;
        }
    }

    /**
     * Decides what a welfare result does: null does nothing, num 0 removes the float, a packet
     * owned by another user opens that user's page, and a packet from this page's user opens the
     * grab dialog.
     */
    @Override
    public void getLastWelfareBack(WelFareData.WelFare welFare) {
        if(isDestroyed){
            return;
        }
        if(welFare == null){
            return;
        }
        if (welFare.num == 0) {//红包抢完了
            EasyFloat.dismiss(PersonalActivity.this, "personal");
            return;
        }
        //红包所属用户不是当前主页的用户时，进入红包用户的个人主页
        if (!TextUtils.isEmpty(userId) && !userId.equals(welFare.userVo.userId)) {
            jumpActivity(context, welFare);
            return;
        }
        //个人主页的
        DialogGrabWelfareView view = new DialogGrabWelfareView(context, welFare);
        // Grabbing also follows the packet owner when the profile has loaded, it is not followed
        // yet, a login user exists and that user is not the owner.
        view.setOnGrabListener(new DialogGrabWelfareView.OnGrabListener() {
            @Override
            public void onGrab() {
                //抢红包时，如果还未关注且不是本人，自动关注
                if(userProfileBean != null && !userProfileBean.data.isCollect &&
                        UserManager.getInstance().getLoginUserBean() != null &&
                        !UserManager.getInstance().getLoginUserBean().data.userId.equals(welFare.userVo.userId)  && !userProfileBean.data.isCollect) {
                     //点击关注
                    userCollect(context);
                }
            }
        });
        // Dismissal calls this activity's getLastWelfare, which shows the float again if another
        // packet with a non-zero num is left.
        view.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                //取下一个红包，如果没有同样隐藏
                getLastWelfare(context);
            }
        });
        view.show();
        // The float is removed once the dialog is up.
        EasyFloat.dismiss(PersonalActivity.this, "personal");
    }

    /**
     * Model used for the welfare, role and follow requests.
     */
    private IUserModel iUserModel = new UserModel();

    //获取最近的红包
    public void getLastWelfare(Context context) {
        iUserModel.getLastWelfare(context, new AfterRequestSuccessListener<WelFareData>() {
            @Override
            public void success(WelFareData homeWellFare) {
                if (homeWellFare != null) {
                    if(isDestroyed){
                        return;
                    }
                    if (homeWellFare.data.num == 0) {//红包抢完了
                        EasyFloat.dismiss(PersonalActivity.this, "personal");
                        return;
                    }
                    showGrabRedPkg();
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String message) {

            }
        });
    }

    //刷新个人主页
    @RxBusReact(clazz = Boolean.class, tag = "REFRESH_PERSONAL_HOME")
    public void refresh(boolean isSuccess, String tag) {
        // A true payload reruns all four profile requests; false is ignored.
        if (isSuccess) {
            doBusiness(context);
        }
    }

    /**
     * A true payload checks for a new packet and shows the float if one with a non-zero num
     * exists.
     */
    @RxBusReact(clazz = Boolean.class, tag = "PERSONAL_NEW_REDPKG")
    public void newRedPkg(boolean isSuccess, String tag) {
        if (isSuccess) {
            getLastWelfare(context);
        }
    }

    /**
     * Maps the user's maker tag to a badge: the three known tag strings get their own icon and any
     * other tag gets the normal icon; a null result leaves the badge unchanged.
     */
    public void getUserRole(Context context, String uid) {
        iUserModel.getUserRole(context, uid, new AfterRequestSuccessListener<UserRoleData>() {
            @Override
            public void success(UserRoleData data) {
                if ( data != null ) {
                    if(UserRoleData.getMakerTag(data).equals("官方服务商")){
                        iv_role.setBackgroundResource(R.mipmap.icon_role_113);
                    }else if(UserRoleData.getMakerTag(data).equals("创业号")){
                        iv_role.setBackgroundResource(R.mipmap.icon_role_104);
                    }else if(UserRoleData.getMakerTag(data).equals("分公司")){
                        iv_role.setBackgroundResource(R.mipmap.icon_role_114);
                    }else {
                        iv_role.setBackgroundResource(R.mipmap.icon_role_normal);
                    }
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context,message);
            }
        });
    }

    /**
     * The same request both follows and unfollows; after success the local isCollect flag is
     * flipped from its previous value. Callers must make sure userProfileBean is loaded, since its
     * user id is read here.
     */
    public void userCollect(Context context) {
        iUserModel.userCollect(context, userProfileBean.data.userId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                // Results that arrive after destruction are dropped, so neither the flag nor the
                // fan count changes.
                if(data != null && !isDestroyed){
                    //true取消收藏 false添加收藏
                    if (userProfileBean.data.isCollect) {
                        userProfileBean.data.isCollect = false;
                        if (tv_follow != null) {
                            layout_has_follow.setVisibility(View.GONE);
                            tv_follow.setVisibility(View.VISIBLE);
                        }
                        if(userNum != null){
                            // The fan count drops by one and is clamped at zero; for example 0
                            // becomes -1 and then 0.
                            userNum.fansNum--;
                            if(userNum.fansNum < 0){
                                userNum.fansNum = 0;
                            }
                            tv_fansCount.setText("" + CommonUtil.formatNum(String.valueOf(userNum.fansNum),false));
                        }
                    } else {
                        userProfileBean.data.isCollect = true;
                        if (tv_follow != null) {
                            layout_has_follow.setVisibility(View.VISIBLE);
                            tv_follow.setVisibility(View.GONE);
                        }
                        if(userNum != null){
                            // Following adds one fan locally; the server count is not fetched
                            // again.
                            userNum.fansNum++;
                            tv_fansCount.setText("" + CommonUtil.formatNum(String.valueOf(userNum.fansNum),false));
                        }
                    }
                    // Broadcasts the new state so that other screens update; this activity also
                    // receives it in focusUser and applies the same value.
                    UserVo followed = new UserVo();
                    followed.userId = userId;
                    followed.isCollect = userProfileBean.data.isCollect;
                    RxBus.getDefault().post(followed, "FOCUS_USER");
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }
        });
    }

    //关注状态变化
    @RxBusReact(clazz = UserVo.class, tag = "FOCUS_USER")
    public void focusUser(UserVo followed, String tag) {
        // Applies a follow change made on any screen to this page's profile and buttons.
        if(isDestroyed){
            return;
        }
        // Events that arrive before the profile has loaded, or for another user, are dropped.
        if(userProfileBean == null || !TextUtils.equals(userId, followed.userId)){
            return;
        }
        userProfileBean.data.isCollect = followed.isCollect;
        // On the user's own page the updated profile is also stored in UserManager.
        if(userProfileBean != null && UserManager.getInstance().isLogin() && !TextUtils.isEmpty(userId)){
            if(userId.equals(UserManager.getInstance().getLoginUserBean().data.userId)){
                UserManager.getInstance().setUserProfileBean(userProfileBean);
            }
        }
        if (userProfileBean.data.isCollect) {
            layout_has_follow.setVisibility(View.VISIBLE);
            tv_follow.setVisibility(View.GONE);
        } else {
            layout_has_follow.setVisibility(View.GONE);
            tv_follow.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows the back-to-top button when the title bar turns white; the Boolean payload is not
     * read.
     */
    @RxBusReact(clazz = Boolean.class, tag = "TITLE_LAYOUT_WHITE")
    public void titleWhite(Boolean flag, String tag) {
        if(isDestroyed){
            return;
        }
        //显示回到顶部
        fab_toTop.setVisibility(View.VISIBLE);

    }

    /**
     * Hides the back-to-top button when the title bar turns transparent; the payload is not read.
     */
    @RxBusReact(clazz = Boolean.class, tag = "TITLE_LAYOUT_TRANS")
    public void titleTrans(Boolean flag, String tag) {
        if(isDestroyed){
            return;
        }
        //隐藏回到顶部
        fab_toTop.setVisibility(View.GONE);
    }

    /**
     * Set from the float layout in showGrabRedPkg each time the float is built.
     */
    ImageView float_button;

    /**
     * Adds one to the shown like count whatever the payload is, for example 9 becomes 10; the
     * event does nothing before the counts have loaded.
     */
    @RxBusReact(clazz = Integer.class, tag = "BLOG_LIKE_ADD")
    public void likeAdd(int like, String tag) {
        if(isDestroyed){
            return;
        }
        if(userNum == null){
            return;
        }
        //自己的点赞数+
        userNum.likeNum++;
        tv_likeCount.setText("" + CommonUtil.formatNum(String.valueOf(userNum.likeNum),false));
    }

    /**
     * Takes one off the like count and clamps it at zero; the payload is not read, and the event
     * does nothing before the counts have loaded.
     */
    @RxBusReact(clazz = Integer.class, tag = "BLOG_LIKE_MINUS")
    public void likeMinus(int dislike, String tag) {
        if(isDestroyed){
            return;
        }
        if(userNum == null){
            return;
        }
        //自己的点赞数 -
        userNum.likeNum--;
        if(userNum.likeNum < 0){
            userNum.likeNum = 0;
        }
        tv_likeCount.setText("" + CommonUtil.formatNum(String.valueOf(userNum.likeNum),false));
    }


}
