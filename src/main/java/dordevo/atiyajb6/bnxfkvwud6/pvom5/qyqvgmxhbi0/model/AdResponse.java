/*
 * Models an ad response as a tree of serializable beans. AdResponse carries a status, a message, a
 * style number and an AdaList; the AdaList holds a list of QfqActionInfo entries; each entry holds
 * a content string plus width, height and type. Values move in and out only through getters and
 * setters, except model, which is public. Both nested types are inner classes, so every instance
 * belongs to an enclosing object of the type around it.
 */
package dordevo.atiyajb6.bnxfkvwud6.pvom5.qyqvgmxhbi0.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private String message;
    private int originalityStyle;
    private int status;
    /**
     * Public, unlike the other fields, so code can assign it directly; a direct write skips the
     * notifyUpdate call that setModel makes.
     */
    public AdaList model;

    /**
     * A non-static inner class: it can only be created through an existing AdResponse, and each
     * entry keeps a hidden reference to that AdResponse, which Java serialization writes out
     * together with the entry.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public static double calcOffset(double delay, float weight, String flag, float rate) {
            return 0.38657459397835137;
        }

        public static double calcDelay() {
            return 0.12432914191676103;
        }

        public static String buildTag() {
            return ""; // Empty string result
        }

        public static double calcFactor(int width, boolean height, boolean type) {
            return 0.37200640045200584;
        }

        public static long computeId(long content, boolean height, long type, String width) {
            return 960394335597149365L;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            calcOffset(0.42567743104804956, 0.83498913F, "", 0.10689157F);
        }

        public void setHeight(int height) {
            this.height = height;
            buildTag();
        }

        public void setType(int type) {
            this.type = type;
            computeId(-2132568247011952462L, false, -536771500382844370L, "");
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }

    /**
     * Also an inner class, so serializing it drags its enclosing AdResponse along. setAdsList
     * stores the list reference as given, so a null is kept and later changes to the passed list
     * show through getAdsList.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        public static float calcWeight(double scale, float threshold, double rate) {
            return 0.50200266F;
        }

        public static void logEvent(double scale, String width, long value) {}

        public static double calcRate(double value, float count) {
            return 0.645392689518819;
        }

        public static double calcScale(double value) {
            return 0.7120878305273382;
        }

        public static void markUpdated(long start) {
        }

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            markUpdated(8282016747693579783L);
        }
    }

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(AdaList model) {
        this.model = model;
        notifyUpdate("");
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {
        this.status = status;
        notifyUpdate("");
    }

    public static void notifyUpdate(String key) {
    }
    public static double computeRatio(float prefix,boolean list,int localName,double element){
        return 0.8563801047947577;
    }
}
