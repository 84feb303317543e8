// Stand-in for the video player extension of the Video screen (replacement; the real extension is
// not available, so its package, class and method name are invented). The real one streams an
// online video, given by its id, in an arrangement of the screen; this one plays nothing and
// shows in that arrangement which video it plays.
package com.videoplayer;

import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class VideoPlayer extends AndroidNonvisibleComponent {
	private TextView view;
	private boolean autoPlay;

	public VideoPlayer(ComponentContainer container) {
		super(container.$form());
	}

	/** Starts a loaded video at once instead of waiting for a touch. */
	public void AutoPlay(boolean autoPlay) {
		this.autoPlay = autoPlay;
	}

	/** The controls, the fullscreen button and the time watched are drawn by the real player only. */
	public void ControlView(boolean show) {
	}

	public void FullscreenIcon(boolean show) {
	}

	public void WatchTime(boolean show) {
	}

	/** Puts the player in the arrangement (once) and loads the video there. */
	public void PlayVideo(AndroidViewComponent arrangement, String videoId) {
		if (view == null) {
			view = new TextView(form);
			((ViewGroup) arrangement.getView()).addView(view);
		}
		view.setText((autoPlay ? "Playing " : "Loaded ") + videoId);
	}
}
