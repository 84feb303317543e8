/*
 * Robolectric tests of the Account screen. Each test opens the screen with a stored mobile number
 * and a chosen Android id, then checks the labels, the warning bar, the intents the screen starts,
 * and USERS rows read back through MySQL_Database. The tests rely on USERS rows already held for
 * two numbers: a normal account and a blocked one. After each click the main looper is idled, so
 * queued database answers and UI updates finish before the asserts.
 */
package com.cynetro.pramaniksubir45.PRIMARYTET;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.google.appinventor.components.runtime.util.YailList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import yt.DeepHost.MySQL_Database.MySQL_Database;

/**
 * The runner supplies a simulated Android, so activities, SharedPreferences and Settings work
 * without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
	/** Opens Account as HOME does, for the MOBILE that Login stored, on a device with this Android id. */
	private static Account open(String mobile, String deviceId) {
		Context app = RuntimeEnvironment.getApplication();
		// Values go in wrapped in double quotes, the form Login stores them in. PRICE 199 is the
		// amount the pay test later expects in the payment URI and label.
		app.getSharedPreferences("WBTET", Context.MODE_PRIVATE).edit().putString("MOBILE", "\"" + mobile + "\"")
				.putString("PRICE", "\"199\"").commit();
		// Robolectric lets the test set ANDROID_ID, which the screen shows as the device id and
		// compares with the id stored for the account.
		Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, deviceId);
		// setup runs create, start, resume and makes the screen visible; idling the looper then
		// runs whatever the screen posted before the test reads it.
		Account screen = Robolectric.buildActivity(Account.class, new Intent()).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return screen;
	}

	/** One column of the USERS row of this mobile, read through the same database. */
	private static String column(Account screen, String column, String mobile) {
		String[] answer = new String[1];
		// An anonymous subclass overrides Got_Run_Query so the reply lands in the one-element
		// array, which the override can write because the array reference is final.
		MySQL_Database database = new MySQL_Database(screen) {
			@Override
			public void Got_Run_Query(String response) {
				answer[0] = response;
			}
		};
		// The column name is pasted into the SQL and the mobile goes in as a bound value; callers
		// pass only fixed column names.
		database.Run_MySQL_With_Values("SELECT `" + column + "` FROM `USERS` WHERE `MOBILE` = ?", new YailList(Arrays.asList(mobile)));
		shadowOf(Looper.getMainLooper()).idle();
		// Parses the reply with List(1, …) and takes the first entry as the value, so it expects
		// exactly one matching row.
		return database.List(1, answer[0]).get(0).toString();
	}

	private static Intent started(Account screen) {
		// Each call takes the next activity the screen started, so calls must follow the clicks in
		// order.
		return shadowOf(screen).getNextStartedActivity();
	}

	@Test
	public void showsTheStoredAccountAndNoBarForANormalAccount() {
		Account screen = open("9000000002", "device-rina");
		assertEquals("Name  : Rina Das", screen.Label2.Text());
		assertEquals("Mobile No.  : 9000000002", screen.Label3.Text());
		assertEquals("Device Id.  : device-rina", screen.Label4.Text());
		// The stored device id matches this one, so the warning bar stays hidden.
		assertFalse(screen.Error_Message.Visible());
	}

	@Test
	public void blockedAccountShowsTheBlockedBar() {
		// Opened with the device id stored for this account, so the blocked state is the only
		// reason for the bar, and the new-device label stays hidden.
		Account screen = open("9000000003", "device-amit");
		assertTrue(screen.Error_Message.Visible());
		assertTrue(screen.Label16.Visible());
		assertEquals("Account Blocked !! ", screen.Label16.Text());
		assertFalse(screen.Label17.Visible());
	}

	@Test
	public void newDeviceBarStoresThisDeviceForTheAccount() {
		// The same normal account from an unknown id shows the new-device label; clicking the bar
		// must save the id and hide the bar.
		Account screen = open("9000000002", "rina's-new-phone");
		assertTrue(screen.Error_Message.Visible());
		assertTrue(screen.Label17.Visible());
		assertEquals("New Device Detected. Click here and update it.", screen.Label17.Text());
		assertFalse(screen.Label16.Visible());
		// performClick on the wrapped view runs the same listener that a tap would.
		screen.Error_Message.getView().performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(screen.Error_Message.Visible());
		// The quote is stored as it is: the id goes in as a value, not as SQL.
		assertEquals("rina's-new-phone", column(screen, "DEVICE_ID", "9000000002"));
	}

	@Test
	public void contactTilesStartTheirIntents() {
		Account screen = open("9000000002", "device-rina");
		// Each tile is clicked and its intent taken right away, since started returns intents in
		// the order they were started.
		screen.Messege.getView().performClick();
		Intent intent = started(screen);
		assertEquals(Intent.ACTION_SENDTO, intent.getAction());
		assertEquals("smsto:5550100100", intent.getDataString());
		screen.WhatsGroup.getView().performClick();
		assertEquals("https://chat.whatsapp.com/SampleGroupLink", started(screen).getDataString());
		screen.call.getView().performClick();
		intent = started(screen);
		assertEquals(Intent.ACTION_DIAL, intent.getAction());
		assertEquals("tel:5550100100", intent.getDataString());
		screen.Telegram.getView().performClick();
		assertEquals("https://t.me/sample_academy", started(screen).getDataString());
		screen.share.getView().performClick();
		// The share tile starts a chooser, and the actual ACTION_SEND intent travels inside it as
		// EXTRA_INTENT.
		Intent share = started(screen).getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("WBTET app"));
	}

	@Test
	public void payNowStartsAUpiPaymentOfTheStoredPriceAndMarksNothingPaid() {
		Account screen = open("9000000002", "device-rina");
		// The scan-and-pay panel stays hidden until Pay Now is pressed.
		assertFalse(screen.VerticalArrangement5.Visible());
		screen.Pay_Now_Button.getView().performClick();
		Intent pay = started(screen);
		assertEquals(Intent.ACTION_VIEW, pay.getAction());
		// In a UPI URI, pa is the payee address and am is the amount, here the PRICE stored in
		// open.
		assertEquals("upi", pay.getData().getScheme());
		assertEquals("sample.academy@ybl", pay.getData().getQueryParameter("pa"));
		assertEquals("199", pay.getData().getQueryParameter("am"));
		assertTrue(screen.VerticalArrangement5.Visible());
		assertEquals("Scan & Pay \u20b9199", screen.Label18.Text());
		// STATUS stays N: starting a payment does not mark the account as paid.
		assertEquals("N", column(screen, "STATUS", "9000000002"));
	}

	@Test
	public void backGoesToHome() {
		Account screen = open("9000000002", "device-rina");
		// Back must finish Account and start HOME from the same package.
		screen.onBackPressed();
		assertTrue(screen.isFinishing());
		assertEquals(Account.class.getPackage().getName() + ".HOME", started(screen).getComponent().getClassName());
	}

	@Test
	public void tappingTheBlockedBarChangesNothing() {
		// A blocked account seen from another device: clicking the bar must neither hide it nor
		// replace the stored device id.
		Account screen = open("9000000003", "another-device");
		screen.Error_Message.getView().performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(screen.Error_Message.Visible());
		assertEquals("device-amit", column(screen, "DEVICE_ID", "9000000003"));
	}
}
