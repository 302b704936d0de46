/*
 * Response model for the child summary request, which fastjson fills from the keys code, msg and
 * data.
 */
package com.selnono.app_my.child;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class ChildData implements Serializable {

   @JSONField(name="code")
    public int code;
   @JSONField(name="msg")
    public String msg;
   @JSONField(name="data")
    public Child data;

    public static class Child implements Serializable{
        /**
         * Read from the JSON key "all", not from "childNum".
         */
        @JSONField(name="all")
        public int childNum;
        @JSONField(name="commissionSum")
        public double commissionSum;
    }
}
