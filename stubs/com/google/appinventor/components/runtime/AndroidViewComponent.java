// Stand-in for App Inventor's AndroidViewComponent (replacement runtime): a component with a view in
// its container, with the designer's size, visibility and the four-number margin and padding.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
	protected final ComponentContainer container;

	protected AndroidViewComponent(ComponentContainer container) {
		this.container = container;
	}

	public abstract View getView();

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return container.$form();
	}

	/** Designer sizes: -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, else dp. */
	int pixels(int size, boolean width) {
		DisplayMetrics metrics = container.$context().getResources().getDisplayMetrics();
		if (size == -1) {
			return ViewGroup.LayoutParams.WRAP_CONTENT;
		}
		if (size == -2) {
			return ViewGroup.LayoutParams.MATCH_PARENT;
		}
		if (size <= -1000) {
			return (width ? metrics.widthPixels : metrics.heightPixels) * (-size - 1000) / 100;
		}
		return Math.round(size * metrics.density);
	}

	private ViewGroup.LayoutParams layoutParams() {
		View view = getView();
		if (view.getLayoutParams() == null) {
			view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		}
		return view.getLayoutParams();
	}

	public void Width(int width) {
		layoutParams().width = pixels(width, true);
		getView().requestLayout();
	}

	public void Height(int height) {
		layoutParams().height = pixels(height, false);
		getView().requestLayout();
	}

	public void Visible(boolean visible) {
		getView().setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public boolean Visible() {
		return getView().getVisibility() == View.VISIBLE;
	}

	/** "left,top,right,bottom" in dp. */
	private int[] sides(String sides) {
		String[] parts = sides.split(",");
		int[] pixels = new int[4];
		for (int i = 0; i < 4 && i < parts.length; i++) {
			pixels[i] = pixels(Integer.parseInt(parts[i].trim()), true);
		}
		return pixels;
	}

	public void HeihMargin(String margins) {
		ViewGroup.LayoutParams params = layoutParams();
		if (params instanceof ViewGroup.MarginLayoutParams) {
			int[] px = sides(margins);
			((ViewGroup.MarginLayoutParams) params).setMargins(px[0], px[1], px[2], px[3]);
		}
	}

	public void HeihPadding(String paddings) {
		int[] px = sides(paddings);
		getView().setPadding(px[0], px[1], px[2], px[3]);
	}
}
