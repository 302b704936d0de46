/*
 * Shows a full-width comment bar at the bottom with the keyboard raised. Tapping send or the
 * keyboard's Send action runs send(), which passes the trimmed text to the listener, clears the
 * field and dismisses.
 */
package com.rallavel.customView;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.rallavel.R;

/**
 * 底部评论输入条：输入后点发送，文字交给 OnTextSendListener
 */
public class InputTextMsgDialog extends AppCompatDialog {

    private EditText et_input;
    private OnTextSendListener mOnTextSendListener;

    /**
     * @param hint 输入框提示（如 "回复 xx"），空则用默认提示
     */
    public InputTextMsgDialog(Context context, String hint) {
        super(context, R.style.time_dialog);
        setContentView(R.layout.dialog_input_text_msg);
        et_input = findViewById(R.id.et_input);
        TextView tv_send = findViewById(R.id.tv_send);
        // An empty hint keeps whatever hint the layout defines.
        if (!TextUtils.isEmpty(hint)) {
            et_input.setHint(hint);
        }
        et_input.setOnEditorActionListener((v, actionId, event) -> {
            // Only the Send action is handled here; Done and other actions fall through to default
            // handling.
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                send();
                return true;
            }
            return false;
        });
        tv_send.setOnClickListener(v -> send());

        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        et_input.requestFocus();
    }

    /**
     * Empty text is still passed on, so the listener decides whether to ignore it; clearing the
     * field means a reused dialog starts blank when shown again.
     */
    private void send() {
        String msg = et_input.getText().toString().trim();
        if (mOnTextSendListener != null) {
            // The second argument is always false from this dialog.
            mOnTextSendListener.onTextSend(msg, false);
        }
        et_input.setText("");
        dismiss();
    }

    public void setmOnTextSendListener(OnTextSendListener onTextSendListener) {
        this.mOnTextSendListener = onTextSendListener;
    }

    public interface OnTextSendListener {
        void onTextSend(String msg, boolean tanmuOpen);
    }
}
