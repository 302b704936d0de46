/*
 * Declares the AI requests as RxJava Observables; four of them post a raw RequestBody and one
 * fetches a caller-supplied URL.
 */
package com.selnono.app_ai.api;

import com.selnono.app_ai.draw.data.AiDrawListData;
import com.selnono.app_ai.newtalk.AiGuessData;
import com.selnono.app_ai.write.data.AiTextData;
import com.selnono.app_user.api.CommonResultData;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * 接口方法
 */

public interface ApiAiService {

    @POST("/tts")
    Observable<CommonResultData>getTts(@Body RequestBody body);


    @POST("/chatCor")
    Observable<AiTextData>chatByPs(@Body RequestBody body);


    @GET
    Observable<AiGuessData>getAiGuess(@Url String url, @Query("attrName")String attrName);

    @POST("/chat")
    Observable<AiTextData>chat(@Body RequestBody body);

    /**
     * Unlike chat, this reply is parsed as a JSON list rather than a single object.
     */
    @POST("/chatImg")
    Observable<List<AiDrawListData>>chatImg(@Body RequestBody body);

}
