/*
 * Creates WalkingService under Robolectric after Walker.phone(), feeds step readings through
 * Walker.walk, and reads the service's notification. The notification is read both as the
 * service's foreground notification and from NotificationManager under NOTIFICATION_ID.
 */
package vch.qqf.common_walk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import vch.qqf.walk.Walker;

/**
 * The walking service that the application starts after consent counts in the background and
 * keeps its notification with today's steps, which opens the main screen with LAUNCH_APP.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WalkingServiceTest {

    @Test
    public void keepsCountingWithTodaysStepsInItsNotification() throws Exception {
        Walker.phone();
        ServiceController<WalkingService> controller = Robolectric.buildService(WalkingService.class).create();
        // START_STICKY asks the system to recreate the service if it is killed. The foreground
        // notification starts at zero steps.
        assertEquals(Service.START_STICKY, controller.get().onStartCommand(new Intent(), 0, 1));
        Notification shown = shadowOf(controller.get()).getLastForegroundNotification();
        assertEquals("今日步数：0步", shadowOf(shown).getContentText().toString());

        // Two readings give 750 in the notification, which is 1450 minus 700: the count shown is
        // the later reading less the first.
        Walker.walk(700);
        Walker.walk(1450);

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // Updates are read through NotificationManager under the same id, so each one replaces the
        // last notification rather than adding another.
        Notification notification = shadowOf(manager).getNotification(WalkingService.NOTIFICATION_ID);
        assertEquals("今日步数：750步", shadowOf(notification).getContentText().toString());

        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals("vch.qqf.walk.MainActivity", open.getComponent().getClassName());
        assertTrue(open.getBooleanExtra("LAUNCH_APP", false));

        // once stopped, its notification goes and no longer follows the count
        controller.destroy();
        // This reading after destroy must not bring the notification back.
        Walker.walk(1500);
        assertNull(shadowOf(manager).getNotification(WalkingService.NOTIFICATION_ID));
    }
}
