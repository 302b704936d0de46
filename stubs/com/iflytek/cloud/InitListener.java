/*
 * Stand-in for iFlytek speech's start-up callback (com.iflytek.cloud.InitListener): told 0 when an
 * engine is ready, else an error code.
 */
package com.iflytek.cloud;

public interface InitListener {

    void onInit(int code);
}
