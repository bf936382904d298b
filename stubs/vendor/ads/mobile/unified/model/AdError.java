// Stand-in for the error of the outside ad SDK's unified splash API (vendor.ads.mobile.unified):
// a code and a message.
package vendor.ads.mobile.unified.model;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
