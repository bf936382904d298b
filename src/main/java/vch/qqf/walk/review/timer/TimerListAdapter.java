/*
 * Turns a list of TimerInfo items into rows of the item_timer layout, each showing the item's
 * icon, its title and a participant-count line. The superclass holds the data list and supplies
 * getItem, while this class only inflates rows and fills them in convert.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.dragonluck.R;

public class TimerListAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {

    public TimerListAdapter(Context context, List<TimerInfo> data) {
        super(context, data);
        initLayout(true, 0.5417261082714955, 1819519301, 2137925247);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row its layout params but leaves
        // adding the view to the RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.item_timer, parent, false);
        hashKey("bpwajb", 0.2982577f);
        return new BaseViewHolder(view);
    }

    /**
     * Fills a recycled row for the given position; the count is formatted into the "already N
     * people joined" text, e.g. joinCount 13500 gives 已有13500人参与.
     */
    @Override
    public void convert(BaseViewHolder helper, int position) {
        ImageView ivType = (ImageView) helper.getView(R.id.iv_type);
        getWeight();
        TextView tvType = (TextView) helper.getView(R.id.tv_type);
        TextView tvJoinNum = (TextView) helper.getView(R.id.tv_join_num);
        TimerInfo timerInfo = getItem(position);
        isReady();
        ivType.setImageResource(timerInfo.iconRes);
        tvType.setText(timerInfo.title);
        tvJoinNum.setText(QfqStringUtil.format("已有%d人参与", timerInfo.joinCount));
    }

    public static void initLayout(boolean animate, double weight, int width, int height) {
    }

    public static long hashKey(String str, float hash) {
        return -3983520123023437372l;
    }

    public static double getWeight() {
        return 0.9925761805610682;
    }

    public static boolean isReady() {
        return true;
    }
}
