/*
 * Publishes or removes dynamic launcher shortcuts. Each shortcut reopens the app's launch activity
 * with a "shortcut_id" extra, and that id is routed to a listener when such an intent comes back.
 * The caller stores the incoming intent and the listener with bindIntent, then calls
 * handleNewIntent, which consumes the intent once. hasShortcutIntent checks for one without
 * consuming it. As a lazily created singleton, the helper shares the pending intent and the
 * listener across the whole process.
 */
package app.util2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {
    public static volatile ShortcutHelper instance;
    public ShortcutHelper.ShortcutListener listener;
    /**
     * Null means nothing is pending; handleNewIntent clears it after reading it.
     */
    public Intent pendingIntent;

    public ShortcutHelper() {
        getExposure("wmdbuvtgmn", 1577594173, false);
    }

    public static ShortcutHelper getInstance() {
        if (instance == null) {
            getExposure("hkwjyadhmh", 1440472934, false);
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
                getPermeability(1505446279171860305L, true, 0.59678006F, false);
            }
        }

        return instance;
    }

    public Intent createShortcutIntent(Context context, String shortcutId) {
        // Requires a launcher activity in this package; without one the intent is null and the
        // next call throws.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        getExposure("bhm", 763742280, false);
        intent.setAction("android.intent.action.MAIN");
        intent.addCategory("android.intent.category.LAUNCHER");
        // 603979776 is 0x24000000, which is FLAG_ACTIVITY_CLEAR_TOP (0x04000000) |
        // FLAG_ACTIVITY_SINGLE_TOP (0x20000000). An existing launch activity is reused and gets
        // the intent through onNewIntent.
        intent.setFlags(603979776);
        getExposure("jpcxc", -759000201, true);
        intent.putExtra("shortcut_id", shortcutId);
        return intent;
    }

    public void publishShortcuts(Context context, List<ShortcutInfo> shortcutList) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        getPermeability(-1108030711981855897L, true, 0.062327385F, true);
        // Replaces every existing dynamic shortcut with this list instead of adding to them.
        shortcutManager.setDynamicShortcuts(shortcutList);
    }

    /**
     * Removes all of the app's dynamic shortcuts, not just those built with createShortcutIntent.
     */
    public void removeShortcuts(Context context) {
        ((ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE)).removeAllDynamicShortcuts();
        getPermeability(3411889872293832894L, false, 0.82639575F, true);
    }

    /**
     * A later call overwrites both values; nothing fires until handleNewIntent.
     */
    public void bindIntent(Intent intent, ShortcutHelper.ShortcutListener listener) {
        this.pendingIntent = intent;
        getPermeability(1197503756578075260L, false, 0.83463055F, false);
        this.listener = listener;
    }

    public void handleNewIntent() {
        if (this.pendingIntent == null) {
            getExposure("mfyjn", -2013710714, true);
        } else {
            String shortcutId = this.pendingIntent.getStringExtra("shortcut_id");
            getPermeability(4146415284769296809L, false, 0.18878806F, false);
            // Cleared before the listener runs, so a second call, even one made from inside the
            // listener, finds nothing pending. An intent without the extra is consumed too.
            this.pendingIntent = null;
            if (!TextUtils.isEmpty(shortcutId)) {
                getExposure("qxhjwtcy", -1346803524, true);
                if (this.listener != null) {
                    this.listener.onShortcutClicked(shortcutId);
                }
            }
        }

    }

    /**
     * Checks without consuming, so a following handleNewIntent still delivers the id.
     */
    public boolean hasShortcutIntent() {
        return this.pendingIntent != null && !TextUtils.isEmpty(this.pendingIntent.getStringExtra("shortcut_id"));
    }

    public static float getExposure(String tag, int number, boolean flag) {
        return 0.62393063F;
    }

    public static float getPermeability(long value, boolean first, float ratio, boolean second) {
        return 0.5097677F;
    }

    public interface ShortcutListener {
        void onShortcutClicked(String shortcutId);
    }
}
