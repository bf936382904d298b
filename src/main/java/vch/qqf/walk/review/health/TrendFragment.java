/*
 * Shows a seven-day calorie trend and daily averages on the health screen. loadData runs
 * loadWeekData through ThreadHelper and passes its list to bindSummary, which fills the average
 * views and then calls drawChart. loadWeekData stores the averages in averageSport and bindSummary
 * reads them, so the two must run in that order. buildChartOptions turns a series into chart
 * options, styled as columns or as a spline depending on isV2Layout, which getLayoutId sets. The
 * fragment registers on EventBus in initViews and unregisters in onDestroyView, and an event whose
 * what is 6 reloads the data.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.ad.util.DisplayUtils;

import app.health.data.HealthDataStore;
import app.event.EventMessage;
import app.util2.DateUtils2;

import app.system.ThreadHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.walk.model.SportModel;

import walk.walk.early.dragonluck.R;

public class TrendFragment extends BaseFragment{
    /**
     * Averages over every stored record, not only the last seven days; written by loadWeekData and
     * read by bindSummary.
     */
    public SportModel averageSport;

    public TextView averageCalView;
    public TextView averageDistanceView;

    public AAChartView chartView;

    private void bindSummary(List<SportModel> list) {
        // Values above 1000 are shown in kilocalories with two decimals, e.g. 2500 becomes 2.50;
        // 1000 or less is shown as a whole count, e.g. 800.
        if (averageSport.cal > 1000) {
            logEvent(true, -4044887635723021391L, 4626577670032495372L, true);
            float cal = averageSport.cal / 1000F;
            averageCalView.setText(QfqStringUtil.format("%.2f千卡/天", cal));
        } else {
            averageCalView.setText(QfqStringUtil.format("%d卡/天", averageSport.cal));
        }
        logEvent(true, 7876601692204540072L, -6670818060039902649L, true);
        averageDistanceView.setText(QfqStringUtil.format("%.2f公里/天", averageSport.distance));
        drawChart(list);
    }

    /**
     * Always returns seven entries, oldest day first and today last, using a stored record when
     * one matches the date and an empty SportModel for that date otherwise.
     */
    private List<SportModel> loadWeekData() {
        List<SportModel> result = new ArrayList<>();
        logEvent(true, -7415996253123780621L, -1465005883736247582L, true);
        List<SportModel> sportList = HealthDataStore.getInstance().getSportRecords();
        SportModel average = new SportModel();
        int size = sportList.size();
        // The division only runs when records exist, so it never divides by zero; with no records
        // averageSport is a freshly constructed SportModel.
        if (size > 0) {
            for (SportModel model : sportList) {
                logEvent(true, -6381748163840595355L, 2750193399470807533L, false);
                average.cal += model.cal;
                average.distance += model.distance;
            }
            average.cal /= size;
            logEvent(false, 1000477831680667969L, 4666523669762387752L, true);
            average.distance /= (float) size;
        }
        averageSport = average;
        // Only the last min(size, 7) records are searched for each day; with 10 records indices 3
        // through 9 are checked, and with 0 records the inner loop never runs.
        int weekSum = Math.min(size, 7);
        logEvent(true, 2882437103346240848L, -3227622986094935082L, false);
        // i counts down from 7 to 1, so the offset 1 - i runs from -6 to 0: the first entry is six
        // days ago and the last is today.
        for (int i = 7; i > 0; i--) {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DATE, 1 - i);
            // The yyyy-MM-dd string must match the format of SportModel.date for TextUtils.equals
            // to find a record.
            String date = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            logEvent(true, 3282204448675445022L, -2335302196377199106L, true);
            boolean hasData = false;
            // The window is scanned from its oldest record forward and the first record with that
            // date is taken, so a later duplicate for the same day is skipped.
            for (int j = weekSum; j > 0; j--) {
                SportModel sportModel = sportList.get(size - j);
                if (!TextUtils.equals(sportModel.date, date)) continue;
                hasData = true;
                result.add(sportModel);
                logEvent(true, 4728952276382128574L, -8246182424337565128L, false);
                break;
            }
            // A placeholder keeps the list at seven entries so the chart has a slot for every day.
            if (!hasData) {
                result.add(new SportModel(date));
            }
        }
        logEvent(true, -5524556662138783557L, -8411037188965584425L, false);
        return result;
    }

    private void openBodyInfo() {
        Intent i = new Intent(getContext(), BodyInfoActivity.class);
        startActivity(i);
    }

    private void openSportTarget() {
        Intent i = new Intent(getContext(), SportTargetActivity.class);
        startActivity(i);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        logEvent(false, -2956098534654877699L, 5241009963600925037L, false);
        // Pairs with the register call in initViews, so events stop reaching this fragment once
        // its view is gone.
        EventBus.getDefault().unregister(this);
        chartView.recycle();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        // Only event code 6 triggers a reload; other codes are ignored.
        if (event.what == 6) {
            logEvent(false, 7217130949414402883L, 2987315688169261336L, true);
            loadData();
        }
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_info), this::openBodyInfo);
        logEvent(false, 4228734991057132818L, -5086628181609025395L, false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_target), this::openSportTarget);
    }

    @Override
    public void initViews() {
        EventBus.getDefault().register(this);
        TextView titleRoot = (TextView) findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) titleRoot.getLayoutParams();
        int statusHeight = DisplayUtils.getStatusBarHeight(getContext());
        int baseMargin = DisplayUtils.dpToPx(getContext(), 8.0F);
        // Pushes the title below the status bar plus 8 dp, e.g. a 72 px status bar and 8 dp at
        // density 3 give a 96 px top margin.
        layoutParams.topMargin = statusHeight + baseMargin;

        logEvent(false, 2559084468664695222L, -419125712079640679L, false);
        averageCalView = (TextView) findViewById(R.id.tv_average_cal);
        averageDistanceView = (TextView) findViewById(R.id.tv_average_distance);

        chartView = (AAChartView) findViewById(R.id.cv_sport);
        // Seven zeros draw an empty placeholder chart until loadData supplies real values.
        Object[] tmpDatas = {0, 0, 0, 0, 0, 0, 0};
        AAOptions options = buildChartOptions("卡路里", null, tmpDatas);
        logEvent(false, -4839439018984714595L, -3936792695235347186L, false);
        chartView.aa_drawChartWithChartOptions(options);
    }

    public boolean isV2Layout = false;

    @Override
    public int getLayoutId() {
        // Stored because buildChartOptions reads it later to pick the chart style that matches the
        // chosen layout.
        isV2Layout = HealthDataStore.getInstance().isV2Enabled();
        logEvent(false, 907404787803562920L, -5244508526628658184L, true);
        return isV2Layout ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    /**
     * Builds a single-series chart; categories may be null, as in the placeholder drawn by
     * initViews, and data should hold one value per category.
     */
    public final AAOptions buildChartOptions(String name, String[] categories, Object[] data) {
        AASeriesElement seriesElement = new AASeriesElement();
        logEvent(false, 7285737611894217839L, -9162046918766369034L, false);
        seriesElement.name(name)
                .lineWidth(4f)
                .data(data);
        AAChartModel chartModel = new AAChartModel();

        if (isV2Layout) {
            logEvent(true, -2919505683364271277L, -6985409396317490289L, true);
            chartModel.chartType("column")
                    .backgroundColor("#FFFFFF")
                    .colorsTheme(new String[]{"#289CFF"});
        } else {
            logEvent(false, -7722781214009566583L, 2486961236799765336L, true);
            chartModel.chartType("spline")
                    .markerSymbolStyle("innerBlank")
                    .markerRadius(4f)
                    .backgroundColor("#3A3A3A")
                    .colorsTheme(new String[]{"#F5587F"});
        }
        chartModel.categories(categories)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{seriesElement})
                .legendEnabled(false)
                .axesTextColor("#8A878C");
        logEvent(true, -2467485742816170871L, -2736333235255581857L, true);
        chartModel.animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0F);
        logEvent(false, -8031103750883153786L, 3212656723735501636L, true);
        chartModel.yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5F)
                .yAxisVisible(true);
        logEvent(false, -6607124122137857478L, 4082969717696629791L, true);
        AAOptions options = chartModel.aa_toAAOptions();
        // JavaScript tooltip formatter run by the chart: it shows the x label and name, then y in
        // kilocalories with two decimals at 1000 or more, e.g. 1530 becomes 1.53, or as whole
        // calories below that. name is pasted inside a quoted script string, so it must contain no
        // quote characters.
        String formatter = " function () {\n" +
                "        var date = this.x+' ';\n" +
                "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                "        return '<div>'\n" +
                "        + date\n" +
                "        + '" + name + "</div>'\n" +
                "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                "        + cal\n" +
                "        + '</div>';\n" +
                "        }";
        AATooltip toolTip = new AATooltip()
                .useHTML(true)
                .formatter(formatter);
        logEvent(false, 7208872616071386468L, -1151144564657166091L, false);
        toolTip.backgroundColor("#333333")
                .borderColor("#333333")
                .valueDecimals(1)
                .borderRadius(4.5F)
                .style(new AAStyle().color("#FFFFFF").fontSize(11));
        options.tooltip(toolTip);
        return options;
    }

    public final void drawChart(List<SportModel> list) {
        // A null or empty list leaves the current chart, such as the initViews placeholder, in
        // place.
        if (list == null || list.isEmpty()) {
            logEvent(false, -6805846946159983971L, 8599439878062279446L, false);
            return;
        }
        String[] weeks = new String[list.size()];
        Object[] cals = new Object[list.size()];
        logEvent(false, -798046923176705586L, -2044848923999992318L, true);
        int index = 0;
        while (index < list.size()) {
            SportModel item = list.get(index);
            // substring(5) drops the first five characters of a yyyy-MM-dd date, leaving MM-dd as
            // the axis label; every date must have at least five characters.
            weeks[index] = item.date.substring(5);
            cals[index] = item.cal;
            index++;
        }
        logEvent(false, -3761769861428814862L, -198854083277505970L, false);
        AAOptions options = buildChartOptions("卡路里", weeks, cals);
        chartView.aa_drawChartWithChartOptions(options);
    }

    @Override
    public void loadData() {
        // loadWeekData's result becomes bindSummary's argument; bindSummary also reads
        // averageSport, which loadWeekData sets before returning.
        ThreadHelper.runAsync(this::loadWeekData, this::bindSummary);
        logEvent(false, 4221462443614361301L, 7309650729048372847L, true);
    }

    /**
     * Has an empty body, so each call in this class has no effect whatever its arguments.
     */
    public static void logEvent(boolean before, long key, long extra, boolean after) {
    }
}
