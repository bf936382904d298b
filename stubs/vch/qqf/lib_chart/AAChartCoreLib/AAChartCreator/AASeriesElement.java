// Stand-in for vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement (one data series of
// a chart). Keeps what is set.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

public class AASeriesElement {

    public String name;
    public Float lineWidth;
    public Object[] data;

    public AASeriesElement name(String name) {
        this.name = name;
        return this;
    }

    public AASeriesElement lineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
        return this;
    }

    public AASeriesElement data(Object[] data) {
        this.data = data;
        return this;
    }
}
