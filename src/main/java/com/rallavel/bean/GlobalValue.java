/*
 * Mutable holder for one boolean flag, which is false until setCheck is called.
 */
package com.rallavel.bean;

/**
 * 标题栏选择按钮的选中状态
 */
public class GlobalValue {
    private boolean check;

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
