/*
 * Screen for publishing a new bulk commodity or editing an existing one, where an empty spuId
 * means a new item. initParms takes spuId, shop and shopSpu from the launch Bundle. initView then
 * builds the title bar and the image grid, wires every row's click handler and, when editing,
 * copies shopSpu into the form fields and labels. Each row opens a picker dialog or a screen for
 * result whose callback writes one field and its label, while picked images are uploaded through
 * OssManager and their URLs collected in postMediaList. postBulk checks every field, builds a JSON
 * body and, after confirmation, calls bulkAdd or bulkUpdate; success posts RefreshOrderEvent and
 * closes the screen.
 */
package com.selnono.app_mall.pavilion.bulk.add;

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

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.event.RefreshOrderEvent;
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
import com.rallavel.utils.PriceUtils;
import com.rallavel.utils.StatusBarUtils;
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
import com.selnono.app_mall.R;
import com.selnono.app_mall.pavilion.bulk.add.html.BulkManagerHtmlActivity;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.user.UserPresenter;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.pavilion.PavilionDialogData;
import com.selnono.common_shop.pavilion.PavilionDialogUtil;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.data.CategoryShowVoList;
import com.selnono.common_shop.spu.data.ShopData;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

/*
 * 功能描述：大宗商品发布/更新页面
 */
public class AddBulkActivity extends BaseBackActivity implements EasyPermissions.PermissionCallbacks, IOssUploadCallBack {

    /**
     * Views bound by ButterKnife from the layout that bindLayout returns. Each layout_* row is the
     * clickable area and the matching tv_* shows the current value of the field behind it.
     */
    @BindView(R.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R.id.status_tx)
    TextView status_tx;

    @BindView(R.id.layout_title)
    LinearLayout layout_title;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.layout_description)
    LinearLayout layout_description;
    @BindView(R.id.tv_description)
    TextView tv_description;
    @BindView(R.id.layout_category)
    LinearLayout layout_category;
    @BindView(R.id.tv_category)
    TextView tv_category;
    @BindView(R.id.layout_property)
    LinearLayout layout_property;
    @BindView(R.id.tv_property)
    TextView tv_property;
    @BindView(R.id.layout_national)
    LinearLayout layout_national;
    @BindView(R.id.tv_national)
    TextView tv_national;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    @BindView(R.id.layout_transMode)
    LinearLayout layout_transMode;
    @BindView(R.id.tv_transMode)
    TextView tv_transMode;
    @BindView(R.id.layout_transSafe)
    LinearLayout layout_transSafe;
    @BindView(R.id.tv_transSafe)
    TextView tv_transSafe;
    @BindView(R.id.layout_validDay)
    LinearLayout layout_validDay;
    @BindView(R.id.tv_validDay)
    TextView tv_validDay;
    @BindView(R.id.layout_money)
    LinearLayout layout_money;
    @BindView(R.id.tv_money)
    TextView tv_money;
    @BindView(R.id.layout_currency)
    LinearLayout layout_currency;
    @BindView(R.id.tv_currency)
    TextView tv_currency;
    @BindView(R.id.layout_risk)
    LinearLayout layout_risk;
    @BindView(R.id.tv_risk)
    TextView tv_risk;

    /**
     * Bottom buttons whose visibility initView sets by mode: tv_cancel and tv_add for a new item,
     * tv_delete and tv_save when spuId is set.
     */
    @BindView(R.id.tv_cancel)
    TextView tv_cancel;
    @BindView(R.id.layout_settleMode)
    LinearLayout layout_settleMode;
    @BindView(R.id.tv_settleMode)
    TextView tv_settleMode;
    @BindView(R.id.tv_add)
    TextView tv_add;
    @BindView(R.id.tv_save)
    TextView tv_save;
    @BindView(R.id.tv_delete)
    TextView tv_delete;


    /**
     * Built in initMediaAdapter around postMediaList, but initEdit and submitListFile then hand it
     * selectMediaList through setList, so the grid shows selectMediaList.
     */
    GridImageAdapter mAdapter;
    /**
     * Also limits each gallery session to the free slots: with 3 images already in the grid, the
     * gallery allows 9 - 3 = 6 more.
     */
    private final int maxMediaNum = 9; // 相册选择最大张数
    /**
     * Holds what the grid shows, including local picks whose upload has not finished yet.
     * submitListFile removes an entry again if its upload fails.
     */
    List<LocalMedia> selectMediaList = new ArrayList<>(); // 选择的图片集合
    /**
     * Only URLs that are already uploaded, plus those of an edited item, which initEdit seeds from
     * shopSpu.icon. postBulk joins these into the icon field and refuses to submit while the list
     * is empty.
     */
    ArrayList<PostMediaData> postMediaList = new ArrayList<>(); // 网路地址集合
    /**
     * getSTSToken is called once in initView and again after every successful upload.
     */
    UserPresenter userPresenter=new UserPresenter();
    /**
     * Sends the add, update and delete requests for the bulk item.
     */
    private ICommonShopModel iCommonShopModel = new CommonShopModel();

    /**
     * Empty or null selects add mode. A value switches the title text, the buttons and the request
     * that postBulk sends.
     */
    private String spuId; // 编辑
    /**
     * Source of shopId and shopType in the request body that postBulk builds.
     */
    private ShopData.Shop shop;
    /**
     * Existing item, read by initEdit to prefill the form and by bulkDelete for its id. It is null
     * when creating.
     */
    ShopSpuListData.ShopSpuList shopSpu;

    /**
     * The form state. Each field below is written by a picker callback, onActivityResult or
     * initEdit, and postBulk reads all of them to validate and build the body.
     */
    private String title;       //项目描述
    private String categoryId;  //产品分类
    /**
     * Passed back to the category dialog as the current choice. In edit mode initEdit builds one
     * that carries only parentId and id.
     */
    CategoryShowVoList.PmsCategoryShowVoList chooseCategory;
    private String icon="";        //产品图片链接,逗号隔开
    private String description; //说明
    private String national;    //所在国家
    private String property;    //产业产权: 国家 公司 私有
    private String transMode;   //交易方式
    private String settleMode;  //结算方式
    private String validDay;    //交易有效期
    private String transSafe;   //交易保证
    /**
     * 0 means no amount has been chosen, and postBulk rejects it. -1 is a valid choice that the
     * labels show as "暂不公开" (not disclosed).
     */
    private double money;       //交易金额
    private String currency;    //结算币种
    private String risk;        //交易区风险

    /**
     * Each of the three keys is copied only when it is present and non-null, so a plain launch
     * with no extras leaves all three null. The keys match those written by jumpActivity.
     */
    @Override
    public void initParms(Bundle parms) {
        if (parms != null && parms.getString("spuId") != null) {
            spuId = parms.getString("spuId");
        }
        if (parms != null && parms.getSerializable("shop") != null) {
            shop = (ShopData.Shop) parms.getSerializable("shop");
        }
        if (parms != null && parms.getSerializable("shopSpu") != null) {
            shopSpu = (ShopSpuListData.ShopSpuList) parms.getSerializable("shopSpu");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_bulk_add;
    }

    /**
     * initMediaAdapter must run before initEdit, because initEdit calls mAdapter.setList when
     * prefilling images. Otherwise mAdapter would still be null.
     */
    @Override
    public void initView(final View view) {
        initTitleView();
        initMediaAdapter();
        widgetClick();
        initEdit();

        // Asks for an STS token before the user picks any image.
        userPresenter.getSTSToken(context);

        // Add mode offers cancel and publish. Edit mode offers delete and save, and both publish
        // and save go through postBulk.
        if (TextUtils.isEmpty(spuId)) {
            tv_cancel.setVisibility(View.VISIBLE);
            tv_add.setVisibility(View.VISIBLE);
            tv_delete.setVisibility(View.GONE);
            tv_save.setVisibility(View.GONE);
        } else {
            tv_cancel.setVisibility(View.GONE);
            tv_add.setVisibility(View.GONE);
            tv_delete.setVisibility(View.VISIBLE);
            tv_save.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Left empty. The clicks are wired in the no-argument widgetClick overload, which initView
     * calls.
     */
    @Override
    public void widgetClick(View v) {

    }

    /**
     * Makes the status bar transparent and fills its space with status_tx at the same height. The
     * light status bar mode used for dark icons exists only from API 23, so older devices get a
     * black strip, which keeps the default light icons readable.
     */
    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int statusBarHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusBarHeight);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor((Color.WHITE));   //设置状态栏颜色
            StatusBarUtils.StatusBarLightMode(this, 3);  //设置状态栏黑色字体
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }
        TopTitleUtil util = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        // The title reads "upload" for a new item and "modify" when spuId is set.
        if (TextUtils.isEmpty(spuId)) {
            topTitleModel.setTitleName("上传大宗商品");
        } else {
            topTitleModel.setTitleName("修改大宗商品");
        }
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        // The back arrow goes through back(), so leaving always asks for confirmation first.
        util.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                back();
            }
        });
        View topView = util.getTopTitleView(this, topTitleModel);
        topTitleLayout.addView(topView);
    }

    /**
     * Does nothing when shopSpu is null. Otherwise it copies every field from shopSpu and sets the
     * matching label, so an unchanged form can be saved straight away.
     */
    private void initEdit() {
        if (shopSpu != null) {
            //title
            title = shopSpu.title;
            tv_title.setText(title);
            //description
            description = shopSpu.description;
            // The label shows only "已填写" (filled in) rather than the description text itself.
            tv_description.setText("已填写");
            //category
            categoryId = shopSpu.categoryId;
            // Without pmsCategoryVo the category title is unknown, so the label shows "已选择"
            // (selected) and chooseCategory stays null. The dialog then opens with no current
            // choice.
            if (shopSpu.pmsCategoryVo != null) {
                tv_category.setText(shopSpu.pmsCategoryVo.title);
                chooseCategory = new CategoryShowVoList.PmsCategoryShowVoList();
                chooseCategory.parentId = shopSpu.pmsCategoryVo.parentId;
                chooseCategory.id = shopSpu.categoryId;
            } else {
                tv_category.setText("已选择");
            }
            //property
            property = shopSpu.property;
            tv_property.setText(property);
            //national
            national = shopSpu.national;
            tv_national.setText(national);
            //icon
            icon = shopSpu.icon;

            List<String> picUrlList = new ArrayList<>();
            // A comma-separated value splits into one entry per URL, e.g. "a.jpg,b.jpg" becomes 2
            // entries. Any other value, including one URL, is added whole as a single entry.
            if (!TextUtils.isEmpty(shopSpu.icon) && shopSpu.icon.contains(",")) {
                String[] splits = shopSpu.icon.split(",");
                for (String pic : splits) {
                    picUrlList.add(pic);
                }
            } else {
                picUrlList.add(icon);
            }
            if (!CommonUtil.isListEmpty(picUrlList)) {
                List<LocalMedia> imageUrls = new ArrayList<>();
                for (String picUrl : picUrlList) {
                    // Each existing URL goes into postMediaList so that postBulk sends it again,
                    // and into selectMediaList so that the grid shows it. The image mime type
                    // makes the preview tap handler treat it as an image.
                    PostMediaData mediaData = new PostMediaData(picUrl, "0", "");
                    postMediaList.add(mediaData);

                    LocalMedia localMedia = new LocalMedia();
                    localMedia.setPath(picUrl);
                    localMedia.setMimeType("image/jpeg");
                    imageUrls.add(localMedia);
                }
                selectMediaList.addAll(imageUrls);
                mAdapter.setList(selectMediaList); //添加图片
                mAdapter.notifyDataSetChanged();  //图片记得更新，否则上传的图片没有展示
            }

            //transMode
            transMode = shopSpu.transMode;
            tv_transMode.setText(transMode);
            //settleMode
            settleMode = shopSpu.settleMode;
            tv_settleMode.setText(settleMode);
            //validDay
            validDay = shopSpu.validDay;
            tv_validDay.setText(validDay);
            //transSafe
            transSafe = shopSpu.transSafe;
            tv_transSafe.setText(transSafe);
            //money
            money = shopSpu.money;
            // -1 marks an undisclosed amount. Any other value is shown through
            // PriceUtils.formatPrice.
            if (money == -1) tv_money.setText("暂不公开");
            else tv_money.setText("" + PriceUtils.formatPrice(money));
            //currency
            currency = shopSpu.currency;
            tv_currency.setText(currency);
            //risk
            risk = shopSpu.risk;
            tv_risk.setText(risk);
        }
    }

    /**
     * Wires every row. Each handler passes the field's current value to its dialog as the
     * preselection, and the callback writes both the field and its label.
     */
    public void widgetClick() {
        // title
        layout_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The result arrives in onActivityResult under requestCode_title.
                AddBulkTitleActivity.jumpActivity(context, title,requestCode_title);
            }
        });
        // description
        layout_description.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opened for result with requestCode_description and handled in onActivityResult.
                BulkManagerHtmlActivity.jumpActivity(context, description,requestCode_description);
            }
        });
        //category
        layout_category.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback takes categoryId from the chosen item's categoryId field and shows
                // its title.
                PavilionDialogUtil.showBulkCategory(context, chooseCategory, pmsCategoryShowVo -> {
                    chooseCategory = pmsCategoryShowVo;
                    categoryId = chooseCategory.categoryId;
                    tv_category.setText(chooseCategory.title);
                });
            }
        });
        //property
        layout_property.setOnClickListener(v -> {
            // The stored value is the option's title, e.g. "私有". The desc text only appears in the
            // dialog.
            List<PavilionDialogData> list = new ArrayList<>();
            PavilionDialogData data1 = new PavilionDialogData();
            data1.title = "私有";
            data1.desc = "私有产权";
            PavilionDialogData data2 = new PavilionDialogData();
            data2.title = "公司";
            data2.desc = "公司产权";
            PavilionDialogData data3 = new PavilionDialogData();
            data3.title = "国家";
            data3.desc = "国家产权";
            list.add(data1);
            list.add(data2);
            list.add(data3);
            // position indexes the same list that was passed to the dialog, so it maps straight
            // back to the chosen option.
            PavilionDialogUtil.showSpuCustomBottomMoreViewDialog(context, "产业产权", property, list, position -> {
                property = list.get(position).title;
                tv_property.setText(property);
            });
        });
        //national
        layout_national.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PavilionDialogUtil.chooseNatinal(context, national, new PavilionDialogUtil.OnNationalClickListener() {
                    @Override
                    public void onSelect(CategoryShowVoList.PmsCategoryShowVoList pmsCategoryShowVo) {
                        // A null selection leaves the previous national value and label as they
                        // were.
                        if (pmsCategoryShowVo == null)
                            return;
                        national = pmsCategoryShowVo.title;
                        tv_national.setText(national);
                    }
                });
            }
        });
        //transMode
        layout_transMode.setOnClickListener(v -> {
            // The stored value is the short term itself, e.g. "FOB". The desc is only the text
            // shown next to it.
            List<PavilionDialogData> list = new ArrayList<>();
            PavilionDialogData data1 = new PavilionDialogData();
            data1.title = "EXW";
            data1.desc = "工厂交货";
            PavilionDialogData data2 = new PavilionDialogData();
            data2.title = "FOB";
            data2.desc = "船上交货";
            PavilionDialogData data3 = new PavilionDialogData();
            data3.title = "CIF";
            data3.desc = "成本加保险费、运费";
            PavilionDialogData data4 = new PavilionDialogData();
            data4.title = "其他";
            data4.desc = "其他交易方式";
            list.add(data1);
            list.add(data2);
            list.add(data3);
            list.add(data4);
            PavilionDialogUtil.showSpuCustomBottomMoreViewDialog(context, "交易方式", transMode, list, position -> {
                transMode = list.get(position).title;
                tv_transMode.setText(transMode);
            });
        });
        //settleMode
        layout_settleMode.setOnClickListener(v -> {
            // These options carry no desc, so the dialog shows only the titles.
            List<PavilionDialogData> list = new ArrayList<>();
            PavilionDialogData data1 = new PavilionDialogData();
            data1.title = "问题终结者担保易货";
            PavilionDialogData data2 = new PavilionDialogData();
            data2.title = "汇款";
            PavilionDialogData data3 = new PavilionDialogData();
            data3.title = "托收";
            PavilionDialogData data4 = new PavilionDialogData();
            data4.title = "信用证";
            PavilionDialogData data5 = new PavilionDialogData();
            data5.title = "汇票";
            PavilionDialogData data6 = new PavilionDialogData();
            data6.title = "本票";
            PavilionDialogData data7 = new PavilionDialogData();
            data7.title = "支票";
            list.add(data1);
            list.add(data2);
            list.add(data3);
            list.add(data4);
            list.add(data5);
            list.add(data6);
            list.add(data7);
            PavilionDialogUtil.showSpuCustomBottomMoreViewDialog(context, "结算方式", settleMode, list, position -> {
                settleMode = list.get(position).title;
                tv_settleMode.setText(settleMode);
            });
        });
        //transSafe
        layout_transSafe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the property row: the title is stored and the desc is only
                // displayed.
                List<PavilionDialogData> list = new ArrayList<>();
                PavilionDialogData data1 = new PavilionDialogData();
                data1.title = "政府担保";
                data1.desc = "国家政府提供担保服务";
                PavilionDialogData data2 = new PavilionDialogData();
                data2.title = "企业担保";
                data2.desc = "相关企业提供担保服务";
                PavilionDialogData data3 = new PavilionDialogData();
                data3.title = "第三方担保";
                data3.desc = "第三方提供担保服务";
                list.add(data1);
                list.add(data2);
                list.add(data3);
                PavilionDialogUtil.showSpuCustomBottomMoreViewDialog(context, "交易保证", transSafe, list, position -> {
                    transSafe = list.get(position).title;
                    tv_transSafe.setText(transSafe);
                });
            }
        });
        //validDay
        layout_validDay.setOnClickListener(v -> {
            // Two parallel lists share one index: list holds the day counts stored in validDay and
            // sent to the server, and list2 holds the labels. Position 2, for example, stores "90"
            // and shows "90天以内".
            List<String> list = new ArrayList<>();
            list.add("30");
            list.add("60");
            list.add("90");
            list.add("120");
            list.add("150");
            list.add("180");
            List<PavilionDialogData> list2 = new ArrayList<>();
            PavilionDialogData data1 = new PavilionDialogData();
            data1.title = "30天以内";
            PavilionDialogData data2 = new PavilionDialogData();
            data2.title = "60天以内";
            PavilionDialogData data3 = new PavilionDialogData();
            data3.title = "90天以内";
            PavilionDialogData data4 = new PavilionDialogData();
            data4.title = "120天以内";
            PavilionDialogData data5 = new PavilionDialogData();
            data5.title = "150天以内";
            PavilionDialogData data6 = new PavilionDialogData();
            data6.title = "180天以内";
            list2.add(data1);
            list2.add(data2);
            list2.add(data3);
            list2.add(data4);
            list2.add(data5);
            list2.add(data6);
            PavilionDialogUtil.showSpuCustomBottomMoreViewDialog(context, "交易有效期", validDay, list2, position -> {
                validDay = list.get(position);
                tv_validDay.setText(list2.get(position).title);
            });
        });
        //money
        layout_money.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog gets the current amount. Its callback parameter shadows the field, so
                // the field is reached through AddBulkActivity.this.
                PavilionDialogUtil.showBulkMoney(context, money, new PavilionDialogUtil.OnBulkMoneyClickListener() {
                    @Override
                    public void onSelect(double money) {
                        AddBulkActivity.this.money = money;
                        if (AddBulkActivity.this.money == -1)
                            tv_money.setText("暂不公开");
                        else
                            tv_money.setText("" + PriceUtils.formatPrice(AddBulkActivity.this.money));
                    }
                });
            }
        });
        //currency
        layout_currency.setOnClickListener(v -> {
            // The currency is stored as its Chinese name, e.g. "美元", not as a code.
            List<PavilionDialogData> list = new ArrayList<>();
            PavilionDialogData data1 = new PavilionDialogData();
            data1.title = "美元";
            PavilionDialogData data2 = new PavilionDialogData();
            data2.title = "人民币";
            PavilionDialogData data3 = new PavilionDialogData();
            data3.title = "日元";
            PavilionDialogData data4 = new PavilionDialogData();
            data4.title = "欧元";
            PavilionDialogData data5 = new PavilionDialogData();
            data5.title = "英镑";
            list.add(data1);
            list.add(data2);
            list.add(data3);
            list.add(data4);
            list.add(data5);
            PavilionDialogUtil.showSpuCustomBottomMoreViewDialog(context, "结算币种", currency, list, position -> {
                currency = list.get(position).title;
                tv_currency.setText(currency);
            });
        });
        //risk
        layout_risk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the property row: the title is stored and the desc is only
                // displayed.
                List<PavilionDialogData> list = new ArrayList<>();
                PavilionDialogData data1 = new PavilionDialogData();
                data1.title = "高风险";
                data1.desc = "交易区风险较高";
                PavilionDialogData data2 = new PavilionDialogData();
                data2.title = "中风险";
                data2.desc = "交易区风险中等";
                PavilionDialogData data3 = new PavilionDialogData();
                data3.title = "低风险";
                data3.desc = "交易区风险较低";
                list.add(data1);
                list.add(data2);
                list.add(data3);
                PavilionDialogUtil.showSpuCustomBottomMoreViewDialog(context, "交易区风险", risk, list, position -> {
                    risk = list.get(position).title;
                    tv_risk.setText(risk);
                });
            }
        });

        //取消按钮
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back();
            }
        });

        //发布按钮
        tv_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                postBulk();
            }
        });

        //保存按钮
        tv_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                postBulk();
            }
        });

        //删除按钮
        tv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the confirm button deletes. The cancel handler does nothing except close
                // the dialog.
                AlertDialogUtil.commonCenterDialog(context, "删除", "确认删除该大宗商品", "取消", "确认",
                        view1 -> { }, view1 -> bulkDelete(context));
            }
        });
    }

    /**
     * Only the confirm button leaves the screen.
     */
    private void back(){
        AlertDialogUtil.commonCenterDialog(context, "退出", "确认退出", "取消", "确认",
                v -> { }, v -> onBackPressedSupport());
    }

    /**
     * The checks run in a fixed order and the first failing one shows its toast and returns, so
     * the user sees one message at a time. The image check counts only finished uploads, so images
     * still uploading do not satisfy it.
     */
    private void postBulk() {
        if (TextUtils.isEmpty(title)) {
            ToastTool.showCustomToast(context, "请填写项目描述");
            return;
        }
        if (TextUtils.isEmpty(categoryId)) {
            ToastTool.showCustomToast(context, "请选择产品分类");
            return;
        }
        if (TextUtils.isEmpty(property)) {
            ToastTool.showCustomToast(context, "请选择产业产权");
            return;
        }
        if (TextUtils.isEmpty(description)) {
            ToastTool.showCustomToast(context, "请填写产业描述");
            return;
        }
        if(TextUtils.isEmpty(national)){
            ToastTool.showCustomToast(context, "请选择所在国家地区");
            return;
        }
        if (CommonUtil.isListEmpty(postMediaList)) {
            ToastTool.showCustomToast(context, "请上传大宗商品图片");
            return;
        }
        if (TextUtils.isEmpty(transMode)) {
            ToastTool.showCustomToast(context, "请选择交易方式");
            return;
        }
        if (TextUtils.isEmpty(settleMode)) {
            ToastTool.showCustomToast(context, "请选择结算方式");
            return;
        }
        if (TextUtils.isEmpty(validDay)) {
            ToastTool.showCustomToast(context, "请选择交易有效期");
            return;
        }
        if (TextUtils.isEmpty(transSafe)) {
            ToastTool.showCustomToast(context, "请选择交易保证");
            return;
        }
        // Only 0 counts as unset, so -1 (undisclosed) passes.
        if (money == 0) {
            ToastTool.showCustomToast(context, "请选择交易金额");
            return;
        }
        if(TextUtils.isEmpty(currency)){
            ToastTool.showCustomToast(context, "请选择结算币种");
            return;
        }
        if (TextUtils.isEmpty(risk)) {
            ToastTool.showCustomToast(context, "请选择交易区风险");
            return;
        }

        // Joins the URLs with a trailing comma and then removes the last character. For example, a
        // and b give "a,b," and then "a,b". The earlier check means the list is never empty here.
        String iconTemp = "";
        for (PostMediaData picUrl : postMediaList) {
            iconTemp = iconTemp + picUrl.url + ",";
        }
        if (!TextUtils.isEmpty(iconTemp) && iconTemp.contains(",")) {
            iconTemp = iconTemp.substring(0, iconTemp.length() - 1);
        }

        // A JSONException is only printed, and the request still goes ahead with the keys put
        // before the failure.
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("title", title);   // 项目名称
            jsonBody.put("categoryId", categoryId); // 产品分类

            jsonBody.put("property", property);     // 产业产权
            jsonBody.put("national", national);     // 所在国家
            jsonBody.put("icon", iconTemp); // 图片url,逗号隔开
            jsonBody.put("description", description); // 产品简介

            jsonBody.put("transMode", transMode);   //交易方式
            jsonBody.put("settleMode", settleMode);  // 结算方式
            jsonBody.put("validDay", validDay);   // 交易有效期
            jsonBody.put("transSafe", transSafe);  // 交易保证
            jsonBody.put("money", money);     //交易金额
            jsonBody.put("currency", currency);     //结算币种
            jsonBody.put("risk", risk);     //交易区风险
            jsonBody.put("shopId", shop.id);

            jsonBody.put("shopType", shop.type);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // No request is sent until the user confirms the dialog.
        if (TextUtils.isEmpty(spuId)) {
            AlertDialogUtil.commonCenterDialog(context, "添加", "确认添加大宗商品", "取消", "确认",
                    v -> { }, v -> bulkAdd(context, jsonBody));
        } else {
            AlertDialogUtil.commonCenterDialog(context, "修改", "确认修改大宗商品", "取消", "确认",
                    v -> { }, v -> bulkUpdate(context, jsonBody));
        }
    }


    /**
     * Only a non-null result whose isSuccess() is true leads to a toast, the refresh event and
     * leaving the screen. Any other result does nothing, parsingError shows the server message,
     * and failure() is silent.
     */
    public void bulkAdd(Context context, JSONObject jsonObject) {
        iCommonShopModel.bulkAdd(context, jsonObject, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData o) {
                if (o != null && o.isSuccess()) {
                    // The response can arrive after the screen has closed. In that case the toast,
                    // the event and the back navigation are all skipped.
                    if (isDestroyed) return;
                    ToastTool.showCustomToast(context, "添加成功");
                    // Lets other screens that listen for RefreshOrderEvent reload their lists.
                    EventBus.getDefault().post(new RefreshOrderEvent());
                    onBackPressedSupport();
                }
            }

            @Override
            public void parsingError(String errMessage) {
                ToastTool.showCustomToast(context, errMessage);
            }

            @Override
            public void failure() { }
        });
    }

    /**
     * Works like bulkAdd, but spuId is passed next to the body to name the item being changed.
     */
    public void bulkUpdate(Context context, JSONObject jsonObject) {
        iCommonShopModel.bulkUpdate(context, jsonObject, spuId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData o) {
                if (o != null && o.isSuccess()) {
                    if (isDestroyed) return;
                    ToastTool.showCustomToast(context, "修改成功");
                    EventBus.getDefault().post(new RefreshOrderEvent());
                    onBackPressedSupport();
                }
            }

            @Override
            public void parsingError(String errMessage) {
                ToastTool.showCustomToast(context, errMessage);
            }

            @Override
            public void failure() { }
        });
    }

    /**
     * Returns at once without shopSpu, because its id is required. The id is sent as a one-element
     * JSON array.
     */
    public void bulkDelete(Context context) {
        if (shopSpu == null) return;
        JSONArray ids = new JSONArray();
        ids.put(shopSpu.id);

        iCommonShopModel.bulkDelete(context, ids, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData o) {
                if (o != null) {
                    ToastTool.showCustomToast(context, "删除成功");
                    EventBus.getDefault().post(new RefreshOrderEvent());
                    onBackPressedSupport();
                }
            }

            @Override
            public void parsingError(String errMessage) {
                ToastTool.showCustomToast(context, errMessage);
            }

            @Override
            public void failure() { }
        });
    }


    /**
     * Lays out a 4-column grid with 8dp spacing between cells and caps the adapter at maxMediaNum
     * images. A tap on a cell opens a preview.
     */
    private void initMediaAdapter() {
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.addItemDecoration(new GridSpacingItemDecoration(4, ScreenUtils.dip2px(this, 8), false));
        mAdapter = new GridImageAdapter(this, onAddPicClickListener, postMediaList);
        mAdapter.setSelectMax(maxMediaNum);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((v, position) -> {
            List<LocalMedia> selectList = mAdapter.getData();
            // Guards against an empty adapter list before indexing it with position.
            if (selectList.size() > 0) {
                LocalMedia media = selectList.get(position);
                int mediaType = PictureMimeType.getMimeType(media.getMimeType());
                // 地址为视频链接时按视频处理
                if (mediaType != PictureConfig.TYPE_VIDEO && PictureMimeType.isUrlHasVideo(media.getPath())) {
                    mediaType = PictureConfig.TYPE_VIDEO;
                }
                // Video and audio get their own players; everything else previews as images from
                // the tapped position.
                switch (mediaType) {
                    case PictureConfig.TYPE_VIDEO:
                        // 预览视频
                        PictureSelector.create(AddBulkActivity.this).themeStyle(com.selnono.common_shop.R.style.picture_default_style).externalPictureVideo(TextUtils.isEmpty(media.getAndroidQToPath()) ? media.getPath() : media.getAndroidQToPath());
                        break;
                    case PictureConfig.TYPE_AUDIO:
                        // 预览音频
                        PictureSelector.create(AddBulkActivity.this).externalPictureAudio(PictureMimeType.isContent(media.getPath()) ? media.getAndroidQToPath() : media.getPath());
                        break;
                    default:
                        // Previews the whole list starting at the tapped position, with
                        // downloading disabled.
                        PictureSelector.create(AddBulkActivity.this).themeStyle(com.selnono.common_shop.R.style.picture_default_style).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED).isNotPreviewDownload(true).imageEngine(GlideEngine.createGlideEngine()).openExternalPreview(position, selectList);
                        break;
                }
            }
        });
    }
    /**
     * Picks appear in the grid at once, but each upload runs separately. Only entries whose path
     * resolves to an existing local file are uploaded, so any other entry is shown without ever
     * reaching postMediaList. An entry whose upload fails is taken off the grid.
     */
    public void submitListFile(List<LocalMedia> list) {
        if (list == null) return;
        // Entries appear in the grid before any upload starts.
        selectMediaList.addAll(list);
        mAdapter.setList(selectMediaList); //添加图片
        mAdapter.notifyDataSetChanged();  //图片记得更新，否则上传的图片没有展示
        ContentResolver resolver = getContentResolver();
        for (LocalMedia localMedia : list) {
            String path = localMedia.getPath();
            Uri uri = Uri.parse(path);
            // Resolves the picked URI to a file path on disk. An empty result skips the upload for
            // that entry.
            String filePathFromContentUri = ImageUtil.getFilePathFromContentUri(uri, resolver);
            if (!TextUtils.isEmpty(filePathFromContentUri)) {
                File file = new File(filePathFromContentUri);
                if (file.exists()) {
                    OssManager.getInstance().uploadImage(AddBulkActivity.this, filePathFromContentUri, new IOssUploadCallBack() {
                        @Override
                        public void UploadSuc(String url) {
                            // Hands the URL to UploadSuc, which adds it to postMediaList.
                            AddBulkActivity.this.UploadSuc(url);
                        }

                        @Override
                        public void onProgress(long currentSize, long totalSize) {
                            AddBulkActivity.this.onProgress(currentSize, totalSize);
                        }

                        @Override
                        public void UploadFai() {
                            // Removes the same LocalMedia object that was added above, so exactly
                            // that entry leaves the grid.
                            selectMediaList.remove(localMedia);
                            mAdapter.notifyDataSetChanged();
                            AddBulkActivity.this.UploadFai();
                        }
                    });
                }
            }
        }
    }
    /**
     * Needs write storage permission before opening the gallery. If it is missing, the permission
     * is requested with request code 0, and because onPermissionsGranted does nothing, the gallery
     * opens only on a later tap.
     */
    private final GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            String[] permissions = {
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
            };
            boolean hasPermission = EasyPermissions.hasPermissions(AddBulkActivity.this, permissions);
            if (hasPermission) {
                // Starts with no preselected items, limits the choice to images, and allows only
                // the free slots: with 4 images in the grid, 9 - 4 = 5 more.
                InsGallery.openPictureSelectorGallery(AddBulkActivity.this, GlideEngine.createGlideEngine(), GlideCacheEngine.createCacheEngine(), new ArrayList<>(), PictureMimeType.ofImage(), maxMediaNum - selectMediaList.size());
            } else {
                EasyPermissions.requestPermissions(AddBulkActivity.this,
                        "图片选择需要以下权限:\n\n1.访问读写权限",
                        0, permissions);
            }
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results other than RESULT_OK, such as a cancelled picker, are ignored.
        if (resultCode == RESULT_OK) {
            // CHOOSE_REQUEST is the result of the gallery opened in onAddPicClick. The title and
            // description screens use requestCode_title and requestCode_description, which must stay
            // different from it.
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {//选择返回的的
                // 图片、视频、音频选择结果回调
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                submitListFile(selectList);
            } else if(requestCode == requestCode_title){
                // A missing extra leaves the current title and its label unchanged.
                if (data.getStringExtra("title") != null) {
                    //项目描述编辑页面返回
                    title = data.getStringExtra("title");
                    tv_title.setText(title);
                }
            } else if(requestCode == requestCode_description){
                if (data.getStringExtra("description") != null) {
                    //项目说明返回
                    description = data.getStringExtra("description");
                    // An empty description clears the label, so the row looks unfilled again.
                    if (!TextUtils.isEmpty(description)) {
                        tv_description.setText("已填写");
                    } else {
                        tv_description.setText(null);
                    }

                }
            }
        }
    }

    /**
     * The Bundle keys match those read in initParms. Pass a null or empty spuId and a null shopSpu
     * to open the screen in add mode.
     */
    public static void jumpActivity(Context context, String spuId, ShopData.Shop shop, ShopSpuListData.ShopSpuList shopSpu) {
        Bundle bundle = new Bundle();
        bundle.putString("spuId", spuId);
        bundle.putSerializable("shop", shop);
        bundle.putSerializable("shopSpu", shopSpu);
        Router.build("AddBulkActivity").with(bundle).go(context);
    }


    /**
     * An empty URL is ignored. URLs are appended in the order the upload callbacks arrive, and a
     * new STS token is requested after each one.
     */
    @Override
    public void UploadSuc(String url) {
        if (!TextUtils.isEmpty(url)) {
            // 加入已上传的图片地址集合
            PostMediaData mediaData = new PostMediaData(url, "0", "");
            postMediaList.add(mediaData);
            Log.d("UploadSuc===", "" + url);
            userPresenter.getSTSToken(this);
        }
    }

    /**
     * Shows a generic "request failed, please try again later" toast. Removing the grid entry
     * happens in submitListFile's own callback.
     */
    @Override
    public void UploadFai() {
        ToastTool.showCustomToast(context, "请求失败，请稍后重试");
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {

    }

    @Override
    public void onProgress(long currentSize, long totalSize) {

    }

    @Override
    public void doBusiness(Context context) { }

    /**
     * These values tag the results from the title and description screens in onActivityResult.
     */
    private static final int requestCode_title = 1;
    private static final int requestCode_description = 2;
}
