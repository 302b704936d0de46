/*
 * Lets the user tick one or both of two notification options for a PmsSpuInfoVo and returns the
 * object with its notifyType rewritten. jumpActivity serializes the object into the bundle that
 * initParms reads. initView ticks the boxes from the stored string, and the rows only toggle the
 * boxes. Nothing is written to the object until save, which encodes the ticked boxes and returns
 * the object under the "pmsSpuInfoVo" key.
 */
package com.selnono.common_shop.spuManager.addSpu.notify;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.spu.data.ShopSpuData;

public class SpuNotifyActivity extends BaseBackActivity {

    @BindView(R2.id.status_tx)
    TextView status_tx;//顶部


    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;

    @BindView(R2.id.layout_cb1)
    LinearLayout layout_cb1;
    @BindView(R2.id.cb1)
    CheckBox cb1;
    @BindView(R2.id.layout_cb2)
    LinearLayout layout_cb2;
    @BindView(R2.id.cb2)
    CheckBox cb2;

    /**
     * Null until initParms finds it in the bundle or initView creates a default.
     */
    ShopSpuData.PmsSpuInfoVo pmsSpuInfoVo;

    @Override
    public void initParms(Bundle parms) {
        if (parms != null && parms.getSerializable("pmsSpuInfoVo") != null) {
            pmsSpuInfoVo = (ShopSpuData.PmsSpuInfoVo) parms.getSerializable("pmsSpuInfoVo");
        }

    }

    @Override
    public int bindLayout() {
        return R.layout.activity_spu_notify;
    }

    @Override
    public void initView(View view) {

        // initTitleView does not read pmsSpuInfoVo. The save it wires up runs only on a later
        // click, after the default below exists.
        initTitleView();
      if (pmsSpuInfoVo == null) {
            pmsSpuInfoVo = new ShopSpuData.PmsSpuInfoVo();
        }
       // Reads the same codes that save writes. Any string containing a comma, such as "0,1",
       // ticks both boxes, "0" ticks cb1 and "1" ticks cb2. An empty or other value leaves the
       // boxes as the layout set them.
       if (!TextUtils.isEmpty(pmsSpuInfoVo.notifyType)) {
            if (pmsSpuInfoVo.notifyType.contains(",")) {
                cb1.setChecked(true);
                cb2.setChecked(true);
            } else {
                if (pmsSpuInfoVo.notifyType.equals("0")) {
                    cb1.setChecked(true);
                } else if (pmsSpuInfoVo.notifyType.equals("1")) {
                    cb2.setChecked(true);
                }
            }
        }
        // Each row toggles its own box independently, so any of the four combinations can be
        // chosen. The object changes only in save.
        layout_cb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cb1.setChecked(!cb1.isChecked());
            }
        });
        layout_cb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cb2.setChecked(!cb2.isChecked());
            }
        });
    }


    /*******************
     * setTopTitle
     **********/
    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // Sizes the strip to the status bar height, so the title starts below the transparent bar.
        int heights = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(heights);
        // Dark status-bar icons exist only from API 23, so older versions get a black strip
        // instead of a white one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel model = new TopTitleModel();
        model.setTitleName("交易通知");
        model.setLeftIconId(R.mipmap.nav_btn_return);
        model.setLeftType(TopTitleUtil.IMG);
        model.setRightType(TopTitleUtil.TEXT);
        model.setRightText("保存");
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        topTitleUtil.setRightCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                save();
            }
        });
        topTitleLayout.addView(topTitleUtil.getTopTitleView(SpuNotifyActivity.this, model));
    }


    /**
     * Encodes the boxes into the string initView parses. Both ticked gives "0,1", a single box
     * gives "0" or "1", and none gives an empty string. The result replaces notifyType, and the
     * whole object goes back with RESULT_OK before the screen finishes.
     */
    private void save() {
        String mNotifyType = "";
        if (cb1.isChecked() && cb2.isChecked()) {
            mNotifyType = "0,1";
        } else if (cb1.isChecked()) {
            mNotifyType = "0";

        } else if (cb2.isChecked()) {
            mNotifyType = "1";
        }
        pmsSpuInfoVo.notifyType = mNotifyType;
        Intent data = new Intent();
        data.putExtra("pmsSpuInfoVo", pmsSpuInfoVo);
        setResult(RESULT_OK, data);
        finish();
    }


    @Override
    public void doBusiness(Context mContext) {


    }

    @Override
    public void widgetClick(View v) {

    }


    /**
     * Opens the screen through the router under the route name "SpuNotifyActivity". The
     * requestCode lets the caller match the result sent back by save.
     */
    public static void jumpActivity(Context context, ShopSpuData.PmsSpuInfoVo pmsSpuInfoVo, int requestCode) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("pmsSpuInfoVo", pmsSpuInfoVo);
        Router.build("SpuNotifyActivity").requestCode(requestCode).with(bundle).go(context);
    }

}
