// Stand-in for App Inventor's Notifier (replacement runtime): the colour its dialogs and alerts are
// shown in.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
	private int backgroundColor = 0xFF444444;

	public Notifier(ComponentContainer container) {
		super(container.$form());
	}

	public void BackgroundColor(int argb) {
		backgroundColor = argb;
	}
}
