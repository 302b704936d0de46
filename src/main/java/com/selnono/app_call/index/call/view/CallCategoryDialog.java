/*
 * Category picker shown as a bottom dialog, with a search box above a list of category groups.
 * initDialog resets the shared static state, builds and shows the dialog, and then calls
 * getUserAccess. That call fetches the groups and, for a logged-in user, puts a "搜索记录" group built
 * from that user's stored search history first. A search of two or more characters either reuses a
 * listed category with the same title or makes a new one, reports it, closes the dialog and moves
 * it to the front of the stored history. The list and adapter are static, so every dialog opened
 * through this class works on the same list.
 */
package com.selnono.app_call.index.call.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.rallavel.customView.IndexOutTryCatchLineraLayoutManager;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DpDipConversionUtil;
import com.rallavel.utils.SPUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_call.R;
import com.selnono.app_call.index.call.CallCategoryChooseAdapter;
import com.selnono.app_call.index.data.AccessListData;
import com.selnono.app_call.model.CallModel;
import com.selnono.app_call.model.ICallModel;
import com.selnono.app_user.user.UserManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择分类弹窗
 */
public class CallCategoryDialog {
    /**
     * Static so the asynchronous response in getUserAccess can refresh whichever dialog is open;
     * it is null once that dialog has been dismissed.
     */
    static CallCategoryChooseAdapter mAdapter;
    /**
     * One shared list: it is handed to each new adapter and cleared and refilled by getUserAccess
     * before the adapter is notified.
     */
    static List<AccessListData.AccessList> accessList = new ArrayList<>();
    static int page = 1;
    private static ICallModel iCallModel = new CallModel();

    public static void initDialog(final Context context, String choseStr,
                                  OnItemClickCategoryListener itemCilckListener) {
        // Cleared before the dialog opens so groups from an earlier opening do not show while the
        // new request is pending.
        page = 1;
        accessList.clear();
        final Dialog seletorDialog = new Dialog(context, R.style.time_dialog);
        seletorDialog.setCancelable(false);
        seletorDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        seletorDialog.getWindow().setWindowAnimations(com.rallavel.R.style.mainfstyle);
        seletorDialog.setContentView(R.layout.dialog_call_choose_category);
        seletorDialog.setCanceledOnTouchOutside(true);
        seletorDialog.setCancelable(true);

        seletorDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int i,
                                 KeyEvent keyEvent) {
                // onKey runs for both the down and the up event of the back key; the second
                // dismiss on an already dismissed dialog does nothing. Returning false leaves the
                // event to the dialog's own handling.
                if (i == KeyEvent.KEYCODE_BACK) { // 按返回键关闭弹窗
                    seletorDialog.dismiss();
                }
                return false;
            }
        });

        RecyclerView recyclerView = (RecyclerView) seletorDialog.findViewById(R.id.recyclerView);
        TextView tvEmpty = seletorDialog.findViewById(R.id.tv_empty);
        EditText et_search = seletorDialog.findViewById(R.id.et_search);
        et_search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is handled. It returns true even when the text is too
                // short, so the action is used up and nothing further happens.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String text = et_search.getText().toString().trim();
                    AccessListData.ChsCategoryVo chsCategoryVo = null;
                    // Trimmed text must be at least two characters: "a" is ignored, while "ab"
                    // goes on to the lookup.
                    if (!TextUtils.isEmpty(text) && text.length() > 1) {
                        // The break only leaves the inner loop, so if titles match in several
                        // groups, the match from the last such group is kept.
                        for (AccessListData.AccessList accessList1 : accessList) {
                            for (AccessListData.ChsCategoryVo chsCategoryVo1 : accessList1.chsCategoryVoList) {
                                if (chsCategoryVo1.title.equals(text)) {
                                    chsCategoryVo = chsCategoryVo1;
                                    break;
                                }
                            }
                        }
                        // With no match, the typed text becomes a new category that has only its
                        // title set.
                        if (chsCategoryVo == null) {
                            chsCategoryVo = new AccessListData.ChsCategoryVo();
                            chsCategoryVo.title = text;
                        }
                        if (chsCategoryVo != null) {
                            if (itemCilckListener != null) {
                                itemCilckListener.onItemClick(chsCategoryVo);
                            }
                            CommonUtil.hideKeyBoard(et_search, context);
                            seletorDialog.dismiss();
                            // History is kept only for a logged-in user, stored through SPUtils
                            // under the user id followed by "cc".
                            if (UserManager.getInstance().isLogin()) {
                                List<AccessListData.ChsCategoryVo> chsCategoryVoList =
                                        (List<AccessListData.ChsCategoryVo>) SPUtils.getObject(UserManager.getInstance().getLoginUserBean().data.userId + "cc",
                                                UserManager.getInstance().getLoginUserBean().data.userId + "cc", List.class);
                                if (chsCategoryVoList != null) {
                                    // The stored history is read back as JSON objects, not ChsCategoryVo.
                                    for (int i = chsCategoryVoList.size() - 1; i >= 0; i--) {
                                        Object old = ((List<?>) chsCategoryVoList).get(i);
                                        if (TextUtils.equals(((JSONObject) JSON.toJSON(old)).getString("title"), chsCategoryVo.title)) {
                                            chsCategoryVoList.remove(i);
                                        }
                                    }
                                    // The newest search goes first, so the history group lists
                                    // recent searches from the top.
                                    chsCategoryVoList.add(0, chsCategoryVo);
                                } else {
                                    chsCategoryVoList = new ArrayList<>();
                                    chsCategoryVoList.add(0, chsCategoryVo);
                                }
                                SPUtils.setObject(UserManager.getInstance().getLoginUserBean().data.userId + "cc",
                                        UserManager.getInstance().getLoginUserBean().data.userId + "cc", chsCategoryVoList);
                            }
                        }
                    }
                    return true;
                }
                return false;
            }
        });

        // Each opening replaces the static adapter. The local copy lets the dismiss listener tell
        // whether the static field still holds this dialog's adapter.
        mAdapter = new CallCategoryChooseAdapter(context, accessList, choseStr);
        final CallCategoryChooseAdapter dialogAdapter = mAdapter;
        seletorDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Example: dialog one opens, dialog two opens and replaces mAdapter, then dialog
                // one is dismissed; without this identity check, dialog two would lose its adapter
                // and stop getting refreshes.
                if (mAdapter == dialogAdapter) {
                    mAdapter = null;
                }
            }
        });
        // A tap on a list item is passed to the caller's listener, and then the dialog closes, the
        // same as a search does.
        mAdapter.setItemCilckListener(new OnItemClickCategoryListener() {
            @Override
            public void onItemClick(AccessListData.ChsCategoryVo option) {
                if (itemCilckListener != null) {
                    itemCilckListener.onItemClick(option);
                }
                seletorDialog.dismiss();
            }
        });
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new IndexOutTryCatchLineraLayoutManager(context));

        // At this point the list is empty because of the reset above, so the dialog first opens
        // with no rows until the request returns.
        mAdapter.notifyDataSetChanged();
        Window dialogWindow = seletorDialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = dialogWindow.getAttributes();
        int windowsWidth = WindowsUtil.getWindosSize(context, 1);
        // Tablets get two fifths of the window width and phones the full width. The height is the
        // width plus 200dp: for example, on a 1080px-wide phone where 200dp is 600px, the dialog
        // is 1680px tall.
        if (CommonUtil.isPad(context)) {
            params.width = (windowsWidth * 2) / 5;
        } else {
            params.width = windowsWidth;
        }
        params.height = params.width + DpDipConversionUtil.dip2px(context, 200);
        dialogWindow.setAttributes(params);
        // 设置可取消
        seletorDialog.setCancelable(true);
        seletorDialog.show();

        // The request is sent only after show, so its callback can find the adapter and the empty
        // label already in place.
        getUserAccess(context, tvEmpty);
    }

    /**
     * 加载分类列表（含本地搜索记录）
     */
    public static void getUserAccess(final Context context, TextView tv_empty) {
        // Rebuilds the shared list from the response: the history group first, if there is one,
        // then the fetched groups, and then it refreshes the adapter and the empty label. Nothing
        // changes if the response is null.
        iCallModel.getUserAccess(context, new AfterRequestSuccessListener<AccessListData>() {
            @Override
            public void success(AccessListData data) {
                if (data != null) {
                    // Cleared again here because the list may have changed since initDialog ran.
                    accessList.clear();
                    if (UserManager.getInstance().isLogin()) {
                        // 获取缓存的搜索记录
                        List<AccessListData.ChsCategoryVo> chsCategoryVoList =
                                (List<AccessListData.ChsCategoryVo>) SPUtils.getObject(UserManager.getInstance().getLoginUserBean().data.userId + "cc",
                                        UserManager.getInstance().getLoginUserBean().data.userId + "cc", List.class);
                        // A missing or empty history adds no group, so no empty "搜索记录" header
                        // appears.
                        if (!CommonUtil.isListEmpty(chsCategoryVoList)) {
                            List<AccessListData.AccessList> tmpList = new ArrayList<>();
                            AccessListData.AccessList searchHistory = new AccessListData.AccessList();
                            searchHistory.title = "搜索记录";
                            searchHistory.chsCategoryVoList = chsCategoryVoList;
                            tmpList.add(searchHistory);
                            accessList.addAll(tmpList);
                        }
                    }
                    accessList.addAll(data.data);
                    // If the dialog was dismissed before the response came, mAdapter is null; the
                    // list is still refilled, but nothing is redrawn.
                    if (mAdapter != null) {
                        mAdapter.notifyDataSetChanged();
                    }
                    if (tv_empty != null) {
                        // The empty label shows only when there is no history group and the server
                        // returned no groups.
                        if (CommonUtil.isListEmpty(accessList)) {
                            tv_empty.setVisibility(View.VISIBLE);
                        } else {
                            tv_empty.setVisibility(View.GONE);
                        }
                    }
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String errCode) {
                ToastTool.showCustomToast(context, errCode);
            }
        });
    }
}
