/*
 * Turns a Google Play billing response code into a readable "code:text" string for messages.
 */
package com.ea.InAppBilling.google.util;

public class IabHelper {
	// Google Play billing response codes 0 to 8, indexed by code.
	private static final String[] RESPONSE_DESCRIPTIONS = {
		"0:OK",
		"1:User canceled",
		"2:Network connection is down",
		"3:Billing API version is not supported for the type requested",
		"4:Requested product is not available for purchase",
		"5:Invalid arguments provided to the API",
		"6:Fatal error during the API action",
		"7:Failure to purchase since item is already owned",
		"8:Failure to consume since item is not owned"
	};

	public static String getResponseDesc(int code) {
		// Both bounds matter, since -1 or 9 would index outside the table; instead 42 gives
		// "42:Unknown response code".
		if (code < 0 || code >= RESPONSE_DESCRIPTIONS.length)
			return code + ":Unknown response code";
		return RESPONSE_DESCRIPTIONS[code];
	}
}
