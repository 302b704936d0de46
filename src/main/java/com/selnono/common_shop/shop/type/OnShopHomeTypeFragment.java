/*
 * Shows a shop's top-level categories in a single-column list and keeps the subcategories of the
 * tapped one. newInstance puts the shop id into the fragment arguments, onBindView reads it and
 * builds the adapter over typeList, and onLazyInitView asks the presenter for categories when the
 * id is non-empty. Results come back through getShopCategory, which refills typeList in place, so
 * the adapter, holding the same list object, only needs notifyDataSetChanged.
 */
package com.selnono.common_shop.shop.type;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.rallavel.base.BaseFragment;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.shop.type.data.OnShopCategoryData;

import java.util.ArrayList;
import java.util.List;

public class OnShopHomeTypeFragment extends BaseFragment implements IOnShopHomeTypeView {

    @BindView(R2.id.recyclerView1)
    RecyclerView recyclerView1;

    OnShopCategoryLeftAdapter allCategoryLeftAdapter;

    private String shopId;

    List<OnShopCategoryData.OnShopCategory> typeList = new ArrayList<>();

    /**
     * Subcategories of the last tapped category, replaced as a whole on each tap.
     */
    List<OnShopCategoryData.UmsCategoryVo> typeChildList = new ArrayList<>();

    /**
     * Built with this fragment as its view, so loaded categories come back to getShopCategory.
     */
    OnShopHomeTypePresenter typePresenter = new OnShopHomeTypePresenter(this);

    public static OnShopHomeTypeFragment newInstance(String shopId) {
        OnShopHomeTypeFragment f = new OnShopHomeTypeFragment();
        final Bundle args = new Bundle();
        // Keeping the id in arguments lets it survive the system recreating the fragment.
        args.putString("shopId", shopId);
        f.setArguments(args);
        return f;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View parentView) {
        // A fragment created without newInstance has no arguments, so this read needs newInstance
        // to have been used.
        shopId = getArguments().getString("shopId");
        setLeftAdapter();
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // A null or empty id skips the request and the list stays empty.
        if (!TextUtils.isEmpty(shopId)) {
            typePresenter.getShopCategory(getActivity(), shopId);
        }
    }

    @Override
    public void doBusiness(Context mContext) {
    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_onshop_home_type;
    }

    private void setLeftAdapter() {
        // One span with orientation 1 (vertical) makes this a plain single-column list.
        StaggeredGridLayoutManager gridLayoutManager = new StaggeredGridLayoutManager(1, 1);
        recyclerView1.setLayoutManager(gridLayoutManager);

        allCategoryLeftAdapter = new OnShopCategoryLeftAdapter(getActivity(), typeList);
        allCategoryLeftAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Moves the highlight and redraws every row so the old selection loses its colors.
                allCategoryLeftAdapter.setSelectPos(position);
                allCategoryLeftAdapter.notifyDataSetChanged();
                typeChildList.clear();
                // addAll throws NullPointerException if the tapped category arrived without a
                // subcategory list.
                typeChildList.addAll(typeList.get(position).umsCategoryVoList);
            }
        });
        recyclerView1.setAdapter(allCategoryLeftAdapter);
    }

    @OnClick({})
    @Override
    public void widgetClick(View v) {
        if (isFastDoubleClick(v.getId())) {
            return;
        }
        int id = v.getId();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void getShopCategory(List<OnShopCategoryData.OnShopCategory> result) {
        // Results that arrive once isDestory is set are dropped, before any view or adapter is
        // touched.
        if (isDestory) return;
        // A null or empty result keeps the current list rather than clearing it.
        if (!CommonUtil.isListEmpty(result)) {
            typeList.clear();
            typeList.addAll(result);
            allCategoryLeftAdapter.notifyDataSetChanged();
        }
    }

}
