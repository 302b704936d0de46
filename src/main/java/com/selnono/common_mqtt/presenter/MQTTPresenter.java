/*
 * Fetches MQTT credentials for a logged-in user in two chained requests and writes them into
 * static fields of MQTTService. getTokenForMQTT stores the returned token as the password and,
 * while MQTTService reports no live connection, calls getMQTTConfig. getMQTTConfig builds the
 * host, user name and client id, then notifies the view. Parsing errors show a toast, and request
 * failures are ignored.
 */
package com.selnono.common_mqtt.presenter;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_mqtt.data.MQTTConfig;
import com.selnono.common_mqtt.data.MQTTToken;
import com.selnono.common_mqtt.model.IMQTTModel;
import com.selnono.common_mqtt.model.MQTTModel;
import com.selnono.common_mqtt.service.MQTTService;

import org.json.JSONObject;

public class MQTTPresenter {

    private IMQTTModel imqttModel;
    private IMQTTView iMQTTView;

    public MQTTPresenter(IMQTTView iMQTTView) {
        this.iMQTTView = iMQTTView;
        imqttModel = new MQTTModel();
    }

    public void getTokenForMQTT(Context context) {

        // Without a login no request is sent, so the static credentials keep their previous
        // values.
        if (!UserManager.getInstance().isLogin())
            return;

        JSONObject object = new JSONObject();
        imqttModel.getTokenForMQTT(context, object, new AfterRequestSuccessListener<MQTTToken>() {

            @Override
            public void success(MQTTToken token) {
                if (token != null && token.isSuccess()) {
                    MQTTService.passWord = token.data;
                    // The new password is stored either way, but the config is fetched only when
                    // no connection is up.
                    if (!MQTTService.isMqttConnectSuccess) {
                        //获取MQTT服务配置
                        getMQTTConfig(context);
                    }
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {
            }
        });
    }

    public void getMQTTConfig(final Context context) {

        if (!UserManager.getInstance().isLogin())
            return;

        JSONObject object = new JSONObject();
        imqttModel.getMQTTConfig(context, object, new AfterRequestSuccessListener<MQTTConfig>() {

            @Override
            public void success(MQTTConfig config) {
                if (config != null && config.isSuccess() && config.data != null) {
                    MQTTService.host = "tcp://" + config.data.url + ":" + config.data.port;
                    MQTTService.userName = config.data.username;
                    if (UserManager.getInstance().isLogin()) {
                        // GID followed by the current epoch millis, so each successful fetch
                        // yields a new client id.
                        MQTTService.clientId = MQTTService.GID + System.currentTimeMillis();
                    }
                    // The view is told only after host, user name and client id are all set.
                    if (iMQTTView != null) {
                        iMQTTView.getMQTTConfigSuccess();
                    }
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {
            }
        });
    }
}
