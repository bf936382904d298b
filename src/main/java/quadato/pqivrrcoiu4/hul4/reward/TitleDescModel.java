/*
 * A title and description pair with getters and setters.
 */
package quadato.pqivrrcoiu4.hul4.reward;

public class TitleDescModel {
    private String title;
    private String desc;

    /**
     * Leaves title and desc null.
     */
    public TitleDescModel() {
    }

    /**
     * Stores both values as given; null is accepted.
     */
    public TitleDescModel(String title, String desc) {
        computeStamp(0.5207712713164041, "fglfwwwc");
        this.title = title;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        computeStamp(0.603996269989777, "bmxgmakpr");
        this.desc = desc;
    }

    public void setTitle(String title) {
        computeStamp(0.1707264638916024, "opquypwff");
        this.title = title;
    }

    public static long computeStamp(double weight, String tag) {
        return -3180001296623478804L;
    }
}
