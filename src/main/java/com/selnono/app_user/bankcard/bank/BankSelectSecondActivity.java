/*
 * Lists the branches of one bank and hands the tapped one back over RxBus. The bank name comes in
 * through the bundle from jumpActivity, titles the screen and filters a single request for page 1
 * of up to 100 branches. The response fills two parallel lists, banks and branchNames. A tap on
 * row i posts banks[i] on SELECT_BANK, which closes BankSelectFirstActivity, and then closes this
 * screen.
 */
package com.selnono.app_user.bankcard.bank;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_user.R;
import com.selnono.app_user.bankcard.adapter.BankNameAdapter;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择支行：列出所选银行的支行，点选后经 RxBus 的 SELECT_BANK 发出并关闭
 */
public class BankSelectSecondActivity extends BaseBackActivity {
    LinearLayout topTitleLayout;
    TextView status_tx;
    RecyclerView recyclerView;

    private IUserModel iUserModel = new UserModel();
    /**
     * Null if the screen is opened without a bundle or without the key. A null name goes into the
     * title as is and leaves the key out of the query, since JSONObject.put with null removes it.
     */
    private String bankName;
    /**
     * banks and branchNames keep the same length and order: row i of the adapter shows
     * branchNames[i], and a tap on it posts banks[i].
     */
    private List<BankListData.Bank> banks = new ArrayList<>();
    private List<String> branchNames = new ArrayList<>();
    private BankNameAdapter mAdapter;

    @Override
    public void initParms(Bundle parms) {
        if (parms != null) {
            bankName = parms.getString("bankName");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_bank_select;
    }

    @Override
    public void initView(View view) {
        topTitleLayout = findViewById(R.id.topTitleLayout);
        status_tx = findViewById(R.id.status_tx);
        recyclerView = findViewById(R.id.recyclerView);
        initTitleView();

        mAdapter = new BankNameAdapter(context, branchNames);
        mAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Posting before closing lets the registered first screen react. This screen is
                // not registered on RxBus, so it does not receive its own post.
                RxBus.getDefault().post(banks.get(position), "SELECT_BANK");
                onBackPressedSupport();
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(mAdapter);
    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        status_tx.setHeight(WindowsUtil.getStatusHeight(this));
        if (Build.VERSION.SDK_INT >= 23) {
            status_tx.setBackgroundColor(Color.WHITE);//设置状态栏颜色
            StatusBarUtils.StatusBarLightMode(this, 3);//设置状态栏字体颜色
        } else {
            status_tx.setBackgroundColor(Color.BLACK);//设置状态栏颜色
        }
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName(bankName);
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        topTitleLayout.addView(topTitleUtil.getTopTitleView(this, topTitleModel));
    }

    @Override
    public void doBusiness(Context mContext) {
        JSONObject jsonObject = new JSONObject();
        // Only page 1 with 100 entries is asked for and no later page is requested, so a bank with
        // more branches shows only its first 100.
        try {
            jsonObject.put("bankName", bankName);
            jsonObject.put("pageNum", 1);
            jsonObject.put("pageSize", 100);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iUserModel.getBankByCity(mContext, jsonObject, new AfterRequestSuccessListener<BankListData>() {
            @Override
            public void success(BankListData data) {
                // Both lists are cleared and refilled together so their indexes keep matching; for
                // example, records A, B give banks [A, B] and branchNames [A.subBranchName,
                // B.subBranchName].
                if (data != null && data.data != null && data.data.records != null) {
                    banks.clear();
                    branchNames.clear();
                    for (BankListData.Bank bank : data.data.records) {
                        banks.add(bank);
                        branchNames.add(bank.subBranchName);
                    }
                    mAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(mContext, msg);
            }
        });
    }

    @Override
    public void widgetClick(View v) {

    }

    /**
     * @param context  上个activity的context
     * @param bankName 所选银行
     */
    public static void jumpActivity(Context context, String bankName) {
        Bundle bundle = new Bundle();
        bundle.putString("bankName", bankName);
        Router.build("BankSelectSecondActivity").with(bundle).go(context);
    }
}
