/*
 * Shows all free welfare items in a two-column staggered list that loads twenty items per page as
 * the user scrolls to the bottom. initView builds the title bar and the list, and doBusiness
 * requests page 1. Each bottom scroll raises page and asks again through WelFareIndexPresenter
 * with the isNew flag set to true. Results are handled in getNewWelFareBack, which appends them,
 * and in getWelFarePageFail. Both clear isLoading and move page back when a request brings
 * nothing, so the next bottom scroll asks for the same page number again.
 */
package com.selnono.app_welfare.index;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.chenenyu.router.annotation.Route;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_user.data.welfare.WelFarePageData;
import com.selnono.app_welfare.R;
import com.selnono.app_welfare.R2;
import com.selnono.app_welfare.index.adapter.WelFareAdapter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@Route("FreeWelFareActivity")
public class FreeWelFareActivity extends BaseBackActivity implements IWelFareIndexView {
    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;

    @BindView(R2.id.status_tx)
    TextView status_tx;

    @BindView(R2.id.rv_welfare)
    RecyclerView rv_welfare;

    @BindView(R2.id.scroller)
    NestedScrollView scroller;

    /**
     * The backing list shared with welFareAdapter. It is changed in place, so the adapter keeps
     * seeing the same object.
     */
    private List<WelFarePageData.WelFare> welFareList = new ArrayList<>();

    WelFareAdapter welFareAdapter;

    /**
     * The page number of the current or next request, starting at 1. It is raised before each load
     * and lowered again when that load brings nothing.
     */
    private int page = 1;

    /**
     * True from the moment a request is sent until either result callback runs. This stops
     * repeated scroll events at the bottom from starting a second request.
     */
    private boolean isLoading = false;

    WelFareIndexPresenter welFareIndexPresenter = new WelFareIndexPresenter(FreeWelFareActivity.this);

    /**
     * -----------------------------继承相关实现-----------------------------
     */


    @Override
    public int bindLayout() {
        return R.layout.activity_free_welfare_all;
    }

    @Override
    public void initView(View view) {
        initTitleView();
        setWelFareAdapter();
    }
    private void initTitleView()
    {

        steepStatusBar();
        StatusBarUtils.transparencyBar(FreeWelFareActivity.this);
        int statusHegiht = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusHegiht);
        // From API 23 the status bar strip is white with dark icons. Dark status bar icons need
        // API 23, so on older versions the strip is painted black instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            status_tx.setBackgroundColor(Color.WHITE);
            //设置状态栏字体颜色
            StatusBarUtils.StatusBarLightMode(this, 3);
        }else {
            //黑色
            status_tx.setBackgroundColor(0xFF000000 );}

        TopTitleUtil titleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("免费领");
        topTitleModel.setLeftIconId(com.selnono.common_shop.R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        titleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        topTitleLayout.addView(titleUtil.getTopTitleView(FreeWelFareActivity.this,topTitleModel));
    }

    /**
     * Requests page 1 once the views are ready, while page still has its initial value.
     */
    @Override
    public void doBusiness(Context mContext) {
        getFreeWelFare();
    }

    @Override
    public void getWelFareBack(List<WelFarePageData.WelFare> list) {

    }

    /**
     * The flag is cleared before the destroyed check, so it is reset even when the result is
     * dropped. A non-empty result replaces the list when page is 1 and is appended on later pages.
     * An empty or null result undoes the increment: if page 4 returns nothing, page goes back to 3
     * and the next bottom scroll asks for page 4 again. On page 1 it drops to 0 and is reset to 1.
     */
    @Override
    public void getNewWelFareBack(List<WelFarePageData.WelFare> list) {
        isLoading = false;
        if(isDestroyed)
        {
            return;
        }
        if(!CommonUtil.isListEmpty(list)) {
            if(page == 1){
                welFareList.clear();
            }
            if(!CommonUtil.isListEmpty(list)) {
                welFareList.addAll(list);
            }
            welFareAdapter.notifyDataSetChanged();
        }else{
            page--;
            if(page == 0) {
                page = 1;
            }
        }
    }

    /**
     * Undoes the page increment of the failed request, but never goes below 1. isNew is not read,
     * because this screen sends only requests with isNew set to true.
     */
    @Override
    public void getWelFarePageFail(boolean isNew) {
        isLoading = false;
        if (page > 1) {
            page--;
        }
    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void initParms(Bundle parms) {

    }

    /**
     * -----------------------------数据显示-----------------------------
     */
    private void setWelFareAdapter()
    {
        // Two columns, with each item as tall as its own content.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL);
        rv_welfare.setLayoutManager(staggeredGridLayoutManager);
        welFareAdapter = new WelFareAdapter(context,welFareList,mScreenWidth);
        welFareAdapter.setItemCilckListener(new OnItemClickListener(){
            @Override
            public void onItemClick(int position) {

            }
        });
        rv_welfare.setAdapter(welFareAdapter);
        welFareAdapter.notifyDataSetChanged();
        // The bottom is reached when scrollY equals the content height minus the viewport height.
        // With content 3000 px tall in an 1800 px viewport, that is scrollY 1200. Only an exact
        // match triggers the next load.
        scroller.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                //最后一个的位置(一个完整的布局时候就是所有主内容的高度)
                int position = view.getChildAt(0).getMeasuredHeight() - view.getMeasuredHeight();
                //如果询问条件为true，说明在底部
                if (scrollY == position && !isLoading) {
                    Log.i(TAG, "滑动到底部了");
                    page++;
                    getFreeWelFare();//获取下一页免费领
                }
            }
        });
    }
    /**
     * Asks for free items with status 0, twenty per page, at the current page. isLoading is set
     * before the call, so the callbacks that clear it always run after it was set.
     */
    private void getFreeWelFare()
    {
        JSONObject params = new JSONObject();
        try {
            params.put("free",true);
            params.put("pageNum",page);
            params.put("pageSize",20);
            params.put("status",0);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        isLoading = true;
        welFareIndexPresenter.getWelFarePage(context,params,true);
    }
    /**
     * 提供发起方法
     * @param context
     */
    public static void jumpActivity(Context context)
    {
        // Opens this screen through the router path given in @Route. The bundle is empty, and
        // initParms reads nothing.
        Bundle params = new Bundle();
        Router.build("FreeWelFareActivity").with(params).go(context);
    }

}
