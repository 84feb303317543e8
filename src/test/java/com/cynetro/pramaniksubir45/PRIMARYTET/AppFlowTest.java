/*
 * Runs the app's screens end to end: the splash screen, sign-up on Login, HOME, a Tutorials list
 * and back to HOME. next() advances the fake clock so each screen's delayed start can fire, and
 * checks which screen the current one asked to open. It then stops the current activity and builds
 * the new one from that same intent, so start values travel as they would on a device. current
 * must be set before the first call to next().
 */
package com.cynetro.pramaniksubir45.PRIMARYTET;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** The screens joined as the app runs them: each opens the next by name with its start value. */
@RunWith(RobolectricTestRunner.class)
public class AppFlowTest {
	/**
	 * The running screen; next() pauses and stops it before replacing it, so only one screen is
	 * resumed at a time.
	 */
	private ActivityController<? extends Form> current;

	/** Lets time pass, then starts the screen the current one opened, pausing the current one as Android does. */
	private <T extends Form> T next(Class<T> screen, long millis) {
		// millis must cover the current screen's delay before it opens the next one: 1400 after
		// the splash, 2000 after sign-up, 0 after a plain tap.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
		Intent intent = shadowOf(current.get()).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		current.pause().stop();
		// Building from the captured intent passes the start value in its extra on to the new
		// screen.
		ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
		current = controller;
		shadowOf(Looper.getMainLooper()).idle();
		return controller.get();
	}

	@Test
	public void splashSignUpDashboardAndATopicList() {
		// The device the app runs on has an id, as every Android device does.
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "device-flow");
		// Screen1 needs no tap; it opens Login once the 1400 ms pass.
		current = Robolectric.buildActivity(Screen1.class).setup();
		Login login = next(Login.class, 1400);
		login.register_bar.getView().performClick();
		login.Text_Box3.Text("Mita Sen");
		login.Text_Box4.Text("9000000009");
		login.Text_Box5.Text("mita123");
		login.Sign_up_button.getView().performClick();
		// HOME shows the name that sign-up stored.
		HOME home = next(HOME.class, 2000);
		assertEquals("Mita Sen", home.Label1.Text());
		// Registered from this device and not blocked: the account check leaves HOME as it is.
		assertNull(shadowOf(home).getNextStartedActivity());
		home.CDP.getView().performClick();
		Tutorials tutorials = next(Tutorials.class, 0);
		// The CDP tile passes "CDP" as start value, and that list has two rows.
		assertEquals(2, tutorials.CustomListView1.items.size());
		tutorials.onBackPressed();
		// next() asserts that back on Tutorials opened HOME.
		next(HOME.class, 0);
	}
}
