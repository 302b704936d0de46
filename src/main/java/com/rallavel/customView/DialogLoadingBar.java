/*
 * Shows a modal loading dialog in one of two modes chosen at construction: a spinner with an
 * animated GIF and optional tips text, or an upload panel with a circular progress view, a percent
 * label and a message line. onCreate picks the layout from isUpload, so the views exist only once
 * the dialog has been created; setters called earlier find null views and do nothing. In both
 * modes a non-empty key ties the dialog to pending work: cancelling passes it to RxManager clear
 * and OKHttpUtils cancelTag and posts a CancleDialogLoadingEvent. showBar and hindBar show and
 * dismiss the dialog through one guarded helper.
 */
package com.rallavel.customView;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.rallavel.R;
import com.rallavel.event.CancleDialogLoadingEvent;
import com.rallavel.network.RxManager;
import com.rallavel.utils.LogTool;
import com.rallavel.utils.OKHttpUtils;
import com.rallavel.utils.StringUtils;

import org.greenrobot.eventbus.EventBus;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

public class DialogLoadingBar extends Dialog implements View.OnClickListener {
    private static final String TAG = "DialogLoadingBar";

    private Button btnClose;
    private ImageView ivClose;
    private TextView tvTips;
    private TextView tvTips2;
    private Context context;
    private OnProgressBarLis onProgressBarLis;
    private GifImageView loadingBar;
    private String  dialogText;
    private boolean isUpload;
    /**
     * Cancel key; when null or empty, cancelling only closes the dialog.
     */
    private String key;
    private CircleProgress roundProgress;
    private TextView cancel_btn;
    private TextView tv_msg;

    public DialogLoadingBar(Context context, int theme) {
        super(context, theme);
        this.context = context;
    }

    public DialogLoadingBar(Context context, String cancelKey) {
        super(context, R.style.Translucent_NoTitle);
        this.context = context;
        this.key = cancelKey;
    }

    public DialogLoadingBar(Context context, int theme,String dialogText) {
        super(context, theme);
        this.context = context;
        this.dialogText = dialogText;
    }

    /**
     * Creates the spinner mode with no cancel key and shows it at once; dismiss closes it.
     */
    public static DialogLoadingBar show(Context context) {
        DialogLoadingBar dialog = new DialogLoadingBar(context, (String) null);
        dialog.showBar();
        return dialog;
    }

    /**
     * Only this constructor sets isUpload; every other constructor leaves it false and so builds
     * the spinner layout.
     */
    public DialogLoadingBar(Context context, String cancelKey, boolean isUpload){
        super(context, R.style.upload_dialog);
        this.context = context;
        this.key = cancelKey;
        this.isUpload = isUpload;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs when the dialog is first created, normally on the first show, so none of the views
        // below exist before then.
        if (isUpload){
            // Not cancelable, so the back key does not close the upload panel; only its close and
            // cancel buttons do, and they run the key cleanup themselves.
            setCancelable(false);
            initUpload();
        }else{
            // In spinner mode the back key can still cancel, which fires the listener below;
            // touching outside does nothing.
            setCanceledOnTouchOutside(false);
            init();
            setOnCancelListener(new OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    // With a null or empty key nothing is cancelled and no event is posted.
                    if (!StringUtils.isEmpty(key)) {
                        RxManager.getInstance().clear(key);
                        OKHttpUtils.cancelTag(key);
                        EventBus.getDefault().post(new CancleDialogLoadingEvent(false));
                    }
                }
            });
        }
    }

    private void init() {
        View contentView = LayoutInflater.from(context).inflate(R.layout.progressbar_with_text, null);
        setContentView(contentView);
        ivClose = (ImageView) contentView.findViewById(R.id.btn_close);
        btnClose = (Button) contentView.findViewById(R.id.btn_confirm);
        tvTips = (TextView) contentView.findViewById(R.id.tv_tips);
        loadingBar = (GifImageView)contentView.findViewById(R.id.loadingBar);
        // The layout's GIF view must hold a GifDrawable, or this cast fails; starting it animates
        // the spinner.
        GifDrawable pGifDrawable = (GifDrawable)loadingBar.getDrawable();
        pGifDrawable.start();

        // Text passed to the constructor replaces the layout's default only when it is non-empty.
        if(dialogText != null && !"".equals(dialogText)){
            tvTips.setText(dialogText);
        }
        ivClose.setOnClickListener(this);
        btnClose.setOnClickListener(this);
    }

    /**
     * tvTips exists only in spinner mode and tvTips2 only in upload mode, so the null checks let
     * one call work in either mode and before creation.
     */
    public void setTipsText(String tips) {
        if (tvTips!=null){
            tvTips.setVisibility(View.VISIBLE);
            tvTips.setText(tips);
        }
        if (isUpload && tvTips2!=null){
            tvTips2.setVisibility(View.VISIBLE);
            tvTips2.setText(tips);
        }
    }

    public void showBar() {
        setVisibility(View.VISIBLE);
    }

    public void hindBar() {
        setVisibility(View.GONE);
        if (tvTips!=null){
            tvTips.setVisibility(View.GONE);
        }
    }

    /**
     * Maps VISIBLE to show and GONE to dismiss; any other value does nothing. Exceptions from show
     * or dismiss are logged instead of reaching the caller.
     */
    private void setVisibility(int visibility) {
        try {
            if (visibility == View.VISIBLE) {
                show ();
            } else if (visibility == View.GONE) {
                dismiss();
            }
        } catch (Exception e) {
            Log.e(TAG, "setVisibility() had error!");
        }
    }

    public interface OnProgressBarLis {
        void onProgressbarHinded();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_close || id == R.id.btn_confirm) {
            try {
                if (onProgressBarLis != null) {
                    onProgressBarLis.onProgressbarHinded();
                }
                // hindBar dismisses rather than cancels, so these spinner buttons do not run the
                // key cleanup in the cancel listener.
                hindBar();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void initUpload(){
        View contentView = LayoutInflater.from(context).inflate(R.layout.progressbar_upload, null);
        setContentView(contentView);
        roundProgress = (CircleProgress)contentView.findViewById(R.id.roundProgress);
        ivClose = (ImageView)contentView.findViewById(R.id.btn_close);
        btnClose = (Button) contentView.findViewById(R.id.btn_confirm);
        tvTips2 = (TextView) contentView.findViewById(R.id.tv_tips_2);
        cancel_btn = (TextView)contentView.findViewById(R.id.cancel_btn);
        tv_msg = (TextView)contentView.findViewById(R.id.tv_msg);
        tvTips2.setVisibility(View.VISIBLE);
        tvTips2.setText("0%");

        setWindowSize(context);
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (onProgressBarLis != null) {
                        onProgressBarLis.onProgressbarHinded();
                    }
                    // These buttons run the key cleanup directly because this mode sets no cancel
                    // listener and cannot be cancelled by the back key.
                    if (!StringUtils.isEmpty(key)) {
                        RxManager.getInstance().clear(key);
                        OKHttpUtils.cancelTag(key);
                        EventBus.getDefault().post(new CancleDialogLoadingEvent(false));
                    }
                    hindBar();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        ivClose.setOnClickListener(onClickListener);
        cancel_btn.setOnClickListener(onClickListener);
    }

    /**
     * Sets the width to 86% of the display width, truncated: a 1080-pixel-wide display gives 928
     * pixels, since 1080 * 0.86 = 928.8. context must be an Activity, as it is cast to one.
     */
    private void setWindowSize(Context context){
        DisplayMetrics d = new DisplayMetrics();
        Activity activity = ((Activity)context);
        Display display = activity.getWindowManager().getDefaultDisplay();
        display.getMetrics(d); // 获取屏幕宽、高
        android.view.WindowManager.LayoutParams p = getWindow().getAttributes(); 		//获取对话框当前的参数值
        p.width = ((int) (d.widthPixels * 0.86)); 	//宽度改为屏幕宽度的86%
        p.alpha = 1.0f;      //设置本身透明度
        p.dimAmount = 0.6f;      //设置黑暗度
        getWindow().setAttributes(p);     //设置生效
    }

    /**
     * Ignored in spinner mode and before creation, when roundProgress is still null.
     */
    public void setRoundProgress(int progress){
        if (roundProgress != null){
            roundProgress.setProgress(progress);
        }
    }

    /**
     * tv_msg exists only in upload mode after creation; otherwise the text is only logged.
     */
    public void setMsgText(String msgText){
        LogTool.e("tv_msg",""+tv_msg);
        if(tv_msg != null){
            tv_msg.setVisibility(View.VISIBLE);
            LogTool.e("tv_msg",msgText);
            tv_msg.setText(msgText);
        }
    }
}
