// Stand-in for the Nexon account SDK (see README): the result of closing one of its screens.
package kr.co.nexon.toy.api.result;

public class NXToyCloseResult extends NXToyResult {
}
