// Stand-in for the error of the outside ad SDK's unified reward API (vendor.mobile.media.unified):
// a code and a message.
package vendor.mobile.media.unified.params;

public class AdError2 {
    private final int code;
    private final String msg;

    public AdError2(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
