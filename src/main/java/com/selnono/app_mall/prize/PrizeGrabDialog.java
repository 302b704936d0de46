/*
 * Builds and shows a bottom-anchored prize-grab dialog and runs its draw animation from static
 * state. On show it requests a QR code image, the prize goods page and the grab log, and starts a
 * loop that swaps the header background every 500 ms. The goods fill the shared prizeGoodList,
 * which the adapter draws as a 3x3 grid with a grab cell in it. Tapping that cell calls grabPrize,
 * which asks the server for a result and then hands its grid index to startGrab. startGrab moves a
 * highlight around the outer ring every 50 ms, then plays sounds, opens a result dialog and
 * dismisses this one. The share panel turns one layout into a bitmap to share, post or save.
 */
package com.selnono.app_mall.prize;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.rallavel.event.JumpActivityEvent;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.BitmapUtils;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.FileUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.StringUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_mall.R;
import com.selnono.app_mall.model.IMallModel;
import com.selnono.app_mall.model.MallModel;
import com.selnono.app_mall.prize.data.GrabLogListData;
import com.selnono.app_mall.prize.data.GrabPrizeData;
import com.selnono.app_mall.prize.data.PrizeGoodsData;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;
import com.selnono.app_user.share.ShareCommonUtil;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_user.user.UserPresenter;
import com.selnono.common_mqtt.commonView.audiorecord.managers.MediaManager;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * All state is static so that request callbacks and delayed handler runs can reach the current
 * dialog; showDialog overwrites seletorDialog, so only the most recently shown dialog is driven by
 * these fields.
 */
public class PrizeGrabDialog {
    /**
     * The dialog from the latest showDialog call; changeBg checks it to stop its loop, and
     * startGrab dismisses it when the animation ends.
     */
    static Dialog seletorDialog;
    private static IMallModel iMallModel = new MallModel();
    private static IUserModel iUserModel = new UserModel();
    /**
     * Assigned only in getPrizeGoodPage's success callback; while it is null, startGrab still
     * advances the ring but updates no highlight.
     */
    static PrizeGoodAdapter adapter;
    /**
     * This same list instance is handed to the adapter, so clearing or refilling it changes what
     * the grid shows; grabPrize sends its ids and the click logging reads the id at index 0.
     */
    static List<PrizeGoodsData.PrizeGood> prizeGoodList = new ArrayList<>();

    /**
     * Set true when a grab request is sent and cleared on failure, on a result that matches no
     * list entry, or when the animation lands; the grab-cell click ignores taps while it is true,
     * so two runs cannot overlap.
     */
    static boolean isGrabing = false;
    static UserPresenter userPresenter = new UserPresenter();
    static GrabPrizeData.GrabPrize grabPrize;
    /**
     * Records which header image was set last: when it is 1 the next tick shows top2 and stores 2.
     * showDialog resets it to 1, so the first swap always shows top2.
     */
    static int bgChange1 = 1;
    /**
     * Grid index being highlighted. It steps 0,1,2,5,8,7,6,3 and back to 0, which is the outer
     * ring of the 3x3 grid in clockwise order, skipping the centre cell 4.
     */
    static int prizeSelectCount = 0;
    /**
     * Completed laps of the ring, counted each time the highlight steps from 3 back to 0.
     */
    static int prizeAnimCount = 0;

    public static void showDialog(Activity context, int screenWidth) {
        // Emptied first so that goods from an earlier showing are neither drawn nor sent in a grab
        // before the new page arrives.
        prizeGoodList.clear();

        bgChange1 = 1;
        isGrabing = false;
        seletorDialog = new Dialog(context, R.style.time_dialog);
        seletorDialog.setCancelable(false);
        seletorDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        seletorDialog.getWindow().setWindowAnimations(R.style.mainfstyle);
        seletorDialog.setContentView(R.layout.dialog_prize_grab);
        seletorDialog.setCanceledOnTouchOutside(true);
        // The back key dismisses the dialog directly. Returning false leaves the event unconsumed
        // for default handling.
        seletorDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    seletorDialog.dismiss();
                }
                return false;
            }
        });
        RelativeLayout layout = seletorDialog.findViewById(R.id.layout);
        ImageButton ib_close = seletorDialog.findViewById(R.id.ib_close);
        ImageView ivQrcode = seletorDialog.findViewById(R.id.iv_qrcode);
        RecyclerView recyclerView = seletorDialog.findViewById(R.id.recyclerView);
        TextView tvShare = seletorDialog.findViewById(R.id.tv_share);
        PrizeScrollBanner banner = seletorDialog.findViewById(R.id.scroll_banner);
        LinearLayout layoutRv = seletorDialog.findViewById(R.id.layout_rv);
        ImageView ivTitleBg = seletorDialog.findViewById(R.id.iv_title_bg);


        LinearLayout layout_share = seletorDialog.findViewById(R.id.layout_share);
        RelativeLayout shareView = seletorDialog.findViewById(R.id.layout_create_image);
        TextView tvWx = seletorDialog.findViewById(R.id.tv_wx);
        TextView tvPyq = seletorDialog.findViewById(R.id.tv_pyq);
        TextView tvQq = seletorDialog.findViewById(R.id.tv_qq);
        TextView tvBlog = seletorDialog.findViewById(R.id.tv_blog);
        TextView tvSaveImage = seletorDialog.findViewById(R.id.tv_save_image);

        // The title image is sized to the screen with a 290:119 aspect ratio. For example,
        // screenWidth 1080 gives w = 600 and a height of 600*119/290 = 246 after integer division.
        int w = (int) (screenWidth / 1.8);
        ivTitleBg.getLayoutParams().width = w;
        ivTitleBg.getLayoutParams().height = w * 119 / 290;

        // Each of these three requests fills its own view when it answers, so the order in which
        // they return does not matter.
        getWXACodeUnlimit(context, ivQrcode);
        getPrizeGoodPage(context, layout, recyclerView);
        getGrabLog(context, banner);
        // Starts the background loop at once; it keeps running only while this dialog is showing.
        changeBg(layoutRv);

        // Sharing requires a logged-in user. When the list is non-empty, a share behaviour is
        // logged against the first good's id, and the close button is hidden while the share panel
        // is visible.
        tvShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!UserManager.getInstance().isLogin()) {
                    UserManager.toLogin(context);
                    return;
                }
                if (!CommonUtil.isListEmpty(prizeGoodList)) {
                    userPresenter.behavior(context, prizeGoodList.get(0).id, "prize", "share");
                }
                layout_share.setVisibility(View.VISIBLE);
                ib_close.setVisibility(View.GONE);
            }
        });
        // Logs a cancel behaviour only when goods have loaded, then dismisses; the next changeBg
        // tick sees the dialog is no longer showing and stops.
        ib_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!CommonUtil.isListEmpty(prizeGoodList))
                    userPresenter.behavior(context, prizeGoodList.get(0).id, "prize", "cancelClick");
                seletorDialog.dismiss();
            }
        });
        // The bitmap is rendered from shareView at click time, so it captures whatever the QR code
        // and layout show at that moment; the three share buttons differ only in the target
        // passed.
        tvWx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bitmap bitmap = BitmapUtils.viewConversionBitmap(shareView, false);
                ShareCommonUtil.shareImage(context, bitmap, SHARE_MEDIA.WEIXIN);
            }
        });
        tvPyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bitmap bitmap = BitmapUtils.viewConversionBitmap(shareView, false);
                ShareCommonUtil.shareImage(context, bitmap, SHARE_MEDIA.WEIXIN_CIRCLE);
            }
        });
        tvQq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bitmap bitmap = BitmapUtils.viewConversionBitmap(shareView, false);
                ShareCommonUtil.shareImage(context, bitmap, SHARE_MEDIA.QQ);
            }
        });
        // Asks for both storage permissions and does nothing if they are denied. When granted, it
        // writes the rendered layout as a JPEG and posts a JumpActivityEvent whose bundle carries
        // the file's absolute path under "file".
        tvBlog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RxPermissions rxPermissions = new RxPermissions(context);
                rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(aBoolean -> {
                    if (aBoolean) {
                        try {
                            Bitmap bitmap = BitmapUtils.viewConversionBitmap(shareView, false);
                            if (bitmap == null) {
                                return;
                            }
                            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {//判断sd卡是否存在
                                // Files go into a "BarcodeBitmap" folder under the app's external
                                // files directory, which is created on first use.
                                File path = new File(context.getExternalFilesDir(null).getPath() + File.separator + "BarcodeBitmap");
                                if (!path.exists()) {
                                    path.mkdir();
                                }
                                // Names the file by the current time in milliseconds, so repeated
                                // saves produce separate files.
                                File savePath = new File(path, System.currentTimeMillis() + ".jpg");
                                //保存流
                                FileOutputStream fos = null;
                                try {
                                    fos = new FileOutputStream(savePath);
                                    // Quality 100 is the top of the 0–100 JPEG range. A failed
                                    // compress, a missing file or an IO error returns before the
                                    // event is posted, so no jump happens.
                                    if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)) {
                                        return;
                                    }
                                    fos.flush();
                                    fos.close();
                                } catch (FileNotFoundException e) {
                                    e.printStackTrace();
                                    return;
                                } catch (IOException e) {
                                    e.printStackTrace();
                                    return;
                                } finally {
                                    if (fos != null) {
                                        try {
                                            fos.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                                Bundle bundle = new Bundle();
                                bundle.putString("file", savePath.getAbsolutePath());
                                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_POST_BLOG, bundle));
                            } else {
                                // Reached when external storage is not mounted; no file is
                                // written.
                                ToastTool.showCustomToast(context, "请至权限中心打开应用权限");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                });

            }
        });
        tvSaveImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveBitmap(context, shareView);
            }
        });

        // The dialog sits at the bottom of the window. On a pad it takes two fifths of the size
        // from WindowsUtil.getWindosSize, otherwise the full value; for example, 2000 becomes 800
        // on a pad.
        Window window = seletorDialog.getWindow();
        window.setGravity(Gravity.BOTTOM); //dialog显示在底部
        WindowManager.LayoutParams lp = window.getAttributes(); //获取window的LayoutParams
        int windosSize = WindowsUtil.getWindosSize(context, 1);
        if (CommonUtil.isPad(context)) {
            lp.width = windosSize * 2 / 5;
        } else {
            lp.width = windosSize; //设置宽度 若是在底部最好设置宽度为屏幕的宽度
        }
        window.setAttributes(lp);
        seletorDialog.show();
    }

    /**
     * Uses the same permission request and rendering as the post button, but hands the bitmap to
     * BitmapUtils.saveImageToGallery. The success toast appears only when that call returns true;
     * otherwise it fails silently.
     */
    private static void saveBitmap(Activity context, RelativeLayout shareView) {
        RxPermissions rxPermissions = new RxPermissions(context);
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(aBoolean -> {
            if (aBoolean) {
                try {
                    Bitmap bitmap = BitmapUtils.viewConversionBitmap(shareView, false);
                    if (bitmap == null) {
                        return;
                    }
                    if (BitmapUtils.saveImageToGallery(context, bitmap)) {
                        ToastTool.showCustomSuccessToast(context, "图片已保存到您的相册中");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }


    /**
     * Alternates the top background between two images every 500 ms. It keeps rescheduling itself
     * only while the dialog that holds layoutBg is showing.
     */
    public static void changeBg(LinearLayout layoutBg) {
        if (layoutBg != null) {
            if (bgChange1 == 1) {
                bgChange1 = 2;
                layoutBg.setBackgroundResource(R.mipmap.bg_prize_grab_top2);
            } else {
                bgChange1 = 1;
                layoutBg.setBackgroundResource(R.mipmap.bg_prize_grab_top1);
            }
        }
        // The Handler binds to the calling thread's looper, so the next tick runs on the same
        // thread as this call.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Also stops when a newer showDialog has replaced seletorDialog, because the new
                // dialog's layout_rv is a different view from layoutBg; the old loop then ends
                // instead of running alongside the new one.
                if (layoutBg != null && seletorDialog != null && seletorDialog.isShowing()
                        && seletorDialog.findViewById(R.id.layout_rv) == layoutBg) {
                    changeBg(layoutBg);
                }
            }
        }, 500);
    }


    /**
     * Each call highlights the current cell and refreshes both it and the cell before it on the
     * ring, so the previous highlight is redrawn. After 50 ms the highlight advances and the
     * method calls itself again. At least 15 laps (120 steps, about 6 s) run, then up to 7 more
     * steps until the advanced index equals prizePos.
     */
    public static void startGrab(Activity context, RelativeLayout layout, int prizePos) {
        if (adapter != null) {
            adapter.setSelectPos(prizeSelectCount);
            adapter.notifyItemChanged(prizeSelectCount);
            // Each branch refreshes the ring predecessor of the current cell: 3 before 0, 0 before
            // 1, 1 before 2, 2 before 5, 5 before 8, 8 before 7, 7 before 6 and 6 before 3.
            if (prizeSelectCount == 0) {
                adapter.notifyItemChanged(3);
            } else if (prizeSelectCount == 1) {
                adapter.notifyItemChanged(0);
            } else if (prizeSelectCount == 2) {
                adapter.notifyItemChanged(1);
            } else if (prizeSelectCount == 5) {
                adapter.notifyItemChanged(2);
            } else if (prizeSelectCount == 8) {
                adapter.notifyItemChanged(5);
            } else if (prizeSelectCount == 7) {
                adapter.notifyItemChanged(8);
            } else if (prizeSelectCount == 6) {
                adapter.notifyItemChanged(7);
            } else if (prizeSelectCount == 3) {
                adapter.notifyItemChanged(6);
            }
        }
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (prizeSelectCount == 0) {
                    prizeSelectCount = 1;
                } else if (prizeSelectCount == 1) {
                    prizeSelectCount = 2;
                } else if (prizeSelectCount == 2) {
                    prizeSelectCount = 5;
                } else if (prizeSelectCount == 5) {
                    prizeSelectCount = 8;
                } else if (prizeSelectCount == 8) {
                    prizeSelectCount = 7;
                } else if (prizeSelectCount == 7) {
                    prizeSelectCount = 6;
                } else if (prizeSelectCount == 6) {
                    prizeSelectCount = 3;
                } else if (prizeSelectCount == 3) {
                    prizeSelectCount = 0;
                    prizeAnimCount++;
                }
                // Worked trace for prizePos 5: the 15th lap ends when the index steps from 3 to 0.
                // 0 differs from 5, so the loop recurses through 1 and 2, and the step to 5
                // matches, which ends the animation.
                if (prizeAnimCount < 15) {
                    startGrab(context, layout, prizePos);
                } else {
                    if (prizePos == prizeSelectCount) {
                        isGrabing = false;
                        // Any sound MediaManager is playing is paused before the prize's own
                        // audio, taken from grabPrize.url, is played.
                        if (MediaManager.getInstance().isPlaying) {
                            MediaManager.getInstance().pause(context);
                        }
                        playMusic(context, String.valueOf(grabPrize.url));

                        if (grabPrize != null && grabPrize.wmsPrizeVo != null) {
                            // Type 0 opens the goods result dialog with the grab record id, and
                            // type 1 opens the red packet dialog. Any other type opens nothing,
                            // but this dialog is still dismissed.
                            if (grabPrize.wmsPrizeVo.type == 0) {
                                GrabGoodPrizeDialog.showDialog(context, grabPrize.wmsPrizeVo, grabPrize.id);
                            } else if (grabPrize.wmsPrizeVo.type == 1) {
                                GrabRedPkgPrizeDialog.showDialog(context, grabPrize.wmsPrizeVo);
                            }
                        }
                        seletorDialog.dismiss();
                    } else {
                        startGrab(context, layout, prizePos);
                    }
                }
            }
        }, 50);
    }

    /**
     * Plays the raw "prize" sound on its own MediaPlayer, which is released on error or on
     * completion. 350 ms after it completes, playPrizeMusic2 plays the second sound, so the two
     * sounds play in sequence while the ring animation runs.
     */
    private static void playPrizeMusic(Activity context) {
        MediaPlayer mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mediaPlayer, int i, int i1) {
                mediaPlayer.release();
                return true;
            }
        });
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            playPrizeMusic2(context);
                        }
                    }, 350);
                }
            }
        });

        try {
            // The descriptor points into the app package with an offset and a length. It is closed
            // once setDataSource has taken it, and prepare() runs synchronously before start().
            AssetFileDescriptor file = context.getResources().openRawResourceFd(R.raw.prize);
            try {
                mediaPlayer.setDataSource(file.getFileDescriptor(),
                        file.getStartOffset(), file.getLength());
            } finally {
                file.close();
            }
            mediaPlayer.prepare();
            mediaPlayer.start();

        } catch (IOException ioe) {
            mediaPlayer.release();
        }
    }

    /**
     * Same setup as playPrizeMusic but for the "prize2" sound and without chaining; the player is
     * released when it completes or errors.
     */
    private static void playPrizeMusic2(Activity context) {
        MediaPlayer mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mediaPlayer, int i, int i1) {
                mediaPlayer.release();
                return true;
            }
        });
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
            }
        });

        try {
            AssetFileDescriptor file = context.getResources().openRawResourceFd(R.raw.prize2);
            try {
                mediaPlayer.setDataSource(file.getFileDescriptor(),
                        file.getStartOffset(), file.getLength());
            } finally {
                file.close();
            }
            mediaPlayer.prepare();
            mediaPlayer.start();

        } catch (IOException ioe) {
            mediaPlayer.release();
        }
    }

    /**
     * 播放音频的方法
     */
    public static void playMusic(Context activity, String path) {
        // An empty path plays nothing. Otherwise the path is passed through FileUtil.returnUrl and
        // played by the shared MediaManager; the completion listener is left empty.
        if (StringUtils.isEmpty(path)) {
            return;
        }
        String newPath = FileUtil.returnUrl(path);
        MediaManager.getInstance().playSound(activity, newPath, new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {

            }
        });
    }

    /**
     * The request always has the same fixed fields plus a scene of "agentid=" followed by the
     * user's invite code, or nothing after the "=" when there is no profile. On success the
     * returned data is loaded into ivQrcode as an image; a failure leaves the view untouched, and
     * a parsing error shows a toast.
     */
    public static void getWXACodeUnlimit(Context context, ImageView ivQrcode) {
        JSONObject params = new JSONObject();
        try {
            params.put("r", "0");
            params.put("g", "0");
            params.put("b", "0");
            params.put("page", "/pages/home");
            params.put("isHyaline", true);
            if (UserManager.getInstance().getUserProfileBean() != null) {
                params.put("scene", "agentid=" + UserManager.getInstance().getUserProfileBean().data.inviteCode);
            } else {
                params.put("scene", "agentid=");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iUserModel.getWXACodeUnlimit(context, params, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data != null && ivQrcode != null) {
                    ImageUtils.loadImage2(String.valueOf(data.data), ivQrcode);
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }
        });
    }

    /**
     * Sends the ids of every list entry, the "-1" grab placeholder included. With an empty list it
     * returns before setting isGrabing, so taps remain allowed.
     */
    public static void grabPrize(Activity context, RelativeLayout layout) {
        JSONArray array = new JSONArray();
        for (PrizeGoodsData.PrizeGood data : prizeGoodList) {
            array.put(data.id);
        }
        if (array.length() == 0) return;
        isGrabing = true;
        iMallModel.grabPrize(context, array, new AfterRequestSuccessListener<GrabPrizeData>() {
            @Override
            public void success(GrabPrizeData data) {
                if (data != null && data.data != null) {
                    prizeSelectCount = 0;
                    prizeAnimCount = 0;
                    // The first entry whose id equals the returned prize id gives the grid index.
                    // That entry's result is stored, a click behaviour is logged, the first sound
                    // is started on the main looper, and the animation begins at ring position 0
                    // toward that index.
                    for (int i = 0; i < prizeGoodList.size(); i++) {
                        if (data.data.wmsPrizeVo != null && data.data.wmsPrizeVo.id.equals(prizeGoodList.get(i).id)) {
                            grabPrize = data.data;
                            userPresenter.behavior(context, grabPrize.id, "prize", "click");
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    playPrizeMusic(context);
                                }
                            });
                            startGrab(context, layout, i);
                            return;
                        }
                    }
                }
                // Reached when the response is empty or its prize matches no entry; the flag is
                // cleared so the user can tap again.
                isGrabing = false;
            }

            @Override
            public void failure() {
                isGrabing = false;
            }

            @Override
            public void parsingError(String msg) {
                isGrabing = false;
                ToastTool.showCustomToast(context, msg);
            }
        });
    }

    /**
     * Requests the first page with up to 8 goods. Every success replaces the list contents and
     * builds a new 3-column vertical layout manager and a new adapter, so the latest response
     * replaces the grid entirely.
     */
    public static void getPrizeGoodPage(Activity context, RelativeLayout layout, RecyclerView recyclerView) {
        JSONObject params = new JSONObject();
        try {
            params.put("pageSize", "8");
            params.put("pageNum", 1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iMallModel.getPrizeGoodPage(context, params, new AfterRequestSuccessListener<PrizeGoodsData>() {
            @Override
            public void success(PrizeGoodsData data) {
                if (data != null && data.data != null && recyclerView != null) {
                    prizeGoodList.clear();
                    prizeGoodList.addAll(data.data.records);
                    PrizeGoodsData.PrizeGood grabGood = new PrizeGoodsData.PrizeGood();
                    grabGood.id = "-1";
                    // Eight records plus this placeholder make 9 cells, which the 3-column grid
                    // lays out as 3x3 with the placeholder in the middle at index 4. The "-1" id
                    // marks the grab cell. With fewer than 4 records it goes at the end of the list.
                    prizeGoodList.add(Math.min(4, prizeGoodList.size()), grabGood);

                    StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
                    recyclerView.setLayoutManager(staggeredGridLayoutManager);
                    adapter = new PrizeGoodAdapter(context, prizeGoodList);
                    adapter.setGrabCilckListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(int position) {
                            // Taps that arrive while a grab request or its animation is running
                            // are dropped.
                            if (isGrabing) {
                                return;
                            }
                            grabPrize(context, layout);
                        }
                    });
                    recyclerView.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void failure() {
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }
        });
    }

    /**
     * Requests the first 100 grab records. The banner is filled and starts scrolling only when the
     * list is non-empty; a failure shows nothing, and a parsing error shows a toast.
     */
    public static void getGrabLog(Activity context, PrizeScrollBanner scrollBanner) {
        JSONObject params = new JSONObject();
        try {
            params.put("pageSize", "100");
            params.put("pageNum", 1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iMallModel.getGrabLog(context, params, new AfterRequestSuccessListener<GrabLogListData>() {
            @Override
            public void success(GrabLogListData data) {
                if (data != null && data.data != null && scrollBanner != null && !CommonUtil.isListEmpty(data.data.records)) {
                    scrollBanner.setList(data.data.records);
                    scrollBanner.startScroll();
                }
            }

            @Override
            public void failure() {
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }
        });
    }

}
