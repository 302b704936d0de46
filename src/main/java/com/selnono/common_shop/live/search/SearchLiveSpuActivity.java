/*
 * Lets a user search published products by keyword, tick several results and submit their ids for
 * a given user, then closes the screen. Typing drives searchSpu through SearchLivePresenter. The
 * answer comes back in getShopSpuBack with its request, which drops stale keywords and uses the
 * request's page number to replace or append rows in spuList. Selection is tracked twice: an
 * isCheck flag on shown rows, and chooseSpuList keyed by spuId, which outlives new searches and is
 * reapplied to fresh results.
 */
package com.selnono.common_shop.live.search;

import android.content.Context;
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

import com.alafighting.swipelayout.OnLoadMoreListener;
import com.alafighting.swipelayout.OnRefreshListener;
import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.StringUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.WindowsUtil;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.data.MallIndexTypeData;
import com.selnono.common_shop.live.LiveSpuChooseAdapter;
import com.selnono.common_shop.search.data.ShopSpuListData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SearchLiveSpuActivity extends BaseBackActivity implements ISearchLiveView, OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.ib_back)
    ImageButton ib_back;
    @BindView(R2.id.et_search)
    EditText et_search;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.swipeToLoadLayout)
    SwipeRefreshExpandLayout swipeToLoadLayout;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    @BindView(R2.id.tv_add)
    TextView tv_add;


    LiveSpuChooseAdapter mAdapter;

    SearchLivePresenter chooseLivePresenter = new SearchLivePresenter(this);

    List<MallIndexTypeData.MallIndexType> allTypeList = new ArrayList<>();

    /**
     * Rows shown by the adapter; the adapter is built over this same list, so it is changed in
     * place and never reassigned.
     */
    List<ShopSpuListData.ShopSpuList> spuList = new ArrayList<>();
    /**
     * Chosen products, at most one entry per spuId; kept across searches until the search box is
     * emptied.
     */
    List<ShopSpuListData.ShopSpuList> chooseSpuList = new ArrayList<>();


    /**
     * Page of the latest search request, 1-based; reset to 1 by each new keyword and by refresh,
     * advanced by load-more.
     */
    private int page = 1;
    private String userId = "" ;


    /**
     * Opens the screen by route name, passing userId in the bundle that initParms reads back.
     */
    public static void jumpActivity(Context context, String userId) {
        Bundle bundle = new Bundle();
        bundle.putString("userId", userId);
        Router.build("SearchLiveSpuActivity").with(bundle).go(context);
    }


    @Override
    public int bindLayout() {
        return R.layout.activity_live_search_spu;
    }

    @Override
    public void initParms(Bundle parms) {
        // A missing bundle or key leaves userId at its initial value.
        if (null != parms && null != parms.getString("userId")) {
            userId = parms.getString("userId");
        }

    }


    @Override
    public void initView(View view) {
        initTitleView();
        setListAdapter();
        initEditText();
        widgetClick();
    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // The spacer view takes the status bar's height so content starts below the transparent
        // bar.
        int statusBarHeight1 = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusBarHeight1);
        //面板改为暗色或白色
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }
    }

    private void setListAdapter() {
        mAdapter = new LiveSpuChooseAdapter(this, spuList);

        //切换商品选中状态
        mAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int pos) {
                // The row's flag is flipped first, and the branch below mirrors it into
                // chooseSpuList by spuId; when checking, the loop skips adding if an entry with
                // that spuId is already present.
                spuList.get(pos).isCheck = !spuList.get(pos).isCheck;
                mAdapter.notifyItemChanged(pos);

                if (spuList.get(pos).isCheck) {
                    boolean isHaive = false;
                    for (ShopSpuListData.ShopSpuList spuL : chooseSpuList) {
                        if (spuL.spuId.equals(spuList.get(pos).spuId)) {
                            isHaive = true;
                        }
                    }
                    if (!isHaive) {
                        chooseSpuList.add(spuList.get(pos));
                    }
                } else {
                    // Removal matches by spuId rather than by object, so an entry stored from an
                    // earlier search is still removed through the row's fresh copy.
                    ShopSpuListData.ShopSpuList item = null;
                    for (ShopSpuListData.ShopSpuList spuL : chooseSpuList) {
                        if (spuL.spuId.equals(spuList.get(pos).spuId)) {
                            item = spuL;
                        }
                    }
                    if (item != null) {
                        chooseSpuList.remove(item);
                    }

                }
                // The label reads "confirm N selected items"; the button is shown only while N is
                // above zero.
                tv_add.setText("确认选中" + chooseSpuList.size() + "件商品");
                if (chooseSpuList.size() > 0) {
                    tv_add.setVisibility(View.VISIBLE);
                } else {
                    tv_add.setVisibility(View.GONE);
                }


            }
        });


        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }


    public void widgetClick() {
        ib_back.setOnClickListener(v -> onBackPressedSupport());
        tv_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateLiveSpu();
            }
        });
    }


    private void initEditText() {
        et_search.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any change that leaves non-empty text restarts the search at page 1, one request
                // per keystroke; answers to older text are filtered in getShopSpuBack.
                if (!StringUtils.isEmpty(et_search.getText().toString())) {
                    tv_empty.setVisibility(View.GONE);
                    page = 1;
                    searchSpu();
                } else {
                    // Emptying the box drops the whole selection and unticks the shown rows, but
                    // leaves the rows in the list.
                    tv_empty.setVisibility(View.VISIBLE);
                    chooseSpuList.clear();
                    for (ShopSpuListData.ShopSpuList spuL : spuList) {
                        spuL.isCheck = false;
                    }
                    tv_add.setText("确认选中" + chooseSpuList.size() + "件商品");
                    tv_add.setVisibility(View.GONE);
                    mAdapter.notifyDataSetChanged();
                }

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }

        });


    }

    private void updateLiveSpu() {

        // Submitting with nothing chosen is refused with a toast and no request.
        if (CommonUtil.isListEmpty(chooseSpuList)) {
            ToastTool.showCustomToast(context, "请至少选择1件商品");
            return;
        }

        // Request body holds userId and spuIdList, the chosen ids in the order they were ticked.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userId" , userId);
            JSONArray jsonArray = new JSONArray();
            for(ShopSpuListData.ShopSpuList spu : chooseSpuList){
                jsonArray.put(spu.spuId);
            }
            jsonObject.put("spuIdList" , jsonArray);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        chooseLivePresenter.updateLiveSpu(this, jsonObject);


    }


    private void searchSpu() {

        // Each request asks for published items, 20 per page, with qualityType 2 and the trimmed
        // keyword; the same object is handed back to getShopSpuBack.
        JSONObject jsonObject = new JSONObject();
        try {
            String keyWord = et_search.getText().toString().trim();
            jsonObject.put("isPublish", true);
            jsonObject.put("pageNum", page);
            jsonObject.put("pageSize", 20);
            jsonObject.put("qualityType", 2);
            jsonObject.put("keyword", keyWord);

            chooseLivePresenter.searchSpu(this, jsonObject);


        } catch (JSONException e) {
            e.printStackTrace();
        }

    }


    @Override
    public void doBusiness(Context mContext) {

    }


    @Override
    public void getShopSpuBack(List<ShopSpuListData.ShopSpuList> spuLists, JSONObject request) {

        if (isDestroyed) {
            return;
        }
        // A late answer to a keyword the box no longer holds is dropped.
        if (!et_search.getText().toString().trim().equals(request.optString("keyword"))) {
            return;
        }
        // The page comes from the request, not the field, because the field may have moved on
        // since this request was sent.
        int asked = request.optInt("pageNum");

        if (null != spuLists) {
            // Only the answer to page 1 replaces the list; later pages are appended.
            if (asked == 1) {
                spuList.clear();
            }
            if (!CommonUtil.isListEmpty(spuLists)) {
                //处理已经选中的
                for (ShopSpuListData.ShopSpuList spuL : spuLists) {
                    for (ShopSpuListData.ShopSpuList cSpuL : chooseSpuList) {
                        if (spuL.spuId.equals(cSpuL.spuId)) {
                            spuL.isCheck = true;
                        }
                    }
                }

                spuList.addAll(spuLists);
            }
            // The empty notice shows only when a first page comes back empty; an empty later page
            // keeps the rows already listed.
            if (asked == 1 && CommonUtil.isListEmpty(spuLists)) {
                tv_empty.setVisibility(View.VISIBLE);
            } else {
                tv_empty.setVisibility(View.GONE);
            }
            mAdapter.notifyDataSetChanged();
        } else {
            // A null list counts as a failed page, so page steps back and the next load-more asks
            // for the same page again. Example: load-more sets page to 3, the answer is null, page
            // returns to 2, and the next load-more requests 3 again.
            tv_empty.setVisibility(View.VISIBLE);
            if (page > 1) {
                page -= 1;
            }
        }
        // The load-more indicator stops for every answer that passes the two checks above,
        // including empty and null ones.
        swipeToLoadLayout.setLoadingMore(false);
    }


    @Override
    public void updateLiveSpuSuccess() {
        // True is posted on RxBus under the tag REFRESH_LIVE_SPU before the screen closes, so
        // subscribers to that tag can react.
        ToastTool.showCustomToast(context, "添加商品成功");
        RxBus.getDefault().post(true , "REFRESH_LIVE_SPU");
        onBackPressedSupport();
    }


    @Override
    public void widgetClick(View v) {

    }


    @Override
    protected void onResume() {
        super.onResume();
        if (!CommonUtil.isListEmpty(allTypeList)) {
            page = 1;
            searchSpu();
        }
    }

    @Override
    public void onLoadMore() {
        // With no rows there is no next page to ask for, so the indicator is stopped and no
        // request is sent.
        if (CommonUtil.isListEmpty(spuList)) {
            swipeToLoadLayout.setLoadingMore(false);
            return;
        }

        // The page number advances before the request, and the response handler uses the page of
        // the request it answers to decide between append and replace.
        page += 1;
        searchSpu();

    }


    @Override
    public void onRefresh() {
        // The refresh spinner is hidden after 500 ms, whether or not the search has answered.
        page = 1;
        searchSpu();
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeToLoadLayout.setRefreshing(false);
            }
        }, 500);
    }


    private void autoRefresh() {
        swipeToLoadLayout.post(new Runnable() {
            @Override
            public void run() {
                page = 1;
                swipeToLoadLayout.setRefreshing(true);
            }
        });
    }
}
