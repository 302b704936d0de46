/*
 * Shows a two-column staggered grid of teachers, loaded page by page from the college model, with
 * pull-to-refresh and load-more. On start, autoRefresh sets page to 1 and puts the swipe layout
 * into its refreshing state. onRefresh resets page to 1 and onLoadMore advances it, and both call
 * getTeacher, which asks for 20 items of the current page. The shared page field decides what
 * happens to teacherList when a response comes back: page 1 replaces the list, later pages append,
 * and a failed later page steps page back so that page is requested again.
 */
package com.selnono.app_college.teacher;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.alafighting.swipelayout.OnLoadMoreListener;
import com.alafighting.swipelayout.OnRefreshListener;
import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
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
import com.selnono.app_college.index.adapter.CollegeTeacherAdapter;
import com.selnono.app_college.index.data.CollegeTeacherListData;
import com.selnono.app_college.model.CollegeModel;
import com.selnono.app_college.model.ICollegeModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @Describe  讲师列表
 */
public class TeacherListActivity extends BaseBackActivity implements OnRefreshListener, OnLoadMoreListener {
	@BindView(R2.id.status_tx)
	TextView status_tx;
	@BindView(R2.id.topTitleLayout)
	LinearLayout topTitleLayout;
	@BindView(R2.id.recyclerView)
	RecyclerView recyclerView;
	@BindView(R2.id.swipeToLoadLayout)
	SwipeRefreshExpandLayout swipeToLoadLayout;
	
	
	/**
	 * Page of the latest request, starting at 1. It is read again inside the response callback, so
	 * it decides whether a response replaces or extends the list.
	 */
	private int page = 1;
	CollegeTeacherAdapter collegeTeacherAdapter;
	/**
	 * Handed to the adapter and only ever changed in place, each time followed by
	 * notifyDataSetChanged.
	 */
	List<CollegeTeacherListData.CollegeTeacher> teacherList = new ArrayList<>();
	private ICollegeModel iCollegeModel = new CollegeModel();
	
	@Override
	public void initParms(Bundle parms) {
	
	}
	
	/**
	 * 绑定布局
	 */
	@Override
	public int bindLayout() {
		return R.layout.activity_teacher_list;
	}
	
	/**
	 * 初始化View控件
	 */
	@Override
	public void initView(View view) {
		initTitleView();
		setTeacherAdapter();
	}
	
	/**
	 * Sets the spacer status_tx to the status bar height so content starts below the transparent
	 * bar. From API 23 the bar gets a white backing and light mode; on older versions it gets a
	 * black backing.
	 */
	private void initTitleView() {
		steepStatusBar();
		StatusBarUtils.transparencyBar(this);   //将状态栏透明化
		int statusHeight = WindowsUtil.getStatusHeight(this);
		status_tx.setHeight(statusHeight);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			status_tx.setBackgroundColor(Color.WHITE);   //沉浸式状态栏字体颜色
			StatusBarUtils.StatusBarLightMode(this, 3);
		} else {
			status_tx.setBackgroundColor(Color.BLACK);
		}
		
		
		//设置标题
		TopTitleUtil topTitleUtil = new TopTitleUtil();
		TopTitleModel topTitleModel = new TopTitleModel();
		topTitleModel.setTitleName("讲师列表");
		topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
		topTitleModel.setLeftType(TopTitleUtil.IMG);
		topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
			@Override
			public void onClick(View v) {
				TeacherListActivity.this.onBackPressedSupport();   //返回
			}
		});
		topTitleLayout.addView(topTitleUtil.getTopTitleView(TeacherListActivity.this, topTitleModel));
	}
	
	private void setTeacherAdapter() {
		StaggeredGridLayoutManager mLayoutManager =
				new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
		recyclerView.setLayoutManager(mLayoutManager);
		
		// Each cell is given half the screen width, to match the two spans of the layout manager.
		collegeTeacherAdapter = new CollegeTeacherAdapter(context, teacherList, mScreenWidth / 2);
		recyclerView.setAdapter(collegeTeacherAdapter);
		collegeTeacherAdapter.notifyDataSetChanged();
		
		swipeToLoadLayout.setOnRefreshListener(this);
		swipeToLoadLayout.setOnLoadMoreListener(this);
	}
	
	/**
	 * 逻辑处理
	 */
	@Override
	public void doBusiness(Context mContext) {
		autoRefresh();
	}
	
	private void getTeacher() {
		// If a put fails, the request is still sent with whatever fields were added.
		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put("pageNum", page);
			jsonObject.put("pageSize", "20");
		} catch (JSONException e) {
			e.printStackTrace();
		}
		getTeacherPage(context, jsonObject);
	}
	
	public void getTeacherPage(final Context context, JSONObject jsonObject) {
		iCollegeModel.getTeacherPage(context, jsonObject, new AfterRequestSuccessListener<CollegeTeacherListData>() {
			@Override
			public void success(CollegeTeacherListData collegeTeacherListData) {
				if (collegeTeacherListData != null) {
					// The response can arrive after the activity has closed, so views and the list
					// are left alone in that case.
					if (isDestroyed) {
						return;
					}
					// A null records list leaves the current list unchanged, but the load-more
					// indicator is still stopped below.
					if (collegeTeacherListData.data.records != null) {
						// Example: a refresh with page 1 clears the old teachers, so 15 results
						// give a list of 15. A load-more with page 3 keeps the 40 already shown
						// and appends 15, giving 55.
						if (page == 1) {
							teacherList.clear();
						}
						if (!CommonUtil.isListEmpty(collegeTeacherListData.data.records)) {
							teacherList.addAll(collegeTeacherListData.data.records);
						}
						collegeTeacherAdapter.notifyDataSetChanged();
					}
					swipeToLoadLayout.setLoadingMore(false);
				}
			}
			
			@Override
			public void parsingError(String errorMsg) {
				// Only shows the message; page and the loading indicator are left unchanged.
				ToastTool.showCustomToast(context, errorMsg);
			}
			
			@Override
			public void failure() {
				if (isDestroyed) {
					return;
				}
				// After a failed later page, the next load-more asks for that same page again, and
				// page never drops below 1. Example: page 3 fails, page goes back to 2, and the
				// next load-more requests 3.
				if (page > 1) {
					page -= 1;
				}
				swipeToLoadLayout.setLoadingMore(false);
			}
		});
	}
	
	
	@Override
	public void onLoadMore() {
		// With nothing loaded yet there is no following page, so the indicator is stopped and page
		// stays the same.
		if (CommonUtil.isListEmpty(teacherList)) {
			swipeToLoadLayout.setLoadingMore(false);
			return;
		}
		page += 1;
		getTeacher();
	}
	
	@Override
	public void onRefresh() {
		page = 1;
		getTeacher();
		// The refreshing indicator is hidden after a fixed 500 ms, not when the response arrives,
		// so it can vanish before or after the data appears.
		swipeToLoadLayout.postDelayed(new Runnable() {
			@Override
			public void run() {
				swipeToLoadLayout.setRefreshing(false);
			}
		}, 500);
	}
	
	private void autoRefresh() {
		// Posting runs this on the view's message queue, after the current setup work has
		// finished.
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
	
}
