package vch.qqf.common_library.review.common;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.util2.DateUtils2;
import vch.qqf.walk.view.ColumnView;

/**
 * The step histogram of the last seven days, oldest first and today last: one column per day,
 * its height the day's steps against the best day, with the day ("MM-dd") under it.
 */
public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsAdapter.ColumnHolder> {

    public final List<String> days = new ArrayList<>();
    public final List<Integer> steps = new ArrayList<>();

    /** Reads each of the last seven days' steps, stored under keyPrefix plus "yyyy-MM-dd". */
    public void loadStepCounts(String keyPrefix) {
        days.clear();
        steps.clear();
        for (int i = 6; i >= 0; i--) {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DATE, -i);
            String day = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            days.add(day);
            steps.add(MMKV.defaultMMKV().decodeInt(keyPrefix + day));
        }
        notifyDataSetChanged();
    }

    /** Sets the steps of that day ("yyyy-MM-dd") when it is one of the seven. */
    public void updateStepCount(String day, int stepCount) {
        int index = days.indexOf(day);
        if (index >= 0) {
            steps.set(index, stepCount);
            notifyDataSetChanged();
        }
    }

    /** Today's steps; 0 before the days are loaded. */
    public int getTodayStepCount() {
        return steps.isEmpty() ? 0 : steps.get(steps.size() - 1);
    }

    @NonNull
    @Override
    public ColumnHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        float density = context.getResources().getDisplayMetrics().density;
        LinearLayout item = new LinearLayout(context);
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER_HORIZONTAL);
        item.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) (120 * density)));
        ColumnView column = new ColumnView(context);
        item.addView(column, new LinearLayout.LayoutParams((int) (12 * density), 0, 1));
        TextView label = new TextView(context);
        label.setTextSize(10);
        item.addView(label, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ColumnHolder(item, column, label);
    }

    @Override
    public void onBindViewHolder(@NonNull ColumnHolder holder, int position) {
        int max = 0;
        for (int count : steps) {
            max = Math.max(max, count);
        }
        holder.column.setPercent(max == 0 ? 0 : steps.get(position) / (float) max);
        holder.label.setText(days.get(position).substring(5));
    }

    @Override
    public int getItemCount() {
        return days.size();
    }

    public static class ColumnHolder extends RecyclerView.ViewHolder {
        public final ColumnView column;
        public final TextView label;

        public ColumnHolder(LinearLayout itemView, ColumnView column, TextView label) {
            super(itemView);
            this.column = column;
            this.label = label;
        }
    }
}
