/*
 * Carries one shop's slice of the shopping cart: its cart items, shop identity and price fields
 * bound by fastjson from the annotated JSON keys, plus bill, freight, total, remark and send-type
 * fields for the checkout step.
 */
package com.selnono.common_shop.shoppingcar.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.common_shop.bill.BillData;

import java.io.Serializable;
import java.util.List;

public class NewShoppingCarData implements Serializable {

    /**
     * 是否选中
     */
    public boolean isCheck = false;
    /**
     * Reuses the ShopCart item type from ShoppingCarData, so an item keeps the same fields whether
     * it arrives in a paged list or grouped under its shop.
     */
    @JSONField(name = "cartItems")
    public List<ShoppingCarData.ShopCart> cartItems;
    @JSONField(name = "id")
    public String id;
    @JSONField(name = "price")
    public double price;
    @JSONField(name = "sellerId")
    public String sellerId;
    @JSONField(name = "shopIcon")
    public String shopIcon;
    @JSONField(name = "shopId")
    public String shopId;
    @JSONField(name = "shopName")
    public String shopName;
    @JSONField(name = "shopType")
    public String shopType;
    @JSONField(name = "updateDate")
    public String updateDate;

    @JSONField(name = "userId")
    public String userId;
    public BillData billData;
    public double freightMoney;
    public double totalMoney;
    public String remark;
    @JSONField(name = "sendType")
    public int sendType;
    public int shopSendType;
}
