/*
 * Lets a logged-in seller pick services from their own goods and return the picks to the caller.
 * ChooseAdCallPresenter fetches the goods page by page and calls back getCallSellerGoodsData.
 * goodList holds what is shown and chooseGoodList holds what is picked, matched by id. Ids passed
 * in through jumpActivity preselect matching goods, and confirming puts chooseGoodList into the
 * result intent. When there are no goods, the shop status fetched at start decides whether to
 * prompt for shop details or jump to the shop home.
 */
package com.selnono.live.ad.call;

import android.content.Context;
import android.content.Intent;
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
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_my.model.IMyModel;
import com.selnono.app_my.model.MyModel;
import com.selnono.app_user.data.AllShopStatusData;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_data.call.ChsCallGoodsVo;
import com.selnono.live.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class AdChooseCallActivity extends BaseBackActivity implements IChooseAdCallView, OnRefreshListener, OnLoadMoreListener {

    @BindView(R.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.swipeToLoadLayout)
    SwipeRefreshExpandLayout swipeToLoadLayout;
    @BindView(R.id.tv_empty)
    TextView tv_empty;
    @BindView(R.id.tv_add)
    TextView tv_add;
    /**
     * The presenter keeps this activity as its view and delivers each response through
     * getCallSellerGoodsData.
     */
    ChooseAdCallPresenter presenter = new ChooseAdCallPresenter(this);
    AdCallChooseAdapter mAdapter;
    List<ChsCallGoodsVo> goodList = new ArrayList<>();
    /**
     * Picks in tap order. They are matched against goodList by id, not by reference, so picks
     * survive a refresh that replaces the item objects.
     */
    List<ChsCallGoodsVo> chooseGoodList = new ArrayList<>();
    /**
     * Ids preselected by the caller; stays empty when the extra is absent.
     */
    private List<String> idList = new ArrayList<>();
    /**
     * Sent as pageNum. A value of 1 makes the next response replace goodList instead of appending
     * to it.
     */
    private int page = 1;
    /**
     * Null until the shop status request succeeds; chooseSpu fetches it again while it is null.
     */
    AllShopStatusData.AllShopStatus allShopStatus;
    private IMyModel iMyModel = new MyModel();

    @Override
    public void initParms(Bundle parms) {
        if (parms != null && parms.getSerializable("idList") != null) {
            // Raw cast of the Serializable list that jumpActivity stored under this key.
            idList = (List) parms.getSerializable("idList");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_ad_choose_call;
    }

    @Override
    public void initView(View view) {
        initTitleView();
        setListAdapter();
        widgetClick();
        // Shop status is requested at start so the completion prompt can appear before any tap.
        getAllShopStatus(context);
    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int statusBarHeight = WindowsUtil.getStatusHeight(this);
        TopTitleUtil mTopTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("选择万呼服务");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        mTopTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View titleContainer) {
                onBackPressedSupport();
            }
        });
        topTitleModel.setTitleBgColor("#00000000");
        topTitleLayout.addView(mTopTitleUtil.getTopTitleView(this, topTitleModel));
        // The status bar is made transparent, so the title layout grows by its height to keep the
        // content below it. For example, a 48 px title on a 24 px bar becomes 72 px.
        topTitleLayout.getLayoutParams().height = statusBarHeight + topTitleLayout.getLayoutParams().height;
    }

    private void setListAdapter() {
        mAdapter = new AdCallChooseAdapter(this, goodList);
        mAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The flag on the shown item is flipped first, then chooseGoodList is brought in
                // line: the item is added only if no entry with the same id exists, and otherwise
                // the entry with that id is removed.
                goodList.get(position).isSelect = !goodList.get(position).isSelect;
                mAdapter.notifyDataSetChanged();
                if (goodList.get(position).isSelect) {
                    boolean isExist = false;
                    for (ChsCallGoodsVo chooseGood : chooseGoodList) {
                        if (chooseGood.id.equals(goodList.get(position).id)) {
                            isExist = true;
                        }
                    }
                    if (!isExist) {
                        chooseGoodList.add(goodList.get(position));
                    }
                } else {
                    ChsCallGoodsVo delGood = null;
                    for (ChsCallGoodsVo chooseGood : chooseGoodList) {
                        if (chooseGood.id.equals(goodList.get(position).id)) {
                            delGood = chooseGood;
                        }
                    }
                    if (delGood != null) {
                        chooseGoodList.remove(delGood);
                    }
                }
                // The confirm text carries the pick count, so three picks put 3 into the label.
                // With no picks it falls back to the plain add label.
                if (!CommonUtil.isListEmpty(chooseGoodList)) {
                    tv_add.setText("确认添加" + chooseGoodList.size() + "款服务");
                } else {
                    tv_add.setText("添加服务");
                }

            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }

    @Override
    public void doBusiness(Context mContext) {
        autoRefresh();

    }

    public void widgetClick() {
        tv_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chooseSpu();
            }
        });
    }


    /**
     * With no goods at all, the shop status decides the next screen. With goods but no pick, a
     * toast asks for at least one. Otherwise the picks are returned.
     */
    private void chooseSpu() {
        if (CommonUtil.isListEmpty(goodList)) {
            // Without a status yet, the tap only starts a fetch, whose success may show the
            // prompt; the user has to tap again.
            if (allShopStatus == null) {
                getAllShopStatus(context);
                return;
            }
            if (allShopStatus.status4 == AllShopStatusData.ShopStatus.SHOP_STATUS_IMPERFECT ||
                    allShopStatus.status4 == AllShopStatusData.ShopStatus.SHOP_STATUS_REFUSED) {
                AlertDialogUtil.commonCenterDialog(context, "完善店铺信息",
                        "完善店铺信息后，才能添加服务", "取消", "去完善", view -> {
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Bundle bundle = new Bundle();
                                bundle.putString("userId", UserManager.getInstance().getLoginUserBean().data.userId);
                                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_CALL_SHOP_FILL,bundle));

                            }
                        });
            } else {
                // Any other status posts an EventBus jump to the shop home, which its subscriber
                // handles.
                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_CALL_SHOP_HOME,null));
            }
            return;
        }
        if (CommonUtil.isListEmpty(chooseGoodList)) {
            ToastTool.showCustomToast(context, "请至少选择1个服务");
            return;
        }
        Intent mIntent = new Intent();
        // The picks go back under the key chooseGoodList with RESULT_OK. The cast holds because
        // the field is the ArrayList created at declaration and is never reassigned.
        mIntent.putExtra("chooseGoodList", (Serializable) chooseGoodList);
        setResult(RESULT_OK, mIntent);
        onBackPressedSupport();
    }

    private void pageForSeller() {
        JSONObject jsonObject = new JSONObject();
        // A JSONException is only printed, and the request is still sent with whatever fields were
        // set.
        try {
            // Asks for 100 goods per page for the logged-in user.
            jsonObject.put("pageSize", 100);
            jsonObject.put("pageNum", page);
            jsonObject.put("userId", UserManager.getInstance().getLoginUserBean().data.userId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        presenter.pageForSeller(this, jsonObject);
    }

    @Override
    public void widgetClick(View v) {
    }


    /**
     * Starts this screen for a result through the router; idList travels under the same key that
     * initParms reads.
     */
    public static void jumpActivity(Context mContext, int requestCode, List<String> idList) {
        Bundle mBundle = new Bundle();
        mBundle.putSerializable("idList", (Serializable) idList);
        Router.build("AdChooseCallActivity").requestCode(requestCode).with(mBundle).go(mContext);
    }

    @Override
    public void onLoadMore() {
        // With nothing loaded there is no next page to ask for, so only the loading indicator is
        // stopped.
        if (CommonUtil.isListEmpty(goodList)) {
            swipeToLoadLayout.setLoadingMore(false);
        } else {
            // The page is advanced before the request, so the response is appended rather than
            // replacing goodList.
            page++;
            pageForSeller();
        }
    }

    @Override
    public void onRefresh() {
        page = 1;
        pageForSeller();
        // The refreshing indicator is hidden after 500 ms regardless of when the response arrives.
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeToLoadLayout.setRefreshing(false);
            }
        }, 500);
    }

    private void autoRefresh() {
        // Posted so it runs after layout. It resets the page and shows the refreshing state but
        // does not call pageForSeller itself.
        swipeToLoadLayout.post(new Runnable() {
            @Override
            public void run() {
                page = 1;
                swipeToLoadLayout.setRefreshing(true);
            }
        });
    }

    @Override
    public void getCallSellerGoodsData(List<ChsCallGoodsVo> list) {
        // Responses that arrive after the screen is destroyed are dropped.
        if (isDestroyed) {
            return;
        }
        if (null != list) {
            // Page 1 replaces the shown goods; later pages append.
            if (page == 1) {
                goodList.clear();
            }
            if (!CommonUtil.isListEmpty(list)) {
                // idList seeds the picks only while chooseGoodList is empty. Once anything is
                // picked, new goods are marked only when their id matches a pick. For example,
                // with idList [a] and a found on page 1, a becomes a pick, and later pages then
                // ignore idList.
                if (!CommonUtil.isListEmpty(chooseGoodList)) {
                    for (ChsCallGoodsVo goodsVo : list) {
                        for (ChsCallGoodsVo g : chooseGoodList) {
                            if (goodsVo.id.equals(g.id)) {
                                goodsVo.isSelect = true;
                            }
                        }
                    }
                } else {
                    for (ChsCallGoodsVo goodsVo : list) {
                        for (String id : idList) {
                            if (goodsVo.id.equals(id)) {
                                goodsVo.isSelect = true;
                                chooseGoodList.add(goodsVo);
                            }
                        }
                    }
                }
                goodList.addAll(list);
                if (!CommonUtil.isListEmpty(chooseGoodList)) {
                    tv_add.setText("确认添加" + chooseGoodList.size() + "款服务");
                } else {
                    tv_add.setText("添加服务");
                }
            }

            // The empty text shows only when page 1 leaves nothing to show, or when the response
            // list is null.
            if (page == 1 && CommonUtil.isListEmpty(goodList)) {
                tv_empty.setVisibility(View.VISIBLE);
            } else {
                tv_empty.setVisibility(View.GONE);
            }
            mAdapter.notifyDataSetChanged();
        } else {
            tv_empty.setVisibility(View.VISIBLE);
        }
        // The load-more state ends after every delivered response, including a null list.
        swipeToLoadLayout.setLoadingMore(false);
    }

    public void getAllShopStatus(Context mContext) {
        // Without a login there is no user id to ask with, so nothing is fetched and allShopStatus
        // stays null.
        if (!UserManager.getInstance().isLogin()) {
            return;
        }
        String userId = UserManager.getInstance().getLoginUserBean().data.userId;
        iMyModel.getAllShopStatus(mContext, userId, new AfterRequestSuccessListener<AllShopStatusData>() {

            @Override
            public void success(AllShopStatusData paramBean) {
                if (isDestroyed) {
                    return;
                }
                if (paramBean != null) {
                    allShopStatus = paramBean.data;
                    // An incomplete or refused shop gets a dialog whose confirm button posts a
                    // jump to the shop fill screen with the user id; cancel does nothing.
                    if (allShopStatus.status4 == AllShopStatusData.ShopStatus.SHOP_STATUS_IMPERFECT ||
                            allShopStatus.status4 == AllShopStatusData.ShopStatus.SHOP_STATUS_REFUSED) {
                        AlertDialogUtil.commonCenterDialog(mContext, "完善店铺信息",
                                "完善店铺信息后，才能添加服务", "取消", "去完善", view -> {
                                }, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Bundle bundle = new Bundle();
                                        bundle.putString("userId", UserManager.getInstance().getLoginUserBean().data.userId);
                                        EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_CALL_SHOP_FILL,bundle));

                                    }
                                });
                    }
                }
            }

            @Override
            public void parsingError(String errorStr) {
                ToastTool.showCustomToast(mContext, errorStr);
            }

            @Override
            public void failure() {

            }
        });
    }

}
