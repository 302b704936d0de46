/*
 * Shows the user's bound bank cards and lets them delete a card, add a card, or pick one when the
 * screen is opened for a result. initView builds the title bar and an adapter over bankCardList,
 * the one list that the adapter and every callback share. doBusiness asks the presenter for the
 * first page, and the presenter answers through getBankCardListBack, which refills that list in
 * place. A confirmed delete goes through delBindBank to the presenter and comes back to
 * delBindCardSuccess. A BIND_BANK_CARD_SUCCESS bus event reloads the list.
 */
package com.selnono.app_user.bankcard.list;

import android.content.Context;
import android.content.Intent;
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
import com.selnono.app_user.R;
import com.selnono.app_user.R2;
import com.selnono.app_user.bankcard.adapter.MyBankCardAdapter;
import com.selnono.app_user.bankcard.add.AddBankCardFirstActivity;
import com.selnono.app_user.bankcard.data.BankCardListData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MyBankCardListActivity extends BaseBackActivity implements IMyBankCardListView  {

    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;

    /**
     * Set from the launch bundle. When it is true, tapping a row returns that card to the caller;
     * otherwise a row tap does nothing.
     */
    private boolean requestForResult = false;

    @BindView(R2.id.status_tx)
    TextView status_tx;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_add_bankcard)
    TextView tv_add_bankcard;

    MyBankCardAdapter mAdapter;

    MyBankCardListPresenter presenter = new MyBankCardListPresenter(this);
    private String bankId;
    /**
     * Never reassigned, because the adapter holds this same instance. Any change must be made in
     * place and then followed by a notify call.
     */
    List<BankCardListData.Records> bankCardList = new ArrayList<>();

    @Override
    public void initParms(Bundle parms) {

        // Bundle.getBoolean gives false when the key is absent, which is what the one-argument
        // jumpActivity produces.
        requestForResult = parms.getBoolean("requestForResult");

    }

    @Override
    public int bindLayout() {
        return R.layout.activity_my_bankcard;
    }

    @Override
    public void initView(View view) {

        // Needed before bindBankCardSuccess can receive bus events; the matching unregister is in
        // onDestroy.
        RxBus.getDefault().register(this);

        initTitleView();

        widgetClick();


        // Must run before any list callback, since getBankCardListBack and delBindCardSuccess both
        // notify mAdapter.
        setListAdapter();

    }

    private void initTitleView() {
        this.steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // The status bar is made transparent, so this spacer view is sized to the bar's height to
        // keep the title below it.
        int statusbarHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusbarHeight);

        // Dark status icons need API 23, so from that version on the spacer is white and light
        // mode is requested. Older versions get a black spacer.
        if (Build.VERSION.SDK_INT >= 23) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

        TopTitleUtil titleUtil = new TopTitleUtil();
        TopTitleModel titleModel = new TopTitleModel();
        titleModel.setTitleName("银行卡");
        titleModel.setLeftIconId(R.mipmap.nav_btn_return);
        titleModel.setLeftType(TopTitleUtil.IMG);
        titleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {//返回上一页
                onBackPressedSupport();
            }
        });
        View topTitle = titleUtil.getTopTitleView(this, titleModel);
        topTitleLayout.addView(topTitle);
    }

    private void setListAdapter() {

        // The adapter reads bankCardList directly, so every row position it reports is an index
        // into that list.
        mAdapter = new MyBankCardAdapter(context, bankCardList);
        mAdapter.setDeleteCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The card is taken at the tap, as rows may move while the dialog is open.
                final String id = bankCardList.get(position).id;
                AlertDialogUtil.commonCenterDialog(context,null,
                        "删除银行卡", "取消", "删除", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The card id is passed through to delBindCardSuccess, which
                                // removes that card.
                                delBindBank(id);
                            }
                        });
            }
        });

        mAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {


                if(requestForResult) {

                    Intent intent = new Intent();
                    // Records is Serializable, which lets the chosen card travel in the Intent
                    // under the key bankCard.
                    intent.putExtra("bankCard", bankCardList.get(position));
                    MyBankCardListActivity.this.setResult(RESULT_OK, intent);

                    MyBankCardListActivity.this.finish();
                }
            }
        });


        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void doBusiness(Context mContext) {

        pageBindBank();
    }

    private void delBindBank(String id) {
        // The delete request takes an array of ids, which here holds exactly one. The id is also
        // passed on so the reply can name the card to remove.
        JSONArray jsonArray = new JSONArray();
        jsonArray.put(id);

       presenter.delBindBank(this,jsonArray,id);
    }

    private void pageBindBank() {
        JSONObject jsonObject = new JSONObject();
        try {
            // Only page 1, with up to 20 cards, is requested, so a user with more cards sees only
            // the first 20. The catch exists because JSONObject.put declares JSONException.
            jsonObject.put("pageNum", 1);
            jsonObject.put("pageSize", 20);
            jsonObject.put("type", 0);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        presenter.pageBindBank(context,jsonObject);
    }

    @Override
    public void widgetClick(View v) {

    }

    /**
     * This is separate from the overridden widgetClick(View), which is empty; this one wires the
     * add button.
     */
    public void widgetClick() {

        tv_add_bankcard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AddBankCardFirstActivity.jumpActivity(context,0);
            }
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        RxBus.getDefault().unregister(this);
    }


    /**
     * A true result reloads the list from page 1, which also resets the selection to the first
     * card.
     */
    @RxBusReact(clazz = Boolean.class, tag = "BIND_BANK_CARD_SUCCESS")
    public void bindBankCardSuccess(boolean result, String code) {

        if (result) {

            pageBindBank();

        }
    }


    public static void jumpActivity(Context mContext) {
        Bundle bundle = new Bundle();
        Router.build("MyBankCardListActivity").with(bundle).go(mContext);
    }

    /**
     * Passes requestForResult and a request code, so the caller receives RESULT_OK with the chosen
     * card under bankCard.
     */
    public static void jumpActivity(Context mContext,boolean requestForResult,int requestCode) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("requestForResult",requestForResult);
        Router.build("MyBankCardListActivity").requestCode(requestCode).with(bundle).go(mContext);
    }

    @Override
    public void getBankCardListBack(List<BankCardListData.Records> records) {


        // Replies arrive asynchronously and may land after teardown; this check keeps them from
        // touching the views.
        if(isDestroyed) {

            return;

        }

        // A null list leaves the current cards untouched, while an empty list clears them.
        if (records!=null){

            bankCardList.clear();

            //默认第一个银行卡
            for (int i = 0;i<records.size();i++){

                BankCardListData.Records data = records.get(i);

                // Only index 0 is marked and its id kept in bankId. For records A, B and C, A gets
                // isCheck true and B and C get false, so stale flags from an earlier load are
                // reset.
                if (i==0){

                    bankId = data.id;
                    data.isCheck = true;
                }else{

                    data.isCheck = false;
                }

                bankCardList.add(data);
            }

            mAdapter.notifyDataSetChanged();
        }


    }

    @Override
    public void delBindCardSuccess(String id) {

        if(isDestroyed) {

            return;

        }

        // The toast shows even when no matching card is left in the list.
        ToastTool.showCustomToast(context,"删除成功");

        // The card is found by its id, as rows may have moved since the delete was asked. It is
        // removed from the backing list first, so the adapter's count already matches when it is
        // told a row went away.
        for (int pos = 0; pos < bankCardList.size(); pos++) {
            if (TextUtils.equals(bankCardList.get(pos).id, id)) {
                bankCardList.remove(pos);
                mAdapter.notifyItemRemoved(pos);
                // Stops at the first match, so only one row is removed even if ids repeat.
                break;
            }
        }
    }
}
