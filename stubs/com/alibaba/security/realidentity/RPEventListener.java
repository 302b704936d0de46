/*
 * Stand-in for Alibaba real-person verification's callback
 * (com.alibaba.security.realidentity.RPEventListener): told the outcome, with a code and message.
 */
package com.alibaba.security.realidentity;

public interface RPEventListener {

    void onFinish(RPResult result, String code, String codeMsg);
}
