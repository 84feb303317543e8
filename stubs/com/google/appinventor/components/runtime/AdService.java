// Stand-in for the ads component on HOME (replacement, written for this app): the real one shows
// ads from an ads service under the app's id. This stand-in is an ads service that shows nothing,
// so its settings change nothing.
package com.google.appinventor.components.runtime;

public class AdService extends AndroidNonvisibleComponent {
	public AdService(ComponentContainer container) {
		super(container.$form());
	}

	public void AppId(String appId) {
	}

	public void ShowBanner(boolean show) {
	}

	public void ShowInterstitial(boolean show) {
	}

	public void TestMode(boolean testMode) {
	}
}
