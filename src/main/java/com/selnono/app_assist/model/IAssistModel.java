/*
 * Contract for loading the assist config list, with the result delivered asynchronously through
 * the listener.
 */
package com.selnono.app_assist.model;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.selnono.app_assist.data.AssistConfigData;

public interface IAssistModel {
    void getAssistBanner(Context context, AfterRequestSuccessListener<AssistConfigData> listener);
}
