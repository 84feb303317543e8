// Stand-in for the Spacer component (replacement runtime): an empty view that takes up its size.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Spacer extends AndroidViewComponent {
	private final View view;

	public Spacer(ComponentContainer container) {
		super(container);
		view = new View(container.$context()) {
			/** An automatic size is its content's size, none: a plain view would take all the room it is offered. */
			@Override
			protected void onMeasure(int widthSpec, int heightSpec) {
				setMeasuredDimension(resolveSize(0, widthSpec), resolveSize(0, heightSpec));
			}
		};
		container.$add(this);
	}

	@Override
	public View getView() {
		return view;
	}
}
