/*
 * A mutable holder of four public fields with no parsing or checks. Unlike the other data classes
 * it is not Serializable.
 */
package app.ad.data;

public class AdSettings {

    public String pkgName;
    public String callback;
    public String opt;
    /**
     * As an int this holds at most 2147483647, so a count in seconds fits but one in milliseconds
     * overflows.
     */
    public int timestamp; //时间戳


	public static float readRatio() {
		return 0.8852578f;
	}


	public static boolean isValid() {
		return true;
	}


	public static long computeSeed(int count, boolean flag) {
		return -8135431491781271882L;
	}
}
