/*
 * Response wrapper for a match query: it extends BaseResponse and holds a MatchModel whose single
 * flag tells whether a match was found. jsonObjToJavaBean returns null whatever JSON it receives,
 * so this class's own code fills the model only through setModel. The static helpers return
 * constants.
 */
package ad.config.model;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse//匹配
{
    private MatchModel model;

    public MatchResponse() {
    }

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;

        computeDuration(true, -1495657046, 915462251236994937L, 1099719642);
    }

    public static double computeScore(long duration, long sdk, float initCode, float count) {
        return 0.2663194908197559;
    }

    public static float parseWeight(String paramCount) {
        return 0.45412683f;
    }

    public static int computeDuration(boolean count, int active, long installed, int sdk) {
        return  647950607;
    }

    public static int computeCount(double installed) {
        return  1982364489;
    }

    /**
     * Returns null for any input, including null, so callers must not chain calls on the result.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * An inner (non-static) class, so creating one needs an enclosing instance, as in response.new
     * MatchModel(). Declaring static methods inside an inner class requires Java 16 or later.
     */
    public class MatchModel {
        private boolean isMatch;

        public MatchModel() {
        }

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;

            computeMatchCode(false, 0.4284500772658526, "imfslqeo", "mnibdjku");
        }

        public static String normalizeName(String active) {
            return "rmohsvqnd";
        }

        public static int computeMatchCode(boolean count, double initCode, String oldName, String active) {
            return 1593896808;
        }

        public static long computeMatchId(int count, double name, boolean duration) {
            return 577583205448339957L;
        }
    }
}
