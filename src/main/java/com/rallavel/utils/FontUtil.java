/*
 * Loads font files from assets and applies them to TextViews, and shrinks a TextView's text size
 * as its text gets longer. testAllTypeFace renders one sample line per entry of the typeFace list
 * into a layout, while setTypeFace applies a single named asset font.
 */
package com.rallavel.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rallavel.R;

import java.util.Map;

public class FontUtil {

	public static Map<String, Typeface> mTypefaces;

	/**
	 * Asset file names; the trailing index comments match the numbers testAllTypeFace prints on
	 * each row.
	 */
	private static String[] typeFace={
			"Arial-Bold-Italic.ttf",      //0
			"Arial-BoldMT.ttf",           //1
			"Arial-Italic.ttf",           //2
			"Arial.ttf",                  //3
			"Oswald-Bold.ttf",            //4
			"Oswald-DemiBold.ttf",        //5
			"Oswald-ExtraLight.ttf",      //6
			"Oswald-Light.ttf",           //7
			"Oswald-Medium.ttf",          //8
	};

	public static void testAllTypeFace(Context context, LinearLayout ll_fonts) {
		LogTool.i("typeFace.length", "" + typeFace.length);
		for (int i = 0; i < typeFace.length; i++) {
			TextView tv = new TextView(context);
			tv.setTextSize(16);
			tv.setTextColor(context.getResources().getColor(R.color.white));
			// Each call loads the font from assets again; nothing is cached.
			Typeface typeface = Typeface.createFromAsset(context.getAssets(), typeFace[i]);
			tv.setTypeface(typeface);
			tv.setText("("+ i +")This font is  該字體是" + typeFace[i]);
			// Inserting at index i keeps the rows in array order, placed ahead of any views
			// already in the layout.
			ll_fonts.addView(tv, i);
		}
	}


	public static void setTypeFace(Context activity, TextView textView, String fontName) {
		Typeface typeface = Typeface.createFromAsset(activity.getAssets(), fontName);
		textView.setTypeface(typeface);
	}

	public static void changeTextSize(TextView textView, float textSize) {
		String s = textView.getText() + "";
		// Returns without changing the size whenever CommonUtil.stringIsValid rejects the text.
		if(!CommonUtil.stringIsValid(s)) {
			LogTool.e("changeTextSize","getText()長度為0");
			return;
		}

		// Longer text gets a smaller size: with textSize 16, 20 characters give 12, 10 give 14 and
		// 5 keep 16.
		if(s.length() > 22) {
			textView.setTextSize(textSize - 6);
		} else if(s.length() > 18) {
			textView.setTextSize(textSize - 4);
		} else if(s.length() >= 8) {
			textView.setTextSize(textSize - 2);
		} else {
			textView.setTextSize(textSize);
		}

	}
}
