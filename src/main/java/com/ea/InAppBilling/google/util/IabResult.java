/*
 * Holds an in-app billing response code with a message, filling a blank message from
 * IabHelper.getResponseDesc.
 */
package com.ea.InAppBilling.google.util;

public class IabResult {
	int mResponse;
	String mMessage;

	public IabResult(int response, String message) {
		mResponse = response;
		// A null, empty or all-whitespace message is replaced; response 0 alone counts as success.
		if (message == null || message.trim().length() == 0)
			mMessage = IabHelper.getResponseDesc(response);
		else
			mMessage = message;
	}

	public int getResponse() {
		return mResponse;
	}

	public String getMessage() {
		return mMessage;
	}

	public boolean isSuccess() {
		return mResponse == 0;
	}

	public boolean isFailure() {
		return !isSuccess();
	}

	public String toString() {
		return "IabResult: " + getMessage();
	}
};
