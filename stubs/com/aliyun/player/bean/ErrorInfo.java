/*
 * Stand-in for the Aliyun player's error report (com.aliyun.player.bean.ErrorInfo). The stand-in
 * player plays nothing and so never fails: none is made.
 */
package com.aliyun.player.bean;

public class ErrorInfo {
}
