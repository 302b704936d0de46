/*
 * Passes the achievement screen's requests to a wallet model and hands the parsed replies back
 * through IAchieveLogView. Each call registers a listener. On success, the listener forwards the
 * reply's data to the view when both are non-null. parsingError shows the message as a toast, and
 * failure does nothing.
 */
package com.selnono.app_my.achieve;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_my.wallet.model.IWalletModel;
import com.selnono.app_my.wallet.model.WalletModel;

import org.json.JSONObject;

public class AchieveLogPresenter {
    private IAchieveLogView iAccountLogView;
    private IWalletModel iWalletModel;

    public AchieveLogPresenter(IAchieveLogView iAccountLogView) {
        this.iAccountLogView = iAccountLogView;
        // Each presenter builds its own WalletModel.
        iWalletModel = new WalletModel();
    }

    /**
     * 业绩统计
     */
    public void achieveSum(Context context) {
        iWalletModel.achieveSum(context, new AfterRequestSuccessListener<AchieveData>() {
            @Override
            public void success(AchieveData data) {
                if (data != null) {
                    if (iAccountLogView != null) {
                        // Only the inner Achieve object is passed on, and it is null when the
                        // reply has no data key.
                        iAccountLogView.achieveSumSuccess(data.data);
                    }
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {
            }
        });
    }

    /**
     * 业绩统计
     */
    public void getAchieveLogPage(Context context, JSONObject jsonObject) {
        iWalletModel.getAchieveLogPage(context, jsonObject, new AfterRequestSuccessListener<AchieveLogData>() {
            @Override
            public void success(AchieveLogData data) {
                if (data != null) {
                    if (iAccountLogView != null) {
                        // Only the records list is passed on; the view treats a null list as empty
                        // and shows its notice.
                        iAccountLogView.getAchieveLogPageBack(data.data.records);
                    }
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {
            }
        });
    }
}
