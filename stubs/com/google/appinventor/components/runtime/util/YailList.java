// Stand-in for App Inventor's YailList (replacement runtime): the blocks' list, shown as JSON
// text, as with the screen's ShowListsAsJson on (every screen sets it).
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

public class YailList extends ArrayList<Object> {
	public YailList() {
	}

	public YailList(Collection<?> items) {
		super(items);
	}

	@Override
	public String toString() {
		return JsonUtil.getJsonRepresentation(this);
	}
}
