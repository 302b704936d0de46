/*
 * Lets a user create a new service listing or edit an existing one. Each tappable row opens a
 * dialog whose result is written into one shared ChsCallGoodsVo and echoed into the matching
 * TextView. Gallery picks appear in a grid at once and are uploaded one by one through OssManager,
 * and each finished upload adds its URL to postMediaList. Saving checks the required fields and
 * that every pick has finished uploading, builds a JSON body from the vo and the media lists, and
 * after a confirmation dialog hands it to CallAddGoodPresenter to add or update. initParms must
 * run before initView, because whether a vo arrived decides edit or add mode, and with it the
 * title, the delete action and the save label.
 */
package com.selnono.app_call.index.manager;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.chenenyu.router.annotation.Route;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.customView.CommonInputTextDialog;
import com.rallavel.customView.CommonLoopViewDialog;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.oss.IOssUploadCallBack;
import com.rallavel.oss.OssManager;
import com.rallavel.picSelect.data.PostMediaData;
import com.rallavel.picSelect.utils.FullyGridLayoutManager;
import com.rallavel.picSelect.utils.GridImageAdapter;
import com.rallavel.picSelect.utils.glideutils.GlideCacheEngine;
import com.rallavel.picSelect.utils.glideutils.GlideEngine;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.StringUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.instagram.InsGallery;
import com.luck.picture.lib.tools.ScreenUtils;
import com.selnono.app_call.R;
import com.selnono.app_call.R2;
import com.selnono.app_call.index.call.view.CallCategoryDialog;
import com.selnono.app_call.index.call.view.OnItemClickCategoryListener;
import com.selnono.app_call.index.data.AccessListData;
import com.selnono.app_call.model.CallModel;
import com.selnono.app_call.model.ICallModel;
import com.selnono.app_call.view.CallSceneSelectDialog;
import com.selnono.app_call.view.CallStockSelectDialog;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_user.user.UserPresenter;
import com.selnono.common_data.call.ChsCallGoodsVo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Screen registered with the router under the same name that jumpActivity builds. Permission
 * results, OSS upload callbacks and the presenter's success callback reach it through the three
 * interfaces it implements.
 */
@Route(value = "CallAddGoodActivity")
public class CallAddGoodActivity extends BaseBackActivity implements EasyPermissions.PermissionCallbacks,
        IOssUploadCallBack, ICallAddGoodiew {


    @BindView(R2.id.top_title_layout)
    LinearLayout topTitleLayout;

    @BindView(R2.id.status_tx)
    TextView status_tx;

    @BindView(R2.id.layout_category)
    LinearLayout layout_category;
    @BindView(R2.id.layout_name)
    LinearLayout layout_name;
    @BindView(R2.id.layout_money)
    LinearLayout layout_money;
    @BindView(R2.id.layout_commission)
    LinearLayout layout_commission;
    @BindView(R2.id.layout_desc)
    LinearLayout layout_desc;
    @BindView(R2.id.layout_toHome_time)
    LinearLayout layout_toHome_time;
    @BindView(R2.id.layout_distance)
    LinearLayout layout_distance;
    @BindView(R2.id.layout_scene)
    LinearLayout layout_scene;
    @BindView(R2.id.layout_service_stock)
    LinearLayout layout_service_stock;
    @BindView(R2.id.layout_service_time)
    LinearLayout layout_service_time;

    @BindView(R2.id.tv_category)
    TextView tv_category;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_money)
    TextView tv_money;
    @BindView(R2.id.tv_commission)
    TextView tv_commission;
    @BindView(R2.id.tv_desc)
    TextView tv_desc;
    @BindView(R2.id.tv_toHome_time)
    TextView tv_toHome_time;
    @BindView(R2.id.tv_distance)
    TextView tv_distance;
    @BindView(R2.id.tv_scene)
    TextView tv_scene;
    @BindView(R2.id.tv_service_stock)
    TextView tv_service_stock;
    @BindView(R2.id.tv_service_time)
    TextView tv_service_time;

    @BindView(R2.id.tv_save)
    TextView tv_save;

    @BindView(R2.id.rv_service)
    RecyclerView mRecyclerView;

    /**
     * Form state shared by every row listener and by addOrUpdateGood. In edit mode it comes from
     * the launch bundle; otherwise initChsCallGoodsVo creates it empty, so it is non-null once
     * initView has run.
     */
    ChsCallGoodsVo chsCallGoodsVo;

    /**
     * Passed to the grid adapter as its selection limit.
     */
    private int maxMediaNum = 9;
    /**
     * Everything the grid shows: server media loaded for editing plus new picks, including picks
     * still uploading. addOrUpdateGood compares its size with postMediaList to tell whether
     * uploads are still pending.
     */
    List<LocalMedia> selectMediaList = new ArrayList<>();
    GridImageAdapter mAdapter;

    /**
     * Server media as loaded in edit mode. At save time, whatever of it is no longer in
     * postMediaList is sent flagged for deletion.
     */
    ArrayList<PostMediaData> initMediaList = new ArrayList<PostMediaData>();
    /**
     * Media ready to be saved: loaded server entries plus one entry per completed upload. This
     * same list instance is handed to the grid adapter.
     */
    ArrayList<PostMediaData> postMediaList = new ArrayList<PostMediaData>();
    /**
     * Set only by initParms. It picks the save button text, whether the listing flag is kept or
     * forced on, and which presenter call is made.
     */
    private boolean isUpdate = false;//true:编辑  false:添加
    UserPresenter userPresenter = new UserPresenter();
    /**
     * The presenter gets this activity as its view, so addOrUpdateGoodSuccess is called back here.
     */
    CallAddGoodPresenter callAddGoodPresenter = new CallAddGoodPresenter(this);

    /**
     * A serializable vo under the key "chsCallGoodsVo" switches the screen into edit mode. A
     * missing bundle, or the null value that jumpActivity(context, null) stores, leaves add mode.
     */
    @Override
    public void initParms(Bundle parms) {
        if (parms != null) {
            if (parms.getSerializable("chsCallGoodsVo") != null) {
                chsCallGoodsVo = (ChsCallGoodsVo) parms.getSerializable("chsCallGoodsVo");
            }
        }
        if (chsCallGoodsVo != null) {
            isUpdate = true;//true:编辑  false:添加
        }
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public int bindLayout() {
        return R.layout.activity_call_add_good;
    }

    @Override
    public void initView(View view) {
        // initTitleView must run before initChsCallGoodsVo, because it tests the vo for null to
        // choose the title and the delete action, and after that call the vo is never null.
        // initMediaAdapter must come before showEditData, which fills mAdapter.
        initTitleView();
        initChsCallGoodsVo();
        initMediaAdapter();
        initClick();
        showEditData();
    }

    @Override
    public void widgetClick(View v) {

    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // A blank view sized to the status bar height gives the transparent status bar a coloured
        // strip to sit over, above the title.
        int statusHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusHeight);
        // On API 23 and above the strip is white and StatusBarUtils switches the bar to its light
        // mode; older versions get a black strip instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        if (chsCallGoodsVo != null) {
            topTitleModel.setTitleName("编辑服务");
        } else {
            topTitleModel.setTitleName("添加服务");
        }
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });

        // Only edit mode gets a delete action. Its confirmation dialog's cancel handler is empty,
        // so only the confirm button reaches batchDel with the vo's id.
        if (chsCallGoodsVo != null) {
            topTitleModel.setRightType(TopTitleUtil.TEXT);
            topTitleModel.setRightText("删除");
            topTitleUtil.setRightCilcklistener(new TopTitleOnCilckListener() {
                @Override
                public void onClick(View v) {
                    AlertDialogUtil.commonCenterDialog(context,
                            null, "确定删除该服务吗?", "取消", "确定", view -> {
                            }, new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    batchDel(context, chsCallGoodsVo.id);
                                }
                            });
                }
            });

        }

        topTitleLayout.addView(topTitleUtil.getTopTitleView(this, topTitleModel));
    }

    /**
     * Gives add mode an empty vo, so the row listeners and addOrUpdateGood can write into it
     * without null checks.
     */
    private void initChsCallGoodsVo() {
        if (chsCallGoodsVo == null) {
            chsCallGoodsVo = new ChsCallGoodsVo();
        }
    }

    /**
     * 显示编辑的数据
     */
    private void showEditData() {
        // Runs in both modes, because the vo is non-null by now. Each numeric field is shown only
        // when above zero and the description only when non-empty. Prices print as the number's
        // text, so a money of 99 shows as ¥99.0.
        if (chsCallGoodsVo != null) {

            if (!CommonUtil.isListEmpty(chsCallGoodsVo.chsGoodsCategoryRelationVoList)) {
                tv_category.setText(chsCallGoodsVo.chsGoodsCategoryRelationVoList.get(0).chsCategoryVo.title);
            }
            tv_name.setText(chsCallGoodsVo.name);

            if (chsCallGoodsVo.money > 0) {
                tv_money.setText("¥" + chsCallGoodsVo.money);
            }
            if (chsCallGoodsVo.commission > 0) {
                tv_commission.setText("¥" + chsCallGoodsVo.commission);
            }
            String sceneStr = "";
            // This text covers only toHome and toShop; legWork is not shown here, unlike the text
            // built by the scene dialog handler.
            if (chsCallGoodsVo.toHome && chsCallGoodsVo.toShop) {
                sceneStr = "到家服务、到店体验";
            } else {
                if (chsCallGoodsVo.toHome) {
                    sceneStr = "到家服务";
                } else if (chsCallGoodsVo.toShop) {
                    sceneStr = "到店体验";
                }
            }
            tv_scene.setText(sceneStr);

            if (chsCallGoodsVo.goMinute > 0) {
                tv_toHome_time.setText(chsCallGoodsVo.goMinute + "分钟以内到达");
            }
            // The distance always goes through ChsCallGoodsVo.getDistanceStr, including a value of
            // zero.
            tv_distance.setText(ChsCallGoodsVo.getDistanceStr(chsCallGoodsVo.distance));
            if (chsCallGoodsVo.workMinute > 0) {
                tv_service_time.setText(chsCallGoodsVo.workMinute + "分钟");
            }
            if (!TextUtils.isEmpty(chsCallGoodsVo.description)) {
                tv_desc.setText(chsCallGoodsVo.description);
            }


            List<ChsCallGoodsVo.ChsGoodsMediaVo> chsGoodsMediaVoList = chsCallGoodsVo.chsGoodsMediaVoList;
            // Each server media item goes into both postMediaList and initMediaList as the same
            // PostMediaData instance, which is what lets removeAll match them at save time. A
            // LocalMedia copy is made for the grid.
            if (chsGoodsMediaVoList != null) {
                List<LocalMedia> selectMediaList = new ArrayList<>();
                for (ChsCallGoodsVo.ChsGoodsMediaVo chsGoodsMediaVo : chsGoodsMediaVoList) {
                    PostMediaData postMediaData = new PostMediaData(chsGoodsMediaVo.fileUrl,
                            chsGoodsMediaVo.fileType, chsGoodsMediaVo.id);
                    postMediaList.add(postMediaData);
                    initMediaList.add(postMediaData);
                    LocalMedia localMedia = new LocalMedia();
                    localMedia.setPath(chsGoodsMediaVo.fileUrl);
                    // A fileType of "1" maps to video/mp4. "0" and any other value map to
                    // image/jpeg.
                    String mineType = "image/jpeg";
                    if (!chsGoodsMediaVo.fileType.equals("0")) {
                        if (chsGoodsMediaVo.fileType.equals("1")) {
                            mineType = "video/mp4";
                        }
                    }
                    localMedia.setMimeType(mineType);
                    selectMediaList.add(localMedia);
                }
                // The local list shadows the field; its items are appended to the field list,
                // which the adapter then displays.
                this.selectMediaList.addAll(selectMediaList);
                mAdapter.setList(this.selectMediaList);
                mAdapter.notifyDataSetChanged();
            }
            // Once copied, the vo's own media list is emptied. From here on media state lives only
            // in postMediaList and initMediaList, which is what addOrUpdateGood serialises.
            chsCallGoodsVo.chsGoodsMediaVoList.clear();
        }
    }


    private void initClick() {
        layout_category.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty id, used when no category is chosen yet, is passed to the dialog as the
                // current selection.
                String chsCategoryVoId = "";

                if (chsCallGoodsVo != null && !CommonUtil.isListEmpty(chsCallGoodsVo.chsGoodsCategoryRelationVoList)) {
                    chsCategoryVoId = chsCallGoodsVo.chsGoodsCategoryRelationVoList.get(0).chsCategoryVo.id;
                }

                CallCategoryDialog.initDialog(context, chsCategoryVoId, new OnItemClickCategoryListener() {
                    @Override
                    public void onItemClick(AccessListData.ChsCategoryVo chsCategoryVo) {
                        if (chsCategoryVo != null) {
                            // Only index 0 of the relation list is used. When the list is empty, a
                            // blank relation holding a blank category is added first; its title,
                            // id and description are then overwritten by the pick.
                            if (CommonUtil.isListEmpty(chsCallGoodsVo.chsGoodsCategoryRelationVoList)) {
                                ChsCallGoodsVo.ChsGoodsCategoryRelationVo chsGoodsCategoryRelationVo = new ChsCallGoodsVo.ChsGoodsCategoryRelationVo();
                                chsGoodsCategoryRelationVo.chsCategoryVo = new ChsCallGoodsVo.ChsCategoryVo();
                                chsCallGoodsVo.chsGoodsCategoryRelationVoList.add(chsGoodsCategoryRelationVo);
                            }
                            chsCallGoodsVo.chsGoodsCategoryRelationVoList.get(0).chsCategoryVo.title = chsCategoryVo.title;
                            chsCallGoodsVo.chsGoodsCategoryRelationVoList.get(0).chsCategoryVo.id = chsCategoryVo.id;
                            chsCallGoodsVo.chsGoodsCategoryRelationVoList.get(0).chsCategoryVo.description = chsCategoryVo.description;
                            tv_category.setText(chsCategoryVo.title);
                        }
                    }
                });

            }
        });

        layout_name.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if (chsCallGoodsVo == null) return;
                CommonInputTextDialog dialog = new CommonInputTextDialog(context,
                        "请输入服务名称", chsCallGoodsVo.name, 1);
                dialog.setmOnTextSendListener(new CommonInputTextDialog.OnTextSendListener() {
                    @Override
                    public void onTextSend(String msg, boolean coin) {
                        // Empty input is ignored, so the name cannot be cleared from this dialog.
                        if (!StringUtils.isEmpty(msg)) {
                            tv_name.setText(msg);
                            chsCallGoodsVo.name = msg;
                        }
                    }
                });
                dialog.show();
            }
        });

        layout_money.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chsCallGoodsVo == null) return;
                // The dialog is prefilled with the current price converted to text.
                CommonInputTextDialog dialog = new CommonInputTextDialog(context,
                        "请输入服务价格", chsCallGoodsVo.money + "", 2);
                dialog.setmOnTextSendListener(new CommonInputTextDialog.OnTextSendListener() {
                    @Override
                    public void onTextSend(String msg, boolean coin) {
                        if (!StringUtils.isEmpty(msg)) {
                            // Text that does not parse is ignored. A value of zero or less is
                            // still stored but clears the displayed price.
                            try {
                                chsCallGoodsVo.money = Double.parseDouble(msg);
                            } catch (NumberFormatException e) {
                                return;
                            }
                            if (chsCallGoodsVo.money > 0) {
                                tv_money.setText("¥" + chsCallGoodsVo.money);
                            } else {
                                tv_money.setText(null);
                            }

                        }
                    }
                });
                dialog.show();
            }
        });
        layout_commission.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chsCallGoodsVo == null) return;
                CommonInputTextDialog dialog = new CommonInputTextDialog(context,
                        "请输入推广价格", chsCallGoodsVo.commission + "", 2);
                dialog.setmOnTextSendListener(new CommonInputTextDialog.OnTextSendListener() {
                    @Override
                    public void onTextSend(String msg, boolean coin) {
                        if (!StringUtils.isEmpty(msg)) {
                            // Same handling as the price: input that does not parse returns early,
                            // and zero or less blanks the row.
                            try {
                                chsCallGoodsVo.commission = Double.parseDouble(msg);
                            } catch (NumberFormatException e) {
                                return;
                            }
                            if (chsCallGoodsVo.commission > 0) {
                                tv_commission.setText("¥" + chsCallGoodsVo.commission);
                            } else {
                                tv_commission.setText(null);
                            }
                        }
                    }
                });
                dialog.show();
            }
        });
        layout_desc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chsCallGoodsVo == null) return;
                // A null description is prefilled as empty text rather than passed to the dialog.
                String desc = "";
                if (chsCallGoodsVo.description != null) {
                    desc = chsCallGoodsVo.description;
                }
                CommonInputTextDialog dialog = new CommonInputTextDialog(context,
                        "请输入服务介绍", desc, 1);
                dialog.setmOnTextSendListener(new CommonInputTextDialog.OnTextSendListener() {
                    @Override
                    public void onTextSend(String msg, boolean coin) {
                        if (!StringUtils.isEmpty(msg)) {
                            chsCallGoodsVo.description = msg;
                            tv_desc.setText(chsCallGoodsVo.description);
                        }
                    }
                });
                dialog.show();
            }
        });
        layout_toHome_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The two lists are parallel: position i stores intTime[i] minutes and shows
                // distanceList[i]. For example, position 2 stores 120 and shows the two-hour
                // label.
                List<Integer> intTime = new ArrayList<>();
                intTime.add(30);
                intTime.add(60);
                intTime.add(120);
                intTime.add(180);
                intTime.add(240);
                intTime.add(300);
                List<String> distanceList = new ArrayList<>();
                distanceList.add("30分钟以内");
                distanceList.add("1小时以内");
                distanceList.add("2小时以内");
                distanceList.add("3小时以内");
                distanceList.add("4小时以内");
                distanceList.add("5小时以内");

                CommonLoopViewDialog dialog = new CommonLoopViewDialog(context,
                        "请选择到家服务时间", distanceList, 0);

                dialog.setOnLoopListener(new CommonLoopViewDialog.OnLoopListener() {
                    @Override
                    public void onTextSend(int position) {
                        chsCallGoodsVo.goMinute = intTime.get(position);
                        tv_toHome_time.setText(distanceList.get(position));
                    }
                });
                dialog.show();
            }
        });

        layout_distance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Values are metres paired with kilometre labels, so position 6 stores 10000 under
                // "10公里以内". The last position stores 0 under "不限制", meaning no limit.
                List<Integer> intDis = new ArrayList<>();
                intDis.add(1000);
                intDis.add(2000);
                intDis.add(3000);
                intDis.add(4000);
                intDis.add(5000);
                intDis.add(8000);
                intDis.add(10000);
                intDis.add(15000);
                intDis.add(30000);
                intDis.add(50000);
                intDis.add(0);
                List<String> distanceList = new ArrayList<>();
                distanceList.add("1公里以内");
                distanceList.add("2公里以内");
                distanceList.add("3公里以内");
                distanceList.add("4公里以内");
                distanceList.add("5公里以内");
                distanceList.add("8公里以内");
                distanceList.add("10公里以内");
                distanceList.add("15公里以内");
                distanceList.add("30公里以内");
                distanceList.add("50公里以内");
                distanceList.add("不限制");

                CommonLoopViewDialog dialog = new CommonLoopViewDialog(context,
                        "请选择服务距离", distanceList, 0);

                dialog.setOnLoopListener(new CommonLoopViewDialog.OnLoopListener() {
                    @Override
                    public void onTextSend(int position) {
                        chsCallGoodsVo.distance = intDis.get(position);
                        tv_distance.setText(distanceList.get(position));
                    }
                });
                dialog.show();
            }
        });
        layout_scene.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog gets the vo so it can show the current scene flags.
                CallSceneSelectDialog dialog = new CallSceneSelectDialog(context, chsCallGoodsVo);

                dialog.setOnSceneSelectListener(new CallSceneSelectDialog.OnSceneSelectListener() {
                    @Override
                    public void onSelect(boolean toHome, boolean toShop, boolean legwork) {
                        chsCallGoodsVo.toHome = toHome;
                        chsCallGoodsVo.toShop = toShop;
                        chsCallGoodsVo.legWork = legwork;
                        // Each chosen scene label ends with "、" and the last character is cut off.
                        // toHome plus legwork gives "到家服务、跑腿服务". With nothing chosen the text is
                        // empty, which skips the substring.
                        String tx = (chsCallGoodsVo.toHome ? "到家服务、" : "")
                                + (chsCallGoodsVo.toShop ? "到店体验、" : "")
                                + (chsCallGoodsVo.legWork ? "跑腿服务、" : "");
                        if (!TextUtils.isEmpty(tx)) {
                            tx = tx.substring(0, tx.length() - 1);
                        }
                        tv_scene.setText(tx);

                        // The arrival-time row is shown only for toHome, matching the save check
                        // that demands goMinute only in that case.
                        if (toHome) {
                            layout_toHome_time.setVisibility(View.VISIBLE);
                        } else {
                            layout_toHome_time.setVisibility(View.GONE);
                        }
                    }
                });
                dialog.show();
            }
        });
        layout_service_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds 61 parallel entries in minutes: 15 and 30, then 24 hourly steps (60 to
                // 1440), 29 daily steps (1440 to 41760), and six 30-day months (43200 to 259200).
                // Position 25 (24 hours) and position 26 (1 day) both store 1440. Position 60
                // stores 259200 under six months.
                List<Integer> intTime = new ArrayList<>();
                intTime.add(15);
                intTime.add(30);
                for (int i = 1; i <= 24; i++) {
                    intTime.add(i * 60);
                }
                for (int i = 1; i <= 29; i++) {
                    intTime.add(i * 60 * 24);
                }
                for (int i = 1; i <= 6; i++) {
                    int days = 30;
                    intTime.add(i * 60 * 24 * days);
                }
                List<String> times = new ArrayList<>();
                times.add("15分钟");
                times.add("30分钟");
                for (int i = 1; i <= 24; i++) {
                    times.add(i + "小时");
                }
                for (int i = 1; i <= 29; i++) {
                    times.add(i + "天");
                }
                for (int i = 1; i <= 6; i++) {
                    times.add(i + "个月");
                }

                CommonLoopViewDialog dialog = new CommonLoopViewDialog(context,
                        "请选择服务时长", times, 0);

                dialog.setOnLoopListener(new CommonLoopViewDialog.OnLoopListener() {
                    @Override
                    public void onTextSend(int position) {
                        chsCallGoodsVo.workMinute = intTime.get(position);
                        tv_service_time.setText(times.get(position));
                    }
                });
                dialog.show();
            }
        });

        layout_service_stock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chsCallGoodsVo == null) return;
                CallStockSelectDialog dialog = new CallStockSelectDialog(context, chsCallGoodsVo);
                dialog.setOnStockSelectListener(new CallStockSelectDialog.OnStockSelectListener() {
                    @Override
                    public void onSelect(int stock) {
                        // A stock of -1 is shown as "无限数量", meaning unlimited; any other value is
                        // shown as its number.
                        chsCallGoodsVo.stock = stock;
                        if (stock != -1) {
                            tv_service_stock.setText(chsCallGoodsVo.stock + "");
                        } else {
                            tv_service_stock.setText("无限数量");
                        }
                    }
                });
                dialog.show();
            }
        });


        // In add mode the label says the service is saved and adding continues, matching
        // addOrUpdateGoodSuccess, which reopens a blank form.
        if (isUpdate) {//true:编辑  false:添加
            tv_save.setText("保存");
        } else {
            tv_save.setText("保存服务并继续添加");
        }
        tv_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addOrUpdateGood();
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The STS token is requested on every resume, and again after each successful upload in
        // UploadSuc.
        userPresenter.getSTSToken(this);
    }


    /**
     * 跳转添加或编辑服务
     *
     * @param context
     */
    public static void jumpActivity(Context context, ChsCallGoodsVo chsCallGoodsVo) {
        // The vo is put in the bundle under the key initParms reads; passing null opens the screen
        // in add mode.
        Bundle bundle = new Bundle();
        bundle.putSerializable("chsCallGoodsVo", chsCallGoodsVo);
        Router.build("CallAddGoodActivity").with(bundle).go(context);
    }

    private void initMediaAdapter() {
        // A four-column grid with 8dp spacing between cells.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.addItemDecoration(new GridSpacingItemDecoration(4,
                ScreenUtils.dip2px(this, 8), false));
        // The adapter shares postMediaList with this activity, and its add tile calls
        // onAddPicClickListener.
        mAdapter = new GridImageAdapter(this, onAddPicClickListener, postMediaList);
        mAdapter.setSelectMax(maxMediaNum);
        mRecyclerView.setAdapter(mAdapter);
        // Tapping a grid item previews it, choosing a video, audio or image viewer by MIME type.
        mAdapter.setOnItemClickListener((v, position) -> {
            List<LocalMedia> mediaList1 = mAdapter.getData();
            if (mediaList1.size() > 0) {
                LocalMedia media = mediaList1.get(position);
                int mimeType = PictureMimeType.getMimeType(media.getMimeType());
                // A path that looks like a video is previewed as one even when its stored MIME
                // type says otherwise.
                if (mimeType != PictureConfig.TYPE_VIDEO && PictureMimeType.isUrlHasVideo(media.getPath())) {
                    mimeType = PictureConfig.TYPE_VIDEO;
                }
                switch (mimeType) {
                    case PictureConfig.TYPE_VIDEO:
                        // 预览视频
                        PictureSelector.create(this).themeStyle(R.style.picture_default_style).externalPictureVideo(TextUtils.isEmpty(media.getAndroidQToPath()) ? media.getPath() : media.getAndroidQToPath());
                        break;
                    case PictureConfig.TYPE_AUDIO:
                        // 预览音频
                        PictureSelector.create(this).externalPictureAudio(PictureMimeType.isContent(media.getPath()) ? media.getAndroidQToPath() : media.getPath());
                        break;
                    default:
                        // 预览图片
                        PictureSelector.create(this).themeStyle(R.style.picture_default_style).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED).isNotPreviewDownload(true).imageEngine(GlideEngine.createGlideEngine()).openExternalPreview(position, mediaList1);
                        break;
                }
            }
        });
    }

    /**
     * 上传文件列表
     *
     * @param imgSrcs
     */
    public void submitListFile(List<LocalMedia> imgSrcs) {
        // A null picker result is ignored.
        if (imgSrcs == null) {
            return;
        }
        // The grid is updated before any upload starts, so picks appear at once and count toward
        // selectMediaList's size while they upload.
        selectMediaList.addAll(imgSrcs);
        mAdapter.setList(selectMediaList);
        mAdapter.notifyDataSetChanged();

        ContentResolver cr = getContentResolver();
        for (LocalMedia media : imgSrcs) {
            // Each pick's path is parsed as a URI and resolved to a file path. A pick whose path
            // does not resolve, or whose file does not exist, is not uploaded.
            Uri uri = Uri.parse(media.getPath());
            String filePath = ImageUtil.getFilePathFromContentUri(uri, cr);
            if (!TextUtils.isEmpty(filePath)) {
                File file = new File(filePath);
                if (file.exists()) {
                    // isVideo is set just before this upload starts and is read by UploadSuc when
                    // the callback arrives.
                    isVideo = PictureMimeType.isHasVideo(media.getMimeType()) || PictureMimeType.isUrlHasVideo(filePath);
                    // Success and progress callbacks are forwarded to this activity's own
                    // IOssUploadCallBack methods.
                    OssManager.getInstance().uploadImage(this, filePath, new IOssUploadCallBack() {
                        @Override
                        public void UploadSuc(String url) {
                            CallAddGoodActivity.this.UploadSuc(url);
                        }

                        @Override
                        public void onProgress(long progress, long max) {
                            CallAddGoodActivity.this.onProgress(progress, max);
                        }

                        @Override
                        public void UploadFai() {
                            // The pick whose upload failed leaves the grid, so the grid shows
                            // what is saved.
                            selectMediaList.remove(media);
                            mAdapter.notifyDataSetChanged();
                            CallAddGoodActivity.this.UploadFai();
                        }
                    });
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picker results are ignored. Gallery selections come back under
        // PictureConfig.CHOOSE_REQUEST.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    // Reads the picked items out of the result intent.
                    List<LocalMedia> imgSrc = PictureSelector.obtainMultipleResult(data);
                    submitListFile(imgSrc);
                    break;

            }
        }
    }


    /**
     * Request code for the storage permission; onPermissionsDenied shows its toast only for this
     * code.
     */
    public static final int REQUEST_CODE_PERMISSION = 0;

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        if (requestCode == REQUEST_CODE_PERMISSION) {
            Toast.makeText(this, "您拒绝了读取图片的权限", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handler for the grid's add tile.
     */
    private final GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
            // With storage permission granted the gallery opens, and its result returns through
            // onActivityResult. Without it, EasyPermissions asks with a rationale, and a denial
            // lands in onPermissionsDenied.
            if (EasyPermissions.hasPermissions(CallAddGoodActivity.this, perms)) {
                InsGallery.openPictureSelectorGallery(CallAddGoodActivity.this, GlideEngine.createGlideEngine(), GlideCacheEngine.createCacheEngine(), new ArrayList<>(), PictureMimeType.ofAll(), 1);
            } else {
                EasyPermissions.requestPermissions(CallAddGoodActivity.this, "图片选择需要以下权限:\n\n1.访问读写权限",
                        REQUEST_CODE_PERMISSION, perms);
            }

        }
    };


    /**
     * Upload progress is received but not shown.
     */
    @Override
    public void onProgress(long progress, long max) {

    }

    private boolean isVideo = false;

    /**
     * An empty URL is ignored. The entry's type comes from isVideo ("1" video, "0" image), and it
     * gets an empty id, while entries loaded from the server keep theirs.
     */
    @Override
    public void UploadSuc(String url) {
        if (!TextUtils.isEmpty(url)) {
            String type = isVideo ? "1" : "0";//0：图片，1：视频
            PostMediaData postMediaData = new PostMediaData(url, type, "");
            postMediaList.add(postMediaData);
            Log.d("UploadSuc===", url + "");
            userPresenter.getSTSToken(this);
        }

    }

    /**
     * 新增或编辑
     */
    private void addOrUpdateGood() {

        if (CommonUtil.isListEmpty(chsCallGoodsVo.chsGoodsCategoryRelationVoList)) {
            ToastTool.showCustomToast(this, "请选择服务标签");
            return;
        }

        if (TextUtils.isEmpty(chsCallGoodsVo.name)) {
            ToastTool.showCustomToast(this, "请输入服务名称");
            return;
        }

        // Only toHome and toShop count as a scene here, so a listing with only legWork set is
        // rejected.
        if (!chsCallGoodsVo.toHome && !chsCallGoodsVo.toShop) {
            ToastTool.showCustomToast(this, "请选择服务场景");
            return;
        }
        // Only a price of exactly zero blocks the save.
        if (chsCallGoodsVo.money == 0) {
            ToastTool.showCustomToast(this, "请输入服务价格");
            return;
        }

        if (CommonUtil.isListEmpty(postMediaList)) {
            ToastTool.showCustomToast(this, "请至少选择一张图片");
            return;
        }
        // postMediaList gains an image only when its upload has finished, so while the grid shows
        // more images than that, saving now would leave the rest out.
        if (postMediaList.size() < selectMediaList.size()) {
            ToastTool.showCustomToast(this, "图片上传中...");
            return;
        }

        // An arrival time is required only when toHome is set.
        if (chsCallGoodsVo.goMinute == 0 && chsCallGoodsVo.toHome) {
            ToastTool.showCustomToast(this, "请输入到家时间");
            return;
        }


        JSONObject jsonObject = new JSONObject();
        try {

            // Sends the single category used at index 0, with parentId 0 and its title as the tag.
            if (!CommonUtil.isListEmpty(chsCallGoodsVo.chsGoodsCategoryRelationVoList)) {
                ChsCallGoodsVo.ChsCategoryVo chsCategoryVo = chsCallGoodsVo.chsGoodsCategoryRelationVoList.get(0).chsCategoryVo;
                JSONArray chsCategoryArray = new JSONArray();
                JSONObject chsCategoryObject = new JSONObject();
                chsCategoryObject.put("categoryId", chsCategoryVo.id);
                chsCategoryObject.put("parentId", 0);
                chsCategoryObject.put("tag", chsCategoryVo.title);
                chsCategoryArray.put(chsCategoryObject);
                jsonObject.put("chsGoodsCategoryRelationFormList", chsCategoryArray);
            }

            JSONArray mediaArray = new JSONArray();

            // a failure in the media part is logged and the remaining fields are still filled
            try {
                if (!CommonUtil.isListEmpty(initMediaList)) {
                    // Example: editing with server items A and B, where postMediaList now holds
                    // only A and a new upload C. removeAll leaves B, which is sent with delFlag
                    // "1", while A and C go out below without the flag.
                    initMediaList.removeAll(postMediaList);
                }


                if (!CommonUtil.isListEmpty(initMediaList)) {
                    for (PostMediaData postMediaData : initMediaList) {
                        JSONObject mediaObject = new JSONObject();
                        mediaObject.put("coverUrl", postMediaData.url);
                        mediaObject.put("fileUrl", postMediaData.url);
                        mediaObject.put("fileType", postMediaData.type);
                        mediaObject.put("id", postMediaData.id);
                        mediaObject.put("delFlag", "1");
                        mediaArray.put(mediaObject);
                    }

                }

                // New uploads go out with an empty id, and loaded items with their server id.
                for (PostMediaData postMediaData : postMediaList) {
                    JSONObject mediaObject = new JSONObject();
                    mediaObject.put("coverUrl", postMediaData.url);
                    mediaObject.put("fileUrl", postMediaData.url);
                    mediaObject.put("fileType", postMediaData.type);
                    mediaObject.put("id", postMediaData.id);
                    mediaArray.put(mediaObject);

                }


                jsonObject.put("chsGoodsMediaFormList", mediaArray);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            jsonObject.put("commission", chsCallGoodsVo.commission);
            jsonObject.put("description", chsCallGoodsVo.description);
            jsonObject.put("distance", chsCallGoodsVo.distance);
            jsonObject.put("goMinute", chsCallGoodsVo.goMinute);
            jsonObject.put("id", chsCallGoodsVo.id);
            jsonObject.put("money", chsCallGoodsVo.money);
            jsonObject.put("name", chsCallGoodsVo.name);
            jsonObject.put("toHome", chsCallGoodsVo.toHome);
            jsonObject.put("toShop", chsCallGoodsVo.toShop);
            jsonObject.put("legWork", chsCallGoodsVo.legWork);
            jsonObject.put("stock", chsCallGoodsVo.stock);
            // A new listing is always sent with listing true; an edit keeps the vo's current
            // value.
            if (isUpdate) {
                jsonObject.put("listing", chsCallGoodsVo.listing);
            } else {
                jsonObject.put("listing", true);
            }
            // A vo without a userId takes the logged-in user's id, which is also stored back into
            // the vo.
            if (TextUtils.isEmpty(chsCallGoodsVo.userId)) {
                chsCallGoodsVo.userId = UserManager.getInstance().getLoginUserBean().data.userId;
            }
            jsonObject.put("userId", chsCallGoodsVo.userId);
            jsonObject.put("workMinute", chsCallGoodsVo.workMinute);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Either path asks for confirmation first. The cancel handler is empty, so the presenter
        // call happens only from confirm.
        if (isUpdate) {//true:编辑  false:添加
            AlertDialogUtil.commonCenterDialog(this, null, "确认修改服务", "取消", "确认", view -> {
                    }, view -> {
                        callAddGoodPresenter.updateGoods(this, jsonObject);
                    }
            );

        } else {
            AlertDialogUtil.commonCenterDialog(this, null, "确认添加服务", "取消", "确认", view -> {
                    }, view -> {
                        callAddGoodPresenter.addGoods(this, jsonObject);
                    }
            );

        }


    }

    /**
     * Shows a generic failure toast; the failed pick has already been removed from the grid by the
     * per-upload callback.
     */
    @Override
    public void UploadFai() {
        ToastTool.showCustomToast(this, "请求失败，请稍后重试");
    }

    /**
     * Posts true under "REFRESH_CALL_GOODS" so listeners can refresh the goods list. An edit just
     * closes the screen. An add opens a new blank instance through jumpActivity(context, null) and
     * then closes this one, so the user goes on adding.
     */
    @Override
    public void addOrUpdateGoodSuccess(boolean update) {
        RxBus.getDefault().post(true, "REFRESH_CALL_GOODS");
        if (update) {//true:编辑  false:添加
            ToastTool.showCustomToast(this, "修改成功");
            onBackPressedSupport();
        } else {
            ToastTool.showCustomToast(this, "保存成功");
            jumpActivity(context, null);
            onBackPressedSupport();
        }
    }


    /**
     * Model used only by batchDel.
     */
    private ICallModel iCallModel = new CallModel();

    /**
     * 删除服务
     *
     * @param context
     * @param id      服务id
     */
    public void batchDel(final Context context, String id) {

        // The delete call takes an array of ids; this screen always sends exactly one.
        JSONArray jsonArray = new JSONArray();
        jsonArray.put(id);
        iCallModel.batchDel(context, jsonArray, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData commonResultData) {
                // A null result does nothing. The destroyed check skips the toast, the refresh
                // event and the back navigation once the screen is gone.
                if (commonResultData != null) {
                    if (!CallAddGoodActivity.this.isDestroyed) {
                        ToastTool.showCustomToast(context, "删除成功");
                        RxBus.getDefault().post(true, "REFRESH_CALL_GOODS");
                        onBackPressedSupport();

                    }
                }
            }

            @Override
            public void parsingError(String alert) {
                ToastTool.showCustomToast(context, alert);
            }

            @Override
            public void failure() {

            }
        });
    }

}
