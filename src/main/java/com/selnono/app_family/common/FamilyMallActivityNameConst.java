package com.selnono.app_family.common;

/**
 * 模块的 ActivityName
 */
public class FamilyMallActivityNameConst {

    //首页
    public static final String ACTIVITY_FAMILY_MALL_INDEX = "FamilyMallIndexActivity";

}
