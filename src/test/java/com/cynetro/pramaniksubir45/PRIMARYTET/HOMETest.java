/*
 * Checks HOME's start-up account check, its two course groups and where each tile leads. start()
 * writes the name and mobile as JSON strings into the "WBTET" shared preferences and sets the
 * device id, then builds HOME and idles so the check's reply is handled. The check opens Account
 * when the stored number is blocked or tied to another device, and changes nothing when it matches
 * or finds no account. A tile is checked by reading the next started intent and its
 * Form.ARGUMENT_NAME extra, which holds the start value in JSON.
 */
package com.cynetro.pramaniksubir45.PRIMARYTET;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.JsonUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HOMETest {
	/**
	 * Package name plus "." so that PACKAGE + "Account" gives a full class name to compare with an
	 * intent's component.
	 */
	private static final String PACKAGE = HOME.class.getPackage().getName() + ".";

	/** Opens HOME as Login does, after Login stored the user, on a device with the given id. */
	private static HOME start(String mobile, String deviceId) {
		Application app = RuntimeEnvironment.getApplication();
		app.getSharedPreferences("WBTET", 0).edit().putString("NAME", JsonUtil.getJsonRepresentation("Rina Das"))
				.putString("MOBILE", JsonUtil.getJsonRepresentation(mobile)).commit();
		// HOME compares this id with the device recorded for the stored mobile; "device-other"
		// below fails that comparison.
		Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, deviceId);
		HOME screen = Robolectric.buildActivity(HOME.class, new Intent()).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return screen;
	}

	/**
	 * The fifteen course tiles shown at start.
	 */
	private static AndroidViewComponent[] firstGroup(HOME s) {
		return new AndroidViewComponent[] { s.Video_Class, s.CDP, s.EVS, s.BENGALI, s.ENGLISH, s.MATH, s.BSTORY, s.ESTORY,
				s.AJ_EXAM, s.WK_EXAM, s.FULL_EXAM, s.RESULT, s.YEAR_QA, s.SUJESION, s.Syllabus };
	}

	/**
	 * The fifteen tiles that replace the first group after SelectUpperPrimaryTetArts.
	 */
	private static AndroidViewComponent[] secondGroup(HOME s) {
		return new AndroidViewComponent[] { s.Video_Class2, s.CDP2, s.BENGALI2, s.ENGLISH2, s.UPHistory, s.UPGEO,
				s.UPPOLITY, s.UPGK, s.AJ_EXAM2, s.WK_EXAM2, s.FULL_EXAM2, s.RESULT2, s.YEAR_QA2, s.SUJESION2, s.Syllabus2 };
	}

	private static void assertShown(boolean shown, AndroidViewComponent... components) {
		for (AndroidViewComponent component : components) {
			// View.isShown is false when any parent is hidden, so a tile counts as hidden when its
			// group's container is.
			assertEquals(shown, component.getView().isShown());
		}
	}

	private static void assertOpened(HOME screen, String name, Object startValue) {
		// getNextStartedActivity removes the intent it returns, so calls must follow the clicks
		// one for one and in the same order.
		Intent next = shadowOf(screen).getNextStartedActivity();
		assertEquals(PACKAGE + name, next.getComponent().getClassName());
		// A null startValue expects no extra at all; any other value expects its JSON form.
		assertEquals(startValue == null ? null : JsonUtil.getJsonRepresentation(startValue),
				next.getStringExtra(Form.ARGUMENT_NAME));
	}

	@Test
	public void opensOnTheFirstCourseGroupWithBottomBarAndStoredName() {
		// This mobile on this device passes the check, so nothing opens and no dialog shows.
		HOME screen = start("9000000002", "device-rina");
		assertShown(true, firstGroup(screen));
		assertShown(false, secondGroup(screen));
		assertShown(true, screen.Vertical_Arrangement9, screen.Cource, screen.notification, screen.Help, screen.Account);
		assertEquals("Home", screen.Label33.Text());
		assertEquals("Rina Das", screen.Label1.Text());
		assertNull(shadowOf(screen).getNextStartedActivity());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void accountCheckOpensAccountWhenBlockedOrOnAnotherDevice() {
		// "9000000003" is blocked; the second call uses the passing number on a device that is not
		// its own, and both open Account with no start value.
		assertOpened(start("9000000003", "device-amit"), "Account", null);
		assertOpened(start("9000000002", "device-other"), "Account", null);
	}

	@Test
	public void selectorsSwitchBetweenTheCourseGroups() {
		HOME screen = start("9000000002", "device-rina");
		// The switch takes effect during the click itself, since no idle precedes the assertions.
		screen.SelectUpperPrimaryTetArts.getView().performClick();
		assertShown(false, firstGroup(screen));
		assertShown(true, secondGroup(screen));
		screen.SelectPrimaryTet.getView().performClick();
		assertShown(true, firstGroup(screen));
		assertShown(false, secondGroup(screen));
	}

	@Test
	public void everyTileOpensItsScreenWithItsStartValue() {
		HOME s = start("9000000002", "device-rina");
		// Each row gives a tile, the screen it opens, and its start value (null for none).
		Object[][] first = { { s.Video_Class, "Video", null }, { s.CDP, "Tutorials", "CDP" }, { s.EVS, "Tutorials", "EVS" },
				{ s.BENGALI, "Tutorials", "BENGALI" }, { s.ENGLISH, "Tutorials", "ENGLISH" }, { s.MATH, "Tutorials", "MATH" },
				{ s.BSTORY, "Tutorials", "BSTORY" }, { s.ESTORY, "Tutorials", "ESTORY" }, { s.AJ_EXAM, "AjkerPora", null },
				{ s.WK_EXAM, "RCTEST", "WEEKLY" }, { s.FULL_EXAM, "RCTEST", "FULL" }, { s.RESULT, "Results", null },
				{ s.YEAR_QA, "Syllabus", "Previous Year Questions" }, { s.SUJESION, "Syllabus", "Suggestion 2025-26" },
				{ s.Syllabus, "Syllabus", "Syllabus (PRIMARY TET 2025)" }, { s.Notification, "Syllabus", "Today's Task" },
				{ s.Cource, "Syllabus", "Other Courses" }, { s.notification, "Syllabus", "Today's Task" },
				{ s.Help, "Syllabus", "Help Desk" }, { s.Account, "Account", null } };
		Object[][] second = { { s.Video_Class2, "Video", null }, { s.CDP2, "Tutorials", "CDP2" },
				{ s.BENGALI2, "Tutorials", "BENGALI2" }, { s.ENGLISH2, "Tutorials", "ENGLISH2" },
				{ s.UPHistory, "Tutorials", "UPHistory" }, { s.UPGEO, "Tutorials", "UPGEO" },
				{ s.UPPOLITY, "Tutorials", "UPPOLITY" }, { s.UPGK, "Tutorials", "UPGK" }, { s.AJ_EXAM2, "AjkerPora", null },
				{ s.WK_EXAM2, "RCTEST", "WEEKLY" }, { s.FULL_EXAM2, "RCTEST", "FULL" }, { s.RESULT2, "Results", null },
				{ s.YEAR_QA2, "Syllabus", "Previous Year Questions" }, { s.SUJESION2, "Syllabus", "Suggestion 2025-26" },
				{ s.Syllabus2, "Syllabus", "Syllabus (PRIMARY TET 2025)" } };
		// After the first group, the selector click reveals the second group before its tiles are
		// tapped.
		for (Object[][] group : new Object[][][] { first, second }) {
			for (Object[] tile : group) {
				// performClick returns true only when a click listener is attached, so this also
				// proves every tile has a handler.
				assertTrue(((AndroidViewComponent) tile[0]).getView().performClick());
				assertOpened(s, (String) tile[1], tile[2]);
			}
			s.SelectUpperPrimaryTetArts.getView().performClick();
		}
		// assertOpened consumed every started intent, so none may be left over.
		assertNull(shadowOf(s).getNextStartedActivity());
	}

	@Test
	public void backClosesTheApplication() {
		HOME screen = start("9000000002", "device-rina");
		// Back on HOME only finishes it and opens nothing, unlike the other screens, where back
		// opens HOME.
		screen.onBackPressed();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(screen.isFinishing());
		assertNull(shadowOf(screen).getNextStartedActivity());
	}

	/** A stored number without an account finds no row: HOME stays, with no error. */
	@Test
	public void aMobileWithoutAccountLeavesHomeAsItIs() {
		HOME screen = start("9999999999", "device-rina");
		assertNull(shadowOf(screen).getNextStartedActivity());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		// A number without an account makes the check neither redirect nor close the screen.
		assertFalse(screen.isFinishing());
	}
}
