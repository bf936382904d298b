/*
 * Checks that two logout posts to a freshly opened MainActivity produce a single quiz popup
 * request. The test subscribes itself to the event bus and keeps each message with what 9 as a
 * popup request. It expects exactly one request, carrying the script text
 * "DRQFQ.togglePopup(true)", and today's date stored under SHOWN_CHARACTER_DIALOG.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.event.EventDispatcher;
import app.event.EventMessage;
import app.event.payload.StringPairPayload;
import app.user.center.UserCenter;
import app.util2.DateUtils2;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainActivityQuizPopupTest {

    private ActivityController<MainActivity> controller;
    private final List<StringPairPayload> popups = new ArrayList<>();

    @After
    public void close() {
        EventBus.getDefault().unregister(this);
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    @Subscribe
    public void onEvent(EventMessage message) {
        // Only messages with what 9 are kept, and their data is cast to StringPairPayload, so any
        // other payload sent under that code would fail the test.
        if (message.what == 9) {
            popups.add((StringPairPayload) message.data);
        }
    }

    @Test
    public void event10AsksThePageForTheQuizPopupOnceADay() throws Exception {
        controller = MainScreen.open();
        MMKV.defaultMMKV().encode(UserCenter.keyPrefix + "answer", true);
        // Registration comes after open(), whose reset replaces the default event bus, so the test
        // subscribes to the bus that is current after the reset; messages posted while the screen
        // starts are not collected.
        EventBus.getDefault().register(this);

        EventDispatcher.getInstance().postLogout();
        EventDispatcher.getInstance().postLogout();

        assertEquals(1, popups.size());
        assertEquals("DRQFQ.togglePopup(true)", popups.get(0).str2);
        assertEquals(DateUtils2.formatNow("yyyy-MM-dd"), MMKV.defaultMMKV().decodeString("SHOWN_CHARACTER_DIALOG"));
    }
}
