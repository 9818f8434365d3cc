// Stand-in for the Nexon account SDK (see README): the listener of its calls' results.
package kr.co.nexon.toy.listener;

import kr.co.nexon.toy.api.result.NXToyResult;

public interface NPListener {
	void onResult(NXToyResult result);
}
