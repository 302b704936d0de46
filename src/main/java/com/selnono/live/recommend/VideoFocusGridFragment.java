/*
 * Shows a paged two-column grid of videos from followed users, topped by a strip of followed users
 * who are live now. Lazy init builds the grid, then asks the presenter for page 1 and the user
 * model for the follow list; results come back through getFocusVideoBack and the follow callback,
 * which fill the shared lists and refresh the views. The page field is shared by pull-to-refresh,
 * load-more, onResume and the event handlers: each resets or bumps it before calling getLivePage.
 * Scroll events from RxBus toggle between the user strip and a collapsed live-count bar.
 */
package com.selnono.live.recommend;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.rallavel.base.BaseFragment;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.rallavel.event.RefreshLivePageEvent;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.listener.OnLoadMoreListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DpDipConversionUtil;
import com.rallavel.utils.ToastTool;
import com.selnono.app_blog.index.data.BlogListData;
import com.selnono.app_user.data.my.FollowData;
import com.selnono.app_user.event.LoginSuccessEvent;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;
import com.selnono.app_user.user.UserManager;
import com.selnono.live.R;
import com.selnono.live.R2;
import com.selnono.live.recommend.adapter.LiveFocusUserAdapter;
import com.selnono.live.recommend.data.RecommendVideoData;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 关注视频网格页，顶部显示正在直播的关注用户
 */
public class VideoFocusGridFragment extends BaseFragment implements IRecommendVideoView {

	@BindView(R2.id.recyclerView)
	RecyclerView recyclerView;
	@BindView(R2.id.swiperefreshlayout)
	SwipeRefreshLayout refreshLayout;
	@BindView(R2.id.tv_empty)
	TextView tv_empty;
	@BindView(R2.id.rv_user)
	RecyclerView rv_user;
	@BindView(R2.id.layout_user)
	RelativeLayout layout_user;
	@BindView(R2.id.layout_live_num)
	RelativeLayout layout_live_num;
	@BindView(R2.id.tv_live_num)
	TextView tv_live_num;

	/**
	 * Video rows shown by the grid; it is passed to the adapter in initAdapter, so it is cleared
	 * and appended in place and then followed by notifyDataSetChanged.
	 */
	List<BlogListData.BlogList> liveIndexList = new ArrayList<>();

	VideoWallAdapter adapter;

	RecommendVideoPresenter presenter = new RecommendVideoPresenter(this);
	/**
	 * Page number of the last requested video page; 1 means the list starts over, and
	 * getFocusVideoBack clears the list only in that case.
	 */
	private int page = 1;

	private OnLoadMoreListener mOnLoadMoreListener;
	private String keyword = "";

	boolean isSearch = false;
	/**
	 * Stays true until 100 ms after the first idle scroll event, so that first event never shows
	 * the live-count bar.
	 */
	boolean isFirstIn = true;

	/**
	 * Only followed users whose isLive flag is set; it also decides the column count of the user
	 * strip.
	 */
	List<FollowData.Follow> userList = new ArrayList<>();

	private IUserModel iUserModel = new UserModel();

	public static VideoFocusGridFragment newInstance() {
		VideoFocusGridFragment fragment = new VideoFocusGridFragment();
		Bundle bundle = new Bundle();
		fragment.setArguments(bundle);
		return fragment;
	}

	public static VideoFocusGridFragment newInstance(boolean isSearch) {
		VideoFocusGridFragment fragment = new VideoFocusGridFragment();
		Bundle bundle = new Bundle();
		bundle.putBoolean("isSearch", isSearch);
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	public Object bindLayout() {
		return R.layout.fragment_video_focus_grid;

	}

	@Override
	public void onBindView(Bundle rootView, View view) {
		// Both buses are unregistered in onDestroy; without that the buses would keep delivering
		// events to a destroyed fragment.
		EventBus.getDefault().register(this);
		RxBus.getDefault().register(this);
		// newInstance() puts no flag in the bundle, so isSearch reads false there.
		isSearch = getArguments().getBoolean("isSearch");
		// Tapping the collapsed live-count bar swaps it for the full user strip.
		layout_live_num.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				layout_user.setVisibility(View.VISIBLE);
				layout_live_num.setVisibility(View.GONE);
			}
		});
	}

	@Override
	public void doBusiness(Context methodRequestContext) {

	}

	@Override
	public void onLazyInitView(Bundle savedInstanceState) {
		super.onLazyInitView(savedInstanceState);
		// The adapter must exist before any response lands, because getFocusVideoBack drops
		// results while adapter is null.
		initAdapter();
		getLivePage();
		getMyFollow();
	}

	@Override
	public void onResume() {
		super.onResume();
		// Reloads only while on the first page, so returning to the screen after paging does not
		// throw away the loaded pages.
		if (page == 1) {
			getLivePage();
		}
	}

	private void initAdapter() {
		GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
		recyclerView.setLayoutManager(gridLayoutManager);
		// Each cell width is the screen width minus 30dp of spacing, halved; for example, if
		// mScreenWidth is 1080 and the 30dp converts to 90, each column gets 495.
		adapter = new VideoWallAdapter(getContext(), liveIndexList, (mScreenWidth - DpDipConversionUtil.dip2px(getContext(), 30)) / 2);
		recyclerView.setAdapter(adapter);

		refreshLayout.setColorSchemeResources(
				android.R.color.holo_blue_light,
				android.R.color.holo_red_light,
				android.R.color.holo_orange_light);
		refreshLayout.setProgressBackgroundColorSchemeResource(android.R.color.white);
		refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
			@Override
			public void onRefresh() {
				// Page 1 makes getFocusVideoBack clear the old rows before adding the new ones.
				page = 1;
				getLivePage();
				// Both header bars are hidden here; getMyFollow shows the user strip again only if
				// someone is live.
				layout_live_num.setVisibility(View.GONE);
				layout_user.setVisibility(View.GONE);
				//关注用户列表查询
				getMyFollow();
			}
		});

		mOnLoadMoreListener = new OnLoadMoreListener() {
			@Override
			protected void onLoading(int countItem, int lastItem) {
				// Bumped before the request; if the reply is null, getFocusVideoBack steps it back
				// so the same page is asked for next time.
				page = page + 1;
				getLivePage();
			}
		};

		recyclerView.addOnScrollListener(mOnLoadMoreListener);
	}

	@Override
	@OnClick({})
	public void widgetClick(View view) {
		//防快速点击
		if (isFastDoubleClick(view.getId())) {
			return;
		}
		//控件点击
		switch (view.getId()) {

		}
	}

	private void getLivePage() {
		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put("pageNum", page);
			jsonObject.put("pageSize", 20);
			// Fixed page size of 20; getMyFollow uses a size of 200 for the follow list.
			jsonObject.put("returnType", 1);
			presenter.getFocusVideo(getContext(), jsonObject);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void getRecommendVideoBack(List<RecommendVideoData.RecommendVideo> recommendVideos) {

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		EventBus.getDefault().unregister(this);
		RxBus.getDefault().unregister(this);
	}

	//登录成功刷新页面
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void loginSuccess(LoginSuccessEvent loginSuccessEvent) {
		if (loginSuccessEvent != null && UserManager.getInstance().isLogin()) {
			page = 1;
			getLivePage();
		}
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void refreshLivePage(RefreshLivePageEvent refreshLivePageEvent) {
		if (refreshLivePageEvent != null) {
			page = 1;
			getLivePage();
			getMyFollow();
		}
	}

	@Override
	public void getFocusVideoBack(List<BlogListData.BlogList> videoList) {
		// A reply may arrive after the fragment is gone, so it is ignored rather than touching
		// released views.
		if (isDestory) {
			return;
		}

		if (adapter == null) {
			return;
		}

		if (null != videoList) {
			// On page 1 the list restarts; when logged in and not in search mode, only the first
			// video whose author id equals the current user's is removed from the reply.
			if (page == 1) {
				liveIndexList.clear();
				//第一页时去掉当前登录用户自己的视频
				if(UserManager.getInstance().isLogin() && !isSearch){
					BlogListData.BlogList blogList = null;
					for (BlogListData.BlogList bean : videoList) {
						if (UserManager.getInstance().getLoginUserBean().data.userId.equals(bean.userVo.userId)) {
							blogList = bean;
							break;
						}
					}
					if (null != blogList) {
						videoList.remove(blogList);
					}
				}
			}
			if (!CommonUtil.isListEmpty(videoList)) {
				liveIndexList.addAll(videoList);
			}
			//设置并刷新数据
			if (page == 1 && CommonUtil.isListEmpty(liveIndexList)) {
				tv_empty.setVisibility(View.VISIBLE);
			} else {
				tv_empty.setVisibility(View.GONE);
			}
			adapter.notifyDataSetChanged();
		} else if (page > 1) {
			// The page was not delivered, so the next load-more asks for it again.
			page--;
		}

		// Runs for every reply, null included, so the refresh spinner never stays on after a
		// failed load.
		if (refreshLayout.isRefreshing()) {
			refreshLayout.setRefreshing(false);
		}
	}

	/**
	 * 推荐页顶部指示栏显示逻辑
	 */
	@RxBusReact(clazz = Integer.class, tag = "SCROLL_DY")
	public void showUser(int page, String liveFragment) {

		// The page parameter here is the scroll value sent with the SCROLL_DY tag and hides the
		// field of the same name; any positive value counts as scrolling.
		if (page > 0) {
			//如果再滚动，则隐藏文案
			layout_user.setVisibility(View.GONE);
		} else {
			//检测到不在滚动了。
			if (!isFirstIn && !CommonUtil.isListEmpty(userList)) {
				layout_live_num.setVisibility(View.VISIBLE); //显示文案
			}
			// The 100 ms delay keeps isFirstIn true for the first idle event, so the bar is not
			// shown on entry.
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					isFirstIn = false;
				}
			}, 100);
		}
	}

	private void setUserAdapter() {
		//指定列数
		StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(userList.size(), StaggeredGridLayoutManager.VERTICAL);
		rv_user.setLayoutManager(staggeredGridLayoutManager);
		LiveFocusUserAdapter adapter = new LiveFocusUserAdapter(getContext(), userList);
		rv_user.setAdapter(adapter);
	}


	/**
	 * 获取我的关注列表
	 */
	public void getMyFollow() {
		JSONObject jsonObject = new JSONObject();
		try {
			// Uses the shared page field, which is 1 on lazy init, refresh and the refresh event,
			// the paths that call this method.
			jsonObject.put("pageNum", page);
			jsonObject.put("pageSize", 200);
			jsonObject.put("returnType", 1);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		iUserModel.getMyFollow(getContext(), jsonObject, new AfterRequestSuccessListener<FollowData>() {
			@Override
			public void success(FollowData followData) {
				if (null != followData) {
					userList.clear();
					// The list is rebuilt from scratch on each success, keeping only users whose
					// isLive flag is true; for example, 5 records with 2 live give a 2-column
					// strip and the text "2个更新".
					for (FollowData.Follow follow : followData.data.records) {
						if (follow.isLive) { //真实表示用户在直播中
							userList.add(follow);
						}
					}
					if (!CommonUtil.isListEmpty(userList)) {
						layout_user.setVisibility(View.VISIBLE);
						//指定列数
						setUserAdapter();
						tv_live_num.setText(userList.size() + "个更新");
					} else {
						layout_user.setVisibility(View.GONE);
					}
				}

			}

			@Override
			public void failure() {
			}

			@Override
			public void parsingError(String msg) {
				// Parse errors show their message as a toast, while a plain failure leaves the
				// current strip as it is.
				ToastTool.showCustomToast(getContext(), msg);
			}
		});
	}

}
