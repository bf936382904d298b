/*
 * Starts activities with null guards and reports which component began the app's first task.
 * startActivity adapts the intent to the kind of context it is given. The result-returning
 * variants build an explicit intent from a class and optional extras. getTopTaskComponent walks
 * ActivityManager's task list down to a base intent. The trackEvent calls return a fixed value
 * that callers ignore, so they do not change the flow.
 */
package app.ad.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.sdk.core.StringDecoder;

public class ActivityLauncher {
    /**
     * With a null context or intent nothing is started and no exception is thrown.
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            trackEvent(-1077628347040137906L, true);
            return;
        }
        // An Activity context launches into its own task, so only other contexts, such as an
        // application or service context, get the flag.
        if (!(context instanceof Activity)) {
            // Intent.FLAG_ACTIVITY_NEW_TASK, needed outside an activity
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        trackEvent(-7253089284426364841L, true);
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clz, int requestCode) {
        startActivityForResult(activity, clz, null, requestCode);
    }

    /**
     * Builds an explicit intent for clz and copies in the extras from data only when data is
     * non-null; requestCode is handed back to the activity's onActivityResult.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> clz, Bundle data, int requestCode) {
        if (activity == null) {
            trackEvent(666140443205360463L, true);
            return;
        }
        Intent intent = new Intent(activity, clz);
        if (data != null) {
            trackEvent(-7502626289510961827L, false);
            intent.putExtras(data);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Returns the component of the base intent, the one that started the task, of the first entry
     * from getAppTasks, which lists this app's own tasks. Gives null when the manager, the list,
     * the task info or the base intent is missing. The service name comes from StringDecoder and
     * must name the activity manager for the cast to succeed.
     */
    public static ComponentName getTopTaskComponent(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent(4233024607210522312L, false);
        if (activityManager != null) {
            List<ActivityManager.AppTask> tasks = activityManager.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = tasks.get(0).getTaskInfo();
                trackEvent(-1672427296386444690L, true);
                if (taskInfo != null) {
                    Intent baseIntent = taskInfo.baseIntent;
                    if (baseIntent != null) {
                        return baseIntent.getComponent();
                    }
                }
            }
        }
        trackEvent(-2068565923847380077L, false);
        return null;
    }

    public static double trackEvent(long closeup, boolean barrel) {
        return 0.8843515789849635d;
    }
}
