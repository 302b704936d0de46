/*
 * Edits a product's list of attribute name/value pairs and hands the list back to the screen that
 * opened it. jumpActivity puts the list into a Bundle under "pmsSpuAttrRelationFormList" and
 * routes here with a request code, and initParms reads it back. initView renders one editable row
 * per pair and wires the add button. The title bar's right action checks every row before
 * returning the list with RESULT_OK under that same key. paramViewList holds the row views in the
 * order they were added to layout_param, and save reads only from it.
 */
package com.selnono.common_shop.spuManager.addSpu.param;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.spu.data.ShopSpuData.PmsSkuAttrRelationVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SpuParamSettingActivity extends BaseBackActivity {

    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.layout_param)
    LinearLayout layout_param;
    @BindView(R2.id.tv_add_param)
    TextView tv_add_param;

    /**
     * Holds the pairs shown when the screen opens and, after a successful save, the list that is
     * returned. It stays null until initParms finds it in the bundle.
     */
    private List<PmsSkuAttrRelationVo> pmsSpuAttrRelationFormList;
    /**
     * Every row view added to layout_param, in display order. This class only appends to it, so
     * save reads one pair per row, including rows that are still blank.
     */
    private final List<View> paramViewList = new ArrayList<>();


    @Override
    public void initParms(Bundle parms) {

        // A missing bundle or key leaves the list null; initView then replaces it with an empty
        // list, so the screen opens with no rows.
        if (parms != null) {
            if (parms.getSerializable("pmsSpuAttrRelationFormList") != null) {
                pmsSpuAttrRelationFormList = (List<PmsSkuAttrRelationVo>) parms.getSerializable("pmsSpuAttrRelationFormList");
            }
        }

    }

    @Override
    public int bindLayout() {
        return R.layout.activity_spu_setting_param;
    }

    @Override
    public void initView(View view) {

        // This must run before showParamView and before any save, because both iterate or clear
        // this list.
        if (pmsSpuAttrRelationFormList == null) {
            pmsSpuAttrRelationFormList = new ArrayList<>();
        }

        initTitleView();

        showParamView();

        tv_add_param.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addParamView();
            }
        });


    }

    private void initTitleView() {
        //标题栏
        steepStatusBar();
        StatusBarUtils.transparencyBar(SpuParamSettingActivity.this);
        // The status text view is sized to the status bar height so the title bar laid out below
        // it is not covered by the transparent bar.
        int height = WindowsUtil.getStatusHeight(SpuParamSettingActivity.this);
        status_tx.setHeight(height);
        //android6.0以后可以对状态栏文字颜色和图标进行修改
        int version = Build.VERSION.SDK_INT;
        if (version >= 23) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(SpuParamSettingActivity.this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }
        final TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("商品参数");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleModel.setRightType(TopTitleUtil.TEXT);
        topTitleModel.setRightText("保存");
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        // The right-hand text action is the only save path on this screen.
        topTitleUtil.setRightCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                getParams_2();
            }
        });
        View top = topTitleUtil.getTopTitleView(this, topTitleModel);
        topTitleLayout.addView(top);

    }


    /**
     * Reads the rows in order into a fresh list. The first row with an empty name or value shows a
     * toast and aborts the whole save, leaving the stored list and the screen unchanged. Example:
     * rows (颜色, 红) and (尺寸, empty) produce the toast, and nothing is returned.
     */
    private void getParams_2() {

        List<PmsSkuAttrRelationVo> pmsSkuAttrRelationVoBeanList = new ArrayList<>();

        boolean warning = false;

        for (View view : paramViewList) {
            EditText et_attrName = view.findViewById(R.id.et_attrName);
            EditText et_attrValue = view.findViewById(R.id.et_attrValue);
            String attr = et_attrName.getText().toString();
            String value = et_attrValue.getText().toString();
            if (TextUtils.isEmpty(attr) || TextUtils.isEmpty(value)) {
                ToastTool.showCustomToast(context, "请补充完善参数");
                warning = true;
                break;
            } else {
                PmsSkuAttrRelationVo pmsSkuAttrRelationVo = new PmsSkuAttrRelationVo();
                pmsSkuAttrRelationVo.attrName = et_attrName.getText().toString();
                pmsSkuAttrRelationVo.attrValue = et_attrValue.getText().toString();
                pmsSkuAttrRelationVoBeanList.add(pmsSkuAttrRelationVo);
            }

        }

        // The stored list is touched only after every row has passed, so a failed save never
        // leaves it half replaced.
        if (warning) {
            return;
        }

        // The same list object is emptied and refilled rather than reassigned, so its contents now
        // match the rows exactly, in row order.
        pmsSpuAttrRelationFormList.clear();
        pmsSpuAttrRelationFormList.addAll(pmsSkuAttrRelationVoBeanList);

        Intent intent = new Intent();
        // This key matches the one jumpActivity uses, so the caller reads the result under the
        // same name.
        intent.putExtra("pmsSpuAttrRelationFormList", (Serializable) pmsSpuAttrRelationFormList);
        setResult(RESULT_OK, intent);
        finish();

    }

    /**
     * Builds one prefilled row per stored pair, in list order, and records each row in
     * paramViewList so that save sees it.
     */
    private void showParamView() {
        for (final PmsSkuAttrRelationVo pmsSkuAttrRelationVo : pmsSpuAttrRelationFormList) {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Inflating with a null parent drops the row layout's own root layout params. That is
            // why explicit MATCH_PARENT/WRAP_CONTENT params are passed to addView.
            View view = LayoutInflater.from(context).inflate(R.layout.layout_spu_param, null);
            EditText et_attrName = view.findViewById(R.id.et_attrName);
            EditText et_attrValue = view.findViewById(R.id.et_attrValue);
            et_attrName.setText(pmsSkuAttrRelationVo.attrName);
            et_attrValue.setText(pmsSkuAttrRelationVo.attrValue);
            // Margins on LayoutParams are in pixels, so the gap is 20 px regardless of screen
            // density.
            layoutParams.bottomMargin = 20;
            layout_param.addView(view, layoutParams);
            paramViewList.add(view);
        }
    }

    /**
     * Appends one empty row. Its fields must be filled before the next save, because a blank row
     * blocks saving.
     */
    private void addParamView() {

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        View view = LayoutInflater.from(context).inflate(R.layout.layout_spu_param, null);
        EditText et_attrName = view.findViewById(R.id.et_attrName);
        EditText et_attrValue = view.findViewById(R.id.et_attrValue);
        layoutParams.bottomMargin = 20;
        layout_param.addView(view, layoutParams);
        paramViewList.add(view);
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View v) {

    }

    /**
     * Opens this screen through the router under the name "SpuParamSettingActivity". The calling
     * screen uses the request code to recognise the RESULT_OK reply that carries the edited list.
     */
    public static void jumpActivity(Context context, List<PmsSkuAttrRelationVo> pmsSpuAttrRelationFormList, int requestCode) {
        // 创建Bundle对象，用于存放需要传递的数据
        Bundle bundle = new Bundle();
        // The cast requires the passed list to implement Serializable, because the Bundle stores
        // it in that form.
        bundle.putSerializable("pmsSpuAttrRelationFormList", (Serializable) pmsSpuAttrRelationFormList);
        Router.build("SpuParamSettingActivity").requestCode(requestCode).with(bundle).go(context);
    }

}
