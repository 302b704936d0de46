/*
 * Plain pair of public text fields with no checks; either may be null.
 */
package com.rallavel.bean;

/**
 * 商品详情底部弹框中的一行：标题和说明
 */
public class SpuCommonDialogData {
    public String title;
    public String desc;
}
