// Stand-in for App Inventor's TextBox (replacement runtime): a box the user types text into.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
	private final EditText view;

	public TextBox(ComponentContainer container) {
		super(container);
		view = new EditText(container.$context());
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

	/** Shown in grey while the box is empty. */
	public void Hint(String hint) {
		view.setHint(hint);
	}

	public void MultiLine(boolean multiLine) {
		view.setSingleLine(!multiLine);
	}

	public void Text(String text) {
		view.setText(text);
	}

	public String Text() {
		return view.getText().toString();
	}
}
