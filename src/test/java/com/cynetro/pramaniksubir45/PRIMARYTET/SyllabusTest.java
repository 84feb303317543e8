/*
 * Robolectric tests of the Syllabus screen. Each known start value names a page: it sets
 * Title_of_Page and loads that page into Web_View1. Any other value leaves both untouched. Back
 * finishes the screen and opens HOME.
 */
package com.cynetro.pramaniksubir45.PRIMARYTET;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.JsonUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SyllabusTest {
	/** Opens Syllabus as HOME does: the start value travels as JSON in the intent. */
	private static Syllabus start(Object startValue) {
		// The start value is JSON-encoded, so strings and numbers such as 2025 can both be passed.
		Intent intent = new Intent().putExtra(Form.ARGUMENT_NAME, JsonUtil.getJsonRepresentation(startValue));
		Syllabus screen = Robolectric.buildActivity(Syllabus.class, intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return screen;
	}

	private static String loadedUrl(Syllabus screen) {
		// getLastLoadedUrl returns null when loadUrl was never called, which the unmatched cases
		// rely on.
		return shadowOf((WebView) screen.Web_View1.getView()).getLastLoadedUrl();
	}

	@Test
	public void eachStartValueSetsTitleAndLoadsItsPage() {
		String[][] pages = { { "Syllabus (PRIMARY TET 2025)", "syllabusPTET.html" },
				{ "Previous Year Questions", "PYQuestion.html" }, { "Today's Task", "TodayTask.html" },
				{ "Suggestion 2025-26", "suggestion.html" }, { "Help Desk", "help.html" },
				{ "Other Courses", "Course.html" } };
		// A new activity is built for every page, so each title and URL comes from that start
		// value alone.
		for (String[] page : pages) {
			Syllabus screen = start(page[0]);
			assertEquals(page[0], screen.Title_of_Page.Text());
			assertEquals("https://exam-portal.example/WBTETAPP/" + page[1], loadedUrl(screen));
		}
	}

	@Test
	public void otherStartValuesLeaveThePageAsItIs() {
		// A prefix of a known title and a number both fall through, because matching is on the
		// whole value.
		for (Object value : new Object[] { "Syllabus", 2025 }) {
			Syllabus screen = start(value);
			assertNull(loadedUrl(screen));
			assertEquals("", screen.Title_of_Page.Text());
		}
	}

	@Test
	public void backClosesAndOpensHome() {
		Syllabus screen = start("Help Desk");
		screen.onBackPressed();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(screen.isFinishing());
		assertEquals(Syllabus.class.getPackage().getName() + ".HOME",
				shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
	}
}
