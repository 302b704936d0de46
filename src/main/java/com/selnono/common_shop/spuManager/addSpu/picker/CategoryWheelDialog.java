/*
 * Shows a bottom dialog with up to three chained wheels for picking a seller category and reports
 * the chosen id and label to a listener. showDialog stores the product and shop in static fields,
 * builds the dialog and starts loading through getShopCategory. Each load's callback fills one
 * wheel; for the first two levels it then schedules the next level for the currently selected
 * entry, so one call cascades down to wheel 3. A wheel selection restarts that cascade below it.
 * The lists and the dialog reference are static and shared by every call.
 */
package com.selnono.common_shop.spuManager.addSpu.picker;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.TextView;

import com.rallavel.customView.MyWheelView;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_user.data.UserRoleData;
import com.selnono.common_shop.R;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.shop.type.data.SellerCategoryData;
import com.selnono.common_shop.spu.data.ShopData;
import com.selnono.common_shop.spu.data.ShopSpuData;

import java.util.ArrayList;
import java.util.List;

public class CategoryWheelDialog {

    /**
     * One model instance is shared by every request from this class.
     */
    private static final ICommonShopModel iCommonShopModel = new CommonShopModel();

    /**
     * Set on each showDialog call and read in the level 2 callback to choose which commission rate
     * to display.
     */
    public static ShopSpuData.ShopSpu shopSpu;

    /**
     * Decides the root request: for full-access roles, shop.type picks "S0" or "S1`; restricted
     * roles load from shop.pmsCategoryVo.id.
     */
    public static ShopData.Shop shop;

    private static Dialog seletorDialog = null;


    /**
     * Each level keeps two parallel lists: categoryListN holds the category objects and listN
     * their wheel labels, so one wheel position indexes both.
     */
    static List<SellerCategoryData.SellerCategory> categoryList1 = new ArrayList<>();
    private static final ArrayList<String> list1 = new ArrayList<>();

    static List<SellerCategoryData.SellerCategory> categoryList2 = new ArrayList<>();
    private static final ArrayList<String> list2 = new ArrayList<>();

    static List<SellerCategoryData.SellerCategory> categoryList3 = new ArrayList<>();
    private static final ArrayList<String> list3 = new ArrayList<>();


    /**
     * Builds and shows the dialog. Tapping tv_sure passes the id and wheel text of the deepest
     * non-empty level to the listener.
     */
    public static void showDialog(final Activity context, OnWheelChooseDialogClickListener onWheelChooseListener, ShopSpuData.ShopSpu shopSpu, ShopData.Shop shop) {
        // Resetting the reference first means the build block below runs on every call, so each
        // call gets a new dialog with new wheel listeners.
        seletorDialog = null;
        // All levels are cleared here, so no entries from the previous call remain.
        categoryList1.clear();
        categoryList2.clear();
        categoryList3.clear();
        CategoryWheelDialog.shopSpu = shopSpu;
        CategoryWheelDialog.shop = shop;
        if (seletorDialog == null) {
            seletorDialog = new Dialog(context, R.style.time_dialog);
            seletorDialog.setCancelable(false);
            seletorDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            seletorDialog.getWindow().setWindowAnimations(R.style.mainfstyle);
            seletorDialog.setContentView(R.layout.dialog_category_choose_wheelview);
            seletorDialog.setCanceledOnTouchOutside(true);
            // The identity check stops a dismiss from an older dialog from clearing the reference
            // to a newer one.
            seletorDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    if (seletorDialog == dialog) {
                        seletorDialog = null;
                    }
                }
            });
            // Back dismisses the dialog; returning false leaves the key event unconsumed.
            seletorDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    switch (keyCode) {
                        case KeyEvent.KEYCODE_BACK:
                            dialog.dismiss();
                            break;
                    }
                    return false;
                }
            });

            final MyWheelView wheelView1 = seletorDialog.findViewById(R.id.wheelView1);
            final MyWheelView wheelView2 = seletorDialog.findViewById(R.id.wheelView2);
            final MyWheelView wheelView3 = seletorDialog.findViewById(R.id.wheelView3);

            TextView tvSure = seletorDialog.findViewById(R.id.tv_sure);
            ImageButton iv_close = seletorDialog.findViewById(R.id.iv_close);
            iv_close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seletorDialog.dismiss();
                }
            });

            tvSure.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reports wheel 3's selection when level 3 has entries, otherwise wheel 2's.
                    // If both are empty, for example a restricted role whose category has no
                    // children, nothing is reported and the dialog still closes.
                    if (onWheelChooseListener != null) {
                        if (!CommonUtil.isListEmpty(categoryList3)) {
                            onWheelChooseListener.onChoose(categoryList3.get(wheelView3.getSelected()).id, wheelView3.getSelectedText());
                        } else if (!CommonUtil.isListEmpty(categoryList2)) {
                            onWheelChooseListener.onChoose(categoryList2.get(wheelView2.getSelected()).id, wheelView2.getSelectedText());
                        }
                    }
                    seletorDialog.dismiss();
                }
            });


            // Roles without full access see only wheel 3, filled from their shop's own category.
            if (UserRoleData.canPostAllCategory()) {
                wheelView1.setVisibility(View.VISIBLE);
                wheelView2.setVisibility(View.VISIBLE);
            } else {
                wheelView1.setVisibility(View.GONE);
                wheelView2.setVisibility(View.GONE);
            }

            wheelView1.setOnSelectListener(new MyWheelView.OnSelectListener() {
                @Override
                public void endSelect(int id, String text) {
                    // Empties wheels 2 and 3 before the new request, so entries from the previous
                    // parent are neither shown nor reported while loading.
                    list2.clear();
                    categoryList2.clear();
                    wheelView2.refreshData(list2);
                    list3.clear();
                    categoryList3.clear();
                    wheelView3.refreshData(list3);
                    // Loads level 2 for the chosen top entry; that callback then chains on to
                    // level 3.
                    getShopCategory(context, wheelView1, wheelView2, wheelView3, 1, categoryList1.get(id).id);
                }

                @Override
                public void selecting(int id, String text) {
                }
            });

            wheelView2.setOnSelectListener(new MyWheelView.OnSelectListener() {
                @Override
                public void endSelect(int id, String text) {
                    list3.clear();
                    categoryList3.clear();
                    wheelView3.refreshData(list3);
                    // Only wheel 3 is reloaded, for the chosen second-level entry.
                    getShopCategory(context, wheelView1, wheelView2, wheelView3, 2, categoryList2.get(id).id);
                }

                @Override
                public void selecting(int id, String text) {
                }
            });

            if (UserRoleData.canPostAllCategory()) {

                // Worked cases: shop.type "0" gives "S0", "1" gives "S1", and any other value also
                // gives "S0".
                getShopCategory(context, wheelView1, wheelView2, wheelView3, 0, (shop.type.equals("0") || !shop.type.equals("1")) ? "S0" : "S1");

            } else {

                // Restricted roles skip levels 0 and 1, so categoryList2 stays empty and only
                // wheel 3 is filled.
                getShopCategory(context, wheelView1, wheelView2, wheelView3, 2, shop.pmsCategoryVo.id);

            }

        }

        Window dialogWindow = seletorDialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // On a tablet the dialog takes two fifths of this width, e.g. 1600 gives 640; otherwise it
        // spans the full width.
        int width = WindowsUtil.getWindosSize(context, 1);
        if (CommonUtil.isPad(context)) {
            lp.width = width * 2 / 5; // 宽度
        } else {
            lp.width = width; // 宽度
        }
        dialogWindow.setAttributes(lp);
        seletorDialog.show();

    }


    public interface OnWheelChooseDialogClickListener {
        void onChoose(String id, String text);
    }


    /**
     * Requests the children of id and fills the wheel for the given level: 0 fills wheel 1, 1
     * fills wheel 2, and 2 fills wheel 3 or relabels wheel 2 when there are no entries. Any other
     * level value is ignored. A null response does nothing, a parsing error is shown as a toast,
     * and a failure changes nothing.
     */
    public static void getShopCategory(Context context, MyWheelView wheelView1, MyWheelView wheelView2, MyWheelView wheelView3, int level, String id) {
        iCommonShopModel.getSellerCategory(context, id, new AfterRequestSuccessListener<SellerCategoryData>() {
            @Override
            public void success(SellerCategoryData sellerShopCategoryBean) {
                if (sellerShopCategoryBean != null) {
                    if (level == 0) {
                        list1.clear();
                        categoryList1.clear();
                        categoryList1.addAll(sellerShopCategoryBean.data);
                        for (SellerCategoryData.SellerCategory sellerShopCategory : categoryList1) {
                            list1.add(sellerShopCategory.title);
                        }

                        wheelView1.refreshData(list1);

                        // After 300 ms the selected top entry's children are requested as level 1.
                        // The size and -1 checks skip this when the list is empty or nothing is
                        // selected, so an empty level ends the cascade.
                        new Handler().postDelayed(() -> {
                            if (categoryList1.size() > 0 && wheelView1.getSelected() != -1) {
                                getShopCategory(context, wheelView1, wheelView2, wheelView3, 1, categoryList1.get(wheelView1.getSelected()).id);
                            }
                        }, 300);

                    } else if (level == 1) {
                        list2.clear();
                        categoryList2.clear();
                        categoryList2.addAll(sellerShopCategoryBean.data);
                        for (SellerCategoryData.SellerCategory sellerShopCategory : categoryList2) {
                            list2.add(sellerShopCategory.title);
                        }
                        wheelView2.refreshData(list2);
                        // Performs the same chained step one level down, leading to the level 2
                        // request.
                        new Handler().postDelayed(() -> {
                            if (categoryList2.size() > 0 && wheelView2.getSelected() != -1) {
                                getShopCategory(context, wheelView1, wheelView2, wheelView3, 2, categoryList2.get(wheelView2.getSelected()).id);
                            }
                        }, 300);

                    } else if (level == 2) {
                        list3.clear();
                        categoryList3.clear();
                        if (!CommonUtil.isListEmpty(sellerShopCategoryBean.data)) {
                            for (SellerCategoryData.SellerCategory sellerShopCategory : sellerShopCategoryBean.data) {
                                // Level 3 entries are the pmsCategoryVoList children of every
                                // returned entry, merged in response order.
                                categoryList3.addAll(sellerShopCategory.pmsCategoryVoList);
                            }
                            for (SellerCategoryData.SellerCategory sellerShopCategory : categoryList3) {
                                // The rate depends on shopSpu.qualityType: 0, 1 and 2 pick
                                // commissionRate0, 1 and 2, and any other value shows 0. Example:
                                // title "鞋" with qualityType 1 and commissionRate1 of 5 gives "鞋
                                // 扣点5.0%", because a double is concatenated with a decimal point.
                                double rate = 0;
                                if (shopSpu.qualityType == 0) {
                                    rate = sellerShopCategory.commissionRate0;
                                } else if (shopSpu.qualityType == 1) {
                                    rate = sellerShopCategory.commissionRate1;
                                } else if (shopSpu.qualityType == 2) {
                                    rate = sellerShopCategory.commissionRate2;
                                }
                                list3.add(sellerShopCategory.title + " 扣点" + rate + "%");
                            }

                            // When no returned entry has children, the returned entries themselves
                            // become level 3. Each one is added to categoryList3 together with its
                            // label, so indices still match.
                            if (CommonUtil.isListEmpty(list3)) {
                                for (SellerCategoryData.SellerCategory sellerShopCategory : sellerShopCategoryBean.data) {
                                    categoryList3.add(sellerShopCategory);
                                    double rate = 0;
                                    if (shopSpu.qualityType == 0) {
                                        rate = sellerShopCategory.commissionRate0;
                                    } else if (shopSpu.qualityType == 1) {
                                        rate = sellerShopCategory.commissionRate1;
                                    } else if (shopSpu.qualityType == 2) {
                                        rate = sellerShopCategory.commissionRate2;
                                    }
                                    list3.add(sellerShopCategory.title + " 扣点" + rate + "%");
                                }
                            }
                            wheelView3.refreshData(list3);
                            wheelView3.setVisibility(View.VISIBLE);
                        } else {
                            // With no data there is no third level, so wheel 3 is hidden. Wheel 2
                            // is relabelled with commission rates while categoryList2 keeps its
                            // order, so tv_sure then reports from categoryList2.
                            wheelView3.setVisibility(View.GONE);
                            list2.clear();
                            for (SellerCategoryData.SellerCategory sellerShopCategory : categoryList2) {
                                double rate = 0;
                                if (shopSpu.qualityType == 0) {
                                    rate = sellerShopCategory.commissionRate0;
                                } else if (shopSpu.qualityType == 1) {
                                    rate = sellerShopCategory.commissionRate1;
                                } else if (shopSpu.qualityType == 2) {
                                    rate = sellerShopCategory.commissionRate2;
                                }
                                list2.add(sellerShopCategory.title + " 扣点" + rate + "%");
                            }
                            wheelView2.refreshData(list2);
                        }
                    }
                }
            }

            @Override
            public void parsingError(String errorMessage) {
                // The server message is shown as-is, and the wheels keep whatever they already
                // held.
                ToastTool.showCustomToast(context, errorMessage);
            }

            @Override
            public void failure() {

            }
        });
    }

}
