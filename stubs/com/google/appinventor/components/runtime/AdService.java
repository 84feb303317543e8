// Stand-in for the ads component on HOME (replacement, written for this app): the real one shows
// ads from an ads service under the app's id. This stand-in is an ads service that shows nothing:
// it only keeps its settings.
package com.google.appinventor.components.runtime;

public class AdService extends AndroidNonvisibleComponent {
	private String appId = "";
	private boolean banner;
	private boolean interstitial;
	private boolean testMode;

	public AdService(ComponentContainer container) {
		super(container.$form());
	}

	public void AppId(String appId) {
		this.appId = appId;
	}

	public void ShowBanner(boolean show) {
		banner = show;
	}

	public void ShowInterstitial(boolean show) {
		interstitial = show;
	}

	public void TestMode(boolean testMode) {
		this.testMode = testMode;
	}
}
