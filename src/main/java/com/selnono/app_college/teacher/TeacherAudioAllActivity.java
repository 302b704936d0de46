/*
 * Shows one teacher's audio products as a paged list with pull-to-refresh and load-more. The
 * teacher id comes from the launch bundle. getAudio builds a query for the current page, and
 * searchSpu sends it and merges the reply into audioList, which backs the adapter. Requests are
 * sent only from onRefresh and onLoadMore; doBusiness just posts a reset to page 1 and turns the
 * refresh indicator on. Every request shares the page counter: each reply is checked against the
 * page it was sent for, and a failed load-more steps the counter back.
 */
package com.selnono.app_college.teacher;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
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
import com.chenenyu.router.annotation.Route;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_college.R;
import com.selnono.app_college.R2;
import com.selnono.app_college.index.adapter.FreeCollegeSpuIndexAdapter;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.search.data.ShopSpuListData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@Route("TeacherAudioAllActivity")
public class TeacherAudioAllActivity extends BaseBackActivity implements OnRefreshListener, OnLoadMoreListener {


    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;


    @BindView(R2.id.recyclerView)
    RecyclerView rv_audio;
    @BindView(R2.id.swipeToLoadLayout)
    SwipeRefreshExpandLayout swipeToLoadLayout;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;


    /**
     * Built over audioList, so replies change that list in place (clear/addAll) and then notify
     * this adapter instead of replacing the list.
     */
    FreeCollegeSpuIndexAdapter audioAdapter;
    /**
     * One-based number of the page most recently requested: onRefresh sets it to 1, onLoadMore
     * raises it before sending, and rollbackLoadMore lowers it when that request fails.
     */
    private int page = 1;
    List<ShopSpuListData.ShopSpuList> audioList = new ArrayList<>();



    /**
     * Stays "" when the bundle has no "teacherId", and is then sent to the server as an empty
     * string.
     */
    private String teacherId = "";


    private ICommonShopModel iCommonShopModel = new CommonShopModel();

    @Override
    public void initParms(Bundle parms) {
        // Only a non-null bundle value replaces the default.
        if (parms != null && parms.getString("teacherId") != null) {
            teacherId = parms.getString("teacherId");
        }

    }

    @Override
    public int bindLayout() {
        return R.layout.activity_teacher_audio_all;
    }


    @Override
    public void initView(View rootView) {
        initTitleView();
        setAdapter();
    }


    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // The strip is sized to the status bar so that content starts below the transparent bar.
        int statusBarHeight1 = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusBarHeight1);

        // From API 23 the status bar can show dark icons, so the strip is white; older versions
        // keep light icons, so the strip is black for contrast.
        if (Build.VERSION.SDK_INT >= 23) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel titleModel =  new TopTitleModel();
        titleModel.setTitleName("TA的音频");
        titleModel.setLeftIconId(com.selnono.common_shop.R.mipmap.nav_btn_return);
        titleModel.setLeftType(TopTitleUtil.IMG);
        // The left image button acts like the system back action.
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });

        View v = topTitleUtil.getTopTitleView(this, titleModel);
        topTitleLayout.addView(v);
    }


    private void setAdapter() {
        LinearLayoutManager linearLayoutManager;
        linearLayoutManager = new LinearLayoutManager(context);
        rv_audio.setLayoutManager(linearLayoutManager);
        audioAdapter = new FreeCollegeSpuIndexAdapter(context, audioList);
        rv_audio.setAdapter(audioAdapter);
        audioAdapter.notifyDataSetChanged();

        // The activity itself handles both gestures; see onRefresh and onLoadMore.
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }


    @Override
    public void doBusiness(Context mContext) {
        autoRefresh();
    }

    /**
     * The query asks for 20 items per page (sent as a string) for this teacher. Unlike the home
     * screen's audio query it sends no goodsType, and its page number varies.
     */
    private void getAudio() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", page);
            jsonObject.put("pageSize", "20");
            jsonObject.put("shopType", "3");
            jsonObject.put("teacherId", teacherId);
            jsonObject.put("sourceType", 1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        searchSpu(context, jsonObject);
    }

    public void searchSpu(Context context, JSONObject params) {
        // Snapshot of the page this request is for; the callbacks compare it with the live counter
        // to spot replies that a newer request has overtaken.
        final int requestPage = page;
        iCommonShopModel.searchSpu(context, params, new AfterRequestSuccessListener<ShopSpuListData>() {
            @Override
            public void success(ShopSpuListData data) {
                if (data != null) {
                    if (isDestroyed) return;
                    // Stale reply is dropped. Example: a load-more for page 3 is in flight, the
                    // user refreshes so page becomes 1, and the page-3 reply then arrives with 3
                    // != 1 and is ignored.
                    if (requestPage != page) return;
                    // Null records leave the list untouched, but the load-more indicator is still
                    // stopped below.
                    if (data.data.records != null) {
                        // Page 1 replaces the list; later pages append to it.
                        if (page == 1) {
                            audioList.clear();
                        }
                        if (!CommonUtil.isListEmpty(data.data.records)) {
                            audioList.addAll(data.data.records);
                        }

                        // The empty hint appears only when the first page is empty; an empty later
                        // page just adds nothing.
                        if (page == 1 && CommonUtil.isListEmpty(audioList)) {
                            tv_empty.setVisibility(View.VISIBLE);
                        } else {
                            tv_empty.setVisibility(View.GONE);
                        }
                        audioAdapter.notifyDataSetChanged();
                    }
                    swipeToLoadLayout.setLoadingMore(false);
                }
            }

            @Override
            public void parsingError(String errormessage) {
                ToastTool.showCustomToast(context, errormessage);
                rollbackLoadMore(requestPage);
            }

            @Override
            public void failure() {
                rollbackLoadMore(requestPage);
            }
        });
    }

    /**
     * Undoes the increment from onLoadMore so the next load-more asks for the same page again.
     * Example: the request for page 2 fails while page is 2, so page goes back to 1 and the next
     * swipe requests 2 again. Page 1 is never lowered to 0, and a failure for a page that is no
     * longer current leaves the counter alone.
     */
    private void rollbackLoadMore(int requestPage) {
        if (requestPage > 1 && requestPage == page) {
            page--;
        }
        swipeToLoadLayout.setLoadingMore(false);
    }

    @Override
    public void onLoadMore() {
        // With nothing loaded there is no next page to fetch, so the indicator is just stopped.
        if (CommonUtil.isListEmpty(audioList)) {
            swipeToLoadLayout.setLoadingMore(false);
            return;
        }
        // Raised before sending; searchSpu's failure paths roll it back.
        page++;
        getAudio();
    }

    @Override
    public void onRefresh() {
        // Page 1 makes the reply clear the list before adding.
        page = 1;
        getAudio();
        // The refresh indicator is hidden after a fixed 500 ms, whether or not the reply has
        // arrived.
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeToLoadLayout.setRefreshing(false);
            }
        }, 500);
    }

    private void autoRefresh() {
        // Posted to the view's queue so it runs after the current setup step finishes.
        swipeToLoadLayout.post(new Runnable() {
            @Override
            public void run() {
                page = 1;
                swipeToLoadLayout.setRefreshing(true);
            }
        });
    }


    @Override
    public void widgetClick(View v) {

    }

    /**
     * Opens the screen by route name; the id goes in under "teacherId", the key initParms reads.
     */
    public static void jumpActivity(Context mContext, String teacherId) {
        Bundle bundle = new Bundle();
        bundle.putString("teacherId", teacherId);
        Router.build("TeacherAudioAllActivity").with(bundle).go(mContext);
    }
}
