/*
 * Robolectric tests of the Results screen. Each test builds the activity, drains the main looper
 * so that queued work such as the results query has finished, then checks the buttons, the global
 * lists the screen keeps and the rows of CustomListView1. rows reads titles straight from the
 * list's items, so it sees rows whether or not the RecyclerView has laid them out.
 * dailyExamShowsTheDailyResults also reads the laid-out view holders and checks that both views
 * agree.
 */
package com.cynetro.pramaniksubir45.PRIMARYTET;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import yt.deephost.customlistview.libs.model.ItemModel;
import yt.deephost.customlistview.libs.viewholder.ItemViewHolder;

@RunWith(RobolectricTestRunner.class)
public class ResultsTest {
	/** Opens Results as HOME's RESULT tiles do: by name, without a start value. */
	private static Results start() {
		// setup() drives the activity through create, start and resume; the idle that follows runs
		// whatever those steps posted to the main looper, before any assertion looks at the
		// screen.
		Results screen = Robolectric.buildActivity(Results.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return screen;
	}

	private static List<String> rows(Results screen) {
		List<String> titles = new ArrayList<>();
		// Every item is cast to ItemModel, so an item of any other type fails the test with a
		// ClassCastException rather than being skipped.
		for (Object item : screen.CustomListView1.items) {
			titles.add(((ItemModel) item).getTitle());
		}
		return titles;
	}

	@Test
	public void opensWithTheExamButtonsAndReadsTheResults() {
		Results screen = start();
		assertEquals("আজকের পরীক্ষার রেসাল্ট (৩০ মার্কস)", ((TextView) screen.DailyExam.getView()).getText().toString());
		assertEquals("সাপ্তাহিক পরীক্ষার রেসাল্ট (৭৫ মার্কস)", ((TextView) screen.Button1.getView()).getText().toString());
		assertEquals("ফুল লেন্থ পরীক্ষার রেসাল্ট (১৫০ মার্কস)", ((TextView) screen.Button2.getView()).getText().toString());
		assertTrue(screen.DailyExam.Visible() && screen.Button1.Visible() && screen.Button2.Visible());
		assertFalse(screen.VerticalArrangement3.Visible());
		// The names and exam kinds are parallel lists: entry i of one belongs to entry i of the
		// other. So the fourth entry is a WEEKLY result for the same name as the first, which is
		// why the list shows three rows, not four.
		assertEquals(Arrays.asList("Rina Das", "Amit Roy", "Sima Paul", "Rina Das"), screen.global$Mnvar$Mnenvironment.get(Results.namesVariable));
		assertEquals(Arrays.asList("DAILY", "DAILY", "DAILY", "WEEKLY"), screen.global$Mnvar$Mnenvironment.get(Results.examsVariable));
	}

	@Test
	public void gotColumnAddsOneRowPerDailyResultWithNameAndScore() {
		Results screen = start();
		// Rina Das's weekly result (60) is not a daily one.
		assertEquals(Arrays.asList("Rina Das - 27", "Amit Roy - 22", "Sima Paul - 19"), rows(screen));
	}

	@Test
	public void dailyExamShowsTheDailyResults() {
		Results screen = start();
		// The user that Login stored.
		screen.TinyDB1.StoreValue("NAME", "Rina Das");
		screen.TinyDB1.StoreValue("MOBILE", "9000000002");
		screen.DailyExam.getView().performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(screen.VerticalArrangement3.Visible());
		RecyclerView list = screen.CustomListView1.adapter.getRecyclerView();
		// Three children means the RecyclerView laid out every daily row, the same three that
		// gotColumn added.
		assertEquals(3, list.getChildCount());
		List<String> shown = new ArrayList<>();
		for (int i = 0; i < 3; i++) {
			shown.add(((ItemViewHolder) list.findViewHolderForAdapterPosition(i)).title.getText().toString());
		}
		// The expected row is built from the stored NAME, which ties the shown score to the user
		// stored just above.
		assertTrue(shown.contains(screen.TinyDB1.GetValue("NAME", "") + " - 27"));
		assertEquals(rows(screen), shown);
	}

	@Test
	public void backClosesAndOpensHome() {
		Results screen = start();
		screen.onBackPressed();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(screen.isFinishing());
		assertEquals(Results.class.getPackage().getName() + ".HOME",
				shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
	}

	/** A mistyped table name: GetResults answers 404 with empty columns, and the list stays empty without an error. */
	@Test
	public void aMissingTableLeavesTheListEmpty() {
		// Only create() runs here, not the full setup() the other tests use. The table name is
		// then changed and the looper drained, so any answer to the changed name has been handled
		// before the checks.
		Results screen = Robolectric.buildActivity(Results.class).create().get();
		screen.GetResults.TableName("Result");
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(new ArrayList<>(), rows(screen));
		// No alert dialog means the empty answer raised no runtime error on screen.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}
}
