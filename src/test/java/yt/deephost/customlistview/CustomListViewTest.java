/*
 * Robolectric tests of CustomListView inside a running Syllabus screen. start() builds the screen,
 * hides its web view, creates the list and an arrangement to host it, and binds the list under the
 * name CustomListView1 with one recording procedure for each event, so every raised event is
 * appended to events as its name plus its arguments. Tests set options first and then call fill,
 * and they call fill again after changing options. Positions in events and in the item methods are
 * 1-based, while row() takes 0-based adapter positions.
 */
package yt.deephost.customlistview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.cynetro.pramaniksubir45.PRIMARYTET.Syllabus;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import yt.deephost.customlistview.libs.viewholder.ItemViewHolder;

/**
 * The list in a running screen of the app (Syllabus), joined to it as $define joins a component:
 * bound under its name, its events registered, and a handler bound as Name$Event for each.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomListViewTest {
	private Syllabus form;
	private CustomListView list;
	private VerticalArrangement arrangement;
	/**
	 * Recorded event calls in order, such as onItemClick[2]; tests clear it before the actions
	 * they check.
	 */
	private final ArrayList<String> events = new ArrayList<>();

	@Before
	public void start() {
		form = Robolectric.buildActivity(Syllabus.class).setup().get();
		idle();
		// The list takes the page's place on the screen.
		form.Web_View1.Visible(false);
		list = new CustomListView(form);
		// Low images, so that three rows fit on the screen.
		list.ImageHeight(50);
		arrangement = new VerticalArrangement(form);
		// -2 is the runtime's fill-parent length, so the arrangement takes up the screen's space.
		arrangement.Width(-2);
		arrangement.Height(-2);
		// Binding the list under this symbol and registering each event is what lets the list's
		// events reach a handler bound as CustomListView1$event.
		form.addToFormEnvironment(SimpleSymbol.valueOf("CustomListView1"), list);
		for (String event : new String[] { "onItemClick", "onLeftIconClick", "onRightIconClick", "onScrolled" }) {
			EventDispatcher.registerEventForDelegation(form, "CustomListView1", event);
			// Each handler records the event name and its arguments; applyN receives them as one
			// array, whatever their number.
			form.addToFormEnvironment(SimpleSymbol.valueOf("CustomListView1$" + event), new ProcedureN() {
				@Override
				public Object applyN(Object[] args) {
					events.add(event + Arrays.toString(args));
					return null;
				}
			});
		}
	}

	private void idle() {
		// Advancing 100 ms of virtual time, rather than a bare idle, also runs posted steps that
		// are slightly delayed.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
	}

	private void fill(int rows) throws Exception {
		// Initialize places the list into the arrangement; initializeReplacesContentAndShowsRows
		// shows what happens to content and items that were there before.
		list.Initialize(arrangement);
		for (int i = 1; i <= rows; i++) {
			list.addItem("crown.png", "crown.png", "Title " + i, "Subtitle " + i, "crown.png");
		}
		// updateChanged publishes the added items, and the idle lets the RecyclerView lay them
		// out.
		list.updateChanged();
		idle();
	}

	private RecyclerView recycler() {
		return list.adapter.getRecyclerView();
	}

	private ItemViewHolder row(int index) {
		return (ItemViewHolder) recycler().findViewHolderForAdapterPosition(index);
	}

	private String title(int index) {
		return row(index).title.getText().toString();
	}

	private void awaitBitmap(ImageView view) throws InterruptedException {
		// The bitmap arrives asynchronously, so this polls up to 250 times: a 20 ms real sleep
		// plus an idle each time, about 5 s at most, stopping as soon as a bitmap is set.
		for (int i = 0; i < 250 && !(view.getDrawable() instanceof BitmapDrawable); i++) {
			Thread.sleep(20);
			idle();
		}
	}

	@Test
	public void initializeReplacesContentAndShowsRows() throws Exception {
		// A label and an item are added before fill. After Initialize, the arrangement holds only
		// the list, and only fill's three rows show.
		new Label(arrangement);
		list.addItem("crown.png", "crown.png", "early", "early", "crown.png");
		fill(3);
		ViewGroup content = (ViewGroup) arrangement.getView();
		assertEquals(1, content.getChildCount());
		assertEquals(3, recycler().getChildCount());
		assertEquals("Title 1", title(0));
		assertEquals("Subtitle 3", row(2).subtitle.getText().toString());
		assertNotNull(row(1).image.getDrawable());
		assertNotNull(row(1).leftIcon.getDrawable());
		assertNotNull(row(1).rightIcon.getDrawable());
	}

	@Test
	public void rowsChangeByOneBasedPositionAndIgnoreOthers() throws Exception {
		fill(3);
		// Positions 0 and 4 lie outside 1..3 and change nothing. Later, removing 1 leaves Title 2
		// first, and updating 2 replaces what was Title 3.
		list.removeItem(0);
		list.removeItem(4);
		list.updateItem(0, "crown.png", "crown.png", "X", "X", "crown.png");
		list.updateItem(4, "crown.png", "crown.png", "X", "X", "crown.png");
		idle();
		assertEquals(3, recycler().getChildCount());
		list.removeItem(1);
		list.updateItem(2, "crown.png", "crown.png", "New", "New", "crown.png");
		idle();
		assertEquals(2, recycler().getChildCount());
		assertEquals("Title 2", title(0));
		assertEquals("New", title(1));
		list.addItem("crown.png", "crown.png", "Title 4", "Subtitle 4", "crown.png");
		// After the add, the call with 3 makes the third row show the new item without calling
		// updateChanged.
		list.notifyItemRangeChanged(3);
		idle();
		assertEquals("Title 4", title(2));
		list.clearItems();
		idle();
		assertEquals(0, recycler().getChildCount());
	}

	@Test
	public void scrollsToARowAndRaisesOnScrolled() throws Exception {
		fill(10);
		assertEquals(0, list.findFirstVisibleItemPosition());
		// With 10 rows the valid positions are 1..10, so 0 and 11 leave the first visible position
		// at 0.
		list.ScrollToPosition(0);
		list.ScrollToPosition(11);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertEquals(0, list.findFirstVisibleItemPosition());
		events.clear();
		list.ScrollToPosition(9);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertNotNull(row(8));
		assertTrue(list.findFirstVisibleItemPosition() > 0);
		String last = events.get(events.size() - 1);
		// onScrolled carries the 1-based first visible position first and the item count, 10,
		// last.
		assertTrue(last, last.startsWith("onScrolled[" + (list.findFirstVisibleItemPosition() + 1) + ", "));
		assertTrue(last, last.endsWith(", 10]"));
	}

	@Test
	public void clicksRaiseEventsWithOneBasedPositions() throws Exception {
		fill(3);
		events.clear();
		row(1).getItemView().performClick();
		// Row indexes 1, 0 and 2 appear in the events as positions 2, 1 and 3.
		row(0).leftIcon.performClick();
		row(2).rightIcon.performClick();
		assertEquals(Arrays.asList("onItemClick[2]", "onLeftIconClick[1]", "onRightIconClick[3]"), events);
		// With CircleIcon on, the left icon is the circular view, and it raises the same left-icon
		// event.
		list.CircleIcon(true);
		fill(3);
		events.clear();
		row(1).circleLeftIcon.performClick();
		assertEquals(Arrays.asList("onLeftIconClick[2]"), events);
	}

	@Test
	public void settingsLeaveViewsOut() throws Exception {
		list.TitleVisible(false);
		list.ImageVisible(false);
		list.LeftIconVisible(false);
		list.RightIconVisible(false);
		list.CardVisible(false);
		fill(1);
		// Parts that are turned off are never inflated, so their holder fields stay null. Without
		// a card, the item view is the row's first child directly.
		assertNull(row(0).title);
		assertNull(row(0).image);
		assertNull(row(0).leftIcon);
		assertNull(row(0).rightIcon);
		assertEquals("Subtitle 1", row(0).subtitle.getText().toString());
		assertSame(row(0).getItemView(), ((ViewGroup) row(0).itemView).getChildAt(0));
		list.ListVisible(false);
		list.ImageVisible(true);
		list.CardVisible(true);
		fill(1);
		// ListVisible(false) drops the subtitle; with the card on, the item is wrapped in a
		// CardView.
		assertNull(row(0).subtitle);
		assertNotNull(row(0).image);
		assertTrue(((ViewGroup) row(0).itemView).getChildAt(0) instanceof CardView);
	}

	@Test
	public void settingsShapeTheList() throws Exception {
		list.GridView(true);
		list.GridItem(3);
		list.DividerEnable(true);
		list.ListTop(true);
		list.TitleStyle("ITALIC");
		list.SubtitleStyle("BOLD");
		list.BackgroundColor(Color.BLUE);
		list.CardBackground(Color.YELLOW);
		fill(4);
		assertEquals(Color.YELLOW, ((CardView) ((ViewGroup) row(0).itemView).getChildAt(0)).getCardBackgroundColor().getDefaultColor());
		// Three grid spans and one divider decoration. With ListTop, the image is the item's
		// second child, after a child that is not the image.
		assertEquals(3, ((GridLayoutManager) recycler().getLayoutManager()).getSpanCount());
		assertEquals(1, recycler().getItemDecorationCount());
		ViewGroup item = (ViewGroup) row(0).getItemView();
		assertTrue(item.getChildAt(0) != row(0).image && item.getChildAt(1) == row(0).image);
		assertEquals(Typeface.ITALIC, row(0).title.getTypeface().getStyle());
		assertEquals(Typeface.BOLD, row(0).subtitle.getTypeface().getStyle());
		list.GridView(false);
		list.Horizontal(true);
		list.ItemSize(100);
		fill(2);
		// In horizontal orientation with an item size of 100, both rows still lay out.
		assertEquals(RecyclerView.HORIZONTAL, ((LinearLayoutManager) recycler().getLayoutManager()).getOrientation());
		assertEquals(2, recycler().getChildCount());
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void circleIconIsRoundWithItsBorder() throws Exception {
		list.CircleIcon(true);
		list.CircleBorderColor(Color.RED);
		list.CircleBorderWidth(4);
		fill(1);
		ImageView icon = row(0).circleLeftIcon;
		Bitmap bitmap = Bitmap.createBitmap(icon.getWidth(), icon.getHeight(), Bitmap.Config.ARGB_8888);
		icon.draw(new Canvas(bitmap));
		// Native graphics draw real pixels: the transparent corner shows the rounding, and the red
		// pixel at the top centre, one pixel down, lies inside the 4 px border.
		assertEquals(Color.TRANSPARENT, bitmap.getPixel(0, 0));
		assertEquals(Color.RED, bitmap.getPixel(icon.getWidth() / 2, 1));
	}

	@Test
	public void recyclerViewComponentIsTheList() throws Exception {
		fill(1);
		AndroidViewComponent component = list.RecyclerView();
		assertSame(recycler(), component.getView());
		View view = component.getView();
		// Walks up the parent chain to prove that the list's view sits inside the arrangement.
		while (view != null && view != arrangement.getView()) {
			view = (View) view.getParent();
		}
		assertSame(arrangement.getView(), view);
	}

	@Test
	public void imagesLoadFromAssetsAndLocalPaths() throws Exception {
		File file = new File(form.getCacheDir(), "local.png");
		// Copies an asset into the cache directory so the same image is also loaded by file path,
		// while the other columns still name the asset.
		try (InputStream in = form.getAssets().open("crown.png")) {
			Files.copy(in, file.toPath());
		}
		list.Initialize(arrangement);
		list.addItem("crown.png", file.getPath(), "Title", "Subtitle", "crown.png");
		list.updateChanged();
		idle();
		awaitBitmap(row(0).image);
		awaitBitmap(row(0).leftIcon);
		assertTrue(row(0).image.getDrawable() instanceof BitmapDrawable);
		assertTrue(row(0).leftIcon.getDrawable() instanceof BitmapDrawable);
	}

	@Test
	public void styleAndCacheNames() {
		list.TitleStyle("BOLD ITALIC");
		// Style names map to Typeface constants: "BOLD ITALIC" and lower-case "bold" are
		// recognised, while the subtitle's "italic" leaves NORMAL.
		assertEquals(Typeface.BOLD_ITALIC, list.config.titleStyle);
		list.TitleStyle("bold");
		assertEquals(Typeface.BOLD, list.config.titleStyle);
		list.SubtitleStyle("italic");
		assertEquals(Typeface.NORMAL, list.config.subtitleStyle);
		list.DiskCacheMode("RESOURCE");
		assertSame(DiskCacheStrategy.RESOURCE, list.config.diskCacheMode);
		list.DiskCacheMode("all");
		// Disk cache names map to the image library's strategies, with "all" giving AUTOMATIC. A
		// font file that cannot be found leaves the default typeface.
		assertSame(DiskCacheStrategy.AUTOMATIC, list.config.diskCacheMode);
		list.TitleFont("missing.ttf");
		assertSame(Typeface.DEFAULT, list.config.titleFont);
	}
}
