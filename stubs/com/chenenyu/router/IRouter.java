/*
 * Stand-in for Router's IRouter (com.chenenyu.router): one navigation to a route name, with its
 * extras and an optional request code.
 */
package com.chenenyu.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public class IRouter {
    private final String path;
    private final Bundle extras = new Bundle();
    private int requestCode = -1;

    IRouter(String path) {
        this.path = path;
    }

    public IRouter with(Bundle bundle) {
        if (bundle != null) {
            extras.putAll(bundle);
        }
        return this;
    }

    /** 大于等于0时从Activity以startActivityForResult打开 */
    public IRouter requestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    /** 打开路由名对应的Activity；路由表里没有这个名字时只记日志 */
    public void go(Context context) {
        // Only names put into the map through Router.handleRouteTable are found; unlike the
        // library, nothing here registers routes from @Route annotations.
        Class<?> target = Router.ROUTES.get(path);
        if (target == null) {
            Log.w("Router", "no route for " + path);
            return;
        }
        Intent intent = new Intent(context, target);
        intent.putExtras(extras);
        if (context instanceof Activity) {
            if (requestCode >= 0) {
                ((Activity) context).startActivityForResult(intent, requestCode);
            } else {
                context.startActivity(intent);
            }
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}
