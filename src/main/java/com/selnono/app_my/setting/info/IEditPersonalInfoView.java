/*
 * View callback signalled when editing personal information succeeds.
 */
package com.selnono.app_my.setting.info;

public interface IEditPersonalInfoView {
    void editInfoSuccess();
}
