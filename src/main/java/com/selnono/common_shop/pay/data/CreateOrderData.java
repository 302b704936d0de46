/*
 * Holds the parsed reply to order creation: fastjson fills code and msg, plus a list of orders,
 * each with a pay amount and a list of items carrying an order id.
 */
package com.selnono.common_shop.pay.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * 创建订单
 */
public class CreateOrderData implements Serializable {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public List<CreateOrder> data;

    public static class CreateOrder implements Serializable{

        @JSONField(name = "payMoney")
        public double payMoney;
        @JSONField(name = "omsOrderItemVoList")
        public List<OmsOrderItemVo> omsOrderItemVoList;
    }

    /**
     * Only orderId is mapped here, and fastjson ignores any other keys in an item object when
     * parsing.
     */
    public static class OmsOrderItemVo implements Serializable{

        @JSONField(name = "orderId")
        public String orderId;
    }
}
