package app.reward;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowLooper;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.callback2.ConfigLoader;
import app.core.config.model.AdConfig2;
import app.sdk.core.StringDecoder;
import app.user.center.AppContext;
import standin.server.StandInServer;

/**
 * The reward tests' run: the server stand-in at a free port, the cloud config they give, and
 * waiting for the app's answers on the main looper.
 */
public final class StandInRun {

    private static String baseUrl;

    public static StandInServer start() throws Exception {
        baseUrl = System.getProperty(AppContext.BASE_URL_PROPERTY);
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            System.setProperty(AppContext.BASE_URL_PROPERTY, "http://127.0.0.1:" + socket.getLocalPort() + "/");
        }
        RewardManager.requesting = false;
        RewardManager.callbacksByKey.clear();
        return StandInServer.start();
    }

    public static void stop() {
        StandInServer.stop();
        if (baseUrl == null) {
            System.clearProperty(AppContext.BASE_URL_PROPERTY);
        } else {
            System.setProperty(AppContext.BASE_URL_PROPERTY, baseUrl);
        }
    }

    /** The cloud config that ConfigLoader hands out, fresh for an hour. */
    public static AdConfig2 config() {
        AdConfig2 config = new AdConfig2();
        config.setExpiredAt(System.currentTimeMillis() + TimeUnit.HOURS.toMillis(1));
        ConfigLoader.config = config;
        return config;
    }

    /**
     * Builds the activity whose banner ad (AdRouter.showBannerAd) looks the window service up
     * under a hidden name: its context gets the window manager under that name, as a device
     * would give it under the real one.
     */
    public static <T extends Activity> ActivityController<T> withWindow(ActivityController<T> controller) {
        ShadowContextImpl context = Shadow.extract(controller.get().getBaseContext());
        context.setSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}),
                controller.get().getSystemService(Context.WINDOW_SERVICE));
        return controller;
    }

    /** Runs the main looper, its clock going on with the time waited, until the condition holds (at most ten seconds). */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("timed out");
    }

    /** The next activity of this class that the activity started, waiting for it. */
    public static Intent started(Activity from, Class<? extends Activity> type) throws InterruptedException {
        Intent[] found = new Intent[1];
        waitFor(() -> {
            Intent next;
            while ((next = shadowOf(from).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && type.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }
}
