/*
 * Button callback for dialogs; AlertDialogUtil's showCustomBottomDialog calls doSure when its
 * confirm button is tapped.
 */
package com.rallavel.interfaces;

/**
 * 自定义对话框的按钮回调：doSure 确定，doCallback 选中某一项
 */
public interface ICustomDialog {
    void doSure();

    void doCallback(int position);
}
