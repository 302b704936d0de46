/*
 * Declares the chat and system-notice HTTP endpoints as Retrofit calls that return RxJava
 * Observables; the paging requests take a JSON RequestBody built by the caller.
 */
package com.selnono.app_msg.api;

import com.selnono.app_msg.index.data.ChatLogData;
import com.selnono.app_msg.sys.data.MsgSysData;
import com.selnono.app_user.api.CommonResultData;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface ApiMsgService {

    String url_chat_allCorner = "/other/chat/allCorner";

    @GET
    Observable<CommonResultData> allChatCorner(@Url String domain);

    @POST("/third-party/config/systemNotify/page")
    Observable<MsgSysData> systemNotifyPage(@Body RequestBody jsonObject);

    @POST("/other/chat/chatLog/page")
    Observable<ChatLogData> getChatLog(@Body RequestBody jsonObject);

    /**
     * Sends the JSON body and appends the chat log id as the id query parameter.
     */
    @PUT("/other/chat/resetCorner")
    Observable<CommonResultData> resetChatCorner(@Body RequestBody jsonObject, @Query("id") String id);

}
