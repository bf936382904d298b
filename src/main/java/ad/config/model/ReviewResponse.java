/*
 * Extends the shared status, message and ext fields of BaseResponse with a NormalModel payload of
 * five integer settings: due, interval, slide, times and turn.
 */
package ad.config.model;

import org.json.JSONObject;

public class ReviewResponse extends BaseResponse {

    /**
     * Null until setModel is called; setModel stores the reference it is given.
     */
    private NormalModel model;

    /**
     * Inner, non-static class, so a NormalModel is created from an existing ReviewResponse
     * instance; all five fields start at 0 and no range is checked on any of them.
     */
    public class NormalModel {

        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTimes(int times) {
            this.times = times;
            // The boolean from checkTimes is discarded, so it never blocks or undoes the
            // assignment above.
            checkTimes();
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public static boolean checkTimes() {
            return true;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    public static long computeReviewSeed(long l, float f, int i) {
        return -6847352699796692834L;
    }

    public static String defaultReviewTag() {
        return "";
    }

    public static boolean isReviewEnabled() {
        return true;
    }

    public static boolean matchesReviewRule(String s, double d, boolean z, long l) {
        return false;
    }

    public static boolean isReviewExpired(String s, float f, long l) {
        return false;
    }
}
