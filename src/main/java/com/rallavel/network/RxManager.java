/*
 * Process-wide singleton that groups RxJava subscriptions under a string key, so that one clear
 * call disposes all of them. It also offers a static check of the server's code. add creates a
 * group on first use. clear removes the group and disposes it, so a later add with the same key
 * starts a fresh group.
 */
package com.rallavel.network;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * 请求管理：按页面的key保存订阅，页面销毁时clear(key)取消该页面的所有请求；
 * analysisSuccess 判断服务器返回的code是否成功
 */
public class RxManager {

    /**服务器返回成功的code*/
    public static final int SUCCESS_CODE = 0;

    private static volatile RxManager instance;

    /**
     * Accessed only inside the synchronized add and clear, because HashMap itself has no locking.
     */
    private final Map<String, CompositeDisposable> mDisposables = new HashMap<>();

    private RxManager() {
    }

    public static RxManager getInstance() {
        if (instance == null) {
            synchronized (RxManager.class) {
                if (instance == null) {
                    instance = new RxManager();
                }
            }
        }
        return instance;
    }

    /**
     * 记录一个请求，key一般为页面的类名
     */
    public synchronized void add(String key, Disposable disposable) {
        CompositeDisposable composite = mDisposables.get(key);
        if (composite == null) {
            composite = new CompositeDisposable();
            mDisposables.put(key, composite);
        }
        composite.add(disposable);
    }

    /**
     * 取消并移除key下的所有请求
     */
    public synchronized void clear(String key) {
        // The group is removed before it is disposed, so the key can be reused; clearing a key
        // that was never added does nothing.
        CompositeDisposable composite = mDisposables.remove(key);
        if (composite != null) {
            composite.dispose();
        }
    }

    /**
     * 服务器以code 0表示成功，其它值都是失败
     */
    public static boolean analysisSuccess(int code) {
        return code == SUCCESS_CODE;
    }
}
