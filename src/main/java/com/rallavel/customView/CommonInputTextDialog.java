/*
 * Builds a bottom-anchored, full-width input dialog with an optional title and prefilled text.
 * Both the send button and the keyboard's Done or Send action go through send(), which passes the
 * trimmed text to the listener with false as the second argument and then dismisses. The
 * three-argument constructor delegates with an empty prefill, which the text check then skips.
 */
package com.rallavel.customView;

import android.content.Context;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.rallavel.R;

/**
 * 底部弹出的通用输入框：标题、原有文字、输入类型由调用方给，点发送把文字交给 OnTextSendListener
 */
public class CommonInputTextDialog extends AppCompatDialog {

    private EditText et_input;
    private OnTextSendListener mOnTextSendListener;

    /**
     * @param title     标题，空则不显示
     * @param text      输入框里原有的文字
     * @param inputType 输入类型，如 InputType.TYPE_CLASS_TEXT(1)、TYPE_CLASS_NUMBER(2)
     */
    public CommonInputTextDialog(Context context, String title, String text, int inputType) {
        super(context, R.style.time_dialog);
        setContentView(R.layout.dialog_common_input_text);
        TextView tv_title = findViewById(R.id.tv_title);
        et_input = findViewById(R.id.et_input);
        TextView tv_send = findViewById(R.id.tv_send);

        if (TextUtils.isEmpty(title)) {
            tv_title.setVisibility(View.GONE);
        } else {
            tv_title.setText(title);
        }
        // 只给了数字标志（如 TYPE_NUMBER_FLAG_DECIMAL）时补上数字类
        if ((inputType & InputType.TYPE_MASK_CLASS) == 0 && inputType != 0) {
            inputType |= InputType.TYPE_CLASS_NUMBER;
        }
        et_input.setInputType(inputType);
        // Prefill is applied only when non-empty; the selection moves the cursor to the end so
        // typing appends, e.g. prefill "abc" puts the cursor at 3.
        if (!TextUtils.isEmpty(text)) {
            et_input.setText(text);
            et_input.setSelection(et_input.getText().length());
        }
        // Returning true for Done or Send consumes the action so the keyboard does not also run
        // its default handling; other actions return false and go on as usual.
        et_input.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_SEND) {
                send();
                return true;
            }
            return false;
        });
        tv_send.setOnClickListener(v -> send());

        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        // Sets the window's enter and exit animations from the named style.
        window.setWindowAnimations(R.style.main_menu_animstyle);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        // Lets the back key close the dialog without calling the listener.
        setCancelable(true);
        et_input.requestFocus();
    }

    public CommonInputTextDialog(Context context, String title, int inputType) {
        this(context, title, "", inputType);
    }

    /**
     * Sends even when the text is empty, so the listener must handle an empty string; the flag
     * argument is always false here.
     */
    private void send() {
        if (mOnTextSendListener != null) {
            mOnTextSendListener.onTextSend(et_input.getText().toString().trim(), false);
        }
        dismiss();
    }

    public void setmOnTextSendListener(OnTextSendListener onTextSendListener) {
        this.mOnTextSendListener = onTextSendListener;
    }

    public interface OnTextSendListener {
        void onTextSend(String msg, boolean tanmuOpen);
    }
}
