// Stand-in for App Inventor's RetValManager (replacement runtime): hands errors to the live-testing
// companion; with none attached it logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
	public static void sendError(String error) {
		Log.e("RetValManager", String.valueOf(error));
	}
}
