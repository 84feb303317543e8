/*
 * Robolectric tests of the start screen Screen1, covering connectivity, the version check against
 * a database table, the price it stores, and the clock that opens Login. Connectivity is set
 * through the shadow ConnectivityManager before the screen starts. reconnect turns the network on
 * and broadcasts CONNECTIVITY_ACTION so the screen checks again after a test has changed the
 * table. runSql writes to the same database through a separate component, so a change is seen only
 * when the screen next queries. The frame test checks that the procedure frames of every screen
 * accept each call shape the runtime uses.
 */
package com.cynetro.pramaniksubir45.PRIMARYTET;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;
import java.util.Arrays;

import yt.DeepHost.MySQL_Database.MySQL_Database;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void setOnline(boolean online) {
		ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Online means an active WiFi network in the CONNECTED state. Offline means no active
		// network at all: null, not a disconnected NetworkInfo.
		shadowOf(manager).setActiveNetworkInfo(online ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
	}

	private static Screen1 start() {
		Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
		idle();
		return screen;
	}

	private static boolean shown(AndroidViewComponent component) {
		return component.Visible();
	}

	/**
	 * Runs the test's own SQL on the app's database, as the data on the server could change, through a
	 * component of its own: the screen's handler does not get the answer.
	 */
	private static void runSql(Screen1 screen, String sql, Object... values) {
		// Values travel as a YailList in the order of the ? placeholders in sql; a call without
		// values sends an empty list.
		new MySQL_Database(screen).Run_MySQL_With_Values(sql, new YailList(Arrays.asList(values)));
	}

	private static void setVersion(Screen1 screen, String version) {
		// There is no WHERE clause, so every row of the version table gets the new value.
		runSql(screen, "UPDATE `A TET UPDATE` SET `UPDATE` = ?", version);
	}

	private static void reconnect() {
		setOnline(true);
		// The broadcast is what makes the screen check again. The offline test sets the network
		// without it and uses Button1 to trigger the check instead.
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
		idle();
	}

	@Test
	public void startShowsWelcomeLoadsHtmlAndChecksConnectivity() {
		Screen1 screen = start();
		assertTrue(shown(screen.wellcome));
		assertFalse(shown(screen.Update_Available));
		assertFalse(shown(screen.No_internet));
		// Only the presence of an img tag is checked in the HTML handed to loadDataWithBaseURL,
		// not the full content.
		assertTrue(shadowOf((android.webkit.WebView) screen.Web_View1.getView()).getLastLoadDataWithBaseURL().data.contains("<img"));
		// The connectivity check answered online and the version query ran: the price is stored.
		assertEquals("199", screen.Tiny_DB1.GetValue("PRICE", ""));
	}

	@Test
	public void upToDateStoresPriceAndOpensLoginWhenClockFires() {
		Screen1 screen = start();
		assertEquals("199", screen.Tiny_DB1.GetValue("PRICE", ""));
		assertNull(shadowOf(screen).getNextStartedActivity());
		// Advancing the virtual clock 1400 ms lets the screen's clock fire and start Login. The
		// null check just above shows that nothing had started before.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1400));
		Intent next = shadowOf(screen).getNextStartedActivity();
		assertEquals(Screen1.class.getPackage().getName() + ".Login", next.getComponent().getClassName());
	}

	@Test
	public void newerVersionShowsOnlyUpdateAndButton2OpensStoreAndCloses() {
		setOnline(false);
		Screen1 screen = start();
		// Because the screen starts offline, no version check has run yet, so the table can be
		// changed before the first check, which reconnect triggers.
		setVersion(screen, "121");
		reconnect();
		assertTrue(shown(screen.Update_Available));
		assertFalse(shown(screen.wellcome));
		assertFalse(shown(screen.No_internet));
		// Three seconds pass with the update notice showing and no screen starts: on this path
		// only Button2 leads anywhere.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertNull(shadowOf(screen).getNextStartedActivity());
		screen.Button2.getView().performClick();
		idle();
		Intent store = shadowOf(screen).getNextStartedActivity();
		// Button2 both starts a VIEW intent for the store page and finishes the screen.
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.govt.tet", store.getDataString());
		assertTrue(screen.isFinishing());
	}

	@Test
	public void offlineShowsOnlyNoInternetUntilTheNetworkComesBack() {
		setOnline(false);
		Screen1 screen = start();
		assertTrue(shown(screen.No_internet));
		assertFalse(shown(screen.wellcome));
		assertFalse(shown(screen.Update_Available));
		// Offline, the version query never ran, so PRICE still returns the default empty string.
		assertEquals("", screen.Tiny_DB1.GetValue("PRICE", ""));
		// Button1 checks connectivity again. While the device is still offline, No_internet stays
		// up; once it is online, the same click runs the query and stores the price.
		screen.Button1.getView().performClick();
		idle();
		assertTrue(shown(screen.No_internet));
		setOnline(true);
		screen.Button1.getView().performClick();
		idle();
		assertEquals("199", screen.Tiny_DB1.GetValue("PRICE", ""));
	}

	@Test
	public void losingTheNetworkShowsNoInternet() {
		Screen1 screen = start();
		setOnline(false);
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
		idle();
		assertTrue(shown(screen.No_internet));
		assertFalse(shown(screen.wellcome));
	}

	@Test
	public void backClosesTheApplication() {
		Screen1 screen = start();
		screen.onBackPressed();
		idle();
		assertTrue(screen.isFinishing());
	}

	/** Each screen's frame accepts a call to onCreate, processException or an event dispatch in the form that it runs. */
	@Test
	public void framesMatchTheArgumentsTheirProceduresTake() throws Throwable {
		Screen1 screen = start();
		CallContext context = new CallContext();
		for (ModuleBody frame : new ModuleBody[] { new Account$frame(), new AjkerPora$frame(), new HOME$frame(), new Login$frame(),
				new RCTEST$frame(), new Results$frame(), new Screen1$frame(), new SyllabusFrame(), new TutorialsFrame(), new Video$frame() }) {
			// Results numbers these procedures one higher than the other screens.
			int first = frame instanceof Results$frame ? 3 : 2;
			// match1 and match4 return 0 when the frame accepts the call. The ModuleMethod number
			// selects the procedure, and the last argument encodes its arity as min | max << 12:
			// 4097 is exactly one argument and 16388 exactly four.
			assertEquals(0, frame.match1(new ModuleMethod(frame, first, null, 4097), null, context));
			// onCreate must accept both a null Bundle and a real one.
			assertEquals(0, frame.match1(new ModuleMethod(frame, first, null, 4097), new Bundle(), context));
			// first + 12 is the exception procedure, called with the thrown exception. first + 13
			// and first + 14 are the two four-argument dispatch forms, the second with a Boolean
			// in third place.
			assertEquals(0, frame.match1(new ModuleMethod(frame, first + 12, null, 4097), new RuntimeException(), context));
			assertEquals(0, frame.match4(new ModuleMethod(frame, first + 13, null, 16388), screen, "Screen1", "BackPressed", new Object[0], context));
			assertEquals(0, frame.match4(new ModuleMethod(frame, first + 14, null, 16388), screen, "BackPressed", Boolean.TRUE, new Object[0], context));
		}
		// The screen's own dispatchEvent is matched first, and then applied to the values the
		// match left in the context, the way the runtime calls it. A TRUE result means BackPressed
		// was handled.
		assertEquals(0, screen.dispatchEvent.module.match4(screen.dispatchEvent, screen, "Screen1", "BackPressed", new Object[0], context));
		assertEquals(Boolean.TRUE, context.proc.apply4(context.value1, context.value2, context.value3, context.value4));
		idle();
		// Dispatching BackPressed this way closes the screen, just as onBackPressed does.
		assertTrue(screen.isFinishing());
	}

	@Test
	public void versionTextIsComparedAsANumber() {
		setOnline(false);
		Screen1 screen = start();
		// As text "99" would sort after "120"; as a number it is older, so the app counts as current.
		setVersion(screen, "99");
		reconnect();
		assertFalse(shown(screen.Update_Available));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1400));
		assertEquals(Screen1.class.getPackage().getName() + ".Login",
				shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void emptyVersionTableIsAnErrorAndOpensNothing() {
		setOnline(false);
		Screen1 screen = start();
		// With no rows, the version lookup asks for item 1 of an empty list. The runtime reports
		// this in an alert dialog, whose message the test matches.
		runSql(screen, "DELETE FROM `A TET UPDATE`");
		reconnect();
		AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(shadowOf(error).getMessage().toString().contains("Attempt to get item number 1 of a list of length 0"));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		// After the error, neither Login nor the store opens, even when three more seconds pass.
		assertNull(shadowOf(screen).getNextStartedActivity());
	}
}
