package com.rallavel.common;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Global flags, base URLs and a static list of open activities, shared by the whole process.
 */
public class Const {

    public static boolean hideMedical = true;//todo点医疗部分打包开关

    public static boolean isHideVersion = true;//是否更新的时候才去检测版本

    public static final boolean isTest = false;//是否测试库  发包时设置false


    public static final String GPT_VOICE_HOST = "https://gpt.h5.corp.example/voice";


    public static final String URL_SELLER_BG = "https://seller.corp.example/";
    public static final String URL_TY_PAY_PREFIX = "https://open.czb365.com/";

    //动态开关  URL
    public static final int url_version = 1;

    //当前fragment标识
    public static FragmentTag currentFragmentTag;

    public static final String URL_BAOXIAN = "https://m.bedrock.chetimes.com/cby/#/channel/zhujue?";


    public static final String  API_IP = "https://op.corp.example/";

    /**
     * Not final, so these three start equal to API_IP but can be repointed at run time; read them
     * at use instead of caching them.
     */
    public static String BASE_CUSTOM_BRL = API_IP;

    public static String BASE_LOGIN_URL = API_IP;

    public static String BASE_BRL = API_IP;

    public static Activity callDialogActivity;
    public static final String HOST = "https://op.corp.example/";

    public static final String IMAGE_PREFIX = "https://res.op.corp.example/";  //oss 的前缀  直播   没用的shop不用这里了

    /**
     * Query suffix added to an image URL; the OSS process parameter resizes the image by width to
     * 100 px.
     */
    public static final String IMAGE_THUMB = "?x-oss-process=image/resize,w_100,limit_0"; //图像处理，缩放规则=按宽度缩放

    public static final String VIDEO_COVER = "?x-oss-process=video/snapshot,t_300,m_fast,f_jpg,ar_auto,w_0"; //截取视频封面处理

    public static long lastLiveFreeGiftPayTime = 0;//直播间上一次免费礼物支付时间

    //存放activity集合
    public static List<Activity> activitieList = new ArrayList<>();
    /**
     * 添加activity
     *
     * @param ac activity
     */
    public static void addActivity(Activity ac) {
        // contains() compares instances, so one activity is stored once, but two instances of the
        // same class can both be stored.
        if (!activitieList.contains(ac)) {
            activitieList.add(ac);
        }
    }

    public static void deteleListActivity(Activity mActivity) {
        remove(activitieList, mActivity);
    }

    /**
     * Matches by getLocalClassName, so every stored instance of that class is dropped, not just
     * the one passed. Iterator.remove avoids a ConcurrentModificationException.
     */
    public static void remove(List<Activity> alist, Activity mActivity) {
        Iterator<Activity> iter = alist.iterator();

        while (iter.hasNext()) {
            Activity ui = iter.next();
            if (ui.getLocalClassName().equals(mActivity.getLocalClassName())) {
                iter.remove();
            }
        }
    }

    /**
     * 关闭指定activity
     *
     * @param ac activity
     */
    public static void removeActivity(Activity ac) {
        Iterator<Activity> iter = activitieList.iterator();
        while (iter.hasNext()) {
            Activity temp = iter.next();
            if (temp.getLocalClassName().equals(ac.getLocalClassName())) {
                iter.remove();
                temp.finish();
            }
        }
    }

    /**
     * 关闭全部activity
     */
    public static void removeALLActivity() {
        // Entries are finished but left in the list; (0, 0) turns off the exit animation.
        for (Activity ac : activitieList) {
            ac.finish();
            ac.overridePendingTransition(0, 0);
        }
    }


    /**
     * 关闭全部activity除指定的
     */
    public static void removeALLActivity(Activity excepActivity) {
        // Keeps every instance whose class name equals the exception's; only the others are
        // removed and finished. A null argument finishes all without removing any.
        if (excepActivity != null) {
            Iterator<Activity> iter = activitieList.iterator();
            while (iter.hasNext()) {
                Activity temp = iter.next();
                if (!temp.getLocalClassName().equals(excepActivity.getLocalClassName())) {
                    iter.remove();
                    temp.finish();
                    temp.overridePendingTransition(0, 0);
                }
            }
        } else {
            for (Activity ac : activitieList) {
                ac.finish();
                ac.overridePendingTransition(0, 0);
            }
        }

    }
}
