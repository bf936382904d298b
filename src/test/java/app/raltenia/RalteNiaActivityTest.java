package app.raltenia;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adsdk.lib.common.core.manager.AdConfigInput;

/**
 * Job 6, the native ad pop-up: it closes at once when its ad code has no source, and when the
 * source's channel has no ad to show (the native adapters sit behind hidden channel names).
 */
@RunWith(RobolectricTestRunner.class)
public class RalteNiaActivityTest {

    @After
    public void forget() {
        AdConfigInput.forget();
    }

    private static RalteNiaActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RalteNiaActivity.class).putExtra("", "pop_ad");
        return Robolectric.buildActivity(RalteNiaActivity.class, intent).setup().get();
    }

    @Test
    public void popUpWithoutAnAdClosesAtOnce() {
        AdConfigInput.use("{}");
        assertTrue(open().isFinishing());
        AdConfigInput.use("{\"switchTo\":1,\"platform\":[{\"channel\":\"\",\"feed\":\"6001\"}]}");
        assertTrue(open().isFinishing());
    }
}
