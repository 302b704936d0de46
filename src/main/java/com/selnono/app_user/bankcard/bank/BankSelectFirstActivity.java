/*
 * Shows the bank names the server returns and opens the branch screen for the tapped one. The
 * names arrive as one JSON array string and are parsed into bankNames, the same list the adapter
 * draws from. The screen stays registered on RxBus while it lives. When the branch screen posts
 * its choice on SELECT_BANK, this screen closes as well, so the user comes back from both at once.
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

import com.alibaba.fastjson.JSON;
import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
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

import java.util.ArrayList;
import java.util.List;

/**
 * 选择开户银行：列出银行名称，点选后到支行列表；选好支行后随 SELECT_BANK 一同关闭
 */
public class BankSelectFirstActivity extends BaseBackActivity {
    LinearLayout topTitleLayout;
    TextView status_tx;
    RecyclerView recyclerView;

    private IUserModel iUserModel = new UserModel();
    /**
     * Shared by reference with mAdapter, so it is cleared and refilled in place. A new list
     * assigned here would leave the adapter showing the old one.
     */
    private List<String> bankNames = new ArrayList<>();
    private BankNameAdapter mAdapter;

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public int bindLayout() {
        return R.layout.activity_bank_select;
    }

    @Override
    public void initView(View view) {
        // Registered here and released in onDestroy; while registered, selectBank receives the
        // SELECT_BANK posts of BankSelectSecondActivity.
        RxBus.getDefault().register(this);
        topTitleLayout = findViewById(R.id.topTitleLayout);
        status_tx = findViewById(R.id.status_tx);
        recyclerView = findViewById(R.id.recyclerView);
        initTitleView();

        mAdapter = new BankNameAdapter(context, bankNames);
        mAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The tapped name goes to the branch screen, which uses it as its title and as the
                // bankName of its query.
                BankSelectSecondActivity.jumpActivity(context, bankNames.get(position));
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(mAdapter);
    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        status_tx.setHeight(WindowsUtil.getStatusHeight(this));
        // Light status bar mode exists from API 23, so only there is the bar white with its text
        // switched by StatusBarLightMode; below that the bar stays black.
        if (Build.VERSION.SDK_INT >= 23) {
            status_tx.setBackgroundColor(Color.WHITE);//设置状态栏颜色
            StatusBarUtils.StatusBarLightMode(this, 3);//设置状态栏字体颜色
        } else {
            status_tx.setBackgroundColor(Color.BLACK);//设置状态栏颜色
        }
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("选择银行");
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
        iUserModel.getBankName(mContext, new AfterRequestSuccessListener<BankAttrValueData>() {
            @Override
            public void success(BankAttrValueData data) {
                // attrValue holds the names as a JSON array string, for example ["A","B"], which
                // parseArray turns into two list entries. A null response or null data leaves the
                // list as it was.
                if (data != null && data.data != null) {
                    bankNames.clear();
                    bankNames.addAll(JSON.parseArray(data.data.attrValue, String.class));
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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RxBus.getDefault().unregister(this);
    }

    /**
     * The Bank itself is not used here. The post only signals that a branch was chosen, so this
     * screen closes along with the branch screen.
     */
    @RxBusReact(clazz = BankListData.Bank.class, tag = "SELECT_BANK")
    public void selectBank(BankListData.Bank bank, String tag) {
        onBackPressedSupport();
    }

    /**
     * @param context     上个activity的context
     * @param requestCode 请求码
     */
    public static void jumpActivity(Context context, int requestCode) {
        Router.build("BankSelectFirstActivity").requestCode(requestCode).go(context);
    }
}
