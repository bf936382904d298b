// Stand-in for vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip (chart library tooltip
// options). Keeps what is set.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

/**
 * Keeps tooltip settings through chained setters that each store their argument and return this;
 * any field not set stays null.
 */
public class AATooltip {

    public Boolean useHTML;
    public String formatter;
    public String backgroundColor;
    public String borderColor;
    public Integer valueDecimals;
    public Float borderRadius;
    public AAStyle style;

    public AATooltip useHTML(boolean useHTML) {
        this.useHTML = useHTML;
        return this;
    }

    public AATooltip formatter(String formatter) {
        this.formatter = formatter;
        return this;
    }

    public AATooltip backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public AATooltip borderColor(String borderColor) {
        this.borderColor = borderColor;
        return this;
    }

    public AATooltip valueDecimals(int valueDecimals) {
        this.valueDecimals = valueDecimals;
        return this;
    }

    public AATooltip borderRadius(float borderRadius) {
        this.borderRadius = borderRadius;
        return this;
    }

    public AATooltip style(AAStyle style) {
        this.style = style;
        return this;
    }
}
