// Stand-in for App Inventor's Notifier (replacement runtime): shows a short message over the screen;
// keeps the colour set for its messages.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
	private int backgroundColor = 0xFF444444;

	public Notifier(ComponentContainer container) {
		super(container.$form());
	}

	public void ShowAlert(String notice) {
		Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
	}

	public void BackgroundColor(int argb) {
		backgroundColor = argb;
	}
}
