/*
 * View callback reporting a successful password change, with its password type.
 */
package com.selnono.app_my.setting.updatePwd;

public interface IUpdatePwdView {
    void updatePwdSuccess(int type);
}
