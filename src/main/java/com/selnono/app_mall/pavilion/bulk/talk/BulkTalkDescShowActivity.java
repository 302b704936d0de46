/*
 * Shows a read-only page with a title, description text and a 3-column grid of pictures, all
 * passed in the bundle; the pictures arrive as one comma-separated string. initView counts the
 * pictures and builds the adapter, then initEdit fills the grid, so initMediaAdapter must run
 * before initEdit. When pics is empty the grid is hidden and no adapter is created. Tapping a tile
 * opens an external preview as video, audio or image, chosen from the item's MIME type and path.
 */
package com.selnono.app_mall.pavilion.bulk.talk;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.picSelect.data.PostMediaData;
import com.rallavel.picSelect.utils.GridImageAdapter;
import com.rallavel.picSelect.utils.glideutils.GlideEngine;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.ScreenUtils;
import com.selnono.app_mall.R;
import com.selnono.app_mall.R2;

import java.util.ArrayList;
import java.util.List;

public class BulkTalkDescShowActivity extends BaseBackActivity {
    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    //可选择的图片最大张数
    private int maxMediaNum = 0;
    GridImageAdapter mAdapter;
    /**
     * selectMediaList is what the adapter displays and what the preview reads. postMediaList is
     * given to the adapter constructor and gets one entry per path in initEdit.
     */
    List<LocalMedia> selectMediaList = new ArrayList<>();
    ArrayList<PostMediaData> postMediaList = new ArrayList<>();

    private String description;
    /**
     * pics and title default to empty strings, so missing extras leave them empty; description can
     * remain null.
     */
    private String pics = "";
    private String title = "";

    @Override
    public int bindLayout() {
        return R.layout.activity_bluk_talk_desc_show;
    }

    @Override
    public void initParms(Bundle parms) {
        if (parms != null) {
            if (parms.getString("description") != null) {
                description = parms.getString("description");
            }
            if (parms.getString("pics") != null) {
                pics = parms.getString("pics");
            }
            if (parms.getString("title") != null) {
                title = parms.getString("title");
            }
        }
    }


    @Override
    public void initView(View view) {
        initTitleView();
        // String.split drops trailing empty parts. For example, "a.jpg,b.jpg" yields 2 entries,
        // and "a.jpg" takes the else branch and yields 1; maxMediaNum is set from that count.
        if (!TextUtils.isEmpty(pics)) {
            List<String> list = new ArrayList<>();
            if (!TextUtils.isEmpty(pics)) {
                if (pics.contains(",")) {
                    String strArr[] = pics.split(",");
                    for (String str : strArr) {
                        list.add(str);
                    }
                } else {
                    list.add(pics);
                }
            }
            maxMediaNum = list.size();
            initMediaAdapter();
        } else {
            // The adapter is not created in this branch; initEdit skips its adapter calls under
            // the same empty check.
            mRecyclerView.setVisibility(View.GONE);
        }

        // Must come after initMediaAdapter, because it calls mAdapter.setList when pictures exist.
        initEdit();
    }

    /**
     * 初始化toptitle
     */
    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int statusHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusHeight);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        // The title comes from the bundle and is an empty string when none was passed.
        topTitleModel.setTitleName(title);
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        View convertView = topTitleUtil.getTopTitleView(this, topTitleModel);
        topTitleLayout.addView(convertView);
    }

    private void initEdit() {
        tv_title.setText(description);
        if (!TextUtils.isEmpty(pics)) {
            List<String> list = new ArrayList<>();
            if (pics.contains(",")) {
                String strArr[] = pics.split(",");
                for (String str : strArr) {
                    list.add(str);
                }
            } else {
                list.add(pics);
            }
            List<LocalMedia> localList = new ArrayList<>();
            for (String path : list) {
                // Each path is stored twice: once as PostMediaData, and once as LocalMedia with
                // MIME type image/jpeg. The preview therefore treats every entry as an image
                // unless its URL is recognised as video.
                PostMediaData postMediaData = new PostMediaData(path, "0", "");
                postMediaList.add(postMediaData);
                LocalMedia media = new LocalMedia();
                media.setPath(path);
                media.setMimeType("image/jpeg");
                localList.add(media);
            }
            selectMediaList.addAll(localList);
            mAdapter.setList(selectMediaList);
            // The list is replaced and the whole grid is redrawn once, after all paths have been
            // added.
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 初始化media图片说明
     */
    private void initMediaAdapter() {
        GridLayoutManager manager = new GridLayoutManager(context, 3);
        mRecyclerView.setLayoutManager(manager);
        // Three columns with 8dp spacing converted to pixels for this screen.
        mRecyclerView.addItemDecoration(new GridSpacingItemDecoration(3,
                ScreenUtils.dip2px(context, 8), false));
        mAdapter = new GridImageAdapter(context, null, postMediaList);
        mAdapter.setHideDel(true);
        mAdapter.setSelectMax(maxMediaNum);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((v, position) -> {
            List<LocalMedia> selectList = mAdapter.getData();
            // Guards against a tap on an empty list before get(position) is called.
            if (selectList.size() > 0) {
                LocalMedia media = selectList.get(position);
                String pictureType = media.getMimeType();
                int mediaType = PictureMimeType.getMimeType(pictureType);
                // 地址为视频链接时按视频预览
                if (mediaType != PictureConfig.TYPE_VIDEO && PictureMimeType.isUrlHasVideo(media.getPath())) {
                    mediaType = PictureConfig.TYPE_VIDEO;
                }
                switch (mediaType) {
                    case PictureConfig.TYPE_VIDEO:
                        // 预览视频
                        PictureSelector.create(BulkTalkDescShowActivity.this)
                                .themeStyle(R.style.picture_default_style)
                                .externalPictureVideo(TextUtils.isEmpty(media.getAndroidQToPath()) ? media.getPath() : media.getAndroidQToPath());
                        break;
                    case PictureConfig.TYPE_AUDIO:
                        // 预览音频
                        PictureSelector.create(BulkTalkDescShowActivity.this).externalPictureAudio(PictureMimeType.isContent(media.getPath()) ? media.getAndroidQToPath() : media.getPath());
                        break;
                    default:
                        // 预览图片
                        PictureSelector.create(BulkTalkDescShowActivity.this)
                                .themeStyle(R.style.picture_default_style)
                                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                                .isNotPreviewDownload(true)
                                .imageEngine(GlideEngine.createGlideEngine())
                                .openExternalPreview(position, selectList);
                        break;
                }
            }
        });
    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void doBusiness(Context mContext) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Only non-null values are copied in initParms, so a null argument leaves that field at its
     * default.
     */
    public static void jumpActivity(Context mContext, String description, String pics, String title) {
        Bundle bundle = new Bundle();
        bundle.putString("description", description);
        bundle.putString("pics", pics);
        bundle.putString("title", title);
        Router.build("BulkTalkDescShowActivity")
                .with(bundle)
                .go(mContext);
    }


}
