/*
 * Screen for adding a new device or, when a MachineData arrives in the launch bundle, editing or
 * deleting an existing one. initParms reads that bundle, and initView then fills the form, shows
 * the edit-only rows and requests a QR code image. Tap handlers collect values into the private
 * fields, either through input dialogs or through the network-list screen, whose result comes back
 * in onActivityResult. addMachine and deleteMachine turn those fields into a JSON body for
 * AddVcDevicePresenter, which calls one of the IAddVcDeviceView success methods; each method posts
 * a list-refresh event on RxBus and closes the screen.
 */
package com.selnono.app_vehicle_cleaning.device;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.customView.CommonInputTextDialog;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.photoview.PhotoViewActivity;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.StringUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_vehicle_cleaning.R;
import com.selnono.app_vehicle_cleaning.R2;
import com.selnono.app_vehicle_cleaning.index.data.MachineListData;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 新增机器设备
 */
public class AddVcDeviceActivity extends BaseBackActivity implements IAddVcDeviceView {

    /**
     * Views injected by AddVcDeviceActivity_ViewBinding. Each layout_ row except layout_edit opens
     * an editor for its matching tv_ text; layout_edit holds the delete and save buttons used in
     * edit mode.
     */
    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.layout_machineNo)
    LinearLayout layout_machineNo;
    @BindView(R2.id.tv_machineNo)
    TextView tv_machineNo;
    @BindView(R2.id.layout_network)
    LinearLayout layout_network;
    @BindView(R2.id.tv_network)
    TextView tv_network;
    @BindView(R2.id.layout_desc)
    LinearLayout layout_desc;
    @BindView(R2.id.tv_desc)
    TextView tv_desc;
    @BindView(R2.id.layout_jobPosition)
    LinearLayout layout_jobPosition;
    @BindView(R2.id.tv_jobPosition)
    TextView tv_jobPosition;
    @BindView(R2.id.layout_iotNo)
    LinearLayout layout_iotNo;
    @BindView(R2.id.tv_iotNo)
    TextView tv_iotNo;
    @BindView(R2.id.layout_reportRate)
    LinearLayout layout_reportRate;
    @BindView(R2.id.tv_reportRate)
    TextView tv_reportRate;
    @BindView(R2.id.layout_volume)
    LinearLayout layout_volume;
    @BindView(R2.id.tv_volume)
    TextView tv_volume;
    @BindView(R2.id.tv_add_tips)
    TextView tv_add_tips;
    @BindView(R2.id.iv_qrcode)
    ImageView iv_qrcode;
    @BindView(R2.id.layout_edit)
    LinearLayout layout_edit;
    @BindView(R2.id.tv_delete)
    TextView tv_delete;
    @BindView(R2.id.tv_save)
    TextView tv_save;
    @BindView(R2.id.tv_confirm)
    TextView tv_confirm;

    /**
     * Working values for the form. Edit mode seeds them from machineData, the dialogs and the
     * network picker overwrite them, and addMachine and deleteMachine read them when building the
     * request.
     */
    private String machineNo;
    private String jobPosition;
    private String networkId;
    private String description;
    /**
     * Numeric settings start at 0 and are only sent to the server in edit mode; the dialogs parse
     * them from the entered text.
     */
    private int reportRate = 0;
    private int volume = 0;
    private String iotNo;
    /**
     * Presenter that holds this activity as its view, so request results come back to
     * addDeviceSuccess, updateDeviceSuccess and deleteMachineSuccess.
     */
    AddVcDevicePresenter addNetWorkPresenter = new AddVcDevicePresenter(this);

    /**
     * Non-null only when the screen is opened for editing. Its presence decides the title, which
     * rows are visible, whether a QR code is requested and whether saving updates or adds.
     */
    MachineListData.MachineData machineData;

    /**
     * initView and initTitleView both read machineData, so this must have run before them for edit
     * mode to take effect. A bundle without the key leaves machineData null and the screen in add
     * mode.
     */
    @Override
    public void initParms(Bundle bundle) {
        if (bundle != null && bundle.getSerializable("machineData") != null)
            machineData = (MachineListData.MachineData) bundle.getSerializable("machineData");
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_vc_device_add;
    }

    @Override
    public void initView(final View view) {
        // Registered here and unregistered in onDestroy; the two calls must stay paired.
        RxBus.getDefault().register(this);
        initTitleView();
        initClick();

        // Edit mode shows the delete/save bar and the iotNo, report rate, volume and QR rows, and
        // hides the confirm button and add tip. It copies every editable value so that a field the
        // user does not touch is sent again unchanged on save.
        if (machineData != null) {
            layout_edit.setVisibility(View.VISIBLE);
            tv_confirm.setVisibility(View.GONE);
            tv_add_tips.setVisibility(View.GONE);
            layout_iotNo.setVisibility(View.VISIBLE);
            layout_reportRate.setVisibility(View.VISIBLE);
            layout_volume.setVisibility(View.VISIBLE);
            iv_qrcode.setVisibility(View.VISIBLE);
            machineNo=machineData.machineNo;
            jobPosition=machineData.jobPosition;
            networkId=machineData.networkId;
            description=machineData.description;
            volume=machineData.volume;
            reportRate=machineData.reportRate;
            iotNo=machineData.iotNo;
            tv_machineNo.setText(machineNo );
            tv_jobPosition.setText(jobPosition );
            // Only the network name is shown here, left empty when the machine has no site
            // object. networkId was already copied from machineData above, so saving without
            // picking a network keeps the current one.
            tv_network.setText(machineData.cmsNetworkVo != null ? machineData.cmsNetworkVo.name : "");
            tv_desc.setText(description );
            // Concatenating with an empty string turns the int into text, because passing an int
            // to TextView.setText would be read as a string resource id.
            tv_reportRate.setText(""+reportRate );
            tv_volume.setText(""+volume );
            tv_iotNo.setText(iotNo );

            // The QR code encodes this address built from the machine id; for example, id 42 gives
            // "#/terminator/wash?machid=42". The image is fetched asynchronously by getQRCode.
            String  qrcodeurl="#/terminator/wash?machid="+machineData.id;
            getQRCode(context,qrcodeurl );
        }else {
            layout_edit.setVisibility(View.GONE);
            tv_confirm.setVisibility(View.VISIBLE);
        }


    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View v) {

    }


    /**
     * Makes the status bar transparent, sizes status_tx to the status bar height so the content
     * starts below it, and then adds a title bar whose text depends on the mode and whose back
     * icon closes the screen.
     */
    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int statusBarHeight1 = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusBarHeight1);
        // The light status bar appearance exists only from API 23, so older versions get a black
        // strip behind the status icons instead of a white one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { //6.0
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

        TopTitleUtil titleUtil = new TopTitleUtil();
        TopTitleModel titleModel = new TopTitleModel();
        // Shows the edit title when machineData was set by initParms, and the add title otherwise.
        if (machineData != null)          titleModel.setTitleName("设备编辑");
        else          titleModel.setTitleName("新增设备");

        titleModel.setLeftIconId(R.mipmap.nav_btn_return);
        titleModel.setLeftType(TopTitleUtil.IMG);
        titleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        topTitleLayout.addView(titleUtil.getTopTitleView(this, titleModel));

        // The right-hand title slot is not used on this screen, so it is hidden.
        TextView tv_right_title = titleUtil.getRightTitle();
        tv_right_title.setVisibility(View.GONE);

    }

    /**
     * Wires every tap handler. Confirm (add mode) and save (edit mode) both call addMachine, which
     * chooses between adding and updating by checking machineData.
     */
    private void initClick() {
        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addMachine();
            }
        });

        tv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Delete asks for confirmation first. The cancel action does nothing, and only the
                // confirm action runs deleteMachine.
                AlertDialogUtil.commonCenterDialog(context, "删除设备", "您是否要删除该设备，删除后不可恢复，请仔细确认", "取消", "确认删除", v -> {
                }, v -> deleteMachine());
            }
        });

        tv_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addMachine();
            }
        });

        // Each text row opens an input dialog filled with the current value. An empty entry is
        // ignored, so a field can be changed this way but never cleared.
        layout_machineNo.setOnClickListener(view -> {
            CommonInputTextDialog commonInputTextDialog = new CommonInputTextDialog(context, "请输入编号", machineNo, 1);
            commonInputTextDialog.setmOnTextSendListener((input, flag) -> {
                if (!StringUtils.isEmpty(input)) {
                    tv_machineNo.setText(input);
                    machineNo = input;
                }

            });

            commonInputTextDialog.show();
        });

        layout_network.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("isForResult", true);
                // Opens the network list in pick mode. The chosen network comes back through
                // onActivityResult under REQUEST_CHOOSE_NETWORK.
                Router.build("NetWorkListActivity").with(bundle).requestCode(REQUEST_CHOOSE_NETWORK).go(AddVcDeviceActivity.this);
            }
        });
        layout_jobPosition.setOnClickListener(view -> {
            CommonInputTextDialog commonInputTextDialog = new CommonInputTextDialog(context, "请输入工位号", jobPosition, 1);
            commonInputTextDialog.setmOnTextSendListener((input, flag) -> {
                if (!StringUtils.isEmpty(input)) {
                    tv_jobPosition.setText(input);
                    jobPosition = input;
                }

            });

            commonInputTextDialog.show();
        });
        layout_desc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommonInputTextDialog commonInputTextDialog = new CommonInputTextDialog(context, "请输入网点简介", description, 1);
                commonInputTextDialog.setmOnTextSendListener((input, flag) -> {
                    if (!StringUtils.isEmpty(input)) {
                        tv_desc.setText(input);
                        description = input;
                    }

                });

                commonInputTextDialog.show();
            }
        });

        layout_iotNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommonInputTextDialog commonInputTextDialog = new CommonInputTextDialog(context, "请输入物联网卡号", iotNo, 1);
                commonInputTextDialog.setmOnTextSendListener((input, flag) -> {
                    if (!StringUtils.isEmpty(input)) {
                        tv_iotNo.setText(input);
                        iotNo = input;
                    }

                });

                commonInputTextDialog.show();
            }
        });
        layout_reportRate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The numeric dialogs pass 2 as the last argument instead of 1, and the entry is
                // parsed with Integer.parseInt; for example, entering "30" shows "30" and sets
                // reportRate to 30.
                CommonInputTextDialog commonInputTextDialog = new CommonInputTextDialog(context, "请输入上报频率", String.valueOf(reportRate), 2);
                commonInputTextDialog.setmOnTextSendListener((input, flag) -> {
                    if (!StringUtils.isEmpty(input)) {
                        tv_reportRate.setText(input);
                        reportRate =Integer.parseInt(input) ;
                    }

                });

                commonInputTextDialog.show();
            }
        });
        layout_volume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommonInputTextDialog commonInputTextDialog = new CommonInputTextDialog(context, "请输入音量大小", String.valueOf(volume), 2);
                commonInputTextDialog.setmOnTextSendListener((input, flag) -> {
                    if (!StringUtils.isEmpty(input)) {
                        tv_volume.setText(input);
                        volume = Integer.parseInt(input) ;
                    }

                });

                commonInputTextDialog.show();
            }
        });


    }

    /**
     * Request code that matches the network-list result to this screen in onActivityResult.
     */
    private static final int REQUEST_CHOOSE_NETWORK = 100;//选择网点

    /**
     * Only an OK result from the network picker that carries a cmsNetworkVo extra changes
     * anything: its name is shown and its id becomes networkId for the next save. A cancelled pick
     * keeps the previous network.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CHOOSE_NETWORK && resultCode == RESULT_OK) {
            if (data.getSerializableExtra("cmsNetworkVo") != null) {
                MachineListData.CmsNetworkVo cmsNetworkVo = (MachineListData.CmsNetworkVo) data.getSerializableExtra("cmsNetworkVo");
                tv_network.setText(cmsNetworkVo.name);
               networkId = cmsNetworkVo.id ;
            }
        }
    }

    /**
     * Entry point for both modes. Passing null opens the add form, because initParms treats a
     * missing serializable as absent; passing a MachineData opens the edit form.
     */
    public static void jumpActivity(Context context,MachineListData.MachineData machineData) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("machineData",machineData );
        Router.build("AddVcDeviceActivity").with(bundle).go(context);
    }

    private IUserModel iUserModel = new UserModel();

    /**
     * Requires a machine number and a network; if either is missing it shows a toast and sends
     * nothing. Edit mode adds id, iotNo, volume and reportRate to the body and calls
     * updateMachine; otherwise addMachine is called. org.json leaves out any key whose value is
     * null, so an unset jobPosition or description is simply absent from the body.
     */
    private void addMachine() {
        if (TextUtils.isEmpty(machineNo)) {
            ToastTool.showCustomToast(context, "请输入设备编号");
            return;
        }

        if (TextUtils.isEmpty(networkId)) {
            ToastTool.showCustomToast(context, "请选择网点");
            return;
        }

        JSONObject object = new JSONObject();
        try {

            object.put("machineNo", machineNo);
            object.put("networkId", networkId);
            object.put("jobPosition", jobPosition);
            object.put("description", description);
            if (machineData!=null){
                object.put("id", machineData.id);
                object.put("iotNo", iotNo);
                object.put("volume", volume);
                object.put("reportRate", reportRate);
            }
            // Needs a logged-in user, because the userId is read from UserManager each time the
            // body is built.
            object.put("userId", UserManager.getInstance().getLoginUserBean().data.userId);


        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (this.machineData!=null){
            addNetWorkPresenter.updateMachine(context, object);
        }else {
            addNetWorkPresenter.addMachine(context,object);
        }

    }
    /**
     * Deletion is sent as a record update that carries delFlag "1" plus the same fields addMachine
     * builds. It is only reached from the confirm button of the delete dialog in layout_edit,
     * which initView shows only when machineData is set.
     */
    private void deleteMachine(){
        JSONObject object = new JSONObject();
        try {

            object.put("delFlag", "1");
            object.put("machineNo", machineNo);
            object.put("networkId", networkId);
            object.put("jobPosition", jobPosition);
            object.put("description", description);
            if (machineData!=null){
                object.put("id", machineData.id);
                object.put("iotNo", iotNo);
                object.put("volume", volume);
                object.put("reportRate", reportRate);
            }
            object.put("userId", UserManager.getInstance().getLoginUserBean().data.userId);


        } catch (JSONException e) {
            e.printStackTrace();
        }
        addNetWorkPresenter.deleteMachine(context, object);
    }
    /**
     * On success, commonResultData.data is treated as an image address: it is loaded into
     * iv_qrcode and opened full-screen on tap. iv_qrcode is checked for null because unbind clears
     * it, and the response can arrive after that. A parse error shows a toast, and failure is
     * ignored.
     */
    public void getQRCode(Context context,String addr) {
        iUserModel.getQRCode(context, addr, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(final CommonResultData commonResultData) {
                if (commonResultData != null) {
                    if (iv_qrcode!=null){
                        ImageUtils.loadImage(String.valueOf(commonResultData.data), iv_qrcode);
                        iv_qrcode.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ArrayList<String> images = new ArrayList<>();
                                images.add(String.valueOf(commonResultData.data)   );
                                PhotoViewActivity.jumpActivity(context,images.get(0),images);
                            }
                        });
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


    /**
     * Unregisters from RxBus after the base teardown, matching the register call in initView.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        RxBus.getDefault().unregister(this);
    }

    /**
     * Skips the toast and navigation when the activity is already destroyed, since the add request
     * can finish after the screen has closed.
     */
    @Override
    public void addDeviceSuccess() {
        if (isDestroyed) {
            return;
        }
        ToastTool.showCustomToast(context, "新增设备成功");
        // Posts true under the REFRESH_DEVICE_LIST tag so that subscribers to that tag are
        // notified before this screen is closed.
        RxBus.getDefault().post(true, "REFRESH_DEVICE_LIST");
        onBackPressedSupport();
    }

    @Override
    public void updateDeviceSuccess() {
        ToastTool.showCustomToast(context, "修改设备成功");
        RxBus.getDefault().post(true, "REFRESH_DEVICE_LIST");
        onBackPressedSupport();
    }

    @Override
    public void deleteMachineSuccess() {
        ToastTool.showCustomToast(context, "删除设备成功");
        RxBus.getDefault().post(true, "REFRESH_DEVICE_LIST");
        onBackPressedSupport();
    }
}
