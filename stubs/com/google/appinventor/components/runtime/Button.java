// Stand-in for App Inventor's Button (replacement runtime): a button with a text, a colour and a
// shape that raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.google.appinventor.components.runtime.util.TextViewUtil;

public class Button extends AndroidViewComponent {
	private final android.widget.Button view;
	private final GradientDrawable background = new GradientDrawable();
	private String typeface = "0";
	private boolean bold;

	public Button(ComponentContainer container) {
		super(container);
		view = new android.widget.Button(container.$context());
		view.setOnClickListener(v -> Click());
		container.$add(this);
	}

	@Override
	public View getView() {
		return view;
	}

	public void Click() {
		EventDispatcher.dispatchEvent(this, "Click");
	}

	public void BackgroundColor(int argb) {
		background.setColor(argb);
		view.setBackground(background);
	}

	/** 0 default, 1 rounded, 2 rectangle, 3 oval. */
	public void Shape(int shape) {
		// Even shape 0 replaces the button's background with this flat drawable, whereas App
		// Inventor keeps the system button background for the default shape.
		background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
		background.setCornerRadius(shape == 1 ? 10 * view.getResources().getDisplayMetrics().density : 0);
		view.setBackground(background);
	}

	public void Text(String text) {
		view.setText(text);
	}

	public void FontBold(boolean bold) {
		this.bold = bold;
		TextViewUtil.setFontTypeface(view, typeface, bold, false);
	}

	public void FontTypeface(String typeface) {
		this.typeface = typeface;
		TextViewUtil.setFontTypeface(view, typeface, bold, false);
	}

	public void FontSize(float size) {
		view.setTextSize(size);
	}

	public void TextColor(int argb) {
		view.setTextColor(argb);
	}
}
