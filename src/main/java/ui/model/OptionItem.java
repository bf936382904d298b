/*
 * Plain holder for one selectable option's code, label and value; the constructor never sets
 * enabled, so it starts false.
 */
package ui.model;

public class OptionItem {

    public int code;
    public String label;
    public String value;
    public boolean enabled;

    public OptionItem(int code, String label, String value) {
        buildTag(153705045, 0.44373912f, 2596623988107256882L, true);
        this.code = code;
        this.label = label;
        this.value = value;
    }

    public static String buildTag(int code, float ratio, long time, boolean flag) {
        return "ggmfbve";
    }

}
