/*
 * Shows the tracking history of one shipment. initParms copies the carrier and tracking number out
 * of the launch Bundle, and initView shows them in a header whose copy button puts the tracking
 * number on the clipboard. initView then asks the shop model for tracking entries. The field
 * deliveryList is the same object the adapter holds, so the success callback refills it in place
 * and then notifies the adapter. jumpActivity writes the same two keys that initParms reads and
 * opens the screen by its route name.
 */
package com.selnono.common_shop.delivery;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.delivery.data.DeliveryListData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 查看物流
 */
public class DeliveryDetailActivity extends BaseBackActivity{

    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;

    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.tv_delivery)
    TextView tv_delivery;
    @BindView(R2.id.tv_copy)
    TextView tv_copy;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    DeliveryAdapter mAdapter;
    /**
     * This exact instance is handed to DeliveryAdapter in setListAdapter, so it must be cleared
     * and refilled rather than reassigned; a new list would not be seen by the adapter.
     */
    List<DeliveryListData.Delivery> deliveryList = new ArrayList<>();
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    /**
     * Both strings stay null when the Bundle lacks their keys, because initParms only assigns
     * non-null values.
     */
    String deliverySn;
    String deliveryCompany;

    private final ICommonShopModel iCommonShopModel = new CommonShopModel();

    @Override
    public void initParms(Bundle parms) {
        if (parms != null) {
            if (parms.getString("deliveryCompany") != null) {
                deliveryCompany = parms.getString("deliveryCompany");
            }
            if(parms.getString("deliverySn") != null){
                deliverySn = parms.getString("deliverySn");
            }
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_delivery_detail;
    }

    @Override
    public void initView(final View view) {
        // setListAdapter runs before getTpDelivery so that mAdapter already exists when the
        // success callback calls notifyDataSetChanged on it.
        initTitleView();
        setListAdapter();
        getTpDelivery(context, deliveryCompany, deliverySn);
        // Plain concatenation prints null for a missing value, e.g. no carrier with number 123
        // shows "null：123".
        tv_delivery.setText(deliveryCompany + "：" + deliverySn);
        tv_copy.setOnClickListener(v -> {
            // The copy action is skipped when the tracking number is null or empty, so the
            // clipboard is left unchanged.
            if (!TextUtils.isEmpty(deliverySn)) {
                CommonUtil.copyMsgToClipboard(context, deliverySn);
            }
        });
    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void doBusiness(Context mContext) {

    }

    /**
     * status_tx takes the height of the system status bar. On API 23 and later it is white and the
     * bar is switched to light mode; before that it is black.
     */
    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int statusBarHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusBarHeight);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel model = new TopTitleModel();
        model.setTitleName("查看物流");
        model.setLeftIconId(R.mipmap.nav_btn_return);
        model.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        // The back icon in the built title view calls onBackPressedSupport, so it closes this
        // screen just as the system back key does.
        topTitleLayout.addView(topTitleUtil.getTopTitleView(this, model));
    }

    private void setListAdapter() {
        mAdapter = new DeliveryAdapter(this,deliveryList);
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The list is still empty at this point; entries arrive later through the getTpDelivery
        // callback.
        mAdapter.notifyDataSetChanged();
    }

    public void getTpDelivery(final Context mContext, String deliveryCompany,String deliverySn){

        iCommonShopModel.getTpDelivery(mContext, deliveryCompany,deliverySn, new AfterRequestSuccessListener<DeliveryListData>() {
            @Override
            public void success(DeliveryListData deliveryListData) {
                // A null response or null data shows tv_empty. Any non-null data list hides it,
                // even an empty one, which then shows zero rows.
                if(deliveryListData != null && deliveryListData.data != null){
                    // Leaves the views and the adapter untouched when the response arrives after
                    // the activity is destroyed.
                    if(isDestroyed){
                        return;
                    }
                    tv_empty.setVisibility(View.GONE);
                    // Clear then addAll replaces the whole list on each response instead of
                    // appending, so a repeated request does not duplicate rows.
                    deliveryList.clear();
                    deliveryList.addAll(deliveryListData.data);
                    mAdapter.notifyDataSetChanged();
                }else {
                    tv_empty.setVisibility(View.VISIBLE);
                }
            }

            // A failed request changes nothing, so tv_empty keeps whatever visibility the layout
            // gave it.
            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(mContext,msg);
            }
        });
    }

    /**
     * The Bundle keys must match the ones initParms reads; null arguments are stored as-is and
     * leave the fields null.
     */
    public static void jumpActivity(Context mContext, String deliveryCompany,String deliverySn) {
        Bundle parms = new Bundle();
        parms.putString("deliveryCompany",deliveryCompany);
        parms.putString("deliverySn",deliverySn);
        Router.build("DeliveryDetailActivity").with(parms).go(mContext);
    }

}
