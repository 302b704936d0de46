/*
 * Lets a seller define a product's specification groups and their values, builds each combination
 * of values as a sku, and edits each sku's stock, prices, weight and picture before returning the
 * list to the caller. Data comes in through the bundle read in initParms and leaves through save
 * as the "pmsSkuFormList" result extra. Group rows in layout_param and value rows under them edit
 * postSkuDataList, and each edit calls addAttrView, which may regenerate pmsSkuFormList from the
 * Cartesian product of the groups and then redraws the value picker in layout_attr. Clicking a
 * value in that picker runs getChooseSku, which sets chooseSku, the sku that the field dialogs
 * write into. Picture choice goes through a permission check, the gallery, an upload and then
 * UploadSuc, which stores the returned id as the selected sku's icon.
 */
package com.selnono.common_shop.spuManager.addSpu.sku;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.chenenyu.router.annotation.Route;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.customView.CommonInputTextDialog;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.oss.IOssUploadCallBack;
import com.rallavel.oss.OssManager;
import com.rallavel.picSelect.utils.glideutils.GlideCacheEngine;
import com.rallavel.picSelect.utils.glideutils.GlideEngine;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.StringUtils;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.instagram.InsGallery;
import com.selnono.app_user.user.UserPresenter;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.data.Sku;
import com.selnono.common_shop.spu.data.ShopSpuData;
import com.selnono.common_shop.spuManager.addSpu.sku.data.PostSkuData;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Registered under the same route name that jumpActivity builds, so the two strings must stay
 * equal or the launcher finds no screen.
 */
@Route(value = "SpuSkuSettingActivity")
public class SpuSkuSettingActivity extends BaseBackActivity implements EasyPermissions.PermissionCallbacks, IOssUploadCallBack {

    @BindView(R2.id.tv_add_sku)
    TextView tv_add_sku;

    /**
     * Holds the editable group rows inflated by showEditView and addParamView; deleting a group
     * removes its row here and its entry from postSkuDataList in the same callback, keeping the
     * two in step.
     */
    @BindView(R2.id.layout_param)
    LinearLayout layout_param;

    /**
     * Holds the value picker, which addAttrView clears and rebuilds from postSkuDataList after
     * every edit.
     */
    @BindView(R2.id.layout_attr)
    LinearLayout layout_attr;

    /**
     * This and the other field views below show the selected sku; getChooseSku blanks them and
     * refills only values above zero, so a stock or price of zero shows as an empty field.
     */
    @BindView(R2.id.tv_stock)
    TextView tv_stock;

    @BindView(R2.id.tv_primePrice)
    TextView tv_primePrice;

    @BindView(R2.id.tv_price)
    TextView tv_price;

    @BindView(R2.id.tv_commission)
    TextView tv_commission;

    @BindView(R2.id.tv_weight)
    TextView tv_weight;

    @BindView(R2.id.tv_thirdSupplyPrice)
    TextView tv_thirdSupplyPrice;

    @BindView(R2.id.status_tx)
    TextView status_tx;

    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;

    /**
     * Tapping this row starts picture choice; tv_sku_pic_tips and iv_sku_pic swap visibility
     * depending on whether the selected sku has an icon.
     */
    @BindView(R2.id.layout_sku_pic)
    LinearLayout layout_sku_pic;

    @BindView(R2.id.tv_sku_pic_tips)
    TextView tv_sku_pic_tips;

    @BindView(R2.id.iv_sku_pic)
    ImageView iv_sku_pic;

    /**
     * Only one of this row and layout_commission is visible, chosen once in initView from
     * shopSpu.qualityType.
     */
    @BindView(R2.id.layout_thirdSupplyPrice)
    LinearLayout layout_thirdSupplyPrice;

    @BindView(R2.id.layout_commission)
    LinearLayout layout_commission;


    /**
     * The skus being edited: filled from the bundle, regenerated by fomateNewData, rebuilt by save
     * and returned by save. getChooseSku searches it to find the sku matching the selected values.
     */
    private List<Sku> pmsSkuFormList;
    /**
     * Only qualityType is read from it; when the bundle holds none, initView uses a new default
     * instance.
     */
    private ShopSpuData.ShopSpu shopSpu;

    /**
     * One entry per specification group, in the order the group rows were added; each holds the
     * group title and its value objects, whose isSelect flags addAttrView and the picker set.
     * After showEditView these value objects are shared with the loaded skus' attribute lists, so
     * setting attrName on them in addAttrView reaches the skus too.
     */
    private final List<PostSkuData> postSkuDataList = new ArrayList<>();
    private boolean isEdit = false;//是否是回显，true:回显，false:列表没数据（新添加的sku）

    /**
     * Request code handed to EasyPermissions; onPermissionsDenied compares against it before
     * showing the refusal toast.
     */
    public final static int REQUEST_CODE_PERMISSION = 0;

    /**
     * Fetches the upload token once in initView and again after each successful upload in
     * UploadSuc.
     */
    UserPresenter userPresenter = new UserPresenter();

    Sku chooseSku = null;//当前选中的sku信息


    /**
     * Reads the two extras that jumpActivity writes; a missing extra leaves its field null for
     * initView to replace with an empty default. The list cast is unchecked, so it relies on the
     * caller having stored a List of Sku.
     */
    @Override
    public void initParms(Bundle arg) {
        if (arg != null && arg.getSerializable("pmsSkuFormList") != null) {
            pmsSkuFormList = (List<Sku>) arg.getSerializable("pmsSkuFormList");
        }

        if (arg != null && arg.getSerializable("shopSpu") != null) {
            shopSpu = (ShopSpuData.ShopSpu) arg.getSerializable("shopSpu");
        }

    }

    @Override
    public int bindLayout() {
        return R.layout.activity_spu_setting_sku;
    }

    /**
     * Order matters: the defaults and isEdit must be set before showEditView, since it iterates
     * pmsSkuFormList and its final addAttrView call decides from isEdit whether to regenerate the
     * skus. A non-empty incoming list sets isEdit, so the loaded skus are kept and edited in place
     * instead of being rebuilt.
     */
    @Override
    public void initView(View view) {
        if (pmsSkuFormList == null) {
            pmsSkuFormList = new ArrayList<>();
        }

        if (shopSpu == null) {
            shopSpu = new ShopSpuData.ShopSpu();
        }

        // A qualityType of 2 shows the floor-price row and hides commission; any other value shows
        // commission and hides the floor price.
        if (shopSpu.qualityType == 2) {
            layout_thirdSupplyPrice.setVisibility(View.VISIBLE);
            layout_commission.setVisibility(View.GONE);
        } else {
            layout_thirdSupplyPrice.setVisibility(View.GONE);
            layout_commission.setVisibility(View.VISIBLE);
        }

        if (!CommonUtil.isListEmpty(pmsSkuFormList)) {
            isEdit = true;
        }

        initTitleView();

        widgetClick();

        showEditView();

        userPresenter.getSTSToken(context);
    }


    //初始化顶部导航栏
    private void initTitleView() {
        // The spacer view is sized to the real status bar height; on Android M and above it turns
        // white and StatusBarUtils switches the bar to light mode, while older versions keep a
        // black spacer.
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int statusBarHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusBarHeight);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("商品规格");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleModel.setRightType(TopTitleUtil.TEXT);
        topTitleModel.setRightText("保存");


        // Leaving through the back arrow never calls setResult, so only save hands the edited list
        // back.
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                SpuSkuSettingActivity.this.onBackPressedSupport();
            }
        });

        //标题右侧的文字点击
        topTitleUtil.setRightCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });

        topTitleLayout.addView(topTitleUtil.getTopTitleView(this, topTitleModel));

    }


    /**
     * Required by the base class; all setup happens in initView.
     */
    @Override
    public void doBusiness(Context mContext) {

    }

    /**
     * Clicks are wired one by one in the no-argument widgetClick instead.
     */
    @Override
    public void widgetClick(View v) {

    }


    /**
     * Wires the add-group button, the six field editors and the picture row. Each editor first
     * makes sure chooseSku exists, so editing before any selection matches writes into a new Sku
     * that is not in pmsSkuFormList; save only uses that sku when no combination produces one.
     */
    public void widgetClick() {
        //添加商品属性
        tv_add_sku.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addParamView();
            }
        });

        //修改库存
        tv_stock.setOnClickListener(v -> {

            if (chooseSku == null) {
                chooseSku = new Sku();
            }

            // The dialog opens with the current value as text, and the number keyboard is
            // requested for stock.
            CommonInputTextDialog dialog = new CommonInputTextDialog(context, "请输入库存", chooseSku.stock + "", InputType.TYPE_CLASS_NUMBER);
            dialog.setmOnTextSendListener((content, istrue) -> {
                // An empty entry is ignored and leaves the stored stock and the shown text as they
                // were.
                if (!StringUtils.isEmpty(content)) {
                    chooseSku.stock = Integer.parseInt(content);
                    tv_stock.setText(content);
                }
            });
            dialog.show();
        });

        //官方指导价
        tv_primePrice.setOnClickListener(v -> {

            if (chooseSku == null) {
                chooseSku = new Sku();
            }

            CommonInputTextDialog dialog = new CommonInputTextDialog(context, "请输入官方指导价", chooseSku.primePrice + "", InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            dialog.setmOnTextSendListener((content, istrue) -> {
                if (!StringUtils.isEmpty(content)) {
                    // Text that is not a number, such as a lone ".", is not taken.
                    try {
                        chooseSku.primePrice = Double.valueOf(content);
                    } catch (NumberFormatException e) {
                        return;
                    }
                    // The view shows the typed text, not the parsed double, so "12.50" stays as
                    // typed until getChooseSku redraws it from the double as "12.5".
                    tv_primePrice.setText(content);
                }
            });
            dialog.show();
        });


        //零售价
        tv_price.setOnClickListener(v -> {

            if (chooseSku == null) {
                chooseSku = new Sku();
            }

            CommonInputTextDialog dialog = new CommonInputTextDialog(context, "请输入零售价", chooseSku.price + "", InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            // Same pattern as the guide price: the text is parsed as a double, and text that does
            // not parse leaves both the stored value and the view unchanged.
            dialog.setmOnTextSendListener((content, istrue) -> {
                if (!StringUtils.isEmpty(content)) {
                    try {
                        chooseSku.price = Double.valueOf(content);
                    } catch (NumberFormatException e) {
                        return;
                    }
                    tv_price.setText(content);
                }
            });
            dialog.show();
        });

        //佣金
        tv_commission.setOnClickListener(v -> {

            if (chooseSku == null) {
                chooseSku = new Sku();
            }

            CommonInputTextDialog dialog = new CommonInputTextDialog(context, "请输入佣金", chooseSku.commission + "", InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            // Only reachable when qualityType is not 2, because initView hides the commission row
            // otherwise.
            dialog.setmOnTextSendListener((content, istrue) -> {
                if (!StringUtils.isEmpty(content)) {
                    try {
                        chooseSku.commission = Double.valueOf(content);
                    } catch (NumberFormatException e) {
                        return;
                    }
                    tv_commission.setText(content);
                }
            });
            dialog.show();
        });


        //重量
        tv_weight.setOnClickListener(v -> {

            if (chooseSku == null) {
                chooseSku = new Sku();
            }

            CommonInputTextDialog dialog = new CommonInputTextDialog(context, "请输入重量", chooseSku.weight + "", InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            dialog.setmOnTextSendListener((content, istrue) -> {
                if (!StringUtils.isEmpty(content)) {
                    try {
                        chooseSku.weight = Double.valueOf(content);
                    } catch (NumberFormatException e) {
                        return;
                    }

                    tv_weight.setText(content);
                }
            });
            dialog.show();
        });

        //底价
        tv_thirdSupplyPrice.setOnClickListener(v -> {

            if (chooseSku == null) {
                chooseSku = new Sku();
            }

            CommonInputTextDialog dialog = new CommonInputTextDialog(context, "请输入底价", chooseSku.thirdSupplyPrice + "", InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            // Only reachable when qualityType is 2, the one case where initView shows this row.
            dialog.setmOnTextSendListener((content, istrue) -> {
                if (!StringUtils.isEmpty(content)) {
                    try {
                        chooseSku.thirdSupplyPrice = Double.valueOf(content);
                    } catch (NumberFormatException e) {
                        return;
                    }

                    tv_thirdSupplyPrice.setText(content);
                }
            });
            dialog.show();
        });

        //规格图片
        layout_sku_pic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (chooseSku == null) {
                    chooseSku = new Sku();
                }

                chooseImage();
            }
        });


    }

    //展示回显的规格信息
    private void showEditView() {

        // Rebuilds the group editor from the incoming skus in three passes: collect distinct
        // attribute names in first-seen order, gather each name's distinct values, then inflate
        // the rows. A sku without attributes is treated as the spec-less sku and its fields are
        // shown directly.
        List<String> tempAttrName = new ArrayList<>();//规格名称集合

        //进页面锁需判断数据，并获取到参数、参数项和skuList
        if (pmsSkuFormList.size() > 0) {
            for (Sku sku : pmsSkuFormList) {
                //有规格的sku收集规格名称，没有规格的sku直接回显其参数
                if (!CommonUtil.isListEmpty(sku.pmsSkuAttrRelationVoList)) {

                    for (ShopSpuData.PmsSkuAttrRelationVo tempSkuAttrRelationVo : sku.pmsSkuAttrRelationVoList) {//遍历规格集合。用来获取所有的规格名称
                        if (!tempAttrName.contains(tempSkuAttrRelationVo.attrName)) {
                            tempAttrName.add(tempSkuAttrRelationVo.attrName);
                        }
                    }

                } else {

                    // Each attribute-less sku becomes chooseSku in turn, so with several of them
                    // the last one stays selected.
                    chooseSku = sku;

                    if (sku.stock > 0) {
                        tv_stock.setText(chooseSku.stock + "");
                    }

                    if (chooseSku.primePrice > 0) {
                        tv_primePrice.setText(chooseSku.primePrice + "");
                    }

                    if (chooseSku.price > 0) {
                        tv_price.setText(chooseSku.price + "");
                    }

                    if (chooseSku.commission > 0) {
                        tv_commission.setText(chooseSku.commission + "");
                    }

                    if (chooseSku.weight > 0) {
                        tv_weight.setText(chooseSku.weight + "");
                    }

                    if (chooseSku.thirdSupplyPrice > 0) {
                        tv_thirdSupplyPrice.setText(chooseSku.thirdSupplyPrice + "");
                    }

                    if (TextUtils.isEmpty(chooseSku.icon)) {
                        tv_sku_pic_tips.setVisibility(View.VISIBLE);
                        iv_sku_pic.setVisibility(View.GONE);
                    } else {
                        ImageUtils.loadImage(chooseSku.icon, iv_sku_pic);
                        tv_sku_pic_tips.setVisibility(View.GONE);
                        iv_sku_pic.setVisibility(View.VISIBLE);
                    }
                }

            }
        }


        // Example: skus [red,S], [red,M] and [blue,S] under names color and size give two entries,
        // color with red and blue, and size with S and M.
        for (int i = 0; i < tempAttrName.size(); i++) {//遍历新集合
            String tempName = tempAttrName.get(i);//遍历新集合中的规格名称
            PostSkuData postSkuData = new PostSkuData();//定义为规格视图数据类，规格数据和规格列表
            postSkuData.title = tempName;

            List<ShopSpuData.PmsSkuAttrRelationVo> attrlist = new ArrayList<>();//该规格的集合（过滤）

            //遍历所有的sku，来过滤获取到对应规格名称的所有的规格值
            for (Sku sku : pmsSkuFormList) {//遍历所有的sku

                for (ShopSpuData.PmsSkuAttrRelationVo attr : sku.pmsSkuAttrRelationVoList) {
                    if (attr.attrName.equals(tempName)) {

                        // Values are compared by text. When a value was already gathered, the
                        // sku's entry is replaced by that first object, so every sku holding red
                        // refers to the same object as the group's list, and later changes to that
                        // object reach all of them.
                        boolean isContain = false;

                        for (ShopSpuData.PmsSkuAttrRelationVo attr2 : attrlist) {
                            if (attr2.attrValue.equals(attr.attrValue)) {
                                isContain = true;
                                sku.pmsSkuAttrRelationVoList.set(sku.pmsSkuAttrRelationVoList.indexOf(attr), attr2);
                            }
                        }
                        if (!isContain) {
                            attrlist.add(attr);//临时空间没则添加
                        }

                    }
                }
            }

            postSkuData.pmsSkuAttrRelationVoList.addAll(attrlist);

            postSkuDataList.add(postSkuData);
        }


        //循环规格数据，动态添加规格视图
        for (PostSkuData postSkuData : postSkuDataList) {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            View view = LayoutInflater.from(context).inflate(R.layout.layout_spu_sku, null);

            TextView tv_attrName = view.findViewById(R.id.tv_attrName);
            tv_attrName.setText(postSkuData.title);
            LinearLayout layout_attrValue = view.findViewById(R.id.layout_attrValue);
            TextView tv_add_attrValue = view.findViewById(R.id.tv_add_attrValue);
            ImageView iv_delete = view.findViewById(R.id.iv_delete);

            //规格修改
            tv_attrName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CommonInputTextDialog dialog = new CommonInputTextDialog(context, "请输入规格名", postSkuData.title + "", InputType.TYPE_CLASS_TEXT);
                    dialog.setmOnTextSendListener((content, istrue) -> {
                        if (!StringUtils.isEmpty(content)) {
                            // Only the title changes here; addAttrView then writes it onto every
                            // value object of the group as attrName.
                            postSkuData.title = content;
                            tv_attrName.setText(content);
                            addAttrView();//更新sku
                        }
                    });
                    dialog.show();

                }
            });

            //删除规格
            iv_delete.setOnClickListener(v -> {
                // The removing callback drops the row and the group together so layout_param and
                // postSkuDataList stay in step; skus that hold the group's values stay unless
                // addAttrView regenerates them.
                AlertDialogUtil.commonCenterDialog(context, null, "删除该规格", "取消", "删除", view2 -> {
                }, view1 -> {
                    layout_param.removeView(view);
                    postSkuDataList.remove(postSkuData);

                    addAttrView();//更新sku
                });
            });

            //添加规格项
            tv_add_attrValue.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // In a screen opened with skus, a new blank value also gets its own new Sku
                    // holding just that value, since with isEdit set addAttrView regenerates
                    // nothing and the picker would otherwise find no sku for it.
                    ShopSpuData.PmsSkuAttrRelationVo pmsSkuAttrRelationVo = new ShopSpuData.PmsSkuAttrRelationVo();
                    pmsSkuAttrRelationVo.attrValue = "";
                    postSkuData.pmsSkuAttrRelationVoList.add(pmsSkuAttrRelationVo);


                    Sku sku = new Sku();
                    sku.pmsSkuAttrRelationVoList.add(pmsSkuAttrRelationVo);

                    pmsSkuFormList.add(sku);

                    addAttrValueView(layout_attrValue, postSkuData, pmsSkuAttrRelationVo);

                    addAttrView();//更新sku
                }
            });


            layoutParams.bottomMargin = 20;
            layout_param.addView(view, layoutParams);

            //规格项
            for (ShopSpuData.PmsSkuAttrRelationVo pmsSkuAttrRelationVo : postSkuData.pmsSkuAttrRelationVoList) {
                addAttrValueView(layout_attrValue, postSkuData, pmsSkuAttrRelationVo);
            }
        }

        // With isEdit set this only redraws the picker; otherwise the skus are regenerated first.
        addAttrView();//更新sku

    }

    //添加商品属性
    private void addParamView() {
        // Appends a new untitled group, inflates its editor row and seeds it with one blank value.
        // Unlike rows built by showEditView, adding a value here creates no Sku directly: with
        // isEdit false addAttrView regenerates the skus, and with isEdit set none is made.
        PostSkuData postSkuData = new PostSkuData();//定义为规格视图数据类，规格数据和规格列表
        postSkuData.title = "";
        postSkuDataList.add(postSkuData);

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        View view = LayoutInflater.from(context).inflate(R.layout.layout_spu_sku, null);

        TextView tv_attrName = view.findViewById(R.id.tv_attrName);
        tv_attrName.setText(postSkuData.title);
        LinearLayout layout_attrValue = view.findViewById(R.id.layout_attrValue);
        TextView tv_add_attrValue = view.findViewById(R.id.tv_add_attrValue);
        ImageView iv_delete = view.findViewById(R.id.iv_delete);

        //规格修改
        tv_attrName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonInputTextDialog dialog = new CommonInputTextDialog(context, "请输入规格名", postSkuData.title + "", InputType.TYPE_CLASS_TEXT);
                dialog.setmOnTextSendListener((content, istrue) -> {
                    if (!StringUtils.isEmpty(content)) {

                        postSkuData.title = content;
                        tv_attrName.setText(content);

                        addAttrView();//更新sku
                    }
                });
                dialog.show();

            }
        });

        //删除规格
        iv_delete.setOnClickListener(v -> {
            AlertDialogUtil.commonCenterDialog(context, null, "删除该规格", "取消", "删除", view2 -> {
            }, view1 -> {
                layout_param.removeView(view);
                postSkuDataList.remove(postSkuData);
                addAttrView();//更新sku
            });
        });

        //添加规格项
        tv_add_attrValue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShopSpuData.PmsSkuAttrRelationVo pmsSkuAttrRelationVo = new ShopSpuData.PmsSkuAttrRelationVo();
                pmsSkuAttrRelationVo.attrValue = "";
                postSkuData.pmsSkuAttrRelationVoList.add(pmsSkuAttrRelationVo);
                addAttrValueView(layout_attrValue, postSkuData, pmsSkuAttrRelationVo);

                addAttrView();//更新sku
            }
        });


        layoutParams.bottomMargin = 20;
        layout_param.addView(view, layoutParams);

        // The seeded value has empty text, so until it is renamed the group adds an empty string
        // to each generated combination.
        ShopSpuData.PmsSkuAttrRelationVo pmsSkuAttrRelationVo = new ShopSpuData.PmsSkuAttrRelationVo();
        pmsSkuAttrRelationVo.attrValue = "";
        postSkuData.pmsSkuAttrRelationVoList.add(pmsSkuAttrRelationVo);
        addAttrValueView(layout_attrValue, postSkuData, pmsSkuAttrRelationVo);

        addAttrView();//更新sku
    }


    //添加规格项
    private void addAttrValueView(LinearLayout layout_attrValue, PostSkuData postSkuData, ShopSpuData.PmsSkuAttrRelationVo pmsSkuAttrRelationVo) {

        // Builds one value row bound to a single value object from the group's list; edits and
        // deletion act on that object.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        View view = LayoutInflater.from(context).inflate(R.layout.layout_spu_sku_attr_value, null);

        TextView tv_attrValue = view.findViewById(R.id.tv_attrValue);
        tv_attrValue.setText(pmsSkuAttrRelationVo.attrValue);

        //规格项修改
        tv_attrValue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonInputTextDialog dialog = new CommonInputTextDialog(context, "请输入规格项", pmsSkuAttrRelationVo.attrValue + "", InputType.TYPE_CLASS_TEXT);
                dialog.setmOnTextSendListener((content, istrue) -> {
                    if (!StringUtils.isEmpty(content)) {
                        // Renaming goes by the old text: every attribute in any sku with the same
                        // name and old value is renamed first, then the group's object, so the
                        // copies made by fomateNewData keep matching. Example: renaming red to
                        // crimson in group color changes every sku's color/red entry to crimson.
                        String oldValue = pmsSkuAttrRelationVo.attrValue;
                        for (Sku sku : pmsSkuFormList) {
                            for (ShopSpuData.PmsSkuAttrRelationVo attr : sku.pmsSkuAttrRelationVoList) {
                                if (TextUtils.equals(attr.attrName, pmsSkuAttrRelationVo.attrName) && TextUtils.equals(attr.attrValue, oldValue)) {
                                    attr.attrValue = content;
                                }
                            }
                        }
                        pmsSkuAttrRelationVo.attrValue = content;
                        tv_attrValue.setText(content);

                        addAttrView();//更新sku
                    }
                });
                dialog.show();
            }
        });

        ImageView iv_delete = view.findViewById(R.id.iv_delete);
        //删除规格项
        iv_delete.setOnClickListener(v -> {
            AlertDialogUtil.commonCenterDialog(context, null, "删除该规格项", "取消", "删除", view2 -> {
            }, view1 -> {
                layout_attrValue.removeView(view);
                // Only the group's list loses the value; skus holding it stay until addAttrView
                // regenerates them, which happens only while isEdit is false.
                postSkuData.pmsSkuAttrRelationVoList.remove(pmsSkuAttrRelationVo);

                addAttrView();//更新sku
            });
        });


        layoutParams.bottomMargin = 20;
        layout_attrValue.addView(view, layoutParams);
    }

    /**
     * Regenerates pmsSkuFormList as the Cartesian product of the groups' current values, carrying
     * fields over from old skus. Each value is copied with the group title as attrName, so
     * generated skus never share objects with postSkuDataList. Example: color {red, blue} and size
     * {S} give red,S and blue,S; an old red,S sku passes its stock, prices and icon to the new
     * red,S.
     */
    private void fomateNewData() {
        Map<Integer, List<ShopSpuData.PmsSkuAttrRelationVo>> newAttrList = new HashMap<>();//用于回显的属性体名称需要规格name的

        for (int i = 0; i < postSkuDataList.size(); i++) {
            PostSkuData skuData = postSkuDataList.get(i);

            newAttrList.put(i, new ArrayList<>());
            List<ShopSpuData.PmsSkuAttrRelationVo> temp = new ArrayList<>();

            for (ShopSpuData.PmsSkuAttrRelationVo pmsSkuAttrRelationVo : skuData.pmsSkuAttrRelationVoList) {
                ShopSpuData.PmsSkuAttrRelationVo pmsSkuAttrRelationVo1 = new ShopSpuData.PmsSkuAttrRelationVo();
                pmsSkuAttrRelationVo1.attrName = skuData.title;
                pmsSkuAttrRelationVo1.attrValue = pmsSkuAttrRelationVo.attrValue;
                pmsSkuAttrRelationVo1.attrId = pmsSkuAttrRelationVo.attrId;

                temp.add(pmsSkuAttrRelationVo1);
            }

            newAttrList.put(i, temp);

        }

        Collection<List<ShopSpuData.PmsSkuAttrRelationVo>> values = newAttrList.values();
        List<List<ShopSpuData.PmsSkuAttrRelationVo>> newAttrList1 = new ArrayList<>(values);//用于计算笛卡尔积的

        List<List<ShopSpuData.PmsSkuAttrRelationVo>> retList = new ArrayList<>();

        descartes(newAttrList1, retList, 0, new ArrayList<ShopSpuData.PmsSkuAttrRelationVo>());
        // Every rebuild replaces the list with fresh Sku objects. Stock, prices and icon are
        // copied across from the previous sku whose attribute values match the combination.
        pmsSkuFormListTemp.clear();
        pmsSkuFormListTemp.addAll(pmsSkuFormList);
        pmsSkuFormList.clear();

        for (int i = 0; i < retList.size(); i++) {//遍历所有sku参数
            List<ShopSpuData.PmsSkuAttrRelationVo> list01 = retList.get(i);

            Sku sku = new Sku();

            String tempAttr = joinAttrValues(list01);
            Sku oldSku = getSku(tempAttr);
            // getSku skips a new, still empty value, so the old sku must hold as many values as
            // were matched. Otherwise a new combination would take a sibling's stock and prices.
            if (oldSku != null && oldSku.pmsSkuAttrRelationVoList.size() == tempAttr.split(",").length) {
                sku.stock = oldSku.stock;
                sku.primePrice = oldSku.primePrice;
                sku.price = oldSku.price;
                sku.commission = oldSku.commission;
                sku.weight = oldSku.weight;
                sku.thirdSupplyPrice = oldSku.thirdSupplyPrice;
                sku.icon = oldSku.icon;
            }

            sku.pmsSkuAttrRelationVoList.addAll(list01);
            pmsSkuFormList.add(sku);

        }
    }


    /**
     * 根据规格数据，展示sku信息
     */
    private void addAttrView() {

        // Regeneration runs only while isEdit is false, which holds when the page opened without
        // skus; a page opened with skus keeps and edits them in place.
        if (!isEdit) {
            fomateNewData();
            isEdit = false;

        }

        // The picker is rebuilt from scratch, which also drops the previous selection; the loop
        // below selects each group's first value again.
        layout_attr.removeAllViews();

        //需要俩个集合，
        //1、规格视图数据结合，用于添加规格列表
        //2、sku信息结合
        for (PostSkuData postSkuData : postSkuDataList) {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            View view = LayoutInflater.from(context).inflate(R.layout.layout_spu_sku_attr, null);
            TextView tv_title = view.findViewById(R.id.tv_title);
            tv_title.setText(postSkuData.title);
            LinearLayout layout_attrValue = view.findViewById(R.id.layout_attrValue);

            // A one-element array lets the listeners, which may only capture effectively final
            // locals, share and replace the group's highlighted view.
            final TextView[] lastTextView = {null};
            for (int i = 0; i < postSkuData.pmsSkuAttrRelationVoList.size(); i++) {
                ShopSpuData.PmsSkuAttrRelationVo pmsSkuAttrRelationVo = postSkuData.pmsSkuAttrRelationVoList.get(i);
                // Writing the title into every value keeps attrName in step after a group rename,
                // and save copies attrName from these objects.
                pmsSkuAttrRelationVo.attrName = postSkuData.title;
                pmsSkuAttrRelationVo.isSelect = false;

                LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                View view1 = LayoutInflater.from(context).inflate(R.layout.layout_spu_sku_attr_child, null);
                LinearLayout layout = view1.findViewById(R.id.layout);
                TextView tv_title2 = view1.findViewById(R.id.tv_title2);
                tv_title2.setText(pmsSkuAttrRelationVo.attrValue);


                layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        //已经有规格被选中
                        if (lastTextView[0] != null) {
                            lastTextView[0].setTextColor(getResources().getColor(R.color.color_text));
                        }

                        lastTextView[0] = tv_title2;

                        lastTextView[0].setTextColor(getResources().getColor(R.color.color_text_blue));

                        // Only one value per group stays selected; getChooseSku joins the selected
                        // values of all groups to look up the sku.
                        for (ShopSpuData.PmsSkuAttrRelationVo pmsSkuAttrRelationVo : postSkuData.pmsSkuAttrRelationVoList) {
                            pmsSkuAttrRelationVo.isSelect = false;
                        }

                        pmsSkuAttrRelationVo.isSelect = true;

                        getChooseSku();


                    }
                });

                // Clicking the first value in code runs getChooseSku once per group while
                // building, and after the last group the selection is the first value of every
                // group. A group with no values selects nothing, so it adds nothing to the match.
                if (i == 0) {
                    layout.performClick();
                }

                layout_attrValue.addView(view1, layoutParams1);

            }

            layoutParams.rightMargin = 20;
            layout_attr.addView(view, layoutParams);

        }

    }


    //获取当前选中的sku信息
    private void getChooseSku() {

        // An unmatched selection therefore leaves no sku selected, and the next field edit creates
        // a new Sku outside pmsSkuFormList.
        chooseSku = null;
        // Selected values are joined in group order and split back into a list; red and S give
        // "red,S" and then [red, S], while no selection gives a list holding one empty string.
        String tempAttr = "";
        for (PostSkuData postSkuData : postSkuDataList) {
            for (ShopSpuData.PmsSkuAttrRelationVo pmsSkuAttrRelationVo : postSkuData.pmsSkuAttrRelationVoList) {
                if (pmsSkuAttrRelationVo.isSelect) {
                    tempAttr += pmsSkuAttrRelationVo.attrValue + ",";
                }
            }
        }
        if (tempAttr.contains(",")) {
            tempAttr = tempAttr.substring(0, tempAttr.length() - 1);
        }
        List<String> selectAttrValueList = new ArrayList<>();
        if (tempAttr.contains(",")) {

            String[] valueArray = tempAttr.split(",");

            for (String value : valueArray) {
                selectAttrValueList.add(value);
            }
        } else {
            selectAttrValueList.add(tempAttr);
        }


        // All fields and the picture are cleared first, so a selection with no matching sku shows
        // blanks instead of the previous sku's values.
        tv_stock.setText("");
        tv_primePrice.setText("");
        tv_price.setText("");
        tv_commission.setText("");
        tv_weight.setText("");
        tv_thirdSupplyPrice.setText("");
        tv_weight.setText("");


        tv_sku_pic_tips.setVisibility(View.VISIBLE);
        iv_sku_pic.setVisibility(View.GONE);


        //获取当前选中的sku信息
        for (Sku item : pmsSkuFormList) {//遍历sku列表

            // A sku matches when the number of its attributes equal to some selected value equals
            // the number of selected values. Example: [red, S] matches a sku [red, S] with 2,
            // rejects [blue, S] with 1 and also matches [red, S, cotton]. The loop does not stop,
            // so the last match becomes chooseSku.
            int itemAttrnums = 0;

            for (ShopSpuData.PmsSkuAttrRelationVo pmsSkuAttrRelationVo : item.pmsSkuAttrRelationVoList) {//遍历sku中的每一个属性，统计与选中规格值相同的个数
                Log.d("1111111111111", pmsSkuAttrRelationVo.attrValue);
                for (String value : selectAttrValueList) {
                    if (pmsSkuAttrRelationVo.attrValue.equals(value)) {
                        itemAttrnums++;
                    }
                }

            }
            Log.d("22222222", itemAttrnums + "===" + selectAttrValueList.size());
            //一个sku信息全部都已经符合
            if (itemAttrnums == selectAttrValueList.size()) {
                chooseSku = item;

                if (chooseSku.stock > 0) {
                    tv_stock.setText(chooseSku.stock + "");
                }

                if (chooseSku.primePrice > 0) {
                    tv_primePrice.setText(chooseSku.primePrice + "");
                }

                if (chooseSku.price > 0) {
                    tv_price.setText(chooseSku.price + "");
                }

                if (chooseSku.commission > 0) {
                    tv_commission.setText(chooseSku.commission + "");
                }

                if (chooseSku.weight > 0) {
                    tv_weight.setText(chooseSku.weight + "");
                }

                if (chooseSku.thirdSupplyPrice > 0) {
                    tv_thirdSupplyPrice.setText(chooseSku.thirdSupplyPrice + "");
                }

                if (TextUtils.isEmpty(chooseSku.icon)) {
                    tv_sku_pic_tips.setVisibility(View.VISIBLE);
                    iv_sku_pic.setVisibility(View.GONE);
                } else {
                    ImageUtils.loadImage(chooseSku.icon, iv_sku_pic);
                    tv_sku_pic_tips.setVisibility(View.GONE);
                    iv_sku_pic.setVisibility(View.VISIBLE);
                }

            }
        }

    }


    //保存
    private void save() {
        // Builds the final list: each combination of group values is matched to an existing sku by
        // value text, reused when found and created otherwise, then returned to the caller. Unlike
        // fomateNewData, attrName is copied from the value object, which addAttrView last set to
        // the group title.
        Map<Integer, List<ShopSpuData.PmsSkuAttrRelationVo>> newAttrList = new HashMap<>();//用于回显的属性体名称需要规格name的

        for (int i = 0; i < postSkuDataList.size(); i++) {
            PostSkuData skuData = postSkuDataList.get(i);

            newAttrList.put(i, new ArrayList<>());
            List<ShopSpuData.PmsSkuAttrRelationVo> temp = new ArrayList<>();

            for (ShopSpuData.PmsSkuAttrRelationVo pmsSkuAttrRelationVo : skuData.pmsSkuAttrRelationVoList) {
                ShopSpuData.PmsSkuAttrRelationVo pmsSkuAttrRelationVo1 = new ShopSpuData.PmsSkuAttrRelationVo();
                pmsSkuAttrRelationVo1.attrName = pmsSkuAttrRelationVo.attrName;
                pmsSkuAttrRelationVo1.attrValue = pmsSkuAttrRelationVo.attrValue;
                pmsSkuAttrRelationVo1.attrId = pmsSkuAttrRelationVo.attrId;

                temp.add(pmsSkuAttrRelationVo1);
            }

            newAttrList.put(i, temp);
        }

        Collection<List<ShopSpuData.PmsSkuAttrRelationVo>> values = newAttrList.values();
        List<List<ShopSpuData.PmsSkuAttrRelationVo>> newAttrList1 = new ArrayList<>(values);//用于计算笛卡尔积的

        List<List<ShopSpuData.PmsSkuAttrRelationVo>> retList = new ArrayList<>();
        descartes(newAttrList1, retList, 0, new ArrayList<ShopSpuData.PmsSkuAttrRelationVo>());

        // The old list is kept here because getSku searches pmsSkuFormListTemp once pmsSkuFormList
        // has been cleared.
        pmsSkuFormListTemp.clear();
        pmsSkuFormListTemp.addAll(pmsSkuFormList);

        pmsSkuFormList.clear();

        // Each combination is joined into "a,b,c" and matched to an old sku. Combinations with no
        // matching old sku get a new sku holding only the combination's copies. A matched sku has
        // its attribute list replaced by the combination's copies.
        for (int i = 0; i < retList.size(); i++) {
            List<ShopSpuData.PmsSkuAttrRelationVo> list = retList.get(i);
            String tempAttr = joinAttrValues(list);
            Sku sku = getSku(tempAttr);
            if (sku != null) {
                if (sku.pmsSkuAttrRelationVoList == null) {
                    sku.pmsSkuAttrRelationVoList = new ArrayList<>();
                }
                sku.pmsSkuAttrRelationVoList.clear();
                sku.pmsSkuAttrRelationVoList.addAll(list);
                pmsSkuFormList.add(sku);
            } else if (!list.isEmpty()) {
                Sku newSku = new Sku();
                newSku.pmsSkuAttrRelationVoList.addAll(list);
                pmsSkuFormList.add(newSku);
            }

        }

        //没有匹配到任何sku时，使用当前选中的sku
        if (CommonUtil.isListEmpty(pmsSkuFormList)) {
            // With no groups at all descartes returns nothing, so this is how a spec-less product
            // keeps its single sku, the one loaded by showEditView or filled through the field
            // editors.
            if (chooseSku == null) {
                chooseSku = new Sku();
            }
            pmsSkuFormList.add(chooseSku);
        }


        Intent _intent = new Intent();
        // Sent as one Serializable extra under the same key jumpActivity uses for the incoming
        // list.
        _intent.putExtra("pmsSkuFormList", (Serializable) pmsSkuFormList);
        setResult(Activity.RESULT_OK, _intent);
        finish();

    }


    //规格值以逗号连接，如"红,S"
    private String joinAttrValues(List<ShopSpuData.PmsSkuAttrRelationVo> list) {
        // An empty list gives the empty string, and an empty value still leaves its comma, so ["",
        // S] gives ",S".
        String tempAttr = "";
        for (ShopSpuData.PmsSkuAttrRelationVo item : list) {
            tempAttr += item.attrValue + ",";
        }
        if (tempAttr.contains(",")) {
            tempAttr = tempAttr.substring(0, tempAttr.length() - 1);
        }
        return tempAttr;
    }

    //获取sku
    private Sku getSku(String tempAttr) {//tempAttr 选择的规格属性值

        // String.split drops trailing empty strings, so "S," gives [S] and a trailing empty value
        // takes no part in the match, while ",S" gives ["", S].
        List<String> selectAttrValueList = new ArrayList<>();
        if (tempAttr.contains(",")) {

            String[] valueArray = tempAttr.split(",");

            for (String value : valueArray) {
                selectAttrValueList.add(value);
            }
        } else {
            selectAttrValueList.add(tempAttr);
        }

        //获取匹配的sku信息
        Sku chooseSku = null;
        // Same matching rule as getChooseSku but over the saved old list; the last matching sku
        // wins and null comes back when none matches. The local chooseSku shadows the field, which
        // stays untouched.
        for (Sku item : pmsSkuFormListTemp) {//遍历sku列表

            int itemAttrnums = 0;

            for (ShopSpuData.PmsSkuAttrRelationVo pmsSkuAttrRelationVo : item.pmsSkuAttrRelationVoList) {//遍历sku中的每一个属性，统计与选中规格值相同的个数

                for (String value : selectAttrValueList) {
                    if (pmsSkuAttrRelationVo.attrValue.equals(value)) {
                        itemAttrnums++;
                    }
                }

            }
            //一个sku信息全部都已经符合
            if (itemAttrnums == selectAttrValueList.size()) {
                chooseSku = item;

            }
        }


        return chooseSku;

    }


    /**
     * Starts this screen for a result with the given request code; the list is cast to
     * Serializable for the bundle, so it must be a serializable List such as ArrayList. The edited
     * list comes back from save under the "pmsSkuFormList" extra.
     */
    public static void jumpActivity(Context context, List<Sku> pmsSkuFormList, ShopSpuData.ShopSpu shopSpu, int code) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("pmsSkuFormList", (Serializable) pmsSkuFormList);
        bundle.putSerializable("shopSpu", shopSpu);
        Router.build("SpuSkuSettingActivity")
                .requestCode(code)
                .with(bundle)
                .go(context);
    }


    /**
     * 进行笛卡尔积运算
     *
     * @param groups  参与运算的多维数据
     * @param retList 用来存储最后的计算结果
     * @param index   标记递归的深度
     * @param tmpList 临时存储单个结果
     */
    public void descartes(List<List<ShopSpuData.PmsSkuAttrRelationVo>> groups, List<List<ShopSpuData.PmsSkuAttrRelationVo>> retList,
                          int index, List<ShopSpuData.PmsSkuAttrRelationVo> tmpList) {

        //每一轮都复制一个新的集合，避免修改上一轮的数据
        List<ShopSpuData.PmsSkuAttrRelationVo> newList = null;
        // Example: [[red, blue], [S, M]] yields red,S; red,M; blue,S; blue,M. An empty group
        // before the last is skipped without adding anything; with no groups at all neither branch
        // runs and retList stays empty.
        if (index < groups.size() - 1) {
            if (groups.get(index).size() == 0) {
                descartes(groups, retList, index + 1, tmpList);
            } else {
                for (int i = 0; i < groups.get(index).size(); i++) {
                    newList = new ArrayList<>(tmpList);
                    newList.add(groups.get(index).get(i));
                    descartes(groups, retList, index + 1, newList);
                }

            }
        } else if (index == groups.size() - 1) {
            if (groups.get(index).size() == 0) {
                // An empty last group adds tmpList itself, which is empty when every earlier group
                // was empty too.
                retList.add(tmpList);
            } else {
                //添加笛卡尔集的最后一组
                for (int i = 0; i < groups.get(index).size(); i++) {
                    newList = new ArrayList<>(tmpList);
                    newList.add(groups.get(index).get(i));
                    retList.add(newList);
                }
            }
        }
    }


    /**
     * Opens the gallery when storage write permission is held, otherwise requests it;
     * onActivityResult takes the gallery's result under PictureConfig.CHOOSE_REQUEST.
     */
    private void chooseImage() {
        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (EasyPermissions.hasPermissions(this, perms)) {
            InsGallery.openPictureSelectorGallery(this, GlideEngine.createGlideEngine(), GlideCacheEngine.createCacheEngine(), new ArrayList<>(),
                    PictureMimeType.ofImage(), 1, true);
        } else {
            EasyPermissions.requestPermissions(this, "图片选择需要以下权限:\n\n1.访问读写权限", REQUEST_CODE_PERMISSION, perms);
        }
    }

    /**
     * Uploads each picked item whose path resolves to an existing local file; others are skipped
     * without notice. Each upload reports to UploadSuc, so with several items the last one to
     * finish sets the icon.
     */
    public void submitListFile(List<LocalMedia> result) {
        if (result == null) {
            return;
        }

        ContentResolver resolver = getContentResolver();
        for (LocalMedia localMedia : result) {
            Uri uri = Uri.parse(localMedia.getPath());
            String filePathFromContentUri = ImageUtil.getFilePathFromContentUri(uri, resolver);
            if (!TextUtils.isEmpty(filePathFromContentUri)) {
                File file = new File(filePathFromContentUri);
                if (file.exists()) {
                    OssManager.getInstance().uploadImage(this, filePathFromContentUri, this);
                }
            }
        }
    }


    /**
     * Only successful results are handled; a cancelled gallery leaves the selected sku's picture
     * as it was.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    // 图片、视频、音频选择结果回调
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    submitListFile(selectList);
                    break;
            }
        }
    }

    /**
     * Granting does not reopen the gallery; the picture row must be tapped again.
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        if (requestCode == REQUEST_CODE_PERMISSION) {
            Toast.makeText(this, "您拒绝了读取图片的权限", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onProgress(long currentSize, long totalSize) {
    }

    /**
     * An empty id changes nothing and triggers no token refresh. The screen update is posted to
     * the main looper, so it runs on the main thread whichever thread the callback came from, and
     * it is dropped once the activity is destroyed.
     */
    @Override
    public void UploadSuc(String fileId) {
        if (!TextUtils.isEmpty(fileId)) {
            final String url = fileId;

            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (SpuSkuSettingActivity.this.isDestroyed) {
                        return;
                    }

                    if (chooseSku == null) {
                        chooseSku = new Sku();
                    }

                    // The icon goes to whichever sku is selected when the post runs, so changing
                    // the selection during the upload sends the picture to the newly selected sku.
                    chooseSku.icon = url;
                    ImageUtils.loadImage(url, iv_sku_pic);
                    tv_sku_pic_tips.setVisibility(View.GONE);
                    iv_sku_pic.setVisibility(View.VISIBLE);

                }
            });
            Log.d("UploadSuc===", fileId + "");

            userPresenter.getSTSToken(this);//重新获取STS token
        }
    }

    /**
     * A failed upload leaves the picture unchanged and shows no message.
     */
    @Override
    public void UploadFai() {

    }

    /**
     * Filled inside save and fomateNewData, and read only by getSku.
     */
    private final List<Sku> pmsSkuFormListTemp = new ArrayList<>();//用于临时存储旧的sku数据，保存时根据选择的规格值匹配旧的sku信息
}
