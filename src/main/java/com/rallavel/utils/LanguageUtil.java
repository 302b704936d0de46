/*
 * Turns short language codes such as "zhCN" into app locales and display names. Codes are built by
 * joining a locale's language and country, so "zh" + "CN" gives "zhCN". getLanguage() reads the
 * saved code, or derives one from the system locale. initLanguage saves a code and applies it
 * through switchLanguage, which rewrites the shared Resources configuration. changeLanguage
 * applies a code without saving it, and getLocalLanguage folds Hong Kong and Macau codes into
 * "zhTW".
 */
package com.rallavel.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;

import com.rallavel.R;

import java.util.Locale;

/**
 * 语言工具类
 *
 */
public class LanguageUtil {

    public static final String EN_US = "enUS";
    public static final String ZH_CN = "zhCN";
    public static final String ZH_TW = "zhTW";
    public static final String ZH_HK = "zhHK";
    public static final String ZH_MO = "zhMO";
    /**
     * Passed as both of the first two arguments to SPUtils, so saving and reading the stored code
     * must use this same pair.
     */
    public static final String LANGUAGE = "Language";

    public static void switchLanguage(Context context, String language) {
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        DisplayMetrics dm = resources.getDisplayMetrics();

        Log.d("switchLanguage==>", language + "");
        // language must be non-null, since equals is called on it. A code matching none of the
        // branches leaves the current locale in place, but updateConfiguration still runs.
        if (language.equals(EN_US)) {
            configuration.locale = Locale.US;
        } else if (language.equals(ZH_TW) || language.equals(ZH_HK) || language.equals(ZH_MO)) {
            configuration.locale = Locale.TRADITIONAL_CHINESE;
        } else if (language.equals(ZH_CN)) {
            configuration.locale = Locale.SIMPLIFIED_CHINESE;
        }

        // Writes the changed configuration back into the Resources it was read from, so later
        // string lookups through this context use the new locale.
        resources.updateConfiguration(configuration, dm);
    }

    public static String getLanguage() {
        String mLanguageStr = "";
        // A saved value, including the literal "Undefined" that initLanguage can store, wins over
        // the system locale.
        mLanguageStr = SPUtils.getObject(LANGUAGE, LANGUAGE, String.class);
        if (TextUtils.isEmpty(mLanguageStr)) {
            // From Android N onward the first entry of the user's locale list is used; earlier
            // versions have only a single default locale.
            Locale locale = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                    ? LocaleList.getDefault().get(0)
                    : Locale.getDefault();
            mLanguageStr = locale.getLanguage() + locale.getCountry();
        }
        // Covers a locale whose language and country are both empty, which would otherwise yield
        // "".
        if (TextUtils.isEmpty(mLanguageStr)) {
            mLanguageStr = EN_US;
        }

        LogTool.e("getLanguage", mLanguageStr);
        return mLanguageStr;
    }


    public static String getLanguageStr(Context mContext) {
        String languageStr = LanguageUtil.getLanguage();
        // Only "enUS" and "zhHK" get their own names; "zhTW", "zhMO" and any other code fall
        // through to the simplified Chinese string, the same as "Undefined".
        if (languageStr.equals("Undefined")|| TextUtils.isEmpty(languageStr)) {
            return mContext.getString(R.string.SIMPLIFIED_CHINESE);
        } else if (languageStr.equals(EN_US)) {
            // Gives the English name of the language in English, independent of the device locale.
            return Locale.US.getDisplayLanguage(Locale.US);
        } else if (languageStr.equals(ZH_HK)) {
            return mContext.getString(R.string.TRADITIONAL_CHINESE);
        } else if (languageStr.equals(ZH_CN)) {
            return mContext.getString(R.string.SIMPLIFIED_CHINESE);
        } else {
            return mContext.getString(R.string.SIMPLIFIED_CHINESE);
        }
    }

    public static void initLanguage(Context context, String languageStr) {
        // Stores the raw argument before resolving it. If "Undefined" is passed, later
        // getLanguage() calls return "Undefined" and not the resolved system code.
        SPUtils.setObject(LANGUAGE, LANGUAGE, languageStr);
        String language = getLanguage(languageStr);
        if (!language.equals("Undefined")) {
            LanguageUtil.switchLanguage(context, language);
        }
    }

    public static boolean changeLanguage(Context context, String languageStr) {

        // Unlike initLanguage, nothing is saved, so the next getLanguage() still returns the
        // previously stored code.
        String language = getLanguage(languageStr);
        if (!language.equals("Undefined")) {
            LanguageUtil.switchLanguage(context, language);
            return true;
        }
        return false;
    }

    /**
     * 获取国际化语言地区
     * @param languageStr
     * @return
     */
    public static String getLanguage(String languageStr) {
        Log.e("getLanguage1",languageStr);
        // A null languageStr throws here, because equals runs before the isEmpty check.
        // "Undefined" or "" is replaced by the system locale code, for example "enUS" on a US
        // English device.
        if (languageStr.equals("Undefined") || TextUtils.isEmpty(languageStr)) {
            Locale locale = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                    ? LocaleList.getDefault().get(0)
                    : Locale.getDefault();
            languageStr = locale.getLanguage() + locale.getCountry();
        }
        return languageStr;
    }

    public static String getLocalLanguage(String languageStr) {
        if (languageStr.equals("Undefined") || TextUtils.isEmpty(languageStr)) {
            Locale locale = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                    ? LocaleList.getDefault().get(0)
                    : Locale.getDefault();
            languageStr = locale.getLanguage() + locale.getCountry();
        }
        if (!StringUtils.isEmpty(languageStr)) {
            // Example: "zhHK" becomes "zhTW", and so does "zhMO" below; "enUS" and all other codes
            // come back unchanged.
            if (languageStr.equals("zhHK")) {
                languageStr = ZH_TW;
            }
        }
        if (!StringUtils.isEmpty(languageStr) && (languageStr.equals("zhMO"))) {
            languageStr = ZH_TW;
        }
        if (!StringUtils.isEmpty(languageStr)) {
            if (languageStr.equals("enUS")) {
                languageStr = EN_US;
            }
        }
        return languageStr;
    }
}
