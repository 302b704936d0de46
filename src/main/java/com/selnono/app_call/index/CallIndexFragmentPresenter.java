/*
 * Plays audio fetched from the server for the call screen. Each public method asks the call model
 * for an audio resource. On a non-null result it pauses whatever MediaManager is playing, then
 * hands the returned data, as a string, to DownLoadFileHelper for playback. audioForText runs only
 * for a logged-in user and sends that user's id, while audioForTextNeworder is gated by a stored
 * voice switch. Request failures are silently ignored, and parse errors are shown as a toast on
 * the given activity.
 */
package com.selnono.app_call.index;

import android.app.Activity;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.SPUtils;
import com.rallavel.utils.ToastTool;
import com.selnono.app_call.model.CallModel;
import com.selnono.app_call.model.ICallModel;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_mqtt.commonView.audiorecord.managers.MediaManager;
import com.selnono.common_mqtt.utils.DownLoadFileHelper;

public class CallIndexFragmentPresenter {

    // 接口类
    private ICallModel iCallModel = new CallModel();
    // 视图接口类
    private ICallIndexFragmentView iCallIndexFragmentView;

    public CallIndexFragmentPresenter(ICallIndexFragmentView iCallIndexFragmentView) {
        this.iCallIndexFragmentView = iCallIndexFragmentView;
    }

    public CallIndexFragmentPresenter() {
    }

    /**
     * 登录状态下获取语音并在线播放
     */
    public void audioForText(Activity activity) {
        // Returning here also keeps the next line from reading getLoginUserBean().data.userId when
        // no user is logged in.
        if (!UserManager.getInstance().isLogin()) return; // 未登录不播放
        iCallModel.audioForText(activity, UserManager.getInstance().getLoginUserBean().data.userId,
                new AfterRequestSuccessListener<CommonResultData>() {
                    @Override
                    public void success(CommonResultData data) {
                        if (data == null)
                            return;
                        // Pausing the current clip first keeps it from overlapping with the newly
                        // fetched one.
                        if (MediaManager.getInstance().isPlaying)
                            MediaManager.getInstance().pause(activity);
                        DownLoadFileHelper.playOnLineMusic(activity, String.valueOf(data.data));
                    }

                    @Override
                    public void failure() { }

                    @Override
                    public void parsingError(String msg) { ToastTool.showCustomToast(activity, msg); }
                });
    }

    /**
     * 新订单语音播放
     */
    public void audioForTextNeworder(Activity activity) {
        // The switch counts as on when nothing is stored under CALL_VOICE or the stored string is
        // exactly "open"; any other stored value, such as "close", suppresses the announcement.
        // The key is read twice, once for the null check and once for the comparison.
        boolean isOpne = ((SPUtils.getObject("CALL_VOICE", "CALL_VOICE", String.class) == null)
                || (SPUtils.getObject("CALL_VOICE", "CALL_VOICE", String.class).equals("open")));
        if (!isOpne) return; // 语音开关关闭时不播放

        iCallModel.audioForTextNeworder(activity, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data == null)
                    return;
                if (MediaManager.getInstance().isPlaying)
                    MediaManager.getInstance().pause(activity);
                // Unlike audioForText this goes through playVoice and passes a fixed tag string
                // along with the data.
                DownLoadFileHelper.playVoice(activity, String.valueOf(data.data), "audioForTextNeworder");
            }

            @Override
            public void failure() { }

            @Override
            public void parsingError(String msg) { ToastTool.showCustomToast(activity, msg); }
        });
    }
}
