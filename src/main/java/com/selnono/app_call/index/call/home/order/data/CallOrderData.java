/*
 * Models a paged list of call orders parsed from JSON with fastjson. The outer object carries a
 * numeric code, a message and a Data page. The page holds a total and a list of CallOrder records,
 * and each record nests the call request, the service goods and a user-access profile. Each
 * JSONField name string is the JSON key, so changing that string breaks parsing even if the Java
 * field keeps its name. orderStatusStr turns a record's numeric status into display text.
 */
package com.selnono.app_call.index.call.home.order.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.app_user.data.UserVo;
import com.selnono.common_data.call.ChsCallGoodsVo;

import java.io.Serializable;
import java.util.List;

public class CallOrderData implements Serializable {
	@JSONField(name = "code")
	public int code;
	
	@JSONField(name = "msg")
	public String msg;
	
	@JSONField(name = "data")
	public Data data;
	
	/**
	 * Holds one page of results. total is read exactly as sent and is not checked against the size
	 * of records, and records stays null if its key is absent.
	 */
	public static class Data implements Serializable {
		@JSONField(name = "total")
		public int total;
		@JSONField(name = "records")
		public List<CallOrder> records;
	}
	
	/**
	 * Holds a single order. Keys missing from the JSON leave primitives at 0 or false and
	 * references at null, so status 0 or commission 0.0 can mean either a real zero or an absent
	 * key. Dates stay as the raw strings sent and are not parsed.
	 */
	public static class CallOrder implements Serializable {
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
		@JSONField(name = "isComment")
		public boolean isComment;
		@JSONField(name = "status")
		public int status;
		@JSONField(name = "createDate")
		public String createDate;
		@JSONField(name = "updateDate")
		public String updateDate;
		@JSONField(name = "chsCallGoodsVo")
		public ChsCallGoodsVo chsCallGoodsVo;
		@JSONField(name = "chsCallVo")
		public ChsCallVo chsCallVo;
		@JSONField(name = "chsUserAccessVo")
		public ChsUserAccessVo chsUserAccessVo;
	}
	
	/**
	 * In this nested call request callType is a String, while CallOrder.callType is an int, so
	 * comparing the two needs a conversion first.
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
	 * This is a separate type from the same-named class in CallOrderDetailData, which has no id,
	 * isGaode or goods page, so instances of one cannot be used as the other.
	 */
	public static class ChsUserAccessVo implements Serializable {
		@JSONField(name = "id")
		public String id;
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
		@JSONField(name = "isGaode")
		public boolean isGaode;
		@JSONField(name = "chsCallGoodsVoIPage")
		public ChsCallGoodsVoIPage chsCallGoodsVoIPage;
		@JSONField(name = "userVo")
		public UserVo userVo;
	}
	
	/**
	 * Only the goods-page total is mapped from this object.
	 */
	public static class ChsCallGoodsVoIPage implements Serializable {
		@JSONField(name = "total")
		public int total;
	}
	
	/**
	 * Maps a status code to display text. isNewOrder only changes the wording for status 0. Codes
	 * 1, 6, 14 and 15 share one ended text, and 7 and 8 tell whether the user or the provider
	 * cancelled.
	 */
	public static String orderStatusStr(int status, boolean isNewOrder) {
		String s;
		switch (status) {
			case 0:
				s = isNewOrder ? "新订单 待处理" : "等待服务商接单";
				break;
				
			case 1:
			case 6:
			case 14:
			case 15:
				s = "呼叫订单已结束";
				break;
				
			case 2:
				s = "服务商已接单";
				break;
				
			case 3:
				s = "服务进行中";
				break;
				
			case 4:
				s = "到家服务已完成";
				break;
				
			case 7:
				s = "用户取消订单";
				break;
				
			case 8:
				s = "服务商取消订单";
				break;
				
			// A code with no case, such as 5, falls back to its decimal text, so status 5 yields
			// "5" and the result is never null.
			default:
				s = status + "";
		}
		return s;
	}
}
