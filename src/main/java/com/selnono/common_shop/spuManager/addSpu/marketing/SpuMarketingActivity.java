/*
 * Lets the user edit the marketing settings held in a PmsSpuRepeatVo (a usage type, a share flag
 * and a discount capped at 10) and hands the edited object back to the caller. Another screen
 * opens it through jumpActivity, which serializes the object into the bundle that initParms reads
 * back. initView falls back to a new object, restores the controls from it and wires listeners
 * that write each change straight into that same object. The save button in the title bar returns
 * the object as a result under the same "pmsSpuRepeatVo" key.
 */
package com.selnono.common_shop.spuManager.addSpu.marketing;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.StringUtils;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.spu.data.ShopSpuData;

public class SpuMarketingActivity extends BaseBackActivity {

    @BindView(R2.id.status_tx)
    TextView status_tx;//顶部
    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.et_discount)
    EditText et_discount;
    @BindView(R2.id.layout_userType0)
    LinearLayout layout_userType0;
    @BindView(R2.id.cb_userType0)
    CheckBox cb_userType0;
    @BindView(R2.id.layout_userType1)
    LinearLayout layout_userType1;
    @BindView(R2.id.cb_userType1)
    CheckBox cb_userType1;
    @BindView(R2.id.layout_canShare_true)
    LinearLayout layout_canShare_true;
    @BindView(R2.id.cb_canShare_true)
    CheckBox cb_canShare_true;
    @BindView(R2.id.layout_canShare_false)
    LinearLayout layout_canShare_false;
    @BindView(R2.id.cb_canShare_false)
    CheckBox cb_canShare_false;
    /**
     * The single object that every listener edits in place; it is null until initParms finds one
     * in the bundle or initView creates a default.
     */
    private ShopSpuData.PmsSpuRepeatVo pmsSpuRepeatVo;

    @Override
    public void initParms(Bundle parms) {
        // The bundle and the extra may both be absent, for instance when the screen is opened
        // without jumpActivity; the field then stays null for initView to fill.
        if (parms != null && parms.getSerializable("pmsSpuRepeatVo") != null) {
            pmsSpuRepeatVo = (ShopSpuData.PmsSpuRepeatVo) parms.getSerializable("pmsSpuRepeatVo");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_spu_marketing;
    }

    @Override
    public void initView(View view) {

        // Needed before anything else, because the row listeners and the discount watcher write
        // into this object without checking it.
        if (pmsSpuRepeatVo == null) {
            pmsSpuRepeatVo = new ShopSpuData.PmsSpuRepeatVo();
        }
        initTitleView();
        widgetClick();
        // The watcher is attached before the setText below, so showing the initial discount also
        // runs it. A stored value of 12.5, for example, is clamped to 10 and written back before
        // the user touches anything.
        initDiscountEditText();
        // A blank useType becomes "0", so the first option starts selected and is what gets saved
        // if the user changes nothing. A value other than "0" or "1" leaves both boxes as the
        // layout set them.
        if (TextUtils.isEmpty(pmsSpuRepeatVo.useType)) {
            pmsSpuRepeatVo.useType = "0";
        }
        if (!TextUtils.isEmpty(pmsSpuRepeatVo.useType)) {
            if (pmsSpuRepeatVo.useType.equals("0")) {
                cb_userType0.setChecked(true);
                cb_userType1.setChecked(false);
            } else if (pmsSpuRepeatVo.useType.equals("1")) {
                cb_userType0.setChecked(false);
                cb_userType1.setChecked(true);
            }
        }
        // The two share boxes work as a radio pair: exactly one of them reflects canShare.
        cb_canShare_true.setChecked(pmsSpuRepeatVo.canShare);
        cb_canShare_false.setChecked(!pmsSpuRepeatVo.canShare);
        et_discount.setText(pmsSpuRepeatVo.discount + "");

    }


    /*******************
     * setTopTitle
     **********/
    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // The status_tx strip is sized to the status bar height, so the title below it starts
        // under the transparent bar.
        int statusBarHeight1 = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusBarHeight1);
        // Dark status-bar icons exist only from API 23, so newer versions get a white strip in
        // light mode and older ones a black strip behind the default light icons.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel model = new TopTitleModel();
        model.setTitleName("商品营销");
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

                // Saving just returns the object the listeners have already edited. The left
                // button goes back without calling setResult here.
                Intent data = new Intent();
                data.putExtra("pmsSpuRepeatVo", pmsSpuRepeatVo);
                setResult(RESULT_OK, data);
                finish();
            }
        });
        topTitleLayout.addView(topTitleUtil.getTopTitleView(SpuMarketingActivity.this, model));
    }

    @Override
    public void doBusiness(Context mContext) {


    }


    /**
     * Each pair of rows acts as a two-option radio group. Tapping a row checks its box, unchecks
     * its partner and writes the matching value, so the boxes and the object stay in agreement.
     */
    public void widgetClick() {
        layout_userType0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cb_userType0.setChecked(true);
                cb_userType1.setChecked(false);
                pmsSpuRepeatVo.useType = "0";
            }
        });
        layout_userType1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cb_userType0.setChecked(false);
                cb_userType1.setChecked(true);
                pmsSpuRepeatVo.useType = "1";
            }
        });
        layout_canShare_true.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cb_canShare_true.setChecked(true);
                cb_canShare_false.setChecked(false);
                pmsSpuRepeatVo.canShare = true;
            }
        });
        layout_canShare_false.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cb_canShare_true.setChecked(false);
                cb_canShare_false.setChecked(true);
                pmsSpuRepeatVo.canShare = false;
            }
        });
    }

    /**
     * 折扣
     */
    private void initDiscountEditText() {
        et_discount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Reads the whole field rather than the callback arguments. Empty text leaves
                // discount at its previous value.
                String discount = et_discount.getText().toString();
                if (!StringUtils.isEmpty(discount)) {
                    double mDiscount;
                    try {
                        mDiscount = Double.parseDouble(discount);
                    } catch (NumberFormatException e) {
                        // incomplete input such as "." is ignored
                        return;
                    }
                    // Only the upper bound is applied. Typing "15" rewrites the field to "10.0";
                    // that setText runs this watcher again, which parses 10.0, passes this check
                    // and stores 10, ending the nested call. Values up to 10, negatives included,
                    // are stored as typed.
                    if (mDiscount > 10) {
                        et_discount.setText(10.0 + "");
                        mDiscount = 10;
                    }
                    pmsSpuRepeatVo.discount = mDiscount;
                } 
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @Override
    public void widgetClick(View v) {

    }


    /**
     * Starts the screen through the router under the route name "SpuMarketingActivity". The
     * requestCode is passed along so the caller can match the returned result to this request.
     */
    public static void jumpActivity(Context context, ShopSpuData.PmsSpuRepeatVo pmsSpuRepeatVo, int requestCode) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("pmsSpuRepeatVo", pmsSpuRepeatVo);
        Router.build("SpuMarketingActivity").requestCode(requestCode).with(bundle).go(context);
    }
}
