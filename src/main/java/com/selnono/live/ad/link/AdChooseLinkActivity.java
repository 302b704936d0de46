/*
 * Lets the user edit a list of promotion links, each with a picture, a description and a URL, and
 * returns the finished rows to the screen that launched it. Rows are built from any incoming
 * BlogPromotion list and padded with blank rows to at least five, and the adapter edits those same
 * AdLinkData objects in place. Tapping a row's picture records its index and opens a one-image
 * gallery. The picked file is uploaded through OssManager, and UploadSuc writes the returned URL
 * into that row. The confirm button keeps only rows with all three fields set and returns them
 * with setResult under "chooseLinkList".
 */
package com.selnono.live.ad.link;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.oss.IOssUploadCallBack;
import com.rallavel.oss.OssManager;
import com.rallavel.picSelect.utils.glideutils.GlideCacheEngine;
import com.rallavel.picSelect.utils.glideutils.GlideEngine;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.instagram.InsGallery;
import com.selnono.app_user.user.UserPresenter;
import com.selnono.live.R;
import com.selnono.live.live.post.data.BlogPromotion;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

public class AdChooseLinkActivity extends BaseBackActivity implements IOssUploadCallBack {

    @BindView(R.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_add)
    TextView tv_add;

    /**
     * The adapter is given this same list instance, so text typed in a row and URLs from uploads
     * both land in these objects.
     */
    AdLinkChooseAdapter mAdapter;
    List<AdLinkData> linkList = new ArrayList<>();
    /**
     * Rebuilt from scratch on every confirm tap and sent back as the activity result.
     */
    List<AdLinkData> chooseLinkList = new ArrayList<>();
    UserPresenter userPresenter = new UserPresenter();
    private List<BlogPromotion> promotionList = new ArrayList<>();
    /**
     * Index of the row whose picture is being replaced. submitListFile reads it when the picked
     * file is uploaded.
     */
    private int iconPos = 0;

    @Override
    public void initParms(Bundle parms) {
        // A missing bundle or a missing key leaves promotionList empty, which gives five blank
        // rows.
        if(parms!=null&&parms.getSerializable("promotionList")!=null){
            promotionList = (List<BlogPromotion>) parms.getSerializable("promotionList");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_ad_choose_link;
    }

    @Override
    public void initView(View view) {
        initTitleView();
        setListAdapter();
        widgetClick();
    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int statusHeight = WindowsUtil.getStatusHeight(this);
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("插入链接");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                AdChooseLinkActivity.this.onBackPressedSupport();
            }
        });
        topTitleModel.setTitleBgColor("#00000000");
        topTitleLayout.addView(topTitleUtil.getTopTitleView(this,topTitleModel));
        // The status bar is made transparent above, so the title bar grows by the status bar
        // height to keep its content below it.
        topTitleLayout.getLayoutParams().height = statusHeight + topTitleLayout.getLayoutParams().height;
    }

    private void setListAdapter() {
        if(!CommonUtil.isListEmpty(promotionList)){
            for(BlogPromotion promotion:promotionList){
                AdLinkData adLinkData = new AdLinkData();
                adLinkData.icon = promotion.coverUrl;
                adLinkData.desc = promotion.description;
                adLinkData.url = promotion.url;
                linkList.add(adLinkData);
            }

            // Padding example: 3 promotions add 2 blank rows, giving 5 in total. With 7 promotions
            // the list stays at 7 rows and nothing is added.
            if(promotionList.size()<5){
                int index = 5 - promotionList.size();
                for(int i=0;i<index;i++){
                    AdLinkData adLinkData = new AdLinkData();
                    linkList.add(adLinkData);
                }
            }

            // This count is the number of incoming promotions, whether or not their fields are
            // complete. UploadSuc later replaces it with a count of rows that have a picture.
            tv_add.setText("确认添加" + promotionList.size() + "个链接");
        }else{
            // With no promotions the list is five blank rows, and the button keeps its text from
            // the layout.
            for(int i=0;i<5;i++){
                AdLinkData adLinkData = new AdLinkData();
                linkList.add(adLinkData);
            }
        }

        mAdapter = new AdLinkChooseAdapter(this,linkList);
        mAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Stored before the gallery opens so that the upload callback knows which row to
                // fill.
                iconPos = position;
                openPictureSelectorGallery();
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
    }

    public void widgetClick() {
        tv_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                choose();
            }
        });
    }

    private void choose() {
        // Cleared first so that tapping confirm again does not add the same rows twice.
        chooseLinkList.clear();
        for(AdLinkData data:linkList) {
            // A row counts only when picture, description and URL are all non-empty. Rows that are
            // only partly filled are dropped without a message.
            if (!TextUtils.isEmpty(data.icon) && !TextUtils.isEmpty(data.desc) && !TextUtils.isEmpty(data.url)) {
                chooseLinkList.add(data);
            }
        }
        // If no row is complete, a toast asks the user to finish the link details and the screen
        // stays open.
        if(CommonUtil.isListEmpty(chooseLinkList)){
            ToastTool.showCustomToast(context,"请完善链接信息");
            return;
        }

        Intent intent = new Intent();
        // The cast works because ArrayList is Serializable.
        intent.putExtra("chooseLinkList",(Serializable) chooseLinkList);
        setResult(RESULT_OK,intent);
        onBackPressedSupport();
    }

    private void openPictureSelectorGallery() {
        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // Without storage permission the gallery is not opened. Permission is requested with
        // REQUEST_CODE_PERMISSION instead, and the user must tap the picture again.
        if(EasyPermissions.hasPermissions(this,perms)) {

            List<LocalMedia> selectList = new ArrayList<>();
            // Opens an image-only picker that allows one selection. The result comes back through
            // onActivityResult.
            InsGallery.openPictureSelectorGallery(AdChooseLinkActivity.this,
                    GlideEngine.createGlideEngine(), GlideCacheEngine.createCacheEngine(), selectList, PictureMimeType.ofImage(),
                    1, true);
        }else{
            EasyPermissions.requestPermissions(this, "", REQUEST_CODE_PERMISSION, perms);
        }
    }

    /**
     * Starts this screen through Router for a result, so the caller gets the chosen rows in its
     * onActivityResult under the given requestCode.
     */
    public static void jumpActivity(Context mContext,int requestCode,List<BlogPromotion> promotionList) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("promotionList",(Serializable) promotionList);
        Router.build("AdChooseLinkActivity")
                .requestCode(requestCode)
                .with(bundle)
                .go(mContext);
    }

    public static final int REQUEST_CODE_PERMISSION = 0;

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, which includes returning from the gallery, so a token is fetched
        // again each time.
        userPresenter.getSTSToken(this);
    }

    @Override
    public void widgetClick(View v) {

    }

    /**
     * Turns each picked media path into a real file path and starts one upload per file. Empty
     * paths and files that no longer exist are skipped. Each upload reports back to this
     * activity's IOssUploadCallBack methods.
     */
    public void submitListFile(List<LocalMedia> selectList) {
        if (selectList == null) {
            return;
        }

        ContentResolver resolver = getContentResolver();
        for(LocalMedia media:selectList) {

            String realPath = ImageUtil.getFilePathFromContentUri(Uri.parse(media.getPath()), resolver);
            if(TextUtils.isEmpty(realPath)){
                continue;
            }
            File fileOrg = new File(realPath);
            if(!fileOrg.exists()){
                continue;
            }
            final int pos = iconPos;
            OssManager.getInstance().uploadImage(this,realPath,new IOssUploadCallBack() {
                @Override
                public void UploadSuc(String url) {
                    uploadSuc(pos, url);
                }

                @Override
                public void onProgress(long currentSize, long totalSize) {
                    AdChooseLinkActivity.this.onProgress(currentSize, totalSize);
                }

                @Override
                public void UploadFai() {
                    AdChooseLinkActivity.this.UploadFai();
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful pick from the picker is handled.
        if(resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            submitListFile(selectList);
        }
    }

    @Override
    public void UploadSuc(String url) {
        uploadSuc(iconPos, url);
    }

    private void uploadSuc(final int pos, String url) {
        // Returns as soon as the destroyed flag is set, so a late upload result does not touch
        // views that are gone.
        if(isDestroyed){
            return;
        }
        if(!TextUtils.isEmpty(url)){
            // The URL goes into the row the picture was picked for.
            linkList.get(pos).icon = url;
            // The adapter and button are updated only through the main looper, so this works on
            // whatever thread the upload callback runs.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    mAdapter.notifyItemChanged(pos);
                    List<AdLinkData> list = new ArrayList<>();
                    // This count needs only a picture. For example, two rows with pictures but no
                    // URL show 2 here, yet choose() would return none of them.
                    for(AdLinkData adLinkData:linkList){
                        if(!TextUtils.isEmpty(adLinkData.icon))
                            list.add(adLinkData);
                    }
                    tv_add.setText("确认添加" + list.size() + "个链接");
                }
            });
        }
    }

    @Override
    public void onProgress(long currentSize, long totalSize) {

    }

    /**
     * A failed upload leaves the row unchanged and shows nothing to the user.
     */
    @Override
    public void UploadFai() {

    }

}
