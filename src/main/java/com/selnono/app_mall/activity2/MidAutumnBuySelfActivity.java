/*
 * Shows a campaign page with a banner, promotional images, a two-column product grid, a ranking
 * list, an HTML rules section and an hour/minute/second countdown. initView sets up the views and
 * reads the logged-in profile once, and doBusiness then calls getActivity. When that request
 * succeeds, it fills the banner, images and rules, starts the countdown if the current time is
 * inside the campaign window, and then sends three more requests: the user's own score, the
 * ranking and the product list. Every network callback returns early once isDestroyed is set, and
 * the list fields are mutated in place because the adapters hold the same instances.
 */
package com.selnono.app_mall.activity2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.rallavel.base.BaseBackActivity;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DateUtil;
import com.rallavel.utils.DpDipConversionUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PriceUtils;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_mall.R;
import com.selnono.app_mall.R2;
import com.selnono.app_mall.activity.MallActShareDialog;
import com.selnono.app_mall.activity2.adapter.MidAutumnRankAdapter;
import com.selnono.common_shop.data.MallBannerInfo;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_user.user.UserProfileBean;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.search.data.MidAutumnActivityData;
import com.selnono.common_shop.search.data.MidAutumnRankListData;
import com.selnono.common_shop.spu.SpuListSpuAdapter21;
import com.selnono.common_shop.spu.data.ActivitySpuListData;
import com.stx.xhb.xbanner.XBanner;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class MidAutumnBuySelfActivity extends BaseBackActivity {

    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.ib_back)
    ImageButton ib_back;
    @BindView(R2.id.ib_share)
    ImageButton ib_share;
    @BindView(R2.id.banner)
    XBanner banner;
    @BindView(R2.id.iv_head)
    ImageView iv_head;
    @BindView(R2.id.tv_nickName)
    TextView tv_nickName;
    @BindView(R2.id.tv_my_money)
    TextView tv_my_money;
    @BindView(R2.id.layout_tab1)
    LinearLayout layout_tab1;
    @BindView(R2.id.layout_tab2)
    LinearLayout layout_tab2;
    @BindView(R2.id.layout_tab3)
    LinearLayout layout_tab3;
    @BindView(R2.id.tv_tab1)
    TextView tv_tab1;
    @BindView(R2.id.tv_tab2)
    TextView tv_tab2;
    @BindView(R2.id.tv_tab3)
    TextView tv_tab3;
    @BindView(R2.id.line_tab1)
    View line_tab1;
    @BindView(R2.id.line_tab2)
    View line_tab2;
    @BindView(R2.id.line_tab3)
    View line_tab3;
    @BindView(R2.id.iv_bitui_title)
    ImageView iv_bitui_title;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.iv_pic3)
    ImageView iv_pic3;
    @BindView(R2.id.iv_pic4)
    ImageView iv_pic4;
    @BindView(R2.id.iv_rank_title)
    ImageView iv_rank_title;
    @BindView(R2.id.tv_my_rank)
    TextView tv_my_rank;
    @BindView(R2.id.tv_qualify)
    TextView tv_qualify;
    @BindView(R2.id.tv_my_prize)
    TextView tv_my_prize;
    @BindView(R2.id.rv_rank)
    RecyclerView rv_rank;
    @BindView(R2.id.iv_rule_title)
    ImageView iv_rule_title;
    @BindView(R2.id.mWebView)
    WebView mWebView;
    @BindView(R2.id.scroller)
    NestedScrollView scroller;

    @BindView(R2.id.tv_hour)
    TextView tv_hour;
    @BindView(R2.id.tv_min)
    TextView tv_min;
    @BindView(R2.id.tv_sec)
    TextView tv_sec;

    /**
     * Set only in initView, and only for a logged-in user. While it is null, getActivityUserScore
     * returns without a request and the rank label ends up as "未上榜".
     */
    UserProfileBean userProfileBean;

    /**
     * The same list instance is handed to rankAdapter, so responses must clear and refill it
     * rather than assign a new list.
     */
    List<MidAutumnRankListData.MidAutumnRank> rankList = new ArrayList<>();
    MidAutumnRankAdapter rankAdapter;

    /**
     * Backs mAdapter by reference in the same way as rankList, so searchSpu edits it in place.
     */
    List<ActivitySpuListData.ActivitySpu> spuList = new ArrayList<>();
    SpuListSpuAdapter21 mAdapter;
    private ICommonShopModel iCommonShopModel = new CommonShopModel();
    /**
     * Sent as pageNum by searchSpu. Nothing here increments it, so each product response takes the
     * page == 1 path and replaces the list.
     */
    int page = 1;
    /**
     * Reused across getActivity responses; it is cleared before being refilled so repeated loads
     * do not stack banner entries.
     */
    List<MallBannerInfo> bannerInfoList = new ArrayList<>();

    public static void jumpActivity(Context context) {
        Intent intent = new Intent(context, MidAutumnBuySelfActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_mid_autumn_buy_self;
    }

    @Override
    public void initParms(Bundle parms) {
    }

    @Override
    public void initView(View view) {
        // Makes the status bar transparent, then sizes the status_tx spacer to the status bar
        // height so the header content sits below the system icons.
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int statusBarHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusBarHeight);

        initBanner();
        setListAdapter();
        initWebView();

        // Tab 1 starts out bold to match its selected look; the tab click handlers toggle bold,
        // text size and underline together.
        tv_tab1.getPaint().setFakeBoldText(true); //加粗

        widgetClick();

        // The profile is read once here. A login made later on this screen does not update the
        // name, avatar or score until the activity is recreated.
        if (UserManager.getInstance().isLogin()) {
            this.userProfileBean = UserManager.getInstance().getUserProfileBean();
            if (userProfileBean != null) {
                tv_nickName.setText(userProfileBean.data.nickName);
                ImageUtils.loadCircleConnerImage(this.context, userProfileBean.data.icon, iv_head);
            }
        }
    }

    @Override
    public void doBusiness(Context mContext) {
        // Starts the request chain. The score, ranking and product requests all run from inside
        // the success callback of this call.
        getActivity();//活动详情
    }

    @Override
    public void widgetClick(View v) {

    }

    private void initBanner() {
        ViewGroup.LayoutParams layoutParams = this.banner.getLayoutParams();
        // Keeps a 375:228 aspect ratio using integer math; for example, a 1080 px screen width
        // gives 1080 * 228 / 375 = 656 px.
        layoutParams.height = mScreenWidth * 228 / 375;

        banner.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {
                // Ignores rapid repeat taps. A tap only sends a logged-out user to login; it does
                // nothing when the user is logged in.
                if (isFastDoubleClick()) {
                    return;
                }
                if (!UserManager.getInstance().isLogin()) {
                    UserManager.toLogin(context);
                }
            }
        });
        banner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                // Items are the MallBannerInfo objects passed to setBannerData in getActivity, so
                // the cast matches that list.
                MallBannerInfo info = (MallBannerInfo) model;
                ImageView imageView = (ImageView) view;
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


    private void setListAdapter() {
        // Products are shown in two columns. The click listener is empty, so tapping a product
        // does nothing on this screen.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 2);
        recyclerView.setLayoutManager(gridLayoutManager);
        mAdapter = new SpuListSpuAdapter21(context, spuList);
        mAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {

            }
        });
        recyclerView.setAdapter(mAdapter);

        rv_rank.setLayoutManager(new LinearLayoutManager(context));
        // Shares rankList by reference; getActivityScorePage later passes the qualifying amount to
        // this adapter through setQualify.
        rankAdapter = new MidAutumnRankAdapter(context, rankList, 0);
        rv_rank.setAdapter(rankAdapter);
    }

    private void initWebView() {
        WebSettings settings = mWebView.getSettings();
        // 设置与Js交互的权限
        settings.setJavaScriptEnabled(true);
        //关闭缩放
        settings.setSupportZoom(false);
        settings.setBuiltInZoomControls(false);
        settings.setDisplayZoomControls(false);
        mWebView.setBackgroundColor(0); // 设置背景色
        // Renders the WebView in software, together with the transparent background set on the
        // line above.
        mWebView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

    public void widgetClick() {
        ib_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        ib_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sharing requires login; a logged-out user is sent to login and no dialog is
                // shown.
                if (!UserManager.getInstance().isLogin()) {
                    UserManager.toLogin(context);
                    return;
                }
                MallActShareDialog.showShareDialog(MidAutumnBuySelfActivity.this
                        , 2);
            }
        });

        layout_tab1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tab handler sets the same three properties on all three tabs (bold, 16 vs
                // 15 size, underline visibility), so exactly one tab looks selected after any
                // click.
                tv_tab1.getPaint().setFakeBoldText(true);
                tv_tab2.getPaint().setFakeBoldText(false);
                tv_tab3.getPaint().setFakeBoldText(false);
                tv_tab1.setTextSize(16);
                tv_tab2.setTextSize(15);
                tv_tab3.setTextSize(15);
                line_tab1.setVisibility(View.VISIBLE);
                line_tab2.setVisibility(View.GONE);
                line_tab3.setVisibility(View.GONE);

                // Scroll target is the top of the section's title image plus 700 dp converted to
                // pixels, so the position depends on layout having already run.
                scroller.smoothScrollTo(0, iv_bitui_title.getTop() + DpDipConversionUtil.dip2px(context, 700));
            }
        });
        layout_tab2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_tab1.getPaint().setFakeBoldText(false);
                tv_tab2.getPaint().setFakeBoldText(true);
                tv_tab3.getPaint().setFakeBoldText(false);
                tv_tab1.setTextSize(15);
                tv_tab2.setTextSize(16);
                tv_tab3.setTextSize(15);
                line_tab1.setVisibility(View.GONE);
                line_tab2.setVisibility(View.VISIBLE);
                line_tab3.setVisibility(View.GONE);

                scroller.smoothScrollTo(0, iv_rank_title.getTop() + DpDipConversionUtil.dip2px(context, 700));
            }
        });
        layout_tab3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_tab1.getPaint().setFakeBoldText(false);
                tv_tab2.getPaint().setFakeBoldText(false);
                tv_tab3.getPaint().setFakeBoldText(true);
                tv_tab1.setTextSize(15);
                tv_tab2.setTextSize(15);
                tv_tab3.setTextSize(16);
                line_tab1.setVisibility(View.GONE);
                line_tab2.setVisibility(View.GONE);
                line_tab3.setVisibility(View.VISIBLE);

                scroller.smoothScrollTo(0, iv_rule_title.getTop() + DpDipConversionUtil.dip2px(context, 700));
            }
        });
    }

    /**
     * Holds at most one running timer; getActivity cancels the old one before starting a new one,
     * and onDestroy cancels it.
     */
    CountDownTimerUtils mCountDownTimerUtils;

    class CountDownTimerUtils extends CountDownTimer {


        /**
         * CountDownTimerUtils的构造函数
         *
         * @param millisInFuture    倒计时总时间（如60S，120s等）
         * @param countDownInterval 渐变时间（每次倒计1s）
         */
        public CountDownTimerUtils(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Ticks can arrive after the activity is torn down, so this stops them from writing to
            // views that are gone.
            if (isDestroyed) {
                return;
            }
            // Converts the remaining milliseconds to whole seconds, dropping any fraction, before
            // formatting.
            long millis = millisUntilFinished / 1000;
            String timeStr = DateUtil.formatSecondsToHMS(millis);

            // The fixed slices read characters 0–1, 3–4 and 6–7, so they assume a two-digit
            // hh:mm:ss string. For example, "01:02:05" shows 01, 02 and 05. A string shorter than
            // 8 characters would throw.
            tv_hour.setText(timeStr.substring(0, 2));//时
            tv_min.setText(timeStr.substring(3, 5));//分
            tv_sec.setText(timeStr.substring(6, 8));//秒
        }

        @Override
        public void onFinish() {
        }

    }

    /**
     * activityIsStart is computed in getActivity and passed to the adapter, which receives it
     * before the list is redrawn.
     */
    private void searchSpu(boolean activityIsStart) {
        JSONObject param = new JSONObject();
        try {
            param.put("pageNum", page);
            // Requests up to 200 products for activity id "2", the same id getActivity uses.
            param.put("pageSize", "200");
            param.put("activityId", "2");

        } catch (JSONException e) {
            e.printStackTrace();
        }

        iCommonShopModel.searchActivitySpuPage(context, param, new AfterRequestSuccessListener<ActivitySpuListData>() {
            @Override
            public void success(ActivitySpuListData data) {
                if (data == null) {
                    return;
                }
                if (isDestroyed) {
                    return;
                }

                // A response without data or records leaves the current list and adapter
                // untouched; an empty records list still clears the list on page 1.
                if (data.data != null && data.data.records != null) {
                    if (page == 1) {
                        spuList.clear();
                    }
                    if (!CommonUtil.isListEmpty(data.data.records)) {
                        spuList.addAll(data.data.records);
                    }
                    mAdapter.setIsActivityStart(activityIsStart);
                    mAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void parsingError(String errorInfo) {
                ToastTool.showCustomToast(context, errorInfo);

            }

            @Override
            public void failure() {
            }
        });
    }

    /**
     * qualify is the threshold from the activity details; it is handed to the adapter so rows can
     * be shown relative to it.
     */
    private void getActivityScorePage(final double qualify) {
        JSONObject param = new JSONObject();
        iCommonShopModel.getActivityScorePage2(context, param, new AfterRequestSuccessListener<MidAutumnRankListData>() {
            @Override
            public void success(MidAutumnRankListData data) {
                if (data == null || data.data == null || data.data == null) {
                    return;
                }
                if (isDestroyed) {
                    return;
                }

                // The ranking is replaced as a whole each time, with no paging.
                rankList.clear();
                rankList.addAll(data.data);
                rankAdapter.setQualify(qualify);
                rankAdapter.notifyDataSetChanged();

                // 当前用户在榜单中的名次，0 表示未上榜
                int rankPosition = 0;
                // The scan runs through the whole list, so if the user id appears more than once
                // the last match wins. The position is one-based: a match at index 2 shows "3". An
                // entry with a null userId would throw here.
                if (userProfileBean != null) {
                    for (int i = 0; i < rankList.size(); i++) {
                        if (rankList.get(i).userVo.userId.equals(userProfileBean.data.userId)) {
                            rankPosition = i + 1;
                        }
                    }
                }

                if (rankPosition > 0) {
                    tv_my_rank.setText("" + rankPosition);
                } else {
                    tv_my_rank.setText("未上榜");
                }


            }

            @Override
            public void parsingError(String errorInfo) {
                ToastTool.showCustomToast(context, errorInfo);
            }

            @Override
            public void failure() {
            }
        });
    }

    /**
     * Needs userProfileBean for the user id; without a logged-in profile no request is made and
     * the score labels keep their layout text.
     */
    private void getActivityUserScore(final double qualify) {
        if (userProfileBean == null) {
            return;
        }

        iCommonShopModel.getActivityUserScore(context, userProfileBean.data.userId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data == null) {
                    return;
                }
                if (isDestroyed) {
                    return;
                }
                // data.data is shown as the amount the user has bought for themselves, in yuan.
                tv_my_money.setText("已自购" + data.data + "元");

                // Remaining amount needed = qualify minus the amount bought, clamped at 0. For
                // example, with qualify 500: a purchase of 320 gives 180, and a purchase of 600
                // gives 0. A null or non-numeric data.data throws when parsed.
                double qualifyDouble = qualify - Double.valueOf(String.valueOf(data.data));
                if (qualifyDouble < 0) {
                    qualifyDouble = 0;
                }
                tv_qualify.setText(PriceUtils.formatPrice(qualifyDouble) + "元");

                // The prize text appears only once the threshold is met, meaning the clamped
                // remainder is 0.
                if (qualifyDouble <= 0) {
                    tv_my_prize.setText("价值99元\n中秋礼");
                } else {
                    tv_my_prize.setText("");
                }
            }

            @Override
            public void parsingError(String errorInfo) {
                ToastTool.showCustomToast(context, errorInfo);
            }

            @Override
            public void failure() {
            }
        });
    }

    private void getActivity() {

        iCommonShopModel.getActivity(context, "2", new AfterRequestSuccessListener<MidAutumnActivityData>() {
            @Override
            public void success(MidAutumnActivityData data) {
                if (data == null || data.data == null) {
                    return;
                }
                if (isDestroyed) {
                    return;
                }

                //顶部banner图
                if (!TextUtils.isEmpty(data.data.pic1)) {
                    bannerInfoList.clear();
                    List<String> imgList = new ArrayList<>();
                    // pic1 holds one URL or a comma-separated list of URLs; "a,b" gives two banner
                    // entries. split drops trailing empty pieces but keeps empty ones in the
                    // middle.
                    if (data.data.pic1.contains(",")) {
                        String[] picArrays = data.data.pic1.split(",");
                        for (String imgUrl : picArrays) {
                            imgList.add(imgUrl);
                        }
                    } else {
                        imgList.add(data.data.pic1);
                    }
                    if (!CommonUtil.isListEmpty(imgList)) {
                        for (String imgUrl : imgList) {
                            MallBannerInfo mallBannerInfo = new MallBannerInfo();
                            mallBannerInfo.setUrl(imgUrl);
                            bannerInfoList.add(mallBannerInfo);
                        }
                        // Autoplay is on only when there is more than one image, and up to 4 pages
                        // on each side are kept in memory.
                        banner.setAutoPlayAble(imgList.size() > 1);
                        banner.setIsClipChildrenMode(false);
                        banner.setBannerData(bannerInfoList);
                        banner.getViewPager().setOffscreenPageLimit(4);
                    }
                }

                if (!TextUtils.isEmpty(data.data.pic3)) {
                    ImageUtils.loadImage2(data.data.pic3, iv_pic3);
                }
                if (!TextUtils.isEmpty(data.data.pic4)) {
                    ImageUtils.loadImage2(data.data.pic4, iv_pic4);
                }


                if (!TextUtils.isEmpty(data.data.content)) {
                    // The regex "\\\\" matches one literal backslash, so every backslash is
                    // removed from the HTML before it is wrapped and loaded.
                    data.data.content = data.data.content.replaceAll("\\\\", "");
                    mWebView.loadDataWithBaseURL(null, getHtmlData(data.data.content),
                            "text/html", "utf-8", null);
                }
                // Both dates must use the yyyy-MM-dd HH:mm:ss pattern; they are used for both the
                // countdown and activityIsStart.
                Date startDate = DateUtil.stringToDate(data.data.startDate, "yyyy-MM-dd HH:mm:ss");
                Date endDate = DateUtil.stringToDate(data.data.endDate, "yyyy-MM-dd HH:mm:ss");
                // The countdown runs only inside the window, with both ends inclusive; before the
                // start or after the end the digit views keep their layout text.
                if (System.currentTimeMillis() >= startDate.getTime() && System.currentTimeMillis() <= endDate.getTime()) {
                    //启动倒计时
                    if (mCountDownTimerUtils != null) {
                        mCountDownTimerUtils.cancel();
                        mCountDownTimerUtils = null;
                    }
                    // Counts down from now to endDate in 1 s steps, cancelling any earlier timer
                    // first so two timers never write to the same views.
                    mCountDownTimerUtils = new CountDownTimerUtils(endDate.getTime() - System.currentTimeMillis(), 1000);
                    mCountDownTimerUtils.start();
                }

                // Both requests use the same qualify value from this response; they run
                // independently, so their results can arrive in either order.
                getActivityUserScore(data.data.qualify);
                getActivityScorePage(data.data.qualify);

                // Ends up false only when the current time is before startDate; every other
                // branch, including the comparison against endDate, sets true.
                boolean activityIsStart = false;
                //活动还没开始
                if (System.currentTimeMillis() < startDate.getTime()) {
                    activityIsStart = false;
                } else if (System.currentTimeMillis() > endDate.getTime()) {
                    activityIsStart = true;
                } else {
                    int ret = System.currentTimeMillis() < endDate.getTime() ? -1 : (System.currentTimeMillis() == endDate.getTime() ? 0 : 1);
                    if (ret < 0) {
                        activityIsStart = true;
                    } else if (ret == 0) {
                        activityIsStart = true;
                    } else {
                        activityIsStart = true;
                    }
                }


                // The product list is requested last, after the start flag is known, so the
                // adapter gets the flag together with the records.
                searchSpu(activityIsStart);
            }

            @Override
            public void parsingError(String errorInfo) {
                ToastTool.showCustomToast(context, errorInfo);
            }

            @Override
            public void failure() {
            }
        });
    }


    /**
     * Wraps the body in a page with a device-width viewport, zoom disabled, and images limited to
     * the view width so wide images scale down instead of scrolling sideways.
     */
    private String getHtmlData(String bodyHTML) {

        String head = "<html><head><meta name=\"viewport\" content=\"width=device-width, " +
                "initial-scale=1.0, user-scalable=no\"> <style>img{max-width: 100%; width:auto; height:auto;}</style>" +
                "</head><body>";
        String end = "</body></html>";
        return head + bodyHTML + end;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown so it does not keep running after the activity is gone; onTick's
        // isDestroyed check covers any tick already queued.
        if (mCountDownTimerUtils != null) {
            mCountDownTimerUtils.cancel();
            mCountDownTimerUtils = null;
        }
    }
}
