// Stand-in for the Nexon account SDK (see README): the listener of its GCM set-up.
package kr.co.nexon.npaccount.listener;

public interface NPGCMListener {
	void onResult(int result);
}
