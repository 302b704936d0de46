/*
 * Builds six one-digit number fields in a row and treats them as one code. Every child uses this
 * view as its TextWatcher and key listener. So a change in any box reports the joined text of all
 * boxes to onTextChange, moves focus to the first empty box, and calls onComplete once no box is
 * empty. Pressing delete in an empty box clears and focuses the box before it.
 */
package com.selnono.app_user.view.VerifyCode;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * 六位密码/验证码输入框：每格一位，输满跳到下一格，删除退回上一格，六位输满回调 onComplete
 */
public class VerificationCodeView extends LinearLayout implements TextWatcher, View.OnKeyListener {
    private static final int NUMBER = 6;
    private OnCodeFinishListener onCodeFinishListener;

    public VerificationCodeView(Context context) {
        this(context, null);
    }

    public VerificationCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < NUMBER; i++) {
            EditText editText = new EditText(context);
            editText.setGravity(Gravity.CENTER);
            editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
            // The LengthFilter keeps each box to one character, which afterTextChanged and
            // getContent rely on when they treat a non-empty box as full.
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
            editText.addTextChangedListener(this);
            editText.setOnKeyListener(this);
            addView(editText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    public void setOnCodeFinishListener(OnCodeFinishListener onCodeFinishListener) {
        this.onCodeFinishListener = onCodeFinishListener;
    }

    /**
     * Joins the boxes in child order, and empty boxes add nothing. With 1, an empty box, then 3,
     * the result is "13", so the length stays under six until every box is filled.
     */
    private String getContent() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < getChildCount(); i++) {
            builder.append(((EditText) getChildAt(i)).getText());
        }
        return builder.toString();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        String content = getContent();
        if (onCodeFinishListener != null) {
            onCodeFinishListener.onTextChange(this, content);
        }
        // A box that was emptied, including by onKey's setText(""), still reports the text above
        // but moves no focus and never completes.
        if (s.length() == 0) {
            return;
        }
        // 输入一位后跳到第一个空格，全部输满则回调
        for (int i = 0; i < getChildCount(); i++) {
            EditText editText = (EditText) getChildAt(i);
            if (editText.getText().length() == 0) {
                editText.requestFocus();
                return;
            }
        }
        // Reached only when all six boxes hold one character each, so content has exactly six
        // characters.
        if (onCodeFinishListener != null) {
            onCodeFinishListener.onComplete(this, content);
        }
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        // 当前格为空时按删除，清掉上一格并回到上一格
        if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN
                && ((EditText) view).getText().length() == 0) {
            // The first box has nothing before it, so the key is not consumed and the default
            // handling runs.
            int index = indexOfChild(view);
            if (index > 0) {
                EditText previous = (EditText) getChildAt(index - 1);
                previous.setText("");
                previous.requestFocus();
                return true;
            }
        }
        return false;
    }

    public interface OnCodeFinishListener {
        void onTextChange(View view, String content);

        void onComplete(View view, String content);
    }
}
