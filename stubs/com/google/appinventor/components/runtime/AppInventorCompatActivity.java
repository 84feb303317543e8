// Stand-in for App Inventor's AppInventorCompatActivity (replacement runtime): the activity every
// form is. Every screen asks for classic mode, the plain platform theme, which is the only theme here.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
	/**
	 * Empty here; in App Inventor this stores the static classic-mode flag that the screen's theme
	 * is chosen by.
	 */
	public static void setClassicModeFromYail(boolean classic) {
	}
}
