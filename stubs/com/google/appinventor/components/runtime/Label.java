// Stand-in for App Inventor's Label (replacement runtime): a piece of text on the screen.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;

import com.google.appinventor.components.runtime.util.TextViewUtil;

public class Label extends AndroidViewComponent {
	private final TextView view;
	private String typeface = "0";
	private boolean bold;
	private boolean italic;

	public Label(ComponentContainer container) {
		super(container);
		view = new TextView(container.$context());
		view.setOnClickListener(v -> Click());
		container.$add(this);
	}

	@Override
	public View getView() {
		return view;
	}

	public void Text(String text) {
		view.setText(text);
	}

	public String Text() {
		return view.getText().toString();
	}

	public void FontBold(boolean bold) {
		this.bold = bold;
		TextViewUtil.setFontTypeface(view, typeface, bold, italic);
	}

	public void FontItalic(boolean italic) {
		this.italic = italic;
		TextViewUtil.setFontTypeface(view, typeface, bold, italic);
	}

	public void FontTypeface(String typeface) {
		this.typeface = typeface;
		TextViewUtil.setFontTypeface(view, typeface, bold, italic);
	}

	public void FontSize(float size) {
		view.setTextSize(size);
	}

	public void LinkColor(int argb) {
		view.setLinkTextColor(argb);
	}

	/** "URLs": web addresses in the text become links. */
	public void Linkify(String kind) {
		view.setAutoLinkMask("URLs".equals(kind) ? android.text.util.Linkify.WEB_URLS : 0);
	}

	public void TextAlignment(int alignment) {
		TextViewUtil.setAlignment(view, alignment);
	}

	public void TextColor(int argb) {
		view.setTextColor(argb);
	}

	/** 1 top, 2 center, 3 bottom. */
	public void VerticalAlignment(int alignment) {
		int gravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
		view.setGravity(gravity | (view.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK));
	}

	public void MaxLines(int lines) {
		view.setMaxLines(lines);
	}

	/** Raises Click; a click that no block handles goes on to the clickable arrangement around it. */
	public void Click() {
		if (!EventDispatcher.dispatchEvent(this, "Click")) {
			for (ViewParent parent = view.getParent(); parent instanceof View && !((View) parent).performClick(); parent = parent.getParent()) {
			}
		}
	}
}
