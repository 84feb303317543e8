/*
 * A single JUnit test used as a runner. It launches one screen of the app with an optional start
 * value, advances virtual time, then prints the visible view tree with component names, followed
 * by the next activity the screen started. Names come from the form's public fields, mapped by
 * their views, so print labels only views that a field backs. RecyclerView rows are printed as
 * flattened text through texts and picture instead of being walked like other groups.
 */
package com.cynetro.pramaniksubir45.PRIMARYTET;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.util.JsonUtil;

import yt.deephost.customlistview.libs.adapter.ItemViewAdopter;
import yt.deephost.customlistview.libs.model.ItemModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

/**
 * Starts the app as its host does: the screen named by -Dscreen (Screen1 by default) with the start
 * value -DstartValue (none by default), lets -Dseconds (3) of time pass, then prints what the
 * screen shows and which screen it opened next. Run: mvn -B test -Dtest=Start [-Dscreen=... ...]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() throws Exception {
		// The device the app runs on has an id, as every Android device does.
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "device-start");
		String screen = System.getProperty("screen", "Screen1");
		Intent intent = new Intent();
		String startValue = System.getProperty("startValue");
		if (startValue != null) {
			// The start value is stored as JSON text under the form's argument key, the same form
			// in which one screen hands a start value to the next.
			intent.putExtra(Form.ARGUMENT_NAME, JsonUtil.getJsonRepresentation(startValue));
		}
		// The screen name must match a class in the app's package. Otherwise Class.forName throws;
		// asSubclass also throws if the class is not a Form.
		Class<?> formClass = Class.forName(Start.class.getPackage().getName() + "." + screen);
		Form form = (Form) Robolectric.buildActivity(formClass.asSubclass(Form.class), intent).setup().get();
		// seconds is read as a long system property and defaults to 3 when absent.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.getLong("seconds", 3)));
		Map<View, String> names = new HashMap<>();
		// getFields returns only public fields, inherited ones included; values that are not
		// components are skipped.
		for (Field field : formClass.getFields()) {
			Object value = field.get(form);
			if (value instanceof AndroidViewComponent) {
				names.put(((AndroidViewComponent) value).getView(), field.getName());
			}
		}
		System.out.println("== " + screen + " shows:");
		print(form.getWindow().getDecorView(), names, form, "");
		Intent next = shadowOf(form).getNextStartedActivity();
		// There are three cases: nothing started; an explicit component, shown by its short class
		// name; otherwise an implicit intent, shown as its action and data.
		String opened = next == null ? "nothing" : next.getComponent() != null ? next.getComponent().getShortClassName()
				: next.getAction() + " " + next.getData();
		String value = next == null ? null : next.getStringExtra(Form.ARGUMENT_NAME);
		System.out.println("== opened next: " + opened + (value == null ? "" : " with start value " + value)
				+ (form.isFinishing() ? " (" + screen + " closed)" : ""));
	}

	private static void print(View view, Map<View, String> names, Form form, String indent) throws Exception {
		// A hidden view is skipped together with all its children, so the print matches what is
		// actually on screen.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		String name = names.get(view);
		if (name != null) {
			Object component = form.getClass().getField(name).get(form);
			String shown = view instanceof TextView ? ": " + ((TextView) view).getText()
					: component instanceof Image ? ": picture " + ((Image) component).Picture() : "";
			System.out.println(indent + name + " (" + component.getClass().getSimpleName() + ")" + shown);
			// The indent grows only under named components, so unnamed layout wrappers add no
			// depth.
			indent += "  ";
		}
		// RecyclerView is tested before ViewGroup because it is one: its rows are printed as
		// flattened text instead of being walked.
		if (view instanceof RecyclerView) {
			ViewGroup list = (ViewGroup) view;
			for (int i = 0; i < list.getChildCount(); i++) {
				System.out.println(indent + "row " + (i + 1) + ": " + texts(list.getChildAt(i)) + picture(list, i));
			}
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i), names, form, indent);
			}
		}
	}

	/** The picture of a list row, where the list shows pictures. */
	private static String picture(ViewGroup list, int row) {
		ItemViewAdopter adapter = (ItemViewAdopter) ((RecyclerView) list).getAdapter();
		// The adapter's list is indexed by the child's adapter position, not by its child index,
		// since the first child of a scrolled list need not be item 0.
		ItemModel item = (ItemModel) adapter.getArrayList().get(((RecyclerView) list).getChildAdapterPosition(list.getChildAt(row)));
		// A picture is shown only when the list's config shows images and the item has a non-empty
		// image name.
		return adapter.config.isImageVisible() && !item.getImage().isEmpty() ? " [picture " + item.getImage() + "]" : "";
	}

	private static String texts(View view) {
		if (view instanceof TextView) {
			return ((TextView) view).getText().toString();
		}
		StringBuilder all = new StringBuilder();
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				String text = texts(((ViewGroup) view).getChildAt(i));
				// The separator goes only between non-empty texts. For example, children "A", ""
				// and "B" give "A | B".
				all.append(all.length() > 0 && !text.isEmpty() ? " | " : "").append(text);
			}
		}
		return all.toString();
	}
}
