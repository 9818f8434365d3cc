/*
 * Checks IabResult: a given message is kept, only code 0 counts as success, and a null or
 * whitespace-only message is replaced by the text IabHelper.getResponseDesc gives for the code.
 */
package com.ea.InAppBilling.google.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class IabResultTest {
	@Test
	public void givenMessageIsKeptAndOnlyZeroIsSuccess() {
		IabResult ok = new IabResult(0, "Purchase done");
		assertEquals("Purchase done", ok.getMessage());
		assertTrue(ok.isSuccess());
		assertFalse(new IabResult(1, "Canceled").isSuccess());
		assertTrue(new IabResult(-1002, "Bad response").isFailure());
	}

	@Test
	public void blankMessageFallsBackToTheCodesDescription() {
		assertEquals("7:Failure to purchase since item is already owned", new IabResult(7, "  ").getMessage());
		assertEquals("1:User canceled", new IabResult(1, null).getMessage());
		// 42 and -1 fall outside the 0-to-8 table from either end.
		assertEquals("42:Unknown response code", new IabResult(42, "").getMessage());
		assertEquals("-1:Unknown response code", new IabResult(-1, "").getMessage());
	}
}
