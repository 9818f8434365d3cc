// Stand-in for the Nexon account SDK (a sign-in service, not rebuilt here; see README): the app's one
// account, which signs in a guest or the member entered on NPLoginFrameActivity, and shows the SDK's
// screens as plain dialogs.
package kr.co.nexon.npaccount;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import com.callalin.npaccount.NPLoginFrameActivity;

import java.security.SecureRandom;
import java.util.Map;
import java.util.TreeMap;

import kr.co.nexon.npaccount.listener.NPBannerListener;
import kr.co.nexon.npaccount.listener.NPCloseListener;
import kr.co.nexon.npaccount.listener.NPGCMListener;
import kr.co.nexon.toy.api.result.NXToyCloseResult;
import kr.co.nexon.toy.api.result.NXToyResult;
import kr.co.nexon.toy.api.result.NXToyUserInfoResult;
import kr.co.nexon.toy.listener.NPListener;

public class NPAccount {
	public static final int LOGIN_TYPE_NEXON = 1;
	public static final int LOGIN_TYPE_GUEST = 9999;
	public static final int BANNER_TYPE_EVENT = 1;

	public static final int CODE_SUCCESS = 0;
	public static final int GCM_INIT_SUCCESS = 1;
	public static final int GCM_INIT_NO_SENDER_ID = -1;
	public static final int CODE_NOT_SIGNED_IN = 5001;
	public static final int CODE_UNKNOWN_LOGIN_TYPE = 5002;
	public static final int CODE_LOGIN_CANCELED = 5003;
	public static final int CODE_NO_GOOGLE_ACCOUNT = 5004;
	public static final int CODE_INVALID_COUPON = 5005;
	public static final int CODE_NO_BANNER = 5006;

	private static NPAccount instance;

	private final Context appContext;
	private final SecureRandom random = new SecureRandom();
	/** The signed-in session; null when signed out. */
	private NXToyUserInfoResult.ResultSet session;

	private NPAccount(Context appContext) {
		this.appContext = appContext;
	}

	public static synchronized NPAccount getInstance(Activity activity) {
		Context app = activity.getApplicationContext();
		if (instance == null || instance.appContext != app)
			instance = new NPAccount(app);
		return instance;
	}

	private static <T extends NXToyResult> T result(T result, int errorCode, String errorText) {
		result.errorCode = errorCode;
		result.errorText = errorText;
		return result;
	}

	private static <T extends NXToyResult> T notSignedIn(T result) {
		return result(result, CODE_NOT_SIGNED_IN, "Not signed in");
	}

	public void enterToy(Activity activity, NPListener listener) {
		listener.onResult(result(new NXToyResult(), CODE_SUCCESS, ""));
	}

	public boolean isAuthCrashError(int errorCode) {
		return errorCode == CODE_NOT_SIGNED_IN;
	}

	public boolean gcmInit(Activity activity, String senderId, NPGCMListener listener) {
		boolean hasSenderId = senderId != null && senderId.length() > 0;
		listener.onResult(hasSenderId ? GCM_INIT_SUCCESS : GCM_INIT_NO_SENDER_ID);
		return hasSenderId;
	}

	public void login(Activity activity, int loginType, NPListener listener) {
		if (loginType != LOGIN_TYPE_GUEST) {
			listener.onResult(result(new NXToyResult(), CODE_UNKNOWN_LOGIN_TYPE, "Unknown login type " + loginType));
			return;
		}
		signIn(LOGIN_TYPE_GUEST, null);
		listener.onResult(result(new NXToyResult(), CODE_SUCCESS, ""));
	}

	/** Finishes the login started on NPLoginFrameActivity; another screen's result signs no one in. */
	public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data, NPListener listener) {
		if (resultCode != Activity.RESULT_OK || data == null || !data.hasExtra(NPLoginFrameActivity.EXTRA_NEXON_ID)) {
			listener.onResult(result(new NXToyResult(), CODE_LOGIN_CANCELED, "Login canceled"));
			return;
		}
		NXToyUserInfoResult.NKUserInfo member = new NXToyUserInfoResult.NKUserInfo();
		member.NexonID = data.getStringExtra(NPLoginFrameActivity.EXTRA_NEXON_ID);
		member.Age = data.getIntExtra(NPLoginFrameActivity.EXTRA_AGE, 0);
		member.NexonSN = newSerialNumber();
		signIn(LOGIN_TYPE_NEXON, member);
		listener.onResult(result(new NXToyResult(), CODE_SUCCESS, ""));
	}

	private long newSerialNumber() {
		return 1 + (random.nextLong() & 0xFFFFFFFFFFFFL);
	}

	private void signIn(int loginType, NXToyUserInfoResult.NKUserInfo member) {
		session = new NXToyUserInfoResult.ResultSet();
		session.npsn = newSerialNumber();
		session.npToken = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
		session.nkUserInfo = member;
		session.npsnUserInfo = new NXToyUserInfoResult.NPSNUserInfo();
		session.npsnUserInfo.memType = loginType;
	}

	public void getUserInfo(NPListener listener) {
		NXToyUserInfoResult userInfo = new NXToyUserInfoResult();
		if (session == null) {
			notSignedIn(userInfo);
		} else {
			userInfo.result = session;
			result(userInfo, CODE_SUCCESS, "");
		}
		listener.onResult(userInfo);
	}

	public void logout(NPListener listener) {
		NXToyResult logoutResult = session == null ? notSignedIn(new NXToyResult()) : result(new NXToyResult(), CODE_SUCCESS, "");
		session = null;
		listener.onResult(logoutResult);
	}

	public void linkWithGoogleAccount(Activity activity, NPListener listener) {
		if (session == null) {
			listener.onResult(notSignedIn(new NXToyResult()));
			return;
		}
		Account[] accounts = AccountManager.get(activity).getAccountsByType("com.google");
		if (accounts.length == 0) {
			listener.onResult(result(new NXToyResult(), CODE_NO_GOOGLE_ACCOUNT, "No Google account on this device"));
			return;
		}
		listener.onResult(result(new NXToyResult(), CODE_SUCCESS, ""));
	}

	public void showNotice(Activity activity, final NPCloseListener listener) {
		new AlertDialog.Builder(activity)
				.setTitle("Notice")
				.setMessage("There are no new notices.")
				.setPositiveButton("Close", null)
				.setOnDismissListener(new DialogInterface.OnDismissListener() {
					@Override
					public void onDismiss(DialogInterface dialog) {
						listener.onClose(result(new NXToyCloseResult(), CODE_SUCCESS, ""));
					}
				})
				.show();
	}

	public void showBanner(final Activity activity, int bannerType, final NPBannerListener listener) {
		if (bannerType != BANNER_TYPE_EVENT) {
			listener.onFailed(result(new NXToyResult(), CODE_NO_BANNER, "No banner of type " + bannerType));
			return;
		}
		final String link = "banner://" + bannerType;
		new AlertDialog.Builder(activity)
				.setTitle("Event")
				.setMessage(link)
				.setPositiveButton("Open", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						listener.onBannerClick(activity, link);
					}
				})
				.setOnDismissListener(new DialogInterface.OnDismissListener() {
					@Override
					public void onDismiss(DialogInterface dialog) {
						listener.onDismissBanner();
					}
				})
				.show();
	}

	public void showPlate(Activity activity, int plateType, Map<String, Object> info) {
		StringBuilder lines = new StringBuilder();
		for (Map.Entry<String, Object> entry : new TreeMap<String, Object>(info).entrySet())
			lines.append(entry.getKey()).append(": ").append(entry.getValue()).append('\n');
		new AlertDialog.Builder(activity)
				.setTitle("Plate")
				.setMessage(lines.toString().trim())
				.setPositiveButton("Close", null)
				.show();
	}

	public void showFAQ(Activity activity) {
		new AlertDialog.Builder(activity)
				.setTitle("FAQ")
				.setMessage("Frequently asked questions")
				.setPositiveButton("Close", null)
				.show();
	}

	public void showInputCoupon(Activity activity, final NPListener listener) {
		final EditText couponField = new EditText(activity);
		couponField.setHint("Coupon code");
		new AlertDialog.Builder(activity)
				.setTitle("Coupon")
				.setView(couponField)
				.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						boolean entered = couponField.getText().toString().trim().length() > 0;
						listener.onResult(entered ? result(new NXToyResult(), CODE_SUCCESS, "")
								: result(new NXToyResult(), CODE_INVALID_COUPON, "Enter a coupon code"));
					}
				})
				.setOnCancelListener(new DialogInterface.OnCancelListener() {
					@Override
					public void onCancel(DialogInterface dialog) {
						listener.onResult(result(new NXToyResult(), CODE_INVALID_COUPON, "No coupon entered"));
					}
				})
				.show();
	}
}
