/*
 * Shows a single page of six goods in a three-column staggered grid, for a page number and
 * optional category passed through newInstance. The request is sent once, as soon as the view is
 * bound, through CommonShopModel.searchSpu, and its success callback swaps in the returned records
 * and refreshes the adapter. With no category it asks for upgrade goods instead. Nothing in the
 * fragment changes page or reloads, so each page needs its own instance.
 */
package com.selnono.app_mall.index;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.rallavel.base.BaseFragment;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DpDipConversionUtil;
import com.rallavel.utils.ToastTool;
import com.selnono.app_mall.R;
import com.selnono.app_mall.R2;
import com.selnono.app_mall.index.adapter.IndexHotGoodsAdapter;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.search.data.ShopSpuListData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class SpuHotFragment extends BaseFragment {
    @BindView(R2.id.rv_hot_goods)
    RecyclerView rv_hot_goods;

    IndexHotGoodsAdapter indexHotGoodsAdapter;

    List<ShopSpuListData.ShopSpuList> indexHotGoodList = new ArrayList<>();

    private ICommonShopModel iCommonShopModel = new CommonShopModel();

    /**
     * Overwritten from the arguments in onBindView; a missing "page" argument gives 0, not this
     * default of 1.
     */
    private int page = 1;
    private String categoryId;

    public static SpuHotFragment newInstance(int page, String categoryId) {
        SpuHotFragment fragment = new SpuHotFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("page", page);
        bundle.putString("categoryId", categoryId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void onBindView(Bundle savedInstanceState, View mContentView) {
        // getArguments is set only when the fragment is created through newInstance.
        page = getArguments().getInt("page");
        categoryId = getArguments().getString("categoryId");
        setHotGoodsAdapter();
        getUpgradeGoods(getContext());
    }

    @Override
    public void onLazyInitView(Bundle bundle) {
        super.onLazyInitView(bundle);
    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_mall_spu_hot;
    }

    private void setHotGoodsAdapter() {
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        rv_hot_goods.setLayoutManager(layoutManager);
        // Item width is the screen width less 25dp, split in three with integer division; if 25dp
        // comes to 75px on a 1080px-wide screen, each item gets (1080 - 75) / 3 = 335px.
        indexHotGoodsAdapter = new IndexHotGoodsAdapter(getActivity(), indexHotGoodList, (mScreenWidth - DpDipConversionUtil.dip2px(getContext(), 25.0F)) /3);
        // 子条目的点击
        indexHotGoodsAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {

            }
        });
        rv_hot_goods.setAdapter(indexHotGoodsAdapter);
    }

    @Override
    @OnClick({})
    public void widgetClick(View v) {
        if (isFastDoubleClick()) {
            return;
        }
        switch (v.getId()) {
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    public void getUpgradeGoods(Context context) {
        final JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", page);
            jsonObject.put("pageSize", 6);
            // The request carries either a category filter or isUpgrade, never both.
            if(!TextUtils.isEmpty(categoryId)){
                jsonObject.put("categoryId", categoryId);
            }else{
                jsonObject.put("isUpgrade", true);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

        iCommonShopModel.searchSpu(context, jsonObject, new AfterRequestSuccessListener<ShopSpuListData>() {
            @Override
            public void success(ShopSpuListData shopIListData) {
                // A null reply keeps the items already shown; a reply after destruction is dropped
                // before the adapter is touched.
                if (shopIListData != null) {
                    if (isDestory) {
                        return;
                    }
                    // Each reply replaces the previous items, since only this one page is ever
                    // shown.
                    indexHotGoodList.clear();
                    if (!CommonUtil.isListEmpty(shopIListData.data.records)) {
                        indexHotGoodList.addAll(shopIListData.data.records);
                        indexHotGoodsAdapter.notifyDataSetChanged();
                    }
                }
            }

            @Override
            public void parsingError(String msg) {
                // Parse errors are shown as a toast with the context passed to getUpgradeGoods;
                // failure() leaves the list as it is.
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {
            }

        });
    }

}
