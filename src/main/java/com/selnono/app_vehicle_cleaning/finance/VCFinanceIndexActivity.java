/*
 * Finance dashboard for the logged-in user: a summary of withdrawable, today's and this month's
 * amounts, plus an income list that pages in as the scroll view reaches its bottom. initView wires
 * the list and clicks, then asks VCFinanceIndexPresenter for the summary, the partner page and the
 * first income page. The presenter answers through the IVCFinanceIndexView callbacks, each of
 * which drops results once isDestroyed is set. isLoadingIncome and noMoreIncome gate the
 * scroll-triggered loads, so only one income request is in flight and loading stops after an empty
 * page. The withdrawal link passes the last received withdrawable amount on through an EventBus
 * event.
 */
package com.selnono.app_vehicle_cleaning.finance;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.chenenyu.router.annotation.Route;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.event.JumpActivityEvent;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.PriceUtils;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_vehicle_cleaning.R;
import com.selnono.app_vehicle_cleaning.R2;
import com.selnono.app_vehicle_cleaning.finance.adapter.IncomeAdapter;
import com.selnono.app_vehicle_cleaning.finance.data.IncomeListData;
import com.selnono.app_vehicle_cleaning.finance.data.PartnerListData;
import com.selnono.app_vehicle_cleaning.finance.data.SumOutData;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The route name must match the string used in jumpActivity.
 */
@Route("VCFinanceIndexActivity")
public class VCFinanceIndexActivity extends BaseBackActivity implements IVCFinanceIndexView {

    /**
     * The title bar, back button and status spacer are recolored by the scroll listener in
     * initView.
     */
    @BindView(R2.id.title_layout)
    RelativeLayout title_layout;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.ib_back)
    ImageButton ib_back;

    @BindView(R2.id.status_tx)
    TextView status_tx;

    @BindView(R2.id.scroller)
    NestedScrollView scroller;

    /**
     * Summary labels, filled by getSumOutDataBack.
     */
    @BindView(R2.id.tv_canOutAmount)
    TextView tv_canOutAmount;
    @BindView(R2.id.tv_todayAmount)
    TextView tv_todayAmount;
    @BindView(R2.id.tv_monthAmount)
    TextView tv_monthAmount;


    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R2.id.tv_empty)
    TextView tv_empty;

    @BindView(R2.id.tv_all_incomes)
    TextView tv_all_incomes;
    @BindView(R2.id.layout_withDrawal)
    LinearLayout layout_withDrawal;



    /**
     * The presenter keeps this activity as its view and calls back into it from its request
     * listeners.
     */
    VCFinanceIndexPresenter vcManagerIndexPresenter = new VCFinanceIndexPresenter(this);

    /**
     * Income page number starting at 1; getPartnerPage also reads it, and at startup it is still
     * 1.
     */
    private int page = 1;
    /**
     * Set before each income request and cleared in getIncomePageBack, which the presenter calls
     * with records on success and with null on failure.
     */
    private boolean isLoadingIncome = false;
    /**
     * Becomes true after a non-null empty page and is never reset in this class, so bottom scrolls
     * stop requesting for the activity's lifetime.
     */
    private boolean noMoreIncome = false;
    IncomeAdapter mAdapter;
    List<IncomeListData.Income> incomeList = new ArrayList<>();

    /**
     * Last withdrawable amount from the summary, 0 until it arrives; it is sent with the
     * withdrawal event.
     */
    double canOutAmount = 0.00f;

    @Override
    public int bindLayout() {
        return R.layout.activity_vc_finance_new;
    }

    @Override
    public void initView(View view) {

        setListAdapter();

        widgetClick();

        vcManagerIndexPresenter.getSumOut(context, UserManager.getInstance().getLoginUserBean().data.userId);

        // Both list requests go out with page 1.
        getPartnerPage();
        getIncomePage();

        scroller.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // At the top the bar is transparent (zero alpha) with a white icon and title; past
                // 100 px it turns white with a dark icon and title. Between 1 and 100 neither
                // branch runs, so the bar keeps its last look: scrolling up from 150 to 50 leaves
                // it white.
                if (scrollY == 0) {
                    title_layout.setBackgroundColor(Color.parseColor("#00ffffff"));
                    ib_back.setImageResource(R.mipmap.nav_btn_return_white);
                    tv_title.setTextColor(Color.WHITE);
                    status_tx.setVisibility(View.INVISIBLE);
                }else if(scrollY>100){
                    title_layout.setBackgroundColor(Color.WHITE);
                    ib_back.setImageResource(R.mipmap.nav_btn_return);
                    tv_title.setTextColor(Color.BLACK);
                    status_tx.setVisibility(View.VISIBLE);
                }
                // The bottom is reached when the scroll offset equals content height minus
                // viewport height, e.g. 1800 - 1200 = 600. Each time this holds while no income
                // request is pending and more data remains, the next income page is requested.
                if (scrollY == v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) {
                    // The load is skipped while a request is pending or after an empty page; page
                    // is advanced only when a request will really be sent.
                    if (mAdapter == null || isLoadingIncome || noMoreIncome)
                        return;
                    page++;
                    getIncomePage();

                }
            }
        });

    }

    private void setListAdapter(){
        mAdapter = new IncomeAdapter(this,incomeList);
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
    /**
     * Public no-argument overload, separate from the empty widgetClick(View) override below;
     * initView calls it once.
     */
    public void widgetClick() {
        ib_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                VCFinanceIndexActivity.this.onBackPressed();
            }
        });

        layout_withDrawal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putDouble("canOutAmount",canOutAmount);
                // Navigation to the withdrawal screen is left to an EventBus subscriber for this
                // tag; canOutAmount is what getSumOutDataBack stored last, or 0 before the summary
                // returns.
                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACTIVITY_WITH_DRAWAL, bundle));
            }
        });

        tv_all_incomes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                VCFinanceIncomeListActivity.jumpActivity(context);
            }
        });

    }


    /*
        request
     */
    private void getIncomePage(){
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum",page);
            jsonObject.put("pageSize","20");
            jsonObject.put("userId",UserManager.getInstance().getLoginUserBean().data.userId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Marked before sending, so scroll events that arrive during the request are ignored.
        isLoadingIncome = true;
        vcManagerIndexPresenter.getIncomePage(context, jsonObject);
    }

    private void getPartnerPage(){
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum",page);
            jsonObject.put("pageSize","20");
            jsonObject.put("userId",UserManager.getInstance().getLoginUserBean().data.userId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        vcManagerIndexPresenter.getPartnerPage(context, jsonObject);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public static void jumpActivity(Context context) {
        Bundle bundle = new Bundle();
        // Opens this screen through the router by its route name, with an empty bundle.
        Router.build("VCFinanceIndexActivity").with(bundle).go(context);
    }

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void doBusiness(Context mContext) {

    }

    /**
     * widget click
     */
    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void getSumOutDataBack(SumOutData.SumOut data) {
        // isDestroyed comes from the base class; results that arrive after the activity is
        // destroyed are dropped.
        if(isDestroyed){
            return;
        }

        if(data !=null){
            // Kept for the withdrawal click; null data leaves both the stored amount and the
            // labels as they were.
            canOutAmount = data.canOutAmount;
            tv_canOutAmount.setText(""+ PriceUtils.formatPrice(data.canOutAmount));
            tv_todayAmount.setText(""+PriceUtils.formatPrice(data.todayAmount));
            tv_monthAmount.setText(""+ PriceUtils.formatPrice(data.monthAmount));
        }
    }

    @Override
    public void getIncomePageBack(List<IncomeListData.Income> data) {
        if(isDestroyed){
            return;
        }
        // Cleared first, so even a failed (null) result reopens scroll loading.
        isLoadingIncome = false;
        // A failed page (null) is requested again on the next scroll to the bottom.
        if(data ==null && page>1){
            page--;
        }

        if(data !=null){
            // Page 1 replaces the list and later pages append: page 1 with 20 rows, then page 2
            // with 5 rows, gives 25.
            if(page==1){
                incomeList.clear();
            }

            if(!CommonUtil.isListEmpty(data)){
                incomeList.addAll(data);
            }else{
                // An empty page marks the end: page 2 returning no rows sets noMoreIncome, and
                // later bottom scrolls do nothing.
                noMoreIncome = true;
            }

            mAdapter.notifyDataSetChanged();
            // Empty-view visibility follows the whole list, not just this page.
            if (CommonUtil.isListEmpty(incomeList)) {
                tv_empty.setVisibility(View.VISIBLE);
            }else{
                tv_empty.setVisibility(View.GONE);
            }

        }

    }

    @Override
    public void getPartnerPageBack(List<PartnerListData.Partner> data) {
        if(isDestroyed){
            return;
        }
    }
}
