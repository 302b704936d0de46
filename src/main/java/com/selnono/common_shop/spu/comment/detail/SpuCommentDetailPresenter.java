/*
 * Connects the comment detail screen to the shop model for four calls: loading a page of replies,
 * posting a reply, toggling a like, and addCommentWatch. Reply pages go back through
 * getCommentBack, with null standing for any error so the view can clear its loading flag. A
 * posted reply is not returned. Instead, a true value goes out on RxBus under REFRESH_SPU_COMMENT,
 * and the detail activity answers it by reloading page 1. A like toggles the comment's isLike
 * field in place before the view is told to redraw.
 */
package com.selnono.common_shop.spu.comment.detail;

import android.content.Context;

import com.rallavel.base.rxbus.RxBus;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.spu.data.SpuCommendData;

import org.json.JSONObject;

public class SpuCommentDetailPresenter {

        /**
         * May be null; each callback that reaches the view checks it first.
         */
        private final ISpuCommentDetailView iView;
        private final ICommonShopModel iCommonShopModel = new CommonShopModel();

        public SpuCommentDetailPresenter(ISpuCommentDetailView iView) {
            this.iView = iView;
        }

        public void replyPage(Context context, JSONObject jsonObject) {
            iCommonShopModel.replyPage(context, jsonObject, new AfterRequestSuccessListener<SpuCommendReplyData>() {
                @Override
                public void success(SpuCommendReplyData info) {
                    if (info != null) {
                        if (iView != null) {
                            iView.getCommentBack(info.data.records);
                        }
                    }
                }

                // A failed page is reported as null, so the view can end its pending load.
                @Override
                public void parsingError(String msg) {
                    ToastTool.showCustomToast(context, msg);
                    if (iView != null) {
                        iView.getCommentBack(null);
                    }
                }

                @Override
                public void failure() {
                    // Network failures get the same null as parse errors, but without a toast.
                    if (iView != null) {
                        iView.getCommentBack(null);
                    }
                }
            });
        }

    public void replySpuComment(Context context, JSONObject jsonObject) {
        iCommonShopModel.replySpuComment(context, jsonObject, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData info) {

                // Only a result that reports success triggers the refresh; a rejected reply leaves
                // the lists as they are.
                if (info != null && info.isSuccess()) {
                    //刷新所有评论页
                    RxBus.getDefault().post(true,"REFRESH_SPU_COMMENT");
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

    public void commentLike(Context context, SpuCommendData.SpuCommend spuCommend) {
        // spuCommend must be non-null, because its id is read before the request is sent.
        iCommonShopModel.commentLike(context, spuCommend.id, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData info) {
                if (info != null && info.isSuccess()) {
                    // This is the same object the activity holds, so the flip here is what
                    // commentLikeBack reads. On failure the flag stays unchanged.
                    if (spuCommend.isLike) {
                        spuCommend.isLike = false;
                    } else
                        spuCommend.isLike = true;

                    if(iView != null){
                        iView.commentLikeBack();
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

    public void addCommentWatch(Context context, SpuCommendData.SpuCommend spuCommend) {
        iCommonShopModel.addCommentWatch(context, spuCommend.id, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData info) {
                if (info != null && info.isSuccess()) {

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
