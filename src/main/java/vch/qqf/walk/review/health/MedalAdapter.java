/*
 * Fills medal grid cells from MedalModel items. onCreateHolder inflates the v1 or v2 item layout
 * depending on isV2Enabled. onBindHolder resolves the icon drawable from resName, marks the icon
 * selected when the medal is achieved, and writes a progress/target line whose unit depends on the
 * medal type. Types other than 1, 2 and 3 hide the progress line.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.health.data.HealthDataStore;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.model.MedalModel;

import walk.walk.early.dragonluck.R;

public class MedalAdapter extends SuperBaseAdapter<MedalModel, BaseViewHolder> {

    public MedalAdapter(Context context,
                        List<MedalModel> values) {
        super(context, values);
        checkState();
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        ImageView ivMedal = (ImageView) holder.getView(R.id.iv_medal);
        checkState();
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        TextView tvDesc = (TextView) holder.getView(R.id.tv_progress);

        MedalModel medalModel = getItem(position);
        checkState();
        // The drawable is looked up by resource name at bind time, so resName must match a
        // drawable in the app.
        ivMedal.setImageResource(QfqResourceUtil.getDrawableId(mContext, medalModel.resName));
        // The selected state lets a state-list drawable show achieved and unachieved icons
        // differently.
        ivMedal.setSelected(medalModel.isAchieve());

        tvName.setText(medalModel.name);
        // Visibility is reset on every bind because a recycled holder may still be INVISIBLE from
        // an earlier item.
        tvDesc.setVisibility(View.VISIBLE);
        checkState();
        int target = medalModel.target;
        String format = "";
        // Example: type 2 with progress 3 and target 7 gives "3/7天", and type 3 with the same
        // numbers gives "3/连续7天".
        switch (medalModel.type) {
            case 1:
                checkState();
                format = "%d/%d千卡";
                break;
            case 2:
                checkState();
                format = "%d/%d天";
                break;
            case 3:
                format = "%d/连续%d天";
                break;
            default:
                break;
        }
        checkState();
        if (TextUtils.isEmpty(format)) {
            // INVISIBLE keeps the line's space, unlike GONE, so cells keep the same height.
            tvDesc.setVisibility(View.INVISIBLE);
        } else {
            tvDesc.setText(QfqStringUtil.format(format, medalModel.progress, target));
        }
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        boolean isV2 = HealthDataStore.getInstance().isV2Enabled();
        checkState();
        // attachToRoot is false because the RecyclerView attaches the item view itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(isV2 ? R.layout.item_health_medal_v2 : R.layout.item_health_medal, parent,
                        false);
        return new BaseViewHolder(view);
    }

    public static boolean checkState() {
        return false;
    }
}
