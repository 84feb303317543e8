/*
 * Robolectric tests of the Video screen. It lists videos as thumbnail rows, filters them with
 * subject chips, plays a tapped row with its comments, and lets a paid account send a comment,
 * after which a countdown runs. Time moves through idle(millis) on the main looper, which drives
 * both the countdown and Clock1's comment refresh. The @After check fails any test that left a
 * runtime error dialog. Rows are compared by the thumbnail address built from each video id, and
 * playing reads the first child of the player arrangement.
 */
package com.cynetro.pramaniksubir45.PRIMARYTET;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import yt.deephost.customlistview.libs.model.ItemModel;
import yt.deephost.customlistview.libs.viewholder.ItemViewHolder;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {
	/**
	 * This id belongs to the first video in the full list and to the only MATH video; the comment
	 * tests use it.
	 */
	private static final String LIVE = "aBcDeFgHiJ1";

	/** Opens Video as HOME's Video_Class tiles do: no start value. */
	private static Video start(Intent intent) {
		Video screen = Robolectric.buildActivity(Video.class, intent).setup().get();
		idle(0);
		return screen;
	}

	private static void idle(long millis) {
		// idle(0) runs only tasks that are already due. A larger value advances the virtual clock
		// and fires every timer that falls due in between.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	/**
	 * Each row's image is the thumbnail address for its video id, so rows compare as lists of such
	 * addresses.
	 */
	private static String thumbnail(String id) {
		return "https://img.youtube.com/vi/" + id + "/mqdefault.jpg";
	}

	private static List<String> rows(Video screen) {
		ArrayList<String> images = new ArrayList<>();
		for (Object item : screen.CustomListView1.items) {
			images.add(((ItemModel) item).getImage());
		}
		// Also checks that the adapter holds as many items as the component's list, so the two
		// cannot drift apart.
		assertEquals(images.size(), screen.CustomListView1.adapter.getItemCount());
		return images;
	}

	private static List<String> boldChips(Video screen) {
		ArrayList<String> bold = new ArrayList<>();
		// The chip labels are listed in screen order; a chip counts as selected when its typeface
		// is bold.
		for (Label label : new Label[] { screen.Label4, screen.Label8, screen.Label7, screen.Label5, screen.Label6, screen.Label9 }) {
			if (((TextView) label.getView()).getTypeface().getStyle() == Typeface.BOLD) {
				bold.add(label.Text());
			}
		}
		return bold;
	}

	private static List<String> comments(Video screen) {
		// Comments live in a plain ListView, and its adapter's items are the displayed strings.
		Adapter adapter = ((android.widget.ListView) screen.ListView1.getView()).getAdapter();
		ArrayList<String> texts = new ArrayList<>();
		for (int i = 0; i < adapter.getCount(); i++) {
			texts.add((String) adapter.getItem(i));
		}
		return texts;
	}

	/** A tap on the row at the 0-based index, through the list's own click listener. */
	private static void tapRow(Video screen, int index) {
		// The 100 ms of virtual time let the list lay out, so the view holder at index exists
		// before it is clicked.
		idle(100);
		((ItemViewHolder) screen.CustomListView1.adapter.getRecyclerView().findViewHolderForAdapterPosition(index)).getItemView().performClick();
		idle(0);
	}

	private static String playing(Video screen) {
		// The player's first child is a TextView whose text names the id being played.
		return ((TextView) ((ViewGroup) screen.VerticalArrangement3.getView()).getChildAt(0)).getText().toString();
	}

	private static void send(Video screen, String comment) {
		screen.TextBox1.Text(comment);
		screen.SendingMessages.getView().performClick();
		idle(0);
	}

	@After
	public void noRuntimeError() {
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	/**
	 * Initialize, the globals, the property thunks and the loop body all run through the frame's
	 * apply0/apply1; the frame has no match0, and zero-argument calls still reach apply0.
	 */
	@Test
	public void job1_initializeListsEveryVideoAsAThumbnailRow() {
		// Five rows in table order, with ALL as the only bold chip; neither the player nor
		// VerticalArrangement1 is showing.
		Video screen = start(new Intent());
		assertEquals(Arrays.asList(thumbnail(LIVE), thumbnail("aBcDeFgHiJ2"), thumbnail("aBcDeFgHiJ3"), thumbnail("aBcDeFgHiJ4"),
				thumbnail("aBcDeFgHiJ5")), rows(screen));
		assertEquals(Arrays.asList("ALL"), boldChips(screen));
		assertFalse(screen.VerticalArrangement3.Visible());
		assertFalse(screen.VerticalArrangement1.Visible());
	}

	@Test
	public void job2_aChipShowsItsSubjectAndIsMarked() {
		Video screen = start(new Intent());
		screen.MATH.getView().performClick();
		idle(0);
		// MATH keeps only the first video and EVS only the fifth; ALL restores all five rows and
		// moves the bold back to its own chip.
		assertEquals(Arrays.asList(thumbnail(LIVE)), rows(screen));
		assertEquals(Arrays.asList("MATH"), boldChips(screen));
		screen.EVS.getView().performClick();
		idle(0);
		assertEquals(Arrays.asList(thumbnail("aBcDeFgHiJ5")), rows(screen));
		screen.ALL.getView().performClick();
		idle(0);
		assertEquals(5, rows(screen).size());
		assertEquals(Arrays.asList("ALL"), boldChips(screen));
	}

	@Test
	public void job3_aRowPlaysItsVideoAndShowsItsComments() {
		Video screen = start(new Intent());
		tapRow(screen, 0);
		assertTrue(screen.VerticalArrangement3.Visible());
		assertEquals("Playing " + LIVE, playing(screen));
		assertTrue(screen.ListView1.Visible() && screen.HorizontalArrangement6.Visible());
		assertEquals(Arrays.asList("Rina Das: Very helpful class", "Amit Roy: Please upload the notes"), comments(screen));
		// Switching to ENG filters the list again, so index 0 becomes the second video, which has
		// no comments.
		screen.ENG.getView().performClick();
		tapRow(screen, 0);
		assertEquals("Playing aBcDeFgHiJ2", playing(screen));
		assertEquals(new ArrayList<String>(), comments(screen));
	}

	@Test
	public void job4_aPaidAccountSendsATypedComment() {
		Video screen = start(new Intent());
		// Only a test marks an account as paid.
		screen.Tiny_DB1.StoreValue("Status", "Y");
		screen.Tiny_DB1.StoreValue("NAME", "Rina Das");
		tapRow(screen, 0);
		send(screen, "When is the next class?");
		// The new comment is third, after the two existing ones, and is prefixed with the stored
		// NAME. The text box is cleared after sending.
		assertEquals("Rina Das: When is the next class?", comments(screen).get(2));
		assertEquals("", screen.TextBox1.Text());
	}

	/** The code's checks: an unpaid account (no "Status", or "N") and an empty comment send nothing. */
	@Test
	public void job4_anEmptyCommentOrAnUnpaidAccountSendsNothing() {
		Video screen = start(new Intent());
		tapRow(screen, 0);
		// With no Status stored, the text stays in the box, which shows that nothing was sent.
		send(screen, "Not paid yet");
		assertEquals("Not paid yet", screen.TextBox1.Text());
		screen.Tiny_DB1.StoreValue("Status", "N");
		send(screen, "Still not paid");
		screen.Tiny_DB1.StoreValue("Status", "Y");
		send(screen, "");
		idle(2000);
		// Even after a 2 s Clock1 refresh there are still only the two original comments. The send
		// button stays visible because no countdown started.
		assertEquals(2, comments(screen).size());
		assertTrue(screen.SendingMessages.Visible());
	}

	@Test
	public void job5_theCountdownShowsTheWaitAndClock1RefreshesComments() {
		Video screen = start(new Intent());
		screen.Tiny_DB1.StoreValue("Status", "Y");
		tapRow(screen, 0);
		send(screen, "First");
		// A successful send hides the button and starts the countdown at 30 in Label1; 10 s later
		// it reads 20.
		assertFalse(screen.SendingMessages.Visible());
		assertEquals("30", screen.Label1.Text());
		idle(10000);
		assertEquals("20", screen.Label1.Text());
		// Another device's comment shows at the next tick of Clock1.
		screen.MySQL_Database1.Run_MySQL_With_Values("INSERT INTO `COMMENTS` (`VIDEO_ID`, `NAME`, `COMMENT`) VALUES (?, ?, ?)",
				new YailList(Arrays.asList(LIVE, "Amit Roy", "Thanks")));
		// Two seconds are enough for Clock1 to query again. The inserted comment comes fourth,
		// after the two originals and "First".
		idle(2000);
		assertEquals("Amit Roy: Thanks", comments(screen).get(3));
		// After 32 s in total the countdown has ended: Label1 is back to its resting text and the
		// send button shows again.
		idle(20000);
		assertEquals("( প্রথম ক্লাসটি হল লাইভ ক্লাস )", screen.Label1.Text());
		assertTrue(screen.SendingMessages.Visible());
	}

	@Test
	public void job6_backGoesToHome() {
		Video screen = start(new Intent());
		tapRow(screen, 0);
		// With no start value, back finishes the screen and opens HOME even while a video plays.
		screen.onBackPressed();
		idle(0);
		assertTrue(screen.isFinishing());
		assertEquals(Video.class.getPackage().getName() + ".HOME", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
	}

	/** BackPressed's `and`: only with a start value and the player showing does back hide the player. */
	@Test
	public void backWithAStartValueHidesAPlayingVideoFirst() {
		Video screen = start(new Intent().putExtra(Form.ARGUMENT_NAME, JsonUtil.getJsonRepresentation("MATH")));
		// Without a playing video, back finishes the screen. With one, the same back only hides
		// the player and keeps the screen open.
		screen.onBackPressed();
		idle(0);
		assertTrue(screen.isFinishing());
		screen = start(new Intent().putExtra(Form.ARGUMENT_NAME, JsonUtil.getJsonRepresentation("MATH")));
		tapRow(screen, 0);
		screen.onBackPressed();
		idle(0);
		assertFalse(screen.isFinishing());
		assertFalse(screen.VerticalArrangement3.Visible());
	}
}
