/*
 * Edits the HTML description held in a ShopSpuData.PmsSpuHtmlVo in a rich-text editor and returns
 * it to the caller as an activity result. jumpActivity packs the object and a title into a bundle
 * that initParms unpacks. initView then builds the title bar, wires the toolbar and loads any
 * existing content into the editor after a short delay. Tapping the save text asks the editor for
 * its data, and the GetResultListener writes the HTML back and finishes with RESULT_OK. Images go
 * through a permission check, the picture picker, onActivityResult and an OSS upload, whose
 * success callback inserts the returned URL into the editor.
 */
package com.selnono.common_shop.spuManager.addSpu.html;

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
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.oss.IOssUploadCallBack;
import com.rallavel.oss.OssManager;
import com.rallavel.picSelect.utils.glideutils.GlideCacheEngine;
import com.rallavel.picSelect.utils.glideutils.GlideEngine;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtil;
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
import com.selnono.common_shop.spu.data.ShopSpuData;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.jingbin.richeditor.editor.mark.NewRichEditorAction;
import me.jingbin.richeditor.editor.mark.NewSimpleRichEditorAction;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * The activity is its own permission callback and OSS upload callback, so permission answers and
 * upload results come back to the methods at the end of this class.
 */
public class SpuManagerHtmlActivity extends BaseBackActivity implements EasyPermissions.PermissionCallbacks, IOssUploadCallBack {


    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.layout_bottom_menu_child)
    RelativeLayout layout_bottom_menu_child;

    @BindView(R2.id.btn_menu_a)
    ImageButton btn_menu_a;
    @BindView(R2.id.btn_menu_clear)
    ImageButton btn_menu_clear;
    @BindView(R2.id.btn_menu_image)
    ImageButton btn_menu_image;
    @BindView(R2.id.btn_menu_undo)
    ImageButton btn_menu_undo;
    @BindView(R2.id.btn_menu_redo)
    ImageButton btn_menu_redo;
    @BindView(R2.id.btn_menu_bold)
    ImageButton btn_menu_bold;
    @BindView(R2.id.btn_menu_italic)
    ImageButton btn_menu_italic;
    @BindView(R2.id.btn_menu_headline)
    ImageButton btn_menu_headline;
    @BindView(R2.id.btn_menu_quote)
    ImageButton btn_menu_quote;
    @BindView(R2.id.btn_menu_ordered)
    ImageButton btn_menu_ordered;
    @BindView(R2.id.btn_menu_unordered)
    ImageButton btn_menu_unordered;
    @BindView(R2.id.btn_menu_hr)
    ImageButton btn_menu_hr;
    @BindView(R2.id.btn_menu_underline)
    ImageButton btn_menu_underline;
    @BindView(R2.id.btn_menu_code)
    ImageButton btn_menu_code;
    @BindView(R2.id.btn_menu_keyboard)
    ImageButton btn_menu_keyboard;
    @BindView(R2.id.rich_edit)
    NewSimpleRichEditorAction richEditor;

    /**
     * True while layout_bottom_menu_child is shown. btn_menu_a toggles it, and
     * setMenuUnClickable(false) forces it back to false and hides the layout.
     */
    private boolean isShowMenuChildView = false;

    /**
     * The object being edited. It comes from the bundle or is created empty in initView, and this
     * same instance, with its content replaced, is put into the result intent.
     */
    ShopSpuData.PmsSpuHtmlVo pmsSpuHtmlVo;
    @Override
    public void initParms(Bundle parms) {
        if (parms != null) {
            if(parms.getSerializable("pmsSpuHtmlVo") != null){
                pmsSpuHtmlVo = (ShopSpuData.PmsSpuHtmlVo) parms.getSerializable("pmsSpuHtmlVo");
            }
        }
        if (parms != null) {
            if (parms.getString("title") != null) {
                title = parms.getString("title");
            }
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_spu_manager_html;
    }

    @Override
    public void initView(View view) {
        // Creating an empty object here keeps the content check below and the result listener from
        // dereferencing null when the caller passed none.
        if (pmsSpuHtmlVo == null) {
            pmsSpuHtmlVo = new ShopSpuData.PmsSpuHtmlVo();
        }
        initTitleView();
        widgetClick();
        initRichEditorView();
        // The JS interface is linked before the delayed insert is scheduled, so the editor is set
        // up by the time the content is pushed in 300 ms later.
        richEditor.linkJSInterface();
        if (pmsSpuHtmlVo.content != null) {
            richEditor.postDelayed(() -> {
                // The delayed task can fire after the screen has closed, so it returns without
                // touching the editor once isDestroyed is set.
                if (isDestroyed) {
                    return;
                }
                if (!StringUtils.isEmpty(pmsSpuHtmlVo.content)) {
                    // Newlines become spaces, a single quote in the text "&#39;" and one inside a
                    // tag a double quote before insertion, e.g. "<img src='a.png'>it's\n" becomes
                    // "<img src=\"a.png\">it&#39;s ". The change is written back into
                    // pmsSpuHtmlVo.content, not a local copy.
                    if (pmsSpuHtmlVo.content.contains("\n")) {
                        pmsSpuHtmlVo.content = pmsSpuHtmlVo.content.replaceAll("\n", " ");
                    }
                    pmsSpuHtmlVo.content = pmsSpuHtmlVo.content.replaceAll("'(?![^<]*>)", "&#39;").replaceAll("'", "\"");
                    richEditor.insertSaveHtml(pmsSpuHtmlVo.content);
                }
            }, 300);

        }


        // The toolbar starts dimmed and disabled. It is enabled only when the editor sends its
        // first format report through sendFormat.
        setMenuUnClickable(false);
    }

    /**
     * Sizes the status_tx spacer to the status bar height. On API 23 and above it paints the
     * spacer white with a light status bar, and below that it paints it black. It then adds a
     * title bar whose left icon goes back and whose right "保存" text saves.
     */
    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int statusHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusHeight);
        if (android.os.Build.VERSION.SDK_INT >= 23) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

        TopTitleUtil util = new TopTitleUtil();
        TopTitleModel model = new TopTitleModel();
        model.setTitleName(title);
        model.setLeftIconId(R.mipmap.nav_btn_return);
        model.setLeftType(TopTitleUtil.IMG);
        model.setRightType(TopTitleUtil.TEXT);
        model.setRightText("保存");
        util.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                // Going back this way sets no result here, so the caller gets no edited content.
                onBackPressedSupport();
            }
        });
        util.setRightCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                // Only a request for the content is made here. Storing the HTML, setting the
                // result and finishing happen in the GetResultListener registered in
                // initRichEditorView.
                richEditor.getData();
            }
        });
        View newsView = util.getTopTitleView(SpuManagerHtmlActivity.this, model);
        topTitleLayout.addView(newsView);
    }

    /**
     * The parameter means "clickable" despite the method name: true restores full alpha and
     * clicks, and false dims to 30% and disables them. Only the a, clear, image, undo and redo
     * buttons are affected.
     */
    private void setMenuUnClickable(boolean isClickable) {

        if (!isClickable) {
            // The sub-menu is collapsed when disabling, so it is not left open behind a disabled
            // toggle button.
            if (isShowMenuChildView) {
                isShowMenuChildView = false;
                btn_menu_a.setImageResource(R.mipmap.icon_a);
                layout_bottom_menu_child.setVisibility(View.GONE);
            }
            btn_menu_a.setAlpha(0.3f);
            btn_menu_a.setClickable(false);

            btn_menu_clear.setAlpha(0.3f);
            btn_menu_clear.setClickable(false);

            btn_menu_image.setAlpha(0.3f);
            btn_menu_image.setClickable(false);

            btn_menu_undo.setAlpha(0.3f);
            btn_menu_undo.setClickable(false);

            btn_menu_redo.setAlpha(0.3f);
            btn_menu_redo.setClickable(false);

            //加粗、斜体、下划线、标题等按钮不置灰不禁用

        } else {
            btn_menu_a.setAlpha(1f);
            btn_menu_a.setClickable(true);

            btn_menu_clear.setAlpha(1f);
            btn_menu_clear.setClickable(true);

            btn_menu_image.setAlpha(1f);
            btn_menu_image.setClickable(true);

            btn_menu_undo.setAlpha(1f);
            btn_menu_undo.setClickable(true);

            btn_menu_redo.setAlpha(1f);
            btn_menu_redo.setClickable(true);
        }
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View v) {

    }

    /**
     * Registers the toolbar listeners. This no-argument overload is separate from the empty
     * widgetClick(View) override. Each style button shows its selected icon at once and then calls
     * the editor. The icons for bold, italic, underline, headline, quote and code are corrected
     * later by sendFormat, but the hr and list icons are not.
     */
    public void widgetClick() {
        btn_menu_a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isShowMenuChildView) {
                    isShowMenuChildView = false;
                    btn_menu_a.setImageResource(R.mipmap.icon_a);
                    layout_bottom_menu_child.setVisibility(View.GONE);
                } else {
                    isShowMenuChildView = true;
                    btn_menu_a.setImageResource(R.mipmap.icon_a_selected);
                    layout_bottom_menu_child.setVisibility(View.VISIBLE);
                }
            }
        });
        btn_menu_clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // After clearing formats only the hr, ordered and unordered icons are reset here.
                // The other style icons are left for the next sendFormat report.
                richEditor.removeFormat();
                btn_menu_hr.setImageResource(R.mipmap.question_btn_divider_g);
                btn_menu_ordered.setImageResource(R.mipmap.question_btn_number);
                btn_menu_unordered.setImageResource(R.mipmap.question_btn_number2);
            }
        });
        btn_menu_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chooseImage();
            }
        });
        btn_menu_undo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                richEditor.undo();
            }
        });
        btn_menu_redo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                richEditor.redo();
            }
        });
        btn_menu_bold.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_menu_bold.setImageResource(R.mipmap.question_btn_bold_selected);
                richEditor.setBold();
            }
        });
        btn_menu_italic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_menu_italic.setImageResource(R.mipmap.question_btn_italic_selected);
                richEditor.setItalic();
            }
        });
        btn_menu_underline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_menu_underline.setImageResource(R.mipmap.question_btn_underline_selected);
                richEditor.setUnderline();
            }
        });
        btn_menu_headline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_menu_headline.setImageResource(R.mipmap.question_btn_headline_selected);
                richEditor.setHeading();
            }
        });
        btn_menu_quote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_menu_quote.setImageResource(R.mipmap.question_btn_quote_selected);
                richEditor.setBlockquote();
            }
        });
        btn_menu_code.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_menu_code.setImageResource(R.mipmap.question_btn_code_selected);
                richEditor.setBlockCode();
            }
        });
        btn_menu_ordered.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The ordered and unordered icons are kept exclusive: selecting one resets the
                // other to its plain image.
                btn_menu_ordered.setImageResource(R.mipmap.question_btn_number_selected);
                btn_menu_unordered.setImageResource(R.mipmap.question_btn_number2);
                richEditor.insertOrderedList();
            }
        });
        btn_menu_unordered.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_menu_ordered.setImageResource(R.mipmap.question_btn_number);
                btn_menu_unordered.setImageResource(R.mipmap.question_btn_number2_selected);
                richEditor.insertUnorderedList();
            }
        });
        btn_menu_hr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The hr icon stays selected after insertion. Only the clear button resets it.
                btn_menu_hr.setImageResource(R.mipmap.question_btn_divider_g_selected);
                richEditor.insertHr();
            }
        });
        btn_menu_keyboard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommonUtil.hideKeyBoard(SpuManagerHtmlActivity.this);
            }
        });
    }

    /**
     * Sets the placeholder from title and registers the editor's two callbacks. GetResultListener
     * completes a save. SendFormatListener mirrors the current formatting onto the toolbar icons.
     */
    private void initRichEditorView() {
        richEditor.initPlacehoder("输入" + title);
        richEditor.setGetResultListener(new NewRichEditorAction.GetResultListener() {
            @Override
            public void getResult(String html) {
                // The HTML overwrites content on the same object received at start. It is returned
                // under the "pmsSpuHtmlVo" key, the same key jumpActivity uses to pass it in.
                pmsSpuHtmlVo.content = html;
                Intent intent = new Intent();
                intent.putExtra("pmsSpuHtmlVo", pmsSpuHtmlVo);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        richEditor.setSendFormatListener(new NewRichEditorAction.SendFormatListener() {
            @Override
            public void sendFormat(String result) {
                // Any format report enables the dimmed toolbar. This is what makes the buttons
                // usable after initView disabled them.
                setMenuUnClickable(true);
                // Each style is found by substring search in the report, so a string such as
                // "bold,header" selects both the bold and headline icons and resets the rest.
                if (result.contains("bold")) {
                    btn_menu_bold.setImageResource(R.mipmap.question_btn_bold_selected);
                } else {
                    btn_menu_bold.setImageResource(R.mipmap.question_btn_bold);
                }
                if (result.contains("underline")) {
                    btn_menu_underline.setImageResource(R.mipmap.question_btn_underline_selected);
                } else {
                    btn_menu_underline.setImageResource(R.mipmap.question_btn_underline);
                }
                if (result.contains("italic")) {
                    btn_menu_italic.setImageResource(R.mipmap.question_btn_italic_selected);
                } else {
                    btn_menu_italic.setImageResource(R.mipmap.question_btn_italic);
                }
                if (result.contains("header")) {
                    btn_menu_headline.setImageResource(R.mipmap.question_btn_headline_selected);
                } else {
                    btn_menu_headline.setImageResource(R.mipmap.question_btn_headline);
                }
                if (result.contains("blockquote")) {
                    btn_menu_quote.setImageResource(R.mipmap.question_btn_quote_selected);
                } else {
                    btn_menu_quote.setImageResource(R.mipmap.question_btn_quote);
                }
                if (result.contains("code-block")) {
                    btn_menu_code.setImageResource(R.mipmap.question_btn_code_selected);
                } else {
                    btn_menu_code.setImageResource(R.mipmap.question_btn_code_g);
                }
            }
        });

    }

    /**
     * Defaults to "" so the placeholder and the title bar never concatenate null when the bundle
     * has no title.
     */
    private String title = "";

    /**
     * Opens the editor through the router under the route name "SpuManagerHtmlActivity". The
     * requestCode lets the caller's onActivityResult match the returned intent that carries the
     * edited object.
     */
    public static void jumpActivity(Context context, ShopSpuData.PmsSpuHtmlVo pmsSpuHtmlVo, int requestCode, String title) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("pmsSpuHtmlVo", pmsSpuHtmlVo);
        bundle.putString("title", title);
        Router.build("SpuManagerHtmlActivity")
                .requestCode(requestCode).with(bundle).go(context);
    }

    /**
     * The same code is used when requesting storage permission and when onPermissionsDenied
     * decides whether to show its toast.
     */
    public static final int REQUEST_CODE_PERMISSION = 0;

    /**
     * Opens the image-only gallery when write-storage permission is already held, and otherwise
     * only requests it. onPermissionsGranted is empty, so after granting, the picker opens on the
     * next tap of the image button.
     */
    private void chooseImage() {
        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (EasyPermissions.hasPermissions(this, perms)) {
            InsGallery.openPictureSelectorGallery(this,
                    GlideEngine.createGlideEngine(),
                    GlideCacheEngine.createCacheEngine(),
                    new ArrayList<>(),
                    PictureMimeType.ofImage(),
                    1,
                    true);
        } else {
            EasyPermissions.requestPermissions(this, "图片选择需要以下权限:\n\n1.访问读写权限", REQUEST_CODE_PERMISSION, perms);
        }
    }


    /**
     * Each picked item's path is resolved to a file path through the content resolver. Items with
     * an empty path or a missing file are skipped silently. Every remaining file starts its own
     * upload with this activity as callback, so UploadSuc runs once per successful file. A null
     * list does nothing.
     */
    public void submitListFile(List<LocalMedia> medias) {
        if (medias == null) {
            return;
        }
        ContentResolver resolver = getContentResolver();
        for (LocalMedia media : medias) {

            String filePath = ImageUtil.getFilePathFromContentUri(Uri.parse(media.getPath()), resolver);
            if (!TextUtils.isEmpty(filePath)) {
                File file = new File(filePath);
                if (file.exists()) {
                    OssManager.getInstance().uploadImage(SpuManagerHtmlActivity.this, filePath, SpuManagerHtmlActivity.this);

                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        List<LocalMedia> medias = null;
        // Only the picker's result with RESULT_OK is handled. A cancelled pick uploads nothing.
        if (requestCode == PictureConfig.CHOOSE_REQUEST && resultCode == RESULT_OK) {
            medias = PictureSelector.obtainMultipleResult(data);
            submitListFile(medias);
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Denials for other request codes are ignored without a message.
        if (requestCode == REQUEST_CODE_PERMISSION) {
            Toast.makeText(this, "您拒绝了读取图片的权限", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Used only in UploadSuc, to request an STS token after each successful upload.
     */
    UserPresenter userPresenter = new UserPresenter();

    /**
     * An empty URL is ignored entirely, so neither an image insert nor a token request happens.
     * Otherwise the insert is posted to the main looper, and then delayed a further 70 ms on the
     * editor, so it runs on the UI thread whichever thread delivers the callback.
     */
    @Override
    public void UploadSuc(String url) {
        if (!TextUtils.isEmpty(url)) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    richEditor.postDelayed(() -> richEditor.insertImage(url), 70);
                }
            });
            Log.d("UploadSuc===", url + "");
            userPresenter.getSTSToken(this);
        }
    }

    /**
     * A failed upload inserts nothing and shows no message. Upload progress below is not displayed
     * either.
     */
    @Override
    public void UploadFai() {

    }

    @Override
    public void onProgress(long currentBytes, long totalBytes) {

    }
}
