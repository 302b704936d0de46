/*
 * Shows the followed-video feed as a two-column staggered grid with pull-to-refresh and load-more.
 * Refresh sets page to 1 and load-more raises it, then getData asks the presenter for 20 focus
 * items of that page; the reply comes back through getFocusVideoBack, which rewrites or extends
 * mList and notifies the adapter. page is the only paging state and is stepped back when a request
 * fails, so the next load-more asks for the same page again.
 */
package com.selnono.live.recommend;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alafighting.swipelayout.OnLoadMoreListener;
import com.alafighting.swipelayout.OnRefreshListener;
import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.rallavel.base.BaseFragment;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DpDipConversionUtil;
import com.selnono.app_blog.index.data.BlogListData;
import com.selnono.live.R;
import com.selnono.live.recommend.adapter.VideoFocusAdapter;
import com.selnono.live.recommend.data.RecommendVideoData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class VideoFocusFragment extends BaseFragment implements OnRefreshListener, OnLoadMoreListener, IRecommendVideoView {

    @BindView(3833)
    RecyclerView recyclerView;
    @BindView(3977)
    SwipeRefreshExpandLayout swipeToLoadLayout;

    /**
     * Passed to the adapter when it is built; getFocusVideoBack changes this list in place and
     * then calls notifyDataSetChanged.
     */
    List<BlogListData.BlogList> mList = new ArrayList<>();

    VideoFocusAdapter adapter;

    RecommendVideoPresenter presenter = new RecommendVideoPresenter(this);

    /**
     * 1-based page number sent as pageNum.
     */
    private int page = 1;

    @Override
    public Object bindLayout() {
        return R.layout.fragment_video_focus;
    }

    public VideoFocusFragment(){
    }

    public static VideoFocusFragment newInstance(){
        VideoFocusFragment fragment = new VideoFocusFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View view) {

        initAdapter();
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);

        // initAdapter also runs from onBindView, so this builds a second adapter over the same
        // mList and sets the listeners again.
        initAdapter();
        autoRefresh();
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    private void initAdapter() {

        StaggeredGridLayoutManager layoutManager1 = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);

        recyclerView.setLayoutManager(layoutManager1);
        // Column width is screen width less 30dp, halved; e.g. 1080px at density 3 gives (1080 -
        // 90) / 2 = 495px.
        adapter = new VideoFocusAdapter(getContext(), mList,(mScreenWidth- DpDipConversionUtil.dip2px(getContext(), 30))/2);
        recyclerView.setAdapter(adapter);
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }

    @Override
    @OnClick({
    })
    public void widgetClick(View v) {
        if (isFastDoubleClick(v.getId())) return;

        switch (v.getId()) {

        }
    }

    private void getData(){

        JSONObject jsonObject = new JSONObject();
        try {

            jsonObject.put("pageSize", 20);
            jsonObject.put("pageNum", page);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        presenter.getFocusVideo(getContext(), jsonObject);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onLoadMore() {
        // With nothing loaded there is no next page to ask for; the indicator is stopped and page
        // is left as is.
        if (CommonUtil.isListEmpty(mList)){
            swipeToLoadLayout.setLoadingMore(false);
            return;
        }
        // Raised before the request; getFocusVideoBack lowers it again if the reply is null.
        page++;

        getData();
    }

    @Override
    public void onRefresh() {
        page = 1;

        getData();
        // The refresh indicator is hidden after 500 ms whether or not the reply has arrived.
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeToLoadLayout.setRefreshing(false);
            }
        }, 500);
    }

    private void autoRefresh() {

        // Posted so it runs once the layout is attached; it resets page and shows the refresh
        // indicator.
        swipeToLoadLayout.post(new Runnable() {
            @Override
            public void run() {
                page = 1;

                swipeToLoadLayout.setRefreshing(true);
            }
        });
    }

    /**
     * Left empty because this screen only requests focus videos.
     */
    @Override
    public void getRecommendVideoBack(List<RecommendVideoData.RecommendVideo> list) {

    }

    @Override
    public void getFocusVideoBack(List<BlogListData.BlogList> list) {
        // A reply can arrive after the fragment is destroyed; views are not touched then.
        if (isDestory){
            return;
        }

        if (list != null){
            // Page 1 replaces the list and later pages append. A null list leaves the data as it
            // was, steps back to the last loaded page and stops the load-more indicator.
            if (page == 1){
                mList.clear();
            }

            // An empty page adds nothing, but on page 1 the list was already cleared, so the grid
            // ends up empty.
            if (!CommonUtil.isListEmpty(list)){
                mList.addAll(list);
            }

            adapter.notifyDataSetChanged();

            swipeToLoadLayout.setLoadingMore(false);
        } else {
            if (page > 1) page--;
            swipeToLoadLayout.setLoadingMore(false);
        }
    }
}
