/*
 * Edits three integer purchase limits on a ShopSpuData.PmsSpuInfoVo received through the launch
 * bundle and hands the edited object back as the activity result. jumpActivity puts the object
 * into a Bundle under the key "pmsSpuInfoVo" and opens the route with a request code; initParms
 * reads it back, and initView shows its positive values or creates an empty object when none
 * arrived. Clicking a row opens an input dialog prefilled with the current value, and the dialog
 * callback writes the number into the shared object and refreshes that row's text. The right-hand
 * title button returns the object with RESULT_OK, while the left icon goes back without setting a
 * result in its listener.
 */
package com.selnono.common_shop.spuManager.addSpu.restriction;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.customView.CommonInputTextDialog;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.StringUtils;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.spu.data.ShopSpuData;

public class SpuRestrictionActivity extends BaseBackActivity {
    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.layout_singleMaximum)
    LinearLayout layout_singleMaximum;
    @BindView(R2.id.tv_singleMaximum)
    TextView tv_singleMaximum;
    @BindView(R2.id.layout_singleMinimum)
    LinearLayout layout_singleMinimum;
    @BindView(R2.id.tv_singleMinimum)
    TextView tv_singleMinimum;
    @BindView(R2.id.layout_maximum)
    LinearLayout layout_maximum;
    @BindView(R2.id.tv_maximum)
    TextView tv_maximum;

    /**
     * Shared state read and written by all three dialog callbacks and returned on save; initView
     * replaces null with an empty instance, so it is set by the time any click handler runs.
     */
    ShopSpuData.PmsSpuInfoVo pmsSpuInfoVo;

    @Override
    public void initParms(Bundle parms) {
        // Either the bundle or the key may be missing; the field then stays null and initView
        // supplies a fresh object.
        if (parms != null) {
            if (parms.getSerializable("pmsSpuInfoVo") != null) {
                pmsSpuInfoVo = (ShopSpuData.PmsSpuInfoVo) parms.getSerializable("pmsSpuInfoVo");
            }
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_spu_restriction;
    }

    @Override
    public void initView(View view) {
        // Listeners are registered before the null check below, which is fine because they only
        // read pmsSpuInfoVo when clicked, after initView has finished.
        initTitleView();
        widgetClick();
        if (pmsSpuInfoVo != null) {
            // Only positive limits are written, so a stored 5 shows "5" while 0 or a negative
            // value leaves the layout's own default text.
            if (pmsSpuInfoVo.singleMaximum > 0) {
                tv_singleMaximum.setText(pmsSpuInfoVo.singleMaximum + "");
            }
            if (pmsSpuInfoVo.singleMinimum > 0) {
                tv_singleMinimum.setText(pmsSpuInfoVo.singleMinimum + "");
            }
            if (pmsSpuInfoVo.maximum > 0) {
                tv_maximum.setText(pmsSpuInfoVo.maximum + "");
            }
        } else {
            pmsSpuInfoVo = new ShopSpuData.PmsSpuInfoVo();
        }
    }

    /**
     * Sizes status_tx to the status bar height so the title sits below a transparent status bar,
     * then builds the title bar from a TopTitleModel and adds it to topTitleLayout.
     */
    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(SpuRestrictionActivity.this);
        int status_height = WindowsUtil.getStatusHeight(SpuRestrictionActivity.this);
        status_tx.setHeight(status_height);
        // From API 23 the placeholder is white and the status bar is switched to light mode; older
        // versions get a black placeholder instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(SpuRestrictionActivity.this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel model = new TopTitleModel();
        model.setTitleName("购买限制");
        model.setLeftIconId(R.mipmap.nav_btn_return);
        model.setLeftType(TopTitleUtil.IMG);
        model.setRightType(TopTitleUtil.TEXT);
        model.setRightText("保存");
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                // No result is set in this listener, so edits reach the caller only through the
                // right-hand button.
                onBackPressedSupport();
            }
        });
        topTitleUtil.setRightCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                // Returns the whole pmsSpuInfoVo, including fields this screen never edits, under
                // the same key the launcher used, so the caller can read it back with that key.
                Intent intent = new Intent();
                intent.putExtra("pmsSpuInfoVo", pmsSpuInfoVo);
                setResult(RESULT_OK, intent);
                finish();
            }
        });

        topTitleLayout.addView(topTitleUtil.getTopTitleView(SpuRestrictionActivity.this, model));
    }

    /**
     * Registers the same flow on each of the three rows: the dialog is prefilled with the current
     * value as text, so an unset limit appears as "0".
     */
    public void widgetClick() {
        layout_singleMaximum.setOnClickListener((View v) -> {
                CommonInputTextDialog commonInputTextDialog = new CommonInputTextDialog(context, "请输入单次最多购买", pmsSpuInfoVo.singleMaximum + "", 2);
                commonInputTextDialog.setmOnTextSendListener((String inputText, boolean isSoftInput) -> {
                    // Any non-empty text is parsed as an int; empty text clears the limit to 0,
                    // e.g. "12" stores 12 and shows "12", and an empty entry stores 0 and shows
                    // "0".
                    if (!StringUtils.isEmpty(inputText)) {
                        pmsSpuInfoVo.singleMaximum = Integer.parseInt(inputText);
                    } else {
                        pmsSpuInfoVo.singleMaximum = 0;
                    }
                    tv_singleMaximum.setText(pmsSpuInfoVo.singleMaximum + "");
                });
                commonInputTextDialog.show();
        });
        layout_singleMinimum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonInputTextDialog commonInputTextDialog = new CommonInputTextDialog(context, "请输入单次最低购买", pmsSpuInfoVo.singleMinimum + "", 2);
                commonInputTextDialog.setmOnTextSendListener((String inputText, boolean isSoftInput) -> {
                    if (!StringUtils.isEmpty(inputText)) {
                        pmsSpuInfoVo.singleMinimum = Integer.parseInt(inputText);
                    } else {
                        pmsSpuInfoVo.singleMinimum = 0;
                    }
                    tv_singleMinimum.setText(pmsSpuInfoVo.singleMinimum + "");
                });
                commonInputTextDialog.show();
            }
        });
        layout_maximum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonInputTextDialog commonInputTextDialog = new CommonInputTextDialog(context, "请输入最多购买", pmsSpuInfoVo.maximum + "", 2);
                commonInputTextDialog.setmOnTextSendListener((String inputText, boolean isSoftInput) -> {
                    if (!StringUtils.isEmpty(inputText)) {
                        pmsSpuInfoVo.maximum = Integer.parseInt(inputText);
                    } else {
                        pmsSpuInfoVo.maximum = 0;
                    }
                    tv_maximum.setText(pmsSpuInfoVo.maximum + "");
                });
                commonInputTextDialog.show();
            }
        });
    }

    /**
     * The View-argument overload required by the base class does nothing; all click handling is
     * set up by the no-argument widgetClick above.
     */
    @Override
    public void widgetClick(View v) {

    }


    /**
     * Nothing is loaded here; all data comes from the launch bundle.
     */
    @Override
    public void doBusiness(Context mContext) {

    }

    /**
     * Opens the "SpuRestrictionActivity" route with a request code so the caller can match the
     * result returned by the right-hand button; the key matches the one read in initParms.
     */
    public static void jumpActivity(Context context, ShopSpuData.PmsSpuInfoVo pmsSpuInfoVo, int code) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("pmsSpuInfoVo", pmsSpuInfoVo);
        Router.build("SpuRestrictionActivity").requestCode(code).with(bundle).go(context);
    }
}
