/*
 * Plain holder of title-bar settings. It covers the title text, colour, gravity and background
 * colour, and each side's text, icon id and type. It also holds a second right-side button, a
 * drawable shown right of the title with its padding, and a radio text. Most fields are private
 * behind getters and setters. titleColor, titleGravity, drawableRight and drawableRightPadding
 * have setters but no getters, so readers use those public fields directly.
 */
package com.rallavel.bean;

public class TopTitleModel {

    /** 左侧类型 */
    private int leftType = 0;
    /** 右侧类型 */
    private int rightType = 0;
    /** 右侧第二个类型 */
    private int rightSecType = 0;

    /** 是否隐藏右侧文字背景 */
    private boolean hideRightTextBg = false;

    /** 标题 */
    private String titleName;

    /** 字体颜色 */
    public String titleColor;

    /** 字体对齐样式 */
    public int titleGravity;

    /**标题背景颜色*/
    public String titleBgColor;

    /** 左侧文字 */
    private String leftText;
    /** 右侧文字 */
    private String rightText;

    /** 右侧文字颜色 */
    public String rightTextColor;

    /** 左侧按钮icon */
    private int leftIconId;
    /** 右侧按钮icon */
    private int rightIconId;
    /** 右侧第二个按钮icon */
    private int rightIconSecId;

    /** 标题右边icon */
    public int drawableRight;
    /** 标题右边padding */
    public int drawableRightPadding;

    /** 右侧按钮radio */
    private String radioText;

    public int getLeftType() {
        return leftType;
    }

    /**
     * Type values are plain ints defaulting to 0; TopBar stores TopTitleUtil.IMG here when it sets
     * an icon.
     */
    public void setLeftType(int leftType) {
        this.leftType = leftType;
    }

    public int getRightType() {
        return rightType;
    }

    public void setRightType(int rightType) {
        this.rightType = rightType;
    }

    public String getTitleName() {
        return titleName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public String getLeftText() {
        return leftText;
    }

    public void setLeftText(String leftText) {
        this.leftText = leftText;
    }

    public String getRightText() {
        return rightText;
    }

    public void setRightText(String rightText) {
        this.rightText = rightText;
    }

    public int getLeftIconId() {
        return leftIconId;
    }

    public void setLeftIconId(int leftIconId) {
        this.leftIconId = leftIconId;
    }

    public int getRightIconId() {
        return rightIconId;
    }

    public void setRightIconId(int rightIconId) {
        this.rightIconId = rightIconId;
    }

    /**
     * Reads the rightIconSecId field; the accessor orders the words differently from the field
     * name.
     */
    public int getRightSecIconId() {
        return rightIconSecId;
    }

    public void setRightSecIconId(int id) {
        this.rightIconSecId = id;
    }

    public int getRightSecType() {
        return rightSecType;
    }

    /**
     * Defaults to 0, like the other two side types, until set.
     */
    public void setRightSecType(int rightSecType) {
        this.rightSecType = rightSecType;
    }

    public String getRadioText() {
        return radioText;
    }

    public void setRadioText(String radioText) {
        this.radioText = radioText;
    }

    /**
     * False by default; this class only stores the flag and nothing here acts on it.
     */
    public boolean isHideRightTextBg() {
        return hideRightTextBg;
    }

    public void setHideRightTextBg(boolean hideRightTextBg) {
        this.hideRightTextBg = hideRightTextBg;
    }


    /**
     * No matching getter exists; readers use the public titleColor field, which TopBar fills only
     * with non-empty values.
     */
    public void setTitleColor(String titleColor) {
        this.titleColor = titleColor;
    }

    public void setDrawableRight(int drawableRight) {
        this.drawableRight = drawableRight;
    }

    /**
     * Padding kept alongside drawableRight; both stay 0 until set.
     */
    public void setDrawableRightPadding(int drawableRightPadding) {
        this.drawableRightPadding = drawableRightPadding;
    }

    /**
     * Stored as given with no range check; the default is 0.
     */
    public void setTitleGravity(int gravity){
        titleGravity = gravity;
    }

    public String getRightTextColor() {
        return rightTextColor;
    }

    public void setRightTextColor(String rightTextColor) {
        this.rightTextColor = rightTextColor;
    }

    /**
     * Returns null until set, as every String field here does.
     */
    public String getTitleBgColor() {
        return titleBgColor;
    }

    public void setTitleBgColor(String titleBgColor) {
        this.titleBgColor = titleBgColor;
    }
}
