// Stand-in for App Inventor's Clock (replacement runtime): raises Timer every TimerInterval ms while
// enabled; unless TimerAlwaysFires, not while its screen is in the background.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable tick = this::tick;
	private int interval = 1000;
	private boolean enabled;
	private boolean alwaysFires = true;

	public Clock(ComponentContainer container) {
		super(container.$form());
		TimerEnabled(true);
	}

	private void tick() {
		handler.postDelayed(tick, interval);
		if (alwaysFires || !form.isPaused()) {
			Timer();
		}
	}

	public void Timer() {
		EventDispatcher.dispatchEvent(this, "Timer");
	}

	public void TimerInterval(int interval) {
		this.interval = interval;
		if (enabled) {
			handler.removeCallbacks(tick);
			handler.postDelayed(tick, interval);
		}
	}

	public void TimerEnabled(boolean enabled) {
		this.enabled = enabled;
		handler.removeCallbacks(tick);
		if (enabled) {
			handler.postDelayed(tick, interval);
		}
	}

	public void TimerAlwaysFires(boolean alwaysFires) {
		this.alwaysFires = alwaysFires;
	}
}
