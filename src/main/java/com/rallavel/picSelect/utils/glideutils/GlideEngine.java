/*
 * Holds one lazily created instance: createGlideEngine checks the field, then checks it again
 * under the class lock before constructing the instance.
 */
package com.rallavel.picSelect.utils.glideutils;

/**
 * Glide 加载图片引擎，交给图片选择器（imageEngine、InsGallery）使用。
 * 选择器的替身用系统的选择页，不向引擎要图片，所以这里只有取单例。
 */
public class GlideEngine {

    private static GlideEngine instance;

    /**
     * Private, so createGlideEngine is the only way to obtain an instance.
     */
    private GlideEngine() {
    }

    public static GlideEngine createGlideEngine() {
        if (null == instance) {
            synchronized (GlideEngine.class) {
                if (null == instance) {
                    instance = new GlideEngine();
                }
            }
        }
        return instance;
    }
}
