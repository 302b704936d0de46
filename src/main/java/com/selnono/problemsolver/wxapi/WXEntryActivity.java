/*
 * Inherits all WeChat callback handling from WXCallbackActivity unchanged.
 */
package com.selnono.problemsolver.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
