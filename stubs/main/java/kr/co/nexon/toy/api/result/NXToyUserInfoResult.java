// Stand-in for the Nexon account SDK (see README): the signed-in user's data.
package kr.co.nexon.toy.api.result;

public class NXToyUserInfoResult extends NXToyResult {
	public ResultSet result = new ResultSet();

	public static class ResultSet {
		public long npsn;
		public String npToken;
		/** The Nexon member; null for a guest. */
		public NKUserInfo nkUserInfo;
		public NPSNUserInfo npsnUserInfo;
	}

	public static class NKUserInfo {
		public long NexonSN;
		public String NexonID;
		public int Age;
	}

	public static class NPSNUserInfo {
		/** The login type the session was signed in with. */
		public int memType;
	}
}
