/*
 * Shows one order's details. jumpActivity puts the order into a bundle under "vcOrder" and opens
 * the screen by its router path, and initParms reads it back. initView then builds the title bar
 * and, when an order came through, fills the order number, creation time, amount and a ring chart
 * of seven usage values. The order is held in vcOrder between those steps, so initView shows order
 * data only if initParms stored one first.
 */
package com.selnono.app_vehicle_cleaning.order;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieEntry;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.PriceUtils;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_vehicle_cleaning.R;
import com.selnono.app_vehicle_cleaning.order.data.VCOrderListData;
import com.selnono.app_vehicle_cleaning.order.view.PieChartManagger;

import java.util.ArrayList;
import java.util.List;

public class VCOrderDetailActivity extends BaseBackActivity  {
	@BindView(R.id.topTitleLayout)
	LinearLayout topTitleLayout;
	@BindView(R.id.status_tx)
	TextView status_tx;
	@BindView(R.id.tv_orderNo)
	TextView tv_orderNo;
	@BindView(R.id.tv_createDate)
	TextView tv_createDate;
	@BindView(R.id.tv_money)
	TextView tv_money;
	@BindView(R.id.pie_chat)
	PieChart pieChart;


	VCOrderListData.VCOrder vcOrder;
	/**
	 * A missing bundle or key leaves vcOrder null, and the screen then shows only the title bar.
	 */
	public void initParms(Bundle bundle) {
		if (null != bundle) {
			vcOrder = (VCOrderListData.VCOrder) bundle.getSerializable("vcOrder");
		}
	}


	public int bindLayout() {
		return R.layout.activity_vc_order_detail;
	}


	public void initView(View view) {
		initTitleView();
		if (vcOrder != null) {
			tv_orderNo.setText("订单号：" + vcOrder.id);
			tv_createDate.setText("创建时间：" + vcOrder.createDate);
			// The amount is shown as formatted, with no label or unit, unlike the list rows.
			tv_money.setText(PriceUtils.formatPrice(vcOrder.money) + "");
			showRingPieChart();
		}

	}

	private void initTitleView() {
		// The status bar is made transparent, so status_tx is sized to its height to keep content
		// below it.
		this.steepStatusBar();
		StatusBarUtils.transparencyBar(this);
		int statusBarHeight1 = WindowsUtil.getStatusHeight(this);
		status_tx.setHeight(statusBarHeight1);
		// From API 23 on, the spacer is white and the status bar is switched to light mode; older
		// versions get an opaque black spacer instead.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			status_tx.setBackgroundColor(Color.WHITE);
			StatusBarUtils.StatusBarLightMode(this, 3);
		} else {
			status_tx.setBackgroundColor(0xff000000);
		}


		TopTitleUtil topTitleUtil = new TopTitleUtil();
		TopTitleModel topTitleModel = new TopTitleModel();
		topTitleModel.setTitleName("订单详情");
		topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
		topTitleModel.setLeftType(TopTitleUtil.IMG);
		topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
			@Override
			public void onClick(View view) {
				VCOrderDetailActivity.this.onBackPressedSupport();
			}
		});
		topTitleLayout.addView(topTitleUtil.getTopTitleView(this, topTitleModel));
	}
	/**
	 * Entries and colors pair by index, so the first color goes to the pause slice and the last to
	 * disinfect. Adding or reordering a slice needs the same change in the colors list.
	 */
	private void showRingPieChart() {
		List<PieEntry> pieEntries = new ArrayList<>();
		// Each label repeats its value, so a pause of 12 gives the label "暂停 12".
		pieEntries.add(new PieEntry(vcOrder.pause, "暂停 " + vcOrder.pause));
		pieEntries.add(new PieEntry(vcOrder.water, "清水 " + vcOrder.water));
		pieEntries.add(new PieEntry(vcOrder.foam, "泡沫 " + vcOrder.foam));
		pieEntries.add(new PieEntry(vcOrder.washDust, "吸尘 " + vcOrder.washDust));
		pieEntries.add(new PieEntry(vcOrder.washHand, "洗手 " + vcOrder.washHand));
		pieEntries.add(new PieEntry(vcOrder.inhale, "吹气 " + vcOrder.inhale));
		pieEntries.add(new PieEntry(vcOrder.disinfect, "消毒 " + vcOrder.disinfect));

		List<Integer> colors = new ArrayList<>();
		colors.add(Color.parseColor("#EEEEEE"));
		colors.add(Color.parseColor("#FCBD71"));
		colors.add(Color.parseColor("#A0CFFF"));
		colors.add(Color.parseColor("#71D5A1"));
		colors.add(Color.parseColor("#FAB6B6"));
		colors.add(Color.parseColor("#2979FF"));
		colors.add(Color.parseColor("#19BE6B"));
		PieChartManagger pieChartManagger = new PieChartManagger(pieChart);
		pieChartManagger.showRingPieChart(pieEntries,colors);
	}

	public void doBusiness(Context mContext) {

		}



	@Override
	public void widgetClick(View v) {

	}



	public static void jumpActivity(Context mContext, VCOrderListData.VCOrder order) {
		Bundle bundle = new Bundle();
		// The key must match the one initParms reads.
		bundle.putSerializable("vcOrder",order);
		Router.build("VCOrderDetailActivity").with(bundle).go(mContext);
	}

}
