package app.ads.select;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

import ad.config.model.AdSlotInfo;
import adsdk.lib.common.core.manager.AdConfigInput;

/**
 * Job 2: the ad source of an ad code by the config's rules. The channel names are hidden strings,
 * so every configured channel is the first one ("").
 */
@RunWith(RobolectricTestRunner.class)
public class AdSourceSelectorTest {

    @After
    public void forget() {
        AdConfigInput.forget();
        MMKV.defaultMMKV().removeValueForKey("4");
        MMKV.defaultMMKV().removeValueForKey("x4");
    }

    @Test
    public void positionOfTheCodeGoesBeforeTheDefaultPlatformWhichServesTheRest() {
        AdConfigInput.use("{\"switchTo\":1,"
                + "\"platform\":[{\"channel\":\"\",\"reward\":\"9001\"}],"
                + "\"position\":[{\"code\":\"slot\",\"csj\":\"4001\",\"boardName\":\"board\",\"priority2020\":{\"csj\":2,\"gdt\":1}}]}");
        AdSlotInfo slot = AdSourceSelector.select("slot", 4);
        assertEquals("9001", slot.getAdId()); // switchTo 1: the default platform serves every code

        AdConfigInput.use("{\"platform\":[{\"channel\":\"\",\"reward\":\"9001\"}],"
                + "\"position\":[{\"code\":\"slot\",\"csj\":\"4001\",\"boardName\":\"board\",\"priority2020\":{\"csj\":2,\"gdt\":1}}]}");
        slot = AdSourceSelector.select("slot", 4);
        assertEquals("4001", slot.getAdId());
        assertEquals("", slot.getChannel());
        assertEquals("board", slot.getAdModuleName());
        assertEquals("9001", AdSourceSelector.selectDefault(4).getAdId());
        assertNull(AdSourceSelector.selectDefault(5).getAdId()); // the platform names no unit of that type
    }

    @Test
    public void newPriorityTakesOneStepPerRequestAndUnitListsTakeTheStoredTurn() {
        AdConfigInput.use("{\"priority\":[{\"type\":4,\"csj\":1,\"newPriority\":[1,2]}]}");
        for (int expected : new int[]{1, 2, 2}) {
            AdSourceSelector.select("any", 4);
            assertEquals(expected, FeedAdListener.getCount("4"));
        }

        String units = "a\uFFFDb";
        assertEquals("a", AdSourceSelector.pickAdUnitId("", units, 4)); // no channel: the first
        FeedAdListener.putCount("x4", 2);
        assertEquals("b", AdSourceSelector.pickAdUnitId("x", units, 4));
        FeedAdListener.putCount("x4", 9);
        assertEquals("b", AdSourceSelector.pickAdUnitId("x", units, 4)); // past the end: the last
        assertEquals("7", AdSourceSelector.pickAdUnitId("x", "7", 4));
    }

    @Test
    public void weightedPickAndFallbackKeepToTheirChannels() {
        assertEquals("a", AdSourceSelector.pickWeightedChannel(Collections.singletonMap("a", "0")));
        assertNull(AdSourceSelector.pickWeightedChannel(Collections.emptyMap()));

        AdConfigInput.use("{\"platform\":[{\"channel\":\"\"},{\"channel\":\"x\"},{\"channel\":\"y\"}]}");
        // The fallback set is the hidden channel names; the given channel is left out.
        assertEquals(Arrays.asList(""), AdSourceSelector.listFallbackChannels("x"));
        assertEquals(Collections.emptyList(), AdSourceSelector.listFallbackChannels(""));
        assertNull(AdSourceSelector.pickAlternateChannel(""));
    }
}
