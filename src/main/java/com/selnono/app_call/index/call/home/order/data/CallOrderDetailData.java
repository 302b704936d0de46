/*
 * Models the JSON response for one call order's details, parsed with fastjson into an envelope of
 * code, msg and a single Data object. Data repeats the order fields of the list model and adds
 * money, reason, and separate seller and buyer UserVo objects. ChsCallVo and ChsUserAccessVo are
 * declared again here as their own types, so objects from this class and from CallOrderData cannot
 * be passed to each other. orderStatusStr gives this screen's status text and groups codes
 * differently from the list version.
 */
package com.selnono.app_call.index.call.home.order.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.app_user.data.UserVo;
import com.selnono.common_data.call.ChsCallGoodsVo;

import java.io.Serializable;

public class CallOrderDetailData implements Serializable {
	@JSONField(name = "code")
	public int code;
	
	@JSONField(name = "msg")
	public String msg;
	
	@JSONField(name = "data")
	public Data data;
	
	/**
	 * Holds the order itself rather than a page. Absent keys leave numbers at 0, booleans at false
	 * and objects at null, so code that reads sellerVo, buyerVo or the nested objects must allow
	 * for null.
	 */
	public static class Data implements Serializable {
		@JSONField(name = "id")
		public String id;
		@JSONField(name = "sellerId")
		public String sellerId;
		@JSONField(name = "buyerId")
		public String buyerId;
		@JSONField(name = "goodsId")
		public String goodsId;
		@JSONField(name = "callType")
		public int callType;
		@JSONField(name = "callId")
		public String callId;
		@JSONField(name = "commission")
		public double commission;
		@JSONField(name = "penalty")
		public double penalty;
		@JSONField(name = "startDate")
		public String startDate;
		@JSONField(name = "arriveDate")
		public String arriveDate;
		@JSONField(name = "allEndDate")
		public String allEndDate;
		@JSONField(name = "toSeller")
		public double toSeller;
		@JSONField(name = "isSettle")
		public boolean isSettle;
		@JSONField(name = "isPaid")
		public boolean isPaid;
		@JSONField(name = "isOut")
		public boolean isOut;
		@JSONField(name = "money")
		public double money;
		@JSONField(name = "reason")
		public String reason;
		@JSONField(name = "status")
		public int status;
		@JSONField(name = "createDate")
		public String createDate;
		@JSONField(name = "updateDate")
		public String updateDate;
		@JSONField(name = "sellerVo")
		public UserVo sellerVo;
		@JSONField(name = "buyerVo")
		public UserVo buyerVo;
		@JSONField(name = "chsCallGoodsVo")
		public ChsCallGoodsVo chsCallGoodsVo;
		@JSONField(name = "chsUserAccessVo")
		public ChsUserAccessVo chsUserAccessVo;
		@JSONField(name = "chsCallVo")
		public ChsCallVo chsCallVo;
	}
	
	
	/**
	 * This class has the same keys and types as CallOrderData.ChsCallVo, with callType also a
	 * String, but it is a distinct class.
	 */
	public static class ChsCallVo implements Serializable {
		@JSONField(name = "id")
		public String id;
		@JSONField(name = "status")
		public int status;
		@JSONField(name = "callType")
		public String callType;
		@JSONField(name = "userId")
		public String userId;
		@JSONField(name = "country")
		public String country;
		@JSONField(name = "city")
		public String city;
		@JSONField(name = "address")
		public String address;
		@JSONField(name = "phone")
		public String phone;
		@JSONField(name = "description")
		public String description;
		@JSONField(name = "payType")
		public int payType;
		@JSONField(name = "payLogId")
		public String payLogId;
		@JSONField(name = "money")
		public double money;
		@JSONField(name = "extMinute")
		public int extMinute;
		@JSONField(name = "extMoney")
		public double extMoney;
		@JSONField(name = "startDate")
		public String startDate;
		@JSONField(name = "endDate")
		public String endDate;
		@JSONField(name = "latitude")
		public double latitude;
		@JSONField(name = "longitude")
		public double longitude;
		@JSONField(name = "createDate")
		public String createDate;
		@JSONField(name = "limitSex")
		public int limitSex;
		@JSONField(name = "penalty")
		public double penalty;
		@JSONField(name = "isSettle")
		public boolean isSettle;
		@JSONField(name = "isPaid")
		public boolean isPaid;
		@JSONField(name = "userVo")
		public UserVo userVo;
	}
	
	
	/**
	 * Unlike the list version, this class has no id, isGaode or chsCallGoodsVoIPage, so those keys
	 * are not mapped here even if sent.
	 */
	public static class ChsUserAccessVo implements Serializable {
		@JSONField(name = "userId")
		public String userId;
		@JSONField(name = "name")
		public String name;
		@JSONField(name = "icon")
		public String icon;
		@JSONField(name = "province")
		public String province;
		@JSONField(name = "city")
		public String city;
		@JSONField(name = "town")
		public String town;
		@JSONField(name = "address")
		public String address;
		@JSONField(name = "phone")
		public String phone;
		@JSONField(name = "latitude")
		public double latitude;
		@JSONField(name = "longitude")
		public double longitude;
		@JSONField(name = "score")
		public double score;
		@JSONField(name = "userVo")
		public UserVo userVo;
	}
	
	/**
	 * Unlike CallOrderData.orderStatusStr, this method takes no isNewOrder flag. It gives codes 2
	 * and 3 one shared text and labels 4 with its own completed text.
	 */
	public static String orderStatusStr(int status) {
		String s;
		switch (status) {
			case 0:
				s = "等待服务商接单";
				break;
				
			case 2:
			case 3:
				s = "确认呼叫订单";
				break;
				
			case 6:
			case 14:
			case 15:
			case 1:
				s = "呼叫订单已结束";
				break;
			case 4:
				s = "呼叫订单已完成";
				break;
				
				// No case here covers 7 or 8, so a cancelled order shows its bare number, for
				// example "7", and so does any other unlisted code.
				default: s = status + "";
		}
		return s;
	}
}
