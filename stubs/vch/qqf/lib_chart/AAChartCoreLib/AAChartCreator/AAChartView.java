// Stand-in for vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView (the chart library's
// chart view, a web-based renderer). This one is a plain view: it keeps the options it is given
// and draws no chart.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartView extends View {

    public AAOptions options;

    public AAChartView(Context context) {
        super(context);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AAChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
        invalidate();
    }

    /** Lets go of the options; the view stays usable. */
    public void recycle() {
        this.options = null;
    }
}
