/*
 * Edits the five prices of a network object and hands the object back to the screen that opened
 * it. jumpActivity puts the object in a bundle under "cmsNetworkVo" and routes here with a request
 * code. initParms reads it back, and initView shows each price and wires a dialog per price. Each
 * dialog writes straight into the shared cmsNetworkVo and its label. Save returns that same object
 * with RESULT_OK; only the save button sets a result in this class.
 */
package com.selnono.app_vehicle_cleaning.network.add;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.chenenyu.router.annotation.Route;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.customView.CommonInputTextDialog;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.StringUtils;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_vehicle_cleaning.R;
import com.selnono.app_vehicle_cleaning.R2;
import com.selnono.app_vehicle_cleaning.index.data.MachineListData;

@Route(value = {"NetWorkSettingMoneyActivity"})
public class NetWorkSettingMoneyActivity extends BaseBackActivity {
    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.layout_pauseMoney)
    LinearLayout layout_pauseMoney;
    @BindView(R2.id.tv_pauseMoney)
    TextView tv_pauseMoney;
    @BindView(R2.id.layout_waterMoney)
    LinearLayout layout_waterMoney;
    @BindView(R2.id.tv_waterMoney)
    TextView tv_waterMoney;
    @BindView(R2.id.layout_foamMoney)
    LinearLayout layout_foamMoney;
    @BindView(R2.id.tv_foamMoney)
    TextView tv_foamMoney;
    @BindView(R2.id.layout_washDustMoney)
    LinearLayout layout_washDustMoney;
    @BindView(R2.id.tv_washDustMoney)
    TextView tv_washDustMoney;
    @BindView(R2.id.layout_disinfectMoney)
    LinearLayout layout_disinfectMoney;
    @BindView(R2.id.tv_disinfectMoney)
    TextView tv_disinfectMoney;
    @BindView(R2.id.tv_save)
    TextView tv_save;
    // Edited in place by the price dialogs and returned whole by save. Only the five price fields
    // change here; every other field passes through as received.
    MachineListData.CmsNetworkVo cmsNetworkVo;

    @Override
    public void initParms(Bundle parms) {
        // With no bundle, or nothing under the key, the field stays null and initView substitutes
        // a new object.
        if (parms != null && parms.getSerializable("cmsNetworkVo") != null) {
            cmsNetworkVo = (MachineListData.CmsNetworkVo) parms.getSerializable("cmsNetworkVo");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_network_setting_money;
    }

    @Override
    public void initView(View view) {
        RxBus.getDefault().register(this);
        initTitleView();
        // Example: jumpActivity called with a null object stores null, so this branch runs. The
        // labels then show the string form of whatever a fresh object's price fields hold.
        if (cmsNetworkVo == null) {
            cmsNetworkVo = new MachineListData.CmsNetworkVo();
        }
        tv_pauseMoney.setText(cmsNetworkVo.pauseMoney + "");
        tv_waterMoney.setText(cmsNetworkVo.waterMoney + "");
        tv_foamMoney.setText(cmsNetworkVo.foamMoney + "");
        tv_washDustMoney.setText(cmsNetworkVo.washDustMoney + "");
        tv_disinfectMoney.setText(cmsNetworkVo.disinfectMoney + "");
        initClick();
    }


    // Makes the status bar transparent and sizes status_tx to its height, so the title bar sits
    // below it.
    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int statusBar = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusBar);
        // Dark status-bar icons are only available from Android M. Older versions get a black
        // strip so the light icons stay readable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);   //黑色
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("计费设置");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        // The back icon goes through the same path as the system back key.
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        topTitleLayout.addView(topTitleUtil.getTopTitleView(this, topTitleModel));

        // Hidden only after the bar has been built and added, leaving just the back icon and the
        // title.
        topTitleUtil.getRightTitle().setVisibility(View.GONE);
    }

    private void initClick() {
        //暂停计费
        layout_pauseMoney.setOnClickListener(v -> {
            // The dialog opens with the current value. Empty input, or text that is no number such
            // as a lone ".", leaves both the label and the object unchanged. Otherwise the label
            // shows the text as typed while the object keeps the parsed double, so "5" shows as "5"
            // here but as "5.0" on the next visit.
            CommonInputTextDialog dialog = new CommonInputTextDialog(context, "", cmsNetworkVo.pauseMoney + "", InputType.TYPE_NUMBER_FLAG_DECIMAL);
            dialog.setmOnTextSendListener((str, islandscape) -> {
                if (!StringUtils.isEmpty(str)) {
                    try {
                        cmsNetworkVo.pauseMoney = Double.parseDouble(str);
                    } catch (NumberFormatException e) {
                        return;
                    }
                    tv_pauseMoney.setText(str);
                }
            });
            dialog.show();
        });
        //洗水价格
        layout_waterMoney.setOnClickListener(v -> {
            // Same flow and input rules as the pause price, writing waterMoney.
            CommonInputTextDialog dialog = new CommonInputTextDialog(context, "", cmsNetworkVo.waterMoney + "", InputType.TYPE_NUMBER_FLAG_DECIMAL);
            dialog.setmOnTextSendListener((str, islandscape) -> {
                if (!StringUtils.isEmpty(str)) {
                    try {
                        cmsNetworkVo.waterMoney = Double.parseDouble(str);
                    } catch (NumberFormatException e) {
                        return;
                    }
                    tv_waterMoney.setText(str);
                }
            });
            dialog.show();
        });
        //洗泡价格
        layout_foamMoney.setOnClickListener(v -> {
            // Same flow and input rules as the pause price, writing foamMoney.
            CommonInputTextDialog dialog = new CommonInputTextDialog(context, "", cmsNetworkVo.foamMoney + "", InputType.TYPE_NUMBER_FLAG_DECIMAL);
            dialog.setmOnTextSendListener((str, islandscape) -> {
                if (!StringUtils.isEmpty(str)) {
                    try {
                        cmsNetworkVo.foamMoney = Double.parseDouble(str);
                    } catch (NumberFormatException e) {
                        return;
                    }
                    tv_foamMoney.setText(str);
                }
            });
            dialog.show();
        });
        //洗尘价格
        layout_washDustMoney.setOnClickListener(v -> {
            // Same flow and input rules as the pause price, writing washDustMoney.
            CommonInputTextDialog dialog = new CommonInputTextDialog(context, "", cmsNetworkVo.washDustMoney + "", InputType.TYPE_NUMBER_FLAG_DECIMAL);
            dialog.setmOnTextSendListener((str, islandscape) -> {
                if (!StringUtils.isEmpty(str)) {
                    try {
                        cmsNetworkVo.washDustMoney = Double.parseDouble(str);
                    } catch (NumberFormatException e) {
                        return;
                    }
                    tv_washDustMoney.setText(str);
                }
            });
            dialog.show();
        });
        //消毒价格
        layout_disinfectMoney.setOnClickListener(v -> {
            // Same flow and input rules as the pause price, writing disinfectMoney.
            CommonInputTextDialog dialog = new CommonInputTextDialog(context, "", cmsNetworkVo.disinfectMoney + "", InputType.TYPE_NUMBER_FLAG_DECIMAL);
            dialog.setmOnTextSendListener((str, islandscape) -> {
                if (!StringUtils.isEmpty(str)) {
                    try {
                        cmsNetworkVo.disinfectMoney = Double.parseDouble(str);
                    } catch (NumberFormatException e) {
                        return;
                    }
                    tv_disinfectMoney.setText(str);
                }
            });
            dialog.show();
        });

        /**
         * 保存
         */
        tv_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The key matches the one used by jumpActivity and initParms, so the caller reads
                // the result the same way it passed the data in.
                intent.putExtra("cmsNetworkVo", cmsNetworkVo);
                setResult(RESULT_OK, intent);
                finish();
            }
        });

    }

    // The requestCode lets the caller match the RESULT_OK intent from save to this launch. A null
    // cmsNetworkVo is allowed and leads to the fresh object in initView.
    public static void jumpActivity(Context context, MachineListData.CmsNetworkVo cmsNetworkVo, int requestCode) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("cmsNetworkVo", cmsNetworkVo);
        Router
                .build("NetWorkSettingMoneyActivity")
                .requestCode(requestCode)
                .with(bundle)
                .go(context);
    }


    // Left empty: all setup happens in initView and the click listeners.
    @Override
    public void doBusiness(Context mContext) {

    }

    // Clicks go through per-view listeners set in initClick, so this callback has no work.
    @Override
    public void widgetClick(View v) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
