/*
 * Holds a summary reply as fastjson maps it: an envelope of code, msg and data around SumOut.
 * SumOut carries canOutAmount plus the today, yesterday, month and last-month amounts, all as
 * doubles.
 */
package com.selnono.app_vehicle_cleaning.finance.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class SumOutData implements Serializable{


	@JSONField(name = "code")
	public int code;
	@JSONField(name = "data")
	public SumOut data;
	@JSONField(name = "msg")
	public String msg;

	public static class SumOut implements Serializable {


		@JSONField(name = "canOutAmount")
		public double canOutAmount;
		@JSONField(name = "lastMonthAmount")
		public double lastMonthAmount;
		@JSONField(name = "monthAmount")
		public double monthAmount;
		@JSONField(name = "todayAmount")
		public double todayAmount;
		@JSONField(name = "yesterdayAmount")
		public double yesterdayAmount;
	}
}
