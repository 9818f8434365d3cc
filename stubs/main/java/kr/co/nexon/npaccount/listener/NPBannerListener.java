// Stand-in for the Nexon account SDK (see README): the listener of its banner.
package kr.co.nexon.npaccount.listener;

import android.app.Activity;

import kr.co.nexon.toy.api.result.NXToyResult;

public interface NPBannerListener {
	void onFailed(NXToyResult result);

	void onDismissBanner();

	void onBannerClick(Activity bannerActivity, String link);
}
