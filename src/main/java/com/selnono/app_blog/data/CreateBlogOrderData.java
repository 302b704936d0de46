/*
 * Parsed reply of order creation: code, message, and a CreateOrder holding the new order's id and
 * amount, mapped by fastjson through @JSONField names.
 */
package com.selnono.app_blog.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class CreateBlogOrderData implements Serializable {

    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public CreateOrder data;
    @JSONField(name = "code")
    public int code;

    public static class CreateOrder implements  Serializable{

        @JSONField(name = "id")
        public String id;
        @JSONField(name = "payMoney")
        public double payMoney;
    }
}
