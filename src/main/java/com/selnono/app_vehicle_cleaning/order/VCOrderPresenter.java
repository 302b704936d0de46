package com.selnono.app_vehicle_cleaning.order;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_vehicle_cleaning.model.IVCModel;
import com.selnono.app_vehicle_cleaning.model.VCModel;
import com.selnono.app_vehicle_cleaning.order.data.VCOrderListData;

import org.json.JSONObject;

public class VCOrderPresenter {
	private IVCModel ivcModel = new VCModel();
	private IVCOrderView iView;

	public VCOrderPresenter(IVCOrderView iView) {
		this.iView = iView;
	}

	public void getOrderPage(Context mContext, JSONObject jsonObjectok) {
		// Only success and failure reach the view. When data is non-null, data.data must be
		// non-null too, since it is dereferenced. Parse errors only show a toast, and a failed
		// page reaches the view as a null list.
		ivcModel.getOrderPage(mContext, jsonObjectok, new AfterRequestSuccessListener<VCOrderListData>() {
			@Override
			public void success(VCOrderListData data) {
				if (null != data && iView != null) {
					iView.getOrderBack(data.data.records);
				}
			}

			@Override
			public void parsingError(String errorMessage) {
				ToastTool.showCustomToast(mContext, errorMessage);
			}

			@Override
			public void failure() {
				if (iView != null) {
					iView.getOrderBack(null);
				}
			}
		});
	}
}
