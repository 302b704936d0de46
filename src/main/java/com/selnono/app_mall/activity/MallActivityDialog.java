/*
 * Shows a centered dialog that lists goods fetched with searchSpu and offers a link to the
 * activity exhibition page. The isShowDialog flag decides where taps lead. When it is false, the
 * link opens MallSpecialExhibitionActivity and item taps pass true to
 * ShopSpuDetailActivity.jumpActivity. When it is true, the link only closes the dialog and item
 * taps pass false. The search request goes out before show(), and the list is filled in its
 * success callback, so the dialog first appears with an empty list.
 */
package com.selnono.app_mall.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rallavel.common.Const;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_mall.R;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.MallActSpuListAdapter;
import com.selnono.common_shop.spu.ShopSpuDetailActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class MallActivityDialog {

    /**
     * One shop model instance is shared by every dialog opened through this class.
     */
    private static ICommonShopModel iCommonShopModel = new CommonShopModel();

    public static void showDialog(Context context, boolean isShowDialog) {
        Dialog seletorDialog = new Dialog(context, R.style.time_dialog);
        seletorDialog.setCancelable(false);
        seletorDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        seletorDialog.getWindow().setWindowAnimations(R.style.mainfstyle);
        seletorDialog.setContentView(R.layout.dialog_mall_activity);
        seletorDialog.setCanceledOnTouchOutside(true);
        // Back dismisses the dialog explicitly here.
        seletorDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
                // The event is not consumed, so default handling still runs.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    seletorDialog.dismiss();
                }
                return false;
            }
        });

        TextView cancelView = seletorDialog.findViewById(R.id.tv_cancel);
        RelativeLayout toDetailLayout = seletorDialog.findViewById(R.id.layout_toDetail);
        RecyclerView recyclerView = seletorDialog.findViewById(R.id.recyclerView);

        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seletorDialog.dismiss();
            }
        });

        // When isShowDialog is true this tap only closes the dialog.
        toDetailLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //跳到活动专场页面
                if (!isShowDialog) {
                    MallSpecialExhibitionActivity.jumpActivity(context, false);
                }
                seletorDialog.dismiss();
            }
        });

        JSONObject jsonObject = new JSONObject();
        try {
            // The search asks for the first page with a page size of "3" sent as a string, so at
            // most three items are expected. hideMedical comes from Const at the time of the call.
            jsonObject.put("pageNum", 1);
            jsonObject.put("pageSize", "3");
            jsonObject.put("shopType", "0");
            jsonObject.put("elevenGoods", -1);
            jsonObject.put("hideMedical", Const.hideMedical);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iCommonShopModel.searchSpu(context, jsonObject, new AfterRequestSuccessListener<ShopSpuListData>() {
            @Override
            public void success(ShopSpuListData obj) {
                if (obj != null) {
                    // The layout manager and adapter are attached only after a non-null response,
                    // so the list stays empty until then and stays empty if the request fails.
                    recyclerView.setLayoutManager(new LinearLayoutManager(context));
                    MallActSpuListAdapter adapter = new MallActSpuListAdapter(context, obj.data.records);
                    adapter.setItemCilckListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(int position) {
                            if (isShowDialog) {
                                //跳到商品详情
                                ShopSpuDetailActivity.jumpActivity(context, obj.data.records.get(position).spuId, false);
                            } else {
                                //跳到商品详情
                                ShopSpuDetailActivity.jumpActivity(context, obj.data.records.get(position).spuId, true);
                            }
                            // Every item tap closes the dialog after starting the detail screen.
                            seletorDialog.dismiss();
                        }
                    });
                    recyclerView.setAdapter(adapter);
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }

            // A failure is ignored and leaves the list empty; parse errors show a toast instead.
            @Override
            public void failure() {
            }
        });


        Window w = seletorDialog.getWindow();
        w.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = w.getAttributes();
        int mobileWidth = WindowsUtil.getWindosSize(context, 1);
        //判断是否为平板设备
        if (CommonUtil.isPad(context)) {
            // Integer math keeps the tablet width whole: a width of 2000 gives 2000 * 2 / 5 = 800.
            // Phones use the full width.
            lp.width = mobileWidth * 2 / 5;
        } else {
            lp.width = mobileWidth;
        }
        w.setAttributes(lp);
        seletorDialog.show();
    }
}
