/*
 * Serializable holder for one titled group of cancellation reasons, with the nested type holding
 * each reason's text and its selected flag; fastjson maps both types by the named JSON keys.
 */
package com.selnono.app_call.index.call.home.order.cancel;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * 功能描述：取消叫单
 */
public class CancelCallOrderData implements Serializable {

    @JSONField(name = "reasonParent")
    public String reasonParent;

    @JSONField(name = "reasonList")
    public List<CancelCallOrderReasonData> reasonList;

    public static class CancelCallOrderReasonData implements Serializable{
        @JSONField(name = "reason")
        public String reason;

        /**
         * Starts false; the reason adapter flips it in place on each tap, and the cancel screen
         * reads it when building the submitted reason list.
         */
        @JSONField(name = "isSelect")
        public boolean isSelect;
    }

}
