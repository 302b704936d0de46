/*
 * Wraps a JSON object or array as an OkHttp request body, serialising it with toString and tagging
 * it as UTF-8 JSON.
 */
package com.selnono.app_user.api;

import org.json.JSONArray;
import org.json.JSONObject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 *
 * 把请求参数转成 JSON 请求体
 *
 */

public class NewRequestBodyUtil {
    /**
     * Parsed once and shared by both methods.
     */
    private static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");

    public static RequestBody getRequestBody(JSONObject jsonObject) {
        return RequestBody.create(JSON_TYPE, jsonObject.toString());
    }

    public static RequestBody getRequestJsonArrayBody(JSONArray jsonArray) {
        return RequestBody.create(JSON_TYPE, jsonArray.toString());
    }
}
