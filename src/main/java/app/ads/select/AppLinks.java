package app.ads.select;

import android.content.Context;
import android.widget.Toast;

/**
 * Short messages shown where a link or action can't go on (no app for a link, a copied text, a
 * failed check).
 */
public class AppLinks {

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void open(Context context, String message) {
        showToast(context, message);
    }

    public static void openLink(Context context, String message) {
        showToast(context, message);
    }

    public static void handleUnresolvedLink(Context context, String message) {
        showToast(context, message);
    }

    public static void track(Context context, String message) {
        showToast(context, message);
    }
}
