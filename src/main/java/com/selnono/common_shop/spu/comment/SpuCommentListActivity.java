/*
 * Shows a paged list of reviews for one product, either all reviews or only those with media,
 * depending on the isMedia flag passed in through jumpActivity. initParms reads the bundle,
 * initView builds the title bar and attaches a SpuCommentAdapter over commendList, and doBusiness
 * starts a refresh. Pull-to-refresh resets page to 1 and load-more increments it; both request
 * data through commentPage and the presenter. Results arrive in getCommentBack, which replaces or
 * extends commendList depending on page.
 */
package com.selnono.common_shop.spu.comment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alafighting.swipelayout.OnLoadMoreListener;
import com.alafighting.swipelayout.OnRefreshListener;
import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.spu.data.ShopSpuData;
import com.selnono.common_shop.spu.data.SpuCommendData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 商品评价列表
 *
 */
public class SpuCommentListActivity extends BaseBackActivity implements ISpuCommentListView, OnRefreshListener, OnLoadMoreListener {
    List<SpuCommendData.SpuCommend> commendList =new ArrayList<>();
    SpuCommentAdapter mAdapter;
    private String spuId;
    private ShopSpuData.ShopSpu shopSpu;
    @SuppressLint("WrongConstant")
    @Override
    public void initParms(Bundle parms) {
        // Keys match those written by jumpActivity; a missing spuId or shopSpu leaves the field
        // null.
        if (parms != null && parms.getString("spuId") != null) spuId = parms.getString("spuId"); //商品Id
        if (parms != null && parms.getSerializable("shopSpu") != null) shopSpu = (ShopSpuData.ShopSpu)parms.getSerializable("shopSpu"); //商品对象
        isMedia = parms.getBoolean("isMedia");
    }

    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    @BindView(R2.id.swipeToLoadLayout)
    SwipeRefreshExpandLayout swipeToLoadLayout;


    /**
     * One-based page number sent as pageNum; page 1 means the list is replaced rather than
     * extended.
     */
    private int page = 1;

    /**
     * The presenter is constructed with this activity as its ISpuCommentListView.
     */
    SpuCommentListPresenter presenter = new SpuCommentListPresenter(this);
    @Override
    public int bindLayout() {
        return R.layout.activity_spu_comment_list;
    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void initView(View view) {
        initTitleView();
        setListAdapter();
    }

    /**
     * 顶部标题栏
     */
    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int statusHeight = WindowsUtil.getStatusHeight(this);

        //添加Title
        TopTitleUtil util = new TopTitleUtil();
        TopTitleModel model = new TopTitleModel();
        // The title distinguishes the media-only list from the full review list.
        if(isMedia){
            model.setTitleName("买家秀");
        }else{
            model.setTitleName("商品评价");
        }
        model.setLeftIconId(R.mipmap.nav_btn_return);
        model.setLeftType(TopTitleUtil.IMG);
        util.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        model.setTitleBgColor("#00000000");

        topTitleLayout.addView(util.getTopTitleView(this, model));
        // Adds the status bar height to the layout's declared height, so a 44 px bar under a 24 px
        // status bar becomes 68 px and also covers the area under the transparent status bar.
        topTitleLayout.getLayoutParams().height = statusHeight + topTitleLayout.getLayoutParams().height;
    }

    private void setListAdapter() {
        mAdapter =new SpuCommentAdapter(context,commendList,this.mScreenWidth);
        // shopSpu must already be read by initParms, since the adapter only receives it here.
        mAdapter.setShopSpuData(shopSpu);
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        mAdapter.notifyDataSetChanged();
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }

    @Override
    public void doBusiness(Context mContext) {
        autoRefresh();
    }
    private boolean isMedia =false;
    public static void jumpActivity(Context context,String spuId,ShopSpuData.ShopSpu shopSpu ,boolean isMedia){
        final Bundle b = new Bundle();
        b.putString("spuId", spuId);
        b.putSerializable("shopSpu", shopSpu);
        b.putBoolean("isMedia", isMedia);
        // Routed by the name SpuCommentListActivity; the bundle keys must stay in step with
        // initParms.
        Router.build("SpuCommentListActivity").with(b).go(context );
    }

    private void commentPage(){
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", page);
            // Page size is sent as the string 20, so each load-more asks for the next 20 reviews.
            jsonObject.put("pageSize", "20");
            jsonObject.put("spuId", spuId);
            // isMedia selects the media-only request.
            if(isMedia){
                presenter.commentMediaPage(context, jsonObject);
            }else{
                presenter.commentPage(context, jsonObject);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 评论列表数据回调
     */
    @Override
    public void getCommentBack(List<SpuCommendData.SpuCommend> result) {
        if (mAdapter == null) return;

        if (result != null) {
            // Page 1 replaces the list and later pages append; an empty later page keeps the
            // existing rows and hides the empty text.
            if (page == 1) commendList.clear();
            if (!CommonUtil.isListEmpty(result)) commendList.addAll(result);

            if (page == 1 && CommonUtil.isListEmpty(commendList)) tv_empty.setVisibility(View.VISIBLE);
            else tv_empty.setVisibility(View.GONE);
            mAdapter.notifyDataSetChanged();
        } else {
            // A null result shows the empty text but keeps any rows already listed.
            tv_empty.setVisibility(View.VISIBLE);
        }
        // Only the load-more spinner is reset here; the refresh spinner is cleared by the timer in
        // onRefresh.
        swipeToLoadLayout.setLoadingMore(false); //SwipeToLoadLayout加载状态复位
    }

    @Override
    public void onLoadMore() {
        // Load-more on an empty list stops the spinner without a request, so page cannot advance
        // before a page with rows has arrived.
        if (CommonUtil.isListEmpty(commendList)) {
            swipeToLoadLayout.setLoadingMore(false);
            return;
        }
        page++;
        commentPage();
    }


    @Override
    public void onRefresh() {
        page = 1;
        commentPage();
        // The refresh spinner is hidden after 500 ms whether or not the response has arrived.
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeToLoadLayout.setRefreshing(false);
            }
        }, 500);
    }


    /**
     * Only sets page to 1 and shows the refreshing state; it never calls commentPage, so loading
     * depends on the swipe layout reacting to setRefreshing(true). Posting to the layout defers
     * this until the layout's queued work runs.
     */
    private void autoRefresh() {
        //自动刷新
        swipeToLoadLayout.post(new Runnable() {
            @Override
            public void run() {
                page = 1;
                swipeToLoadLayout.setRefreshing(true);
            }
        });
    }
}
