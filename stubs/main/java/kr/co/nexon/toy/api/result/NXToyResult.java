// Stand-in for the Nexon account SDK (see README): the result of one of its calls.
package kr.co.nexon.toy.api.result;

public class NXToyResult {
	public int errorCode;
	public String errorText;
}
