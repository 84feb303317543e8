// Stand-in for the countdown timer extension of the Video screen (replacement; the real extension is
// not available, so its package and class are invented, the class named after its component
// CountDown_Timer1): counts whole seconds down, raising CountDown_Show with the seconds left once
// a second and CountDown_Finish when none are left.
package com.countdown;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class CountDown_Timer extends AndroidNonvisibleComponent {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable tick = this::tick;
	private int left;

	public CountDown_Timer(ComponentContainer container) {
		super(container.$form());
	}

	/** Starts from the given number of seconds; a count still running starts over. */
	public void CountDown_Start(int seconds) {
		handler.removeCallbacks(tick);
		left = seconds;
		tick();
	}

	private void tick() {
		if (left > 0) {
			handler.postDelayed(tick, 1000);
			CountDown_Show(left--);
		} else {
			CountDown_Finish();
		}
	}

	public void CountDown_Show(int timeLeft) {
		EventDispatcher.dispatchEvent(this, "CountDown_Show", timeLeft);
	}

	public void CountDown_Finish() {
		EventDispatcher.dispatchEvent(this, "CountDown_Finish");
	}
}
