// Stand-in for the Nexon account SDK (see README): the result of entering a coupon.
package kr.co.nexon.toy.api.result;

public class NXToyPutCouponResult extends NXToyResult {
	public ResultSet result = new ResultSet();

	public static class ResultSet {
	}
}
