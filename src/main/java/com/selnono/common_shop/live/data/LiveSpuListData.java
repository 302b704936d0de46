/*
 * Fastjson-mapped shape of the live goods list response: a code, a msg and a data object. The data
 * object's records list holds one LiveSpu per goods entry, and each entry wraps the goods details
 * in a PmsSpuVo. Every class implements Serializable, so the whole object graph can be written
 * with Java serialization.
 */
package com.selnono.common_shop.live.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.common_shop.data.Sku;

import java.io.Serializable;
import java.util.List;

public class LiveSpuListData implements Serializable {

	@JSONField(name="code")
	public int code;
	@JSONField(name="msg")
	public String msg;
	@JSONField(name="data")
	public Data data;
	/**
	 * One live entry. In LiveSpuDialog, id is the entry's own id used for pin, delete and explain
	 * requests, while spuId opens the goods detail page. isTop and isTalk are the current flags
	 * sent back to the presenter to choose toasts, and isTalk is rewritten locally after an
	 * explain change.
	 */
	public static class LiveSpu implements Serializable {
		@JSONField(name="buyNum")
		public int buyNum;
		@JSONField(name="id")
		public String id;
		@JSONField(name="isTalk")
		public boolean isTalk;
		@JSONField(name="isTop")
		public boolean isTop;
		@JSONField(name="pmsSpuVo")
		public PmsSpuVo pmsSpuVo;
		@JSONField(name="userId")
		public String userId;
		@JSONField(name="spuId")
		public String spuId;
		@JSONField(name="pmsSkuFormList")
		public List<Sku> pmsSkuFormList;

		public boolean isSelect = false;
	}
	/**
	 * Goods details nested in each entry. LiveSpuDialog reads shopType: an item with value 3 opens
	 * the course detail event using this id instead of the entry's spuId.
	 */
	public static class PmsSpuVo implements Serializable {
		@JSONField(name="anchorCommissionMax")
		public double anchorCommissionMax;
		@JSONField(name="anchorCommissionMin")
		public double anchorCommissionMin;
		@JSONField(name="categoryId")
		public String categoryId;
		@JSONField(name="categoryId1")
		public String categoryId1;
		@JSONField(name="categoryId2")
		public String categoryId2;
		@JSONField(name="fileType")
		public int fileType;
		@JSONField(name="forwardNum")
		public int forwardNum;
		@JSONField(name="freightScore")
		public double freightScore;
		@JSONField(name="goodsType")
		public int goodsType;
		@JSONField(name="freeShipping")
		public boolean freeShipping;
		@JSONField(name="hasStock")
		public boolean hasStock;
		@JSONField(name="icon")
		public String icon;
		@JSONField(name="id")
		public String id;
		@JSONField(name="isMaker")
		public boolean isMaker;
		@JSONField(name="isNew")
		public boolean isNew;
		@JSONField(name="isPublish")
		public boolean isPublish;
		@JSONField(name="isPush")
		public boolean isPush;
		@JSONField(name="isUpgrade")
		public boolean isUpgrade;
		@JSONField(name="maxPrice")
		public double maxPrice;
		@JSONField(name="minPrice")
		public double minPrice;
		@JSONField(name="pmsSkuFormList")
		public List<Sku> pmsSkuFormList;
		@JSONField(name="qualityType")
		public int qualityType;
		@JSONField(name="saleCount")
		public int saleCount;
		@JSONField(name="score")
		public double score;
		@JSONField(name="serviceIds")
		public String serviceIds;
		@JSONField(name="serviceScore")
		public double serviceScore;
		@JSONField(name="shopCategoryId")
		public String shopCategoryId;
		@JSONField(name="shopCategoryName")
		public String shopCategoryName;
		@JSONField(name="shopId")
		public String shopId;
		@JSONField(name="shopType")
		public int shopType;
		@JSONField(name="spuId")
		public String spuId;
		@JSONField(name="spuScore")
		public double spuScore;
		@JSONField(name="supplyChainType")
		public String supplyChainType;
		@JSONField(name="title")
		public String title;
		@JSONField(name="userId")
		public String userId;
		@JSONField(name="verifyStatus")
		public int verifyStatus;
		@JSONField(name="watchTimes")
		public int watchTimes;

	}
	/**
	 * Holds the page of entries. records is the list the presenter hands to the view; when the
	 * response lacks it the field stays null, which the view treats as a failed page.
	 */
	public static class Data implements Serializable {
		@JSONField(name="records")
		public List<LiveSpu> records;
	}
}
