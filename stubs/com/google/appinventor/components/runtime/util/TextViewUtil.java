// Stand-in for App Inventor's TextViewUtil (replacement runtime): the font and alignment settings
// shared by text components.
package com.google.appinventor.components.runtime.util;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class TextViewUtil {
	/** "0" default, "1" sans serif, "2" serif, "3" monospace, else a font file in the assets. */
	public static void setFontTypeface(TextView view, String typeface, boolean bold, boolean italic) {
		Typeface base;
		switch (typeface) {
		case "1":
			base = Typeface.SANS_SERIF;
			break;
		case "2":
			base = Typeface.SERIF;
			break;
		case "3":
			base = Typeface.MONOSPACE;
			break;
		case "0":
		case "":
			base = Typeface.DEFAULT;
			break;
		default:
			base = Typeface.createFromAsset(view.getContext().getAssets(), typeface);
		}
		view.setTypeface(base, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
	}

	/** 0 left, 1 center, 2 right. */
	public static void setAlignment(TextView view, int alignment) {
		int gravity = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
		// Always centers vertically, overriding an earlier Label VerticalAlignment; App Inventor's
		// version takes a centerVertically flag instead.
		view.setGravity(gravity | Gravity.CENTER_VERTICAL);
	}
}
