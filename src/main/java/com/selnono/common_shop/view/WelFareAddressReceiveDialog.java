/*
 * Shows a bottom dialog that lists the user's saved addresses, lets them tick one, and claims a
 * welfare item for that address. initDialog builds the dialog and starts listAllAddress, which
 * asynchronously fills the static addressList and the RecyclerView. The receive button scans that
 * list for the checked entry, packs it into a JSON body and calls grabWelFare. grabWelFare reports
 * a successful claim to the listener and closes the dialog. The address list and both models are
 * static, so every dialog opened shares them.
 */
package com.selnono.common_shop.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chenenyu.router.Router;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DpDipConversionUtil;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_shop.R;
import com.selnono.common_shop.adapter.WelFareAddressAdapter;
import com.selnono.common_shop.address.data.AddressData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class WelFareAddressReceiveDialog {

    /**
     * Shared by the adapter, the item click handler and the receive button; each entry's isCheck
     * flag records the selection.
     */
    static List<AddressData.Address> addressList = new ArrayList<>();

    private static ICommonShopModel iMallModel = new CommonShopModel();
    private static IUserModel iUserModel = new UserModel();

    public void setOnSelectListener(OnWelFareReceiveListener listener){
        onWelFareReceiveListener = listener;
    }
    private static OnWelFareReceiveListener onWelFareReceiveListener;

    public static void initDialog(Context context, String welfareId,OnWelFareReceiveListener listener) {
        // Cleared first so the receive button cannot pick an address left over from an earlier
        // dialog before the new list arrives.
        addressList.clear();

        Dialog seletorDialog = new Dialog(context, R.style.time_dialog);
        seletorDialog.setCancelable(false);
        seletorDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = seletorDialog.getWindow();
        window.setWindowAnimations(R.style.mainfstyle);

        seletorDialog.setContentView(R.layout.dialog_welfare_address_receive);
        seletorDialog.setCanceledOnTouchOutside(true);

        seletorDialog.setOnKeyListener((dialog, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                seletorDialog.dismiss();
            }
            return false;
        });

        RecyclerView recyclerView = seletorDialog.findViewById(R.id.recyclerView);
        TextView tv_receive = seletorDialog.findViewById(R.id.tv_receive);
        TextView tv_add_address =seletorDialog.findViewById(R.id.tv_add_address);

        tv_add_address.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();

                // Opens the add-address screen with an empty bundle and closes this dialog, so the
                // new address only appears once the dialog is opened again.
                Router.build("AddAddressActivity").with(bundle)
                        .go(context);
                seletorDialog.dismiss();
            }
        });
        // The list loads asynchronously. Until it arrives, pressing receive finds no checked
        // address and shows the toast.
        listAllAddress(context,recyclerView);
        tv_receive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AddressData.Address address = null;

                // Takes the first checked address. The item click handler keeps at most one
                // checked.
                for (AddressData.Address a : addressList) {
                    if (a.isCheck){
                        address = a;
                        break;
                    }
                }
                if (address==null){
                    ToastTool.showCustomToast(context,"请选择您的快递地址");
                    return;
                }
                // Builds the claim body from the chosen address under receiver* keys. A JSON error
                // is only printed and leaves the body partly filled.
                JSONObject jsonObject =new JSONObject();
               try {
                   jsonObject.put("receiverAddress",address.address);
                   jsonObject.put("receiverCity",address.city);
                   jsonObject.put("receiverName",address.name);
                   jsonObject.put("receiverPhone",address.phone);
                   jsonObject.put("receiverProvince",address.province);
                   jsonObject.put("receiverTown",address.town);

               } catch (JSONException e) {
                   e.printStackTrace();
               }


                grabWelFare(context,jsonObject,welfareId,seletorDialog,listener);
            }
        });
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams wl = window.getAttributes();
        int width = WindowsUtil.getWindosSize(context,1);
        if (CommonUtil.isPad(context)) {
            wl.width = width*2/5;
        }else {
            wl.width = width;

        }
        // The height is the final width plus 100 dp converted to pixels, so a 1080 px wide phone
        // dialog is 1080 px plus that margin tall.
        wl.height = wl.width+ DpDipConversionUtil.dip2px(context,100);
        window.setAttributes(wl);
        seletorDialog.show();
    }

    /**
     * Sends the claim for welfareId with the address body. The dialog stays open on a parsing
     * error or failure, so the user can press receive again.
     */
    public static void grabWelFare(Context context, JSONObject jsonObject, String welfareId,Dialog seletorDialog,OnWelFareReceiveListener listener){
        iUserModel.grabWelFare(context, jsonObject, welfareId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData commonResultData) {
                // Only a non-null result counts as success: it shows a toast, passes the result's
                // data as a string to the listener, and closes the dialog.
                if (commonResultData!=null){
                    ToastTool.showCustomToast(context,"领取成功");

                    if (listener!=null){
                        listener.receiveSuccess(String.valueOf(commonResultData.data));
                    }
                    if (seletorDialog!=null) {
                        seletorDialog.dismiss();
                    }
                }
            }

            @Override
            public void parsingError(String errorMsg) {
                ToastTool.showCustomToast(context,errorMsg);
            }

            @Override
            public void failure() {

            }
        });
    }
    /**
     * Does nothing when the user is not logged in, leaving the list empty. Otherwise it fetches
     * only the first page, of at most 20 addresses.
     */
    public static void listAllAddress(Context context, RecyclerView recyclerView) {
        if (!UserManager.getInstance().isLogin()) {

            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", 1);
            jsonObject.put("pageSize",20);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        iMallModel.listAllAddress(context, jsonObject, new AfterRequestSuccessListener<AddressData>() {
            @Override
            public void success(AddressData data) {
                if (data != null) {
                    if (recyclerView==null){
                        return;
                    }
                    addressList.clear();

                    // An empty result sets no adapter, so the list area stays blank and receive
                    // can never find a checked address.
                    if (!CommonUtil.isListEmpty(data.data.records)) {
                        addressList.addAll(data.data.records);
                        WelFareAddressAdapter mAdapter = new WelFareAddressAdapter(context, addressList);
                        mAdapter.setItemCilckListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(int position) {
                                // Checks the clicked row and unchecks every other one, so clicking
                                // row 2 of 4 leaves only index 2 checked.
                                for (int i = 0; i < addressList.size(); i++) {
                                    AddressData.Address address = addressList.get(i);
                                    if (position==i){
                                        address.isCheck=true;
                                    }else {
                                        address.isCheck=false;
                                    }

                                }
                                mAdapter.notifyDataSetChanged();
                            }
                        });
                        recyclerView.setAdapter(mAdapter);
                        recyclerView.setLayoutManager(new LinearLayoutManager(context));
                    }
                }

            }

            @Override
            public void parsingError(String errorMsg) {
                ToastTool.showCustomToast(context, errorMsg);
            }

            @Override
            public void failure() {

            }
        });
    }
    /**
     * Receives the claim result's data converted with String.valueOf.
     */
    public interface OnWelFareReceiveListener{
        void receiveSuccess(String uuid);
    }


}
