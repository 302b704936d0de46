/*
 * Loads the mall home screen's data. Each public method starts one asynchronous request through a
 * model and, on success, unwraps the response and hands the inner data to IMallIndexFragmentView.
 * The three models are created in the constructor, and the methods share no state besides the view
 * reference, so the screen may call them in any order. Failures are ignored, and parsing errors
 * show the message as a toast. getAllShopStatus does nothing unless a user is logged in.
 */
package com.selnono.app_mall.index;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ToastTool;
import com.selnono.app_mall.index.data.LiveIndexListData;
import com.selnono.app_mall.index.data.VersionUpdateData;
import com.selnono.app_mall.model.IMallModel;
import com.selnono.app_mall.model.MallModel;
import com.selnono.app_my.model.IMyModel;
import com.selnono.app_my.model.MyModel;
import com.selnono.app_user.data.AllShopStatusData;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_shop.data.MallIndexAreaData;
import com.selnono.common_shop.data.MallIndexBannerData;
import com.selnono.common_shop.data.MallIndexTypeData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.data.HotPushData;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class MallIndexFragmentPresenter {
  private IMallModel iMallModel;
  private ICommonShopModel iCommonShopModel;
  private IMyModel iMyModel;
  /**
   * Held for the presenter's whole life; every callback checks it for null before delivering.
   */
  private IMallIndexFragmentView iMallIndexFragmentView;

  public MallIndexFragmentPresenter(IMallIndexFragmentView iMallIndexFragmentView) {
    iMallModel = new MallModel();
    iCommonShopModel = new CommonShopModel();
    iMyModel = new MyModel();
    this.iMallIndexFragmentView = iMallIndexFragmentView;
  }

  /**
   * 获取首页的Banner
   *
   * @param mContext
   */
  public void getMallIndexBanner(final Context mContext) {
    // Reads the config entry stored under key home_mall3. Its attrValue is a JSON array string
    // that fastjson turns into a typed list.
    iMallModel.getMallIndexBanner(mContext, "/third-party/config/get", "home_mall3", new AfterRequestSuccessListener<MallIndexBannerData>() {
      @Override
      public void success(MallIndexBannerData data) {
        // Every level is checked before parsing; if any one is null, the view gets no callback.
        if (data != null && data.data != null && data.data.attrValue != null) {
          List<MallIndexBannerData.AttrValue> values = JSON.parseArray(data.data.attrValue, MallIndexBannerData.AttrValue.class);
          if (iMallIndexFragmentView != null) {
            iMallIndexFragmentView.getMallIndexBannerBack(values);
          }
        }
      }

      @Override
      public void failure() {

      }

      @Override
      public void parsingError(String message) {
        ToastTool.showCustomToast(mContext, message);
      }
    });
  }

  /**
   * 获取Banner
   *
   * @param mContext
   */
  public void getMallIndexArea(final Context mContext) {
    // Same config endpoint as getMallIndexBanner, but with key home_banner2 and through the common
    // shop model.
    iCommonShopModel.getMallIndexArea(mContext, "/third-party/config/get", "home_banner2", new AfterRequestSuccessListener<MallIndexAreaData>() {
      @Override
      public void success(MallIndexAreaData data) {
        if (data == null || data.data == null) {
          return;
        }
        List<MallIndexAreaData.AttrValue> attrValue = JSON.parseArray(data.data.attrValue, MallIndexAreaData.AttrValue.class);
        if (iMallIndexFragmentView != null) {
          iMallIndexFragmentView.getMallIndexAreaBack(attrValue);
        }
      }

      @Override
      public void failure() {

      }

      @Override
      public void parsingError(String message) {
        ToastTool.showCustomToast(mContext, message);
      }
    });
  }

  /**
   * 当前项目所有品类
   *
   * @param mContext
   */
  public void showAllMallType(final Context mContext) {
    // Asks for the category list; the S0 argument is passed to the model unchanged, and data.data
    // goes to the view as it is.
    iCommonShopModel.showAllMallType(mContext, "/product/category/show/all", "S0", new AfterRequestSuccessListener<MallIndexTypeData>() {
      @Override
      public void success(MallIndexTypeData data) {
        if (data == null) {
          return;
        }
        if (iMallIndexFragmentView != null) {
          iMallIndexFragmentView.getMallIndexTypeBack(data.data);
        }
      }

      @Override
      public void failure() {

      }

      @Override
      public void parsingError(String message) {
        ToastTool.showCustomToast(mContext, message);
      }
    });
  }

  /**
   * 获取标语名称
   *
   * @param mContext
   */
  public void getVersionUpdate(final Context mContext) {
    // Fetches the config list and forwards the attrValue of each entry whose attrName ends in
    // "names", once per match in list order.
    iMallModel.getVersionUpdate(mContext, new AfterRequestSuccessListener<VersionUpdateData>() {
      @Override
      public void success(VersionUpdateData data) {
        if (data == null) {
          return;
        }
        if (CommonUtil.isListEmpty(data.data)) {
          return;
        }
        for (VersionUpdateData.VersionUpdate version : data.data) {
          // For example, an entry named goods_names matches, while goods_name does not.
          if (version.attrName.endsWith("names")) {
            if (iMallIndexFragmentView != null) {
              iMallIndexFragmentView.getGoodsTitleName(version.attrValue);
            }
          }
        }
      }

      @Override
      public void failure() {

      }

      @Override
      public void parsingError(String message) {
        ToastTool.showCustomToast(mContext, message);
      }
    });
  }

  /**
   * 获取最新升级的商品
   *
   * @param mContext
   * @param categoryId
   */
  public void getUpgradeGoods(final Context mContext, String categoryId) {
    // Body example: categoryId "12" gives {"pageSize":6,"categoryId":"12"}, while a null or empty
    // id gives {"pageSize":6,"isUpgrade":true}. The two filters are never sent together.
    JSONObject properties = new JSONObject();
    try {
      properties.put("pageSize", 6);
      if (!TextUtils.isEmpty(categoryId)) {
        properties.put("categoryId", categoryId);
      } else {
        properties.put("isUpgrade", true);
      }
    } catch (JSONException e) {
      e.printStackTrace();
    }
    iCommonShopModel.searchSpu(mContext, properties, new AfterRequestSuccessListener<ShopSpuListData>() {
      @Override
      public void success(ShopSpuListData data) {
        if (data == null) {
          return;
        }
        if (iMallIndexFragmentView != null) {
          iMallIndexFragmentView.getUpgradeGoodsBack(data.data);
        }
      }

      @Override
      public void failure() {

      }

      @Override
      public void parsingError(String message) {
        ToastTool.showCustomToast(mContext, message);
      }
    });

  }

  /**
   * 获取热推商品
   *
   * @param mContext
   */
  public void hotPush(final Context mContext) {
    // Requests the first page of three hot-push entries.
    JSONObject json = new JSONObject();
    try {
      json.put("pageSize", 3);
      json.put("pageNum", 1);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    iCommonShopModel.hotPush(mContext, json, new AfterRequestSuccessListener<HotPushData>() {

      @Override
      public void success(HotPushData data) {
        if (data == null) {
          return;
        }
        if (iMallIndexFragmentView != null) {
          iMallIndexFragmentView.getHotPushBack(data.data);
        }
      }

      @Override
      public void failure() {

      }

      @Override
      public void parsingError(String message) {
        ToastTool.showCustomToast(mContext, message);
      }
    });
  }

  /**
   * 获取直播列表
   *
   * @param mContext
   * @param jsonObject
   */
  public void getLivePageV2(final Context mContext, JSONObject jsonObject) {
    // The caller builds the whole paging body. Only the records list reaches the view; the other
    // page fields are dropped.
    iMallModel.getLivePageV2(mContext, jsonObject, new AfterRequestSuccessListener<LiveIndexListData>() {
      @Override
      public void success(LiveIndexListData liveIndexListData) {
        if (liveIndexListData == null || liveIndexListData.data == null) {
          return;
        }
        if (iMallIndexFragmentView != null) {
          iMallIndexFragmentView.getLivePageBack(liveIndexListData.data.records);
        }
      }

      @Override
      public void failure() {

      }

      @Override
      public void parsingError(String message) {
        ToastTool.showCustomToast(mContext, message);
      }
    });
  }

  /**
   * 获取商铺审核状态
   *
   * @param context
   */
  public void getAllShopStatus(final Context context) {
    // Returns with no callback for guests, because getLoginUserBean is used only after this check.
    if(!UserManager.getInstance().isLogin()){
      return;
    }
    String userId = UserManager.getInstance().getLoginUserBean().data.userId;
    iMyModel.getAllShopStatus(context, userId, new AfterRequestSuccessListener<AllShopStatusData>() {
      @Override
      public void success(AllShopStatusData allShopStatusData) {
        if (allShopStatusData == null) {
          return;
        }
        if (iMallIndexFragmentView != null) {
          iMallIndexFragmentView.getAllShopStatusSuccess(allShopStatusData.data);
        }
      }

      @Override
      public void failure() {

      }

      @Override
      public void parsingError(String message) {
        ToastTool.showCustomToast(context, message);
      }
    });
  }
}
