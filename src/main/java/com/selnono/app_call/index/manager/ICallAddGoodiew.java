/*
 * Callback a presenter uses to report a save; true means update.
 */
package com.selnono.app_call.index.manager;

public interface ICallAddGoodiew {
    void addOrUpdateGoodSuccess(boolean isUpdate);
}
