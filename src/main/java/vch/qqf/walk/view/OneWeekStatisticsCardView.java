/*
 * Shows seven values as a white rounded card with a bar chart, a title, five y-axis labels, seven
 * x-axis labels and a summary line. Every constructor calls initViews, which inflates the layout
 * and looks up the child views. setCardViewType records steps, distance or calories, and sets the
 * icon, title and y labels for that type. setData reads that stored type to build the summary and
 * scale each bar. setCardViewType must therefore be called before setData for the two to match.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import java.util.List;
import java.util.Locale;

import app.ads.select.ScreenUtils;

import ui.model.OptionItem;

import walk.walk.early.dragonluck.R;

/**
 * 最近一周的统计卡片
 *
 */
public class OneWeekStatisticsCardView extends CardView {

    public ImageView titleIcon;
    public TextView tvTitle;
    public TextView tvDesc;
    public TextView tvY1;
    public TextView tvY2;
    public TextView tvY3;
    public TextView tvY4;
    public TextView tvY5;
    public TextView tvX1;
    public TextView tvX2;
    public TextView tvX3;
    public TextView tvX4;
    public TextView tvX5;
    public TextView tvX6;
    public TextView tvX7;

    public ColumnView column1;
    public ColumnView column2;
    public ColumnView column3;
    public ColumnView column4;
    public ColumnView column5;
    public ColumnView column6;
    public ColumnView column7;

    /**
     * This is the type setData uses if setCardViewType is never called.
     */
    public int cardViewType = CARD_VIEW_TYPE_STEP;

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    /**
     * A value matching no constant changes only the field, not the labels. The top label sits
     * below each full-bar scale in setData: 10k of 12000 steps, 10 of 12 km, 300 of 360 kcal.
     */
    public void setCardViewType(int cardViewType) {
        this.cardViewType = cardViewType;
        switch (cardViewType) {
            case CARD_VIEW_TYPE_MILES: {
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                tvTitle.setText("里程记录");
                tvY1.setText("10");
                tvY2.setText("8");
                tvY3.setText("6");
                tvY4.setText("4");
                tvY5.setText("2");
                break;
            }
            case CARD_VIEW_TYPE_ENERGY: {
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                tvTitle.setText("消耗记录");
                tvY1.setText("300");
                tvY2.setText("240");
                tvY3.setText("180");
                tvY4.setText("120");
                tvY5.setText("60");
                break;
            }
            case CARD_VIEW_TYPE_STEP: {
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                tvTitle.setText("步数记录");
                tvY1.setText("10k");
                tvY2.setText("8k");
                tvY3.setText("6k");
                tvY4.setText("4k");
                tvY5.setText("2k");
            }
        }
    }

    /**
     * An empty or null list leaves the card unchanged. Otherwise the first seven items are read,
     * so the list must hold at least seven.
     */
    public void setData(List<OptionItem> dataList) {
        if (dataList == null || dataList.size() == 0) {
            return;
        }
        // The sum is an int, and the average uses integer division. For example, 7 items summing
        // to 50000 give an average of 7142.
        int sum = 0;
        for (OptionItem optionItem : dataList) {
            sum += optionItem.code;
        }
        int average = sum / dataList.size();

        // List index i drives column i+1, in order.
        ColumnView[] columnViews = new ColumnView[]{column1, column2, column3, column4, column5, column6, column7};
        switch (cardViewType) {
            case CARD_VIEW_TYPE_MILES: {
                // Each code counts as 0.0005 km, so 8000 shows 4.00 km. Each bar divides by a 12
                // km full height, so 8000 fills one third.
                tvDesc.setText(String.format(Locale.ENGLISH, "平均里程：%.2f公里  总里程：%.2f公里", average * 0.0005, sum * 0.0005));
                for (int i = 0; i < 7; i++) {
                    columnViews[i].setPercent(dataList.get(i).code * 0.0005f / 12);
                }
                break;
            }
            case CARD_VIEW_TYPE_ENERGY: {
                // Each code counts as 0.005 kcal, so a sum of 70000 shows 350.00.
                tvDesc.setText(String.format(Locale.ENGLISH, "平均消耗：%.2f千卡 总消耗：%.2f千卡", average * 0.005, sum * 0.005));
                for (int i = 0; i < 7; i++) {
                    // A full column is 360 kcal at 0.005 kcal per code: 12000 gives 60 kcal, which
                    // is 1/6.
                    columnViews[i].setPercent(dataList.get(i).code * 0.005f / 360);
                }
                break;
            }
            case CARD_VIEW_TYPE_STEP: {
                // Steps print as raw integers.
                tvDesc.setText(String.format(Locale.ENGLISH, "平均步数：%d步  总步数：%d步", average, sum));
                for (int i = 0; i < 7; i++) {
                    // A full bar is 12000 steps, so 6000 fills half. Values above 12000 are
                    // clamped to a full bar by setPercent.
                    columnViews[i].setPercent(dataList.get(i).code * 1 / 12000f);
                }
            }
        }
        // Each x label takes the label of the item at the same index as its bar.
        TextView[] xTextViewArray = new TextView[]{tvX1, tvX2, tvX3, tvX4, tvX5, tvX6, tvX7};
        for (int i = 0; i < 7; i++) {
            xTextViewArray[i].setText(dataList.get(i).label);
        }
    }

    /**
     * Being final, this method cannot be overridden, so no subclass code runs here during
     * construction.
     */
    public final void initViews(@NonNull Context context) {
        setCardBackgroundColor(Color.WHITE);
        setRadius(ScreenUtils.getDp(context, 8));//设置圆角
        setElevation(0);//设置阴影

        // Inflating with this card as the parent attaches the layout's views to it, which lets the
        // findViewById calls below find them.
        LayoutInflater
                .from(getContext())
                .inflate(R.layout.layout_one_week_statistics_card_view, this);

        titleIcon = findViewById(R.id.iv_title_icon);
        tvTitle = findViewById(R.id.tv_title);
        tvDesc = findViewById(R.id.tv_desc);
        tvY1 = findViewById(R.id.tv_y1);
        tvY2 = findViewById(R.id.tv_y2);
        tvY3 = findViewById(R.id.tv_y3);
        tvY4 = findViewById(R.id.tv_y4);
        tvY5 = findViewById(R.id.tv_y5);
        tvX1 = findViewById(R.id.tv_x1);
        tvX2 = findViewById(R.id.tv_x2);
        tvX3 = findViewById(R.id.tv_x3);
        tvX4 = findViewById(R.id.tv_x4);
        tvX5 = findViewById(R.id.tv_x5);
        tvX6 = findViewById(R.id.tv_x6);
        tvX7 = findViewById(R.id.tv_x7);

        column1 = findViewById(R.id.v1);
        column2 = findViewById(R.id.v2);
        column3 = findViewById(R.id.v3);
        column4 = findViewById(R.id.v4);
        column5 = findViewById(R.id.v5);
        column6 = findViewById(R.id.v6);
        column7 = findViewById(R.id.v7);
    }

    /**
     * These are the values setCardViewType accepts and stores in cardViewType.
     */
    public static final int CARD_VIEW_TYPE_STEP = 0;
    public static final int CARD_VIEW_TYPE_MILES = 1;
    public static final int CARD_VIEW_TYPE_ENERGY = 2;
}
