/*
 * Lets a shop owner withdraw the whole order income in one request, paid to Alipay (outType 0), a
 * bank card (1) or a bound WeChat account (2). doBusiness loads the totals through the presenter
 * and onResume reloads the card list. The presenter calls back into the IOrderWithDrawalView
 * methods, which fill the views and the shared fields orderAmount, bankId and weixinId. The tap
 * handlers set up in widgetClick switch outType and the visible sections, and accountOutApply
 * checks those fields before a confirm dialog sends the request. WeChat binding is queried on
 * demand; when it is unbound the binding screen opens, and that screen's OUT_BIND_SUCCESS RxBus
 * event triggers a fresh query.
 */
package com.selnono.common_shop.income.orderWithDrawal;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_user.bankcard.adapter.BankCardListAdapter;
import com.selnono.app_user.bankcard.add.AddBankCardFirstActivity;
import com.selnono.app_user.bankcard.data.BankCardListData;
import com.selnono.app_user.data.UserOutBindData;
import com.selnono.app_user.login.auth.BindOutWeiXinActivity;
import com.selnono.app_user.login.auth.UMShareUtil;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.income.data.ShopOrderWithdrawalData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class OrderWithDrawalActivity extends BaseBackActivity implements IOrderWithDrawalView {

    @BindView(R2.id.status_tx)
    TextView status_tx;

    @BindView(R2.id.tv_orderNum)
    TextView tv_orderNum;
    @BindView(R2.id.tv_orderAmount)
    TextView tv_orderAmount;
    @BindView(R2.id.tv_toApp)
    TextView tv_toApp;
    @BindView(R2.id.tv_commission)
    TextView tv_commission;
    @BindView(R2.id.tv_toSeller)
    TextView tv_toSeller;

    @BindView(R2.id.layout_outType0)
    LinearLayout layout_outType0;
    @BindView(R2.id.cb_outType0)
    CheckBox cb_outType0;
    @BindView(R2.id.layout_outType1)
    LinearLayout layout_outType1;
    @BindView(R2.id.cb_outType1)
    CheckBox cb_outType1;
    @BindView(R2.id.layout_outType2)
    LinearLayout layout_outType2;
    @BindView(R2.id.cb_outType2)
    CheckBox cb_outType2;
    @BindView(R2.id.layout_bankcard)
    LinearLayout layout_bankcard;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R2.id.tv_add_bankcard)
    TextView tv_add_bankcard;
    @BindView(R2.id.tv_add_bankweixin)
    TextView tv_add_bankweixin;
    @BindView(R2.id.tv_rule)
    TextView tv_rule;
    @BindView(R2.id.tv_withdrawal)
    TextView tv_withdrawal;
    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    /**
     * The presenter keeps this activity as its view and calls the callbacks below when its
     * requests finish.
     */
    OrderWithDrawalPresenter presenter = new OrderWithDrawalPresenter(this);
    BankCardListAdapter mAdapter;


    /**
     * Defaults to empty, so doBusiness skips the per-shop request when no id was passed; shopType
     * stays null when absent.
     */
    private String shopId = "";
    private String shopType;

    @Override
    public void initParms(Bundle parms) {
        // Each key is read only when present, so a missing key leaves the field at its default.
        if (parms != null && parms.getString("shopId") != null) {
            shopId = parms.getString("shopId");
        }
        if (parms != null && parms.getString("shopType") != null) {
            shopType = parms.getString("shopType");
        }
    }


    @Override
    public void widgetClick(View v) {

    }

    @Override
    public int bindLayout() {
        return R.layout.activity_order_withdrawal;
    }

    @Override
    public void initView(View view) {
        // Registered first so outBindAddSuccess can receive OUT_BIND_SUCCESS; onDestroy
        // unregisters it.
        RxBus.getDefault().register(this);
        initTitleView();
        widgetClick();
        // Creates mAdapter; getBankCardListBack calls notifyDataSetChanged on it, so this must run
        // before any card list arrives.
        setListAdapter();
    }

    //titleView  适配沉侵式
    private void initTitleView(){
        steepStatusBar();
        StatusBarUtils.transparencyBar(OrderWithDrawalActivity.this);
        // status_tx acts as a spacer the height of the status bar, since the bar is made
        // transparent above the custom title.
        int status = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(status);
        // On API 23 and up the spacer turns white and the status bar is switched to light mode;
        // older versions keep a black spacer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel model = new TopTitleModel();
        model.setTitleName("订单提现");
        model.setLeftIconId(R.mipmap.nav_btn_return);
        model.setLeftType(TopTitleUtil.IMG);
        // The left icon in the title acts as the back button.
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        topTitleLayout.addView(topTitleUtil.getTopTitleView(this, model));
    }

    private void setListAdapter() {
        // The adapter renders bankCardList directly, so changes to that list show only after
        // notifyDataSetChanged.
        mAdapter = new BankCardListAdapter(context, bankCardList);
        mAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Single choice: every card is unchecked, then the tapped one is checked and its
                // id becomes bankId, which accountOutApply sends.
                for (BankCardListData.Records data : bankCardList) {
                    data.isCheck = false;
                }
                bankCardList.get(position).isCheck = true;
                bankId = bankCardList.get(position).id;
                mAdapter.notifyDataSetChanged();
            }
        });
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void doBusiness(Context mContext) {
        // shopType "4" uses a request that needs no shop id, and "4".equals also tolerates a null
        // shopType; otherwise a shop id is required. With neither, nothing loads, orderAmount
        // stays 0 and accountOutApply refuses with the minimum-amount toast.
        if("4".equals(shopType)){
            presenter.getCallShopOrderWithdrawal(context);
        }else if (!TextUtils.isEmpty(shopId)) {
            presenter.getShopOrderWithdrawal(context, shopId);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so a card added in AddBankCardFirstActivity appears on return; the
        // reload also resets the selection to the first card.
        pageBindBank();
    }

    private void pageBindBank() {
        JSONObject params = new JSONObject();
        try {
            // Only the first page of 10 cards is requested.
            params.put("pageNum", 1);
            params.put("pageSize", 10);
            params.put("type", 1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        presenter.pageBindBank(context, params);
    }

    /**
     * Backs the adapter and is refilled in place by getBankCardListBack.
     */
    List<BankCardListData.Records> bankCardList = new ArrayList<>();
    private String bankId;
    private String weixinId;
    /**
     * Bank card (1) is the default method until a layout tap changes it.
     */
    private int outType = 1;//outType:0支付宝,1银行卡,2微信

    public void widgetClick() {
        // Each of the three handlers checks its own box, clears the other two, and shows only what
        // its method needs: the card list for 1, the WeChat bind line for 2, the rule text for 1
        // and 2.
        layout_outType0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cb_outType0.setChecked(true);
                cb_outType1.setChecked(false);
                cb_outType2.setChecked(false);
                layout_bankcard.setVisibility(View.GONE);
                tv_add_bankweixin.setVisibility(View.GONE);
                tv_rule.setVisibility(View.GONE);
                outType = 0;
            }
        });
        layout_outType1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cb_outType0.setChecked(false);
                cb_outType1.setChecked(true);
                cb_outType2.setChecked(false);
                layout_bankcard.setVisibility(View.VISIBLE);
                tv_add_bankweixin.setVisibility(View.GONE);
                tv_rule.setVisibility(View.VISIBLE);
                outType = 1;
            }
        });
        layout_outType2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cb_outType0.setChecked(false);
                cb_outType1.setChecked(false);
                cb_outType2.setChecked(true);
                layout_bankcard.setVisibility(View.GONE);
                tv_add_bankweixin.setVisibility(View.VISIBLE);
                tv_rule.setVisibility(View.VISIBLE);
                // Choosing WeChat immediately queries the binding so weixinId is filled before
                // submit.
                outType = 2;
                //查询是否绑定微信
                presenter.getOutBind(context);
            }
        });

        tv_withdrawal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                accountOutApply();
            }
        });

        tv_add_bankcard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AddBankCardFirstActivity.jumpActivity(context, 1);
            }
        });
        tv_add_bankweixin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //查询是否绑定微信
                presenter.getOutBind(context);
            }
        });
    }

    /**
     * Checks run in order: amount, then an account for the chosen method, then the WeChat cap.
     */
    private void accountOutApply() {
        // orderAmount comes only from getShopOrderWithdrawalBack, so it is 0 until totals load.
        // Example: 0.5 is rejected here, while 1 passes.
        if (orderAmount < 1) {
            ToastTool.showCustomToast(context, "金额不能小于1");
            return;
        }
        // Alipay (0) has no account check and sends no bankId.
        if (outType == 1) {
            if (TextUtils.isEmpty(bankId)) {
                ToastTool.showCustomToast(context, "请选择要提现的银行卡");
                return;
            }
        } else if (outType == 2) {
            if (TextUtils.isEmpty(weixinId)) {
                ToastTool.showCustomToast(context, "请绑定要提现的微信");
                return;
            }
        }
        // Example: with orderAmount 6000 and outType 2 the request stops here; the same 6000 with
        // outType 1 goes on.
        if (outType == 2) {
            //微信24小时内提现金额不能超过5000
            if (orderAmount > 5000) {
                ToastTool.showCustomToast(context, "问题终结者提示：根据微信提现规则，24小时内提现金额不高于5000元，请更改提现路径");
                return;
            }
        }

        JSONObject params = new JSONObject();
        try {
            // The full loaded amount is requested; the screen has no partial amount input.
            params.put("amount", orderAmount);
            if (outType == 1) {
                params.put("bankId", bankId);
            } else if (outType == 2) {
                // The WeChat binding id travels under the same bankId key.
                params.put("bankId", weixinId);
            }
            params.put("outType", outType);
            params.put("type", shopType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // params is built before the dialog opens; the cancel action does nothing and only the
        // confirm action sends the request.
        AlertDialogUtil.commonCenterDialog(
                context,
                null,
                "确定提交提现申请吗", "取消", "确定", view -> {

                }, view -> {
                    presenter.accountOutApply(context, params);
                }
        );
    }

    /**
     * The bundle keys match those read in initParms; the route name given to Router must match
     * this activity's registration.
     */
    public static void jumpActivity(Context context, String shopId, String shopType) {
        Bundle bundle = new Bundle();
        bundle.putString("shopId", shopId);
        bundle.putString("shopType", shopType);
        Router.build("OrderWithDrawalActivity").with(bundle).go(context);
    }

    /**
     * Amount loaded from the server and reused by accountOutApply.
     */
    private double orderAmount;

    @Override
    public void getShopOrderWithdrawalBack(ShopOrderWithdrawalData.Data data) {
        // Callbacks return early once the activity is flagged destroyed, so late responses do not
        // touch views.
        if (isDestroyed) {
            return;
        }
        if (data != null) {
            orderAmount = data.orderAmount;
            // Only orderAmount is kept; the other totals are just displayed with their unit
            // suffixes.
            tv_orderNum.setText(data.orderNum + "笔");
            tv_orderAmount.setText(data.orderAmount + "元");
            tv_toApp.setText(data.toApp + "元");
            tv_commission.setText(data.commission + "元");
            tv_toSeller.setText(data.toSeller + "元");
        }
    }

    @Override
    public void getBankCardListBack(List<BankCardListData.Records> data) {
        if (isDestroyed) {
            return;
        }
        if (data != null) {
            bankCardList.clear();
            // Selection is cleared before the loop, so an empty list leaves bankId null and
            // accountOutApply asks the user to choose a card; otherwise the first card is
            // preselected.
            bankId = null;
            for (int i = 0; i < data.size(); i++) {
                BankCardListData.Records tmp = data.get(i);
                if (i == 0) {
                    bankId = tmp.id;
                    tmp.isCheck = true;
                } else {
                    tmp.isCheck = false;
                }
                bankCardList.add(tmp);
            }
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void accountOutApplySuccess() {
        ToastTool.showCustomToast(context, "提现申请提交成功");
        // Closes the screen once the server confirms.
        onBackPressedSupport();
    }

    @Override
    public void getUserOutBindData(UserOutBindData.UserOutBind data) {
        if (isDestroyed) {
            return;
        }
        if (data != null) {
            // A non-empty id means WeChat is already bound: its nickname is shown and the id is
            // stored for submit.
            if (!TextUtils.isEmpty(data.id)) {
                tv_add_bankweixin.setText("已绑定微信：" + data.nickName);
                weixinId = data.id;
            } else {
                // When WeChat is not bound, its profile info is fetched and passed to
                // BindOutWeiXinActivity; that screen's success event comes back through
                // outBindAddSuccess.
                UMShareUtil.getPlatformInfo(OrderWithDrawalActivity.this, new UMShareUtil.OnPlatformInfoListener() {
                    @Override
                    public void getPlatformInfo(Map<String, String> info) {
                        if (info != null) {
                            String openid = info.get("openid");
                            String nameStr = info.get("name");
                            String iconurlStr = info.get("iconurl");
                            BindOutWeiXinActivity.jumpActivity(context, openid, nameStr, iconurlStr);
                        }
                    }
                });
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initView.
        RxBus.getDefault().unregister(this);
    }

    //添加微信成功
    @RxBusReact(clazz = Boolean.class, tag = "OUT_BIND_SUCCESS")
    public void outBindAddSuccess(boolean data, String tag) {
        if (isDestroyed) {
            return;
        }
        // Only a true event acts: it sets outType to 2 and re-queries the binding, which fills
        // weixinId through getUserOutBindData.
        if (data) {
            outType = 2;
            presenter.getOutBind(context);
        }
    }
}
