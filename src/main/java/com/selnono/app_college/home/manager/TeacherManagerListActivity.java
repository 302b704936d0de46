/*
 * Shows a paged, pull-to-refresh list of teachers for one shop, in one of two modes chosen at
 * launch. In browsing mode, tapping a row opens that teacher's home screen; in select mode, the
 * tapped teacher is returned to the caller as the activity result. onRefresh, onLoadMore and the
 * refresh event set the shared page counter and call getTeacher, which builds the request that
 * getTeacherPage sends. Page 1 replaces teacherList and later pages append to it; a failed request
 * lowers page again when it is above 1. jumpActivity packs shopId and the mode into the bundle
 * that initParms reads.
 */
package com.selnono.app_college.home.manager;

import android.content.Context;
import android.content.Intent;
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
import com.selnono.app_college.event.RefreshCollegeTeacherListEvent;
import com.selnono.app_college.home.manager.addTeacher.AddTeacherActivity;
import com.selnono.app_college.index.data.CollegeTeacherListData;
import com.selnono.app_college.model.CollegeModel;
import com.selnono.app_college.model.ICollegeModel;
import com.selnono.app_college.teacher.TeacherHomeActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 教师管理
 */
public class TeacherManagerListActivity extends BaseBackActivity implements OnRefreshListener, OnLoadMoreListener {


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
    @BindView(R.id.tv_empty)
    TextView tv_empty;
    @BindView(R.id.tv_add)
    TextView tv_add;
    /**
     * Built over teacherList; each change to that list in this class is followed by
     * notifyDataSetChanged.
     */
    CollegeTeacherManagerAdapter collegeTeacherAdapter;

    /**
     * Null when the launcher passed none, in which case org.json's put drops the shopId key from
     * the request.
     */
    private String shopId;
    /**
     * 1-based number of the page most recently asked for; the refresh paths reset it to 1 and each
     * load-more raises it by one.
     */
    private int page = 1;
    /**
     * 教师列表
     */
    List<CollegeTeacherListData.CollegeTeacher> teacherList = new ArrayList<>();
    private ICollegeModel iCollegeModel = new CollegeModel();
    /**
     * True when the screen was opened to pick a teacher; it decides what a row tap does.
     */
    private boolean isSelect;


    @Override
    public void initParms(Bundle parms) {
        //页面初始化
        if (parms != null) {
            if (parms.getString("shopId") != null){
                shopId = parms.getString("shopId");
            }
        }

        if (parms != null) {
            // Bundle.getBoolean gives false when the key is missing, so browsing is the default
            // mode.
            isSelect = parms.getBoolean("isSelect");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_teacher_manager_list;
    }

    @Override
    public void initView(View view) {
        // Paired with unregister in onDestroy; refreshTeacher only receives events while this
        // registration is active.
        EventBus.getDefault().register(this);
        initTitleView();
        setTeacherAdapter();

        //添加
        tv_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A rapid second tap is ignored so the add screen is not opened twice.
                if(isFastDoubleClick()){
                    return;
                }
                AddTeacherActivity.jumpActivity(context,null);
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
        topTitleModel.setTitleName("讲师管理");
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


    private void setTeacherAdapter() {
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        collegeTeacherAdapter = new CollegeTeacherManagerAdapter(context, teacherList,false);
        collegeTeacherAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int postion) {

                // The chosen teacher goes into the result intent under "collegeTeacher" and the
                // screen closes, so the caller that started it with a request code receives the
                // teacher. The teacher's class has to be Parcelable or Serializable for putExtra
                // to accept it.
                if(isSelect){
                    Intent data = new Intent();
                    data.putExtra("collegeTeacher", teacherList.get(postion));
                    setResult(RESULT_OK, data);
                    finish();
                }else{
                    // In browsing mode only the teacher's id is passed on to the home screen.
                    TeacherHomeActivity.jumpActivity(context,teacherList.get(postion).id);
                }

            }
        });

        collegeTeacherAdapter.setDeleteCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int postion) {
                // Only the local list changes; page is left as it is, so the next load-more still
                // asks for the page after the last one fetched.
                teacherList.remove(postion);
                collegeTeacherAdapter.notifyDataSetChanged();

                if (CommonUtil.isListEmpty(teacherList)){
                    tv_empty.setVisibility(View.VISIBLE);
                }else{
                    tv_empty.setVisibility(View.GONE);
                }
            }
        });

        recyclerView.setAdapter(collegeTeacherAdapter);
        collegeTeacherAdapter.notifyDataSetChanged();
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
     * 获取教师列表
     */
    private void getTeacher() {
        //校区id
        JSONObject params = new JSONObject();
        try {
            // Unlike the course query, no shop type is sent; pageSize goes out as a string and
            // pageNum as an int.
            params.put("pageNum", page);
            params.put("pageSize", "20");
            params.put("shopId", shopId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getTeacherPage(context,params);
    }

    public void getTeacherPage(Context mContext, JSONObject params) {
        // The reply is matched against the page field as it stands when the reply arrives, not
        // against a value captured when the request was sent.
        iCollegeModel.getTeacherPage(mContext, params, new AfterRequestSuccessListener<CollegeTeacherListData>() {
            @Override
            public void success(CollegeTeacherListData collegeTeacherListData) {
                if(collegeTeacherListData != null){
                    // A reply arriving after the screen is gone is dropped before any view is
                    // touched, and the footer is left as it is.
                    if (isDestroyed) {
                        return;
                    }
                    if (collegeTeacherListData.data.records != null) {
                        // Page 1 replaces the whole list; later pages append.
                        if(page==1){
                            teacherList.clear();
                        }
                        if(!CommonUtil.isListEmpty(collegeTeacherListData.data.records)){
                            teacherList.addAll(collegeTeacherListData.data.records);
                        }

                        collegeTeacherAdapter.notifyDataSetChanged();

                        // The empty text follows the list on any page, so it shows whenever the
                        // list ends up empty after this reply.
                        if (CommonUtil.isListEmpty(teacherList)){
                            tv_empty.setVisibility(View.VISIBLE);
                        }else{
                            tv_empty.setVisibility(View.GONE);
                        }
                    }

                    // Reached only when a response object came back. parsingError and failure
                    // close the footer themselves.
                    swipeToLoadLayout.setLoadingMore(false);
                }

            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(mContext,msg);
                // Undoes the load-more increment so the next pull asks for the same page again;
                // page never drops below 1. Example: load-more takes page from 3 to 4, the call
                // fails, and page goes back to 3.
                if (page > 1) {
                    page--;
                }
                swipeToLoadLayout.setLoadingMore(false);
            }

            @Override
            public void failure() {
                // Same rollback as in parsingError, without a message.
                if (page > 1) {
                    page--;
                }
                swipeToLoadLayout.setLoadingMore(false);
            }
        });
    }

    @Override
    public void onLoadMore() {
        // With no rows loaded there is no next page to fetch, so the footer is just closed.
        if(CommonUtil.isListEmpty(teacherList)){
            swipeToLoadLayout.setLoadingMore(false);
            return;
        }
        // Raised before the request; the error callbacks lower it again if the request fails.
        page++;
        getTeacher();
    }

    @Override
    public void onRefresh() {
        page =1;
        getTeacher();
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


    /**
     * @param mContext
     * @param shopId 校区id
     * @param isSelect 是否选择模式
     * @param requestCode
     */
    public static void jumpActivity(Context mContext, String shopId,boolean isSelect, int requestCode){
        // Keys match the ones initParms reads; a null shopId reaches the screen as a missing
        // value.
        Bundle params = new Bundle();
        params.putString("shopId",shopId);
        params.putBoolean("isSelect",isSelect);
        // Opens the route by name with the request code, so in select mode the caller gets the
        // picked teacher back in its activity result for that code.
        Router.build("TeacherManagerListActivity")
                .requestCode(requestCode)
                .requestCode(requestCode).with(params).go(mContext);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshTeacher(RefreshCollegeTeacherListEvent event) {
        // Reloads page 1 as soon as the event arrives on the main thread, with no delay.
        if (event != null) {
            page=1;
            getTeacher();

        }
    }
}
