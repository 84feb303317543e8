// Stand-in for App Inventor's HVArrangement (replacement runtime): a row or column of components,
// with alignment, background and, when clickable, a Click event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
	protected final LinearLayout layout;

	protected HVArrangement(ComponentContainer container, int orientation) {
		super(container);
		layout = new LinearLayout(container.$context());
		layout.setOrientation(orientation);
		container.$add(this);
	}

	@Override
	public View getView() {
		return layout;
	}

	@Override
	public Activity $context() {
		return container.$context();
	}

	@Override
	public Form $form() {
		return container.$form();
	}

	@Override
	public void $add(AndroidViewComponent component) {
		layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT));
	}

	/** 1 left, 2 right, 3 center. */
	public void AlignHorizontal(int alignment) {
		int gravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
		layout.setGravity(gravity | (layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
	}

	/** 1 top, 2 center, 3 bottom. */
	public void AlignVertical(int alignment) {
		int gravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
		layout.setGravity(gravity | (layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK));
	}

	public void BackgroundColor(int argb) {
		layout.setBackgroundColor(argb);
	}

	/** The arrangement takes touches and raises Click. */
	public void Clickable(boolean clickable) {
		layout.setOnClickListener(clickable ? view -> Click() : null);
		layout.setClickable(clickable);
	}

	/** Room for a card's shadow; this stand-in draws no shadow, so it needs none. */
	public void CompatPadding(boolean compatPadding) {
	}

	/** The whole arrangement takes touches and raises Click. */
	public void FullClickable(boolean clickable) {
		layout.setOnClickListener(clickable ? view -> Click() : null);
		layout.setClickable(clickable);
	}

	public void Click() {
		EventDispatcher.dispatchEvent(this, "Click");
	}
}
