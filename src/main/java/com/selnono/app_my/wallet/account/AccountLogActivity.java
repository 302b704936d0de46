/*
 * Shows a wallet summary screen for one account kind chosen by the type extra: 0 for the cash
 * balance, 3 for energy. initParms stores type, and initView builds the transparent title bar,
 * wires the action buttons and labels, and loads the card background once. onResume then asks
 * AccountLogPresenter for the current balance and the first page of change records each time the
 * screen comes back to the front. The presenter answers through the IAccountLogView callbacks,
 * which write into the shared list that AcountLogAdapter displays, and each callback returns early
 * once the activity is marked destroyed.
 */
package com.selnono.app_my.wallet.account;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import com.rallavel.utils.DpDipConversionUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PriceUtils;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_my.R;
import com.selnono.app_my.R2;
import com.selnono.app_my.model.IMyModel;
import com.selnono.app_my.model.MyModel;
import com.selnono.app_my.personal.data.MemberCardData;
import com.selnono.app_my.wallet.give.EnergyGiveActivity;
import com.selnono.app_my.wallet.recharge.RechargeActivity;
import com.selnono.app_my.wallet.withdrawal.WithDrawalActivity;
import com.selnono.app_user.data.MemberAccountData;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_user.user.UserProfileBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AccountLogActivity extends BaseBackActivity implements IAccountLogView {

    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_list_title)
    TextView tv_list_title;
    @BindView(R2.id.tv_canUse)
    TextView tv_canUse;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    @BindView(R2.id.tv_all)
    TextView tv_all;
    @BindView(R2.id.tv_recharge)
    TextView tv_recharge;
    @BindView(R2.id.tv_give)
    TextView tv_give;
    @BindView(R2.id.tv_withdrawal)
    TextView tv_withdrawal;
    @BindView(R2.id.iv_bg)
    ImageView iv_bg;
    @BindView(R2.id.layout_top_bg)
    RelativeLayout layout_top_bg;

    AccountLogPresenter accountLogPresenter = new AccountLogPresenter(this);
    /**
     * Never changed in this class, so it stays 1 and every log response replaces the list instead
     * of extending it.
     */
    private int page = 1;
    /**
     * Set from the bundle in initParms; if the key is absent Bundle.getInt returns 0, so the
     * screen falls back to the balance view.
     */
    private int type = 0; //  0账户余额  3能量金额
    AcountLogAdapter mAdapter;
    /**
     * Backing rows for the adapter; only getAccountLogPageBack changes it.
     */
    List<AccountLogData.AccountLog> list = new ArrayList<>();

    /**
     * Used only by getMemberCard to fetch the card background image.
     */
    private IMyModel iMyModel = new MyModel();

    @Override
    public void initParms(Bundle parms) {
        // The key must match the one jumpActivity puts into the bundle.
        type = parms.getInt("type");
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_account_log;
    }

    @Override
    public void initView(View view) {

        // initTitleView reads type, so initParms must already have set it before this runs.
        initTitleView();
        widgetClick();
        setListAdapter();

        // A type other than 0 or 3 leaves the layout's default texts and the visibility of both
        // buttons unchanged.
        if (type == 0) {
            tv_title.setText("可用余额（元）");
            tv_list_title.setText("零钱变动明细");
            tv_withdrawal.setVisibility(View.VISIBLE);
            tv_give.setVisibility(View.GONE);
        } else if (type == 3) {
            tv_title.setText("可用能量");
            tv_list_title.setText("能量变动明细");
            tv_withdrawal.setVisibility(View.GONE);
            tv_give.setVisibility(View.VISIBLE);

        }

        // The card background loads once per creation, while the balance and records reload in
        // every onResume.
        getMemberCard(context);
    }


    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(AccountLogActivity.this);
        int statusHeight = WindowsUtil.getStatusHeight(AccountLogActivity.this);
        //获取title头部并设置参数
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel model = new TopTitleModel();
        if (type == 0) {
            model.setTitleName("我的零钱");
        } else if (type == 3) {
            model.setTitleName("我的能量");
        }
        model.setLeftIconId(R.mipmap.nav_btn_return_white);
        model.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        model.setTitleColor("#ffffff");
        // Fully transparent background, so the image behind the title bar shows through.
        model.setTitleBgColor("#00ffffff");
        ViewGroup.LayoutParams topLayoutParams = topTitleLayout.getLayoutParams();
        // Height is 70 dp in pixels plus the status bar height, which keeps the title content
        // below the transparent status bar; for example, if dip2px gives 210 px and the status bar
        // is 63 px, the layout becomes 273 px tall.
        topLayoutParams.height = DpDipConversionUtil.dip2px(context, 70) + statusHeight;
        topTitleLayout.addView(topTitleUtil.getTopTitleView(AccountLogActivity.this, model));

    }

    private void setListAdapter() {
        // The adapter is handed this activity's list. The callbacks change that list and then call
        // notifyDataSetChanged instead of giving the adapter new data.
        mAdapter = new AcountLogAdapter(context, list);
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Both requests run on every resume, so coming back from the recharge, withdrawal or give
        // screens shows the current balance and records.
        accountLogPresenter.memberAccount(context);
        getAccountLogPage();
    }

    public void widgetClick() {
        tv_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the full pageable record list for the same type.
                AccountLogMoreActivity.jumpActivity(context, type);
            }
        });
        tv_recharge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RechargeActivity.jumpActivity(context, type);
            }
        });
        tv_withdrawal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the fixed value 5 rather than type.
                WithDrawalActivity.jumpActivity(context, 5);
            }
        });
        tv_give.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EnergyGiveActivity.jumpActivity(context);
            }
        });
    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void doBusiness(Context mContext) {

    }

    private void getAccountLogPage() {
        // Request body for one page of 20 records of the current type for the logged-in user.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", page);
            jsonObject.put("pageSize", 20);
            jsonObject.put("type", type);
            jsonObject.put("userId", UserManager.getInstance().getLoginUserBean().data.userId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        accountLogPresenter.getAccountLogPage(context, jsonObject);
    }

    public static void jumpActivity(Context context, int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        // Navigates by route name; initParms reads the type key stored in this bundle.
        Router.build("AccountLogActivity").with(bundle).go(context);
    }

    @Override
    public void getMemberAccountSuccess(MemberAccountData.MemberAccount memberAccount) {
        // Skips UI work when the response arrives after the activity is gone.
        if (isDestroyed) {
            return;
        }
        // A null account leaves the amount text unchanged. Type 0 shows accountAmount and type 3
        // shows energyAmount; any other type writes nothing.
        if (memberAccount != null) {
            if (type == 0) {
                tv_canUse.setText("" + PriceUtils.formatPrice(memberAccount.accountAmount));
            } else if (type == 3) {
                tv_canUse.setText("" + PriceUtils.formatPrice(memberAccount.energyAmount));
            }
        }
    }

    @Override
    public void getAccountLogPageBack(List<AccountLogData.AccountLog> data) {
        if (isDestroyed) {
            return;
        }
        if (data != null) {
            // Because page is always 1 here, the old rows are dropped first and the list mirrors
            // the latest response.
            if (page == 1) {
                list.clear();
            }
            if (!CommonUtil.isListEmpty(data)) {
                list.addAll(data);
            }
            // An empty records list on page 1 clears the list and shows the empty view; any rows
            // hide it.
            if (page == 1 && CommonUtil.isListEmpty(list)) {
                tv_empty.setVisibility(View.VISIBLE);
            } else {
                tv_empty.setVisibility(View.GONE);
            }
            mAdapter.notifyDataSetChanged();
        } else {
            // A null record list shows the empty view but keeps the previous rows and does not
            // notify the adapter.
            tv_empty.setVisibility(View.VISIBLE);
        }
    }

    public void getMemberCard(Context context) {
        String userId = UserManager.getInstance().getLoginUserBean().data.userId;
        iMyModel.getMemberCard(context, userId, new AfterRequestSuccessListener<MemberCardData>() {
            @Override
            public void success(MemberCardData memberCardData) {
                if (memberCardData != null) {
                    if (isDestroyed)
                        return;
                    // The background falls back in order: card bgUrl, then card icon, then the
                    // logged-in user's profile icon; if none applies, the image is left as it was.
                    if (!TextUtils.isEmpty(memberCardData.data.bgUrl)) {
                        ImageUtils.loadImage(memberCardData.data.bgUrl, iv_bg);
                    } else if (!TextUtils.isEmpty(memberCardData.data.icon)) {
                        ImageUtils.loadImage(memberCardData.data.icon, iv_bg);
                    } else if (UserManager.getInstance().isLogin()) {
                        UserProfileBean profileBean = UserManager.getInstance().getUserProfileBean();
                        if (profileBean != null)
                            ImageUtils.loadImage(profileBean.data.icon, iv_bg);
                    }
                }
            }

            @Override
            public void parsingError(String msg) {
                // Parse errors are shown as a toast; plain failures are ignored.
                ToastTool.showCustomToast(context, msg);

            }

            @Override
            public void failure() {

            }
        });
    }

}
