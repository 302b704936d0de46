/*
 * Shows one paged list of child records for the authType passed to newInstance. A refresh or a
 * load-more calls loadData, which sends authType, page, a page size of 20 and the user id to the
 * presenter. getUserCodePageBack then replaces or extends list, shows or hides the empty text, and
 * moves page back when the request returned nothing. The request and its callback share page, so
 * page decides where each result goes.
 */
package com.selnono.app_my.child;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alafighting.swipelayout.OnLoadMoreListener;
import com.alafighting.swipelayout.OnRefreshListener;
import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.rallavel.base.BaseFragment;
import com.rallavel.utils.CommonUtil;
import com.selnono.app_my.R;
import com.selnono.app_my.R2;
import com.selnono.app_user.user.UserManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ChildLogFragment extends BaseFragment implements OnRefreshListener, OnLoadMoreListener,IChildLogView {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.swipeToLoadLayout)
    SwipeRefreshExpandLayout swipeToLoadLayout;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    ChildLogAdapter mAdapter;
    List<UserCodePageData.UserCodePage> list = new ArrayList<>();
    /**
     * Page number starting at 1; a result that arrives while page is 1 replaces list instead of
     * extending it.
     */
    private int page = 1;
    ChildLogPresenter presenter=new ChildLogPresenter(this);
    private int authType = 0;//1已认证，0未认证

    /**
     * authType goes into the arguments so onBindView reads it again, including after the fragment
     * is recreated.
     */
    public static ChildLogFragment newInstance(int authType) {
        ChildLogFragment fragment = new ChildLogFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("authType", authType);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    public void onBindView(Bundle savedInstanceState, View view) {
        authType = getArguments().getInt("authType");
        setListAdapter();
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        autoRefresh();
    }


    @Override
    public Object bindLayout() {
        return R.layout.fragment_child_log;
    }

    private void setListAdapter() {
        mAdapter = new ChildLogAdapter(getContext(), list);
        recyclerView .setAdapter(mAdapter);
        recyclerView .setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter.notifyDataSetChanged();
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }

    @Override
    @OnClick({})
    public void widgetClick(View v) {
        if (isFastDoubleClick(v.getId())) {
            return;
        }
        v.getId();

    }

    @Override
    public void doBusiness(Context mContext) {

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void loadData() {
        JSONObject jsonObject=new JSONObject();
        try {
            jsonObject.put("authType",authType);
            jsonObject.put("pageNum",page);
            jsonObject.put("pageSize",20);
            // Needs a logged-in user; the user id is read from UserManager at the time of each
            // request.
            jsonObject.put("userId",UserManager.getInstance().getLoginUserBean().data.userId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        presenter.getUserCodePage(getContext(),jsonObject);
    }

    @Override
    public void onLoadMore() {
        // With nothing loaded yet there is no next page, so only the load-more indicator is
        // stopped.
        if (CommonUtil.isListEmpty(list)) {
            swipeToLoadLayout.setLoadingMore(false);
            return;
        }
        // page is raised before the request; if the data comes back null, the callback lowers it
        // again.
        page++;
        loadData();
    }

    @Override
    public void onRefresh() {
        page = 1;
        loadData();
        // The refresh indicator is hidden after 500 ms, whether or not the response has arrived.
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
                // page goes back to 1 before the indicator is shown, so the next result replaces
                // list.
                page = 1;
                swipeToLoadLayout.setRefreshing(true);
            }
        });
    }
    @Override
    public void getUserCodePageBack(List<UserCodePageData.UserCodePage> data) {
        // Responses that arrive after destruction are dropped before any view is touched.
        if(isDestory){
            return;
        }
        if (data != null) {
            if (page == 1) {
                list.clear();
            }
            if(!CommonUtil.isListEmpty(data)) {
                list.addAll(data);
            }

            // The empty text shows only when the first page brings no rows; an empty later page
            // keeps it hidden.
            if(page==1 && CommonUtil.isListEmpty(list)){
                tv_empty.setVisibility(View.VISIBLE);
            } else {
                tv_empty.setVisibility(View.GONE);
            }
            mAdapter .notifyDataSetChanged();
        } else {
            // A failed load-more rolls page back: page 3 returning null goes back to 2, so the
            // next load-more asks for 3 again.
            if (page > 1) {
                page--;
            }
            if (CommonUtil.isListEmpty(list)) {
                tv_empty.setVisibility(View.VISIBLE);
            }
        }

        // Reached on every path past the destroy check, whether the data came back or not.
        swipeToLoadLayout.setLoadingMore(false);
    }

    @Override
    public void childSumSuccess(ChildData.Child data) {

    }

}
