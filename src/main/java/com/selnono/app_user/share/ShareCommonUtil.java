/*
 * Static helpers that hand content to the UMeng ShareAction for a chosen platform. Before sharing,
 * the web and image methods check that the target app is installed when the platform is QQ/QZone
 * or WeChat/Moments, showing a toast and returning if it is not. They then request storage read
 * and write permission through RxPermissions and build and send the media only once both are
 * granted. shareWXUMMin checks only for WeChat and asks for no permission, and shareText checks
 * nothing. urlSplit is a standalone parser that turns an "a=1&b" parameter string into a map.
 */
package com.selnono.app_user.share;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;

import com.rallavel.utils.ToastTool;
import com.selnono.app_user.R;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMMin;
import com.umeng.socialize.media.UMWeb;

import java.util.HashMap;
import java.util.Map;

public class ShareCommonUtil {

    /**
     * 分享小程序
     *
     * @param activity
     * @param web_url
     * @param path
     * @param title
     * @param desc
     * @param humbnail
     * @param type
     */
    public static void shareWXUMMin(final Activity activity, String web_url, String path, String title, String desc, String humbnail, SHARE_MEDIA type) {
        // Only the WeChat install is checked, whatever platform type is passed, and no storage
        // permission is requested on this path.
        if (!ShareUtils.isWeixinAvilible(activity)) {
            ToastTool.showCustomToast(activity, "暂未安装微信");
            return;
        }
        UMMin umMin = new UMMin(web_url);//兼容低版本的网页链接
        umMin.setThumb(new UMImage(activity, humbnail));// 小程序消息封面图片
        umMin.setTitle(title);// 小程序消息title
        umMin.setDescription(desc);// 小程序消息描述
        umMin.setPath(path);//小程序页面路径
        // The account name is read from a mutable static in ShareConst, so changing it there
        // affects every mini-program share.
        umMin.setUserName(ShareConst.WX_UMMin_Username);
        new ShareAction(activity)
                .withMedia(umMin)
                .setPlatform(type)
                .share();
    }

    /**
     * url分享
     *
     * @param activity
     * @param path
     * @param title
     * @param desc
     * @param type
     */
    public static void share(final Activity activity, String path, String title, String desc, SHARE_MEDIA type) {
        // Platforms other than QQ, QZone, WeChat and Moments skip the install check and go
        // straight to the permission request.
        if (type == SHARE_MEDIA.QQ || type == SHARE_MEDIA.QZONE) {
            if (!ShareUtils.isQQAvilible(activity)) {
                ToastTool.showCustomToast(activity, "暂未安装QQ");
                return;
            }
        } else if (type == SHARE_MEDIA.WEIXIN || type == SHARE_MEDIA.WEIXIN_CIRCLE) {
            if (!ShareUtils.isWeixinAvilible(activity)) {
                ToastTool.showCustomToast(activity, "暂未安装微信");
                return;
            }
        }
        // 检查授权
        RxPermissions rxPermission = new RxPermissions(activity);
        // The subscriber gets a single Boolean that is true only if both permissions are granted;
        // if either is denied, nothing is shared and no message is shown.
        rxPermission.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        UMWeb umWeb = new UMWeb(path);
                        // The thumbnail is always the bundled app logo, not an image taken from
                        // the page.
                        umWeb.setThumb(new UMImage(activity, R.mipmap.icon_share_logo));
                        umWeb.setTitle(title);
                        umWeb.setDescription(desc);
                        new ShareAction(activity)
                                .withMedia(umWeb)
                                .setPlatform(type)
                                .share();
                    }
                });
    }

    /**
     * Uses the same install check and permission gate as share, but sends the given bitmap itself
     * as image media.
     */
    public static void shareImage(final Activity activity, Bitmap bitmap, SHARE_MEDIA type) {
        if (type == SHARE_MEDIA.QQ || type == SHARE_MEDIA.QZONE) {
            if (!ShareUtils.isQQAvilible(activity)) {
                ToastTool.showCustomToast(activity, "暂未安装QQ");
                return;
            }
        } else if (type == SHARE_MEDIA.WEIXIN || type == SHARE_MEDIA.WEIXIN_CIRCLE) {
            if (!ShareUtils.isWeixinAvilible(activity)) {
                ToastTool.showCustomToast(activity, "暂未安装微信");
                return;
            }
        }
        // 检查授权
        RxPermissions rxPermission = new RxPermissions(activity);
        rxPermission.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        UMImage image = new UMImage(activity, bitmap);
                        image.setThumb(new UMImage(activity, R.mipmap.icon_share_logo));
                        new ShareAction(activity)
                                .withMedia(image)
                                .setPlatform(type)
                                .share();
                    }
                });
    }

    /**
     * @param activity
     * @param share_text
     * @param type
     */
    public static void shareText(Activity activity, String share_text, SHARE_MEDIA type) {
        // Unlike the other share methods, there is no install check and no permission request
        // here.
        new ShareAction(activity)
                .withText(share_text)
                .setPlatform(type)
                .share();
    }

    /***
     * 对URL进行参数解析
     *
     * @param urlParam
     * @return 用"="截取后生成的新Map
     */
    public static Map<String, String> urlSplit(String urlParam) {
        // A new map is returned even for null input, so callers never receive null.
        Map<String, String> mapRequest = new HashMap<>();
        if (urlParam == null) {
            return mapRequest;
        }
        String[] arrSplit;
        // For example, "id=5&flag&&=x" splits into "id=5", "flag", "" and "=x".
        arrSplit = urlParam.split("[&]");
        for (String strSPlit : arrSplit) {
            String[] arrSplitEqual;
            // String.split drops trailing empty parts, so "flag=" gives ["flag"], "=x" gives ["",
            // "x"], and "a=b=c" gives ["a", "b", "c"].
            arrSplitEqual = strSPlit.split("[=]");
            if (arrSplitEqual.length > 1) {
                // Only the part after the first "=" is kept, so "a=b=c" maps a to "b". A repeated
                // key keeps its last value, and neither keys nor values are URL-decoded.
                mapRequest.put(arrSplitEqual[0], arrSplitEqual[1]);

            } else {
                // An empty segment, such as one from "&&", yields [""] and is skipped; "flag" and
                // "flag=" both map to an empty string.
                if (!"".equals(arrSplitEqual[0])) {
                    mapRequest.put(arrSplitEqual[0], "");
                }
            }
        }
        return mapRequest;
    }
}
