/*
 * Shows a bottom-sheet dialog for one live room. Its header shows the logged-in user's own
 * standing in the room, and below it is a paged list of the room's fans. The constructor inflates
 * the layout and starts both requests, and only then sizes the window, so replies can arrive
 * before show(). The header comes from one getRoomUser call. The list comes from getLivePkPage and
 * follows the page field, which onRefresh resets to 1 and onLoadMore advances. followList is
 * handed to the adapter, and each page reply edits it before notifyDataSetChanged.
 */
package com.selnono.live.fans;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.alafighting.swipelayout.OnLoadMoreListener;
import com.alafighting.swipelayout.OnRefreshListener;
import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.rallavel.customView.IndexOutTryCatchLineraLayoutManager;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PriceUtils;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.user.UserManager;
import com.selnono.live.R;
import com.selnono.live.live.data.LiveRoomData;
import com.selnono.live.live.data.LiveRoomUserData;
import com.selnono.live.live.data.LiveRoomUserListData;
import com.selnono.live.model.ILiveModel;
import com.selnono.live.model.LiveModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class LiveFansDialog extends AppCompatDialog implements OnRefreshListener, OnLoadMoreListener {
    /**
     * Rows given to the adapter. A page-1 reply clears it and later pages append, so it grows by
     * up to 20 rows per load-more.
     */
    List<LiveRoomUserListData.LiveRoomUser> followList = new ArrayList<>();
    RecyclerView recyclerView;
    SwipeRefreshExpandLayout swipeToLoadLayout;
    TextView tv_empty;
    private Context mContext;
    private LiveFansAdapter adapter;
    private LiveRoomData.LiveRoom liveRoom;
    /**
     * 1-based page number sent as pageNum. onLoadMore raises it before the request, and a failed
     * later page lowers it again.
     */
    private int page = 1;
    ImageView iv_head;
    TextView tv_name;
    TextView tv_rank;
    TextView tv_reward;
    private ILiveModel iLiveModel = new LiveModel();
    private RelativeLayout layout;

    /**
     * liveRoom must be non-null, because init reads liveRoom.id for the header request before any
     * null check.
     */
    public LiveFansDialog(Context context, LiveRoomData.LiveRoom liveRoom) {
        super(context, R.style.time_dialog);
        mContext = context;
        this.liveRoom = liveRoom;
        getWindow().setWindowAnimations(R.style.main_menu_animstyle);
        // init runs before setLayout, so both requests are already in flight when the window is
        // sized.
        init();
        setLayout();
    }

    private void init() {
        // setContentView comes first because every findViewById below searches this layout.
        setContentView(R.layout.dialog_live_fans);
        recyclerView = findViewById(R.id.recyclerView);
        swipeToLoadLayout = findViewById(R.id.swipeToLoadLayout);
        tv_empty = findViewById(R.id.tv_empty);
        layout = findViewById(R.id.layout);
        iv_head=findViewById(R.id.iv_head);
        tv_name=findViewById(R.id.tv_name);
        tv_rank=findViewById(R.id.tv_rank);
        tv_reward=findViewById(R.id.tv_reward);
        // The chain through getLoginUserBean().data.userId needs a logged-in user at the moment
        // the dialog is constructed.
        iLiveModel.getRoomUser(getContext(), liveRoom.id, UserManager.getInstance().getLoginUserBean().data.userId, new AfterRequestSuccessListener<LiveRoomUserData>() {
            @Override
            public void success(LiveRoomUserData data) {
                // A reply that arrives while the dialog is not showing, either before show() or
                // after dismiss(), is dropped and the header views keep what they had.
                if(!LiveFansDialog.this.isShowing()){
                    return;
                }
              if (data!=null&&data.data!=null){
                  if (data.data.userVo!=null){
                      ImageUtils.loadCircleConnerImage(getContext(),data.data.userVo.icon,iv_head);
                      tv_name.setText(data.data.userVo.nickName);
                  }
                  // Ranks above 99 collapse to one label: ranking 150 shows "99+", while ranking
                  // 42 shows "42".
                  if (data.data.ranking>99){
                      tv_rank.setText("99+");
                  }else {
                      tv_rank.setText(data.data.ranking+"");
                  }
                  // Ranks 1, 2 and 3 each get their own color. Every other value, including 0 or
                  // anything above 3, gets a fourth color.
                  if(data.data.ranking==1){
                      tv_rank.setTextColor(Color.parseColor("#FB1616"));
                  }else if (data.data.ranking==2){
                      tv_rank.setTextColor(Color.parseColor("#FB4D16"));
                  }else if (data.data.ranking==3){
                      tv_rank.setTextColor(Color.parseColor("#FBAE16"));
                  }else {
                      tv_rank.setTextColor(Color.parseColor("#808080"));
                  }
                  // Both numbers are capped before display. giftNum 1500 shows 999 with no plus
                  // sign, and rewardMoney 120000 shows "99999+". Smaller amounts go through
                  // PriceUtils.formatPrice.
                  Spanned span = Html.fromHtml("赠送了<font color=#E1465F>"+(data.data.giftNum>999?"999":data.data.giftNum+"")+"</font>个礼物，价值<font color=#E1465F>¥"+(data.data.rewardMoney>99999?"99999+": PriceUtils.formatPrice(data.data.rewardMoney))+"</font>");
                  tv_reward.setText(span);
              }
            }

            // A failure or a parse error leaves the header as it was and shows no message.
            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String error) {

            }
        });
        // A tap on the view with id layout closes the dialog, in addition to the outside-touch
        // cancel set in setLayout.
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        setListAdapter();
        getLivePkPage();
    }


    private void setListAdapter() {
        // Adapter type 1 is the same value the fragment uses for its fan list.
        adapter = new LiveFansAdapter(getContext(), followList, 1,liveRoom);
        adapter.setItemCilckListener(item -> {

        });
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new IndexOutTryCatchLineraLayoutManager(getContext()));
        adapter.notifyDataSetChanged();
        // The swipe layout calls back into this dialog's onRefresh and onLoadMore.
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }

    /**
     * 把窗口设置到最底部
     */
    private void setLayout() {
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().getWindowManager();
        // With a transparent window background, only the inflated layout draws.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // The height is 90% of the screen height in pixels, truncated: a 1920 px screen gives 1728
        // px.
        lp.height = (int) (mContext.getResources().getDisplayMetrics().heightPixels * 0.9);
        getWindow().setAttributes(lp);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    }

    /**
     * Loads page `page` of the room's fans. Page 1 replaces the list and later pages append to it.
     * The empty text shows when page 1 returns no records or when records is null. Loading-more
     * stops on a non-null reply, and on a failure, which also steps a later page back.
     */
    private void getLivePkPage() {
        // Without a room no request is made, so a pending load-more spinner is not cleared here.
        if (liveRoom == null) {
            return;
        }
        JSONObject object = new JSONObject();
        try {
            object.put("roomId", liveRoom.id);
            object.put("pageNum", page);
            // The page size is fixed at 20, the same as in the fragment's requests.
            object.put("pageSize", 20);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iLiveModel.getLivePkPage(getContext(), object, new AfterRequestSuccessListener<LiveRoomUserListData>() {
            @Override
            public void success(LiveRoomUserListData data) {
                // A null reply leaves both the spinner and page unchanged.
                if (data != null) {
                    if (data.data != null && data.data.records != null) {
                        if (page == 1) {
                            followList.clear();
                        }
                        if (!CommonUtil.isListEmpty(data.data.records)) {
                            followList.addAll(data.data.records);
                        }
                        // Only an empty first page shows the empty text. An empty later page hides
                        // it and keeps the earlier rows.
                        if (page == 1 && CommonUtil.isListEmpty(data.data.records)) {
                            tv_empty.setVisibility(View.VISIBLE);
                        } else {
                            tv_empty.setVisibility(View.GONE);
                        }
                        adapter.notifyDataSetChanged();
                    } else {
                        tv_empty.setVisibility(View.VISIBLE);
                    }
                    swipeToLoadLayout.setLoadingMore(false);
                }
            }

            @Override
            public void parsingError(String error) {
                ToastTool.showCustomToast(getContext(), error);
                // Stepping back makes the next load-more ask for the same page: a failed page 3
                // sets page to 2, and the next swipe requests 3 again. Page 1 is never lowered.
                if (page > 1) page--;
                swipeToLoadLayout.setLoadingMore(false);
            }

            @Override
            public void failure() {
                if (page > 1) page--;
                swipeToLoadLayout.setLoadingMore(false);
            }
        });
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void show() {
        super.show();
    }

    private void autoRefresh() {
        // post defers the reset until the layout's UI queue runs it.
        swipeToLoadLayout.post(new Runnable() {
            @Override
            public void run() {
                page = 1;
                swipeToLoadLayout.setRefreshing(true);
            }
        });
    }

    @Override
    public void onLoadMore() {
        // With no rows loaded there is no next page to fetch, so the spinner stops and page stays
        // as it is.
        if (CommonUtil.isListEmpty(followList)) {
            swipeToLoadLayout.setLoadingMore(false);
            return;
        }
        page++;
        getLivePkPage();
    }

    @Override
    public void onRefresh() {
        page = 1;
        getLivePkPage();
        // The refresh spinner hides after a fixed 500 ms, whether or not the page-1 reply has
        // arrived.
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeToLoadLayout.setRefreshing(false);
            }
        }, 500);
    }

}
