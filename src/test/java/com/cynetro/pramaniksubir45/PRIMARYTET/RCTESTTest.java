/*
 * Drives RCTEST, the test screen that HOME opens with "WEEKLY" or "FULL" as start value. open()
 * stores the user in the "WBTET" preferences and passes the kind as a JSON start value; the
 * screen's start-up code then loads that kind's first question and fills the ranking list from
 * recorded scores. Answers colour the picked option and update the right and answered counters.
 * Button1 asks before submitting, and a yes appends a ranking row and fills the summary. click()
 * idles the main looper after each tap so the queued handler work finishes before the assertions
 * run.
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
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.util.JsonUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

import androidx.recyclerview.widget.RecyclerView;

import yt.deephost.customlistview.libs.model.ItemModel;
import yt.deephost.customlistview.libs.viewholder.ItemViewHolder;

@RunWith(RobolectricTestRunner.class)
public class RCTESTTest {
	/** Opens RCTEST as HOME's tiles do, with the test's kind as start value, for the user Login stored. */
	private static RCTEST open(String kind, String name, String mobile) {
		RuntimeEnvironment.getApplication().getSharedPreferences("WBTET", Context.MODE_PRIVATE).edit()
				.putString("NAME", JsonUtil.getJsonRepresentation(name)).putString("MOBILE", JsonUtil.getJsonRepresentation(mobile)).commit();
		// Form.ARGUMENT_NAME is the extra a screen reads its start value from, so the kind arrives
		// as it does from HOME's tiles.
		Intent intent = new Intent().putExtra(Form.ARGUMENT_NAME, JsonUtil.getJsonRepresentation(kind));
		RCTEST screen = Robolectric.buildActivity(RCTEST.class, intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return screen;
	}

	private static void click(View view) {
		view.performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static int colour(VerticalArrangement option) {
		// Assumes each option has a GradientDrawable background.
		return ((GradientDrawable) option.getView().getBackground()).getColor().getDefaultColor();
	}

	/** Each ranking row as "subtitle|left icon" (its title is empty). */
	private static List<String> rows(RCTEST screen) {
		List<String> rows = new ArrayList<>();
		for (Object item : screen.CustomListView1.items) {
			ItemModel row = (ItemModel) item;
			// With the title always empty, subtitle and icon are enough to identify a row; a row
			// with subtitle "X - 18" and the crown icon becomes "X - 18|crown.png".
			assertEquals("", row.getTitle());
			rows.add(row.getSubtitle() + "|" + row.getLeftIcon());
		}
		return rows;
	}

	@Test
	public void initializeShowsTheFirstQuestionOfTheTestAndTheRanking() {
		// Label1 shows the kind, Label10 the question number, Label12 the question, Label14 to
		// Label20 the options, and Label7 the right count, starting at "0".
		RCTEST screen = open("WEEKLY", "Amit Roy", "9000000003");
		assertEquals("WEEKLY", screen.Label1.Text());
		assertEquals("1", screen.Label10.Text());
		assertEquals("The sum of the angles of a triangle is", screen.Label12.Text());
		assertEquals(Arrays.asList("90 degrees", "180 degrees", "270 degrees", "360 degrees"),
				Arrays.asList(screen.Label14.Text(), screen.Label16.Text(), screen.Label18.Text(), screen.Label20.Text()));
		assertEquals("0", screen.Label7.Text());
		// The table's WEEKLY entries (Sima Paul's is FULL); other tests' submissions follow them.
		assertEquals(Arrays.asList("Rina Das - 18|crown.png", "Amit Roy - 15|mark.png"), rows(screen).subList(0, 2));
		// The top score gets crown.png and the others mark.png, and each row's image field holds
		// the user's name.
		assertEquals("Rina Das", ((ItemModel) screen.CustomListView1.items.get(0)).getImage());
		RecyclerView list = screen.CustomListView1.adapter.getRecyclerView();
		// Every row already has a child view here, so unlike AjkerPora's topic list no forced
		// layout is needed.
		assertEquals(screen.CustomListView1.items.size(), list.getChildCount());
	}

	@Test
	public void optionsMarkTheAnswerAndNextTopicGoesToTheNextQuestion() {
		RCTEST screen = open("WEEKLY", "Rina Das", "9000000002");
		// Option1 is wrong on the first WEEKLY question: it turns red, Label5 gives the verdict,
		// Label6 the explanation, and Label7 and Label9 read 0 right of 1 answered.
		click(screen.Option1.getView());
		assertEquals(0xFFFF0000, colour(screen.Option1));
		assertEquals("Wrong answer", screen.Label5.Text());
		assertEquals("The angles of a triangle add up to 180 degrees.", screen.Label6.Text());
		assertEquals(Arrays.asList("0", "1"), Arrays.asList(screen.Label7.Text(), screen.Label9.Text()));
		// Next_Topic moves to the next question of the same test and clears the verdict and the
		// option colours.
		click(screen.Next_Topic.getView());
		assertEquals("2", screen.Label10.Text());
		assertEquals("Plural of 'child' is", screen.Label12.Text());
		assertEquals(0x00FFFFFF, colour(screen.Option1));
		assertEquals("", screen.Label5.Text());
		// Option2 is right on question 2, so both counters rise: 1 right of 2 answered.
		click(screen.Option2.getView());
		assertEquals(0xFF00FF00, colour(screen.Option2));
		assertEquals("Right answer", screen.Label5.Text());
		assertEquals(Arrays.asList("1", "2"), Arrays.asList(screen.Label7.Text(), screen.Label9.Text()));
	}

	@Test
	public void submitAsksFirstAndYesRecordsTheScoreAndShowsTheRankingAgain() {
		RCTEST screen = open("WEEKLY", "Rina Das", "9000000002");
		click(screen.Option2.getView());
		// Row count before submitting, so the yes case can be shown to add exactly one row.
		int before = screen.CustomListView1.items.size();
		click(screen.Button1.getView());
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Do you want to submit the test?", shadowOf(dialog).getMessage().toString());
		// The negative button records nothing and stays on question 1.
		click(dialog.getButton(AlertDialog.BUTTON_NEGATIVE));
		assertEquals(before, screen.CustomListView1.items.size());
		assertEquals("The sum of the angles of a triangle is", screen.Label12.Text());
		click(screen.Button1.getView());
		// The positive button records the score: one right answer appends the row "name - 1" with
		// mark.png, and Label3 gives the right and wrong counts.
		click(((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
		List<String> rows = rows(screen);
		assertEquals(before + 1, rows.size());
		assertEquals("Rina Das - 1|mark.png", rows.get(rows.size() - 1));
		assertEquals("Right: 1  Wrong: 0", screen.Label3.Text());
	}

	@Test
	public void rowClickSoundAndSummaryShowWhatTheyName() {
		RCTEST screen = open("WEEKLY", "Rina Das", "9000000002");
		// Adapter position 1 is the second ranking row; clicking it copies that row's subtitle
		// into Label2.
		click(((ItemViewHolder) screen.CustomListView1.adapter.getRecyclerView().findViewHolderForAdapterPosition(1)).getItemView());
		assertEquals("Amit Roy - 15", screen.Label2.Text());
		assertFalse(screen.Nosound.Visible());
		// Onsound reads Label12's question aloud and swaps to Nosound; Nosound stops the speech
		// and swaps back.
		click(screen.Onsound.getView());
		ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		assertEquals("The sum of the angles of a triangle is", speech.getLastSpokenText());
		assertFalse(screen.Onsound.Visible());
		click(screen.Nosound.getView());
		assertTrue(speech.isStopped());
		assertTrue(screen.Onsound.Visible());
		// Option3 is wrong on question 1, so the summary counts one wrong answer and Label4 lists
		// question number 1.
		click(screen.Option3.getView());
		click(screen.কতট$09be_শ$09bfখল$09c7ন.getView());
		assertEquals("Right: 0  Wrong: 1", screen.Label3.Text());
		assertEquals("Wrong questions: [1]", screen.Label4.Text());
	}

	@Test
	public void backClosesAndOpensHome() {
		RCTEST screen = open("FULL", "Rina Das", "9000000002");
		// Back finishes RCTEST and opens HOME, as it does on AjkerPora.
		screen.onBackPressed();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(screen.isFinishing());
		assertEquals(RCTEST.class.getPackage().getName() + ".HOME", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
	}

	/** A question is answered once, and Next_Topic stops at the test's last question (FULL has one). */
	@Test
	public void aSecondAnswerAndNextAtTheLastQuestionChangeNothing() {
		RCTEST screen = open("FULL", "Rina Das", "9000000002");
		// FULL's single question has Option1 as its answer; the later Option2 click changes
		// neither counter nor Option1's green.
		click(screen.Option1.getView());
		click(screen.Option2.getView());
		assertEquals(Arrays.asList("1", "1"), Arrays.asList(screen.Label7.Text(), screen.Label9.Text()));
		assertEquals(0xFF00FF00, colour(screen.Option1));
		// On the last question Next_Topic stays on question 1 and opens no dialog.
		click(screen.Next_Topic.getView());
		assertEquals("1", screen.Label10.Text());
		assertEquals("Capital of West Bengal is", screen.Label12.Text());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	/** With no test kind (an empty start value) no question is found: nothing shows and the options do nothing, without an error. */
	@Test
	public void noKindShowsNoQuestion() {
		RCTEST screen = open("", "Rina Das", "9000000002");
		click(screen.Option1.getView());
		click(screen.Next_Topic.getView());
		assertEquals("", screen.Label12.Text());
		// The answered count stays "0", so the Option1 tap was ignored.
		assertEquals("0", screen.Label9.Text());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}
}
