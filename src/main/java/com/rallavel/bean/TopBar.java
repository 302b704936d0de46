/*
 * Fluent builder over TopTitleModel: each method sets one or two title-bar fields and returns
 * this, so calls can be chained.
 */
package com.rallavel.bean;

import android.text.TextUtils;

import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.TopTitleUtil;

public class TopBar extends TopTitleModel {

    public TopBar() {

    }

    public TopBar titleName(String titleName) {
        setTitleName(CommonUtil.validString(titleName));
        return this;
    }

    public TopBar titleColor(String color){
        // Null or empty colours are skipped, leaving any earlier colour in place.
        if(!TextUtils.isEmpty(color)){
            try {
                super.setTitleColor(color);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return this;
    }

    public TopBar iconLeft(int rid) {
        setLeftIconId(rid);
        // Setting an icon also marks the left side type as TopTitleUtil.IMG.
        setLeftType(TopTitleUtil.IMG);
        return this;
    }

    public TopBar iconRight(int rid) {
        setRightIconId(rid);
        // Same pairing as iconLeft, here for the right side.
        setRightType(TopTitleUtil.IMG);
        return this;
    }

    public TopBar titleDrawableRight(int drawable){
        super.setDrawableRight(drawable);
        return this;
    }

    public TopBar titleDrawableRightPadding(int padding){
        super.setDrawableRightPadding(padding);
        return this;
    }

    public TopBar titleGravity(int gravity){
        super.setTitleGravity(gravity);
        return this;
    }


}
