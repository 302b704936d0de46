/*
 * Lists one shop's products in a two-column grid that loads further pages as the user scrolls to
 * the bottom. initParms keeps the shopId from the extras, and initView sets up the adapter and
 * buttons and then requests page 1. searchSpu builds the query from page and shopId and calls the
 * shop model directly; its callback replaces the list on page 1 and appends on later pages.
 */
package com.selnono.app_assist.shop;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.rallavel.base.BaseBackActivity;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DpDipConversionUtil;
import com.rallavel.utils.ToastTool;
import com.selnono.app_assist.R;
import com.selnono.app_assist.R2;
import com.selnono.common_shop.adapter.AssistSpuAdapter;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.share.ShareAssistDialog;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AssistShopSpuListActivity extends BaseBackActivity {
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.ib_back)
    ImageButton ib_back;
    @BindView(R2.id.ib_share)
    ImageButton ib_share;
    @BindView(R2.id.scroller)
    NestedScrollView scroller;
    AssistSpuAdapter mallSpuAdapter;
    /**
     * Shared with the adapter, so it is edited in place and then announced with
     * notifyDataSetChanged.
     */
    List<ShopSpuListData.ShopSpuList> spuList = new ArrayList<>();
    private String shopId;
    /**
     * Starts at 1; only the scroll listener raises it, and the reply for page 1 clears the list
     * first.
     */
    private int page = 1;
    private ICommonShopModel iCommonShopModel = new CommonShopModel();
    @Override
    public void initParms(Bundle parms) {
        // A null bundle or a missing shopId leaves the field null for the query and the share
        // dialog.
        if (parms != null && parms.getString("shopId") != null) {
            shopId = parms.getString("shopId");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_assist_shop_spu_list;
    }

    @Override
    public void initView(final View view) {
        // The adapter is created before searchSpu so the request's callback has an adapter to
        // refresh.
        setAdapter();
        initClick();
        searchSpu();
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View v) {

    }

    private void initClick() {
        ib_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AssistShopSpuListActivity.this.onBackPressed();
            }
        });
        ib_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shares with the shop type and shopId; the other ids are passed as null.
                ShareAssistDialog.showShareDialog(AssistShopSpuListActivity.this,ShareAssistDialog.TYPE_ASSIST_SHOP,null,shopId,null);
            }
        });
    }

    private void setAdapter() {
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        // Cell width is half the screen width after a 20 dp margin; if 20 dp is 60 px on a 1080 px
        // screen, each cell is (1080 - 60) / 2 = 510 px.
        mallSpuAdapter = new AssistSpuAdapter(context, spuList, ((mScreenWidth - DpDipConversionUtil.dip2px(context, 20)) / 2));
        mallSpuAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
            }
        });
        recyclerView.setAdapter(mallSpuAdapter);
        scroller.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                //判断是否滚动到底部
                if (scrollY >= v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) {
                    // Reached when scrollY is at least content height minus viewport height, e.g.
                    // 1200 for 3000 px of content in an 1800 px view; each such callback moves to
                    // the next page and requests it.
                    page++;
                    searchSpu();
                }
            }
        });
    }

    private void searchSpu() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", page);
            jsonObject.put("shopId", shopId);
            // shopType and isMaker are fixed filters sent with every page, alongside the page
            // number and a page size sent as the string "20".
            jsonObject.put("shopType", "0");
            jsonObject.put("pageSize", "20");
            jsonObject.put("isMaker",true);
            iCommonShopModel.searchSpu(context, jsonObject, new AfterRequestSuccessListener<ShopSpuListData>() {
                @Override
                public void success(ShopSpuListData data) {
                    if (data != null) {
                        // Skips a reply that arrives after the activity is destroyed, leaving the
                        // list and adapter alone.
                        if (isDestroyed) {
                            return;
                        }
                        // A null record list leaves the grid untouched; an empty one on page 1
                        // still clears it.
                        if (data.data.records != null) {
                            if (page == 1) {
                                spuList.clear();
                            }
                            if (!CommonUtil.isListEmpty(data.data.records)) {
                                spuList.addAll(data.data.records);
                            }
                            mallSpuAdapter.notifyDataSetChanged();
                        }

                    }
                }

                @Override
                public void failure() {

                }

                @Override
                public void parsingError(String errorMsg) {
                    ToastTool.showCustomToast(context, errorMsg);
                }
            });
        } catch (JSONException e) {
            // A JSON build error is only printed and no request is sent.
            e.printStackTrace();
        }
    }

    /**
     * Only shopId travels in the extras.
     */
    public static void jumpActivity(Context context, String shopId) {
        Intent intent = new Intent(context, AssistShopSpuListActivity.class);
        intent.putExtra("shopId", shopId);
        context.startActivity(intent);
    }
}
