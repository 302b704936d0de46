/*
 * Reads and adjusts display settings. One method resets font scaling on the given Resources, and
 * the other asks the window manager, through reflection, for the default display's initial
 * density.
 */
package com.rallavel.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.Display;

import java.lang.reflect.Method;

/**
 * 显示相关操作
 *
 */
public class DispUtility {

	public static Resources disabledDisplayDpiChange(Context context, Resources res){
		if (res != null) {
			Configuration conf = res.getConfiguration();
			// The configuration is rewritten only when the font scale is not already 1.
			// updateConfiguration changes the Resources object that is passed in and then
			// returned.
			if (conf != null && conf.fontScale != 1) {
				conf.fontScale = 1;
				res.updateConfiguration(conf, res.getDisplayMetrics());
			}
		}
		return res;
	}

	public static int getDefaultDisplayDensity() {
		try {
			// The window manager service is reached through reflection. Any failure along the way,
			// such as a missing class or method, is caught and returns -1.
			Class<?> wmgClass = Class.forName("android.view.WindowManagerGlobal");
			Method wmgMethodGetService = wmgClass.getMethod("getWindowManagerService");
			wmgMethodGetService.setAccessible(true);
			// getWindowManagerService is static, so the object passed as the receiver here is
			// ignored.
			Object serviceObj = wmgMethodGetService.invoke(wmgClass);

			Method wmsMethodInitial = serviceObj.getClass().getMethod("getInitialDisplayDensity", int.class);
			wmsMethodInitial.setAccessible(true);
			Object initObj = wmsMethodInitial.invoke(serviceObj, Display.DEFAULT_DISPLAY);
			return (Integer)initObj;
		}catch(Exception e){
			e.printStackTrace();
		}

		return -1;
	}
}
