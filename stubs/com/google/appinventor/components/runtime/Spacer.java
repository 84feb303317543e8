// Stand-in for the Spacer component (replacement runtime): an empty view that takes up its size.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Spacer extends AndroidViewComponent {
	private final View view;

	public Spacer(ComponentContainer container) {
		super(container);
		view = new View(container.$context()) {
			/** An automatic size takes no room, since there is nothing to wrap. */
			@Override
			protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
				setMeasuredDimension(resolveSize(0, widthMeasureSpec), resolveSize(0, heightMeasureSpec));
			}
		};
		container.$add(this);
	}

	@Override
	public View getView() {
		return view;
	}
}
