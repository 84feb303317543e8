// Stand-in for App Inventor's Image (replacement runtime): shows a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
	private final ImageView view;
	private String picture = "";

	public Image(ComponentContainer container) {
		super(container);
		view = new ImageView(container.$context());
		container.$add(this);
	}

	@Override
	public View getView() {
		return view;
	}

	/** The image raises Click when touched. */
	public void Clickable(boolean clickable) {
		view.setOnClickListener(clickable ? v -> Click() : null);
		view.setClickable(clickable);
	}

	public void Click() {
		EventDispatcher.dispatchEvent(this, "Click");
	}

	public void Picture(String asset) throws IOException {
		// A missing asset throws, keeping the old path; App Inventor's Image logs the failure and
		// keeps the new one.
		try (InputStream in = container.$context().getAssets().open(asset)) {
			view.setImageDrawable(Drawable.createFromStream(in, asset));
		}
		picture = asset;
	}

	public String Picture() {
		return picture;
	}

	public void ScalePictureToFit(boolean scale) {
		view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
	}
}
