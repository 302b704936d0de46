/*
 * Requests a page of blog orders through BlogModel and passes the records to the view it was built
 * with. A success whose response and data are both present passes data.records. A failure passes
 * null, which the fragment treats as "no new rows" and uses to stop its indicator. A parsing error
 * only shows the error text in a toast, and the view is not called.
 */
package com.selnono.live.hot.order;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_blog.data.BlogOrderListData;
import com.selnono.app_blog.model.BlogModel;
import com.selnono.app_blog.model.IBlogModel;

import org.json.JSONObject;

/**
 * 订单管理 Presenter
 */
public class BlogOrderPresenter {
  private IBlogOrderListView iOrderListView;

  /**
   * Each presenter owns its own model instance.
   */
  private final IBlogModel iBlogModel = new BlogModel();

  public BlogOrderPresenter(IBlogOrderListView iOrderListView) {
    this.iOrderListView = iOrderListView;
  }
  /**
   *   博客订单分页数据
   */
  public void getBlogOrderPage(Context context,JSONObject jsonObject) {
    this.iBlogModel
            .getBlogOrderPage(context,jsonObject, new AfterRequestSuccessListener<BlogOrderListData>() {
              @Override
              public void success(BlogOrderListData orderListData) {
                // Each level is checked, so a success with no response or no data leaves the view
                // uncalled.
                if (orderListData != null) {
                  if (orderListData.data != null) {
                    if (iOrderListView != null) {
                      iOrderListView.getOrderList(orderListData.data.records);
                    }
                  }
                }
              }

              @Override
              public void parsingError(String error) {
                // Uses the context passed to getBlogOrderPage, captured by this callback.
                ToastTool.showCustomToast(context, error);
              }

              // Failures reach the view as null records, so the fragment's load-more indicator is
              // reset here.
              @Override
              public void failure() {
                if (iOrderListView != null) {
                  iOrderListView.getOrderList(null);
                }
              }
            });
  }

}
