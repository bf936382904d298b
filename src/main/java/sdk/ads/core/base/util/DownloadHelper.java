package sdk.ads.core.base.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Downloads that the app's web views are asked for: the url is handed to the app that views it
 * (the browser or the system's download), as the web screens hand on links they don't load.
 */
public class DownloadHelper {

    public static void startDownload(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}
