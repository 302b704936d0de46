/*
 * Carries invoice choices between screens as a Serializable Intent extra, with fastjson names
 * matching the field names.
 */
package com.selnono.common_shop.bill;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class BillData implements Serializable {

    @JSONField(name = "billType")
    public int billType;     // 发票类型
    @JSONField(name = "billHeader")
    public String billHeader; // 发票抬头
    @JSONField(name = "billCode")
    public String billCode;   // 发票税号
    @JSONField(name = "billEmail")
    public String billEmail;  // 发票邮箱
    @JSONField(name = "billHeaderType")
    public int billHeaderType; // 发票抬头类型

}
