// Stand-in for the NiotronNetworkTools extension (replacement runtime): answers whether the device
// is online, and raises NetworkConnected/NetworkDisconnected when its connectivity changes.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

public class NiotronNetworkTools extends AndroidNonvisibleComponent {
	private final Handler handler = new Handler(Looper.getMainLooper());

	public NiotronNetworkTools(ComponentContainer container) {
		super(container.$form());
		form.registerReceiver(new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				if (isConnected()) {
					NetworkConnected();
				} else {
					NetworkDisconnected();
				}
			}
		}, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
	}

	private boolean isConnected() {
		ConnectivityManager manager = (ConnectivityManager) form.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo network = manager.getActiveNetworkInfo();
		return network != null && network.isConnected();
	}

	/** The answer comes as ConnectedToInternetResult, after this call returns. */
	public void CheckIsConnectedToInternet() {
		final boolean connected = isConnected();
		handler.post(() -> ConnectedToInternetResult(connected));
	}

	public void ConnectedToInternetResult(boolean connected) {
		EventDispatcher.dispatchEvent(this, "ConnectedToInternetResult", connected);
	}

	public void NetworkConnected() {
		EventDispatcher.dispatchEvent(this, "NetworkConnected");
	}

	public void NetworkDisconnected() {
		EventDispatcher.dispatchEvent(this, "NetworkDisconnected");
	}
}
