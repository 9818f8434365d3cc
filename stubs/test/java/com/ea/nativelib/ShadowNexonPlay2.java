// Stand-in for the game's native library (see README): a Robolectric shadow of NexonPlay2's native
// methods that keeps each call, its name then its arguments, in order and prints it as one line.
package com.ea.nativelib;

import com.ea.NexonPlay.NexonPlay2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

/**
 * These bodies replace NexonPlay2's native methods in tests, so no call reaches the game's native
 * library and each only records. String arguments print in quotes, and Robolectric calls reset to
 * clear the shared list between tests.
 */
@Implements(NexonPlay2.class)
public class ShadowNexonPlay2 {
	public static final List<List<Object>> calls = Collections.synchronizedList(new ArrayList<List<Object>>());

	private static void record(Object... call) {
		calls.add(Arrays.asList(call));
		StringBuilder line = new StringBuilder("native ").append(call[0]).append('(');
		for (int i = 1; i < call.length; i++)
			line.append(i > 1 ? ", " : "").append(call[i] instanceof String ? "\"" + call[i] + "\"" : call[i]);
		System.out.println(line.append(')'));
	}

	@Resetter
	public static void reset() {
		calls.clear();
	}

	@Implementation
	protected static void StartupNativeImpl() {
		record("StartupNativeImpl");
	}

	@Implementation
	protected static void ShutdownNativeImpl() {
		record("ShutdownNativeImpl");
	}

	@Implementation
	protected void OnUserInfoResultNativeImpl(int instance_id, long npsn, long nexonSeriesNumber, String nexonId, int age, String token) {
		record("OnUserInfoResultNativeImpl", instance_id, npsn, nexonSeriesNumber, nexonId, age, token);
	}

	@Implementation
	protected void OnLoginResultNativeImpl(int instance_id, int error_code) {
		record("OnLoginResultNativeImpl", instance_id, error_code);
	}

	@Implementation
	protected void OnLogoutResultNativeImpl(int instance_id, int error_code) {
		record("OnLogoutResultNativeImpl", instance_id, error_code);
	}

	@Implementation
	protected void OnLogoutWithEmpthCallBackResultNativeImpl(int instance_id, int error_code) {
		record("OnLogoutWithEmpthCallBackResultNativeImpl", instance_id, error_code);
	}

	@Implementation
	protected void OnCouponResultNativeImpl(int instance_id, int resultcode) {
		record("OnCouponResultNativeImpl", instance_id, resultcode);
	}

	@Implementation
	protected void OnCheckGoogleAccountLinkNativeImpl(int instance_id, int error_code, String errorText) {
		record("OnCheckGoogleAccountLinkNativeImpl", instance_id, error_code, errorText);
	}

	@Implementation
	protected void OnShowBannerResultNativeImpl(int instance_id, int resultCode) {
		record("OnShowBannerResultNativeImpl", instance_id, resultCode);
	}
}
