// Stand-in for vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel (the simple chart
// description of the chart library). Keeps what is set; aa_toAAOptions wraps it in an AAOptions.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

/**
 * Holds chart settings through chained setters, each storing its argument and returning this;
 * every field starts null and stays null until set, and AAChartView reads the backgroundColor,
 * colorsTheme, axesTextColor, categories and first series from here.
 */
public class AAChartModel {

    public String chartType;
    public String backgroundColor;
    public String[] colorsTheme;
    public String markerSymbolStyle;
    public Float markerRadius;
    public String[] categories;
    public Boolean dataLabelsEnabled;
    public Boolean touchEventEnabled;
    public AASeriesElement[] series;
    public Boolean legendEnabled;
    public String axesTextColor;
    public String animationType;
    public Integer animationDuration;
    public Integer xAxisTickInterval;
    public Float yAxisGridLineWidth;
    public Boolean yAxisAllowDecimals;
    public Boolean yAxisVisible;

    public AAChartModel chartType(String chartType) {
        this.chartType = chartType;
        return this;
    }

    public AAChartModel backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public AAChartModel colorsTheme(String[] colorsTheme) {
        this.colorsTheme = colorsTheme;
        return this;
    }

    public AAChartModel markerSymbolStyle(String markerSymbolStyle) {
        this.markerSymbolStyle = markerSymbolStyle;
        return this;
    }

    public AAChartModel markerRadius(float markerRadius) {
        this.markerRadius = markerRadius;
        return this;
    }

    public AAChartModel categories(String[] categories) {
        this.categories = categories;
        return this;
    }

    public AAChartModel dataLabelsEnabled(boolean dataLabelsEnabled) {
        this.dataLabelsEnabled = dataLabelsEnabled;
        return this;
    }

    public AAChartModel touchEventEnabled(boolean touchEventEnabled) {
        this.touchEventEnabled = touchEventEnabled;
        return this;
    }

    public AAChartModel series(AASeriesElement[] series) {
        this.series = series;
        return this;
    }

    public AAChartModel legendEnabled(boolean legendEnabled) {
        this.legendEnabled = legendEnabled;
        return this;
    }

    public AAChartModel axesTextColor(String axesTextColor) {
        this.axesTextColor = axesTextColor;
        return this;
    }

    public AAChartModel animationType(String animationType) {
        this.animationType = animationType;
        return this;
    }

    public AAChartModel animationDuration(int animationDuration) {
        this.animationDuration = animationDuration;
        return this;
    }

    public AAChartModel xAxisTickInterval(int xAxisTickInterval) {
        this.xAxisTickInterval = xAxisTickInterval;
        return this;
    }

    public AAChartModel yAxisGridLineWidth(float yAxisGridLineWidth) {
        this.yAxisGridLineWidth = yAxisGridLineWidth;
        return this;
    }

    public AAChartModel yAxisAllowDecimals(boolean yAxisAllowDecimals) {
        this.yAxisAllowDecimals = yAxisAllowDecimals;
        return this;
    }

    public AAChartModel yAxisVisible(boolean yAxisVisible) {
        this.yAxisVisible = yAxisVisible;
        return this;
    }

    /**
     * No options are derived here: the AAOptions only keeps a reference to this model, so setters
     * called later still show in it.
     */
    public AAOptions aa_toAAOptions() {
        return new AAOptions(this);
    }
}
