/*
 * Forwards requests for a product's comment list and for its media-only comment list to the shop
 * model. It hands each returned page of records to the attached view through getCommentBack. Both
 * methods share one callback shape, so the view receives both kinds of page through the same
 * method and cannot tell them apart. Parse errors become a toast on the passed context.
 */
package com.selnono.common_shop.spu.comment;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.spu.data.SpuCommendData;

import org.json.JSONObject;

public class SpuCommentListPresenter {

        private final ISpuCommentListView iView;
        /**
         * Each presenter builds its own model instance; the view is fixed at construction and may
         * be null, in which case results are dropped.
         */
        private final ICommonShopModel iCommonShopModel = new CommonShopModel();

        public SpuCommentListPresenter(ISpuCommentListView iView) {
            this.iView = iView;
        }

        public void commentPage(Context context, JSONObject jsonObject) {
            iCommonShopModel.commentPage(context, jsonObject, new AfterRequestSuccessListener<SpuCommendData>() {
                @Override
                public void success(SpuCommendData info) {
                    if (info != null) {
                        if (iView != null) {
                            iView.getCommentBack(info.data.records);
                        }
                    }
                }

                @Override
                public void parsingError(String msg) {
                    ToastTool.showCustomToast(context, msg);
                }

                @Override
                public void failure() {

                }
            });
        }

    /**
     * Same flow as commentPage, but calls the model's media endpoint instead.
     */
    public void commentMediaPage(Context context, JSONObject jsonObject) {
        iCommonShopModel.commentMediaPage(context, jsonObject, new AfterRequestSuccessListener<SpuCommendData>() {
            @Override
            public void success(SpuCommendData info) {
                if (info != null) {
                    if (iView != null) {
                        iView.getCommentBack(info.data.records);
                    }
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {

            }
        });
    }
}
