/*
 * Shows one member's business card and, when it is the logged-in user's own card opened in edit
 * mode, lets that user change and save it. The launch bundle gives the card owner's id and the
 * edit flag, and initView turns them into the isMyCard and isEdit switches. Those switches choose
 * the layout and title and gate every edit tap. One mutable cardForm is shared by the field
 * dialogs, the region picker, the image uploads and save. The presenters fetch the card (applied
 * in getMemberCardBack), submit the JSON built in save, record views of other people's cards and
 * collect a card.
 */
package com.selnono.app_my.personal.card;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.customView.CommonInputTextDialog;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.oss.IOssUploadCallBack;
import com.rallavel.oss.OssManager;
import com.rallavel.picSelect.utils.glideutils.GlideCacheEngine;
import com.rallavel.picSelect.utils.glideutils.GlideEngine;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.ImageUtil;
import com.rallavel.utils.ImageUtils;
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
import com.selnono.app_my.R;
import com.selnono.app_my.R2;
import com.selnono.app_my.personal.data.MemberCardData;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_user.user.UserPresenter;
import com.selnono.common_shop.utils.ProvinceUtil;
import com.selnono.app_user.city.bean.JsonBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Implements the permission callbacks for picking images, the upload callback for finished image
 * uploads, and the card view callbacks that EditCardPresenter reports back to.
 */
public class EditCardActivity extends BaseBackActivity implements
        EasyPermissions.PermissionCallbacks,
        IOssUploadCallBack,
        IEditCardView {

    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.iv_bg)
    ImageView iv_bg;
    @BindView(R2.id.iv_head)
    ImageView iv_head;
    @BindView(R2.id.iv_head2)
    ImageView iv_head2;
    @BindView(R2.id.layout_my_head)
    LinearLayout layout_my_head;
    @BindView(R2.id.layout_other_head)
    LinearLayout layout_other_head;
    @BindView(R2.id.layout_bottom)
    LinearLayout layout_bottom;
    @BindView(R2.id.tv_head)
    TextView tv_head;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_top_name)
    TextView tv_top_name;
    @BindView(R2.id.tv_sex)
    TextView tv_sex;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_phone)
    TextView tv_phone;
    @BindView(R2.id.tv_weixin)
    TextView tv_weixin;
    @BindView(R2.id.tv_email)
    TextView tv_email;
    @BindView(R2.id.tv_address)
    TextView tv_address;
    @BindView(R2.id.tv_companyName)
    TextView tv_companyName;
    @BindView(R2.id.tv_top_companyName)
    TextView tv_top_companyName;
    @BindView(R2.id.tv_position)
    TextView tv_position;
    @BindView(R2.id.tv_industry)
    TextView tv_industry;
    @BindView(R2.id.tv_save)
    TextView tv_save;
    @BindView(R2.id.tv_edit)
    TextView tv_edit;
    @BindView(R2.id.tv_share)
    TextView tv_share;

    @BindView(R2.id.layout_title)
    LinearLayout layout_title;
    @BindView(R2.id.layout_industry)
    LinearLayout layout_industry;
    /**
     * userPresenter is used here only to fetch the upload credentials, once at start and again
     * after each successful upload.
     */
    UserPresenter userPresenter = new UserPresenter();
    /**
     * Built with this activity as its view, so card results come back through the IEditCardView
     * methods below.
     */
    EditCardPresenter editCardPresenter = new EditCardPresenter(this);

    /**
     * initView starts it as an empty card so taps and save never see null, and getMemberCardBack
     * replaces it with the fetched object. Edits made before the fetch returns are therefore
     * discarded. Dialogs and the picker write into it, and save reads it.
     */
    private MemberCardData.MemberCard cardForm;//用于记录当前数据
    /**
     * True only when a user is logged in and the requested userId equals that user's id; set once
     * in initView.
     */
    private boolean isMyCard = false;
    private boolean isEdit = false;
    /**
     * Records which image the next pick is for: true for the background, false for the head image;
     * UploadSuc reads it.
     */
    private boolean chooseBg = false;
    String userId;//需要查看的人的id
    /**
     * Used both as the request code for the storage permission and as the code matched in
     * onPermissionsDenied.
     */
    public static final int REQUEST_CODE_PERMISSION = 0;
    @Override
    public void initParms(Bundle parms) {
        // userId stays null when the bundle lacks it; isMyCard then stays false and the card is
        // fetched with a null id.
        if(parms!=null && parms.getString("userId")!=null){
            userId = parms.getString("userId");
        }
        // A missing bundle or missing key means view mode.
        isEdit = parms != null && parms.getBoolean("isEdit",false);

    }
    @Override
    public int bindLayout() {
        return R.layout.activity_edit_card;
    }

    @Override
    public void initView(View view) {

        // Guard so every listener and save can dereference cardForm before the network result
        // arrives.
        if (cardForm == null){
            cardForm = new MemberCardData.MemberCard();
        }
        // The owner check needs a login. A logged-out viewer of their own id is treated as a
        // visitor.
        if(!TextUtils.isEmpty(userId) && UserManager.getInstance().isLogin()){
            if(userId.equals((UserManager.getInstance().getLoginUserBean().data.userId))){
                isMyCard = true;
            }
        }
        // The editable head block appears only for the owner in edit mode; all other cases show
        // the read-only head.
        if(isMyCard && isEdit){
            layout_my_head.setVisibility(View.VISIBLE);
            layout_other_head.setVisibility(View.GONE);
        }else{
            layout_my_head.setVisibility(View.GONE);
            layout_other_head.setVisibility(View.VISIBLE);
        }
        // In edit mode the bottom bar is hidden and saving happens from the title bar. In view
        // mode the owner gets the edit button and a visitor gets the save (collect) button.
        if(isEdit){
            layout_bottom.setVisibility(View.GONE);
        }else{
            layout_bottom.setVisibility(View.VISIBLE);
            if(isMyCard){
                tv_save.setVisibility(View.GONE);
                tv_edit.setVisibility(View.VISIBLE);
            }else{
                tv_save.setVisibility(View.VISIBLE);
                tv_edit.setVisibility(View.GONE);
            }
        }

        // Must run after isMyCard and isEdit are settled, since the title text and the right-hand
        // save action depend on them.
        initTitleView();
        widgetClick();
        // Starts loading region data in the background so the address picker has it later.
        initProvinceData();
        userPresenter.getSTSToken(context);//获取上传图片认证
        // The card is requested last, after the listeners exist. Its result fills cardForm and the
        // views.
        editCardPresenter.getMemberCard(context,userId);
    }

    /**
     * Builds the status bar spacer and the top title bar; only the owner in edit mode gets a
     * right-hand save text.
     */
    private void initTitleView(){


            steepStatusBar();

            // The status bar is made transparent and status_tx is sized to its height, so the
            // title bar sits below it.
            StatusBarUtils.transparencyBar(this);
            int statusBarHeight = WindowsUtil.getStatusHeight(EditCardActivity.this); //状态栏高度
            status_tx.setHeight(statusBarHeight);
            // Light mode is requested only from API 23 on, where the platform supports dark status
            // bar icons; older versions get a black spacer instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                status_tx.setBackgroundColor(Color.WHITE);
                StatusBarUtils.StatusBarLightMode(this, 3);
            } else {
                status_tx.setBackgroundColor(Color.BLACK);
            }
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel model = new TopTitleModel();
        if(isMyCard && isEdit){
        model.setTitleName("编辑名片");
            model.setRightType(TopTitleUtil.TEXT);
            model.setRightText("保存");
            // The title bar save runs the validation in save() before anything is sent.
            topTitleUtil.setRightCilcklistener(new TopTitleOnCilckListener() {
                @Override
                public void onClick(View view) {
                    save();
                }
            });
        }else{
            model.setTitleName("名片详情");
        }
        model.setLeftIconId(R.mipmap.nav_btn_return);
        model.setLeftType(TopTitleUtil.IMG);

        // The back icon goes through onBackPressedSupport, the same exit that updateCardSuccess
        // uses.
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        topTitleLayout.addView(topTitleUtil.getTopTitleView(this,model));
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View v) {

    }
    /**
     * Wires every editable field. Each edit tap is ignored unless isMyCard and isEdit are both
     * true, so visitors and view mode cannot change cardForm. Each accepted edit updates cardForm
     * and the shown text together.
     */
    public void widgetClick() {

        //点击头像
        tv_head.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(isMyCard && isEdit){
                    // Head taps clear chooseBg so the upload result lands in cardForm.icon; the
                    // background tap below sets it instead.
                    chooseBg = false;
                    chooseImage();
                }
            }
        });
        //点击背景图
        iv_bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(isMyCard && isEdit){
                    chooseBg = true;
                    chooseImage();
                }
            }
        });
        //点击头像
        iv_head.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(isMyCard && isEdit){
                    chooseBg = false;
                    chooseImage();
                }
            }
        });
        //姓名
        tv_name.setOnClickListener(v ->{
            if(isMyCard && isEdit){
                CommonInputTextDialog dialog = new CommonInputTextDialog(context,"请输入姓名",cardForm.name,1);
                dialog.setmOnTextSendListener((inputText, type) -> {
                    if(!StringUtils.isEmpty(inputText)) {
                        cardForm.name = inputText;
                        tv_name.setText(inputText);
                    }
                });
                dialog.show();
            }
        });
        //分享标题
        layout_title.setOnClickListener(v ->{
            if(isMyCard && isEdit){
                CommonInputTextDialog dialog = new CommonInputTextDialog(context,"请输入分享标题",cardForm.title,1);
                dialog.setmOnTextSendListener((inputText, type) -> {
                    cardForm.title = inputText;
                    tv_title.setText(inputText);

                });
                dialog.show();
            }
        });
        //性别
        tv_sex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(isMyCard && isEdit){
                    List<String> sexList = new ArrayList<>();
                    sexList.add("男");
                    sexList.add("女");
                    // The picked index is stored as text: choosing 男 (index 0) stores "0" and 女
                    // (index 1) stores "1", the same codes getMemberCardBack maps back to labels.
                    AlertDialogUtil.showCustomBottomMoreViewDialog(context, sexList, position -> {
                        cardForm.sex = String.valueOf(position);
                        tv_sex.setText(sexList.get(position));
                    });
                }
            }
        });
        //手机号
        tv_phone.setOnClickListener(v ->{
            if(isMyCard && isEdit){
                // The last argument is 2 here but 1 for the other text fields.
                CommonInputTextDialog dialog = new CommonInputTextDialog(context,"请输入手机号",cardForm.phone,2);
                dialog.setmOnTextSendListener((inputText, type) -> {
                    if(!StringUtils.isEmpty(inputText)) {
                        cardForm.phone = inputText;
                        tv_phone.setText(inputText);
                    }

                });
                dialog.show();
            }
        });
        //微信
        tv_weixin.setOnClickListener(v ->{
            if(isMyCard && isEdit){
                CommonInputTextDialog dialog = new CommonInputTextDialog(context,"请输入微信号",cardForm.wechatId,1);
                dialog.setmOnTextSendListener((inputText, type) -> {
                    cardForm.wechatId = inputText;
                    tv_weixin.setText(inputText);

                });
                dialog.show();
            }
        });
        //邮箱
        tv_email.setOnClickListener(v ->{
            if(isMyCard && isEdit){
                CommonInputTextDialog dialog = new CommonInputTextDialog(context,"请输入邮箱",cardForm.email,1);
                dialog.setmOnTextSendListener((inputText, type) -> {
                    cardForm.email = inputText;
                    tv_email.setText(inputText);

                });
                dialog.show();
            }
        });
        //工作地址
        tv_address.setOnClickListener(v ->{
            // The address is chosen through the region picker plus free text rather than a plain
            // text dialog.
            if(isMyCard && isEdit){
                showPickerView();
            }
        });
        //公司名称
        tv_companyName.setOnClickListener(v ->{
            if(isMyCard && isEdit){
                CommonInputTextDialog dialog = new CommonInputTextDialog(context,"请输入公司名称",cardForm.companyName,1);
                dialog.setmOnTextSendListener((inputText, type) -> {
                    cardForm.companyName = inputText;
                    tv_companyName.setText(inputText);

                });
                dialog.show();
            }
        });
        //职位
        tv_position.setOnClickListener(v ->{
            if(isMyCard && isEdit){
                CommonInputTextDialog dialog = new CommonInputTextDialog(context,"请输入职位",cardForm.position,1);
                dialog.setmOnTextSendListener((inputText, type) -> {
                    cardForm.position = inputText;
                    tv_position.setText(inputText);

                });
                dialog.show();
            }
        });
        //行业
        layout_industry.setOnClickListener(v ->{
            if(isMyCard && isEdit){
                CommonInputTextDialog dialog = new CommonInputTextDialog(context,"请输入行业",cardForm.industry,1);
                dialog.setmOnTextSendListener((inputText, type) -> {
                    cardForm.industry = inputText;
                    tv_industry.setText(inputText);

                });
                dialog.show();
            }
        });
        //编辑按钮
        tv_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Reopens this screen for the same user with isEdit true; the current view-mode screen
            // stays beneath it.
            jumpActivity(context,userId,true);
            }
        });
        //分享按钮
        tv_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(cardForm == null){
                    return;
                }
                // Sharing is keyed by userId, not by the card's own fields.
                ShareCardActivity.jumpActivity(context,userId);
            }
        });
        //保存名片
        tv_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(cardForm ==null){
                    return;
                }
                // Collecting uses cardForm.id, which is only the server id once getMemberCardBack
                // has replaced the empty starting card.
                editCardPresenter.collectCard(context,cardForm.id);
            }
        });
    }
    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Checks run in the order head image, sex, name, phone. The first missing one shows a toast
     * and stops, so at most one message appears per tap. Only after all pass is the JSON built and
     * a confirmation shown.
     */
    private void save(){
        //验证信息

        if(TextUtils.isEmpty(cardForm.icon)){
            ToastTool.showCustomToast(context,"请上传头像");
            return;
        }
        // Sex is checked on the displayed text rather than cardForm.sex, so a value loaded from
        // the server and shown as 男 or 女 passes.
        if(TextUtils.isEmpty(tv_sex.getText().toString())){
            ToastTool.showCustomToast(context,"请填写性别");
            return;
        }
        if(TextUtils.isEmpty(cardForm.name)){
            ToastTool.showCustomToast(context,"请填写姓名");
            return;
        }
        if(TextUtils.isEmpty(cardForm.phone)){
            ToastTool.showCustomToast(context,"请填写手机号");
            return;
        }
        //提交
        JSONObject jsonObject = new JSONObject();
        // Android's org.json drops a key when put is given null, so unset string fields are left
        // out of the request instead of being sent as null.
        try {
            jsonObject.put("bgUrl",cardForm.bgUrl);
            jsonObject.put("city",cardForm.city);
            jsonObject.put("companyName",cardForm.companyName);
            jsonObject.put("email",cardForm.email);
            jsonObject.put("icon",cardForm.icon);
            jsonObject.put("industry",cardForm.industry);
            jsonObject.put("latitude",cardForm.latitude);
            jsonObject.put("longitude",cardForm.longitude);
            jsonObject.put("name",cardForm.name);
            jsonObject.put("sex",cardForm.sex);
            jsonObject.put("phone",cardForm.phone);
            jsonObject.put("position",cardForm.position);
            jsonObject.put("province",cardForm.province);
            jsonObject.put("title",cardForm.title);
            jsonObject.put("town",cardForm.town);
            jsonObject.put("wechatId",cardForm.wechatId);
            jsonObject.put("address",cardForm.address);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Cancel does nothing. Confirm sends the object through updateCard, whose success arrives
        // in updateCardSuccess.
        AlertDialogUtil.commonCenterDialog(context, null, "是否保存该名片",
                "取消", "确定",
                v -> {},//取消
                v -> editCardPresenter.updateCard(context,jsonObject));//确定

    }

    /**
     * Ignored after the activity is destroyed. Otherwise it confirms, posts true under the
     * REFRESH_PERSONAL_HOME tag so listeners can reload, and leaves the screen.
     */
    @Override
    public void updateCardSuccess(){
        if(isDestroyed){
            return;
        }
        ToastTool.showCustomToast(context,"保存成功");

        RxBus.getDefault().post(true, "REFRESH_PERSONAL_HOME");
        onBackPressedSupport();
    }

    /**
     * Opens this screen through the router by its registered name; the bundle keys userId and
     * isEdit are the ones initParms reads.
     */
    public static void jumpActivity(Context context,String userId,boolean isEdit){
        Bundle bundle = new Bundle();
        bundle.putString("userId",userId);
        bundle.putBoolean("isEdit",isEdit);
        Router.build("EditCardActivity")
                .with(bundle)
                .go(context);
    }

    //省市区---------------------------------------------
    private void showPickerView() {// 弹出选择器
        // On confirm the three indexes are turned back into names, each falling back to an empty
        // string when its list is empty. For example, indexes (2, 0, 1) read province 2, that
        // province's city 0, and that city's district 1.
        OptionsPickerView pvOptions = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, String address, View v) {
                //返回的分别是三个级别的选中位置
                String province = options1Items.size() > 0 ?
                        options1Items.get(options1).getPickerViewText() : "";

                // A province with no cities yields an empty city instead of an index error.
                String city = options2Items.size() > 0
                        && options2Items.get(options1).size() > 0 ?
                        options2Items.get(options1).get(option2) : "";

                // The district guard tests options2Items for emptiness but indexes options3Items,
                // relying on both lists being filled together by ProvinceUtil.
                String tx = options2Items.size() > 0
                        && options3Items.get(options1).size() > 0
                        && options3Items.get(options1).get(option2).size() > 0 ?
                        options3Items.get(options1).get(option2).get(options3) : "";

                cardForm.province = province;
                cardForm.city = city;
                cardForm.town = tx;
                // address here is the free-text input from the picker, prefilled with the card's
                // current address.
                cardForm.address = address;

                // The display joins region names and free text with no separator, e.g. 广东省 + 深圳市 +
                // 南山区 + 科技路.
                tv_address.setText(cardForm.province + cardForm.city + cardForm.town + address);

            }
        }).setTitleText("")
                .setHideOtherInput(false)
                .setOtherInputText(this.cardForm.address)
                .build();

        // The picker shows whatever the background load has filled into the three lists by the
        // time it opens.
        pvOptions.setPicker(options1Items, options2Items, options3Items);//三级选择器
        pvOptions.show();
    }
    /**
     * Parallel region tables: options1Items holds provinces, options2Items holds city names per
     * province index, and options3Items holds district names per province and city index.
     */
    private List<JsonBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();

    private void initProvinceData(){
        // ProvinceUtil fills the three lists on a separate thread so parsing the region data does
        // not block initView.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                ProvinceUtil.initJsonData(context,options1Items,options2Items,options3Items);
            }
        });
        thread.start();
    }

    //头像---------------------------------------------
    //上传文件
    @Override
    public void UploadFai() {
    }

    /**
     * Called through the wrapper in submitListFile. An empty URL changes nothing. Otherwise the
     * URL goes into bgUrl or icon, and the matching image view is reloaded.
     */
    @Override
    public void UploadSuc(String url) {
        if(!TextUtils.isEmpty(url)){
            // chooseBg is set by a tap on the background image and cleared by a tap on the head
            // image; each upload sets it to the value it started with while this runs, so the URL
            // goes where its own pick was meant for, and a pick opened meanwhile keeps its own.
            if(chooseBg){
                chooseBg = false;
                cardForm.bgUrl = url;
                // The image load is posted to the main looper so it touches views on the UI
                // thread, whatever thread delivers the callback.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        ImageUtils.loadImage(cardForm.bgUrl,iv_bg);
                    }
                });
            }else {
                cardForm.icon = url;
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        ImageUtils.loadCircleConnerImage(context,cardForm.icon,iv_head);
                    }
                });
            }

            // Fresh upload credentials are requested after each success so the next pick can
            // upload again.
            userPresenter.getSTSToken(this);//重新获取上传图片认证
        }
    }

    @Override
    public void onProgress(long progress, long total) {}

    /**
     * 选取图片
     */
    private void chooseImage() {
        // Opens the gallery only when storage permission is already held. Otherwise it asks for
        // it, and since onPermissionsGranted does nothing, the user has to tap again after
        // granting.
        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (EasyPermissions.hasPermissions(EditCardActivity.this, perms)) {
            //有权限
            InsGallery.openPictureSelectorGallery(EditCardActivity.this,
                    GlideEngine.createGlideEngine(),
                    GlideCacheEngine.createCacheEngine(),
                    new ArrayList<>(),
                    PictureMimeType.ofImage(),
                    1,
                    true
            );
        } else {
            //没有权限
            EasyPermissions.requestPermissions(this,
                    "图片选择需要以下权限:\n\n1.访问读写权限",
                    REQUEST_CODE_PERMISSION, perms);
        }
    }
    /**
     * Uploads each picked image. Entries whose path cannot be turned into an existing local file
     * through the ContentResolver are skipped silently, and an empty or null list does nothing.
     */
    public void submitListFile(List<LocalMedia> list) {
        if (list == null || list.size() == 0) {
            return;
        }
        ContentResolver cr = getContentResolver();
        for (int i = 0; i < list.size(); i++) {
            LocalMedia media = list.get(i);
            // The picker returns a content URI string, which is resolved to a real file path
            // because the uploader takes a path.
            Uri uri = Uri.parse(media.getPath());
            String tempPath = ImageUtil.getFilePathFromContentUri(uri, cr);

            if (!TextUtils.isEmpty(tempPath)) {
                File new_file = new File(tempPath);
                if (new_file.exists()) {

                    //上传图片
                    final boolean isBg = chooseBg;
                    // isBg freezes chooseBg at the moment this upload starts; the callback below
                    // swaps it in around UploadSuc and then puts back the tapped value.
                    OssManager.getInstance()
                            .uploadImage(EditCardActivity.this, tempPath, new IOssUploadCallBack() {
                                @Override
                                public void UploadSuc(String url) {
                                    boolean tapped = chooseBg;
                                    chooseBg = isBg;
                                    EditCardActivity.this.UploadSuc(url);
                                    chooseBg = tapped;
                                }

                                @Override
                                public void onProgress(long progress, long total) {
                                    // Progress and failure are forwarded unchanged to this
                                    // activity's handlers.
                                    EditCardActivity.this.onProgress(progress, total);
                                }

                                @Override
                                public void UploadFai() {
                                    EditCardActivity.this.UploadFai();
                                }
                            });
                }
            }
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK, including a cancelled pick, are ignored.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // Picker results are taken only under PictureConfig.CHOOSE_REQUEST with RESULT_OK; a
                // cancelled pick uploads nothing.
                case PictureConfig.CHOOSE_REQUEST://图片选择结果回调
                    List<LocalMedia> selectListPic = PictureSelector.obtainMultipleResult(data);
                    submitListFile(selectListPic);

                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Nothing happens on grant; the pick is not resumed automatically.
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {}

    /**
     * Only denial of this screen's storage request shows the toast.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        if (requestCode == REQUEST_CODE_PERMISSION) {
            Toast.makeText(this, "您拒绝了读取图片的权限", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Ignored when the activity is gone or the card is null. Otherwise the fetched object becomes
     * cardForm itself, so the profile fallbacks below also change memberCard, and every later read
     * of memberCard sees them.
     */
    @Override
    public void getMemberCardBack(MemberCardData.MemberCard memberCard) {

        if (isDestroyed){return;}
        if (memberCard == null){return;}
        this.cardForm = memberCard;
        // For the owner, an empty icon, name or phone is filled from the logged-in profile when
        // one is loaded. This way a first-time card starts with the account's details and can pass
        // save's checks.
        if(isMyCard){
            //显示自己账号的信息，当无名片信息时
            if(TextUtils.isEmpty(memberCard.icon)){
                if(UserManager.getInstance().getUserProfileBean() != null){
                    this.cardForm.icon = UserManager.getInstance().getUserProfileBean().data.icon;
                }
            }
            if(TextUtils.isEmpty(this.cardForm.name)){
                if(UserManager.getInstance().getUserProfileBean() != null){
                    this.cardForm.name = UserManager.getInstance().getUserProfileBean().data.nickName;
                }
            }
            if(TextUtils.isEmpty(this.cardForm.phone)){
                if(UserManager.getInstance().getUserProfileBean() != null){
                    this.cardForm.phone = UserManager.getInstance().getUserProfileBean().data.phone;
                }
            }
        }
        // The head images use the icon, possibly the profile fallback. With no bgUrl the
        // background shows the icon as well.
        ImageUtils.loadCircleConnerImage(context,memberCard.icon,iv_head);
        if(!TextUtils.isEmpty(memberCard.bgUrl)){
            ImageUtils.loadImage(memberCard.bgUrl,iv_bg);
        }else{
            ImageUtils.loadImage(memberCard.icon,iv_bg);
        }
        ImageUtils.loadCircleConnerImage(context,memberCard.icon,iv_head2);
        //增加名片查看记录
        if(!isMyCard){
            // A view is recorded only when someone else's card is opened.
            editCardPresenter.addCardLog(context,this.cardForm.id);
        }

        //显示数据
        if(!TextUtils.isEmpty(memberCard.name)){
            // The name and company also appear in the header. When either is empty its header line
            // is hidden, and a visitor sees the 暂无数据 hint where the owner sees a blank field to
            // fill in.
            tv_name.setText(memberCard.name);
            tv_top_name.setText(memberCard.name);
        }else {
            if(!isMyCard){
                tv_name.setHint("暂无数据");
            }
            tv_top_name.setVisibility(View.GONE);
        }
        if(!TextUtils.isEmpty(memberCard.sex)){
            // Only the codes "0" and "1" are mapped. Any other value leaves tv_sex unchanged, and
            // save's sex check then fails for the owner.
            if(memberCard.sex.equals("0")){
                tv_sex.setText("男");
            }else if(memberCard.sex.equals("1")){
                tv_sex.setText("女");
            }
        }else {
            if(!isMyCard) {
                tv_sex.setHint("暂无数据");
            }
        }

        if(!TextUtils.isEmpty(memberCard.title)){
            tv_title.setText(memberCard.title);
        } else {
            if(!isMyCard) {
                tv_title.setHint("暂无数据");
            }
        }
        if(!TextUtils.isEmpty(memberCard.phone)){
            tv_phone.setText(memberCard.phone);
        }else {
            if(!isMyCard) {
                tv_phone.setHint("暂无数据");
            }
        }
        if(!TextUtils.isEmpty(memberCard.wechatId)){
            tv_weixin.setText(memberCard.wechatId);
        }else {
            if(!isMyCard) {
                tv_weixin.setHint("暂无数据");
            }
        }

        if(!TextUtils.isEmpty(memberCard.email)){
            tv_email.setText(memberCard.email);
        }else {
            if(!isMyCard) {
                tv_email.setHint("暂无数据");
            }
        }

        if(!TextUtils.isEmpty(memberCard.position)){
            tv_position.setText(memberCard.position);
        }else {
            if(!isMyCard) {
                tv_position.setHint("暂无数据");
            }
        }

        if(!TextUtils.isEmpty(memberCard.companyName)){
            tv_companyName.setText(memberCard.companyName);
            tv_top_companyName.setText(memberCard.companyName);
        }else {
            if(!isMyCard) {
                tv_companyName.setHint("暂无数据");
            }
            tv_top_companyName.setVisibility(View.GONE);
        }
        if(!TextUtils.isEmpty(memberCard.industry)){
            tv_industry.setText(memberCard.industry);
        }else {
            if(!isMyCard) {
                tv_industry.setHint("暂无数据");
            }
        }

        // Province and free text together give the full joined line. Province alone gives the
        // region names. Free text alone is shown as is. For example province 浙江省, city 杭州市, town
        // 西湖区 and an empty address show 浙江省杭州市西湖区.
        if( !TextUtils.isEmpty(memberCard.province) && !TextUtils.isEmpty(memberCard.address)){
            tv_address.setText(memberCard.province + memberCard.city + memberCard.town + memberCard.address);

        }else if(!TextUtils.isEmpty(memberCard.province) && TextUtils.isEmpty(memberCard.address)){
            tv_address.setText(memberCard.province + memberCard.city + memberCard.town);

        }else if(TextUtils.isEmpty(memberCard.province) && !TextUtils.isEmpty(memberCard.address)){
            tv_address.setText(memberCard.address);

        }else {
            // With neither province nor address, only a visitor gets the 暂无数据 hint; the owner's
            // field stays empty.
            if(!isMyCard) {
                tv_address.setHint("暂无数据");
            }
        }
    }
}
