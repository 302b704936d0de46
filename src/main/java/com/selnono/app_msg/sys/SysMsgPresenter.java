/*
 * Requests one page of system notifications through IMsgModel and forwards the records to its
 * IMsgSysView. Failures are silent, and parsing errors are shown as a toast.
 */
package com.selnono.app_msg.sys;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_msg.model.IMsgModel;
import com.selnono.app_msg.model.MsgModel;
import com.selnono.app_msg.sys.data.MsgSysData;

import org.json.JSONException;
import org.json.JSONObject;

public class SysMsgPresenter {
    private IMsgSysView iView;
    private IMsgModel iMsgModel;

    public SysMsgPresenter(IMsgSysView iView) {
        this.iMsgModel = new MsgModel();
        this.iView = iView;
    }

    public void systemNotifyPage(final Context context, int pageNum) {

        // For example, pageNum 3 produces the body {"pageSize":20,"pageNum":3}; the page size is
        // fixed at 20.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageSize", 20);
            jsonObject.put("pageNum", pageNum);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        iMsgModel.systemNotifyPage(context, jsonObject, new AfterRequestSuccessListener<MsgSysData>() {
            @Override
            public void success(MsgSysData data) {
                if (data != null) {
                    if (iView != null) {
                        // Only the records list is passed on, and it may be null; the view handles
                        // null by showing its empty state.
                        iView.getMsgSysBack(data.data.records);
                    }
                }

            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }
        });
    }
}
