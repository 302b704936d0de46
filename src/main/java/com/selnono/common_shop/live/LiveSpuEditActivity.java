/*
 * Shows an edit screen for a single live-room product that arrives in the launch Bundle under the
 * key "liveSpu". jumpActivity packs the product into that Bundle and opens the screen through
 * Router. initParms reads the product back, and initView builds the title bar and then fills the
 * icon, title, lowest price and top switch from it. initView depends on initParms having stored
 * liveSpu; if the product is absent, the product views are left unfilled.
 */
package com.selnono.common_shop.live;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PriceUtils;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.live.data.LiveSpuListData;
import com.selnono.resource.customView.CustomRoundAngleImageView;

/**
 * 直播间编辑商品
 */
public class LiveSpuEditActivity extends BaseBackActivity{
    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;

    @BindView(R2.id.civ_shop_icon)
    CustomRoundAngleImageView civ_shop_icon;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_price)
    TextView tv_price;
    @BindView(R2.id.switch_delete)
    CheckBox switch_delete;
    @BindView(R2.id.switch_top)
    CheckBox switch_top;

    /**
     * Stays null when the Bundle is null or has no "liveSpu" entry.
     */
    LiveSpuListData.LiveSpu liveSpu;

    @Override
    public void initParms(Bundle parms) {
        // Both the Bundle and the entry are checked before the cast, so a missing entry leaves
        // liveSpu null instead of throwing.
        if(parms!=null && parms.getSerializable("liveSpu")!=null){
            liveSpu = (LiveSpuListData.LiveSpu) parms.getSerializable("liveSpu");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_live_spu_edit;
    }

    @Override
    public void initView(View view) {
        initTitleView();
        initClick();
        // Skips all product fields when no product was passed, so the screen shows only its title
        // bar.
        if(liveSpu != null){
            ImageUtils.loadImage(liveSpu.pmsSpuVo.icon, civ_shop_icon);
            tv_title.setText(liveSpu.pmsSpuVo.title);
            if (liveSpu.pmsSpuVo.shopType == 2) {
                // Only minPrice is shown here, with no range, unlike the list adapters; shopType 2
                // takes the "能量" prefix.
                tv_price.setText("能量" + PriceUtils.formatPrice(liveSpu.pmsSpuVo.minPrice));
            } else {
                tv_price.setText("¥" + PriceUtils.formatPrice(liveSpu.pmsSpuVo.minPrice));
            }
            // Only the top switch is initialised from the model; switch_delete keeps its layout
            // default.
            switch_top.setChecked(liveSpu.isTop);

        }
    }

    private void initTitleView() {
        steepStatusBar();
        //设置透明状态栏
        StatusBarUtils.transparencyBar(this);
        // status_tx serves as a spacer exactly the height of the status bar, so content starts
        // below the transparent bar.
        int statusHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusHeight);

        // On API 23 and above the strip is white and light status-bar mode is requested; below
        // that the strip is black.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //6.0以上
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();

        topTitleModel.setTitleName("编辑");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        // The left back icon behaves like the system back action.
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        // The generated title view is appended into topTitleLayout, so the title bar exists only
        // after this runs.
        topTitleLayout.addView(topTitleUtil.getTopTitleView(LiveSpuEditActivity.this, topTitleModel));
    }
    /**
     * 跳转此页
     *
     * @param mContext   传入当前 Activity 对象
     */
    public static void jumpActivity(Context mContext, LiveSpuListData.LiveSpu liveSpu) {
        // The key "liveSpu" must match the one that initParms reads, or the screen opens empty.
        Bundle myBundle = new Bundle();
        myBundle.putSerializable("liveSpu", liveSpu);
        // The route name "LiveSpuEditActivity" must match this activity's registered route for the
        // navigation to resolve.
        Router.build("LiveSpuEditActivity").with(myBundle).go(mContext);
    }
    private void initClick(){

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View v) {

    }

}
