// Stand-in for App Inventor's TinyDB (replacement runtime): values kept on the device by tag, in
// the shared preferences of its Namespace, stored as JSON.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.util.JsonUtil;

public class TinyDB extends AndroidNonvisibleComponent {
	private SharedPreferences preferences;

	public TinyDB(ComponentContainer container) {
		super(container.$form());
		Namespace("TinyDB1");
	}

	public void Namespace(String namespace) {
		preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
	}

	public void StoreValue(String tag, Object value) {
		preferences.edit().putString(tag, JsonUtil.getJsonRepresentation(value)).commit();
	}

	public Object GetValue(String tag, Object valueIfTagNotThere) {
		String json = preferences.getString(tag, null);
		// Unreadable stored JSON throws IllegalArgumentException here; App Inventor's TinyDB
		// raises a YailRuntimeError.
		return json == null ? valueIfTagNotThere : JsonUtil.getObjectFromJson(json);
	}
}
