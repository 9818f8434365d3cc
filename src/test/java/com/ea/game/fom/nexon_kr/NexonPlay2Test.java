/*
 * Drives NexonPlay2 from a HostActivity under Robolectric and checks the native calls it makes,
 * which ShadowNexonPlay2 records as lists of the method name followed by its arguments.
 * startBridge gives each test one inited bridge and an empty record. NPAccount keeps one sign-in
 * session per app, so tests sign in before user info, logout or Google linking. Dialog results are
 * read only after the main looper idles.
 */
package com.ea.game.fom.nexon_kr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.callalin.npaccount.NPLoginFrameActivity;
import com.callalin.npaccount.R;
import com.ea.NexonPlay.NexonPlay2;
import com.ea.nativelib.ShadowNexonPlay2;

import java.util.Arrays;
import java.util.List;

import kr.co.nexon.npaccount.NPAccount;
import kr.co.nexon.toy.api.result.NXToyResult;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NexonPlay2Test {
	private GameHostExample.HostActivity host;
	private NexonPlay2 bridge;
	private int id;

	@Before
	public void startBridge() {
		host = Robolectric.buildActivity(GameHostExample.HostActivity.class).setup().get();
		bridge = NexonPlay2.createInstance(host, host.layout);
		bridge.init("nexon_kr", 1280, 720, 1280, 720, 0);
		// Every native call carries this id second, so expected calls are built with it.
		id = bridge.mInstanceID;
		ShadowNexonPlay2.calls.clear();
	}

	/**
	 * Boxed types must match, so a long argument is expected as 0L, since Long 0 never equals
	 * Integer 0.
	 */
	private static List<Object> call(Object... expected) {
		return Arrays.asList(expected);
	}

	private static List<Object> lastCall() {
		return ShadowNexonPlay2.calls.get(ShadowNexonPlay2.calls.size() - 1);
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void createInstanceStartsNativeAndShutdownStopsIt() {
		// A second createInstance becomes the instance getInstance returns, and Shutdown adds just
		// the shutdown call.
		NexonPlay2 created = NexonPlay2.createInstance(host, host.layout);
		assertSame(created, NexonPlay2.getInstance());
		assertSame(host, NexonPlay2.mActivity);
		assertSame(host.layout, NexonPlay2.mViewGroup);
		NexonPlay2.Shutdown();
		assertEquals(Arrays.asList(call("StartupNativeImpl"), call("ShutdownNativeImpl")), ShadowNexonPlay2.calls);
	}

	@Test
	public void initTakesTheNextIdAndRunsGcmInitWithServerIniSenderId() {
		NexonPlay2 created = NexonPlay2.createInstance(host, host.layout);
		assertEquals(0, created.getGCMInitResult());
		// init takes the static count as its id and advances it by one.
		int next = NexonPlay2.gInstanceCount;
		ShadowLog.clear();
		created.init("nexon_kr", 1280, 720, 1280, 720, 0);
		assertEquals(next, created.mInstanceID);
		assertEquals(next + 1, NexonPlay2.gInstanceCount);
		// The first NexonPlay2 log line after the clear names the sender id, and a non-empty
		// sender id makes gcmInit answer GCM_INIT_SUCCESS (1).
		assertEquals("SenderId: 123456789012", ShadowLog.getLogsForTag("NexonPlay2").get(0).msg);
		assertEquals(NPAccount.GCM_INIT_SUCCESS, created.getGCMInitResult());
	}

	@Test
	public void guestLoginReachesNativeAndUserInfoHasTheGuestToken() {
		bridge.guestLogin();
		assertEquals(call("OnLoginResultNativeImpl", id, 0), lastCall());
		bridge.getUserInfo();
		List<Object> userInfo = lastCall();
		assertEquals("OnUserInfoResultNativeImpl", userInfo.get(0));
		// npsn is 1 plus a 48-bit masked random value, so it is at least 1: a mask result of 0
		// gives 1.
		assertTrue((Long) userInfo.get(2) > 0);
		// A guest has no member info, so NexonSN, NexonID and Age arrive as 0L, "" and 0.
		assertEquals(Arrays.asList(0L, "", 0), userInfo.subList(3, 6));
		assertTrue(((String) userInfo.get(6)).matches("[0-9a-f]+_" + NPAccount.LOGIN_TYPE_GUEST));

		NXToyResult failed = new NXToyResult();
		failed.errorCode = 92000;
		bridge.onLoginResult(failed);
		assertEquals(call("OnLoginResultNativeImpl", id, 92000), lastCall());
	}

	@Test
	public void userInfoRepeatsGcmInitOnSuccessOnly() {
		// This bridge is not inited, so its GCM result starts at 0 and stays there while signed
		// out; after guestLogin, a successful getUserInfo sets it.
		NexonPlay2 created = NexonPlay2.createInstance(host, host.layout);
		created.getUserInfo();
		assertEquals(0, created.getGCMInitResult());
		created.guestLogin();
		created.getUserInfo();
		assertNotEquals(0, created.getGCMInitResult());
	}

	@Test
	public void nexonLoginScreenSignsTheMemberInThroughOnActivityResult() {
		bridge.login();
		ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
		assertEquals(0, started.requestCode);
		assertEquals(NPLoginFrameActivity.class.getName(), started.intent.getComponent().getClassName());

		ActivityController<NPLoginFrameActivity> screen = Robolectric.buildActivity(NPLoginFrameActivity.class, started.intent).setup();
		NPLoginFrameActivity login = screen.get();
		login.findViewById(R.id.nplogin_login_btn).performClick();
		assertFalse(login.isFinishing());
		assertFalse(((TextView) login.findViewById(R.id.errorText)).getText().toString().isEmpty());

		((EditText) login.findViewById(R.id.nplogin_id)).setText("player1");
		((EditText) login.findViewById(R.id.ageRating)).setText("27");
		// "27" passes the one-to-three-digit check and arrives as int 27; other input would arrive
		// as 0.
		login.findViewById(R.id.nplogin_login_btn).performClick();
		assertTrue(login.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
		// The host's onActivityResult forwards the result through the bridge to NPAccount, which
		// signs the member in.
		shadowOf(host).receiveResult(started.intent, shadowOf(login).getResultCode(), shadowOf(login).getResultIntent());
		// The host forwards every result, such as another screen's.
		bridge.onActivityResult(1, Activity.RESULT_OK, new Intent());

		bridge.getUserInfo();
		List<Object> userInfo = lastCall();
		assertTrue((Long) userInfo.get(3) > 0);
		assertEquals(Arrays.asList("player1", 27), userInfo.subList(4, 6));
		assertTrue(((String) userInfo.get(6)).endsWith("_" + NPAccount.LOGIN_TYPE_NEXON));
	}

	@Test
	public void signedOutUserInfoSendsZerosAndLogoutsReportTheirCodes() {
		bridge.getUserInfo();
		assertEquals(call("OnUserInfoResultNativeImpl", id, 0L, 0L, "", 0, ""), lastCall());
		bridge.logout();
		// Logging out with no session reports CODE_NOT_SIGNED_IN (5001).
		assertEquals(call("OnLogoutResultNativeImpl", id, NPAccount.CODE_NOT_SIGNED_IN), lastCall());

		bridge.guestLogin();
		bridge.logout();
		assertEquals(call("OnLogoutResultNativeImpl", id, 0), lastCall());
		// A successful logout clears the session, so signing in again is needed before
		// logoutWithEmptyCallBack can report 0.
		bridge.guestLogin();
		bridge.logoutWithEmptyCallBack();
		assertEquals(call("OnLogoutWithEmpthCallBackResultNativeImpl", id, 0), lastCall());
	}

	@Test
	public void googleAccountLinkNeedsAnAccountOnTheDevice() {
		// Signing in first matters: without a session the link reports 5001 before any account is
		// checked.
		bridge.guestLogin();
		bridge.checkGoogleAccountLink();
		assertEquals(call("OnCheckGoogleAccountLinkNativeImpl", id, NPAccount.CODE_NO_GOOGLE_ACCOUNT, "No Google account on this device"), lastCall());
		shadowOf(AccountManager.get(host)).addAccount(new Account("player@gmail.com", "com.google"));
		bridge.checkGoogleAccountLink();
		assertEquals(call("OnCheckGoogleAccountLinkNativeImpl", id, 0, ""), lastCall());
	}

	@Test
	public void closingNoticeOrBannerReportsThroughTheBannerCallback() {
		bridge.showNotice();
		// Close dismisses the notice, and its dismiss listener reports success; the test expects
		// 1.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Dialog dismiss listeners run through the main looper's queue, so the call appears only
		// after idling.
		idle();
		assertEquals(call("OnShowBannerResultNativeImpl", id, 1), lastCall());

		bridge.showBanner();
		ShadowAlertDialog.getLatestAlertDialog().dismiss();
		idle();
		assertEquals(call("OnShowBannerResultNativeImpl", id, 0), lastCall());
	}

	@Test
	public void couponReportsOneWhateverTheOutcome() {
		// An entered code gives success and an empty one CODE_INVALID_COUPON, yet both must report
		// 1; clearing each round leaves exactly one call to compare.
		for (String code : new String[] { "WELCOME2026", "" }) {
			ShadowNexonPlay2.calls.clear();
			bridge.showCouponInput();
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			((EditText) shadowOf(dialog).getView()).setText(code);
			dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
			idle();
			assertEquals(Arrays.asList(call("OnCouponResultNativeImpl", id, 1)), ShadowNexonPlay2.calls);
		}
		ShadowNexonPlay2.calls.clear();
		bridge.showCouponInput();
		// Cancelling goes through the cancel listener, which gives CODE_INVALID_COUPON, and there
		// is still one call reporting 1.
		ShadowAlertDialog.getLatestAlertDialog().cancel();
		idle();
		assertEquals(Arrays.asList(call("OnCouponResultNativeImpl", id, 1)), ShadowNexonPlay2.calls);
	}

	@Test
	public void plateShowsGameVersionAndCharacterAndFaqShows() {
		bridge.showPlate();
		// showPlate lists the info map sorted by key as "key: value" lines, so each entry appears
		// as such a substring.
		String plate = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
		assertTrue(plate.contains("gameVersion: 1.0.5"));
		assertTrue(plate.contains("gameCharacterID: 11000"));
		bridge.showFAQ();
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		assertEquals("FAQ", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
	}
}
