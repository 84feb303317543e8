package com.cynetro.pramaniksubir45.PRIMARYTET;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
	@Test
	public void startsAndOpensLogin() {
		Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.VISIBLE, screen.wellcome.getView().getVisibility());
		assertEquals("199", screen.Tiny_DB1.GetValue("PRICE", ""));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		Intent next = shadowOf(screen).getNextStartedActivity();
		assertEquals(Screen1.class.getPackage().getName() + ".Login", next.getComponent().getClassName());
	}
}
