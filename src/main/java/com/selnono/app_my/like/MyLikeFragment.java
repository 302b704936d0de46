/*
 * One page of liked items, loaded 20 at a time. The type argument set by newInstance picks the
 * request filter and the adapter's labels. onBindView creates the presenter and adapter, and
 * onLazyInitView puts the layout into its refreshing state. Each request goes through
 * MyLikePresenter, which calls getLikeBack with the reply. page then decides whether that reply
 * replaces or extends likeList, the list the adapter reads from.
 */
package com.selnono.app_my.like;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alafighting.swipelayout.OnLoadMoreListener;
import com.alafighting.swipelayout.OnRefreshListener;
import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.rallavel.base.BaseFragment;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.customView.IndexOutTryCatchLineraLayoutManager;
import com.rallavel.utils.CommonUtil;
import com.selnono.app_my.R;
import com.selnono.app_my.R2;
import com.selnono.app_user.data.my.MyCommentData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class MyLikeFragment extends BaseFragment implements IMyLikeView, OnRefreshListener, OnLoadMoreListener {
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.swipeToLoadLayout)
    SwipeRefreshExpandLayout swipeToLoadLayout;

    private MyLikeAdapter adapter;
    MyLikePresenter presenter;

    /**
     * Shared with the adapter by reference; it is only ever cleared or appended to, never
     * replaced.
     */
    List<MyCommentData.CommentData> likeList = new ArrayList<>();

    /**
     * 1-based page number sent as pageNum; reset to 1 on refresh and raised by load-more.
     */
    private int page = 1;
    private int type = 1;


    public static MyLikeFragment newInstance(int type) {
        Bundle args = new Bundle();
        MyLikeFragment fragment = new MyLikeFragment();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_my_like;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View view) {
        // type must be read before setAdapter runs, because the adapter receives it at
        // construction.
        type = getArguments().getInt("type");
        presenter = new MyLikePresenter(this);
        setAdapter();
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        autoRefresh();
    }

    @Override
    @OnClick({})
    public void widgetClick(View v) {
        switch (v.getId()) {
            default:
                break;
        }
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.getDefault().unregister(this);
    }

    private void setAdapter() {
        adapter = new MyLikeAdapter(getContext(), likeList, type);
        adapter.setItemCilckListener(position -> {

        });
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new IndexOutTryCatchLineraLayoutManager(getContext()));
        adapter.notifyDataSetChanged();
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }

    @Override
    public void getLikeBack(MyCommentData data) {
        // A null reply (a failed request), or one without data, leaves the list untouched and
        // hides the empty view.
        if (data != null && data.data != null){
            // Page 1 replaces the list and later pages append. For example, page 1 with 20 records
            // and then page 2 with 5 leave 25 rows.
            if (page == 1){
                likeList.clear();
            }
            if (!CommonUtil.isListEmpty(data.data.records)){
                likeList.addAll(data.data.records);
            }
            // The empty view shows only when the first page yields nothing; an empty later page
            // keeps the rows already shown.
            if (page == 1 && CommonUtil.isListEmpty(likeList)){
                tv_empty.setVisibility(View.VISIBLE);
            }else{
                tv_empty.setVisibility(View.GONE);
            }
            adapter.notifyDataSetChanged();
        }else{
            tv_empty.setVisibility(View.GONE);
            // A failed page is asked for again by the next load-more.
            if (page > 1){
                page--;
            }
        }
        // Load-more is stopped on every reply, whatever its content.
        swipeToLoadLayout.setLoadingMore(false);
    }

    @Override
    public void onLoadMore() {
        // Load-more is refused until a first page has put something in the list.
        if (CommonUtil.isListEmpty(likeList)) {
            swipeToLoadLayout.setLoadingMore(false);
            return;
        }
        page++;
        pageBlogLike();
    }

    @Override
    public void onRefresh() {
        page = 1 ;
        pageBlogLike();
        // The refreshing indicator is cleared after 500 ms, whether or not the reply has come
        // back.
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeToLoadLayout.setRefreshing(false);
            }
        }, 500);
    }
    private void autoRefresh() {
        swipeToLoadLayout.post(new Runnable() {
            @Override
            public void run() {
                // Sends no request itself; it resets page to 1 and sets the refreshing state,
                // posted to the layout's message queue.
                page = 1;
                swipeToLoadLayout.setRefreshing(true);
            }
        });
    }
    /**
     * Builds the request: pageNum, a pageSize of 20, and a type filter of "3" for type 1 or
     * "0,1,4" for type 2. Any other type sends no filter.
     */
    private void pageBlogLike() {
        JSONObject object = new JSONObject();
        try {
            object.put("pageNum", page);
            object.put("pageSize", 20);
            if (type == 1){
                object.put("type", "3");
            }else if (type == 2){
                object.put("type", "0,1,4");
            }
        } catch (JSONException e) {
            // A JSONException is only logged, and the request is still sent with whatever was put.
            e.printStackTrace();
        }
        presenter.pageBlogLike2User(getContext(), object);
    }
}
