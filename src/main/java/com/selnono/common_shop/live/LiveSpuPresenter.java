/*
 * Connects a live-goods view to the shop model. Each public method sends one request through a
 * CommonShopModel created in the constructor. It then turns the callback into a call on the
 * ILiveSpuView given at construction. The listing call passes the result's record list straight to
 * the view. Delete, pin and explain-toggle report to the view only when the response's isSuccess()
 * is true, and pin and explain also show a toast chosen from the item's state before the call. A
 * parse error in any method shows its message as a toast on the caller's context.
 */
package com.selnono.common_shop.live;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.common_shop.live.data.LiveSpuListData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;

import org.json.JSONArray;
import org.json.JSONObject;

public class LiveSpuPresenter {
    private final ICommonShopModel iCommonShopModel;
    /**
     * Receiver of every result; each success path checks it for null and drops the result when it
     * is missing.
     */
    private final ILiveSpuView iSearchSpuView;

    public LiveSpuPresenter(ILiveSpuView iSearchSpuView) {
        this.iCommonShopModel = new CommonShopModel();
        this.iSearchSpuView = iSearchSpuView;
    }

    /**
     * Fetches one page of live goods. The object is sent as given, so the caller supplies the
     * fields; the dialog sends userId, pageNum and pageSize 20.
     */
    public void liveSpu(Context context,JSONObject object) {
        iCommonShopModel.liveSpu(context,object, new AfterRequestSuccessListener<LiveSpuListData>() {
            @Override
            public void success(LiveSpuListData liveSpuListData) {
                if (liveSpuListData != null) {
                    if (iSearchSpuView != null) {
                        // records can reach the view as null; LiveSpuDialog.getShopSpuBack treats
                        // null as a failed page and rolls back its page number.
                        iSearchSpuView.getShopSpuBack(liveSpuListData.data.records);
                    }
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }
        });
    }

    /**
     * Deletes, in one request, the live entries whose ids are in the array. On isSuccess() the
     * view's deleteLiveSpu is called with no ids passed back, so the view learns only that the
     * delete succeeded.
     */
    public void deleteLiveSpu(Context context, JSONArray array) {
        iCommonShopModel.deleteLiveSpu(context,array, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData result) {
                if (result != null) {
                    if (result.isSuccess()) {
                        if (iSearchSpuView != null) {
                            iSearchSpuView.deleteLiveSpu();
                        }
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
     * The model receives only the id; isTop is the item's state before the call and only picks the
     * toast. True gives the unpin message and false the pin message, and neither is shown when the
     * view is null.
     */
    public void topLiveSpu(Context context, String liveSpuId,boolean isTop) {
        iCommonShopModel.topLiveSpu(context,liveSpuId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData result) {
                if (result != null) {
                    if (result.isSuccess()) {
                        if (iSearchSpuView != null) {
                            iSearchSpuView.topLiveSpuSuccess();
                            if (isTop) {
                                ToastTool.showCustomToast(context, "取消置顶成功");
                            } else {
                                ToastTool.showCustomToast(context, "置顶成功");
                            }
                        }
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
     * Only the id is sent to the model. On success the view gets pos and the inverted flag as the
     * new state; for example, isTalk false gives talkLiveSpuSuccess(pos, true) and the
     * set-explaining toast.
     */
    public void talkLiveSpu(Context context, String id, boolean isTalk, int pos) {
        iCommonShopModel.talkLiveSpu(context,id, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData result) {
                if (result != null) {
                    if (result.isSuccess()) {
                        if (iSearchSpuView != null) {
                            iSearchSpuView.talkLiveSpuSuccess(pos, !isTalk);
                            if (isTalk) {
                                ToastTool.showCustomToast(context, "取消讲解成功");
                            } else {
                                ToastTool.showCustomToast(context, "设置讲解成功");
                            }
                        }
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
