/*
 * Shows a screen where the user picks a promotion package for one short video, then passes that
 * choice to a payment screen. jumpActivity puts the video in a Bundle, initParms reads it back,
 * and initView fills the cover, title and author from it. Clicks on a three-by-three grid of
 * package cells and on two promotion-mode cells update three fields, type, promoteType and
 * payMoney, which the pay button forwards together. A request for up to twenty orders feeds a
 * scrolling banner. An RxBus event tagged PAY_SUCCESS closes the screen; registering in initView
 * and unregistering in onDestroy bracket when that event can arrive.
 */
package com.selnono.live.hot;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_blog.data.BlogOrder4SysData;
import com.selnono.app_blog.model.BlogModel;
import com.selnono.app_blog.model.IBlogModel;
import com.selnono.common_video.video.entity.ShortVideoInfo;
import com.selnono.common_shop.view.DrawLineTextView;
import com.selnono.live.R;
import com.selnono.live.R2;
import com.selnono.live.hot.order.BlogOrderActivity;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class VideoToHotActivity extends BaseBackActivity {


    /**
     * Container that initTitleView fills with the generated title bar view.
     */
    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;


    /**
     * Spacer that initTitleView sizes to the status bar height, so the page content starts below
     * the transparent status bar.
     */
    @BindView(R2.id.status_tx)
    TextView status_tx;


    @BindView(R2.id.iv_icon)
    CustomRoundAngleImageView iv_icon;


    @BindView(R2.id.tv_title)
    TextView tv_title;


    @BindView(R2.id.tv_author)
    TextView tv_author;


    /**
     * The member, day and money rows each hold three cells, and the cell at position n in every
     * row stands for package n-1. A click on any cell selects that whole column in all three rows.
     */
    @BindView(R2.id.tv_member_num1)
    TextView tv_member_num1;


    @BindView(R2.id.tv_member_num2)
    TextView tv_member_num2;


    @BindView(R2.id.tv_member_num3)
    TextView tv_member_num3;


    @BindView(R2.id.tv_day_num1)
    TextView tv_day_num1;


    @BindView(R2.id.tv_day_num2)
    TextView tv_day_num2;


    @BindView(R2.id.tv_day_num3)
    TextView tv_day_num3;


    /**
     * Promotion-mode pair: tv_like_num sets promoteType 0 and tv_fans_num sets promoteType 1.
     */
    @BindView(R2.id.tv_fans_num)
    TextView tv_fans_num;


    @BindView(R2.id.tv_like_num)
    TextView tv_like_num;


    @BindView(R2.id.tv_money1)
    TextView tv_money1;


    @BindView(R2.id.tv_money2)
    TextView tv_money2;


    @BindView(R2.id.tv_money3)
    TextView tv_money3;


    /**
     * Shows "仅需 ¥" followed by payMoney; every package click rewrites it.
     */
    @BindView(R2.id.tv_payMoney)
    TextView tv_payMoney;

    /**
     * Shows the struck-through original price, which in every package is three times payMoney: 15
     * for 5, 450 for 150, 4500 for 1500.
     */
    @BindView(R2.id.tv_primePrice)
    DrawLineTextView tv_primePrice;

    /**
     * Starts at the package-0 price, so the text set in initView matches the default type 0 before
     * any click.
     */
    private int payMoney =  5; // 支付的金额
    /**
     * Must stay in step with payMoney: the listeners set 0 with 5, 1 with 150 and 2 with 1500, and
     * the pay button sends both together.
     */
    int type = 0; // 选中的套餐：0、1、2
    int promoteType = 0; //0、点赞推广，1.粉丝推广

    @BindView(R2.id.tv_pay)
    TextView tv_pay;

    /**
     * The video being promoted; it is set only when the launching Bundle carries it, and its
     * cover, text, author and id are read from it.
     */
    private ShortVideoInfo videoModel;

    @BindView(R2.id.scrollBanner)
    ScrollBanner scrollBanner;

    /**
     * Reused for every banner refresh: success clears it before adding the new records, so
     * repeated loads do not stack entries.
     */
    private List<BlogOrder4SysData.BlogOrder4Sys> titleList =new ArrayList<>();
    private IBlogModel iBlogModel = new BlogModel();

    /**
     * Stores the video in a Bundle under the key "videoModel" and opens the route named
     * "VideoToHotActivity". initParms reads the same key, so the two strings must stay equal, and
     * ShortVideoInfo must be Serializable for putSerializable to compile.
     */
    public static void jumpActivity(Context context, ShortVideoInfo videoModel) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("videoModel", videoModel);
        Router.build("VideoToHotActivity").with(bundle).go(context);

    }

    @Override
    public void initParms(Bundle parms) {
        // Leaves videoModel null when the Bundle or the key is missing; the check and the cast
        // both use the key that jumpActivity writes.
        if(parms != null && parms.getSerializable("videoModel")!=null){
            videoModel = (ShortVideoInfo) parms.getSerializable("videoModel");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_video_to_hot;
    }

    @Override
    public void initView(View view) {
        // Registering here lets blogPaySuccess receive PAY_SUCCESS events; onDestroy undoes it.
        RxBus.getDefault().register(this);
        initTitleView();
        widgetClick();
        if (view !=null){
            // Appends an image-processing query to the cover URL so that a JPEG snapshot frame is
            // loaded instead of the video file.
            ImageUtils.loadImage(videoModel.getVideoCover()+"?x-oss-process=video/snapshot,t_300,m_fast,f_jpg,ar_auto,w_0",iv_icon);
            tv_title.setText(""+videoModel.getTextContent());
            tv_author.setText(""+videoModel.getUserName());

        }

        // Sets both price texts for the default package 0 to match the starting payMoney; after
        // this, only the package listeners change them.
        tv_payMoney.setText("仅需 ¥" + payMoney);
        tv_primePrice.setText("¥15"); //原价

    }

    @Override
    public void doBusiness(Context mContext) {
        // Loads the banner data once the page is set up, passing the activity's context field
        // rather than the mContext parameter.
        pageBlogOrder4Sys(context);
    }

    /**
     * Sizes the status bar spacer, picks its colour for the platform version, and builds the title
     * bar with a back icon on the left and a "我的" link to BlogOrderActivity on the right.
     */
    private void initTitleView() {
        //防止状态栏和标题栏重叠
        steepStatusBar();
        //设置状态栏颜色
        StatusBarUtils.transparencyBar(VideoToHotActivity.this);
        // The spacer takes the status bar height so the transparent bar does not cover the title.
        int statusHeight = WindowsUtil.getStatusHeight(VideoToHotActivity.this);
        status_tx.setHeight(statusHeight);
        // From API 23 the status bar icons can be drawn dark, so a white spacer in light mode
        // stays readable. Older versions keep light icons, so the spacer is black there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //设置背景颜色
            status_tx.setBackgroundColor(Color.WHITE);
            //设置状态栏字体颜色
            StatusBarUtils.StatusBarLightMode(VideoToHotActivity.this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }


        // The left image acts as back through onBackPressedSupport, and the built view is added to
        // topTitleLayout at the end.
        TopTitleUtil mTopTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("视频上热门");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        mTopTitleUtil.setLeftCilcklistener( new TopTitleOnCilckListener(){
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        topTitleModel.setRightType(TopTitleUtil.TEXT);
        topTitleModel.setRightText("我的");
        mTopTitleUtil.setRightCilcklistener( new TopTitleOnCilckListener(){
            @Override
            public void onClick(View v) {
                BlogOrderActivity.jumpActivity(context);
            }
        });
        topTitleLayout.addView(mTopTitleUtil.getTopTitleView(this,topTitleModel));
    }




    /**
     * Left empty; all click handling is wired in the no-argument widgetClick overload that
     * initView calls.
     */
    @Override
    public void widgetClick(View v) {

    }

    /**
     * Wires every selectable cell. Each of the nine package listeners repaints all nine cells: the
     * chosen column gets the btn_red background with white text, and the others get
     * btn_gray_stroke with #333333 text. It then sets payMoney, both price texts and type. For
     * example, tapping tv_day_num2 highlights member_num2, day_num2 and money2, sets payMoney to
     * 150, shows ¥450 and sets type to 1. A price change for one package has to be made in all
     * three of its listeners.
     */
    public void widgetClick() {
        tv_member_num1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_member_num1.setBackgroundResource(R.drawable.btn_red);
                tv_member_num2.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_member_num3.setBackgroundResource(R.drawable.btn_gray_stroke);

                tv_member_num1.setTextColor(Color.parseColor("#FFFFFF"));
                tv_member_num2.setTextColor(Color.parseColor("#333333"));
                tv_member_num3.setTextColor(Color.parseColor("#333333"));

                tv_day_num1.setBackgroundResource(R.drawable.btn_red);
                tv_day_num2.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_day_num3.setBackgroundResource(R.drawable.btn_gray_stroke);

                tv_day_num1.setTextColor(Color.parseColor("#FFFFFF"));
                tv_day_num2.setTextColor(Color.parseColor("#333333"));
                tv_day_num3.setTextColor(Color.parseColor("#333333"));

                tv_money1.setBackgroundResource(R.drawable.btn_red);
                tv_money2.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_money3.setBackgroundResource(R.drawable.btn_gray_stroke);

                tv_money1.setTextColor(Color.parseColor("#FFFFFF"));
                tv_money2.setTextColor(Color.parseColor("#333333"));
                tv_money3.setTextColor(Color.parseColor("#333333"));
                // Package 0: pay 5, original 15, type 0, the same values the fields and initView
                // start with.
                payMoney =  5;
                tv_payMoney.setText("仅需 ¥" + payMoney);
                tv_primePrice.setText("¥15"); //原价
                type = 0;
            }
        });


        tv_member_num2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_member_num1.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_member_num2.setBackgroundResource(R.drawable.btn_red);
                tv_member_num3.setBackgroundResource(R.drawable.btn_gray_stroke);

                tv_member_num1.setTextColor(Color.parseColor("#333333"));
                tv_member_num2.setTextColor(Color.parseColor("#FFFFFF"));
                tv_member_num3.setTextColor(Color.parseColor("#333333"));

                tv_day_num1.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_day_num2.setBackgroundResource(R.drawable.btn_red);
                tv_day_num3.setBackgroundResource(R.drawable.btn_gray_stroke);

                tv_day_num1.setTextColor(Color.parseColor("#333333"));
                tv_day_num2.setTextColor(Color.parseColor("#FFFFFF"));
                tv_day_num3.setTextColor(Color.parseColor("#333333"));

                tv_money1.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_money2.setBackgroundResource(R.drawable.btn_red);
                tv_money3.setBackgroundResource(R.drawable.btn_gray_stroke);

                tv_money1.setTextColor(Color.parseColor("#333333"));
                tv_money2.setTextColor(Color.parseColor("#FFFFFF"));
                tv_money3.setTextColor(Color.parseColor("#333333"));
                // Package 1: pay 150, original 450, type 1.
                payMoney = 150;
                tv_payMoney.setText("仅需 ¥" + payMoney);
                tv_primePrice.setText("¥450"); //原价
                type = 1;
            }
        });

        tv_member_num3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_member_num1.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_member_num2.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_member_num3.setBackgroundResource(R.drawable.btn_red);

                tv_member_num1.setTextColor(Color.parseColor("#333333"));
                tv_member_num2.setTextColor(Color.parseColor("#333333"));
                tv_member_num3.setTextColor(Color.parseColor("#FFFFFF"));

                tv_day_num1.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_day_num2.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_day_num3.setBackgroundResource(R.drawable.btn_red);

                tv_day_num1.setTextColor(Color.parseColor("#333333"));
                tv_day_num2.setTextColor(Color.parseColor("#333333"));
                tv_day_num3.setTextColor(Color.parseColor("#FFFFFF"));

                tv_money1.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_money2.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_money3.setBackgroundResource(R.drawable.btn_red);

                tv_money1.setTextColor(Color.parseColor("#333333"));
                tv_money2.setTextColor(Color.parseColor("#333333"));
                tv_money3.setTextColor(Color.parseColor("#FFFFFF"));
                // Package 2: pay 1500, original 4500, type 2.
                payMoney = 1500;
                tv_payMoney.setText("仅需 ¥" + payMoney);
                tv_primePrice.setText("¥4500"); //原价
                type = 2;
            }
        });

        // Only the two promotion cells are repainted here; the package grid, payMoney and type
        // stay as they were.
        tv_like_num.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_like_num.setBackgroundResource(R.drawable.btn_red);
                tv_fans_num.setBackgroundResource(R.drawable.btn_gray_stroke);

                tv_like_num.setTextColor(Color.parseColor("#FFFFFF"));
                tv_fans_num.setTextColor(Color.parseColor("#333333"));
                promoteType = 0;
            }
        });

        tv_fans_num.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_like_num.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_fans_num.setBackgroundResource(R.drawable.btn_red);

                tv_like_num.setTextColor(Color.parseColor("#333333"));
                tv_fans_num.setTextColor(Color.parseColor("#FFFFFF"));
                promoteType = 1;
            }
        });


        // Gives the same result as tapping tv_member_num1 or tv_money1: column 1 is highlighted
        // and package 0 is chosen.
        tv_day_num1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_member_num1.setBackgroundResource(R.drawable.btn_red);
                tv_member_num2.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_member_num3.setBackgroundResource(R.drawable.btn_gray_stroke);

                tv_member_num1.setTextColor(Color.parseColor("#FFFFFF"));
                tv_member_num2.setTextColor(Color.parseColor("#333333"));
                tv_member_num3.setTextColor(Color.parseColor("#333333"));

                tv_day_num1.setBackgroundResource(R.drawable.btn_red);
                tv_day_num2.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_day_num3.setBackgroundResource(R.drawable.btn_gray_stroke);

                tv_day_num1.setTextColor(Color.parseColor("#FFFFFF"));
                tv_day_num2.setTextColor(Color.parseColor("#333333"));
                tv_day_num3.setTextColor(Color.parseColor("#333333"));

                tv_money1.setBackgroundResource(R.drawable.btn_red);
                tv_money2.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_money3.setBackgroundResource(R.drawable.btn_gray_stroke);

                tv_money1.setTextColor(Color.parseColor("#FFFFFF"));
                tv_money2.setTextColor(Color.parseColor("#333333"));
                tv_money3.setTextColor(Color.parseColor("#333333"));
                payMoney =  5;
                tv_payMoney.setText("仅需 ¥" + payMoney);
                tv_primePrice.setText("¥15"); //原价
                type = 0;
            }
        });


        // Gives the same result as tapping tv_member_num2 or tv_money2: column 2 is highlighted
        // and package 1 is chosen.
        tv_day_num2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_member_num1.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_member_num2.setBackgroundResource(R.drawable.btn_red);
                tv_member_num3.setBackgroundResource(R.drawable.btn_gray_stroke);

                tv_member_num1.setTextColor(Color.parseColor("#333333"));
                tv_member_num2.setTextColor(Color.parseColor("#FFFFFF"));
                tv_member_num3.setTextColor(Color.parseColor("#333333"));

                tv_day_num1.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_day_num2.setBackgroundResource(R.drawable.btn_red);
                tv_day_num3.setBackgroundResource(R.drawable.btn_gray_stroke);

                tv_day_num1.setTextColor(Color.parseColor("#333333"));
                tv_day_num2.setTextColor(Color.parseColor("#FFFFFF"));
                tv_day_num3.setTextColor(Color.parseColor("#333333"));

                tv_money1.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_money2.setBackgroundResource(R.drawable.btn_red);
                tv_money3.setBackgroundResource(R.drawable.btn_gray_stroke);

                tv_money1.setTextColor(Color.parseColor("#333333"));
                tv_money2.setTextColor(Color.parseColor("#FFFFFF"));
                tv_money3.setTextColor(Color.parseColor("#333333"));

                payMoney = 150;
                tv_payMoney.setText("仅需 ¥" + payMoney);
                tv_primePrice.setText("¥450"); //原价
                type = 1;

            }
        });

        // Gives the same result as tapping tv_member_num3 or tv_money3: column 3 is highlighted
        // and package 2 is chosen.
        tv_day_num3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_member_num1.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_member_num2.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_member_num3.setBackgroundResource(R.drawable.btn_red);

                tv_member_num1.setTextColor(Color.parseColor("#333333"));
                tv_member_num2.setTextColor(Color.parseColor("#333333"));
                tv_member_num3.setTextColor(Color.parseColor("#FFFFFF"));

                tv_day_num1.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_day_num2.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_day_num3.setBackgroundResource(R.drawable.btn_red);

                tv_day_num1.setTextColor(Color.parseColor("#333333"));
                tv_day_num2.setTextColor(Color.parseColor("#333333"));
                tv_day_num3.setTextColor(Color.parseColor("#FFFFFF"));

                tv_money1.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_money2.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_money3.setBackgroundResource(R.drawable.btn_red);

                tv_money1.setTextColor(Color.parseColor("#333333"));
                tv_money2.setTextColor(Color.parseColor("#333333"));
                tv_money3.setTextColor(Color.parseColor("#FFFFFF"));
                payMoney = 1500;
                tv_payMoney.setText("仅需 ¥" + payMoney);
                tv_primePrice.setText("¥4500"); //原价
                type = 2;
            }
        });



        // Money row, column 1: selects package 0 like the other two cells of that column.
        tv_money1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_member_num1.setBackgroundResource(R.drawable.btn_red);
                tv_member_num2.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_member_num3.setBackgroundResource(R.drawable.btn_gray_stroke);

                tv_member_num1.setTextColor(Color.parseColor("#FFFFFF"));
                tv_member_num2.setTextColor(Color.parseColor("#333333"));
                tv_member_num3.setTextColor(Color.parseColor("#333333"));

                tv_day_num1.setBackgroundResource(R.drawable.btn_red);
                tv_day_num2.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_day_num3.setBackgroundResource(R.drawable.btn_gray_stroke);

                tv_day_num1.setTextColor(Color.parseColor("#FFFFFF"));
                tv_day_num2.setTextColor(Color.parseColor("#333333"));
                tv_day_num3.setTextColor(Color.parseColor("#333333"));

                tv_money1.setBackgroundResource(R.drawable.btn_red);
                tv_money2.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_money3.setBackgroundResource(R.drawable.btn_gray_stroke);

                tv_money1.setTextColor(Color.parseColor("#FFFFFF"));
                tv_money2.setTextColor(Color.parseColor("#333333"));
                tv_money3.setTextColor(Color.parseColor("#333333"));
                payMoney =  5;
                tv_payMoney.setText("仅需 ¥" + payMoney);
                tv_primePrice.setText("¥15"); //原价
                type = 0;
            }
        });


        // Money row, column 2: selects package 1 like the other two cells of that column.
        tv_money2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_member_num1.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_member_num2.setBackgroundResource(R.drawable.btn_red);
                tv_member_num3.setBackgroundResource(R.drawable.btn_gray_stroke);

                tv_member_num1.setTextColor(Color.parseColor("#333333"));
                tv_member_num2.setTextColor(Color.parseColor("#FFFFFF"));
                tv_member_num3.setTextColor(Color.parseColor("#333333"));

                tv_day_num1.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_day_num2.setBackgroundResource(R.drawable.btn_red);
                tv_day_num3.setBackgroundResource(R.drawable.btn_gray_stroke);

                tv_day_num1.setTextColor(Color.parseColor("#333333"));
                tv_day_num2.setTextColor(Color.parseColor("#FFFFFF"));
                tv_day_num3.setTextColor(Color.parseColor("#333333"));

                tv_money1.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_money2.setBackgroundResource(R.drawable.btn_red);
                tv_money3.setBackgroundResource(R.drawable.btn_gray_stroke);

                tv_money1.setTextColor(Color.parseColor("#333333"));
                tv_money2.setTextColor(Color.parseColor("#FFFFFF"));
                tv_money3.setTextColor(Color.parseColor("#333333"));
                payMoney = 150;
                tv_payMoney.setText("仅需 ¥" + payMoney);
                tv_primePrice.setText("¥450"); //原价
                type = 1;
            }
        });

        // Money row, column 3: selects package 2 like the other two cells of that column.
        tv_money3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_member_num1.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_member_num2.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_member_num3.setBackgroundResource(R.drawable.btn_red);

                tv_member_num1.setTextColor(Color.parseColor("#333333"));
                tv_member_num2.setTextColor(Color.parseColor("#333333"));
                tv_member_num3.setTextColor(Color.parseColor("#FFFFFF"));

                tv_day_num1.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_day_num2.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_day_num3.setBackgroundResource(R.drawable.btn_red);

                tv_day_num1.setTextColor(Color.parseColor("#333333"));
                tv_day_num2.setTextColor(Color.parseColor("#333333"));
                tv_day_num3.setTextColor(Color.parseColor("#FFFFFF"));

                tv_money1.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_money2.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_money3.setBackgroundResource(R.drawable.btn_red);

                tv_money1.setTextColor(Color.parseColor("#333333"));
                tv_money2.setTextColor(Color.parseColor("#333333"));
                tv_money3.setTextColor(Color.parseColor("#FFFFFF"));
                payMoney = 1500;
                tv_payMoney.setText("仅需 ¥" + payMoney);
                tv_primePrice.setText("¥4500"); //原价
                type = 2;
            }
        });


        tv_pay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the current selection to the payment screen: the video id, package type,
                // promotion type and amount. Nothing is checked first, so the values are whatever
                // the last clicks left, or the defaults 0, 0 and 5 if nothing was tapped.
                PayVideoHotActivity.jumpPayActivity(context, videoModel.getId(), type, promoteType, payMoney);
            }
        });
    }


    /**
     * Requests the first page of up to 20 orders with status "1,2" and shows them in the scrolling
     * banner. A JSONException while building the body is only printed, and the request is still
     * sent with whatever fields were set.
     */
    public void pageBlogOrder4Sys(Context mContext) {
        JSONObject jsonObject=new JSONObject();
        try {
            jsonObject.put("status","1,2");
            jsonObject.put("pageNum",1);
            jsonObject.put("pageSize",20);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iBlogModel.pageBlogOrder4Sys(mContext, jsonObject, new AfterRequestSuccessListener<BlogOrder4SysData>() {
            @Override
            public void success(BlogOrder4SysData sysData) {
                // A null result leaves the banner as it was.
                if(sysData != null){
                    // The reply can arrive after the screen is destroyed; returning here keeps the
                    // callback from touching views or restarting the banner then.
                    if(isDestroyed){
                        return;
                    }
                    titleList.clear();
                    titleList.addAll(sysData.data.records);
                    // An empty page hides the banner instead of scrolling an empty list; a
                    // non-empty one is handed over, started and shown.
                    if(!CommonUtil.isListEmpty(titleList)){
                        scrollBanner.setList(titleList);
                        scrollBanner.startScroll();
                        scrollBanner.setVisibility(View.VISIBLE);
                    }else{
                        scrollBanner.setVisibility(View.GONE);
                    }
                }
            }

            // A failed request is ignored, so the banner keeps whatever state it had.
            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String msg) {
                // Shows the parse error message to the user as a toast.
                ToastTool.showCustomToast(mContext,msg);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RxBus.getDefault().unregister(this);//注销RxBus
        // Stops the banner's scrolling so it does not keep running after the screen is gone; the
        // null check covers a view that was never bound.
        if(scrollBanner != null){
            scrollBanner.stopScroll();
        }
    }

    /**
     * 订单购买成功，返回上一页。
     */
    @RxBusReact(clazz = Boolean.class, tag = "PAY_SUCCESS")
    public void blogPaySuccess(boolean isSuccess, String msg) {
        // Only a true flag closes the screen, and a false one leaves it open. The event is
        // received only while the activity is registered, between initView and onDestroy.
        if (isSuccess) {
            onBackPressedSupport();
        }
    }


}
