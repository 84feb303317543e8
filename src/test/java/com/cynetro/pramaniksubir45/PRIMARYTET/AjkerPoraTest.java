/*
 * Drives the AjkerPora screen the way a user would. Each test builds the activity fresh, runs the
 * main looper's queued work, then taps topic rows, options, labels and buttons and reads back
 * text, visibility and background colours. Topic rows sit in a RecyclerView inside
 * CustomListView1, so clickRow forces a layout before it looks up a row; every other tap goes
 * straight to a component's view. The screen shows and hides four areas in turn as a test
 * advances: the topic list (VerticalArrangement1), the question panel (VerticalArrangement3), the
 * solution box (VerticalArrangement6) and the summary (VerticalArrangement2).
 */
package com.cynetro.pramaniksubir45.PRIMARYTET;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import androidx.recyclerview.widget.RecyclerView;

import com.google.appinventor.components.runtime.HVArrangement;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTextToSpeech;

import yt.deephost.customlistview.libs.model.ItemModel;
import yt.deephost.customlistview.libs.viewholder.ItemViewHolder;

@RunWith(RobolectricTestRunner.class)
public class AjkerPoraTest {
	/**
	 * Opaque colours compared with an option's GradientDrawable default colour: GREEN marks the
	 * correct option and RED marks a wrong pick.
	 */
	private static final int GREEN = 0xFF00FF00;
	private static final int RED = 0xFFFF0000;
	/**
	 * Rebuilt before every test, so no score or question position carries over from one test to
	 * the next.
	 */
	private AjkerPora screen;

	@Before
	public void start() {
		// setup() runs create, start and resume, so the screen's start-up code has filled the
		// topic list before any assertion runs.
		screen = Robolectric.buildActivity(AjkerPora.class, new Intent()).setup().get();
		idle();
	}

	/**
	 * Runs every task already queued on the main looper; without it, work that a click queued
	 * would not have happened when the assertions read the screen.
	 */
	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Clicks the row at this position (counted from 1) as a user does. */
	private void clickRow(int position) {
		// Rows exist as view holders only after a layout pass, so without the measure and layout
		// below findViewHolderForAdapterPosition gives null for unbound rows.
		RecyclerView rows = screen.CustomListView1.adapter.getRecyclerView();
		// laid out tall enough for every row
		rows.measure(0, 0);
		rows.layout(0, 0, 1080, 12000);
		((ItemViewHolder) rows.findViewHolderForAdapterPosition(position - 1)).getItemView().performClick();
		// Lets the row's click handler finish before the caller reads the question panel.
		idle();
	}

	/**
	 * Gives the fill colour of an arrangement, or 0 when it has no background at all, so a
	 * never-painted option can be told apart from the reset colour 0x00FFFFFF.
	 */
	private static int color(HVArrangement arrangement) {
		GradientDrawable background = (GradientDrawable) arrangement.getView().getBackground();
		return background == null ? 0 : background.getColor().getDefaultColor();
	}

	/**
	 * Reads the component's own Visible property, not whether its parents are shown.
	 */
	private static boolean shown(com.google.appinventor.components.runtime.AndroidViewComponent component) {
		return component.Visible();
	}

	@Test
	public void topicsShowAsRows() {
		// Fifteen topics; items.get(1) is the row that clickRow(2) taps in the later tests,
		// because clickRow counts from 1 and the list counts from 0.
		assertEquals(15, screen.CustomListView1.items.size());
		// refreshed, the list lays out rows
		assertTrue(screen.CustomListView1.adapter.getRecyclerView().getChildCount() > 0);
		// addItem's five values in the order the frame passes them (topic, "crown.png", "", subtitle, ""):
		// the topic is the row's picture.
		ItemModel row = (ItemModel) screen.CustomListView1.items.get(1);
		assertEquals("topic-learning.png", row.getImage());
		assertEquals("crown.png", row.getLeftIcon());
		assertEquals("", row.getTitle());
		assertEquals("Learning and Motivation", row.getSubtitle());
		assertEquals("", row.getRightIcon());
		// Index 5 is the row that clickRow(6) opens; its first question is the one read aloud in
		// soundReadsTheQuestionAndStops.
		assertEquals("topic-numbers.png", ((ItemModel) screen.CustomListView1.items.get(5)).getImage());
		// At start only the topic list shows; the question panel appears only after a row is
		// clicked.
		assertTrue(shown(screen.VerticalArrangement1));
		assertFalse(shown(screen.VerticalArrangement3));
	}

	@Test
	public void clickOnTopicShowsItsFirstQuestion() {
		// Row 2 opens at question 1: Label5 holds the question number, Label7 the question, and
		// Label9, Label11, Label13 and Label15 the four option texts in order.
		clickRow(2);
		assertFalse(shown(screen.VerticalArrangement1));
		assertTrue(shown(screen.VerticalArrangement3));
		assertEquals("1", screen.Label5.Text());
		assertEquals("Who proposed the theory of multiple intelligences?", screen.Label7.Text());
		assertEquals("Howard Gardner", screen.Label9.Text());
		assertEquals("Jean Piaget", screen.Label11.Text());
		assertEquals("Lev Vygotsky", screen.Label13.Text());
		assertEquals("B. F. Skinner", screen.Label15.Text());
		// The solution box stays hidden until an option is picked.
		assertFalse(shown(screen.VerticalArrangement6));
	}

	@Test
	public void optionsMarkTheAnswerCountTheScoreAndShowTheSolution() {
		clickRow(2);
		// Option2 is wrong here, so the pick turns RED and the correct Option1 turns GREEN; Label2
		// counts right answers (still 0) and Label4 counts answered questions (now 1).
		screen.Option2.getView().performClick();
		idle();
		assertEquals(RED, color(screen.Option2));
		assertEquals(GREEN, color(screen.Option1));
		assertEquals("0", screen.Label2.Text());
		assertEquals("1", screen.Label4.Text());
		assertTrue(shown(screen.VerticalArrangement6));
		assertEquals("Howard Gardner proposed multiple intelligences (1983).", screen.Label17.Text());
		// NextQ hides the solution and resets the option backgrounds to 0x00FFFFFF for the next
		// question.
		screen.NextQ.getView().performClick();
		idle();
		assertFalse(shown(screen.VerticalArrangement6));
		assertEquals(0x00FFFFFF, color(screen.Option1));
		// a tap on the option's text counts as a tap on the option
		screen.Label9.getView().performClick();
		idle();
		// Label9 is Option1's text, and Option1 is right on the second question, so the counts
		// become 1 right out of 2 answered.
		assertEquals(GREEN, color(screen.Option1));
		assertEquals("1", screen.Label2.Text());
		assertEquals("2", screen.Label4.Text());
	}

	@Test
	public void questionsGoOnAndEndInTheSummary() {
		clickRow(2);
		// Label47 moves to the next question without an answer being given first.
		screen.Label47.getView().performClick();
		idle();
		assertEquals("2", screen.Label5.Text());
		assertEquals("Motivation that comes from within the learner is called", screen.Label7.Text());
		screen.Option1.getView().performClick();
		idle();
		// After Label46 the number stays at 2 and the solution box is hidden, and a later Option1
		// pick still counts: the summary goes from 1 out of 1 to 2 out of 2.
		screen.Label46.getView().performClick();
		idle();
		assertEquals("2", screen.Label5.Text());
		assertFalse(shown(screen.VerticalArrangement6));
		assertFalse(shown(screen.VerticalArrangement2));
		// This button opens the summary, where Label1 reads right answers "out of" answered ones;
		// question 1 was skipped, so only one answer has been given.
		screen.কতট$09be_শ$09bfখল$09c7ন.getView().performClick();
		idle();
		assertTrue(shown(screen.VerticalArrangement2));
		assertEquals("1 out of 1", screen.Label1.Text());
		screen.Option1.getView().performClick();
		screen.NextQ.getView().performClick();
		idle();
		assertEquals("2 out of 2", screen.Label1.Text());
		// Next_Topic opens the next topic at its first question, with the answered count reset to
		// 0.
		screen.Next_Topic.getView().performClick();
		idle();
		assertTrue(shown(screen.VerticalArrangement3));
		assertFalse(shown(screen.VerticalArrangement2));
		assertEquals("Green plants make their food using", screen.Label7.Text());
		assertEquals("0", screen.Label4.Text());
		// backTuto returns to the topic list and hides both the question panel and the summary.
		screen.backTuto.getView().performClick();
		idle();
		assertTrue(shown(screen.VerticalArrangement1));
		assertFalse(shown(screen.VerticalArrangement2));
		assertFalse(shown(screen.VerticalArrangement3));
	}

	@Test
	public void soundReadsTheQuestionAndStops() {
		clickRow(6);
		assertTrue(shown(screen.Onsound));
		assertFalse(shown(screen.Nosound));
		screen.Onsound.getView().performClick();
		idle();
		// Shadow.extract gives the shadow of the last TextToSpeech the screen created, which
		// records what was spoken.
		ShadowTextToSpeech speech = Shadow.extract(ShadowTextToSpeech.getLastTextToSpeechInstance());
		assertEquals("The smallest prime number is", speech.getLastSpokenText());
		// QUEUE_FLUSH means each reading replaces any speech still queued.
		assertEquals(TextToSpeech.QUEUE_FLUSH, speech.getQueueMode());
		assertFalse(shown(screen.Onsound));
		assertTrue(shown(screen.Nosound));
		// Nosound stops the speech and swaps the two sound buttons back.
		screen.Nosound.getView().performClick();
		idle();
		assertTrue(speech.isStopped());
		assertTrue(shown(screen.Onsound));
		assertFalse(shown(screen.Nosound));
	}

	@Test
	public void backGoesHome() {
		// Back finishes AjkerPora and opens HOME; the expected class name is built from the
		// package name so it is not hard-coded.
		screen.onBackPressed();
		idle();
		assertTrue(screen.isFinishing());
		Intent next = shadowOf(screen).getNextStartedActivity();
		assertEquals(AjkerPora.class.getPackage().getName() + ".HOME", next.getComponent().getClassName());
	}

	@Test
	public void aSecondAnswerToTheSameQuestionCountsNothing() {
		// Option3 is correct on this row's first question: the first pick counts, the second pick
		// on the same question changes neither count, and Option4 keeps the reset colour.
		clickRow(6);
		screen.Option3.getView().performClick();
		screen.Option4.getView().performClick();
		idle();
		assertEquals("1", screen.Label2.Text());
		assertEquals("1", screen.Label4.Text());
		assertEquals(GREEN, color(screen.Option3));
		assertEquals(0x00FFFFFF, color(screen.Option4));
	}

	@Test
	public void nextTopicOnTheLastTopicStays() {
		// Row 15 is the last topic, so Next_Topic there stays on that topic's question and does
		// not open the summary.
		clickRow(15);
		screen.Next_Topic.getView().performClick();
		idle();
		assertEquals("The state animal of West Bengal is", screen.Label7.Text());
		assertFalse(shown(screen.VerticalArrangement2));
	}
}
