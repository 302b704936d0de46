/*
 * Shows a bottom dialog for searching users by auth type and lists the matches with
 * ChildLogAdapter; tapping a row reports its index to an OnShareListener. The list, adapter and
 * page number are static and shared between initDialog and getUserCodePage. Opening the dialog
 * resets them, each search replaces the shared list, and a response is only drawn while the
 * adapter is still set. Dismissing the dialog clears the adapter, so late responses update only
 * the list.
 */
package com.selnono.app_my.personal.card;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rallavel.customView.IndexOutTryCatchLineraLayoutManager;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DpDipConversionUtil;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_my.R;
import com.selnono.app_my.child.ChildLogAdapter;
import com.selnono.app_my.child.UserCodePageData;
import com.selnono.app_my.wallet.model.IWalletModel;
import com.selnono.app_my.wallet.model.WalletModel;
import com.selnono.app_user.user.UserManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class SearchAuthFriendDialog {

    /**
     * Shared by every dialog and request. The adapter shows this same list object, so it is
     * cleared and refilled in place rather than replaced.
     */
    static List<UserCodePageData.UserCodePage> list = new ArrayList();
    static ChildLogAdapter mAdapter;
    /**
     * Sent as pageNum; while it is 1, a successful response replaces the list instead of appending
     * to it.
     */
    static int page = 1;
    private static IWalletModel iWalletModel = new WalletModel();

    public static void initDialog(Context context, int authType, OnShareListener shareListener) {
        // Resetting before building the dialog keeps results from a previous opening out of the
        // new one.
        page = 1;
        list.clear();
        Dialog dialog = new Dialog(context, com.selnono.app_my.R.style.time_dialog);
        //点击外部，弹窗不消失
        dialog.setCancelable(false);
        //无标题栏
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setWindowAnimations(com.rallavel.R.style.mainfstyle);
        dialog.setContentView(R.layout.dialog_search_auth_friend);
        // These calls override the earlier setCancelable(false), so back presses and outside
        // touches close the dialog.
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        //监听返回健
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog,
                                 int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    dialog.dismiss();
                }
                // Returning false leaves the key event unhandled, so the dialog's own back
                // handling also runs.
                return false;
            }
        });
        RecyclerView recyclerView = dialog.findViewById(R.id.recyclerView);
        TextView tv_empty = dialog.findViewById(R.id.tv_empty);
        EditText et_search = dialog.findViewById(R.id.et_search);
        //监听搜索 开始搜素
        et_search.setOnEditorActionListener((v, actionId, event) -> {
            //搜索键 为3
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                String searchText = et_search.getText().toString().trim();
                // Blank input is trimmed to an empty string and still sent as the search
                // condition.
                getUserCodePage(context, authType, searchText);
                return true;
            }
            return false;
        });
        mAdapter = new ChildLogAdapter(context, list);
        mAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                if (shareListener != null) {
                    // The position is an index into the shared list at the time of the tap.
                    shareListener.onShare(position);
                }
            }
        });
        // Capturing this adapter means dismissing an older dialog cannot clear the adapter of a
        // newer one opened after it.
        ChildLogAdapter dialogAdapter = mAdapter;
        dialog.setOnDismissListener(d -> {
            if (mAdapter == dialogAdapter) {
                mAdapter = null;
            }
        });
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new IndexOutTryCatchLineraLayoutManager(context));
        //刷新适配器
        mAdapter.notifyDataSetChanged();
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Example: a size of 1000 gives a width of 400 on a tablet and 1000 elsewhere; the height
        // is that width plus 200dp converted to pixels.
        int windosSize = WindowsUtil.getWindosSize(context, 1);
        //判断pad
        if (CommonUtil.isPad(context)) {
            //设置宽度
            lp.width = windosSize * 2 / 5;
        } else {
            //设置宽度
            lp.width = windosSize;
        }
        //设置高度
        lp.height = lp.width + DpDipConversionUtil.dip2px(context, 200);
        dialogWindow.setAttributes(lp);
        dialog.setCancelable(true);
        dialog.show();
    }

    public static void getUserCodePage(Context context, int authType, String condition) {
        JSONObject params = new JSONObject();
        try {
            params.put("authType", authType);
            params.put("condition", condition);
            params.put("pageNum", page);
            params.put("pageSize", 100);
            params.put("userId", UserManager.getInstance().getLoginUserBean().data.userId);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        iWalletModel.getUserCodePage(context, params, new AfterRequestSuccessListener<UserCodePageData>() {
            @Override
            public void success(UserCodePageData data) {
                if (data != null){
                    if (data.data != null){
                        // On page 1, a null or empty records list leaves the list empty, and a
                        // null data payload clears it on any page.
                        if (page == 1){
                            //如果是刷新 清空原本集合
                            list.clear();
                        }
                        if (!CommonUtil.isListEmpty(data.data.records)){
                            list.addAll(data.data.records);

                        }
                    }else {
                        list.clear();
                    }
                    // Null after the dialog is dismissed, so the refreshed list is simply not
                    // drawn.
                    if (mAdapter != null) {
                        mAdapter.notifyDataSetChanged();
                    }
                }
            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);

            }

            @Override
            public void failure() {

            }
        });
    }

    public interface OnShareListener {
        /**
         * selectIndex is the tapped row's adapter position.
         */
        public abstract void onShare(int selectIndex);
    }
}
