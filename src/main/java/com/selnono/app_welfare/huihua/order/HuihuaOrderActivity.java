/*
 * Hosts one order list in a ViewPager, chosen by the "type" string in the launch bundle:
 * "recharge" gives the recharge-order fragment and "ticket" the ticket-order fragment.
 * jumpActivity builds that bundle and routes to this screen by name. initParms reads type back,
 * and initView then uses it to pick both the fragment and the title text. initTitleView sizes a
 * spacer view to the status bar height and adds a title bar with a back arrow into topTitleLayout.
 */
package com.selnono.app_welfare.huihua.order;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.customView.viewpaper.ViewPagerAdapter;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_welfare.R;

import java.util.ArrayList;

public class HuihuaOrderActivity extends BaseBackActivity {

    @BindView(R.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R.id.status_tx)
    TextView status_tx;
    @BindView(R.id.mViewPager)
    ViewPager mViewPager;

    private final ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Defaults to empty so the equals checks never see null. Any value other than "recharge" or
     * "ticket" adds no fragment and sets no title name.
     */
    private String type = "";

    @Override
    public void initParms(Bundle parms) {
        if (parms != null) {
            // A missing key keeps the empty default instead of storing null.
            if (parms.getString("type") != null) {
                type = parms.getString("type");
            }
        }

    }

    @Override
    public int bindLayout() {
        return R.layout.activity_huihua_order;
    }

    @Override
    public void initView(View view) {
        initTitleView();

        // Depends on initParms having set type already. For an unknown type the fragments list
        // stays empty and the pager shows nothing.
        if (type.equals("recharge")) {
            fragments.add(HuihuaRechargeOrderFragment.newInstance());
        } else if (type.equals("ticket")) {
            fragments.add(HuihuaTicketOrderFragment.newInstance());
        }

        // The adapter gets this activity's fragments list, which is filled once just above.
        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments);
        mViewPager.setAdapter(viewPagerAdapter);

    }


    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // status_tx fills the area under the transparent status bar, so its height is set to the
        // bar's height.
        int statusHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusHeight);


        // From Android 6.0 (M) the spacer is white and the status bar is switched to light mode.
        // Older versions get an opaque black spacer (0xff000000).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);

        } else {

            status_tx.setBackgroundColor(0xff000000);
        }


        final TopTitleUtil util = new TopTitleUtil();
        final TopTitleModel topTitleModel = new TopTitleModel();
        if (type.equals("recharge")) {
            topTitleModel.setTitleName("充值记录");
        } else if (type.equals("ticket")) {
            topTitleModel.setTitleName("我的卡券");
        }
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        // A tap on the left icon goes through onBackPressedSupport, the same path as the back
        // button.
        util.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });

        topTitleLayout.addView(util.getTopTitleView(this, topTitleModel));

    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View v) {

    }


    /**
     * 公共跳转方法
     *
     * @param context 上下文
     * @param type    充值记录：type=recharge，卡券：type=ticket
     */
    public static void jumpActivity(Context context, String type) {
        // The "type" key must match the one initParms reads. The route is resolved by the name
        // "HuihuaOrderActivity".
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        Router.build("HuihuaOrderActivity").with(bundle).go(context);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
