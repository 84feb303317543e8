// Stand-in for App Inventor's YailList (replacement runtime): the blocks' list, shown as JSON
// text when the screen's ShowListsAsJson is on.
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
