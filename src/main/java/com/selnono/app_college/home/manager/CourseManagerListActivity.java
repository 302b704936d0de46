/*
 * Shows a paged, pull-to-refresh list of courses for one shop and lets the user open the
 * add-course screen or remove rows from the list. Setup registers for bus events, builds the title
 * bar and binds the adapter to courseList. The first load is started by turning on the refresh
 * indicator. onRefresh, onLoadMore and the refresh event each set the shared page counter and call
 * getCoursePage. A response for page 1 replaces the list and a later page appends to it; then the
 * empty text and loading footer are updated, and a failed later page moves page back so the same
 * page is asked for again.
 */
package com.selnono.app_college.home.manager;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alafighting.swipelayout.OnLoadMoreListener;
import com.alafighting.swipelayout.OnRefreshListener;
import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_college.R;
import com.selnono.app_college.event.RefreshCollegeCourseListEvent;
import com.selnono.app_college.home.manager.addCourse.AddCourseActivity;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.search.data.ShopSpuListData;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 课程管理
 */
public class CourseManagerListActivity extends BaseBackActivity implements OnRefreshListener, OnLoadMoreListener {


    /**
     * Each bound field is filled by the matching view binding class once the layout is inflated,
     * and set back to null on unbind.
     */
    @BindView(R.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R.id.status_tx)
    TextView status_tx;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.swipeToLoadLayout)
    SwipeRefreshExpandLayout swipeToLoadLayout;
    @BindView(R.id.tv_add)
    TextView tv_add;    //添加
    @BindView(R.id.tv_empty)
    TextView tv_empty;  //空数据提示

    /**
     * Built over courseList; each change to that list in this class is followed by
     * notifyDataSetChanged.
     */
    CollegeCouseManagerAdapter courseAdapter;  //课程adapter


    /**
     * Taken from the launch bundle and null when none was passed, in which case org.json's put
     * drops the shopId key from the request.
     */
    private String shopId;
    /**
     * 1-based number of the page most recently asked for; the refresh paths reset it to 1 and each
     * load-more raises it by one.
     */
    private int page = 1;
    /**
     * 课程列表
     */
    List<ShopSpuListData.ShopSpuList> courseList = new ArrayList<>();
    /**
     * Sends the course search; its answer comes back through the listener built in getCoursePage.
     */
    private ICommonShopModel iCommonShopModel = new CommonShopModel();


    @Override
    public void initParms(Bundle parms) {
        //页面初始化
        if (parms != null) {
            if (parms.getString("shopId") != null){
                shopId = parms.getString("shopId");
            }
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_course_manager_list;
    }

    @Override
    public void initView(View view) {
        // Paired with unregister in onDestroy; refreshCourse only receives events while this
        // registration is active.
        EventBus.getDefault().register(this);
        initTitleView();
        setAdapter();

        //添加
        tv_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A rapid second tap is ignored so the add screen is not opened twice.
                if(isFastDoubleClick()){
                    return;
                }
                AddCourseActivity.jumpActivity(context,null);
            }
        });

    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        //得到状态栏高度并把高度填充给我们设置的状态栏
        int statusBarHeight2 = WindowsUtil.getStatusHeight(this);
        // The strip sits under the transparent status bar set just above, so giving it the bar's
        // height pushes the title below the bar.
        status_tx.setHeight(statusBarHeight2);
        // A white strip needs dark status bar icons, which are only switched here from API 23 up;
        // older versions keep light icons, so they get a black strip.
        if (Build.VERSION.SDK_INT >= 23) {//6.0以上修改状态栏字体颜色
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

        //获取并设置标题模块布局
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("课程管理");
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

    private void setAdapter() {
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        courseAdapter = new CollegeCouseManagerAdapter(context, courseList,false);
        courseAdapter.setDeleteCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int postion) {
                // Only the local list changes; page is left as it is, so the next load-more still
                // asks for the page after the last one fetched.
                courseList.remove(postion);
                courseAdapter.notifyDataSetChanged();
                if (CommonUtil.isListEmpty(courseList)){
                    tv_empty.setVisibility(View.VISIBLE);
                }else{
                    tv_empty.setVisibility(View.GONE);
                }
            }
        });
        recyclerView.setAdapter(courseAdapter);
        courseAdapter.notifyDataSetChanged();
        // The activity itself handles both the pull-down refresh and the pull-up load-more
        // callbacks.
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }

    @Override
    public void widgetClick(View v) {
    }

    @Override
    public void doBusiness(Context context) {
        // No request is sent here directly; autoRefresh only resets page and turns on the refresh
        // indicator.
        autoRefresh();

    }

    /**
     * 获取课程列表
     */
    private void getCoursePage() {
        //校区id
        JSONObject params = new JSONObject();
        try {
            params.put("pageNum", page);
            // pageSize and shopType go out as strings, while pageNum is sent as an int.
            params.put("pageSize", "20");
            params.put("shopType", "3");
            params.put("shopId", shopId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The overload reads pageNum back out of these params to tag the reply with the page it
        // belongs to.
        getCoursePage(context,params);
    }

    public void getCoursePage(Context mContext, JSONObject params) {
        // The requested page is captured now because page may change before the reply arrives;
        // without pageNum in params the current page is used. Example: load-more sets page to 3,
        // then a pull-down refresh resets it to 1; the late page-3 reply has reqPage 3, so it
        // appends instead of clearing the list.
        final int reqPage = params.optInt("pageNum", page);
        iCommonShopModel.searchWithoutDefaultShop(mContext, params, new AfterRequestSuccessListener<ShopSpuListData>() {
            @Override
            public void success(ShopSpuListData shopSpuListData) {
                if(shopSpuListData != null){
                    // A reply arriving after the screen is gone is dropped before any view is
                    // touched, and the footer is left as it is.
                    if (isDestroyed) {
                        return;
                    }
                    // When records is null the list and empty text stay unchanged, but the footer
                    // is still closed below.
                    if (shopSpuListData.data.records != null) {
                        // Page 1 replaces the whole list; later pages append.
                        if(reqPage==1){
                            courseList.clear();
                        }
                        if(!CommonUtil.isListEmpty(shopSpuListData.data.records)){
                            courseList.addAll(shopSpuListData.data.records);
                        }

                        // The empty text shows only for an empty first page; an empty later page
                        // keeps the earlier rows and hides it.
                        if(reqPage==1&&CommonUtil.isListEmpty(courseList)){
                            tv_empty.setVisibility(View.VISIBLE);
                        }else{
                            tv_empty.setVisibility(View.GONE);
                        }
                        courseAdapter.notifyDataSetChanged();

                    }
                    // Reached only when a response object came back. parsingError and failure
                    // close the footer themselves.
                    swipeToLoadLayout.setLoadingMore(false);
                }

            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(mContext,msg);
                // Undoes the load-more increment so the next pull asks for this page again, but
                // only while page still equals the failed page. Example: page 2, load-more makes
                // it 3, the page-3 call fails and page returns to 2; if a refresh had already
                // reset page to 1, it stays 1.
                if (reqPage > 1 && page == reqPage) page--;
                swipeToLoadLayout.setLoadingMore(false);
            }

            @Override
            public void failure() {
                // Same rollback as in parsingError, without a message.
                if (reqPage > 1 && page == reqPage) page--;
                swipeToLoadLayout.setLoadingMore(false);
            }
        });
    }

    @Override
    public void onLoadMore() {
        // With no rows loaded there is no next page to fetch, so the footer is just closed.
        if(CommonUtil.isListEmpty(courseList)){
            swipeToLoadLayout.setLoadingMore(false);
            return;
        }
        // Raised before the request; the error callbacks lower it again if the request fails.
        page++;
        getCoursePage();
    }

    @Override
    public void onRefresh() {
        page =1;
        getCoursePage();
        // The refresh indicator is hidden after 500 ms whether or not the reply has arrived; the
        // callbacks only close the load-more footer.
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeToLoadLayout.setRefreshing(false);
            }
        }, 500);
    }

    /**
     * 触发自动刷新
     */
    private void autoRefresh() {
        // Runs later on the main thread through the layout's queue; page is reset first so any
        // load this triggers starts from page 1.
        swipeToLoadLayout.post(new Runnable() {
            @Override
            public void run() {
                page=1;
                swipeToLoadLayout.setRefreshing(true);
            }
        });
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 刷新课程列表
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshCourse(RefreshCollegeCourseListEvent event) {
        if (event != null) {
            // The reload waits 300 ms on the main looper, so the isDestroyed check below covers
            // the screen closing during that wait.
            Handler mHandler = new Handler(Looper.getMainLooper());
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (isDestroyed) {
                        return;
                    }
                    page = 1;
                    getCoursePage();
                }
            }, 300);
        }
    }


}
