/*
 * Holds one lazily created instance: createCacheEngine checks the field, then checks it again
 * under the class lock before constructing the instance.
 */
package com.rallavel.picSelect.utils.glideutils;

/**
 * Glide 缓存引擎，交给图片选择器（InsGallery）使用。
 * 选择器的替身用系统的选择页，不向引擎要缓存，所以这里只有取单例。
 */
public class GlideCacheEngine {

    private static GlideCacheEngine instance;

    /**
     * Private, so createCacheEngine is the only way to obtain an instance.
     */
    private GlideCacheEngine() {
    }

    public static GlideCacheEngine createCacheEngine() {
        if (null == instance) {
            synchronized (GlideCacheEngine.class) {
                if (null == instance) {
                    instance = new GlideCacheEngine();
                }
            }
        }
        return instance;
    }
}
