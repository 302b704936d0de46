/*
 * Builds a centered single-field input dialog. The constructor inflates the layout, sets the
 * title, hint and input type, wires cancel and confirm, and sizes the window. Confirm hands the
 * trimmed text to the listener set through setmOnTextSendListener and then dismisses. The listener
 * may be set any time before the confirm tap, since it is read only at click time.
 */
package com.rallavel.customView;

import android.content.Context;
import android.text.InputType;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.rallavel.R;

/**
 * 屏幕中间的输入框（如输入自提码）：取消关闭，确定把文字交给 OnTextSendListener
 */
public class CommonInputTextCenterDialog extends AppCompatDialog {

    private EditText et_input;
    /**
     * Null means confirm only dismisses the dialog.
     */
    private OnTextSendListener mOnTextSendListener;

    /**
     * @param title     标题
     * @param hint      输入框提示
     * @param inputType 输入类型，如 InputType.TYPE_CLASS_NUMBER(2)
     */
    public CommonInputTextCenterDialog(Context context, String title, String hint, int inputType) {
        super(context, R.style.time_dialog);
        setContentView(R.layout.dialog_common_input_text_center);
        TextView tv_title = findViewById(R.id.tv_title);
        et_input = findViewById(R.id.et_input);
        TextView tv_cancel = findViewById(R.id.tv_cancel);
        TextView tv_confirm = findViewById(R.id.tv_confirm);

        tv_title.setText(title);
        et_input.setHint(hint);
        // A value with flags but no class bits gets the number class added, e.g.
        // TYPE_NUMBER_FLAG_DECIMAL (0x2000) becomes 0x2002; zero is left as zero.
        if ((inputType & InputType.TYPE_MASK_CLASS) == 0 && inputType != 0) {
            inputType |= InputType.TYPE_CLASS_NUMBER;
        }
        et_input.setInputType(inputType);
        tv_cancel.setOnClickListener(v -> dismiss());
        tv_confirm.setOnClickListener(v -> {
            if (mOnTextSendListener != null) {
                mOnTextSendListener.onTextSend(et_input.getText().toString().trim());
            }
            dismiss();
        });

        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = window.getAttributes();
        // Width is 80% of the screen, e.g. a 1080 px wide screen gives 864 px; height follows the
        // content.
        lp.width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.8);
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        // Asks for the soft keyboard when the window shows, and the focus request below puts the
        // cursor in the field.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        et_input.requestFocus();
    }

    public void setmOnTextSendListener(OnTextSendListener onTextSendListener) {
        this.mOnTextSendListener = onTextSendListener;
    }

    public interface OnTextSendListener {
        void onTextSend(String text);
    }
}
