/*
 * Holds a response carrying a message, a status code, a QTime value and a list of QfqAdInfo
 * entries, each describing one ad by banner, content, title, url, type and pixel width and height.
 * Both classes only hold fields: getters return them as stored, and setters assign them. Some
 * setters then call static helpers in this class that ignore their arguments and return fixed
 * values, so no setter changes any field but its own.
 */
package ad.config.model;

import java.io.Serializable;
import java.util.List;

public class AdListResponse {

    private String message;
    /**
     * Null until setModel runs; setModel keeps the caller's list reference, so later edits to that
     * list show through getModel.
     */
    private List<QfqAdInfo> model;
    private int QTime;
    private int status;

    /**
     * Inner, non-static class, so creating a QfqAdInfo in Java code needs an existing
     * AdListResponse as its enclosing instance; its fields start as null or 0 until the setters
     * run.
     */
    public class QfqAdInfo implements Serializable{

        private String banner;
        private String content;
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            notifyTypeChanged();
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            notifySizeChanged(-1100356335, "");
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
            notifyTypeChanged();
        }

        public void setUrl(String url) {
            this.url = url;
            notifySizeChanged(2139699341, "");
        }

        public void setWidth(int width) {
            this.width = width;
        }

        /**
         * Ignores both arguments and returns false; setHeight and setUrl call it and discard the
         * result.
         */
        public static boolean notifySizeChanged(int size, String tag) {
            return false;
        }
        public static double notifyTypeChanged() {
            return  0.8422247223471452;
        }

        public static boolean isBannerValid(double weight, String tag, double bias) {
            return true;
        }

        public static long computeAdScore(long score, float weight, float bias, String tag) {
            return -8934244581174850455L;
        }

        public static void resetAdState() {
        }

    }

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        formatMessageKey("", 0.9399239867862696);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        computeAdSeed(0.9881462709731037, 0.5708164945045257, "", 0.46729928f);
    }

    public void setStatus(int status) {
        this.status = status;
        formatMessageKey("", 0.1208277281824558);
    }

    public static float adScale(int intParam) {
        return 0.8097248F;
    }

    public static long computeAdSeed(double doubleParam, double doubleParam2, String stringParam, float floatParam) {
        return -3180577805285898305L;
    }

    /**
     * Returns an empty string for any input; setModel and setStatus discard it.
     */
    public static String formatMessageKey(String stringParam, double doubleParam) {
        return "";
    }
}
