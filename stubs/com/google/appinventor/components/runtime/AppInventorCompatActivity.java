// Stand-in for App Inventor's AppInventorCompatActivity (replacement runtime): the activity every
// form is; classic mode keeps the plain platform theme.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
	private static boolean classicMode;

	public static void setClassicModeFromYail(boolean classic) {
		classicMode = classic;
	}
}
