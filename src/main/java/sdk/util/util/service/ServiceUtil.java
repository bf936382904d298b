package sdk.util.util.service;

import android.content.Context;
import android.content.Intent;

public class ServiceUtil {

    /** Starts the service that the intent names. */
    public static void startService(Context context, Intent intent) {
        context.startService(intent);
    }
}
