/*
 * Declares the AI network calls the new-talk screen relies on, each reporting through an
 * AfterRequestSuccessListener typed to the expected response. In AiModel, the implementation,
 * callbacks arrive on the main thread; four calls take a JSONObject body, while getAiGuess takes a
 * column code.
 */
package com.selnono.app_ai.model;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.selnono.app_ai.draw.data.AiDrawListData;
import com.selnono.app_ai.newtalk.AiGuessData;
import com.selnono.app_ai.write.data.AiTextData;
import com.selnono.app_user.api.CommonResultData;

import java.util.List;

import org.json.JSONObject;

public interface IAiModel {
    void chat(Context context, JSONObject jsonObject,AfterRequestSuccessListener<AiTextData> afterRequestSuccessListener);
    void chatByPs(Context context, JSONObject jsonObject,AfterRequestSuccessListener<AiTextData> afterRequestSuccessListener);
    void chatImg(Context context, JSONObject jsonObject,AfterRequestSuccessListener<List<AiDrawListData>> afterRequestSuccessListener);
    void getAiGuess(Context context, String cloumnCode,AfterRequestSuccessListener<AiGuessData> afterRequestSuccessListener);
    void getTts(Context context, JSONObject jsonObject, AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener);
}
