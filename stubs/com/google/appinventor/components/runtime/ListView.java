// Stand-in for App Inventor's ListView (replacement runtime): a scrolling list of texts.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

public class ListView extends AndroidViewComponent {
	private final android.widget.ListView view;
	private final ArrayAdapter<String> adapter;
	private int textColor = 0xFFFFFFFF;
	private float textSize = 22;

	public ListView(ComponentContainer container) {
		super(container);
		view = new android.widget.ListView(container.$context());
		adapter = new ArrayAdapter<String>(container.$context(), android.R.layout.simple_list_item_1) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				TextView row = (TextView) super.getView(position, convertView, parent);
				row.setTextColor(textColor);
				row.setTextSize(textSize);
				return row;
			}
		};
		// Touching a row raises nothing in this stub, unlike App Inventor's ListView, which sets
		// Selection and raises AfterPicking.
		view.setAdapter(adapter);
		container.$add(this);
	}

	@Override
	public View getView() {
		return view;
	}

	public void BackgroundColor(int argb) {
		view.setBackgroundColor(argb);
	}

	public void TextColor(int argb) {
		textColor = argb;
		adapter.notifyDataSetChanged();
	}

	public void TextSize(int size) {
		textSize = size;
		adapter.notifyDataSetChanged();
	}

	/** The rows, each item shown as its text. */
	public void Elements(YailList items) {
		adapter.clear();
		for (Object item : items) {
			adapter.add(runtime.getDisplayRepresentation(item));
		}
	}
}
