/*
 * Drives Login's two panels, sign-in (Vertical_Arrangement1) and register (Vertical_Arrangement4),
 * which the two bars switch between. A sign-in or sign-up is judged by letting two seconds of fake
 * time pass so the reply arrives and Clock1 opens HOME, then reading the started intent and the
 * values Tiny_DB1 stored. The device id is set before every test because the register panel shows
 * it. Toasts carry the messages for empty boxes, wrong details and a mobile that is already
 * registered.
 */
package com.cynetro.pramaniksubir45.PRIMARYTET;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
	/**
	 * Full class name of HOME, compared with the component of the started intent.
	 */
	private static final String HOME = Login.class.getPackage().getName() + ".HOME";

	@Before
	public void deviceId() {
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "device-test");
	}

	private static Login start() {
		// setup() runs Login's start-up code; when a name and mobile are already stored, that
		// alone leads to HOME.
		Login login = Robolectric.buildActivity(Login.class, new Intent()).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return login;
	}

	/** Lets the answer arrive and Clock1 fire; gives the screen opened, or null. */
	private static String opened(Login login) {
		// Two seconds of fake time cover the reply and Clock1's firing; a shorter wait would leave
		// no started intent, and a failing sign-in would look the same as a successful one.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		Intent next = shadowOf(login).getNextStartedActivity();
		// Gives null both when nothing started and when the started intent names no component, as
		// with a link opened by its action.
		return next == null || next.getComponent() == null ? null : next.getComponent().getClassName();
	}

	private static void signIn(Login login, String mobile, String password) {
		login.Text_Box1.Text(mobile);
		login.Text_Box2.Text(password);
		// Only fills the boxes and taps the button; the caller waits through opened().
		login.Log_in_button.getView().performClick();
	}

	@Test
	public void showsSignInPanelWithRegisterPanelHidden() {
		Login login = start();
		assertTrue(login.Vertical_Arrangement1.Visible());
		assertFalse(login.Vertical_Arrangement4.Visible());
		assertEquals("Mobile No.  : ", login.Label1.Text());
		assertEquals("Password  : ", login.Label2.Text());
		assertEquals(129, ((android.widget.EditText) login.Text_Box2.getView()).getInputType());
		assertNull(ShadowAlertDialog.getLatestDialog());
		assertNull(opened(login));
	}

	@Test
	public void barsSwitchPanelsAndRegisterShowsThisDevice() {
		Login login = start();
		login.register_bar.getView().performClick();
		assertFalse(login.Vertical_Arrangement1.Visible());
		assertTrue(login.Vertical_Arrangement4.Visible());
		// The register panel shows the ANDROID_ID set in deviceId(), in a box that cannot take
		// focus.
		assertEquals("device-test", login.Text_Box6.Text());
		assertFalse(login.Text_Box6.getView().isFocusable());
		login.Sign_in_bar.getView().performClick();
		assertTrue(login.Vertical_Arrangement1.Visible());
		assertFalse(login.Vertical_Arrangement4.Visible());
	}

	@Test
	public void signUpStoresNameAndMobileAndOpensHome() {
		Login login = start();
		login.register_bar.getView().performClick();
		login.Text_Box3.Text("Mita Sen");
		login.Text_Box4.Text("9000000009");
		login.Text_Box5.Text("mita123");
		login.Sign_up_button.getView().performClick();
		assertEquals(HOME, opened(login));
		// Reading back through Tiny_DB1 shows what HOME will later find in storage.
		assertEquals("Mita Sen", login.Tiny_DB1.GetValue("NAME", ""));
		assertEquals("9000000009", login.Tiny_DB1.GetValue("MOBILE", ""));
	}

	@Test
	public void signInStoresTheAccountAndOpensHome() {
		Login login = start();
		signIn(login, "9000000002", "rina123");
		assertEquals(HOME, opened(login));
		assertEquals("Rina Das", login.Tiny_DB1.GetValue("NAME", ""));
		assertEquals("9000000002", login.Tiny_DB1.GetValue("MOBILE", ""));
		// Sign-in also stores the account's Status, which is "N" for this account.
		assertEquals("N", login.Tiny_DB1.GetValue("Status", ""));
	}

	@Test
	public void wrongPasswordOrUnknownMobileStays() {
		Login login = start();
		signIn(login, "9000000002", "wrong");
		assertNull(opened(login));
		// A failed sign-in stores nothing, so MOBILE still gives the default passed to GetValue.
		assertEquals("Wrong mobile number or password", ShadowToast.getTextOfLatestToast());
		assertEquals("", login.Tiny_DB1.GetValue("MOBILE", ""));
	}

	@Test
	public void storedAccountOpensHomeWithoutTyping() {
		// This first Login only writes the stored name and mobile; the second one finds them at
		// start and opens HOME without any typing.
		Login first = start();
		first.Tiny_DB1.StoreValue("NAME", "Rina Das");
		first.Tiny_DB1.StoreValue("MOBILE", "9000000002");
		Login login = start();
		assertEquals(HOME, opened(login));
		assertEquals("N", login.Tiny_DB1.GetValue("Status", ""));
	}

	@Test
	public void privacyContactAndBack() {
		Login login = start();
		// The privacy links open by ACTION_VIEW, while Contact_Us and Forget_Pass both dial the
		// same number.
		login.Privacy_policy2.getView().performClick();
		Intent privacy = shadowOf(login).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, privacy.getAction());
		assertEquals("https://service.example/PRIVACY/privacy.html", privacy.getDataString());
		login.Contact_Us.getView().performClick();
		assertEquals("tel:5550100100", shadowOf(login).getNextStartedActivity().getDataString());
		login.Forget_Pass.getView().performClick();
		assertEquals("tel:5550100100", shadowOf(login).getNextStartedActivity().getDataString());
		login.register_bar.getView().performClick();
		login.Privacy_policy.getView().performClick();
		assertEquals("https://service.example/PRIVACY/privacy.html", shadowOf(login).getNextStartedActivity().getDataString());
		// Back on Login only finishes it and opens no other screen.
		login.onBackPressed();
		assertTrue(login.isFinishing());
	}

	@Test
	public void emptyBoxesGetAMessageAndNoQuery() {
		Login login = start();
		// An empty password alone stops sign-in with a message; the sign-up below is missing only
		// the name.
		signIn(login, "9000000002", "");
		assertEquals("Enter your mobile number and password", ShadowToast.getTextOfLatestToast());
		login.register_bar.getView().performClick();
		login.Text_Box4.Text("9000000009");
		login.Text_Box5.Text("mita123");
		login.Sign_up_button.getView().performClick();
		assertEquals("Enter your name, mobile number and password", ShadowToast.getTextOfLatestToast());
		assertNull(opened(login));
	}

	@Test
	public void registeredMobileCannotSignUpAgain() {
		Login login = start();
		login.register_bar.getView().performClick();
		login.Text_Box3.Text("Someone");
		login.Text_Box4.Text("9000000002");
		login.Text_Box5.Text("x");
		login.Sign_up_button.getView().performClick();
		// The number already belongs to an account, so sign-up stops with a message and stores no
		// name.
		assertNull(opened(login));
		assertEquals("This mobile number is already registered", ShadowToast.getTextOfLatestToast());
		assertEquals("", login.Tiny_DB1.GetValue("NAME", ""));
	}
}
