// Stand-in for a device-info extension (replacement runtime): tells which device the app runs on.
package com.google.appinventor.components.runtime;

import android.provider.Settings;

public class DeviceInfo extends AndroidNonvisibleComponent {
	public DeviceInfo(ComponentContainer container) {
		super(container.$form());
	}

	/** The device's Android id (Settings.Secure.ANDROID_ID). */
	public String AndroidId() {
		return Settings.Secure.getString(form.getContentResolver(), Settings.Secure.ANDROID_ID);
	}
}
