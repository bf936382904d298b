// Stand-in for vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle (chart library text style).
// Keeps what is set.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAStyle {

    public String color;
    public Float fontSize;

    public AAStyle color(String color) {
        this.color = color;
        return this;
    }

    public AAStyle fontSize(float fontSize) {
        this.fontSize = fontSize;
        return this;
    }
}
