/*
 * Fetches a signed-in user's account details from a social platform through the UMeng UMShareAPI
 * and passes the returned key-value map to an OnPlatformInfoListener. One overload always asks
 * WeChat; the other takes the platform from the caller. The listener runs only from onComplete,
 * and only when both it and the map are non-null. Start, error and cancel callbacks are empty, so
 * the caller hears nothing in those cases.
 */
package com.selnono.app_user.login.auth;

import android.app.Activity;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

public class UMShareUtil {

    private OnPlatformInfoListener platformInfoListener;

    public void setOnPlatformInfoListener(OnPlatformInfoListener platformInfoListener){
        this.platformInfoListener = platformInfoListener;
    }

    /**获取授权平台的信息**/
    public static void getPlatformInfo(Activity activity, final OnPlatformInfoListener platformInfoListener){
        UMShareAPI mShareAPI = UMShareAPI.get(activity);
        SHARE_MEDIA platform = SHARE_MEDIA.WEIXIN;
        mShareAPI.getPlatformInfo(activity, platform, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {

            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                // A null map or listener drops the result without a call, the same way as an error
                // or a cancel.
                if(platformInfoListener != null && data != null){
                    platformInfoListener.getPlatformInfo(data);
                }
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {

            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {

            }
        });
    }



    /**获取授权平台的信息**/
    public static void getPlatformInfo(Activity activity, SHARE_MEDIA platform,final OnPlatformInfoListener platformInfoListener){
        UMShareAPI mShareAPI = UMShareAPI.get(activity);
        mShareAPI.getPlatformInfo(activity, platform, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {

            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                if(platformInfoListener != null && data != null){
                    platformInfoListener.getPlatformInfo(data);
                }
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {

            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {

            }
        });
    }



    /**
     * Receives the map exactly as UMeng passes it to onComplete; it is never null when called.
     */
    public interface OnPlatformInfoListener{
        void getPlatformInfo(Map<String, String> data);
    }


}
