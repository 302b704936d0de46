/*
 * Holds one public string constant per activity-style class name, letting other code share these
 * names through fields instead of repeating literals. The class has no state or methods, and every
 * field is static final.
 */
package com.selnono.app_my.common;

/**
 * Each field is a compile-time constant, so Java copies its value into any class that reads it; a
 * changed value reaches those classes only after they are recompiled.
 */
public class MyActivityNameConst {

    /**
     * The value of each constant, not its field name, is the string that counts, and the two do
     * not always match word for word.
     */
    public static final String ACTIVITY_PERSONAL = "PersonalActivity";
    public static final String ACTIVITY_EDIT_PERSONAL_INFO = "EditPersonalInfoActivity";
    public static final String ACTIVITY_UPDATE_PWD = "UpdatePwdActivity";

    public static final String ACTIVITY_MY_COMMENT = "MyCommentActivity";
    public static final String ACTIVITY_MY_CHARM = "MyCharmActivity";
    public static final String ACTIVITY_MAKER_CENTER = "MakerCenterActivity";
    public static final String ACTIVITY_MY_LIKE = "MyLikeActivity";
    public static final String ACTIVITY_MY_BROWSE = "MyBrowseActivity";
    public static final String ACTIVITY_UPDATE_MAKER_PAY = "UpdateMakerPayActivity";
    public static final String ACTIVITY_APPLY_INFO = "ApplyInfoActivity";
    public static final String ACTIVITY_MY_POST = "MyPostActivity";
    public static final String ACTIVITY_MY_COLLECT = "MyCollectActivity";

    public static final String ACTIVITY_USER_VIDEO_LIST = "UserVideoListActivity";

    public static final String ACTIVITY_MY_CARD = "MyCardActivity";
    public static final String ACTIVITY_CARD_COLLECT = "CardCollectActivity";
    public static final String ACTIVITY_EDIT_CARD = "EditCardActivity";
    public static final String ACTIVITY_SHARE_CARD = "ShareCardActivity";

    /**
     * The value spells "WithDrawal" with a capital D, and String equality is case-sensitive, so
     * any comparison must match it exactly.
     */
    public static final String ACTIVITY_WITHDRAWAL = "WithDrawalActivity";
    public static final String ACTIVITY_GOLD_COIN_WITHDRAWAL = "GoldCoinWithDrawalActivity";
    public static final String ACTIVITY_RECHARGE = "RechargeActivity";
    public static final String ACTIVITY_SEND_RED_PACKAGE = "SendRedPackageActivity";
    public static final String ACTIVITY_ACCOUNT_LOG = "AccountLogActivity";
    public static final String ACTIVITY_ACCOUNT_LOG_MORE = "AccountLogMoreActivity";
    /**
     * The field says ACCOUNT_COMMISSION, but its value is "CommissionLogActivity".
     */
    public static final String ACTIVITY_ACCOUNT_COMMISSION = "CommissionLogActivity";
    public static final String ACTIVITY_ACCOUNT_COMMISSION_MORE = "CommissionLogMoreActivity";
    public static final String ACTIVITY_CHILD_LOG = "ChildLogActivity";
    public static final String ACTIVITY_CHILD_LOG_TEAM = "ChildLogTeamActivity";
    /**
     * The value abbreviates to "PayRedPkgActivity", unlike the field name's RED_PACKAGE.
     */
    public static final String ACTIVITY_PAY_RED_PACKAGE = "PayRedPkgActivity";
    public static final String ACTIVITY_RED_PACKAGE_LOG = "RedPkgLogActivity";

    public static final String ACTIVITY_SUPPLY_CENTER = "SupplyCenterActivity";
    public static final String ACTIVITY_HELP = "HelpActivity";
    public static final String ACTIVITY_HELP_SECOND = "HelpSecondActivity";
    public static final String ACTIVITY_HELP_DETAIL = "HelpDetailActivity";
    public static final String ACTIVITY_SETTING = "SettingActivity";
    public static final String ACTIVITY_ACHIEVE_LOG = "AchieveLogActivity";
    /**
     * Every value in this class is distinct, so each string maps back to exactly one field.
     */
    public static final String ACTIVITY_ENERGY_GIVE = "EnergyGiveActivity";

}
