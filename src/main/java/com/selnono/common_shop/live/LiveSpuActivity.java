/*
 * Shows one user's live-stream products in a paged, pull-to-refresh list and lets that user add,
 * delete, top and mark items as talked about. Every list request goes through liveSpu, which sends
 * userId and the current page to LiveSpuPresenter; results come back through the ILiveSpuView
 * callbacks, which change spuList in place and notify the adapter. The page field is shared by
 * loading and the callbacks: resume, refresh and a top change reset it to 1, load-more raises it,
 * and a null result lowers it again. isManagerSpu switches the bottom button between opening
 * ChooseLiveSpuActivity and deleting the checked rows. Owner controls appear only when the
 * logged-in user's id equals userId.
 */
package com.selnono.common_shop.live;

import android.content.Context;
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
import com.rallavel.event.JumpActivityEvent;
import com.rallavel.listener.OnItemClickListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_user.data.UserRoleData;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.live.data.LiveSpuListData;
import com.selnono.common_shop.live.dialog.LiveSpuManagerDialog;
import com.selnono.common_shop.live.liveOrder.LiveOrderActivity;
import com.selnono.common_shop.spu.ShopSpuDetailActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LiveSpuActivity extends BaseBackActivity implements OnRefreshListener, OnLoadMoreListener, ILiveSpuView {

    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.tv_add)
    TextView tv_add;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.swipeToLoadLayout)
    SwipeRefreshExpandLayout swipeToLoadLayout;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;

    LiveSpuAdapter mAdapter;
    /**
     * Passed to LiveSpuAdapter at construction and only changed in place (clear, addAll, flag
     * changes), each time followed by notifyDataSetChanged.
     */
    List<LiveSpuListData.LiveSpu> spuList = new ArrayList<>();
    /**
     * One-based page number sent as pageNum, with 20 rows per page.
     */
    private int page = 1;
    /**
     * Whose live products are listed, taken from the "userId" extra; the owner checks compare it
     * with the logged-in user's id.
     */
    private String userId = "";
    /**
     * Built with this activity as its view, so its results arrive through the ILiveSpuView
     * callbacks below.
     */
    LiveSpuPresenter searchSpuPresenter = new LiveSpuPresenter(this);
    /**
     * Management mode: while true, the adapter shows check boxes and tv_add deletes the checked
     * rows instead of adding products.
     */
    private boolean isManagerSpu = false;

    @Override
    public void initParms(Bundle parms) {
        // userId is only replaced when the extra is present, so it never becomes null for the
        // equals calls and the request JSON.
        if (parms != null && parms.getString("userId") != null) {
            userId = parms.getString("userId");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_live_spu;
    }

    @Override
    public void initView(View view) {
        initTitleView();
        setListAdapter();
        widgetClick();
        // Only the owner of the list may add or delete, so the button is hidden for every other
        // viewer.
        if (UserManager.getInstance().isLogin() && UserManager.getInstance().getLoginUserBean().data.userId.equals(userId)) {
            tv_add.setVisibility(View.VISIBLE);
        } else {
            tv_add.setVisibility(View.GONE);
        }

        // A user without the maker role gets the upgrade prompt as soon as the screen opens, owner
        // or not; cancel does nothing, and confirm posts a jump event with type -1.
        if (!UserRoleData.isMaker()) {
            AlertDialogUtil.commonCenterDialog(context, null, "升级创业号后，才能添加商品", "取消", "去升级", view1 -> {
            }, view1 -> {
                Bundle bundle = new Bundle();
                bundle.putInt("type", -1);
                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACTIVITY_UPDATE_MAKER_PAY, bundle));
            });
        }
    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int height = WindowsUtil.getStatusHeight(this);
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("直播商品");
        topTitleModel.setTitleBgColor("#00000000");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);

        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });

        // The right menu icon and its listener exist only for the owner; other viewers get a title
        // bar with just the back button.
        if (UserManager.getInstance().isLogin() && UserManager.getInstance().getLoginUserBean().data.userId.equals(userId)) {
            topTitleModel.setRightType(TopTitleUtil.IMG);
            topTitleModel.setRightIconId(R.mipmap.icon_menu_black);
            topTitleUtil.setRightCilcklistener(new TopTitleOnCilckListener() {
                @Override
                public void onClick(View view) {
                    // The maker role is checked again on each click, and non-makers get the
                    // upgrade prompt instead of the menu.
                    if (!UserRoleData.isMaker()) {
                        AlertDialogUtil.commonCenterDialog(context, null, "升级创业号后，才能添加商品", "取消", "去升级", view1 -> {
                        }, view1 -> {
                            Bundle bundle = new Bundle();
                            bundle.putInt("type", -1);
                            EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACTIVITY_UPDATE_MAKER_PAY, bundle));
                        });
                        return;
                    }
                    // The order matters: the dialog reports positions, with 0 opening orders and 1
                    // toggling management, and the second label names the action the toggle will
                    // take.
                    List list = new ArrayList<String>();
                    list.add("商城订单");
                    if (isManagerSpu) {
                        list.add("取消管理");
                    } else {
                        list.add("管理商品");
                    }

                    LiveSpuManagerDialog liveRoomMenuDialog = new LiveSpuManagerDialog(context, list);
                    liveRoomMenuDialog.setOnLiveRoomMenuSelectListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(int position) {
                            if (position == 0) {
                                LiveOrderActivity.jumpActivity(context, userId);
                            } else if (position == 1) {
                                if (isManagerSpu) {
                                    isManagerSpu = false;
                                    tv_add.setText("添加商品");
                                } else {
                                    isManagerSpu = true;
                                    tv_add.setText("删除商品");
                                }
                                // The adapter keeps its own copy of the mode flag, so it must be
                                // updated and redrawn together with isManagerSpu.
                                mAdapter.setManagerSpu(isManagerSpu);
                                mAdapter.notifyDataSetChanged();
                            }
                        }
                    });
                    liveRoomMenuDialog.show();
                }
            });
        }

        topTitleLayout.addView(topTitleUtil.getTopTitleView(this, topTitleModel));
        // The bar is transparent and drawn under the status bar, so its height is extended by the
        // status bar height; for example, 44 px plus a 24 px status bar gives 68 px.
        topTitleLayout.getLayoutParams().height = height + topTitleLayout.getLayoutParams().height;
    }

    /**
     * Overrides the base click hook with nothing; the click handling is wired in the no-argument
     * overload below.
     */
    @Override
    public void widgetClick(View v) {
    }

    public void widgetClick() {
        tv_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same maker-role gate as the menu guards both adding and deleting.
                if (!UserRoleData.isMaker()) {
                    AlertDialogUtil.commonCenterDialog(context, null, "升级创业号后，才能添加商品", "取消", "去升级", view1 -> {
                    }, view1 -> {
                        Bundle bundle = new Bundle();
                        bundle.putInt("type", -1);
                        EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACTIVITY_UPDATE_MAKER_PAY, bundle));
                    });
                    return;
                }
                if (isManagerSpu) {
                    deleteChooseItems();
                } else {
                    ChooseLiveSpuActivity.jumpActivity(context, userId);
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so items added in ChooseLiveSpuActivity show up on return; page
        // is reset to 1 here.
        page = 1;
        liveSpu();
    }

    /**
     * Every adapter callback hands back a row position, which is used directly as an index into
     * spuList.
     */
    private void setListAdapter() {
        mAdapter = new LiveSpuAdapter(this, spuList);
        mAdapter.setItemCilckListener(new com.rallavel.interfaces.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Rows with shopType 3 go to a course detail screen by event, keyed by
                // pmsSpuVo.id; all other rows open ShopSpuDetailActivity with the row's spuId.
                if (spuList.get(position).pmsSpuVo.shopType == 3) {
                    Bundle bundle = new Bundle();
                    bundle.putString("spuId", spuList.get(position).pmsSpuVo.id);
                    EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_COLLEGE_COURSE_DETAIL, bundle));
                } else {
                    ShopSpuDetailActivity.jumpActivity(context, spuList.get(position).spuId, userId, true);
                }
            }
        });
        mAdapter.setCheckListener(new com.rallavel.interfaces.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The count is rebuilt from the whole list on every check change, so the label
                // stays right whatever changed; two checked rows give "删除2件商品".
                int select = 0;
                for (LiveSpuListData.LiveSpu liveSpu : spuList) {
                    if (liveSpu.isSelect) {
                        select++;
                    }
                }
                if (select > 0) {
                    tv_add.setText("删除" + select + "件商品");
                } else {
                    tv_add.setText("删除");
                }
            }
        });
        mAdapter.setTopCilckListener(new com.rallavel.interfaces.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The row's current isTop value goes with the request; on success,
                // topLiveSpuSuccess reloads the list from the first page.
                searchSpuPresenter.topLiveSpu(context, spuList.get(position).id, spuList.get(position).isTop);
            }
        });
        mAdapter.setDeleteCilckListener(new com.rallavel.interfaces.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Deletion uses the live-item id, not spuId, the same id deleteChooseItems
                // collects.
                deleteSingleSpu(spuList.get(position).id);
            }
        });
        mAdapter.setTalkCilckListener(new com.rallavel.interfaces.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The position travels with the request so talkLiveSpuSuccess can mark the same
                // row.
                searchSpuPresenter.talkLiveSpu(context, spuList.get(position).id, spuList.get(position).isTalk, position);
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }

    /**
     * Wraps one id in a JSON array, the same request shape that deleteChooseItems sends.
     */
    private void deleteSingleSpu(String spuId) {
        JSONArray jsonArray = new JSONArray();
        jsonArray.put(spuId);
        if (jsonArray.length() == 0) {
            return;
        }
        searchSpuPresenter.deleteLiveSpu(this, jsonArray);
    }

    /**
     * Collects the ids of checked rows across all loaded pages; when none are checked, no request
     * is sent.
     */
    private void deleteChooseItems() {
        JSONArray jsonArray = new JSONArray();
        for (LiveSpuListData.LiveSpu liveSpu : spuList) {
            if (liveSpu.isSelect) {
                jsonArray.put(liveSpu.id);
            }
        }
        if (jsonArray.length() == 0) {
            return;
        }
        searchSpuPresenter.deleteLiveSpu(this, jsonArray);
    }

    /**
     * Opens this screen through the router under the name "LiveSpuActivity", passing the userId
     * extra that initParms reads.
     */
    public static void jumpActivity(Context context, String userId) {
        Bundle bundle = new Bundle();
        bundle.putString("userId", userId);
        Router.build("LiveSpuActivity").with(bundle).go(context);
    }

    @Override
    public void onLoadMore() {
        // With nothing loaded there is no page to follow, so the spinner is just stopped.
        if (CommonUtil.isListEmpty(spuList)) {
            swipeToLoadLayout.setLoadingMore(false);
            return;
        }
        // The page is raised before the request; if the result is null, getShopSpuBack lowers it
        // again.
        page = page + 1;
        liveSpu();
    }

    @Override
    public void onRefresh() {
        page = 1;
        liveSpu();
        // The spinner is hidden after a fixed 500 ms, whether or not the response has arrived.
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeToLoadLayout.setRefreshing(false);
            }
        }, 500);
    }

    /**
     * Builds the page request from userId and page; a JSONException is only logged, and the
     * request is still sent.
     */
    private void liveSpu() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userId", userId);
            jsonObject.put("pageNum", page);
            jsonObject.put("pageSize", 20);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        searchSpuPresenter.liveSpu(this, jsonObject);
    }

    /**
     * Runs on the layout's message queue; it resets page and shows the spinner but does not call
     * liveSpu itself.
     */
    private void autoRefresh() {
        swipeToLoadLayout.post(new Runnable() {
            @Override
            public void run() {
                page = 1;
                swipeToLoadLayout.setRefreshing(true);
            }
        });
    }

    @Override
    public void doBusiness(Context mContext) {
    }

    @Override
    public void getShopSpuBack(List<LiveSpuListData.LiveSpu> data) {
        // Results can arrive after the screen is gone, so they are dropped once it is destroyed.
        if (isDestroyed) return;
        if (data != null) {
            // Page 1 replaces the list and later pages append; the empty view shows only when page
            // 1 comes back empty.
            if (page == 1) {
                spuList.clear();
            }
            if (!CommonUtil.isListEmpty(data)) {
                spuList.addAll(data);
            }
            if (page == 1 && CommonUtil.isListEmpty(data)) {
                tv_empty.setVisibility(View.VISIBLE);
            } else {
                tv_empty.setVisibility(View.GONE);
            }
            mAdapter.notifyDataSetChanged();
        } else {
            tv_empty.setVisibility(View.VISIBLE);
            // A null result undoes the load-more step; for example, a failed page 3 sets page back
            // to 2, so the next load-more asks for 3 again.
            if (page > 1) {
                page -= 1;
            }
        }
        // Runs for every delivered result, so the load-more spinner never stays on.
        swipeToLoadLayout.setLoadingMore(false);
    }

    @Override
    public void deleteLiveSpu() {
        if (isDestroyed) return;
        ToastTool.showCustomToast(context, "删除成功");
        // After a delete, the button label goes back to the plain delete text, since the checked
        // rows are gone.
        tv_add.setText("删除");
        autoRefresh();
    }

    @Override
    public void topLiveSpuSuccess() {
        if (isDestroyed) return;
        // Reloads from the first page so the list shows the new top state.
        page = 1;
        liveSpu();
    }

    @Override
    public void talkLiveSpuSuccess(int position, boolean isTalk) {
        if (isDestroyed) return;
        // At most one row is marked as talked about: all loaded rows are cleared first, then the
        // row at position is set to the returned value, so a false result leaves none marked.
        for (LiveSpuListData.LiveSpu liveSpu : spuList) {
            liveSpu.isTalk = false;
        }
        spuList.get(position).isTalk = isTalk;
        mAdapter.notifyDataSetChanged();
    }
}
