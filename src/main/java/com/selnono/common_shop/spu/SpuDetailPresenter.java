/*
 * Relays product detail requests to the shop model and passes the results to an ISpuDetailView.
 * Each public method makes one model call with an anonymous AfterRequestSuccessListener. On
 * success it unwraps the response's data field and calls the matching view method, on parsingError
 * it shows the message as a toast using the caller's context, and on failure it does nothing. The
 * presenter keeps no state beyond its model and view, so it imposes no order on calls, and each
 * result reaches the view whenever the model delivers it.
 */
package com.selnono.common_shop.spu;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.common_shop.data.GrabPrizeData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.shoppingcar.data.ShoppingCarData;
import com.selnono.common_shop.spu.data.ShopData;
import com.selnono.common_shop.spu.data.ShopSpuData;
import com.selnono.common_shop.spu.data.SpuCommendData;

import org.json.JSONObject;

public class SpuDetailPresenter {

    /**
     * Each presenter builds its own model instance; it is not passed in.
     */
    private final ICommonShopModel iCommonShopModel = new CommonShopModel();

    /**
     * May be null. Every view-bound callback checks it first, so requests still run with a null
     * view and their results are dropped.
     */
    private final ISpuDetailView iSpuDetailView;

    public SpuDetailPresenter(ISpuDetailView iSpuDetailView) {
        this.iSpuDetailView = iSpuDetailView;
    }

    /**
     * The result goes to getShopSpuBack, the same view method getLiveSpu uses, so the view
     * receives both through one entry point.
     */
    public void getSpu(Context context, String spuId) {
        iCommonShopModel.getSpu(context, spuId, new AfterRequestSuccessListener<ShopSpuData>() {
            @Override
            public void success(ShopSpuData data) {
                if (data != null&&iSpuDetailView!=null) {
                    iSpuDetailView.getShopSpuBack(data.data);
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String err) {
                ToastTool.showCustomToast(context, err);
            }
        });

    }


    /**
     * Prize log entries are unwrapped from the response's data field and handed to
     * getGrabPrizeBack.
     */
    public void getPrizeLog(Context context, String spuId) {
        iCommonShopModel.getPrizeLog(context, spuId, new AfterRequestSuccessListener<GrabPrizeData>() {
            @Override
            public void success(GrabPrizeData data) {
                if (data != null&&iSpuDetailView!=null) {
                    iSpuDetailView.getGrabPrizeBack(data.data);
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String err) {
                ToastTool.showCustomToast(context, err);
            }
        });

    }

    /**
     * Same as getSpu but also sends liveId. It fills the view through getShopSpuBack as well.
     */
    public void getLiveSpu(Context context, String spuId, String liveId) {
        iCommonShopModel.getLiveSpu(context, spuId, liveId, new AfterRequestSuccessListener<ShopSpuData>() {
            @Override
            public void success(ShopSpuData data) {
                if (data != null&&iSpuDetailView!=null) {
                    iSpuDetailView.getShopSpuBack(data.data);
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String err) {
                ToastTool.showCustomToast(context, err);
            }
        });

    }


    /**
     * success reads data.data.records, so the response must carry a non-null data object. Only the
     * response itself is null-checked.
     */
    public void esSpuRecommend(Context context, JSONObject params,String keyword) {
        iCommonShopModel.esSpuRecommend(context, params,keyword, new AfterRequestSuccessListener<ShopSpuListData>() {
            @Override
            public void success(ShopSpuListData data) {
                if (data != null&&iSpuDetailView!=null) {
                    iSpuDetailView.getAllSpuBack(data.data.records);
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String err) {
                ToastTool.showCustomToast(context, err);
            }
        });

    }


    /**
     * Shop recommendations go to esSpuShopRecommendBack rather than getAllSpuBack, which keeps
     * them apart from keyword recommendations in the view.
     */
    public void esSpuShopRecommend(Context context, JSONObject params,String spuId, String shopId) {
        iCommonShopModel.esSpuShopRecommend(context, params,spuId, shopId, new AfterRequestSuccessListener<ShopSpuListData>() {
            @Override
            public void success(ShopSpuListData data) {
                if (data != null&&iSpuDetailView!=null) {
                    iSpuDetailView.esSpuShopRecommendBack(data.data.records);
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String err) {
                ToastTool.showCustomToast(context, err);
            }
        });

    }

    /**
     * Shop details arrive through getShopBack.
     */
    public void getShopInfo(Context context, String shopId) {
        iCommonShopModel.getShopInfo(context, shopId, new AfterRequestSuccessListener<ShopData>() {
            @Override
            public void success(ShopData data) {
                if (data != null&&iSpuDetailView!=null) {
                    iSpuDetailView.getShopBack(data.data);
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String err) {
                ToastTool.showCustomToast(context, err);
            }
        });
    }


    /**
     * Only a signal reaches the view; the response body is not passed on.
     */
    public void shopCollect(Context context, String shopId) {
        iCommonShopModel.shopCollect(context, shopId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data != null&&iSpuDetailView!=null) {
                    iSpuDetailView.shopCollectSuccess();
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String err) {
                ToastTool.showCustomToast(context, err);
            }
        });

    }

    /**
     * The id argument is passed to the model unchanged, and success sends a signal without a
     * payload.
     */
    public void spuCollect(Context context, String shopId) {
        iCommonShopModel.spuCollect(context, shopId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data != null&&iSpuDetailView!=null) {
                    iSpuDetailView.spuCollectSuccess();
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String err) {
                ToastTool.showCustomToast(context, err);
            }
        });

    }


    /**
     * The result never goes to the view. A toast appears only when the response exists and
     * isSuccess is true, so any other response stays silent.
     */
    public void addCart(Context context, JSONObject params) {
        iCommonShopModel.addCart(context, params, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data != null&&data.isSuccess()) {
                    ToastTool.showToast(context, "已添加到购物车");
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String err) {
                ToastTool.showCustomToast(context, err);
            }
        });

    }


    /**
     * Text comments go to getCommentBack, while commentMediaPage uses a separate model call and
     * view method.
     */
    public void commentPage(Context context, JSONObject params) {
        iCommonShopModel.commentPage(context, params, new AfterRequestSuccessListener<SpuCommendData>() {
            @Override
            public void success(SpuCommendData data) {
                if (data!=null&&iSpuDetailView!=null){
                    iSpuDetailView.getCommentBack(data.data);
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String err) {
                ToastTool.showCustomToast(context, err);
            }
        });

    }

    /**
     * Media comment pages go to getCommentMediaBack.
     */
    public void commentMediaPage(Context context, JSONObject params) {
        iCommonShopModel.commentMediaPage(context, params, new AfterRequestSuccessListener<SpuCommendData>() {
            @Override
            public void success(SpuCommendData data) {
                if (data!=null&&iSpuDetailView!=null){
                    iSpuDetailView.getCommentMediaBack(data.data);
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String err) {
                ToastTool.showCustomToast(context, err);
            }
        });

    }

    /**
     * The cart is forwarded only when the inner data is also non-null, so an empty response body
     * leaves the view untouched.
     */
    public void getMyCart(Context context, JSONObject params) {
        iCommonShopModel.getMyCart(context, params, new AfterRequestSuccessListener<ShoppingCarData>() {
            @Override
            public void success(ShoppingCarData data) {
                if (data != null&&data.data !=null&&iSpuDetailView!=null) {
                    iSpuDetailView.getMyCartResult(data.data);
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String err) {
                ToastTool.showCustomToast(context, err);
            }
        });

    }


    /**
     * No result reaches the view, and the only visible outcome is a toast on a parsing error.
     */
    public void addBrowse(Context context, JSONObject params) {
        iCommonShopModel.addBrowse(context, params, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data != null) {
                    Object result = data.data;
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String err) {
                ToastTool.showCustomToast(context, err);
            }
        });

    }

}
