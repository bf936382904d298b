// Stand-in for device.oaid.core.common.OaidHelper (advertising id / OAID SDK). No OAID provider
// is available here: the device is reported as unsupported and a request ends in an error.
package device.oaid.core.common;

import android.content.Context;

public class OaidHelper {

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void getOaid(Context context, OaidListener listener) {
        if (listener != null) {
            listener.onOAIDGetError(new UnsupportedOperationException("OAID is not available"));
        }
    }
}
