/*
 * Sends product shelf changes and product searches through the shop model and turns the callbacks
 * into user feedback. spuOff and spuUp pass a JSON array to the model. On a non-null result they
 * show a toast and post a RefreshOrderEvent on the default EventBus so subscribed screens reload,
 * and a parsing error shows its message as a toast. searchWithoutDefaultShop hands the result
 * records to the attached list view, and passes null on failure.
 */
package com.selnono.common_shop.spuManager;

import android.content.Context;

import com.rallavel.event.RefreshOrderEvent;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spuManager.iview.ISpuManagerListView;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONObject;

public class SpuManagerPresenter {
  /**
   * Created in both constructors, so every call goes to a CommonShopModel.
   */
  private final ICommonShopModel iCommonShopModel;

  /**
   * Stays null with the no-argument constructor; the search callbacks check for that and then skip
   * the view update.
   */
  private ISpuManagerListView iOrderListView;

  public SpuManagerPresenter() {
    iCommonShopModel = new CommonShopModel();
  }

  public SpuManagerPresenter(ISpuManagerListView iOrderListView) {
    iCommonShopModel = new CommonShopModel();
    this.iOrderListView = iOrderListView;
  }

  public void spuOff(Context context, JSONArray jsonArray){
    iCommonShopModel.spuOff(context, jsonArray, new AfterRequestSuccessListener<CommonResultData>() {
      @Override
      public void success(CommonResultData data) {
        // A null result gives no toast and no refresh event.
        if(data != null){
          ToastTool.showCustomToast(context,"操作成功");
          // Subscribers reload their lists; the search activity restarts at page 1 with its
          // current keyword.
          EventBus.getDefault().post(new RefreshOrderEvent());
        }
      }

      @Override
      public void failure() {

      }

      @Override
      public void parsingError(String msg) {
        ToastTool.showCustomToast(context,msg);
      }
    });
  }

  public void spuUp(Context context, JSONArray jsonArray){
    iCommonShopModel.spuUp(context, jsonArray, new AfterRequestSuccessListener<CommonResultData>() {
      @Override
      public void success(CommonResultData data) {
        if(data != null){
          ToastTool.showCustomToast(context,"操作成功");
          EventBus.getDefault().post(new RefreshOrderEvent());
        }
      }

      @Override
      public void failure() {

      }

      @Override
      public void parsingError(String msg) {
        ToastTool.showCustomToast(context,msg);
      }
    });
  }

  public void searchWithoutDefaultShop(Context context, JSONObject jsonObject){
    iCommonShopModel.searchWithoutDefaultShop(context, jsonObject, new AfterRequestSuccessListener<ShopSpuListData>() {
      @Override
      public void success(ShopSpuListData data) {
        if(data != null && iOrderListView != null){
          // The view receives the records list nested in the result, not the result object itself.
          iOrderListView.getOrderList(data.data.records);
        }
      }

      @Override
      public void failure() {
        if(iOrderListView != null){
          // Null tells the view the request failed, which it handles differently from an empty
          // list.
          iOrderListView.getOrderList(null);
        }
      }

      @Override
      public void parsingError(String msg) {
        ToastTool.showCustomToast(context,msg);
      }
    });
  }
}
