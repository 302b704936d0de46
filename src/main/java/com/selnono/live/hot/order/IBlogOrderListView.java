/*
 * Callbacks through which the order presenter delivers page rows and cancel results to a screen.
 */
package com.selnono.live.hot.order;

import com.selnono.app_blog.data.BlogOrderListData;

import java.util.List;

public interface IBlogOrderListView {

  /**
   *  获取订单列表
   */
  void getOrderList(List<BlogOrderListData.Records> orderListData);

  /**
   * 取消成功
   */
  void cancelOrderSuccess(int position);

}
