// Stand-in for App Inventor's HVArrangement (replacement runtime): a row or column of components,
// with alignment, background and, when clickable, a Click event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
	protected final LinearLayout layout;
	private final GradientDrawable background = new GradientDrawable();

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
		background.setColor(argb);
		layout.setBackground(background);
	}

	/** Rounds the corners of the background, in dp. */
	public void Radius(int radius) {
		background.setCornerRadius(radius * layout.getResources().getDisplayMetrics().density);
		layout.setBackground(background);
	}

	/** The arrangement takes touches and raises Click. */
	public void Clickable(boolean clickable) {
		FullClickable(clickable);
	}

	/** A card's padding for its shadow; this stand-in draws no shadow, so there is nothing to pad. */
	public void CompatPadding(boolean compatPadding) {
	}

	/** The whole arrangement takes touches and raises Click. */
	public void FullClickable(boolean clickable) {
		layout.setOnClickListener(clickable ? view -> Click() : null);
		layout.setClickable(clickable);
	}

	/** The colour that spreads over the arrangement while it is touched. */
	public void TouchColor(int argb) {
		layout.setForeground(new RippleDrawable(ColorStateList.valueOf(argb), null, new ColorDrawable(Color.WHITE)));
	}

	public void Click() {
		EventDispatcher.dispatchEvent(this, "Click");
	}
}
