/*
 * Each searchSpu call builds a fresh JSON body from the caller's page, keyword and shopType plus a
 * shared flag, then sends it through CommonShopModel. It then maps the listener's three outcomes
 * onto the view, a toast, or a null callback.
 */
package com.selnono.problemsolver.app.search.spu;

import android.content.Context;

import com.rallavel.common.Const;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.search.data.ShopSpuListData;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds SPU search requests and hands the records of a successful result, or null on a failure,
 * to the view.
 */
public class SpuSearchPresenter {
    private ICommonShopModel iCommonShopModel = new CommonShopModel();

    private ISpuSearchView iBlogListFragmentView;

    public SpuSearchPresenter(ISpuSearchView iBlogListFragmentView) {
        this.iBlogListFragmentView = iBlogListFragmentView;
    }

    public void searchSpu(Context context, int page,String keyword,String shopType) {
        JSONObject jsonObject = new JSONObject();
        try {
            // Fixed page size of 20 rows; pageNum is the 1-based page passed in by the fragment.
            jsonObject.put("pageSize", 20);
            jsonObject.put("pageNum", page);
            // A null keyword removes the key, so searches before any keyword event send none.
            jsonObject.put("keyword", keyword);
            jsonObject.put("shopType",shopType);
            // The flag comes from the shared Const, so every SPU search carries the same value
            // whatever the view.
            jsonObject.put("hideMedical", Const.hideMedical);
        } catch (JSONException e) {
            // A put failure is only logged, and the request still goes out with the keys set
            // before it.
            e.printStackTrace();
        }
        iCommonShopModel.searchSpu(context, jsonObject, new AfterRequestSuccessListener<ShopSpuListData>() {
            @Override
            public void success(ShopSpuListData result) {
                // A null result produces no callback; otherwise the view receives
                // result.data.records.
                if (result != null && iBlogListFragmentView != null) {
                    iBlogListFragmentView.getCollectSpuBack(result.data.records);
                }
            }

            @Override
            public void parsingError(String result) {
                // Parse errors only show a toast, and the view is not called.
                ToastTool.showCustomToast(context, result);
            }

            @Override
            public void failure() {
                if (iBlogListFragmentView != null) {
                    // Null tells the view the request failed, so it shows the empty hint and steps
                    // page back.
                    iBlogListFragmentView.getCollectSpuBack(null);
                }
            }
        });
    }

}
