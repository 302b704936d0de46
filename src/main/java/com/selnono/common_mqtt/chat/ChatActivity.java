/*
 * Runs a one-to-one chat screen with a single other user, whose id comes in the launch bundle.
 * History is loaded page by page through ChatPresenter. Results land in getChatMsgBack, which
 * fills the list shared with ChatAdapter. Text, voice, photo, video and location messages are
 * built by sendMsg and handed to the presenter, and only sendMsgSuccess publishes them over
 * MQTTService and appends them to the screen. Picked and camera media go through OssManager
 * uploads, and their URLs come back in UploadSuc. Incoming MQTT messages arrive as EventBus events
 * and results from other screens as RxBus events; both buses are registered in initView and
 * unregistered in onDestroy.
 */
package com.selnono.common_mqtt.chat;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.amap.api.services.core.PoiItem;
import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.camera2.Camera2Activity;
import com.rallavel.customView.IndexOutTryCatchLineraLayoutManager;
import com.rallavel.customView.KeyboardLayout;
import com.rallavel.customView.PullBaseView;
import com.rallavel.customView.PullRecyclerView;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.oss.IOssUploadCallBack;
import com.rallavel.oss.OssManager;
import com.rallavel.picSelect.utils.glideutils.GlideCacheEngine;
import com.rallavel.picSelect.utils.glideutils.GlideEngine;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DateUtil;
import com.rallavel.utils.ImageUtil;
import com.rallavel.utils.NetUtils;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.StringUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.instagram.InsGallery;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_user.user.UserPresenter;
import com.selnono.common_map.location.SearchMapPointActivity;
import com.selnono.common_mqtt.R;
import com.selnono.common_mqtt.R2;
import com.selnono.common_mqtt.chat.data.ChatMsgListData;
import com.selnono.common_mqtt.chat.data.Recorder;
import com.selnono.common_mqtt.commonView.audiorecord.view.AudioRecorderButton;
import com.selnono.common_mqtt.data.ChatMsgType;
import com.selnono.common_mqtt.data.MQTTMsgData;
import com.selnono.common_mqtt.model.IMQTTModel;
import com.selnono.common_mqtt.model.MQTTModel;
import com.selnono.common_mqtt.redPkg.SendChatRedPackageActivity;
import com.selnono.common_mqtt.service.MQTTService;
import com.selnono.common_mqtt.service.MqttMessageListenerEvent;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Acts as the IChatView for ChatPresenter, receiving sendMsgSuccess and getChatMsgBack, and as the
 * IOssUploadCallBack for picked and camera media; voice recordings use their own callback instead.
 */
public class ChatActivity extends BaseBackActivity implements IChatView, EasyPermissions.PermissionCallbacks, IOssUploadCallBack {
    /**
     * userId holds the other party: sendMsg writes it as targetId and sendMsgSuccess appends it to
     * the publish topic. It stays null if the bundle had no such key.
     */
    String userId, icon;
    /**
     * Starts as an empty string so the title gets a non-null value when the bundle carries no
     * nickName.
     */
    String nickName = "";
    @BindView(R2.id.recyclerView)
    PullRecyclerView recyclerView;
    @BindView(R2.id.et_input_message)
    EditText et_input_message;
    @BindView(R2.id.iv_send)
    ImageView iv_send;
    @BindView(R2.id.iv_voice)
    ImageView iv_voice;
    @BindView(R2.id.iv_add)
    ImageView iv_add;
    @BindView(R2.id.top_title_layout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.main_ll)
    KeyboardLayout main_ll;
    @BindView(R2.id.record_btn)
    AudioRecorderButton recordBtn;

    @BindView(R2.id.tv_photo)
    TextView tv_photo;
    @BindView(R2.id.tv_call)
    TextView tv_call;
    @BindView(R2.id.tv_camera)
    TextView tv_camera;
    @BindView(R2.id.tv_loc)
    TextView tv_loc;
    @BindView(R2.id.tv_redpkg)
    TextView tv_redpkg;
    @BindView(R2.id.layout_bottom_more)
    LinearLayout layout_bottom_more;

    /**
     * One-based page number of history; a header pull raises it before the request, and
     * getChatMsgBack branches on whether it is 1.
     */
    private int page = 1;

    /**
     * The adapter's backing list, ordered oldest first, so index 0 is the top row and new messages
     * are appended. It is only ever changed in place, never reassigned, because ChatAdapter keeps
     * this same reference.
     */
    List<ChatMsgListData.ChatMsg> list = new ArrayList<>();
    private ChatPresenter chatPresenter;
    private UserPresenter userPresenter = new UserPresenter();
    ChatAdapter mAdapter;
    private IndexOutTryCatchLineraLayoutManager manager;
    /**
     * Tracks whether layout_bottom_more is shown, so the add button can toggle it.
     */
    private boolean showBottomMore = false;

    @Override
    public void initParms(Bundle parms) {
        // Each key is copied only when present, so a missing key leaves the field at its default
        // of null or the empty nickName.
        if (parms != null) {
            if (parms.getString("userId") != null) {
                userId = parms.getString("userId");
            }
            if (parms.getString("icon") != null) {
                icon = parms.getString("icon");
            }
            if (parms.getString("nickName") != null) {
                nickName = parms.getString("nickName");
            }
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_chat;
    }

    @Override
    public void initView(final View view) {
        // 注册
        RxBus.getDefault().register(this);
        // Registered here and unregistered in onDestroy; RxBus feeds chooseMapPoint, cameraDone
        // and sendRedPkgSuccess, and EventBus feeds setMqttMessage.
        EventBus.getDefault().register(this);

        // The token is requested once when the screen opens and again after each successful
        // upload.
        userPresenter.getSTSToken(this);
        // Created before the list and its refresh listener are set up, since both the header pull
        // and doBusiness call getChatMsg on it.
        chatPresenter = new ChatPresenter(this);
        initTitleView();
        initClick();
        setListAdapter();
        // Asks for audio and storage permissions as soon as the screen opens, not when the record
        // button is first used.
        initRecordListener();
        initInput();
        addLayoutListener();
    }

    private void initTitleView() {
        steepStatusBar();
        // The status bar is made transparent, so status_tx is sized to the bar's height to fill
        // the space under it.
        StatusBarUtils.transparencyBar(this);
        int statusHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusHeight);
        // From API 23 the bar can use dark icons, so a white strip with light mode is used; older
        // versions keep a black strip behind the default light icons.
        if (Build.VERSION.SDK_INT >= 23) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3); //6.0修改状态栏字体颜色
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName(nickName);
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        // The left image behaves like the system back action.
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        topTitleModel.setRightIconId(R.mipmap.icon_menu);
        topTitleModel.setRightType(TopTitleUtil.IMG);
        topTitleUtil.setRightCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                // Opens a report-user confirmation. Cancel does nothing, and confirm only shows a
                // toast chosen by whether NetUtils reports a connection.
                AlertDialogUtil.commonCenterDialog(ChatActivity.this, null, "举报该用户", "取消", "举报", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (NetUtils.isNetConnected(context)) {
                            ToastTool.showCustomToast(context, "举报已提交");
                        } else {
                            ToastTool.showCustomToast(context, "请检查您的手机网络");
                        }
                    }
                });
            }
        });
        topTitleLayout.addView(topTitleUtil.getTopTitleView(this, topTitleModel));
    }

    private void initClick() {
        iv_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is trimmed, so input of only spaces sends nothing. The field is cleared
                // in sendMsgSuccess, not here, so the text stays if the send does not succeed.
                String s = et_input_message.getText().toString().trim();
                if (TextUtils.isEmpty(s))
                    return;
                sendMsg(s, null, ChatMsgType.MSG_TYPE.TEXT);
            }
        });
        iv_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap flips the panel between visible and gone and keeps showBottomMore in
                // step.
                if (!showBottomMore) {
                    showBottomMore = true;
                    layout_bottom_more.setVisibility(View.VISIBLE);
                } else {
                    showBottomMore = false;
                    layout_bottom_more.setVisibility(View.GONE);
                }
            }
        });

        tv_photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addImage();
            }
        });

        tv_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // perms_push holds the camera and both storage permissions; the camera opens
                // directly only if all are already granted, otherwise an explanation dialog comes
                // first.
                if (EasyPermissions.hasPermissions(ChatActivity.this, perms_push)) {
                    Camera2Activity.jumpActivity(context);
                } else {
                    AlertDialogUtil.commonCenterDialog(ChatActivity.this, "温馨提示", "拍摄照片需要获取您的相机权限和文件存储权限，否则无法正常使用，这些权限仅供拍照功能使用，不会另作其他用途", "拒绝", "允许", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // With several permissions, RxPermissions emits a single true only
                            // when every one is granted.
                            new RxPermissions(ChatActivity.this).request(perms_push).subscribe(granted -> {
                                if (granted) {
                                    Camera2Activity.jumpActivity(context);
                                } else {
                                    // 权限被拒绝时跳转到应用设置页
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                        // If a requested permission is still denied and can no
                                        // longer be asked for, the app settings page is opened.
                                        if (hasPermanentlyDenied(perms_push)) {
                                            // Opens this app's system details page, the only place
                                            // left to grant a permission once the system will no
                                            // longer prompt for it.
                                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                            Uri uri = Uri.fromParts("package", getPackageName(), null);
                                            intent.setData(uri);
                                            startActivity(intent);
                                        }
                                    }
                                }
                            });
                        }
                    });
                }
            }
        });

        tv_call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The call entry only shows a toast.
                ToastTool.showCustomToast(context, "功能开发中 敬请期待");
            }
        });

        tv_loc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chosen place comes back through RxBus under the tag CHOOSE_MAP_POINT,
                // handled by chooseMapPoint.
                SearchMapPointActivity.jumpActivity(context, true);
            }
        });

        tv_redpkg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When that screen posts SEND_CHAT_REDPKG_SUCCESS with true, sendRedPkgSuccess
                // fetches the newest message so the red packet appears.
                SendChatRedPackageActivity.jumpActivity(context, userId);
            }
        });

        iv_voice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Switches between the text field and the hold-to-record button.
                changeTalkAndInputStatus();
            }
        });
    }


    /**
     * Returns true as soon as one permission is both not granted and has no rationale to show. It
     * is called after a request, when a false rationale means the system will not prompt again.
     * Example: CAMERA denied with "don't ask again" gives true; every permission granted gives
     * false.
     */
    private boolean hasPermanentlyDenied(String[] perms) {
        for (String p : perms) {
            if (ActivityCompat.checkSelfPermission(this, p) != PackageManager.PERMISSION_GRANTED
                    && !ActivityCompat.shouldShowRequestPermissionRationale(this, p)) {
                return true;
            }
        }
        return false;
    }

    private void initRecordListener() {
        // The recording listeners are attached only when all three permissions are granted. If any
        // is denied, the record button gets no finish listener and recordings are never sent.
        new RxPermissions(this).request(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(granted -> {
            if (granted) {
                recordBtn.setAudioRecordingListener(new AudioRecorderButton.AudioRecordingListener() {
                    @Override
                    public void onRecording() {

                    }
                });

                // recordLength is a field that keeps this value afterwards, and sendMsg writes it
                // as duration for every later message of any type until the next recording.
                recordBtn.setAudioFinishRecorderListener((recorder, recordPath) -> {
                    Recorder recorder1 = new Recorder(recorder, recordPath);
                    recordLength = (int) recorder1.getTime();

                    // A recording whose file does not exist is dropped without sending anything.
                    if (new File(recordPath).exists()) {
                        // The recording goes through uploadImage with its own callback, which
                        // sends it as type 1.
                        OssManager.getInstance().uploadImage(ChatActivity.this, recordPath, new IOssUploadCallBack() {
                            @Override
                            public void UploadFai() {

                            }

                            @Override
                            public void UploadSuc(String filePath) {
                                // The voice message goes out only with a non-empty URL, and the
                                // token is then requested again just as in UploadSuc.
                                if (!TextUtils.isEmpty(filePath)) {
                                    sendMsg(null, filePath, ChatMsgType.MSG_TYPE.VOICE);
                                    userPresenter.getSTSToken(ChatActivity.this);
                                }
                            }

                            @Override
                            public void onProgress(long currentSize, long totalSize) {

                            }
                        });
                    }
                });
            }
        });
    }

    private void initInput() {
        iv_voice.setBackgroundResource(R.mipmap.icon_voice);

        // Lets the keyboard's send action do the same as the send button.
        et_input_message.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean flag = false;
                // Only IME_ACTION_SEND is consumed, returning true even when the text is empty so
                // the keyboard does not act on it. Any other action returns false and gets the
                // default handling.
                switch (actionId) {
                    case EditorInfo.IME_ACTION_SEND: {
                        String s = et_input_message.getText().toString().trim();
                        if (!TextUtils.isEmpty(s)) {
                            sendMsg(s, null, ChatMsgType.MSG_TYPE.TEXT);
                        }
                        flag = true;
                        break;
                    }
                    default:
                        break;
                }
                return flag;
            }
        });

        et_input_message.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The check uses untrimmed text, so spaces alone show the send button, but tapping
                // it sends nothing because the click handler trims first.
                if (!StringUtils.isEmpty(et_input_message.getText().toString())) {
                    iv_send.setVisibility(View.VISIBLE);
                } else {
                    iv_send.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private void setListAdapter() {
        // The manager is kept in a field because getChatMsgBack uses it to pin the previous top
        // row after older messages are prepended.
        manager = new IndexOutTryCatchLineraLayoutManager(this);
        mAdapter = new ChatAdapter(this, list);
        // Tapping this per-message action opens a report-message dialog, which behaves like the
        // report-user dialog in the title bar.
        mAdapter.setDeleteCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                AlertDialogUtil.commonCenterDialog(ChatActivity.this, null, "举报该消息", "取消", "举报", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (NetUtils.isNetConnected(context)) {
                            ToastTool.showCustomToast(context, "举报已提交");
                        } else {
                            ToastTool.showCustomToast(context, "请检查您的手机网络");
                        }
                    }
                });
            }
        });
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(manager);
        // Only the header pull is enabled; pulling at the top is how older history is loaded.
        recyclerView.setCanPullUp(false);
        recyclerView.setOnRefreshListener(new PullBaseView.OnRefreshListener() {
            @Override
            public void onFooterRefresh(final PullBaseView view) {

            }

            @Override
            public void onHeaderRefresh(final PullBaseView view) {
                // 下拉加载
                page = page + 1;
                // The page is raised before the request, so getChatMsgBack sees page greater than
                // 1 and prepends the results rather than replacing the list.
                chatPresenter.getChatMsg(context, userId, page);
            }

            @Override
            public void onScroll(int position) {

            }
        });
        mAdapter.notifyDataSetChanged();
    }

    /**
     * True while the record button is shown in place of the text field.
     */
    private boolean isTalkStatus = false;
    /**
     * Bound to the main looper, so posted work can touch views.
     */
    private Handler commonHandler = new Handler(Looper.getMainLooper());

    private void changeTalkAndInputStatus() {
        // Going back to text mode: the keyboard is opened only if the field already holds
        // non-blank text, otherwise the method returns after the views are swapped.
        if (isTalkStatus) {
            isTalkStatus = false;
            iv_voice.setBackgroundResource(R.mipmap.icon_voice);
            et_input_message.setVisibility(View.VISIBLE);
            recordBtn.setVisibility(View.GONE);
            if (et_input_message != null) {
                if (StringUtils.isEmpty(et_input_message.getText().toString().trim())) {
                    return;
                }

                et_input_message.setFocusable(true);
                et_input_message.setFocusableInTouchMode(true);
                et_input_message.requestFocus();
                // 将光标定位到文字最后
                et_input_message.setSelection(et_input_message.getText().length());

                // The keyboard is shown after a 200 ms delay through the main-looper handler
                // rather than in the same call as the visibility change.
                getCommonHandler().postDelayed(() -> CommonUtil.showKeyBoard(et_input_message, ChatActivity.this), 200);
            }
        } else {
            isTalkStatus = true;
            iv_voice.setBackgroundResource(R.mipmap.icon_keyword);
            et_input_message.setVisibility(View.GONE);
            recordBtn.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Rebuilds the handler on the calling thread's looper only if the field is null; it is set
     * when the activity is created, so normally the main-looper handler is returned.
     */
    private Handler getCommonHandler() {
        if (commonHandler == null) {
            commonHandler = new Handler(Looper.myLooper());
        }
        return commonHandler;
    }

    @Override
    public void doBusiness(Context context) {
        // Loads the first page of history with page still at 1.
        chatPresenter.getChatMsg(context, userId, page);
    }

    @Override
    public void widgetClick(View v) {

    }



    /**
     * Builds two forms of one message: a JSON body for the presenter's request, and an MQTTMsgData
     * that comes back in sendMsgSuccess to be published and shown. With Android's org.json,
     * putting a null value drops the key. So a text message has no fileUrl key, and a media
     * message from UploadSuc has no msg key.
     */
    private void sendMsg(String msg, String fileUrl, int msgType) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("msg", msg);
            jsonObject.put("fileUrl", fileUrl);
            // duration is always the last recordLength, whatever the message type.
            jsonObject.put("duration", recordLength);
            jsonObject.put("msgType", msgType);

            jsonObject.put("targetId", userId);
            // Location fields come from the values chooseMapPoint stored just before it called
            // sendMsg.
            if (msgType == ChatMsgType.MSG_TYPE.LOCATION) {
                jsonObject.put("longitude", longitude);
                jsonObject.put("latitude", latitude);
                jsonObject.put("province", province);
                jsonObject.put("town", town);
                jsonObject.put("address", address);
                jsonObject.put("city", city);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MQTTMsgData mqttMsgData = new MQTTMsgData();
        // Marks the message as a single chat, the only chat type setMqttMessage accepts on
        // receipt.
        mqttMsgData.chatType = ChatMsgType.CHAT_TYPE.MSG_CHAT_SINGLE;
        mqttMsgData.msgType = msgType;
        mqttMsgData.type = 0;

        mqttMsgData.msg = msg;
        mqttMsgData.fileUrl = fileUrl;
        // 视频截帧作为封面
        mqttMsgData.coverUrl = fileUrl + "?x-oss-process=video/snapshot,t_300,m_fast,f_jpg,ar_auto,w_0?x-oss-process=image/resize,w_100,limit_0";
        mqttMsgData.duration = recordLength;

        // Sender details come from UserManager, so its profile and login beans and their data must
        // be loaded before any message is sent.
        mqttMsgData.nickName = UserManager.getInstance().getUserProfileBean().data.nickName;
        mqttMsgData.iconUrl = UserManager.getInstance().getUserProfileBean().data.icon;
        mqttMsgData.userId = UserManager.getInstance().getLoginUserBean().data.userId;
        mqttMsgData.targetId = userId;

        if (msgType == ChatMsgType.MSG_TYPE.LOCATION) {
            mqttMsgData.longitude = longitude;
            mqttMsgData.latitude = latitude;
            mqttMsgData.province = province;
            mqttMsgData.town = town;
            mqttMsgData.address = address;
            mqttMsgData.city = city;
        }

        // Nothing is published or shown here. The message appears only when the presenter calls
        // sendMsgSuccess.
        chatPresenter.sendChatMsg(this, jsonObject, mqttMsgData);
    }

    /**
     * The request code that onPermissionsDenied checks to tell the gallery storage request apart.
     */
    public static final int REQUEST_CODE_PERMISSION = 0;

    private void addImage() {
        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // The gallery opens only when storage write permission is held; otherwise EasyPermissions
        // asks for it. A grant does not reopen the gallery, so the user taps again.
        if (EasyPermissions.hasPermissions(this, perms)) {
            // The picker's result returns to onActivityResult under PictureConfig.CHOOSE_REQUEST.
            InsGallery.openPictureSelectorGallery(this, GlideEngine.createGlideEngine(), GlideCacheEngine.createCacheEngine(),
                    new ArrayList<>(), PictureMimeType.ofAll(), 1, true);
        } else {
            // Do not have permissions, request them now
            EasyPermissions.requestPermissions(this, "图片选择需要以下权限:\n\n1.访问读写权限",
                    REQUEST_CODE_PERMISSION, perms);
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the picker's request code is handled, and only with RESULT_OK; a cancelled pick
        // does nothing.
        switch (requestCode) {
            case PictureConfig.CHOOSE_REQUEST:
                if (resultCode == Activity.RESULT_OK) {
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    submitListFile(selectList);
                }
                break;
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // A toast appears only for the gallery storage request; denials of other request codes are
        // ignored.
        if (requestCode == REQUEST_CODE_PERMISSION) {
            android.widget.Toast.makeText(this, "您拒绝了读取图片的权限", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * These flags are shared by picked and camera uploads and are read only when an upload finishes, so the most
     * recently started upload decides the type sent.
     */
    private boolean isVideo = false;
    private boolean isAudio = false;

    /**
     * Each picked item is resolved from its content URI to a file path; items with an empty path
     * or a missing file are skipped. Each valid item starts its own upload, and all of them share
     * the isVideo and isAudio flags.
     */
    public void submitListFile(List<LocalMedia> filePaths) {
        if (filePaths == null) {
            return;
        }
        ContentResolver resolver = getContentResolver();
        for (LocalMedia media : filePaths) {
            String realPath = ImageUtil.getFilePathFromContentUri(Uri.parse(media.getPath()), resolver);
            if (!TextUtils.isEmpty(realPath)) {
                File file = new File(realPath);
                if (file.exists()) {
                    // Video is detected by either the MIME type or the path, so a video with a
                    // missing MIME type is still sent as video.
                    if (PictureMimeType.isHasVideo(media.getMimeType()) || PictureMimeType.isUrlHasVideo(realPath)) {
                        isVideo = true;
                        isAudio = false;
                        OssManager.getInstance().uploadVideo(ChatActivity.this, realPath, ChatActivity.this);
                    } else if (PictureMimeType.isHasAudio(media.getMimeType())) {
                        isAudio = true;
                        OssManager.getInstance().uploadAudio(ChatActivity.this, realPath, ChatActivity.this);
                    } else {
                        isVideo = false;
                        isAudio = false;
                        OssManager.getInstance().uploadImage(ChatActivity.this, realPath, ChatActivity.this);
                    }
                }
            }
        }
    }


    /**
     * Handles the path from the camera screen; null and empty paths both return early, and a
     * missing file is ignored.
     */
    public void submitPhoto(String path) {
        if (path == null) {
            return;
        }
        if (!TextUtils.isEmpty(path)) {
            File mFile = new File(path);
            if (mFile.exists()) {
                isVideo = false;
                isAudio = false;
                // Both flags are cleared first so UploadSuc sends this as a photo even after a
                // video or audio upload.
                OssManager.getInstance().uploadImage(this, path, this);
            }
        }
    }

    /**
     * Delivered on the main thread, so the list and adapter can be changed directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setMqttMessage(MqttMessageListenerEvent event) {
        if (event != null) {
            String consume = event.message;
            // fastjson parses the raw payload; if parsing yields null, the event is ignored.
            MQTTMsgData mqttMsgData = JSON.parseObject(consume, MQTTMsgData.class);
            if (mqttMsgData != null) {
                // Messages without an id, messages not in single-chat mode and messages from this
                // user are all dropped.
                if (TextUtils.isEmpty(mqttMsgData.id)) {
                    return;
                }
                if (mqttMsgData.chatType != ChatMsgType.CHAT_TYPE.MSG_CHAT_SINGLE) {
                    return;
                }

                // 排除自己消息
                if (mqttMsgData.userId.equals(UserManager.getInstance().getLoginUserBean().data.userId)) {
                    // This user's messages are already in the list, because sendMsgSuccess appends
                    // them when it publishes.
                    return;
                }

                // 排除重复消息
                if (mqttMsgData.msgType != MQTTMsgData.MSG_TYPE.MSG_TYPE_REDPKG_STATUS && !CommonUtil.isListEmpty(list) && list.get(list.size() - 1).id.equals(mqttMsgData.id)) {
                    return;
                }

                Log.d("接收到的消息：", "" + consume);

                // A status update changes the first row with the same id; if that message is not
                // loaded, nothing changes but the adapter is still refreshed.
                if (mqttMsgData.msgType == MQTTMsgData.MSG_TYPE.MSG_TYPE_REDPKG_STATUS) {
                    // 更新红包数据
                    for (ChatMsgListData.ChatMsg it : list) {
                        if (it.id.equals(mqttMsgData.id)) {
                            it.status = mqttMsgData.status;
                            break;
                        }
                    }
                    mAdapter.notifyDataSetChanged();
                } else {
                    // The displayed time is the local time of receipt, written in the pattern
                    // sortListByTime parses.
                    String createDate = DateUtil.longToTime(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss");
                    ChatMsgListData.ChatMsg bean = new ChatMsgListData.ChatMsg();
                    bean.id = mqttMsgData.id;
                    bean.msg = mqttMsgData.msg;
                    bean.createDate = createDate;
                    bean.updateDate = createDate;
                    bean.userId = mqttMsgData.userId;
                    // bean.icon is taken from icon, while the user's icon below is taken from
                    // iconUrl.
                    bean.icon = mqttMsgData.icon;
                    bean.targetId = mqttMsgData.targetId;
                    bean.msgType = mqttMsgData.msgType;
                    bean.fileUrl = mqttMsgData.fileUrl;
                    bean.duration = mqttMsgData.duration;
                    bean.money = mqttMsgData.money;

                    if (mqttMsgData.msgType == ChatMsgType.MSG_TYPE.LOCATION) {
                        bean.latitude = mqttMsgData.latitude;
                        bean.longitude = mqttMsgData.longitude;
                        bean.province = mqttMsgData.province;
                        bean.city = mqttMsgData.city;
                        bean.town = mqttMsgData.town;
                        bean.address = mqttMsgData.address;
                    }
                    ChatMsgListData.UserVo user = new ChatMsgListData.UserVo();
                    user.nickName = mqttMsgData.nickName;
                    user.userId = mqttMsgData.userId;
                    user.icon = mqttMsgData.iconUrl;

                    bean.userVo = user;

                    // New messages go at the end, which is the bottom of the oldest-first list.
                    list.add(bean);
                    mAdapter.notifyDataSetChanged();
                    scrollToBottom();
                }
            }
        }
    }



    @Override
    public void sendMsgSuccess(MQTTMsgData mqttMsgData) {
        // isDestroyed comes from the base class; once destroyed, nothing is published and no views
        // are touched.
        if (isDestroyed)
            return;

        if (mqttMsgData == null)
            return;

        // This JSON is the payload the peer receives; unlike sendMsg, it carries the id, coverUrl,
        // type and sender fields.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("msgType", mqttMsgData.msgType);
            jsonObject.put("userId", mqttMsgData.userId);
            jsonObject.put("targetId", mqttMsgData.targetId);
            jsonObject.put("iconUrl", mqttMsgData.iconUrl);
            jsonObject.put("id", mqttMsgData.id);
            jsonObject.put("msg", mqttMsgData.msg);
            jsonObject.put("fileUrl", mqttMsgData.fileUrl);
            jsonObject.put("coverUrl", mqttMsgData.coverUrl);
            jsonObject.put("duration", mqttMsgData.duration);
            jsonObject.put("type", mqttMsgData.type);
            jsonObject.put("nickName", mqttMsgData.nickName);
            jsonObject.put("chatType", "0");

            if (mqttMsgData.msgType == ChatMsgType.MSG_TYPE.LOCATION) {
                jsonObject.put("longitude", mqttMsgData.longitude);
                jsonObject.put("latitude", mqttMsgData.latitude);
                jsonObject.put("province", mqttMsgData.province);
                jsonObject.put("town", mqttMsgData.town);
                jsonObject.put("address", mqttMsgData.address);
                jsonObject.put("city", mqttMsgData.city);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

        // 发布消息
        MQTTService.publish(jsonObject.toString(), MQTTService.myTopicHeadSingle + userId, userId);

        // The message is published to myTopicHeadSingle plus userId before it is added locally,
        // and its displayed time is the local time when the send succeeded.
        String createDate = DateUtil.longToTime(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss");
        ChatMsgListData.ChatMsg bean = new ChatMsgListData.ChatMsg();
        bean.id = mqttMsgData.id;
        bean.msg = mqttMsgData.msg;
        bean.fileUrl = mqttMsgData.fileUrl;
        bean.createDate = createDate;
        bean.updateDate = createDate;
        bean.userId = mqttMsgData.userId;
        bean.targetId = mqttMsgData.targetId;
        bean.msgType = mqttMsgData.msgType;
        bean.duration = mqttMsgData.duration;
        if (mqttMsgData.msgType == ChatMsgType.MSG_TYPE.LOCATION) {
            bean.latitude = mqttMsgData.latitude;
            bean.longitude = mqttMsgData.longitude;
            bean.province = mqttMsgData.province;
            bean.city = mqttMsgData.city;
            bean.town = mqttMsgData.town;
            bean.address = mqttMsgData.address;
        }
        ChatMsgListData.UserVo user = new ChatMsgListData.UserVo();
        user.nickName = mqttMsgData.nickName;
        user.userId = mqttMsgData.userId;
        user.icon = mqttMsgData.iconUrl;

        bean.userVo = user;

        list.add(bean);
        mAdapter.notifyDataSetChanged();
        // The input is cleared only here, once the send has succeeded.
        et_input_message.setText(null);
        scrollToBottom();
    }

    /**
     * Length of the last recording, set by the finish listener and read by sendMsg.
     */
    private int recordLength;

    /**
     * Id of the row that was at the top before an older page was prepended, used to pin the view
     * back to that row.
     */
    private String lastTopMsgId;

    @Override
    public void getChatMsgBack(List<ChatMsgListData.ChatMsg> list) {
        // The first page replaces everything loaded so far.
        if (page == 1) {
            this.list.clear();
            this.list.addAll(list);
            mAdapter.notifyDataSetChanged();
        }

        // An older page is sorted, inserted at index 0 and then scrolled so the old top stays in
        // view. Example: 20 rows with A on top and a page of 20 older rows; after the insert A is
        // at index 20, and scrollToPositionWithOffset(20, 0) puts A back at the top.
        if (page > 1) {
            // 进行二次排序
            sortListByTime(list);
            // 记录当前顶部消息
            if (!CommonUtil.isListEmpty(this.list)) {
                // lastTopMsgId is taken from index 0 before the older page is prepended, so the
                // search below finds the previous top row.
                lastTopMsgId = this.list.get(0).id;
            }
            this.list.addAll(0, list);
            mAdapter.notifyDataSetChanged();

            // 查找上次保存的消息固定
            if (!StringUtils.isEmpty(lastTopMsgId) && this.list.size() > 0) {
                // A linear search for the previous top row's new index.
                for (int i = 0; i < this.list.size(); i++) {
                    if (lastTopMsgId.equals(this.list.get(i).id)) {
                        if (recyclerView != null) {
                            if (CommonUtil.isListEmpty(this.list)) {
                                page--;
                                manager.scrollToPositionWithOffset(i, 0);
                            } else {
                                // The previous top row is placed at the top of the view.
                                manager.scrollToPositionWithOffset(i, 0);
                            }
                        }
                        break;
                    }
                }
            }

        } else {
            // The first page is sorted oldest first and the view jumps to the newest row.
            sortListByTime(this.list);
            if (!CommonUtil.isListEmpty(this.list)) {
                lastTopMsgId = this.list.get(0).id;
            }
            scrollToBottom();
        }
        // The header refresh indicator is stopped for both page cases.
        recyclerView.onHeaderRefreshComplete();
    }

    public void addLayoutListener() {
        // When the keyboard opens, the list scrolls so the newest message stays visible above it.
        main_ll.setKeyboardListener((shown, height) -> {
            if (shown) {
                scrollToBottom();
            }
        });
    }


    // 滚动底部
    private void scrollToBottom() {
        // Posted to the current thread's looper, so it runs after the layout triggered by
        // notifyDataSetChanged. The null checks cover views that are gone by the time it runs.
        new Handler().post(() -> {
            if (recyclerView == null || recyclerView.getRecyclerView() == null) {
                return;
            }
            if (list != null && list.size() > 0) {
                if (isDestroyed)
                    return;
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getRecyclerView().getLayoutManager();
                // This is the first fully visible row. At index 10 or below, including -1 when no
                // row is fully visible, the scroll is animated; further down it jumps. Example: 5
                // animates, while 40 jumps straight to the last row.
                int lastPosition = linearLayoutManager.findFirstCompletelyVisibleItemPosition();
                if (lastPosition <= 10) {
                    recyclerView.getRecyclerView().smoothScrollToPosition(list.size() - 1);
                } else {
                    recyclerView.getRecyclerView().scrollToPosition(list.size() - 1);
                }
            }
        });
    }


    /**
     * 按照时间升序
     */
    private static void sortListByTime(List<ChatMsgListData.ChatMsg> list) {
        // Sorts oldest first by createDate parsed with the same pattern used when rows are built.
        // The comparator returns -1, 0 or 1 and does not subtract the longs, so large differences
        // cannot overflow an int. Collections.sort is stable, so messages with equal times keep
        // their order.
        if (!CommonUtil.isListEmpty(list)) {
            Collections.sort(list, (o1, o2) -> {
                long d1 = DateUtil.stringToLong(o1.createDate, "yyyy-MM-dd HH:mm:ss");
                long d2 = DateUtil.stringToLong(o2.createDate, "yyyy-MM-dd HH:mm:ss");
                if (d1 > d2) {
                    return 1;
                } else if (d1 < d2) {
                    return -1;
                } else {
                    return 0;
                }
            });
        }
    }


    /**
     * The bundle keys match the ones initParms reads; the route name given to Router must match
     * this activity's registration.
     */
    public static void jumpChatActivity(Context mContext, String userId, String icon, String nickName) {
        Bundle parms = new Bundle();
        parms.putString("userId", userId);
        parms.putString("icon", icon);
        parms.putString("nickName", nickName);
        Router.build("ChatActivity").with(parms).go(mContext);
    }

    /**
     * The same as above but without icon, so the icon field stays null.
     */
    public static void jumpChatActivity(Context mContext, String userId, String nickName) {
        Bundle parms = new Bundle();
        parms.putString("userId", userId);
        parms.putString("nickName", nickName);
        Router.build("ChatActivity").with(parms).go(mContext);
    }

    /**
     * Location state shared between chooseMapPoint, which sets it, and sendMsg, which reads it for
     * location messages.
     */
    private double latitude, longitude;
    private String province, town, address;
    private String city;

    private String mapUrl;

    @RxBusReact(clazz = PoiItem.class, tag = "CHOOSE_MAP_POINT")
    public void chooseMapPoint(PoiItem poiItem, String tag) {
        if (poiItem != null) {
            this.latitude = poiItem.getLatLonPoint().getLatitude();
            this.longitude = poiItem.getLatLonPoint().getLongitude();
            city = poiItem.getCityName();
            province = poiItem.getProvinceName();
            town = poiItem.getAdName();
            address = poiItem.getTitle();
            mapUrl = poiItem.getWebsite();
            sendMsg("", mapUrl, ChatMsgType.MSG_TYPE.LOCATION);
        }
    }

    @RxBusReact(clazz = String.class, tag = "CAMERA_DONE")
    public void cameraDone(String filePath, String tag) {
        if (!TextUtils.isEmpty(filePath)) {
            submitPhoto(filePath);

        }
    }

    @RxBusReact(clazz = Boolean.class, tag = "SEND_CHAT_REDPKG_SUCCESS")
    public void sendRedPkgSuccess(boolean flag, String tag) {
        if (flag) {
            getChatMsg(context, userId);
        }
    }

    /**
     * Used only by getChatMsg below, which calls the model directly rather than going through
     * ChatPresenter.
     */
    private IMQTTModel imqttModel = new MQTTModel();

    /**
     * Asks for page 1 with a page size of 1, which gives only the newest record in this
     * conversation, and appends it at the bottom. It does not touch the page counter or
     * getChatMsgBack.
     */
    public void getChatMsg(Context context, String userId) {
        JSONObject json = new JSONObject();
        try {
            json.put("pageSize", 1);
            json.put("pageNum", 1);
            json.put("targetId", userId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        imqttModel.getChatMsg(context, json, new AfterRequestSuccessListener<ChatMsgListData>() {
            @Override
            public void success(ChatMsgListData data) {
                if (data != null) {
                    list.add(data.data.records.get(0));
                    mAdapter.notifyDataSetChanged();
                    scrollToBottom();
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


    @Override
    protected void onDestroy() {
        super.onDestroy();
        RxBus.getDefault().unregister(this);
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void UploadFai() {

    }

    /**
     * The camera permissions checked and requested by the camera button, and the target of
     * hasPermanentlyDenied.
     */
    String[] perms_push = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE};

    @Override
    public void UploadSuc(String filePath) {
        if (!TextUtils.isEmpty(filePath)) {
            // isAudio is checked before isVideo, so a picked audio file is sent as type 1 even if
            // isVideo is still true from an earlier video upload.
            if (isAudio) {
                sendMsg(null, filePath, ChatMsgType.MSG_TYPE.VOICE);
            } else {
                if (isVideo) {
                    sendMsg(null, filePath, ChatMsgType.MSG_TYPE.VODEO);
                } else {
                    sendMsg(null, filePath, ChatMsgType.MSG_TYPE.PHOTO);
                }
            }
            Log.d("UploadSuc===", "" + filePath);
            // A new token is requested after each successful upload, just as the voice path does.
            userPresenter.getSTSToken(this);
        }
    }

    @Override
    public void onProgress(long currentSize, long totalSize) {

    }
}
