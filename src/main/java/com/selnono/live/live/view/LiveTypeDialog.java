/*
 * Builds and shows a bottom dialog where the user picks a live-stream category from a two-column
 * grid or types a custom one. initDialog does everything in one call: it creates the dialog, fills
 * in the custom field when the given type is not in the list, and hands the choice to
 * itemClickListener. Tapping an ordinary grid entry reports it and closes the dialog. The custom
 * entry instead reveals a text field and confirm button, and the checked text is then reported the
 * same way.
 */
package com.selnono.live.live.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.WindowsUtil;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.tools.ScreenUtils;
import com.selnono.common_shop.R;
import com.selnono.live.live.adapter.LiveTypeAdapter;

import java.util.List;

public class LiveTypeDialog {

    /**
     * When CommonUtil.isListEmpty reports the list empty, the method returns without showing
     * anything.
     */
    public static void initDialog(Context context, List<String> list, String type, LiveTypeAdapter.OnItemClickListener itemClickListener){
        if(CommonUtil.isListEmpty(list)){
            return;
        }
        Dialog seletorDialog = new Dialog(context, R.style.time_dialog);
        seletorDialog.setCancelable(false);
        seletorDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        seletorDialog.getWindow().setWindowAnimations(com.selnono.live.R.style.mainfstyle);
        seletorDialog.setContentView(com.selnono.live.R.layout.dialog_live_type);
        // Even after setCancelable(false), this lets outside taps close the dialog, because
        // enabling cancel on outside touch makes the dialog cancelable again.
        seletorDialog.setCanceledOnTouchOutside(true);
        seletorDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Back dismisses without reporting a category; returning false leaves the key
                // event unconsumed.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    seletorDialog.dismiss();
                }
                return false;  //默认返回 false
            }
        });
        TextView tv_sure = seletorDialog.findViewById(com.selnono.live.R.id.tv_sure);
        RecyclerView recyclerView = seletorDialog.findViewById(com.selnono.live.R.id.recyclerView);
        LinearLayout layout_other = seletorDialog.findViewById(com.selnono.live.R.id.layout_other);
        EditText et_other_type = seletorDialog.findViewById(com.selnono.live.R.id.et_other_type);
        ImageView closeView = seletorDialog.findViewById(com.selnono.live.R.id.iv_close);
        // 当前分类不在列表中时视为自定义分类
        boolean isCustom = true;
        for (String name : list) {
            if(!TextUtils.isEmpty(type) && type.equals(name)){
                isCustom = false;
                break;
            }
        }
        if(isCustom){
            et_other_type.setText(type);
        }
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);//多行展示
        recyclerView.setLayoutManager(layoutManager);
        //设置间隔
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, ScreenUtils.dip2px(context,10),false));
        LiveTypeAdapter adapter = new LiveTypeAdapter(context, list,type);
        adapter.setItemCilckListener(new LiveTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(String type) {
                // This literal must match the label of the custom entry in the list; tapping it
                // neither reports nor closes, it only shows the input row and the confirm button.
                if(type.equals("自定义分类")){
                    layout_other.setVisibility(View.VISIBLE);
                    tv_sure.setVisibility(View.VISIBLE);
                }else{
                    if(itemClickListener != null){
                        itemClickListener.onItemClick(type);
                    }
                    seletorDialog.dismiss();
                }
            }
        });
        recyclerView.setAdapter(adapter);

        tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener, confirm does nothing and the dialog stays open.
                if(itemClickListener != null){
                    String trim = et_other_type.getText().toString().trim();
                    if(TextUtils.isEmpty(trim)){
                        ToastTool.showCustomToast(context,"请输入自定义直播分类");
                        return;
                    }
                    // The trimmed name must be 1 to 14 characters long. "  abc  " is sent as
                    // "abc", while a 15-character name is refused with a toast and the dialog
                    // stays open.
                    if(trim.length() > 14){
                        ToastTool.showCustomToast(context,"自定义直播分类名称过长");
                        return;
                    }
                    itemClickListener.onItemClick(trim);
                    seletorDialog.dismiss();
                }
            }
        });

        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seletorDialog.dismiss();
            }
        });

        Window window = seletorDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        int mWidth = WindowsUtil.getWindosSize(context,1);
        // On a tablet the width is two fifths of the value from WindowsUtil, multiplied before
        // dividing, so 1000 becomes 400; on other devices the full value is used.
        if (CommonUtil.isPad(context)) {
            lp.width =  mWidth * 2/5;
        }else {
            lp.width = mWidth;
        }
        window.setAttributes(lp);
        seletorDialog.show();
    }
}
