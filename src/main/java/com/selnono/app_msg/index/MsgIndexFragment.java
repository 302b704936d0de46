/*
 * Shows the paged list of chat conversations with pull-to-refresh and load-more. Requests go
 * through MsgIndexPresenter, which calls back into getChatLogBack. The page field decides how each
 * result is merged: page 1 replaces the list and later pages append to it. On page 1 a placeholder
 * entry of type 1 goes first, and the adapter renders it as the system-notice row. Tapping a
 * conversation opens the chat, clears its unread count on screen and asks the server to reset it.
 */
package com.selnono.app_msg.index;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alafighting.swipelayout.OnLoadMoreListener;
import com.alafighting.swipelayout.OnRefreshListener;
import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.rallavel.base.BaseFragment;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.selnono.app_msg.R;
import com.selnono.app_msg.R2;
import com.selnono.app_msg.index.data.ChatLogData;
import com.selnono.app_msg.sys.SysMsgActivity;
import com.selnono.common_mqtt.chat.ChatActivity;

import java.util.ArrayList;
import java.util.List;

public class MsgIndexFragment extends BaseFragment implements OnRefreshListener, OnLoadMoreListener, IMsgIndexView {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.swipeToLoadLayout)
    SwipeRefreshExpandLayout swipeToLoadLayout;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    MsgIndexListAdapter mAdapter;
    /**
     * The adapter renders this same list instance, so any change here needs a notify call before
     * it shows.
     */
    List<ChatLogData.ChatLog> list = new ArrayList<>();
    /**
     * One-based number of the page last requested; getChatLogBack reads it to choose between
     * replacing and appending.
     */
    private int page = 1;
    MsgIndexPresenter presenter = new MsgIndexPresenter(this);

    public static MsgIndexFragment newInstance() {
        MsgIndexFragment fragment = new MsgIndexFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public Object bindLayout() {
        return R.layout.fragment_msg_index;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View view) {
        setListAdapter();
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        autoRefresh();

    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View v) {

    }

    private void setListAdapter() {
        mAdapter = new MsgIndexListAdapter(getContext(), list);
        mAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Type 1 is the system-notice row and opens the system message screen; type 0 is a
                // conversation and needs userVo before a chat can be opened.
                if (list.get(position).type == 1) {
                    startActivity(new Intent(getContext(), SysMsgActivity.class));
                } else if (list.get(position).type == 0) {
                    if (list.get(position).userVo != null) {
                        ChatActivity.jumpChatActivity(getContext(), list.get(position).userVo.userId, list.get(position).userVo.icon,list.get(position).userVo.nickName);
                        // Clears the unread badge on screen at once, before the server reset is
                        // confirmed.
                        list.get(position).msgCorner = 0;
                        mAdapter.notifyItemChanged(position);
                        presenter.resetChatCorner(getContext(),list.get(position).id);
                    }
                }
            }
        });
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter.notifyDataSetChanged();
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    private void loadData() {
        presenter.getChatLog(getContext(),page);
    }

    @Override
    public void onLoadMore() {
        // With nothing loaded yet there is no next page to ask for, so the spinner is just
        // stopped.
        if (CommonUtil.isListEmpty(list)) {
            swipeToLoadLayout.setLoadingMore(false);
        } else {
            // The page number advances before the request, so after page 1 the next call fetches
            // page 2 and its result is appended.
            page= page+1;
            loadData();
        }
    }

    @Override
    public void onRefresh() {
        page = 1;
        loadData();
        // The refresh spinner is hidden after 500 ms, whether or not the response has arrived.
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeToLoadLayout.setRefreshing(false);
            }
        }, 500);

    }

    private void autoRefresh() {
        // Posted so it runs once the layout is attached. It resets page and shows the refresh
        // indicator but does not fetch anything itself.
        swipeToLoadLayout.post(new Runnable() {
            @Override
            public void run() {
                page = 1;
                swipeToLoadLayout.setRefreshing(true);
            }
        });
    }

    @Override
    public void getChatLogBack(List<ChatLogData.ChatLog> data) {
        // Ignores responses that arrive after the view is destroyed, when the bound views may be
        // gone.
        if(isDestory)
        {
            return;
        }
        if(data!=null)
        {
            if(page==1)
            {
                list.clear();
            }

            if(!CommonUtil.isListEmpty(data))
            {
                list.addAll(data);
            }

            // For example, page 1 with 3 logs gives 4 rows: the notice placeholder at index 0,
            // then the 3 logs.
            if (page == 1) {
                ChatLogData.ChatLog log = new ChatLogData.ChatLog();
                log.type=1;
                list.add(0,log);
            }

            if(page==1&&CommonUtil.isListEmpty(list))
            {
                tv_empty.setVisibility(View.VISIBLE);
            }else {
                tv_empty.setVisibility(View.GONE);
            }
            mAdapter.notifyDataSetChanged();
        }else {
            tv_empty.setVisibility(View.VISIBLE);
        }
        // Load-more is stopped here for both null and non-null data.
        swipeToLoadLayout.setLoadingMore(false);
    }





    @Override
    public void onPause() {
        super.onPause();
    }
}
