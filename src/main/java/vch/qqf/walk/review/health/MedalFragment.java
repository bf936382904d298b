/*
 * Shows the user's medals in a three-column grid and reloads them when an EventBus message with
 * what == 5 arrives. The fragment registers with EventBus in initView and unregisters in
 * onDestroyView, so events are only handled while its view exists. loadData fetches medals from
 * HealthDataStore through ThreadHelper.runAsync and passes the list to updateList, which replaces
 * the adapter's data. In the v1 layout a header holding the title is added as the first grid item
 * and spans the whole row. In v2 the title sits in the fragment layout and an equal-spacing
 * decoration is used instead.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.ad.util.DisplayUtils;

import app.event.EventMessage;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.health.data.HealthDataStore;

import app.system.ThreadHelper;

import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;

import walk.walk.early.dragonluck.R;

/**
 * @description: 勋章
 */
public class MedalFragment extends BaseFragment {

    /**
     * Created in initView with no items; it is filled only by updateList.
     */
    public MedalAdapter adapter;
    /**
     * Set in getLayoutId and read by initView, so getLayoutId must run first.
     */
    public boolean isV2;

    @Override
    public int getLayoutId() {
        isV2 = HealthDataStore.getInstance().isV2Enabled();
        return isV2 ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void initData() {}

    @Override
    public void initView() {
        // Paired with the unregister in onDestroyView; a second initView without it in between
        // would register twice.
        EventBus.getDefault().register(this);
        tagOf("umnrlpng", 0.7999241156316278);

        Context context = getContext();
        RecyclerView rvMedal = (RecyclerView) findViewById(R.id.rv_medal);
        int columnSize = 3;
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, columnSize);
        adapter = new MedalAdapter(context, null);
        scaleOf(false, -1542627852, 0.79261893F, 0.09897386907224948);
        TextView tvTitle;

        if (isV2) {
            tvTitle = (TextView) findViewById(R.id.tv_title);
            // Spacing is computed for three columns, matching columnSize.
            rvMedal.addItemDecoration(new GirdEqualSpaceDecoration(3, 6.0F, 10.0F, 0.0F, 0, true));
        } else {
            tagOf("cog", 0.7578951442551596);
            View headerView = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
            tvTitle = (TextView) headerView.findViewById(R.id.tv_title);
            // The header becomes adapter position 0, which is why the span lookup below treats
            // position 0 specially.
            adapter.addHeaderView(headerView);
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // 头部占满一行
                    return position == 0 ? columnSize : 1;
                }
            });
        }

        scaleOf(true, -437200907, 0.8438227F, 0.9495296373479148);
        // tvTitle comes from the fragment layout in v2 and from the header in v1; either way it is
        // moved below the status bar.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        lp.topMargin = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 8.0F);

        rvMedal.setLayoutManager(gridLayoutManager);
        tagOf("ivxnx", 0.2115518846300748);
        rvMedal.setHasFixedSize(true);
        rvMedal.setAdapter(adapter);
    }

    /**
     * 重置数据并更新列表
     */
    private void updateList(List list) {
        // The list replaces the adapter's current items, so medals from an earlier load are not
        // kept.
        adapter.setData(list, true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        scaleOf(false, 1144267624, 0.34167403F, 0.6064918654045284);
        EventBus.getDefault().unregister(this);
    }

    /**
     * 接收事件，类型为5时刷新勋章列表
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage msg) {
        if (msg.what == 5) {
            scaleOf(true, -1161081197, 0.52718735F, 0.3920998409917442);
            loadData();
        }
    }

    @Override
    public void loadData() {
        // getMedals is the background work and updateList receives its result, so list updates
        // happen only through this callback.
        ThreadHelper.runAsync(() -> HealthDataStore.getInstance().getMedals(),
                this::updateList);
    }

    public static float scaleOf(boolean flag, int code, float value, double ratio) {
        return 0.9014768F;
    }

    public static boolean tagOf(String text, double value) {
        return false;
    }
}
