// Stand-in for App Inventor's Form (replacement runtime): each screen is an activity. onCreate
// lays out a vertical root, runs the blocks' $define and then raises Initialize; the back key
// raises BackPressed. Screens open each other by name with a start value carried in the intent.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.util.JsonUtil;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
	/** The intent extra that carries a screen's start value, as JSON. */
	public static final String ARGUMENT_NAME = "APP_INVENTOR_START";

	static Form activeForm;
	private static final ArrayList<Form> openForms = new ArrayList<>();

	protected LinearLayout viewLayout;
	protected final Handler androidUIHandler = new Handler(Looper.getMainLooper());
	private String startupValue = "";
	private boolean paused;

	public static Form getActiveForm() {
		return activeForm;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activeForm = this;
		openForms.add(this);
		Intent intent = getIntent();
		if (intent != null && intent.hasExtra(ARGUMENT_NAME)) {
			startupValue = intent.getStringExtra(ARGUMENT_NAME);
		}
		viewLayout = new LinearLayout(this);
		viewLayout.setOrientation(LinearLayout.VERTICAL);
		setContentView(viewLayout);
		$define();
		androidUIHandler.post(this::Initialize);
	}

	@Override
	protected void onResume() {
		super.onResume();
		activeForm = this;
		paused = false;
	}

	@Override
	protected void onPause() {
		super.onPause();
		paused = true;
	}

	public boolean isPaused() {
		return paused;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		openForms.remove(this);
		if (activeForm == this) {
			activeForm = openForms.isEmpty() ? null : openForms.get(openForms.size() - 1);
		}
	}

	/** Replays the screen's description; the compiled blocks of each screen supply it. */
	public void $define() {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		throw new UnsupportedOperationException();
	}

	public void Initialize() {
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	@Override
	public void onBackPressed() {
		if (!BackPressed()) {
			super.onBackPressed();
		}
	}

	public boolean BackPressed() {
		return EventDispatcher.dispatchEvent(this, "BackPressed");
	}

	public void PermissionDenied(Component component, String functionName, String permissionName) {
		EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
	}

	/** Runs a component's own no-argument Initialize, for the components that have one. */
	public void callInitialize(Object component) throws Throwable {
		Method initialize;
		try {
			initialize = component.getClass().getMethod("Initialize");
		} catch (NoSuchMethodException e) {
			return;
		}
		try {
			initialize.invoke(component);
		} catch (java.lang.reflect.InvocationTargetException e) {
			throw e.getCause();
		}
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return this;
	}

	@Override
	public android.app.Activity $context() {
		return this;
	}

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public void $add(AndroidViewComponent component) {
		viewLayout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT));
	}

	// Screens.

	/** Opens the screen of that name; a null start value gives it none. */
	public void switchForm(String name, Object startValue) {
		Intent intent = new Intent();
		intent.setClassName(this, getClass().getPackage().getName() + "." + name);
		if (startValue != null) {
			intent.putExtra(ARGUMENT_NAME, JsonUtil.getJsonRepresentation(startValue));
		}
		// Started with startActivity, so no result comes back; App Inventor starts the screen for
		// a result and raises OtherScreenClosed on the opener when it closes.
		startActivity(intent);
	}

	/** The start value this screen was opened with, "" when it had none. */
	public Object getStartValue() {
		return startupValue.isEmpty() ? "" : JsonUtil.getObjectFromJson(startupValue);
	}

	public void closeForm() {
		finish();
	}

	/** Closes every open screen. */
	public static void finishApplication() {
		for (Form form : new ArrayList<>(openForms)) {
			form.finish();
		}
	}

	// Designer properties of the screen. AdmobAppId, AppName, Icon, MinSdkVersion, PackageName,
	// ShowAboutInMenu, Sizing, SplashEnabled, Theme, VersionCode and VersionName are settings of
	// the app's build and change nothing on a running screen.

	public void AccentColor(int argb) {
		// Here the accent colour paints the navigation bar; in App Inventor it is the theme's
		// accent colour for controls such as dialogs.
		getWindow().setNavigationBarColor(argb);
	}

	public void AdmobAppId(String appId) {
	}

	public void AlignHorizontal(int alignment) {
		int gravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
		viewLayout.setGravity(gravity | (viewLayout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
	}

	public void AppName(String name) {
	}

	public void BackgroundColor(int argb) {
		viewLayout.setBackgroundColor(argb);
	}

	public void Icon(String asset) {
	}

	public void MinSdkVersion(String version) {
	}

	public void PackageName(String name) {
	}

	public void ScreenOrientation(String orientation) {
		// Only portrait and landscape are honoured here; every other value, including sensor, user
		// and the reverse orientations that App Inventor maps, falls to unspecified.
		setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
				: "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
						: ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}

	/** A scrollable screen holds its root in a vertical scroll view. */
	public void Scrollable(boolean scrollable) {
		((ViewGroup) viewLayout.getParent()).removeView(viewLayout);
		if (scrollable) {
			ScrollView scrollView = new ScrollView(this);
			scrollView.addView(viewLayout);
			setContentView(scrollView);
		} else {
			setContentView(viewLayout);
		}
	}

	public void ShowAboutInMenu(boolean show) {
	}

	/** Every screen sets it on: lists show as JSON (YailList.toString). */
	public void ShowListsAsJson(boolean json) {
	}

	public void ShowStatusBar(boolean show) {
		if (show) {
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		} else {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
	}

	public void Sizing(String sizing) {
	}

	public void SplashEnabled(String enabled) {
	}

	public void StatusBarColor(int argb) {
		getWindow().setStatusBarColor(argb);
	}

	public void Theme(String theme) {
	}

	public void Title(String title) {
		setTitle(title);
	}

	public void TitleVisible(boolean visible) {
		ActionBar actionBar = getActionBar();
		if (actionBar != null) {
			if (visible) {
				actionBar.show();
			} else {
				actionBar.hide();
			}
		}
	}

	public void VersionCode(int code) {
	}

	public void VersionName(String name) {
	}
}
