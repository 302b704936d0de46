/*
 * Bottom sheet that lists a user's live goods 20 at a time through LiveSpuPresenter, which calls
 * back into this dialog as its ILiveSpuView. Construction inflates the layout, wires the buttons
 * and picks owner or visitor controls by comparing userId with the logged-in user. It then
 * installs the adapter, starts loading the shop header, requests page 1 and sets the window to
 * full width at the bottom. Refresh, load-more and the list callback share the page field: each
 * request reads it, and the callback uses it to choose between replacing and appending. After a
 * delete, pin or explain change it posts REFRESH_LIVE_SPU on RxBus for other subscribers.
 */
package com.selnono.common_shop.live.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alafighting.swipelayout.OnLoadMoreListener;
import com.alafighting.swipelayout.OnRefreshListener;
import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.event.JumpActivityEvent;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_shop.R;
import com.selnono.common_shop.live.ChooseLiveSpuActivity;
import com.selnono.common_shop.live.ILiveSpuView;
import com.selnono.common_shop.live.LiveSpuPresenter;
import com.selnono.common_shop.live.data.LiveSpuListData;
import com.selnono.common_shop.live.liveOrder.LiveOrderActivity;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.shop.OnShopHomeActivity;
import com.selnono.common_shop.shoppingcar.MyShoppingCarActivity;
import com.selnono.common_shop.spu.ShopSpuDetailActivity;
import com.selnono.common_shop.spu.data.ShopData;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LiveSpuDialog extends AppCompatDialog implements ILiveSpuView, OnRefreshListener, OnLoadMoreListener {
    /**
     * Static, so every dialog instance shares one model for the shop header request. List requests
     * go through the presenter's own model instead.
     */
    private static ICommonShopModel iCommonShopModel = new CommonShopModel();
    /**
     * Created at field initialization with this dialog as the view, before the constructor body
     * runs, so it exists when init() sends the first request.
     */
    LiveSpuPresenter searchSpuPresenter = new LiveSpuPresenter(LiveSpuDialog.this);


    RecyclerView recyclerView;
    SwipeRefreshExpandLayout swipeToLoadLayout;
    TextView tv_empty;
    TextView ib_spu_add;
    TextView ib_spu_cart;
    TextView ib_spu_order;
    LiveSpuDialogAdapter mAdapter;
    /**
     * Backing list handed to the adapter by reference. It is changed in place and then
     * notifyDataSetChanged is called, so it must not be reassigned or the adapter would keep
     * showing the old list.
     */
    List<LiveSpuListData.LiveSpu> spuList=new ArrayList<>();
    private RelativeLayout layout_2;

    /**
     * Static; cleared when an instance requests its shop, then holds the shop loaded. The shop header click
     * reads it and does nothing while it is null.
     */
    static ShopData.Shop shop;
    CustomRoundAngleImageView civ_shop_icon;
    TextView tv_shop_name;
    TextView tv_shop_follow_num;
    LinearLayout layout_shop;

    private Context mContext;
    private String userId;
    /**
     * 1-based page of the latest list request; getShopSpuBack reads it to decide between replacing
     * the list and appending to it.
     */
    private int page = 1;
    /**
     * userId is the owner of the listed goods and is compared with the logged-in user to choose
     * owner or visitor controls.
     */
    public LiveSpuDialog(Context context,String userId) {
        super(context, R.style.time_dialog);
        this.mContext = context;
        this.userId = userId;
        getWindow().setWindowAnimations(R.style.main_menu_animstyle);
        init();
        setLayout();
    }

    /**
     * 初始化数据
     */
    private void init() {

        setContentView(R.layout.dialog_live_spu);

        recyclerView = findViewById(R.id.recyclerView);
        swipeToLoadLayout = findViewById(R.id.swipeToLoadLayout);
        tv_empty = findViewById(R.id.tv_empty);
        ib_spu_add = findViewById(R.id.ib_spu_add);
        ib_spu_cart = findViewById(R.id.ib_spu_cart);
        ib_spu_order = findViewById(R.id.ib_spu_order);
        layout_2 = findViewById(R.id.layout);


        civ_shop_icon = findViewById(R.id.civ_shop_icon);
        tv_shop_name = findViewById(R.id.tv_shop_name);
        tv_shop_follow_num = findViewById(R.id.tv_shop_follow_num);
        layout_shop = findViewById(R.id.layout_shop);
        layout_shop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The shop loads asynchronously, so until it arrives, or if the request fails, the
                // header click does nothing.
                if (shop != null) {
                    OnShopHomeActivity.jumpActivity(getContext(), shop.id, 0);
                }
            }
        });

        layout_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        ib_spu_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ChooseLiveSpuActivity.jumpActivity(mContext, userId);
                dismiss();
            }
        });
        ib_spu_cart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyShoppingCarActivity.jumpActivity(mContext,"0");
            }
        });
        ib_spu_order.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Not logged in, the tap does nothing. The owner opens their own live orders;
                // anyone else triggers a shop-order jump event with shopType 0 for a subscriber to
                // handle.
                if (!UserManager.getInstance().isLogin()) {

                } else {
                    if (userId.equals(UserManager.getInstance().getLoginUserBean().data.userId)) {
                        LiveOrderActivity.jumpActivity(mContext, UserManager.getInstance().getLoginUserBean().data.userId);
                    } else {
                        Bundle bundle2 = new Bundle();
                        bundle2.putString("shopType", "0");
                        EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_SHOP_ORDER, bundle2));
                    }
                }
            }
        });
        // Only when the logged-in user's id equals userId does the sheet show the add button, hide
        // the cart, and turn the empty view into an add shortcut with an icon. Visitors and
        // logged-out users get a plain empty text and the cart button.
        if (UserManager.getInstance().isLogin()) {
            if (UserManager.getInstance().getLoginUserBean().data.userId.equals(userId)) {
                ib_spu_add.setVisibility(View.VISIBLE);
                ib_spu_cart.setVisibility(View.GONE);
                tv_empty.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_add_black, 0, 0);
                tv_empty.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ChooseLiveSpuActivity.jumpActivity(mContext, userId);
                        dismiss();
                    }
                });
            } else {
                tv_empty.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
                ib_spu_add.setVisibility(View.GONE);
                ib_spu_cart.setVisibility(View.VISIBLE);
            }
        } else {
            tv_empty.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
            ib_spu_add.setVisibility(View.GONE);
            ib_spu_cart.setVisibility(View.VISIBLE);
        }


        // The adapter is installed before liveSpu() is sent, so getShopSpuBack finds mAdapter set
        // when it calls notifyDataSetChanged.
        setListAdapter();

        liveSpu();
    }

    private void setListAdapter() {
        mAdapter = new LiveSpuDialogAdapter(mContext, spuList, userId);
        mAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Items with shopType 3 go to course detail through EventBus with pmsSpuVo.id. All
                // other items open the goods detail with the entry's spuId, the owner's userId and
                // true.
                if (spuList.get(position).pmsSpuVo.shopType == 3) {
                    Bundle bundle = new Bundle();
                    bundle.putString("spuId", spuList.get(position).pmsSpuVo.id);
                    EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_COLLEGE_COURSE_DETAIL, bundle));
                } else {
                    ShopSpuDetailActivity.jumpActivity(mContext, spuList.get(position).spuId, userId, true);
                }
            }
        });
        mAdapter.setTopCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Passes the entry id and its current isTop. The presenter uses the flag only to
                // choose the toast, and success reloads page 1.
                searchSpuPresenter.topLiveSpu(mContext, spuList.get(position).id, spuList.get(position).isTop);
            }
        });
        mAdapter.setDeleteCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                deleteSingleSpu(spuList.get(position).id);
            }
        });
        mAdapter.setTalkCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // position is passed through so talkLiveSpuSuccess can change this row's flag
                // without a reload.
                searchSpuPresenter.talkLiveSpu(mContext, spuList.get(position).id, spuList.get(position).isTalk,position);
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(mAdapter);
        // spuList is still empty at this point, so the empty view shows until the first page
        // arrives.
        mAdapter.notifyDataSetChanged();
        if (CommonUtil.isListEmpty(spuList)) {
            tv_empty.setVisibility(View.VISIBLE);
        } else {
            tv_empty.setVisibility(View.GONE);
        }
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);

        // Cleared first because shop is static. Otherwise a shop left by an earlier dialog would
        // let the header open the wrong shop until this request answers.
        shop = null;
        iCommonShopModel.getShop(getContext(), 0, userId, new AfterRequestSuccessListener<ShopData>() {
            @Override
            public void success(ShopData shopData) {
                if (shopData != null && shopData.data != null) {
                    shop = shopData.data;
                    ImageUtils.loadImage(shop.icon, civ_shop_icon);
                    tv_shop_name.setText(shop.name);
                    // Shows service score and follower count; for example, 4.8 and 120 give "4.8分
                    // 120粉丝".
                    tv_shop_follow_num.setText(shop.serviceScore + "分" + "  " + shop.collectNum + "粉丝");
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String msg) {

            }

        });
    }

    private void setLayout() {
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        getWindow().getWindowManager();
        // The transparent window background and MATCH_PARENT width let the sheet span the screen
        // at the bottom without the default dialog frame.
        getWindow().setBackgroundDrawableResource((android.R.color.transparent));
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(params);

        setCancelable(true);
        setCanceledOnTouchOutside(true);
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    }

    private void deleteSingleSpu(String id) {
        // The delete request takes an array of ids, so a single id is wrapped in a one-element
        // array.
        JSONArray ids = new JSONArray();
        ids.put(id);
        if (ids.length() == 0) {
            return;
        }

        searchSpuPresenter.deleteLiveSpu(mContext,ids);
    }

    /**
     * Request body for the current page: userId, pageNum taken from page, and a fixed pageSize of
     * 20. The result arrives in getShopSpuBack.
     */
    private void liveSpu() {
        JSONObject object = new JSONObject();
        try {
            object.put("userId", userId);
            object.put("pageNum", page);
            object.put("pageSize", 20);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        searchSpuPresenter.liveSpu(mContext,object);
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
        swipeToLoadLayout.post(new Runnable() {
            @Override
            public void run() {
                page = 1;
                swipeToLoadLayout.setRefreshing(true);
            }
        });
    }

    @Override
    public void getShopSpuBack(List<LiveSpuListData.LiveSpu> list) {
        // A null list means no page: the empty view shows and a load-more page number is rolled
        // back. For example, page 3 failing leaves page at 2, so the next load-more asks for 3
        // again. Page 1 replaces the list and later pages append; only an empty first page shows
        // the empty view.
        if (list != null) {
            if (page == 1) {
                spuList.clear();
            }
            if (!CommonUtil.isListEmpty(list)) {
                spuList.addAll(list);
            }
            if (page == 1 && CommonUtil.isListEmpty(list)) {
                tv_empty.setVisibility(View.VISIBLE);
            } else {
                tv_empty.setVisibility(View.GONE);
            }
            mAdapter.notifyDataSetChanged();
        } else {
            tv_empty.setVisibility(View.VISIBLE);
            if (page > 1) {
                page -= 1;
            }
        }
        // The load-more indicator stops on every callback, including a null list.
        swipeToLoadLayout.setLoadingMore(false);
    }

    @Override
    public void deleteLiveSpu() {
        ToastTool.showCustomToast(mContext, "删除成功");
        // Reloads from page 1 rather than removing the row locally, so the list is rebuilt from
        // the server after the delete.
        page = 1;
        liveSpu();
        RxBus.getDefault().post(true, "REFRESH_LIVE_SPU");
    }

    @Override
    public void topLiveSpuSuccess() {
        // Reloads from page 1 rather than patching the row, so the list shows the server's order
        // after the pin change.
        page = 1;
        liveSpu();
        RxBus.getDefault().post(true, "REFRESH_LIVE_SPU");
    }

    @Override
    public void talkLiveSpuSuccess(int pos, boolean isTalk) {
        // At most one entry is marked as explaining: all flags are cleared, then the tapped row
        // gets the new state. For example, turning on row 2 clears row 0's flag, and turning row 2
        // off leaves no row set.
        for (LiveSpuListData.LiveSpu spu:spuList) {
            spu.isTalk = false;
        }
        spuList.get(pos).isTalk=isTalk;
        mAdapter.notifyDataSetChanged();
        RxBus.getDefault().post(true, "REFRESH_LIVE_SPU");
    }

    @Override
    public void onLoadMore() {
        // With no items there is no next page to ask for, so the indicator stops and page stays
        // unchanged.
        if (CommonUtil.isListEmpty(spuList)) {
            swipeToLoadLayout.setLoadingMore(false);
            return;
        }
        page++;
        liveSpu();
    }

    @Override
    public void onRefresh() {
        page = 1;
        liveSpu();
        // The refresh spinner stops after a fixed 500 ms, whenever the page-1 response arrives.
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeToLoadLayout.setRefreshing(false);
            }
        }, 500);
    }
}
