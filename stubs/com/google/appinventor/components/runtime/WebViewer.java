// Stand-in for App Inventor's WebViewer (replacement runtime): shows a page by URL or given HTML.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
	private final WebView webView;

	public WebViewer(ComponentContainer container) {
		super(container);
		// JavaScript stays off here; App Inventor's WebViewer turns it on.
		webView = new WebView(container.$context());
		container.$add(this);
	}

	@Override
	public View getView() {
		return webView;
	}

	public void GoToUrl(String url) {
		webView.loadUrl(url);
	}

	public void loadHTML(String html) {
		webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
	}
}
