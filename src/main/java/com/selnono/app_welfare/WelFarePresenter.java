/*
 * Runs the welfare requests through a WelFareModel and sends each outcome to a list screen, a
 * toast, an EventBus event or a caller's callback. Each constructor stores at most one of the two
 * view interfaces, so the list callbacks check for null and deliver nothing when the matching view
 * is absent. The "my received" page calls go to the receive view. The "my posted" and "send" page
 * calls both go to the post view. Enable or disable, status changes and claims report by toast,
 * and the first two also post RefreshWelFareListEvent so open lists can reload.
 */
package com.selnono.app_welfare;

import android.content.Context;

import com.rallavel.event.RefreshWelFareListEvent;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.data.welfare.WelFareLogPageData;
import com.selnono.app_user.data.welfare.WelFarePageData;
import com.selnono.app_welfare.model.IWelFareModel;
import com.selnono.app_welfare.model.WelFareModel;
import com.selnono.app_welfare.myPost.IWelFareMyPostView;
import com.selnono.app_welfare.myReceive.IWelFareMyReceiveView;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class WelFarePresenter {
  /**
   * Set only by the constructor that takes it. Otherwise it stays null.
   */
  private IWelFareMyPostView iWelFareMyPostView;
  private IWelFareMyReceiveView iWelFareMyReceiveView;
  /**
   * Each presenter creates its own model, which carries out every request made here.
   */
  private IWelFareModel iWelFareModel = new WelFareModel();

  public WelFarePresenter(IWelFareMyReceiveView iWelFareMyReceiveView) {//我领取的
    this.iWelFareMyReceiveView = iWelFareMyReceiveView;
  }

  public WelFarePresenter(IWelFareMyPostView iWelFareMyPostView) {
    this.iWelFareMyPostView = iWelFareMyPostView;//我发布的
  }

  /**
   * Leaves both views null, so the three list calls deliver no results. The action calls still
   * work because they need only the Context.
   */
  public WelFarePresenter() {

  }

  /**
   * Delivers the fetched records to the receive view.
   */
  public void getWelFareLogPageForUser(Context context, JSONObject object) {//我领取的
    iWelFareModel.getWelFareLogPageForUser(context, object, new AfterRequestSuccessListener<WelFareLogPageData>() {
      @Override
      public void parsingError(String errorMessage) {
        // Parse errors reach the user as a toast with the model's message.
        ToastTool.showCustomToast(context, errorMessage);
      }

      @Override
      public void success(WelFareLogPageData data) {
        // Skips delivery when the response is null or no receive view was given.
        if (data!=null&&iWelFareMyReceiveView!=null){
          iWelFareMyReceiveView.getWalFareLogPageForUserBack(data.data.records);
        }
      }

      // A failed request shows no message; it is passed on as null, so the list ends its
      // load-more and a refresh waiting on it goes out.
      @Override
      public void failure() {
        if (iWelFareMyReceiveView!=null){
          iWelFareMyReceiveView.getWalFareLogPageForUserBack(null);
        }
      }
    });
  }

  public void getWelFarePageForUser(Context context, JSONObject object) {//我发布的
    iWelFareModel.getWelFarePageForUser(context, object, new AfterRequestSuccessListener<WelFarePageData>() {
      @Override
      public void parsingError(String errorMessage) {
        ToastTool.showCustomToast(context, errorMessage);
      }

      @Override
      public void success(WelFarePageData data) {
        if (data!=null&&iWelFareMyPostView!=null){
          iWelFareMyPostView.getWelFarePageForUserBack(data.data.records);
        }
      }

      @Override
      public void failure() {
        // Passed on as null, so the list ends its load-more and a refresh waiting on it goes out.
        if (iWelFareMyPostView!=null){
          iWelFareMyPostView.getWelFarePageForUserBack(null);
        }
      }
    });
  }
  /**
   * Uses the same post-view callback as the "my posted" list, so whichever of the two calls ran
   * last fills that view.
   */
  public void getWelFarePageForSend(Context context, JSONObject object) {//获取福利列表
    iWelFareModel.getWelFarePageForSend(context, object, new AfterRequestSuccessListener<WelFarePageData>() {
      @Override
      public void parsingError(String errorMessage) {
        ToastTool.showCustomToast(context,errorMessage);
      }

      @Override
      public void success(WelFarePageData data) {
        if (data!=null&&iWelFareMyPostView!=null){
          iWelFareMyPostView.getWelFarePageForUserBack(data.data.records);
        }
      }

      @Override
      public void failure() {
        // Passed on as null, so the list ends its load-more and a refresh waiting on it goes out.
        if (iWelFareMyPostView!=null){
          iWelFareMyPostView.getWelFarePageForUserBack(null);
        }
      }
    });
  }

  /*
   *禁用或者启用福利
   * */
  public void updateWelfare(Context context, JSONObject object, String id) {
    // The id and the JSON body go to the model together.
    iWelFareModel.updateWelfare(context, object, id, new AfterRequestSuccessListener<CommonResultData>() {
      @Override
      public void parsingError(String errorMessage) {
        ToastTool.showCustomToast(context, errorMessage);
      }

      @Override
      public void success(CommonResultData data) {
        if (data != null) {
          ToastTool.showCustomToast(context, "操作成功");
          // Posted only on a non-null result, so subscribers reload their lists after a real
          // change.
          EventBus.getDefault().post(new RefreshWelFareListEvent());
        }
      }

      // A failed request is dropped without any message.
      @Override
      public void failure() {

      }
    });
  }

  /**
   * Sends the id and the new status. A non-null result gives a toast and a list-refresh event, the
   * same as updateWelfare.
   */
  public void dealWelfare(Context context, String id, int status) {
    iWelFareModel.dealWelfare(context, id, status, new AfterRequestSuccessListener<CommonResultData>() {
      @Override
      public void parsingError(String errorMessage) {
        ToastTool.showCustomToast(context, errorMessage);
      }

      @Override
      public void success(CommonResultData data) {
        if (data != null) {
          ToastTool.showCustomToast(context, "操作成功");
          EventBus.getDefault().post(new RefreshWelFareListEvent());
        }
      }

      @Override
      public void failure() {

      }
    });
  }

  /**
   * onReceived must be non-null. It runs without a check, and only after a non-null success.
   */
  public void grabWelFare(Context context, JSONObject object, String id, Runnable onReceived) {
    iWelFareModel.grabWelFare(context, object, id, new AfterRequestSuccessListener<CommonResultData>() {
      @Override
      public void parsingError(String errorMessage) {
        ToastTool.showCustomToast(context, errorMessage);
      }

      @Override
      public void success(CommonResultData data) {
        if (data != null) {
          ToastTool.showCustomToast(context, "领取成功");
          onReceived.run();
        }
      }

      // A failed claim is dropped silently, and onReceived does not run.
      @Override
      public void failure() {

      }
    });
  }
}
