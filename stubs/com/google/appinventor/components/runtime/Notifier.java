// Stand-in for App Inventor's Notifier (replacement runtime): shows a short message over the screen,
// or a dialog that asks the user to pick one of two answers (and Cancel when cancelable) and raises
// AfterChoosing with the picked text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
	private int backgroundColor = 0xFF444444;

	public Notifier(ComponentContainer container) {
		super(container.$form());
	}

	public void BackgroundColor(int argb) {
		backgroundColor = argb;
	}

	public void ShowAlert(String notice) {
		// This plain toast ignores BackgroundColor; App Inventor's Notifier draws its alert in
		// that colour.
		Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
	}

	public void ShowChooseDialog(String message, String title, final String button1Text, final String button2Text, boolean cancelable) {
		AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
				.setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
				.setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text));
		if (cancelable) {
			builder.setNeutralButton("Cancel", (dialog, which) -> AfterChoosing("Cancel"));
		}
		builder.show().getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
	}

	public void AfterChoosing(String choice) {
		EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
	}
}
