package ads.launch;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * The recent shows of each ad type, by ad network and price. The adapters record each show and
 * hand the recent ones of their type to the mediation with the next load.
 */
public class AdStatCache {

    /** How many shows of one ad type are kept. */
    public static final int MAX_RECENT = 20;

    private static final Map<Integer, LinkedList<Map<String, String>>> recent = new HashMap<>();

    /** Records a show of the ad type: the network that served it and its price. */
    public static synchronized void saveCounts(int adType, String sdkName, String ecpm) {
        LinkedList<Map<String, String>> shows = recent.get(adType);
        if (shows == null) {
            shows = new LinkedList<>();
            recent.put(adType, shows);
        }
        Map<String, String> show = new HashMap<>();
        show.put("sdk", sdkName);
        show.put("ecpm", ecpm);
        shows.addLast(show);
        while (shows.size() > MAX_RECENT) {
            shows.removeFirst();
        }
    }

    /** The recent shows of the ad type, oldest first. */
    public static synchronized List<Map<String, String>> loadRecentCounts(int adType) {
        LinkedList<Map<String, String>> shows = recent.get(adType);
        return shows == null ? new ArrayList<>() : new ArrayList<>(shows);
    }
}
