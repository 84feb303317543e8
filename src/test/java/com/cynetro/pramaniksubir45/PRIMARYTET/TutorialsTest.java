/*
 * Robolectric tests of Tutorials, opened with a subject as its JSON start value. The list holds
 * only that subject's topics, a row click starts a quiz on the topic, and the quiz buttons move
 * through questions and then topics. clickRow forces a layout so that the row's view holder exists
 * before it is clicked. topic reads each item's image name, the value the tests use to tell topics
 * apart.
 */
package com.cynetro.pramaniksubir45.PRIMARYTET;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import yt.deephost.customlistview.libs.model.ItemModel;
import yt.deephost.customlistview.libs.viewholder.ItemViewHolder;

/** What Tutorials adds to the AjkerPora design: it shows only the topics of its start value's subject. */
@RunWith(RobolectricTestRunner.class)
public class TutorialsTest {
	/** Opens Tutorials as HOME does, with the subject as start value. */
	private static Tutorials open(String subject) {
		Intent intent = new Intent();
		intent.putExtra(Form.ARGUMENT_NAME, JsonUtil.getJsonRepresentation(subject));
		Tutorials screen = Robolectric.buildActivity(Tutorials.class, intent).setup().get();
		idle();
		return screen;
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * position is 1-based, as the list's events number rows; it is turned into a 0-based adapter
	 * position for the lookup.
	 */
	private static void clickRow(Tutorials screen, int position) {
		RecyclerView rows = screen.CustomListView1.adapter.getRecyclerView();
		// laid out tall enough for every row
		rows.measure(0, 0);
		rows.layout(0, 0, 1080, 4000);
		((ItemViewHolder) rows.findViewHolderForAdapterPosition(position - 1)).getItemView().performClick();
		idle();
	}

	private static String topic(Tutorials screen, int index) {
		return ((ItemModel) screen.CustomListView1.items.get(index)).getImage();
	}

	@Test
	public void showsOnlyTheSubjectsTopics() {
		Tutorials cdp = open("CDP");
		// CDP has two topics and MATH one. Each open builds a fresh screen, so the counts do not
		// accumulate.
		assertEquals(2, cdp.CustomListView1.items.size());
		assertTrue(cdp.CustomListView1.adapter.getRecyclerView().getChildCount() > 0);
		assertEquals("topic-growth.png", topic(cdp, 0));
		assertEquals("topic-learning.png", topic(cdp, 1));
		Tutorials math = open("MATH");
		assertEquals(1, math.CustomListView1.items.size());
		assertEquals("topic-numbers.png", topic(math, 0));
	}

	@Test
	public void theQuizRunsOnTheSubjectsTopics() {
		Tutorials screen = open("MATH");
		clickRow(screen, 1);
		assertTrue(screen.VerticalArrangement3.Visible());
		assertEquals("The smallest prime number is", screen.Label7.Text());
		screen.Option3.getView().performClick();
		idle();
		// 0xFF00FF00 is opaque green in ARGB; the chosen option's background turns this colour and
		// Label2 becomes 1.
		assertEquals(0xFF00FF00, ((GradientDrawable) screen.Option3.getView().getBackground()).getColor().getDefaultColor());
		assertEquals("1", screen.Label2.Text());
		assertEquals("2 is the smallest prime number.", screen.Label17.Text());
		screen.NextQ.getView().performClick();
		idle();
		// After the only MATH question, the counter reads 1 out of 1.
		assertEquals("1 out of 1", screen.Label1.Text());
	}

	@Test
	public void aTopicWithoutQuestionsShowsOnlyItsSummary() {
		// a topic added after the subject's last one, with no question rows
		open("UPGK").GetTutorials.AddRow(new YailList(Arrays.asList("Topic", "Subtitle", "Subject")), new YailList(Arrays.asList("topic-new.png", "New topic", "UPGK")));
		// A fresh screen is opened so the list is built again and includes the row just added,
		// which comes after the subject's other topics.
		Tutorials screen = open("UPGK");
		clickRow(screen, 1);
		screen.Option2.getView().performClick();
		screen.NextQ.getView().performClick();
		idle();
		assertEquals("1 out of 1", screen.Label1.Text());
		screen.Next_Topic.getView().performClick();
		idle();
		// The next topic is the added one, which has no questions: the counter reads 0 out of 0
		// and the question panel is hidden.
		assertEquals("0 out of 0", screen.Label1.Text());
		assertFalse(screen.VerticalArrangement3.Visible());
		// Taps on the quiz controls while no question is loaded must raise no runtime error and
		// must leave Label4 at 0.
		screen.Option1.getView().performClick();
		screen.Label46.getView().performClick();
		screen.Label47.getView().performClick();
		idle();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals("0", screen.Label4.Text());
		screen.backTuto.getView().performClick();
		idle();
		// backTuto returns to the topic list panel.
		assertTrue(screen.VerticalArrangement1.Visible());
	}

	@Test
	public void aSubjectWithoutTopicsShowsAnEmptyList() {
		Tutorials screen = open("Other");
		// A subject with no topics gives zero items, but the list panel still shows.
		assertEquals(0, screen.CustomListView1.items.size());
		assertTrue(screen.VerticalArrangement1.Visible());
	}
}
