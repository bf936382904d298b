// Stand-in for the error of the device maker's media ad SDK (mediation.vendor.sdk): a code and a
// message.
package mediation.vendor.sdk.internal.error;

public class AdError2 {
    private final int code;
    private final String message;

    public AdError2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return code + " " + message;
    }
}
