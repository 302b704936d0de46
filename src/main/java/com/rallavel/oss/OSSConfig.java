/*
 * Three mutable static strings that start empty and are shared across the whole process.
 */
package com.rallavel.oss;

/**
 * 上传凭证，由获取STS token的接口填入
 */
public class OSSConfig {
    public static String OSS_ACCESS_KEY_ID = "";
    public static String OSS_ACCESS_KEY_SECRET = "";
    public static String OSS_ACCESS_SECRET_TOKEN = "";
}
