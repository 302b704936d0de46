/*
 * Hosts a rich-text editor in which the user writes or edits a description as HTML, then hands the
 * result back to the calling screen. A caller starts it through jumpActivity with a request code,
 * and initParms reads the passed text. initView then builds the title bar, the menus and the
 * editor, and loads the text into the editor after a short delay. Tapping the title's save text
 * asks the editor for its HTML; that HTML comes back in the result listener, is returned as the
 * RESULT_OK extra "description", and the activity finishes. Images are picked from a gallery,
 * uploaded one by one through OssManager, and inserted by the path that UploadSuc reports, while
 * the five main menu buttons stay dimmed until the editor first reports its current format.
 */
package com.selnono.app_mall.pavilion.bulk.add.html;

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
import com.selnono.app_mall.R;
import com.selnono.app_mall.R2;
import com.selnono.app_user.user.UserPresenter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.jingbin.richeditor.editor.mark.NewRichEditorAction;
import me.jingbin.richeditor.editor.mark.NewSimpleRichEditorAction;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * 产业描述
 */

public class BulkManagerHtmlActivity extends BaseBackActivity implements EasyPermissions.PermissionCallbacks,
        IOssUploadCallBack {

    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    /**
     * Spacer view that initTitleView sizes to the status bar height, so the content starts below
     * the transparent status bar.
     */
    @BindView(R2.id.status_tx)
    TextView status_tx;
    /**
     * Second menu row of formatting buttons, shown and hidden by btn_menu_a.
     */
    @BindView(R2.id.layout_bottom_menu_child)
    RelativeLayout layout_bottom_menu_child;
    /**
     * Toggles the formatting row; its icon switches between icon_a and icon_a_selected to match
     * isShowMenuChildView.
     */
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
    /**
     * Editor view that holds the HTML and applies format commands. It reports both the current
     * format and the saved HTML through listeners set in initRichEditorView.
     */
    @BindView(R2.id.rich_edit)
    NewSimpleRichEditorAction richEditor;

    /**
     * True while layout_bottom_menu_child is visible; the btn_menu_a handler and
     * setMenuUnClickable(false) keep it in step with that row.
     */
    private boolean isShowMenuChildView = false;
    /**
     * Text being edited: set from the launch bundle, cleaned before it is loaded into the editor,
     * and replaced by the editor's HTML when saving.
     */
    String description;

    @Override
    public void initParms(Bundle parms) {
        // Only a non-null "description" string is taken; otherwise the field stays null and
        // initView loads nothing.
        if (parms != null && parms.getString("description") != null) {
            description = parms.getString("description");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_bulk_manager_html;
    }


    @Override
    public void initView(View view) {
        initTitleView();
        widgetClick();
        initRichEditorView();
        richEditor.linkJSInterface();
        if (description != null) {
            // Loading runs 300 ms after the bridge is linked rather than at once. If the activity
            // was destroyed in the meantime, the lambda returns without touching the editor.
            richEditor.postDelayed(() -> {
                if (isDestroyed) {
                    return;
                }
                if (!StringUtils.isEmpty(description)) {
                    // Newlines are stripped and single quotes become double quotes before
                    // insertion, so <p class='a'>x\n</p> becomes <p class="a">x</p>. An empty
                    // string passes the null check above but inserts nothing.
                    if (description.contains("\n")) {
                        description = description.replaceAll("\n", "");
                    }
                    description = description.replaceAll("'", "\"");
                    richEditor.insertSaveHtml(description);
                }
            }, 300);
        }
        // Starts with the main menu dimmed and disabled; the first sendFormat callback from the
        // editor enables it.
        setMenuUnClickable(false);
    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int statusHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusHeight);
        // On API 23 and up the strip is white with a light status bar mode; below that it is
        // black.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else
            status_tx.setBackgroundColor(Color.BLACK);

        // The left image goes back. The right text saves by calling richEditor.getData, whose HTML
        // arrives later in the GetResultListener set in initRichEditorView.
        TopTitleUtil topTitle = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("产业描述");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleModel.setRightType(TopTitleUtil.TEXT);
        topTitleModel.setRightText("保存");
        topTitle.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        topTitle.setRightCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                richEditor.getData();
            }
        });
        topTitleLayout.addView(topTitle.getTopTitleView(this, topTitleModel));
    }


    /**
     * With false, dims the five main buttons to 30% alpha, blocks their clicks, and first
     * collapses the formatting row if it is open; with true, restores full alpha and clicks. The
     * formatting row's own buttons are left as they are.
     */
    private void setMenuUnClickable(boolean clickable) {
        if (!clickable) {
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
        } else {
            btn_menu_a.setAlpha(1.0f);
            btn_menu_a.setClickable(true);
            btn_menu_clear.setAlpha(1.0f);
            btn_menu_clear.setClickable(true);
            btn_menu_image.setAlpha(1.0f);
            btn_menu_image.setClickable(true);
            btn_menu_undo.setAlpha(1.0f);
            btn_menu_undo.setClickable(true);
            btn_menu_redo.setAlpha(1.0f);
            btn_menu_redo.setClickable(true);
        }
    }

    /**
     * Attaches click handlers to every menu button. Formatting buttons switch their own icon to
     * the selected state at once; sendFormat later sets the bold, italic, underline, headline,
     * quote and code icons from the editor's real format.
     */
    public void widgetClick() {
        btn_menu_a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
            public void onClick(View v) {//清除选中格式
                // Besides removing the format, resets the divider and both list icons, which
                // sendFormat never updates.
                richEditor.removeFormat();
                btn_menu_hr.setImageResource(R.mipmap.question_btn_divider_g);
                btn_menu_ordered.setImageResource(R.mipmap.question_btn_number);
                btn_menu_unordered.setImageResource(R.mipmap.question_btn_number2);
            }
        });

        btn_menu_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//上传图片
                chooseImage();
            }
        });

        btn_menu_undo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                richEditor.undo();
            }
        });

        btn_menu_redo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                richEditor.redo();
            }
        });

        btn_menu_bold.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_menu_bold.setImageResource(R.mipmap.question_btn_bold_selected);
                richEditor.setBold();
            }
        });

        btn_menu_italic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_menu_italic.setImageResource(R.mipmap.question_btn_italic_selected);
                richEditor.setItalic();
            }
        });

        btn_menu_underline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_menu_underline.setImageResource(R.mipmap.question_btn_underline_selected);
                richEditor.setUnderline();
            }
        });

        btn_menu_headline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_menu_headline.setImageResource(R.mipmap.question_btn_headline_selected);
                richEditor.setHeading();
            }
        });

        btn_menu_quote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_menu_quote.setImageResource(R.mipmap.question_btn_quote_selected);
                richEditor.setBlockquote();
            }
        });

        btn_menu_code.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_menu_code.setImageResource(R.mipmap.question_btn_code_selected);
                richEditor.setBlockCode();
            }
        });

        btn_menu_ordered.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ordered and unordered list icons are kept exclusive: selecting one resets
                // the other.
                btn_menu_ordered.setImageResource(R.mipmap.question_btn_number_selected);
                btn_menu_unordered.setImageResource(R.mipmap.question_btn_number2);
                richEditor.insertOrderedList();
            }
        });

        btn_menu_unordered.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_menu_ordered.setImageResource(R.mipmap.question_btn_number);
                btn_menu_unordered.setImageResource(R.mipmap.question_btn_number2_selected);
                richEditor.insertUnorderedList();
            }
        });

        btn_menu_hr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The divider icon stays selected until btn_menu_clear resets it.
                btn_menu_hr.setImageResource(R.mipmap.question_btn_divider_g_selected);
                richEditor.insertHr();
            }
        });

        btn_menu_keyboard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonUtil.hideKeyBoard(BulkManagerHtmlActivity.this);
            }
        });
    }

    /**
     * 富文本编辑器
     */
    private void initRichEditorView() {
        richEditor.initPlacehoder("请填写产业描述");
        // Receives the editor's HTML after getData. Stores it, returns it to the caller as the
        // "description" extra with RESULT_OK, and closes the screen.
        richEditor.setGetResultListener(new NewRichEditorAction.GetResultListener() {
            @Override
            public void getResult(String result) {
                description = result;
                Intent intent = new Intent();
                intent.putExtra("description", description);
                setResult(RESULT_OK, intent);
                finish();
            }
        });

        // Called when the editor reports its format. Each check is a substring test, so a format
        // string holding "bold" and "header" selects the bold and headline icons and resets the
        // other four. The first call also enables the main menu.
        richEditor.setSendFormatListener(new NewRichEditorAction.SendFormatListener() {
            @Override
            public void sendFormat(String format) {
                setMenuUnClickable(true);
                if (format.contains("bold")) {
                    btn_menu_bold.setImageResource(R.mipmap.question_btn_bold_selected);
                } else
                    btn_menu_bold.setImageResource(R.mipmap.question_btn_bold);

                if (format.contains("underline")) {
                    btn_menu_underline.setImageResource(R.mipmap.question_btn_underline_selected);
                } else
                    btn_menu_underline.setImageResource(R.mipmap.question_btn_underline);

                if (format.contains("italic")) {
                    btn_menu_italic.setImageResource(R.mipmap.question_btn_italic_selected);
                } else
                    btn_menu_italic.setImageResource(R.mipmap.question_btn_italic);

                if (format.contains("header")) {
                    btn_menu_headline.setImageResource(R.mipmap.question_btn_headline_selected);
                } else
                    btn_menu_headline.setImageResource(R.mipmap.question_btn_headline);

                if (format.contains("blockquote")) {
                    btn_menu_quote.setImageResource(R.mipmap.question_btn_quote_selected);
                } else
                    btn_menu_quote.setImageResource(R.mipmap.question_btn_quote);

                if (format.contains("code-block")) {
                    btn_menu_code.setImageResource(R.mipmap.question_btn_code_selected);
                } else
                    btn_menu_code.setImageResource(R.mipmap.question_btn_code_g);
            }
        });
    }

    /**
     * Launches this screen through the router by its registered name with requestCode, so the
     * caller receives the edited HTML in its onActivityResult under the "description" extra. The
     * text goes in as a Serializable String, which initParms reads back with getString.
     */
    public static void jumpActivity(Context context, String description,
                                    int requestCode) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("description", description);
        Router.build("BulkManagerHtmlActivity").requestCode(requestCode)
                .with(bundle).go(context);
    }

    /**
     * Nothing is loaded here; the screen works from the launch bundle alone.
     */
    @Override
    public void doBusiness(Context mContext) {

    }

    /**
     * Opens an image-only gallery if storage write permission is held; otherwise asks for it with
     * REQUEST_CODE_PERMISSION. Granting does not open the gallery, since onPermissionsGranted does
     * nothing, so the user taps the image button again.
     */
    private void chooseImage() {
        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (EasyPermissions.hasPermissions(this, perms)) {//有权限
            InsGallery.openPictureSelectorGallery(this, GlideEngine.createGlideEngine(),
                    GlideCacheEngine.createCacheEngine(), new ArrayList<>(), PictureMimeType.ofImage(),
                    1, true);
        } else {//申请权限
            EasyPermissions.requestPermissions(this, "图片选择需要以下权限:\n\n1.访问读写权限",
                    REQUEST_CODE_PERMISSION, perms);
        }
    }

    /**
     * The request code chooseImage asks for storage with, and that onPermissionsDenied checks for.
     */
    public static final int REQUEST_CODE_PERMISSION = 0;

    /**
     * Treats each picked item's path as a content Uri, resolves it to a file path, and starts an
     * upload for each file that exists. Items with no path or no file are skipped silently, and a
     * null list does nothing. Each upload reports back to this activity on its own.
     */
    public void submitListFile(List<LocalMedia> imgs) {
        if (imgs == null) {
            return;
        }
        String path = null;
        ContentResolver resolver = getContentResolver();
        for (LocalMedia media : imgs) {
            Uri uri = Uri.parse(media.getPath());
            path = ImageUtil.getFilePathFromContentUri(uri, resolver);
            if (!TextUtils.isEmpty(path) && new File(path).exists()) {//判断文件是存在
                OssManager.getInstance().uploadImage(BulkManagerHtmlActivity.this,
                        path, BulkManagerHtmlActivity.this);
            }
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Non-OK results, and any request code other than the gallery's, are ignored.
        if (resultCode == RESULT_OK) {
            // Only PictureConfig.CHOOSE_REQUEST, the gallery's result, is handled.
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    List<LocalMedia> images = PictureSelector.obtainMultipleResult(data);
                    submitListFile(images);
                    break;
            }
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Shows a short toast only for the storage request made in chooseImage.
        if (requestCode == REQUEST_CODE_PERMISSION) {
            Toast.makeText(this, "您拒绝了读取图片的权限", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Used after each successful upload to call getSTSToken.
     */
    UserPresenter userPresenter = new UserPresenter();

    /**
     * Called once per uploaded file with its returned path; an empty path is ignored. Whatever
     * thread calls this, the insert is posted to the main looper and then delayed a further 70 ms
     * on the editor. getSTSToken runs right away, before that insert.
     */
    @Override
    public void UploadSuc(String Path) {
        if (!TextUtils.isEmpty(Path)) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    richEditor.postDelayed(() -> richEditor.insertImage(Path), 70);
                }
            });
            Log.d("UploadSuc===", "" + Path);
            userPresenter.getSTSToken(this);
        }
    }

    /**
     * A failed upload leaves the editor unchanged and shows no message.
     */
    @Override
    public void UploadFai() {

    }

    /**
     * Upload progress is not shown.
     */
    @Override
    public void onProgress(long currentSize, long totalSize) {

    }

    /**
     * Clicks are handled by the listeners set in the no-argument widgetClick, so this override
     * does nothing.
     */
    @Override
    public void widgetClick(View view) {

    }

}
