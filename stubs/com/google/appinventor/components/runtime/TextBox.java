// Stand-in for App Inventor's TextBox (replacement runtime): a box the user types a line of text
// into (several lines when MultiLine), or that only shows its text when read only.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;

import com.google.appinventor.components.runtime.util.TextViewUtil;

public class TextBox extends AndroidViewComponent {
	private final EditText view;

	public TextBox(ComponentContainer container) {
		super(container);
		view = new EditText(container.$context());
		view.setSingleLine(true);
		container.$add(this);
	}

	@Override
	public View getView() {
		return view;
	}

	public void BackgroundColor(int argb) {
		view.setBackgroundColor(argb);
	}

	public void FontSize(float size) {
		view.setTextSize(size);
	}

	public void FontTypeface(String typeface) {
		// Always drops bold and italic, unlike App Inventor's text box, which keeps its FontBold
		// and FontItalic settings.
		TextViewUtil.setFontTypeface(view, typeface, false, false);
	}

	/** Shown in grey while the box is empty. */
	public void Hint(String hint) {
		view.setHint(hint);
	}

	/** An android.text.InputType value: 2 a number, 129 a hidden password. */
	public void InputType(int type) {
		view.setInputType(type);
	}

	public void MultiLine(boolean multiLine) {
		view.setSingleLine(!multiLine);
	}

	/** A read-only box takes no focus, so no typing. */
	public void ReadOnly(boolean readOnly) {
		view.setFocusable(!readOnly);
		view.setFocusableInTouchMode(!readOnly);
		view.setCursorVisible(!readOnly);
	}

	public void Text(String text) {
		view.setText(text);
	}

	public String Text() {
		return view.getText().toString();
	}
}
