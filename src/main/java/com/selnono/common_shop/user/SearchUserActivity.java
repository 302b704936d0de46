/*
 * Android screen that searches users page by page, lets the user tick several, and returns the
 * ticked ones to the caller. Typing, pull-to-refresh and load-more each build a request from the
 * page counter and the trimmed search text and hand it to SearchUserPresenter. The answer comes
 * back in getSearchUserBack together with that same request, which decides whether the answer is
 * dropped, replaces the rows or is appended. The confirm view filters the ticked rows into a
 * RESULT_OK Intent and finishes.
 */
package com.selnono.common_shop.user;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alafighting.swipelayout.OnLoadMoreListener;
import com.alafighting.swipelayout.OnRefreshListener;
import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.StringUtils;
import com.rallavel.utils.WindowsUtil;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.user.data.SearchUserListData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class SearchUserActivity extends BaseBackActivity implements ISearchUserView,
        OnRefreshListener, OnLoadMoreListener {
    SearchUserPresenter notifyUserPresenter = new SearchUserPresenter(this);
    SearchUserAdapter adapter;
    /**
     * Next page to request, counted from 1: typing and refresh reset it to 1, and load-more raises
     * it.
     */
    private int page = 1;
    List<SearchUserListData.SearchUser> userList = new ArrayList<>();

    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.ib_back)
    ImageButton ib_back;
    @BindView(R2.id.et_search)
    EditText et_search;
    @BindView(R2.id.tv_sure)
    TextView tv_sure;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.swipeToLoadLayout)
    SwipeRefreshExpandLayout swipeToLoadLayout;


    @Override
    public int bindLayout() {
        return R.layout.activity_seach_user_list;
    }

    @Override
    public void initParms(Bundle parms) {

    }

    /**
     * The adapter is created before the text watcher is added, because the watcher calls
     * adapter.notifyDataSetChanged.
     */
    @Override
    public void initView(View view) {
        initTitleView();
        widgetClick();
        setAdapter();
        initEditText();
    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int statusHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusHeight);
        // Dark status-bar icons need API 23 or later, so newer devices get a white bar and older
        // ones a black bar on which the default light icons stay visible.
        if (Build.VERSION.SDK_INT >= 23) {
            status_tx.setBackgroundColor(0xffffffff);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(0xff000000);
        }
    }

    private void initEditText() {
        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Every edit restarts from page 1. Non-empty text sends a new search; empty text
                // clears the rows and shows the empty view without sending a request.
                page = 1;
                String s = et_search.getText().toString();
                if (!StringUtils.isEmpty(s)) {
                    tv_empty.setVisibility(View.GONE);
                    searchUser();
                } else {
                    tv_empty.setVisibility(View.VISIBLE);
                    userList.clear();
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    private void setAdapter() {
        adapter = new SearchUserAdapter(this, userList);
        adapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
            }
        });
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter.notifyDataSetChanged();

        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }

    @Override
    public void doBusiness(Context mContext) {
        // First load: page 1 with an empty condition. The callback accepts it because the empty
        // box also trims to "".
        searchUser();
    }

    @Override
    public void widgetClick(View v) {

    }

    public void widgetClick() {
        ib_back.setOnClickListener(view -> onBackPressedSupport());
        // Collects the ticked rows into a new ArrayList, which implements Serializable, and
        // returns it under the userList extra with RESULT_OK; nothing ticked returns an empty
        // list.
        tv_sure.setOnClickListener(view -> {

            List<SearchUserListData.SearchUser> list = new ArrayList<>();
            for (SearchUserListData.SearchUser user : userList) {
                if (user.isCheck) {
                    list.add(user);
                }
            }
            Intent intent = new Intent();
            intent.putExtra("userList", (Serializable) list);
            setResult(Activity.RESULT_OK, intent);
            finish();
        });
    }


    /**
     * The request carries the current page, a page size of 20 and the trimmed text. The presenter
     * hands this same object back, so the callback can read which page and which query it answers.
     */
    private void searchUser() {
        String s = et_search.getText().toString().trim();
        JSONObject paramsObject = new JSONObject();
        try {
            paramsObject.put("pageNum", page);
            paramsObject.put("pageSize", 20);
            paramsObject.put("condition", s);

            notifyUserPresenter.searchUser(context, paramsObject);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens this screen by its route name with a request code, so the ticked users come back to
     * the caller as an activity result.
     */
    public static void jumpActivity(Context cxt,int requestCode) {
        Router.build("SearchUserActivity")
                .requestCode(requestCode)
                .go(cxt);
    }

    @Override
    public void getSearchUserBack(List<SearchUserListData.SearchUser> list, JSONObject request) {
        // Answers that arrive after the screen is destroyed are ignored.
        if (isDestroyed) return;
        if (isDestroyed) return;
        // A late answer to a query the box no longer holds is dropped.
        if (!et_search.getText().toString().trim().equals(request.optString("condition"))) return;
        // The page is read from the request rather than the field, because page may have changed
        // while the call was in flight.
        int asked = request.optInt("pageNum");
        if (list != null) {
            // The answer to page 1 replaces the list; later pages append to it.
            if (asked == 1) {
                userList.clear();
            }
            if (!CommonUtil.isListEmpty(list)) {
                userList.addAll(list);
            }
            // The empty view shows only when page 1 comes back empty; an empty later page keeps
            // the rows already loaded. For example, 25 matches give 20 rows from page 1, then 5
            // appended from page 2, and page 3 adds none.
            if(asked == 1 && CommonUtil.isListEmpty(list)){
                tv_empty.setVisibility(View.VISIBLE);
            }else {
                tv_empty.setVisibility(View.GONE);
            }
            adapter.notifyDataSetChanged();
        } else {
            tv_empty.setVisibility(View.VISIBLE);
        }
        // Stops the load-more spinner on each path that got past the early returns.
        swipeToLoadLayout.setLoadingMore(false);

    }
    @Override
    public void onLoadMore() {
        // With no rows there is nothing to page past, so the spinner is stopped and no request is
        // sent.
        if (CommonUtil.isListEmpty(userList)) {
            swipeToLoadLayout.setLoadingMore(false);
            return;
        }

        page++;
        searchUser();
    }

    @Override
    public void onRefresh() {
        // Refresh reloads page 1 and hides the refresh indicator after 500 ms, whatever the
        // response.
        page = 1;
        searchUser();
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
                page = 1;
                swipeToLoadLayout.setRefreshing(true);
            }
        });
    }
}
