// Stand-in for App Inventor's JsonUtil (replacement runtime): turns block values into JSON text and
// back, as start values and stored values travel.
package com.google.appinventor.components.runtime.util;

import gnu.math.IntNum;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.List;

public class JsonUtil {
	public static String getJsonRepresentation(Object value) {
		if (value == null) {
			return "null";
		}
		if (value instanceof Number || value instanceof Boolean) {
			return value.toString();
		}
		if (value instanceof List) {
			StringBuilder json = new StringBuilder("[");
			for (Object item : (List<?>) value) {
				json.append(json.length() > 1 ? "," : "").append(getJsonRepresentation(item));
			}
			return json.append(']').toString();
		}
		return JSONObject.quote(value.toString());
	}

	/** Numbers come back as IntNum when whole, Double otherwise; arrays as YailList. */
	public static Object getObjectFromJson(String json) {
		try {
			return convert(new JSONTokener(json).nextValue());
		} catch (JSONException e) {
			throw new IllegalArgumentException("not JSON: " + json, e);
		}
	}

	private static Object convert(Object value) throws JSONException {
		if (value instanceof Integer || value instanceof Long) {
			return IntNum.make(((Number) value).longValue());
		}
		if (value instanceof JSONArray) {
			JSONArray array = (JSONArray) value;
			YailList list = new YailList();
			for (int i = 0; i < array.length(); i++) {
				list.add(convert(array.get(i)));
			}
			return list;
		}
		// A JSON object comes back as a JSONObject; App Inventor's JsonUtil converts objects into
		// blocks values.
		return value == JSONObject.NULL ? null : value;
	}
}
