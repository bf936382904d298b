/*
 * Runs as a foreground service so step counting goes on in the background. On creation it
 * registers the step sensor listener, posts the ongoing notification with the cached day's steps,
 * then subscribes to the step cache. Each change rebuilds the notification under the same id,
 * which replaces it. onDestroy unsubscribes and removes the notification.
 */
package vch.qqf.common_walk.core;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import app.step.sensor.InteractionAdHost;
import app.step.sensor.StepCountCache;
import app.step.sensor.StepSensorListener;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.splash.SplashActivity;

/**
 * The walking service that the application starts after consent. It counts steps in the
 * background (the step sensor feeds {@link StepCountCache}) and keeps a notification with today's
 * steps; tapping it opens the main screen with LAUNCH_APP.
 */
public class WalkingService extends Service implements InteractionAdHost {

    public static final int NOTIFICATION_ID = 1001;
    public static final String CHANNEL_ID = "walking";

    @Override
    public void onCreate() {
        super.onCreate();
        StepSensorListener.getInstance().register(this);
        // Posted before subscribing, so the first step change replaces a notification that already
        // exists rather than posting a new one.
        startForeground(NOTIFICATION_ID, buildNotification(StepCountCache.getInstance().getTodaySteps()));
        StepCountCache.getInstance().addListener(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after it is killed; the intent
        // itself is not used.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Uses the same NOTIFICATION_ID as startForeground, so this replaces the foreground
        // notification's text instead of adding a second one.
        manager.notify(NOTIFICATION_ID, buildNotification(model.stepCount));
    }

    @Override
    public void onDestroy() {
        StepCountCache.getInstance().removeListener(this);
        // Passing true also removes the notification when the service leaves the foreground state.
        stopForeground(true);
        super.onDestroy();
    }

    public Notification buildNotification(int steps) {
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            // Channels exist only from API 26, and creating one with an existing id updates it, so
            // repeating this on every build is harmless; low importance keeps it silent.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "计步", NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(this, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(this);
        }
        Intent intent = new Intent();
        intent.setClassName(this, SplashActivity.MAIN_ACTIVITY);
        intent.putExtra("LAUNCH_APP", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_IMMUTABLE is required on newer Android; FLAG_UPDATE_CURRENT with request code 0
        // reuses one PendingIntent and refreshes its extras.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        return builder.setSmallIcon(getApplicationInfo().icon)
                .setContentTitle(getApplicationInfo().loadLabel(getPackageManager()))
                .setContentText(QfqStringUtil.format("今日步数：%d步", steps))
                .setContentIntent(pendingIntent)
                .setOngoing(true)
                .build();
    }
}
