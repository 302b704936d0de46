/*
 * Lets the user pick a delivery company from a list fetched over the network, narrow it by typing,
 * and return the chosen name to the caller. initView wires the screen in order: status bar spacer,
 * adapter, fetch, back button, then search watcher. Two lists hold the state: companyAllList keeps
 * every fetched entry, while companyList holds what is shown and clicked. Filtering rebuilds
 * companyList from companyAllList, and picking a row returns RESULT_OK with the name under
 * deliveryCompany and finishes.
 */
package com.selnono.common_shop.delivery;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.StringUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.WindowsUtil;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.delivery.data.DeliveryCompanyData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;

import java.util.ArrayList;
import java.util.List;

public class DeliveryCompanyActivity extends BaseBackActivity {
    private final String deliveryCompany = "";

    @BindView(R2.id.ib_back)
    ImageButton ib_back;
    @BindView(R2.id.et_search)
    EditText et_search;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    DeliveryCompanyAdapter mAdapter;

    /**
     * companyAllList is the unfiltered source. companyList is the list handed to the adapter, and
     * click positions index into it.
     */
    List<DeliveryCompanyData.Data> companyAllList = new ArrayList<>();
    List<DeliveryCompanyData.Data> companyList = new ArrayList<>();

    private final ICommonShopModel iCommonShopModel;

    @BindView(R2.id.status_tx)
    TextView status_tx;

    /**
     * Opens this screen through the router with a request code, so the caller receives the picked
     * name in its activity result.
     */
    public static void jumpActivity(Context mContext, int requestCode) {
        Router.build("DeliveryCompanyActivity")
                .requestCode(requestCode)
                .go(mContext);
    }

    public DeliveryCompanyActivity() {
        // The model is created here so it exists before initView starts the request.
        iCommonShopModel = new CommonShopModel();
    }


    @Override
    public int bindLayout() {
        return R.layout.activity_delivery_company;
    }

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView(View view) {
        initTitleView();
        // The adapter must exist before the request starts and before the watcher is added, since
        // both callbacks call mAdapter.notifyDataSetChanged.
        setListAdapter();
        getDeliveryCompany(context);
        ib_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });

        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Non-empty text keeps only companies whose name contains it as a case-sensitive
                // substring; with Alpha Express and Beta Post, typing Post leaves only Beta Post.
                // Empty text restores the full list.
                String company = et_search.getText().toString();
                if (!StringUtils.isEmpty(company)) {
                    companyList.clear();
                    for (DeliveryCompanyData.Data d : companyAllList) {
                        if (d.name.contains(company)) {
                            companyList.add(d);
                        }
                    }
                    mAdapter.notifyDataSetChanged();
                } else {
                    companyList.clear();
                    companyList.addAll(companyAllList);
                    mAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private void setListAdapter() {
        mAdapter = new DeliveryCompanyAdapter(DeliveryCompanyActivity.this, companyList);
        // pos indexes companyList as currently filtered, so the returned name is the one shown in
        // the tapped row.
        mAdapter.setItemClickListener((pos) -> {
            Intent intent = new Intent();
            intent.putExtra("deliveryCompany", companyList.get(pos).name);
            setResult(RESULT_OK, intent);
            finish();
        });
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(DeliveryCompanyActivity.this));
        mAdapter.notifyDataSetChanged();
    }


    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int statusBarHeight = WindowsUtil.getStatusHeight(this);
        // The placeholder view takes the status bar's height, so content starts below the
        // transparent bar.
        status_tx.setHeight(statusBarHeight);
        // Dark status bar icons are only available from API 23, so older versions use a black
        // spacer to keep the white icons readable.
        if (Build.VERSION.SDK_INT >= 23) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }
    }

    public void getDeliveryCompany(Context context) {
        iCommonShopModel.getDeliveryCompany(context, new AfterRequestSuccessListener<DeliveryCompanyData>() {
            @Override
            public void success(DeliveryCompanyData deliveryCompanyData) {
                // A missing body or data list is ignored. Otherwise the shown list is replaced,
                // the data is appended to the full list, and the view is refreshed.
                if (deliveryCompanyData != null && deliveryCompanyData.data != null) {
                    companyList.clear();
                    companyList.addAll(deliveryCompanyData.data);
                    companyAllList.addAll(deliveryCompanyData.data);
                    mAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void parsingError(String result) {
                // A response that could not be parsed is shown as a toast with its raw text; plain
                // failures are ignored.
                ToastTool.showCustomToast(context, result);
            }

            @Override
            public void failure() {

            }
        });
    }


    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View v) {

    }
}
