/*
 * Lists one teacher's shop items of a single kind in a one-column list with pull-to-refresh and
 * load-more. The kind is the sourceType passed in the launch bundle. jumpActivity builds that
 * bundle and opens the screen through the router, and initParms reads it back. sourceType then
 * sets the title, the empty-state text and the filter field of each search request. Paging goes
 * through the shared page field and videoList: page 1 replaces the list and decides whether the
 * empty message shows, later pages append, and a failed or unparsable later page steps page back.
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
import com.chenenyu.router.Router;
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
import com.selnono.app_college.index.adapter.RecommendCollegeSpuAdapter;
import com.selnono.app_college.R2;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.search.data.ShopSpuListData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class TeacherVideoAllActivity extends BaseBackActivity implements OnRefreshListener, OnLoadMoreListener {
	@BindView(R2.id.status_tx)
	TextView status_tx;
	@BindView(R2.id.topTitleLayout)
	LinearLayout topTitleLayout;
	@BindView(R2.id.swipeToLoadLayout)
	SwipeRefreshExpandLayout swipeToLoadLayout;
	@BindView(R2.id.tv_empty)
	TextView tv_empty;
	@BindView(R2.id.rv_video)
	RecyclerView rv_video;

	RecommendCollegeSpuAdapter videoAdapter;
	
	private int page = 1;
	List<ShopSpuListData.ShopSpuList> videoList = new ArrayList<>();
	
	/**
	 * Kept as an empty string when the bundle carries no teacherId, and sent like that in the
	 * request.
	 */
	private String teacherId = "";
	/**
	 * Kind of content: 0 for videos, 2 for courseware, -1 for offline courses, matching the titles
	 * set below. Any other value gets no title and no filter field.
	 */
	private int sourceType = 0;
	private ICommonShopModel iCommonShopModel = new CommonShopModel();
	@Override
	public void initParms(Bundle parms) {
		if (parms!=null){
			if (parms.getString("teacherId") != null){
				teacherId = parms.getString("teacherId");
			}
			// getInt returns 0 for a missing key, so a launch without sourceType opens the video
			// list.
			sourceType = parms.getInt("sourceType");
		}
	}
	
	/**
	 * 绑定布局
	 */
	@Override
	public int bindLayout() {
		return R.layout.activity_teacher_video_all;
	}
	
	/**
	 * 初始化View控件
	 */
	@Override
	public void initView(View view) {
		initTitleView();
		setAdapter();
		// Any other sourceType keeps the empty text from the layout.
		if (sourceType == 2){
			tv_empty.setText("暂无课件");
		}else if (sourceType == 0){
			tv_empty.setText("暂无视频");
		}else if (sourceType==-1){
			tv_empty.setText("暂无线下课程");
		}
		
	}
	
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
		// A sourceType outside 2, 0 and -1 leaves the title name unset.
		if (sourceType == 2){
			topTitleModel.setTitleName("TA的课件");
			tv_empty.setText("暂无课件");
		}else if (sourceType == 0){
			topTitleModel.setTitleName("TA的视频");
		}else if (sourceType == -1){
			topTitleModel.setTitleName("TA的线下课程");
		}
		topTitleModel.setLeftIconId(com.selnono.common_shop.R.mipmap.nav_btn_return);
		topTitleModel.setLeftType(TopTitleUtil.IMG);
		topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
			@Override
			public void onClick(View v) {
				TeacherVideoAllActivity.this.onBackPressedSupport();   //返回
			}
		});

		topTitleLayout.addView(topTitleUtil.getTopTitleView(TeacherVideoAllActivity.this, topTitleModel));
	}

	private void setAdapter() {
		StaggeredGridLayoutManager mLayoutManager =
				new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
		rv_video.setLayoutManager(mLayoutManager);
		// videoList is handed to the adapter and then only changed in place.
		videoAdapter = new RecommendCollegeSpuAdapter(context, videoList);
		rv_video.setAdapter(videoAdapter);

		
		videoAdapter.notifyDataSetChanged();
		videoAdapter.notifyDataSetChanged();
		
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
	
	private void getVideo() {
		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put("pageNum", page);
			jsonObject.put("pageSize", "20");
			// shopType is always "3". sourceType 2 and 0 are sent as sourceType, while -1 is sent
			// as goodsType 0 instead, so offline courses are picked by a different field. Any
			// other value adds no filter.
			jsonObject.put("shopType", "3");
			jsonObject.put("teacherId", teacherId);
			if (sourceType==2){
				jsonObject.put("sourceType", 2);
			}else if (sourceType==0){
				jsonObject.put("sourceType", 0);
			}else if (sourceType==-1){
				jsonObject.put("goodsType", 0);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		searchSpu(context, jsonObject);
	}
	public void searchSpu(final Context context, JSONObject jsonObject) {
		iCommonShopModel.searchSpu(context, jsonObject, new AfterRequestSuccessListener<ShopSpuListData>() {
			@Override
			public void success(ShopSpuListData shopSpuListData) {
				if (shopSpuListData!=null){
					// The response can arrive after the screen has closed, so no view or list is
					// touched in that case.
					if (isDestroyed) {
						return;
					}
					if (shopSpuListData.data.records!=null){
						if (page==1){
							videoList.clear();
						}
						if (!CommonUtil.isListEmpty(shopSpuListData.data.records)){
							videoList.addAll(shopSpuListData.data.records);
						}
						// Example: page 1 with 0 records shows the empty message. Page 2 with 0
						// records keeps the 20 items already shown and hides it.
						if (page==1&&CommonUtil.isListEmpty(videoList)){
							tv_empty.setVisibility(View.VISIBLE);
						}else {
							tv_empty.setVisibility(View.GONE);
						}
						videoAdapter.notifyDataSetChanged();
					}
					swipeToLoadLayout.setLoadingMore(false);
				}
			}
			
			@Override
			public void parsingError(String errorMsg) {
				ToastTool.showCustomToast(context, errorMsg);
				// A parse error is handled like a failure, so page and the indicator recover the
				// same way.
				onLoadFailed();
			}
			
			@Override
			public void failure() {
				onLoadFailed();
			
			}
		});
	}
	private void onLoadFailed() {
		// The step back happens before the destroyed check, so page is corrected even when only
		// the indicator call is skipped. Example: page 3 fails, page becomes 2, and the next
		// load-more asks for 3 again.
		if (page > 1) {
			page -= 1;
		}
		if (isDestroyed) {
			return;
		}
		swipeToLoadLayout.setLoadingMore(false);
	}
	@Override
	public void onLoadMore() {
		// With an empty list there is no following page, so the indicator is stopped and page
		// stays the same.
		if (CommonUtil.isListEmpty(videoList)) {
			swipeToLoadLayout.setLoadingMore(false);
			return;
		}
		page += 1;
		getVideo();
	}
	
	@Override
	public void onRefresh() {
		page = 1;
		getVideo();
		// The indicator is hidden after a fixed 500 ms, independent of when the response comes.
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
	
	/**
	 * Leaves sourceType out, which initParms reads as 0, the video list.
	 */
	public static void jumpActivity(Context context,String teacherId){
		Bundle bundle = new Bundle();
		bundle.putString("teacherId",teacherId );
		Router.build("TeacherVideoAllActivity").with(bundle).go(context);
	}
	/**
	 * sourceType should be 0, 2 or -1 for the screen to get a title and a request filter.
	 */
	public static void jumpActivity(Context context,String teacherId,int sourceType){
		Bundle bundle = new Bundle();
		bundle.putString("teacherId",teacherId );
		bundle.putInt("sourceType", sourceType);
		Router.build("TeacherVideoAllActivity").with(bundle).go(context);
	}
}
