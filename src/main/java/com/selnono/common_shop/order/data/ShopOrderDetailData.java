/*
 * Response wrapper for one order, with code and msg beside data, which reuses
 * ShopOrderListData.Records, the model for each list entry.
 */
package com.selnono.common_shop.order.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class ShopOrderDetailData implements Serializable {

    @JSONField(name = "code")
    public int code;

    @JSONField(name = "msg")
    public String msg;

    @JSONField(name = "data")
    public ShopOrderListData.Records data;

}
