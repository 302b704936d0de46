/*
 * Shows a paged, pull-to-refresh list of course items for one category, which can be sorted by
 * time or by sales. The category comes in the launch bundle: jumpActivity writes it and initParms
 * reads it. It supplies the title and the categoryId of every request. Refresh, load-more and both
 * sort buttons change the shared page and sort fields and then call searchSpu, which builds the
 * request from them. A response only reaches recommendList if its page still equals the current
 * page, and the adapter displays that same list.
 */
package com.selnono.app_college.index;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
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
import com.rallavel.common.Const;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_college.R;
import com.selnono.app_college.index.adapter.RecommendCollegeSpuAdapter;
import com.selnono.common_shop.data.CollegeIndexTypeData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.search.data.ShopSpuListData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class CollegeCategoryActivity extends BaseBackActivity implements OnRefreshListener, OnLoadMoreListener {

    @BindView(3503) LinearLayout topTitleLayout;
    @BindView(3438) TextView status_tx;
    @BindView(3325) RecyclerView recyclerView;
    @BindView(3448) SwipeRefreshExpandLayout swipeToLoadLayout;

    @BindView(3126) LinearLayout layout_sort_time;
    @BindView(3891) TextView tv_sort_time;
    @BindView(2907) ImageView iv_sort_time;

    @BindView(3124) LinearLayout layout_sort_sales;
    @BindView(3888) TextView tv_sort_sales;
    @BindView(2906) ImageView iv_sort_sales;

    /**
     * Current page, counted from 1. It goes back to 1 on refresh and on each sort change, and
     * steps back by one when a load-more fails.
     */
    private int page = 1;   //  页数
    /**
     * The adapter is built over this same list object. Items are therefore changed in place here
     * and followed by notifyDataSetChanged.
     */
    List<ShopSpuListData.ShopSpuList> recommendList = new ArrayList<>();
    RecommendCollegeSpuAdapter adapter;

    /**
     * Sent unchanged in every request. The time button toggles it between 5 and 4, and the sales
     * button sets it to 3.
     */
    private int sort = 5;

    /**
     * initTitleView and searchSpu read this without a null check, so the activity has to be
     * started with the key set in its bundle, as jumpActivity does.
     */
    private CollegeIndexTypeData.CollegeIndexType collegeIndexType;

    private ICommonShopModel iCommonShopModel = new CommonShopModel();   //  数据

    @Override
    public void initParms(Bundle parms) {
        if (parms != null && parms.getSerializable("collegeIndexType") != null) {
            collegeIndexType = (CollegeIndexTypeData.CollegeIndexType) parms.getSerializable("collegeIndexType");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_college_category;
    }

    @Override
    public void initView(View view) {
        initTitleView();
        setAdapter();
        widgetClick();
    }

    private void initTitleView() {
        steepStatusBar();
        // The status bar becomes transparent, so status_tx below is sized to the bar's height to
        // keep the title bar out from under it.
        StatusBarUtils.transparencyBar(this);
        //获取状态栏高度
        int statusBarHeight1 = WindowsUtil.getStatusHeight(this);
        //沉浸状态栏
        status_tx.setHeight(statusBarHeight1);
        //Android6.0以上设置状态栏颜色和字体
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //设置状态栏为白色
            status_tx.setBackgroundColor(Color.WHITE);
            //设置字体为黑色
            StatusBarUtils.StatusBarLightMode(this, 0x3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);//设置状态栏颜色
        }
        // Builds the title bar view from the model, with the category title and a left image that
        // goes back, and appends it to topTitleLayout.
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName(collegeIndexType.title);
        topTitleModel.setLeftIconId(com.selnono.common_shop.R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                CollegeCategoryActivity.this.onBackPressedSupport();
            }
        });
        topTitleLayout.addView(topTitleUtil.getTopTitleView(this, topTitleModel));
    }

    private void setAdapter() {
        recyclerView.setLayoutManager(new LinearLayoutManager(context));

        // The adapter holds recommendList itself, so later clear and addAll calls show up after
        // notifyDataSetChanged.
        adapter = new RecommendCollegeSpuAdapter(context, recommendList);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Both listeners are this activity, so the layout's refresh and load-more events land in
        // onRefresh and onLoadMore.
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }

    @Override
    public void doBusiness(Context mContext) {
        // autoRefresh does not call searchSpu itself. It only resets page and switches the
        // refreshing state on.
        autoRefresh();
    }

    @Override
    public void widgetClick(View v) {

    }

    /**
     * A parameterless overload, called once from initView, that attaches the listeners of both
     * sort buttons.
     */
    public void widgetClick() {
        layout_sort_time.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                iv_sort_sales.setBackgroundResource(R.mipmap.icon_sort_price);
                // Example: from the default 5, a first click gives 4 with the down icon and a
                // second gives 5 with the up icon. After a sales click has set 3, the next time
                // click gives 5, because any value other than 5 takes the else branch.
                if(sort == 5){
                    sort = 4;
                    iv_sort_time.setBackgroundResource(R.mipmap.icon_sort_price_down);
                }else{
                    sort = 5;
                    iv_sort_time.setBackgroundResource(R.mipmap.icon_sort_price_up);
                }
                // A new sort starts again from page 1, so its response replaces the old list
                // instead of being appended to it.
                page = 1;
                searchSpu();
            }
        });


        layout_sort_sales.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Sales sorting always sends 3 with the up icon, so a repeated click sends the
                // same request again. The time icon goes back to neutral.
                sort = 3;
                iv_sort_sales.setBackgroundResource(R.mipmap.icon_sort_price_up);
                iv_sort_time.setBackgroundResource(R.mipmap.icon_sort_price);
                page = 1;
                searchSpu();
            }
        });
    }

    /**
     * Builds the request from page, sort and the category as they are at the moment of the call.
     * Page goes in as a number, while pageSize and shopType go in as strings. A JSONException only
     * prints its trace, and the partly filled object is still sent.
     */
    private void searchSpu() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", page);
            jsonObject.put("pageSize", "20");
            jsonObject.put("shopType", "3");

            jsonObject.put("categoryId", collegeIndexType.id);

            jsonObject.put("hideMedical", Const.hideMedical);

            jsonObject.put("sort", sort);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        searchSpu(context, jsonObject);
    }

    //  课程数据
    public void searchSpu(final Context context, JSONObject req) {
        // The page this request was made for, captured so the callbacks can tell whether page has
        // moved on since the request was sent.
        final int reqPage = req.optInt("pageNum", page);
        iCommonShopModel.searchSpu(context, req, new AfterRequestSuccessListener<ShopSpuListData>() {
            @Override
            public void success(ShopSpuListData response) {
                if (null != response) {
                    // Stops before touching any views once the activity has been destroyed.
                    if (isDestroyed) {
                        return;
                    }
                    // 数据成功
                    if(response.data.records!=null && reqPage == page){
                        // Example: a load-more for page 3 is pending when the user refreshes, so
                        // page becomes 1. The late page-3 result has reqPage 3, which is not 1, so
                        // it is ignored and never appended to the refreshed list. A page-1 result
                        // replaces the list, and later pages append to it.
                        if(page == 1) recommendList.clear();
                        if (!CommonUtil.isListEmpty(response.data.records)) {
                            recommendList.addAll(response.data.records);
                        }
                        adapter.notifyDataSetChanged();
                    }
                    // Any non-null response stops the load-more indicator, even one ignored as
                    // stale. A null response leaves the indicator running.
                    swipeToLoadLayout.setLoadingMore(false);
                }
            }

            @Override
            public void parsingError(String errorMsg) {
                ToastTool.showCustomToast(context, errorMsg);
            }

            @Override
            public void failure() {
                if (isDestroyed) {
                    return;
                }
                // Example: a failed page-3 load-more, with page still 3, sets page back to 2, so
                // the next load-more asks for page 3 again. A failed page 1 leaves page at 1.
                if (reqPage == page && page > 1) page--;
                swipeToLoadLayout.setLoadingMore(false);
            }
        });
    }

    @Override
    public void onLoadMore() {
        // 上拉加载
        if (CommonUtil.isListEmpty(recommendList)) {
            // With no items yet there is nothing to extend, so the load-more gesture ends without
            // a request.
            swipeToLoadLayout.setLoadingMore(false);
            return;
        }
        // page advances before the request so that searchSpu sends the new number and its
        // callbacks compare against it.
        page++;
        searchSpu();
    }

    @Override
    public void onRefresh() {
        page = 1;
        searchSpu();
        // The refreshing indicator is hidden after a fixed 500 ms, whether or not the response has
        // arrived.
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeToLoadLayout.setRefreshing(false);
            }
        }, 500);
    }

    private void autoRefresh(){
        // Posted so that it runs later on the UI thread through the layout's message queue instead
        // of during initialization.
        swipeToLoadLayout.post(new Runnable() {
            @Override
            public void run() {
                page = 1;
                swipeToLoadLayout.setRefreshing(true);
            }
        });
    }

    /**
     * The bundle key must match the one initParms reads. The screen is opened through the router
     * by its registered name.
     */
    public static void jumpActivity(Context context, CollegeIndexTypeData.CollegeIndexType collegeIndexType) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("collegeIndexType", collegeIndexType);
        Router.build("CollegeCategoryActivity").with(bundle).go(context);
    }

}
