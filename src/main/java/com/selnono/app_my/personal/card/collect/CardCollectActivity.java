/*
 * Shows a searchable, paged list of collected cards beside the member card fetched for the userId
 * passed in, and lets the user select cards and delete them. initView wires the title bar, search
 * box, scroll paging and selection controls. doBusiness then asks CardCollectPresenter for page 1
 * and for the member card, and the presenter answers through the ICardCollectView callbacks. The
 * page field, the search text and cardCollectList are shared between the request side and those
 * callbacks: each request carries its own pageNum and condition, and the list callback uses them
 * to decide whether to drop, replace or append. getCardCollectList, getMemberCardBack and
 * delCardSuccess each return early once isDestroyed is set.
 */
package com.selnono.app_my.personal.card.collect;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.customView.IndexOutTryCatchLineraLayoutManager;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_my.R;
import com.selnono.app_my.personal.card.collect.data.CardCollectData;
import com.selnono.app_my.personal.data.MemberCardData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CardCollectActivity extends BaseBackActivity implements ICardCollectView {
    @BindView(3689)
    LinearLayout topTitleLayout;
    @BindView(3622)
    TextView status_tx;
    @BindView(2930)
    ImageView iv_bg;
    @BindView(2956)
    ImageView iv_head;
    @BindView(4040)
    TextView tv_name;
    @BindView(3851)
    TextView tv_companyName;
    @BindView(2822)
    EditText et_search;
    @BindView(3509)
    RecyclerView recyclerView;
    @BindView(3573)
    NestedScrollView scroller;
    @BindView(4316)
    TextView tv_total;


    @BindView(3072)
    RelativeLayout layout_bottom;
    @BindView(2703)
    CheckBox cb_checkAll;
    @BindView(3809)
    TextView tv_cancel;
    @BindView(3888)
    TextView tv_delete;

    private CardCollectAdapter adapter;
    /**
     * Rows for the adapter. The activity changes this list only in place, through clear, addAll
     * and flag changes, followed by notifyDataSetChanged, so it must stay the same instance that
     * setAdapter hands to CardCollectAdapter.
     */
    List<CardCollectData.CardCollect> cardCollectList = new ArrayList<>();
    CardCollectPresenter cardCollectPresenter = new CardCollectPresenter(this);
    /**
     * Page numbers start at 1. getCardCollectList replaces the list with the answer to page 1
     * instead of appending it.
     */
    private int page = 1;
    /**
     * Stays null when the bundle is missing or has no userId entry, and is passed as is to
     * getMemberCard in doBusiness.
     */
    String userId;

    @Override
    public void initParms(Bundle params) {
        if (params != null) {
            if (params.getString("userId") != null) {
                userId = params.getString("userId");
            }
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_card_collect;
    }

    @Override
    public void initView(View view) {
        // Registering here lets the CANCEL_ALL_CARD_COLLECT_CHECK event reach
        // cancelAllCollectCheck; onDestroy undoes it.
        RxBus.getDefault().register(this);
        initTitleView();
        initEditText();
        setAdapter();

        scroller.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Fires only when the scroll position equals the maximum, which is the content
                // height minus the viewport height. With content 3000 px tall in an 1800 px
                // viewport, it fires at scrollY 1200. Each such arrival bumps page and requests
                // the next 20 rows, which getCardCollectList appends.
                if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())) {
                    page++;
                    getCardCollect();

                }
            }
        });

        cb_checkAll.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Only checking the box marks every loaded row. Unchecking it, including through
            // cancelAllCollectCheck, leaves the rows' isCheck flags as they are.
            if (isChecked) {
                for (CardCollectData.CardCollect collect :
                        cardCollectList) {
                    collect.isCheck = isChecked;
                }
                adapter.notifyDataSetChanged();
            }

        });
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel leaves delete mode and clears the header checkbox and every row flag, the
                // same reset that delCardSuccess performs.
                layout_bottom.setVisibility(View.GONE);
                cb_checkAll.setChecked(false);
                adapter.setIsDelete(false);
                for (CardCollectData.CardCollect collect :
                        cardCollectList) {
                    collect.isCheck = false;
                }
                adapter.notifyDataSetChanged();
            }
        });

        tv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The prompt wording depends on the header checkbox. The first callback, for the
                // cancel button, does nothing; only the confirm button reaches delete().
                if (cb_checkAll.isChecked()) {
                    AlertDialogUtil.commonCenterDialog(context, null, "确定删除全部名片吗", "取消", "确定", arg0 -> {
                    }, arg0 -> {
                        delete();
                    });

                } else {
                    AlertDialogUtil.commonCenterDialog(context, null, "确定删除所选名片吗", "取消", "确定", arg0 -> {
                    }, arg0 -> {
                        delete();
                    });

                }
            }
        });

    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // status_tx is sized to the status bar height so the content starts below the transparent
        // bar.
        int statusBarHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusBarHeight);
        // From API 23 the placeholder is white and the status bar is switched to light mode; older
        // versions get a black placeholder instead.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        }else{
            status_tx.setBackgroundColor(Color.BLACK);
        }
        TopTitleUtil topt=new TopTitleUtil();
        TopTitleModel model=new TopTitleModel();
        model.setTitleName("我的名片夹");
        model.setLeftIconId(R.mipmap.nav_btn_return);
        model.setLeftType(TopTitleUtil.IMG);
        topt.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        model.setRightType(TopTitleUtil.TEXT);
        model.setRightText("删除");
        // The right-hand title button enters delete mode: it shows the bottom bar and has the
        // adapter redraw with selection enabled.
        topt.setRightCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                layout_bottom.setVisibility(View.VISIBLE);
                adapter.setIsDelete(true);
                adapter.notifyDataSetChanged();
            }
        });
        View view=topt.getTopTitleView(this,model);
        topTitleLayout.addView(view);
    }
    private void initEditText(){
        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every edit restarts at page 1 and queries at once, with no delay. Replies still
                // in flight for earlier text are discarded in getCardCollectList because their
                // condition no longer matches the box.
                page = 1;
                getCardCollect();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }



    private void setAdapter() {
        adapter = new CardCollectAdapter(context, cardCollectList);
        // Row clicks are accepted but do nothing.
        adapter.setItemCilckListener(item -> {
        });
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new IndexOutTryCatchLineraLayoutManager(context));
        adapter.notifyDataSetChanged();
    }

    @Override
    public void doBusiness(Context mContext) {
        getCardCollect();
        cardCollectPresenter.getMemberCard(context, userId);

    }

    @Override
    public void widgetClick(View v) {

    }


    private void delete(){
        // With the header checkbox set, the presenter is told to delete every card instead of a
        // list of ids. Otherwise the ids of flagged rows are collected, and an empty array is
        // still sent when none is flagged.
        if (cb_checkAll.isChecked()) {
            cardCollectPresenter.delAllCard(context);
        }else {
            JSONArray arr=new JSONArray();
            for (CardCollectData.CardCollect collect :
                    cardCollectList) {
                if (collect.isCheck) {
                    arr.put(collect.id);
                }
            }
            cardCollectPresenter.delCard(context,arr);
        }
    }

    /**
     * The bundle key must match the one initParms reads.
     */
    public static void jumpActivity(Context context, String userId) {
        Bundle bundle = new Bundle();
        bundle.putString("userId",userId);
        Router.build("CardCollectActivity").with(bundle).go(context);
    }

    /**
     * Clearing is decided by the request's own pageNum, not the page field, so each reply replaces
     * or appends according to the request that produced it. For example, typing "ab" then "abc"
     * sends two page 1 requests, and an "ab" reply arriving after the box reads "abc" is dropped
     * at the condition check.
     */
    @Override
    public void getCardCollectList(CardCollectData data, JSONObject request) {
        if (isDestroyed) {
            return;
        }
        // A late answer to a query the box no longer holds is dropped.
        if (!et_search.getText().toString().trim().equals(request.optString("condition"))) {
            return;
        }
        if(data!=null && data.data!=null) {
            // The total comes from the server, not from the list size, so it can exceed the number
            // of rows loaded so far.
            tv_total.setText("我收藏的名片："+data.data.total+"张");

            // The answer to page 1 replaces the list and later pages append to it. Null or empty
            // records leave the list unchanged, but the total and the adapter still refresh.
            if (request.optInt("pageNum") == 1) {
                cardCollectList.clear();
            }
            if (!CommonUtil.isListEmpty(data.data.records)) {
                cardCollectList.addAll(data.data.records);
            }
            adapter.notifyDataSetChanged();

        }

    }

    @Override
    public void getMemberCardBack(MemberCardData.MemberCard card) {
        if (isDestroyed) {
            return;
        }
        if (card != null) {
            // The same icon feeds both the round avatar and the background image. A null card
            // leaves the header unchanged.
            ImageUtils.loadCircleConnerImage(context, card.icon, iv_head);
            ImageUtils.loadImage(card.icon, iv_bg);
            tv_name.setText(card.name);
            tv_companyName.setText(card.companyName);
        }
    }

    @Override
    public void delCardSuccess() {
        if (isDestroyed) {
            return;
        }
        layout_bottom.setVisibility(View.GONE);
        cb_checkAll.setChecked(false);
        adapter.setIsDelete(false);
        for (CardCollectData.CardCollect collect :
                cardCollectList) {
            collect.isCheck = false;
        }
        adapter.notifyDataSetChanged();
        // After a delete the list is refetched from page 1, so removed rows disappear and the
        // total updates. The reply's pageNum of 1 makes it replace the list.
        page=1;
        getCardCollect();
    }

    private  void getCardCollect(){
        String condition=et_search.getText().toString().trim();
        JSONObject obj=new JSONObject();
        try {
            obj.put("pageNum",page);
            // Page size is fixed at 20. If a put fails, the exception is only printed and the
            // request is still sent with whatever fields were set.
            obj.put("pageSize",20);
            obj.put("condition",condition);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        cardCollectPresenter.getCardCollect(context,obj);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register call in initView.
        RxBus.getDefault().unregister(this);
    }

    @RxBusReact(clazz = Boolean.class, tag = "CANCEL_ALL_CARD_COLLECT_CHECK")
    public void cancelAllCollectCheck(boolean isCancelCheck, String msg) {
        // Only the header checkbox is cleared. Through the listener set in initView, that leaves
        // the rows' isCheck flags untouched.
        if(isCancelCheck){
            cb_checkAll.setChecked(false);

        }
    }
}
