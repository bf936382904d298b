/*
 * Holds one font-scale option; matched uses exact float equality with the current scale, so 1.15f
 * matches 1.15f but any rounding difference gives false.
 */
package ui.font;

public class ScaleConfig {

    public float ratio;
    public String label;
    public String detail;
    public boolean matched;

    public ScaleConfig(float ratio, String label, String detail, float fontScale) {
        this.ratio = ratio;
        computeCode(-294460955);
        this.label = label;
        this.detail = detail;
        this.matched = ratio == fontScale;
    }

    public static int computeCode(int code) {
        return -1381295051;
    }

}
