// Stand-in for the Nexon account SDK (see README): told when a screen of the SDK is closed.
package kr.co.nexon.npaccount.listener;

import kr.co.nexon.toy.api.result.NXToyCloseResult;

public interface NPCloseListener {
	void onClose(NXToyCloseResult result);
}
