/*
 * Shows a hold-to-talk prompt in three looks: recording, release to cancel, and too short. The
 * dialog is built lazily on the first showRecordingDialog call and then reused. The state methods
 * swap its icon and label and set the shared isCancle flag; before any dialog exists they only
 * update that flag.
 */
package com.selnono.common_mqtt.commonView.audiorecord.managers;

import android.app.Dialog;
import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.selnono.common_mqtt.R;

/**
 * 按住说话时的提示框：录音中、上滑取消、录音过短三种样子
 */
public class GptVoiceDialogManager {
    /**
     * 用户是否上滑要取消本次录音
     */
    public static boolean isCancle = false;

    private Context mContext;
    private Dialog mDialog;
    private ImageView mIcon;
    private TextView mLabel;

    public GptVoiceDialogManager(Context context) {
        mContext = context;
    }

    public void showRecordingDialog() {
        // Built once and kept, so later calls only update and reshow it.
        if (mDialog == null) {
            mDialog = new Dialog(mContext, R.style.Dialog);
            mDialog.setContentView(R.layout.dialog_voice_recording);
            mIcon = mDialog.findViewById(R.id.iv_voice_dialog_icon);
            mLabel = mDialog.findViewById(R.id.tv_voice_dialog_label);
        }
        // Every show starts in the recording look and clears isCancle, even when tooShort is
        // called straight after.
        recording();
        if (!mDialog.isShowing()) {
            mDialog.show();
        }
    }

    public void recording() {
        isCancle = false;
        if (mDialog != null) {
            mIcon.setImageResource(R.mipmap.icon_voice);
            mLabel.setText(R.string.voice_recording);
        }
    }

    public void wantToCancel() {
        // Set before the null check, so the flag changes even when there is no dialog.
        isCancle = true;
        if (mDialog != null) {
            mIcon.setImageResource(R.mipmap.icon_voice_close);
            mLabel.setText(R.string.voice_want_cancel);
        }
    }

    /**
     * Leaves isCancle as it was.
     */
    public void tooShort() {
        if (mDialog != null) {
            mIcon.setImageResource(R.mipmap.icon_voice_close);
            mLabel.setText(R.string.voice_too_short);
        }
    }

    public void dimissDialog() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }
}
