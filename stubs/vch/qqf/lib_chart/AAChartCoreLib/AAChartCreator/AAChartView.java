// Stand-in for vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView (the chart library's
// chart view, a web-based renderer). This one is a plain view: it keeps the options it is given
// and draws the first series on the background colour, as columns or as a line scaled to the
// largest value, with the categories below; no animation, axes or tooltip.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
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

    @Override
    protected void onDraw(Canvas canvas) {
        AAChartModel model = options == null ? null : options.chartModel;
        if (model == null || model.series == null || model.series.length == 0) {
            return;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (model.backgroundColor != null) {
            canvas.drawColor(Color.parseColor(model.backgroundColor));
        }
        Object[] data = model.series[0].data;
        if (data == null || data.length == 0) {
            return;
        }
        float max = 1;
        for (Object value : data) {
            max = Math.max(max, ((Number) value).floatValue());
        }
        float textSize = getHeight() / 12f;
        float slot = getWidth() / (float) data.length;
        float bottom = getHeight() - textSize * 1.5f;
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStrokeWidth(model.series[0].lineWidth == null ? 4 : model.series[0].lineWidth);
        float lastX = 0;
        float lastY = 0;
        for (int i = 0; i < data.length; i++) {
            float x = slot * i + slot / 2;
            float y = bottom - ((Number) data[i]).floatValue() / max * bottom * 0.9f;
            paint.setColor(model.colorsTheme == null ? Color.BLUE : Color.parseColor(model.colorsTheme[0]));
            if ("column".equals(model.chartType)) {
                canvas.drawRect(x - slot / 4, y, x + slot / 4, bottom, paint);
            } else if (i > 0) {
                canvas.drawLine(lastX, lastY, x, y, paint);
            }
            lastX = x;
            lastY = y;
            if (model.categories != null && i < model.categories.length) {
                paint.setColor(model.axesTextColor == null ? Color.GRAY : Color.parseColor(model.axesTextColor));
                canvas.drawText(model.categories[i], x, getHeight() - textSize / 3, paint);
            }
        }
    }

    /** Lets go of the options; the view stays usable. */
    public void recycle() {
        this.options = null;
    }
}
