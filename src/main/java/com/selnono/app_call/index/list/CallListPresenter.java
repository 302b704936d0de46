/*
 * Sends each list request to the model and turns its callbacks into calls on the view passed to
 * the constructor. The three public methods differ only in which model endpoint they call; the
 * fragment picks one per load based on category and tab.
 */
package com.selnono.app_call.index.list;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_call.index.data.CallListData;
import com.selnono.app_call.model.CallModel;
import com.selnono.app_call.model.ICallModel;

import org.json.JSONObject;

/**
 * Forwards each endpoint's records to the view. Parse errors show a toast, and failures tell the
 * view through getCallListFail.
 */
public class CallListPresenter {
    /**
     * Set once in the constructor and never cleared, so the view has to ignore callbacks that
     * arrive after it is gone, as the fragment does with isDestory.
     */
    private ICallListFragmentView iCallListFragmentView;

    /**
     * Each presenter builds its own model instance.
     */
    private ICallModel iCallModel = new CallModel();

    public CallListPresenter(ICallListFragmentView iCallListFragmentView) {
        this.iCallListFragmentView = iCallListFragmentView;
    }

    public void page4user(final Context context, JSONObject params) {
        iCallModel.page4user(context, params, new AfterRequestSuccessListener<CallListData>() {
            @Override
            public void success(CallListData callListData) {
                // When the result is null, neither view callback is made.
                if (callListData != null) {
                    if (iCallListFragmentView != null) {
                        // Only data.records is passed on; the view decides from its own page
                        // counter whether to replace or append.
                        iCallListFragmentView.getCallListBack(callListData.data.records);
                    }
                }
            }

            @Override
            public void parsingError(String message) {
                // Only a toast is shown; the view is not told, so its page counter and spinner
                // stay as they were.
                ToastTool.showCustomToast(context, message);
            }

            @Override
            public void failure() {
                if (iCallListFragmentView != null) {
                    iCallListFragmentView.getCallListFail();
                }
            }
        });
    }

    public void page4userV2(final Context context, JSONObject params) {
        iCallModel.page4userV2(context, params, new AfterRequestSuccessListener<CallListData>() {
            @Override
            public void success(CallListData callListData) {
                if (callListData != null) {
                    if (iCallListFragmentView != null) {
                        iCallListFragmentView.getCallListBack(callListData.data.records);
                    }
                }
            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }

            @Override
            public void failure() {
                if (iCallListFragmentView != null) {
                    iCallListFragmentView.getCallListFail();
                }
            }
        });
    }

    //附近list
    public void page4userGaode(final Context context, JSONObject params) {
        // Used when categoryId is "-2"; otherwise identical to page4user.
        iCallModel.page4userGaode(context, params, new AfterRequestSuccessListener<CallListData>() {
            @Override
            public void success(CallListData callListData) {
                if (callListData != null) {
                    if (iCallListFragmentView != null) {
                        iCallListFragmentView.getCallListBack(callListData.data.records);
                    }
                }
            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }

            @Override
            public void failure() {
                if (iCallListFragmentView != null) {
                    iCallListFragmentView.getCallListFail();
                }
            }
        });
    }
}
