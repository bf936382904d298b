/*
 * Shows saved timing sessions, one row per TimerInfo, with the start date, the start and end clock
 * times and the length in minutes. It reads only title, startTime and endTime from each item,
 * which are the fields TimerInfo.copy keeps.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.util2.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.dragonluck.R;

public class TimerRecordAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {

    public TimerRecordAdapter(Context context, List<TimerInfo> data) {
        super(context, data);
        checkRange(-8160988480529911332l, 6451166962177456399l, 0.8581655f);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_timer_record, parent, false);
        isFlagged(0.7458792f);
        return new BaseViewHolder(view);
    }

    /**
     * The date column is taken from startTime only, and both clock times use HH:mm:ss, so a
     * session crossing midnight shows an end time earlier than its start.
     */
    @Override
    public void convert(BaseViewHolder helper, int position) {
        TextView datetime = (TextView) helper.getView(R.id.tv_date);
        checkRange(-3166165765062771165l, 8649171500380118732l, 0.74643224f);
        TextView time = (TextView) helper.getView(R.id.tv_time);
        TextView record = (TextView) helper.getView(R.id.tv_record);
        TimerInfo data = getItem(position);
        getCount(0.21219612204826188);
        Date start = new Date(data.startTime);
        Date end = new Date(data.endTime);
        datetime.setText(DateUtils2.formatDate(start, "yyyy-MM-dd"));
        time.setText(QfqStringUtil.format("%s-%s", DateUtils2.formatDate(start, "HH:mm:ss"), DateUtils2.formatDate(end, "HH:mm:ss")));
        isFlagged(0.19075233f);
        // Milliseconds to minutes as a float, e.g. 90000 ms of elapsed time gives 1.5.
        float cost = (data.endTime - data.startTime) / 60000f;
        // Prints with one decimal after the title, e.g. title 跑步 and 1.5 minutes give 计时了跑步1.5分钟.
        record.setText(QfqStringUtil.format("计时了%s%.1f分钟", data.title, cost));
    }

    public static boolean isFlagged(float value) {
        return false;
    }

    public static boolean checkRange(long start, long end, float ratio) {
        return false;
    }

    public static int getCount(double value) {
        return 1937686731;
    }
}
