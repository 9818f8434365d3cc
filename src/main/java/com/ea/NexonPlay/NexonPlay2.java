/*
 * Connects an Android activity to the NPAccount SDK and to native code. createInstance stores the
 * activity and view in shared static fields, gets the NPAccount singleton, calls enterToy and then
 * starts the native side. init gives the instance a sequential ID, reads senderId from the
 * server.ini asset and calls gcmInit on the UI thread, keeping the listener's result for
 * getGCMInitResult. Account operations refetch NPAccount when the field is null, call the SDK, and
 * most pass the listener's code to a native method tagged with mInstanceID. login opens
 * NPLoginFrameActivity, so the host activity must forward onActivityResult here.
 */
package com.ea.NexonPlay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.callalin.npaccount.NPLoginFrameActivity;

import java.io.InputStream;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kr.co.nexon.npaccount.NPAccount;
import kr.co.nexon.npaccount.listener.NPBannerListener;
import kr.co.nexon.npaccount.listener.NPCloseListener;
import kr.co.nexon.npaccount.listener.NPGCMListener;
import kr.co.nexon.toy.api.result.NXToyCloseResult;
import kr.co.nexon.toy.api.result.NXToyResult;
import kr.co.nexon.toy.api.result.NXToyUserInfoResult;
import kr.co.nexon.toy.listener.NPListener;

public class NexonPlay2 {
	/**
	 * Replaced on every createInstance call; getInstance returns null before the first one.
	 */
	private static NexonPlay2 mInstance;
	/**
	 * Static, so a later createInstance overwrites the activity seen by every instance.
	 */
	public static Activity mActivity;

	/**
	 * Bumped by each init call, so the first initialized instance gets ID 0, the next 1.
	 */
	public static int gInstanceCount = 0;
	/**
	 * Stays 0 until init runs, so native callbacks fired earlier report instance 0.
	 */
	public int mInstanceID = 0;

	public static ViewGroup mViewGroup;
	public RelativeLayout mLayout;
	public static Context mContext;

	/**
	 * Remains empty unless init finds a senderId line; gcmInit then receives the empty value.
	 */
	private static String SENDER_ID = "";
	/**
	 * Reads 0 until the gcmInit listener has reported.
	 */
	private int gcmInitResult = 0;

	// login result
	private final NPListener mLoginListener = new NPListener() {
		@Override
		public void onResult(final NXToyResult nxToyResult) {
 			// mInstanceID is read when the callback fires, not when the listener was built.
 			NexonPlay2.this.OnLoginResultNativeImpl(mInstanceID, nxToyResult.errorCode);
		}
	};

	// current account
	private NPAccount account;

	// GCM init listener
	private NPGCMListener gcmInitListener = new NPGCMListener() {

		@Override
		public void onResult(int result) {
			Log.e("NexonPlay2", "@@@@@@@@@@ NPGCMListener::onResult is called: "+result);
			gcmInitResult = result;
		}
	
	}; 

	// initialize native code
	private final void Startup(Activity activity, ViewGroup view) {
		// Must be set before NPAccount.getInstance, which receives mActivity.
		mActivity = activity;
		mViewGroup = view;
		mContext = activity;

		// init account instance
		this.account = NPAccount.getInstance(mActivity);

		// enter toy
		this.account.enterToy(mActivity, enterToyListener);

		// Runs right after enterToy is requested, without waiting for enterToyListener.
		StartupNativeImpl();
	}
	
	// enter listener
	private NPListener enterToyListener = new NPListener() {
		@Override
		public void onResult(final NXToyResult result) {
			if (result.errorCode == 0) {

			} else if (NexonPlay2.this.account.isAuthCrashError(result.errorCode)) {

			} else if (result.errorCode == 92000) {

			} else if (result.errorCode == -9) {

			}
		}
	};
	
	// shutdown native code
	public static void Shutdown() {
		ShutdownNativeImpl();
	}
	
	// Creating NexonPlay2 instance.
	public static NexonPlay2 createInstance(final Activity activity, final ViewGroup view) {
		// Each call builds a fresh instance and reruns Startup, resetting the static activity and
		// view.
		mInstance = new NexonPlay2();
		if (null != mInstance) {
			mInstance.Startup(activity, view);
		}
		return mInstance;
	}

	// Getting NexonPlay2 instance.
	public static NexonPlay2 getInstance() {
		return mInstance;
	}

	public void init(String gameID, int scaledWidth, int scaledHeight, int normalWidth, int normalHeight, int parentUIID) {
		// Post-increment: the instance takes the current count, then the counter advances.
		this.mInstanceID = gInstanceCount++;
		account = NPAccount.getInstance(mActivity);

		//initialize GCM
		try {
			InputStream is = mContext.getAssets().open("server.ini");
			int size = is.available();

			// Read the entire asset into a local byte buffer.
			byte[] buffer = new byte[size];
			is.read(buffer);
			is.close();

			// Convert the buffer into a string.
			String tempContent = new String(buffer);
			// Dot excludes line breaks, so each line matches separately; the greedy first group
			// splits at the last '=', so "a=b=c" yields key "a=b" and value "c".
			Pattern keyValuePattern = Pattern.compile("(.*)=(.*)");
			Matcher keyValueMatcher = keyValuePattern.matcher(tempContent);

			while(keyValueMatcher.find())
			{
				String key = keyValueMatcher.group(1).trim();
				String value = keyValueMatcher.group(2).trim();

				// If several senderId lines exist, the last one wins.
				if(key.equals("senderId"))
				{
					SENDER_ID = value;
					Log.e("NexonPlay2", "SenderId: "+value);
				}
			}
		} catch (Exception e) {
			// On any read or parse failure SENDER_ID keeps its prior value and gcmInit below still
			// runs.
			Log.e("NexonPlay2", "@@@ can't retrieve publish info");
			e.printStackTrace();
		}

		// Without an activity, GCM is not initialized at all.
		if(mActivity != null) {
			// runOnUiThread runs the task at once when already on the UI thread, otherwise queues
			// it, so init may return before gcmInit runs.
			mActivity.runOnUiThread(new Runnable() {

				@Override
				public void run() {
					try {
						boolean ret = account.gcmInit(mActivity, SENDER_ID, gcmInitListener);

						Log.e("NexonPlay2", "@@@ " + ret);
					} catch (Exception e) {
						Log.e("NexonPlay2", "@@@ account.gcmInit exception");
						e.printStackTrace();
					}
				}
			});
		}
	}

	public void destroy() {
		if (mActivity != null) {
			mActivity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
				}
			});
		}
	}

	public void onLoginResult(final NXToyResult result) {
		// Same forwarding as mLoginListener, for login results delivered from outside this class.
		OnLoginResultNativeImpl(mInstanceID, result.errorCode);
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) 
	{
		// On Login
		Log.e("NexonPlay2", "onActivityResult is called");
		account = NPAccount.getInstance(mActivity);
		// Hands the login activity's result to the SDK, with enterToyListener as the callback.
		account.onActivityResult(mActivity, requestCode, resultCode, data, enterToyListener);
	}
	
	// get member info from Nexon account
	public void getUserInfo() {
		if(account == null)
		{
			Log.e("NexonPlay2", "account is null2");
			account = NPAccount.getInstance(mActivity);
		}
		account.getUserInfo(new NPListener() {
			@Override
			public void onResult(final NXToyResult result) {
				// The cast relies on getUserInfo always answering with an NXToyUserInfoResult.
				NXToyUserInfoResult userInfoResult = (NXToyUserInfoResult) result;
				if (result.errorCode == 0) {
					String nexonId  = "" ;
					String token  = "";

					// get values
					if (userInfoResult.result.nkUserInfo == null) {
						nexonId = "";
					} else {
						nexonId = userInfoResult.result.nkUserInfo.NexonID;
					}

					// When npsnUserInfo is present the member type is appended, e.g. token "abc"
					// with memType 1 becomes "abc_1".
					token = userInfoResult.result.npToken;
					if (userInfoResult.result.npsnUserInfo != null){
						token = token + "_" + userInfoResult.result.npsnUserInfo.memType;
					}

					// send values to native
					NexonPlay2.this.OnUserInfoResultNativeImpl(mInstanceID,
							userInfoResult.result.npsn,
							userInfoResult.result.nkUserInfo == null ? 0 : userInfoResult.result.nkUserInfo.NexonSN,
							nexonId,
							userInfoResult.result.nkUserInfo == null ? 0 :  userInfoResult.result.nkUserInfo.Age ,
							token);
					// Calls gcmInit again after a successful lookup, directly on the callback
					// thread rather than via runOnUiThread.
					account.gcmInit(mActivity, SENDER_ID, gcmInitListener);

				} else {
					// On failure native code receives zeros and empty strings, not the error code.
					NexonPlay2.this.OnUserInfoResultNativeImpl(mInstanceID, 0, 0, "", 0, "");
				}
			}
		});
	}

	// request login to Nexon account 
	public void login() {
		if(account == null)
		{
			Log.e("NexonPlay2", "account is null3");
			account = NPAccount.getInstance(mActivity);
		}
		Intent intent = new Intent(mActivity, NPLoginFrameActivity.class);
		// Request code 0; the outcome comes back only if the host forwards onActivityResult.
		mActivity.startActivityForResult(intent, 0);
	}
	
	public void guestLogin(){
		if(account == null)
		{
			Log.e("NexonPlay2", "account is null4");
			account = NPAccount.getInstance(mActivity);
		}
		// The outcome reaches native code through mLoginListener as OnLoginResultNativeImpl.
		account.login(mActivity, 9999, mLoginListener);
	}	
	
	// logout from Nexon account
	public void logout() {
		if(account == null)
		{
			Log.e("NexonPlay2", "account is null5");
			account = NPAccount.getInstance(mActivity);
		}
		account.logout(new NPListener() {
			@Override
			public void onResult(final NXToyResult nxToyResult) {
				// Forwards the SDK's logout error code for this instance.
				NexonPlay2.this.OnLogoutResultNativeImpl(mInstanceID, nxToyResult.errorCode);
			}
		});
	}
	
	// logout from Nexon account with empty call back
	public void logoutWithEmptyCallBack() {
		if(account == null)
		{
			Log.e("NexonPlay2", "account is null5");
			account = NPAccount.getInstance(mActivity);
		}
		account.logout(new NPListener() {

			@Override
			public void onResult(NXToyResult result) {
				// Same logout call as logout(), but reported through a separate native callback.
				NexonPlay2.this.OnLogoutWithEmpthCallBackResultNativeImpl(mInstanceID, result.errorCode);
			}
		});
	}

	public int getGCMInitResult(){
		// Only the last value the gcmInit listener delivered; 0 also means none yet.
		return gcmInitResult;
	}

	// check google account
	public void checkGoogleAccountLink() {
		if(account == null)
		{
			Log.e("NexonPlay2", "account is null6");
			account = NPAccount.getInstance(mActivity);
		}
		account.linkWithGoogleAccount(mActivity, new NPListener() {
			@Override
			public void onResult(NXToyResult result) {
				NexonPlay2.this.OnCheckGoogleAccountLinkNativeImpl(mInstanceID, result.errorCode, result.errorText);
			}
		});
	}

	public void showNotice() {
		if(account == null)
		{
			Log.e("NexonPlay2", "account is null7");
			account = NPAccount.getInstance(mActivity);
		}
		account.showNotice(mActivity, new NPCloseListener() {

			@Override
			public void onClose(NXToyCloseResult result) {
				// Closing the notice reports 1 through the banner callback, whatever the close
				// result holds.
				NexonPlay2.this.OnShowBannerResultNativeImpl(mInstanceID, 1);
			}
		});
	}

	public void showPlate() {
		if(account == null)
		{
			Log.e("NexonPlay2", "account is null7");
			account = NPAccount.getInstance(mActivity);
		}
		HashMap<String, Object> map = new HashMap<String, Object>();
		map.put("gameVersion", "1.0.5");
		map.put("gameCharacterID", 11000);
		// No listener is passed, so native code gets no result for the plate.
		account.showPlate(mActivity, 0, map);
	}
	
	// show Nexon account FAQ
	public void showFAQ() {
		if(account == null)
		{
			Log.e("NexonPlay2", "account is null8");
			account = NPAccount.getInstance(mActivity);
		}
		try {
			// Exceptions are printed and swallowed; native code is not told of failure.
			account.showFAQ(mActivity);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void showBanner() {
		if(account == null)
		{
			Log.e("NexonPlay2", "account is null9");
			account = NPAccount.getInstance(mActivity);
		}
		account.showBanner(mActivity, 1, new NPBannerListener() {
			@Override
			public void onFailed(NXToyResult result) {
				// Failure sends the SDK error code; dismissal below sends 0 on the same callback,
				// and clicks send nothing.
				NexonPlay2.this.OnShowBannerResultNativeImpl(mInstanceID, result.errorCode);
			}
			@Override
			public void onDismissBanner() {
				NexonPlay2.this.OnShowBannerResultNativeImpl(mInstanceID, 0);
			}

			@Override
			public void onBannerClick(Activity bannerActivity, String link) {
			}
		});
	}
	public void showCouponInput() {
		if(account == null)
		{
			Log.e("NexonPlay2", "account is null10");
			account = NPAccount.getInstance(mActivity);
		}
		account.showInputCoupon(mActivity, new NPListener() {
			@Override
			public void onResult(final NXToyResult nxToyResult) {
				// Hops to the UI thread and always reports 1, whatever the coupon result.
				mActivity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						NexonPlay2.this.OnCouponResultNativeImpl(mInstanceID, 1);
					}
				});
			}
		});
	}
	
	// native interface
	private static native void StartupNativeImpl();

	private static native void ShutdownNativeImpl();
	
	/**
	 * Implemented in native code; instance_id lets it tell which NexonPlay2 instance answered.
	 */
	public native void OnUserInfoResultNativeImpl(int instance_id,long npsn, long nexonSeriesNumber, String nexonId, int age, String token);
	public native void OnLoginResultNativeImpl(int instance_id ,int error_code);
	public native void OnLogoutResultNativeImpl(int instance_id ,int error_code);
	public native void OnLogoutWithEmpthCallBackResultNativeImpl(int instance_id ,int error_code);
	public native void OnCouponResultNativeImpl(int instance_id, int resultcode);
	public native void OnCheckGoogleAccountLinkNativeImpl(int instance_id, int error_code, String errorText);
	public native void OnShowBannerResultNativeImpl(int instance_id, int resultCode);
}
