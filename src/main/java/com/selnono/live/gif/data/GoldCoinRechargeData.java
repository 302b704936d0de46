/*
 * Maps a fastjson response in which code and msg sit beside a data object that carries one
 * attrValue string; AttrValue is a separate nested holder for a gold count, a money amount and a
 * local isSelect flag.
 */
package com.selnono.live.gif.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class GoldCoinRechargeData implements Serializable{

    @JSONField(name = "data")
    public MallIndexBanner data;
    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;

    public static class MallIndexBanner implements Serializable{
        @JSONField(name = "attrValue")
        public String attrValue;
    }

    public static class AttrValue implements Serializable{
        @JSONField(name = "gold")
        public int gold = 0;
        @JSONField(name = "money")
        public double money = 0f;
        public boolean isSelect = false;
    }


}
