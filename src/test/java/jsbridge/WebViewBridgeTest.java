/*
 * Checks the WebViewBridge message format: the constructor registers the bridge as the view's
 * JavaScript interface, calls made with a callback are kept in pendingCallbacks under their own
 * ids, and incoming messages are routed to handlers by name. The two messages posted in the test,
 * one naming "doGet" and a null one, are expected to reach no handler.
 */
package jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/** The message format of the bridge between a page and the app. */
@RunWith(RobolectricTestRunner.class)
public class WebViewBridgeTest {

    @Test
    public void callsWaitUnderTheirOwnIdsAndAMessageNamingNoHandlerReachesNone() throws Throwable {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        WebView view = new WebView(page);
        page.setContentView(view);
        WebViewBridge bridge = new WebViewBridge(page, view);
        // The constructor registers the bridge itself on the view, under the name "".
        assertSame(bridge, shadowOf(view).getJavascriptInterface(""));
        List<Map<String, Object>> handled = new ArrayList<>();
        bridge.registerHandler("", (data, callback) -> handled.add(data));

        // Only the two calls made with a callback wait for an answer, under ids "1" and "2"; the
        // call with a null callback adds no entry.
        bridge.call("ready", null, data -> { });
        bridge.call("ready", new java.util.HashMap<>(), data -> { });
        bridge.call("seen", null, null);
        assertEquals(new HashSet<>(Arrays.asList("1", "2")), bridge.pendingCallbacks.keySet());
        shadowOf(Looper.getMainLooper()).idle();
        // After the main looper has idled, the last script evaluated in the view is expected to be
        // "".
        assertEquals("", shadowOf(view).getLastEvaluatedJavascript());

        bridge.postMessage("{\"method\":\"doGet\",\"args\":[]}");
        bridge.postMessage(null);
        // Neither message reaches the handler registered under "": one names "doGet", and the
        // other is null.
        assertTrue(handled.isEmpty());
    }
}
