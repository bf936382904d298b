/*
 * Shows the activities a user can time and opens TimingActivity for the tapped one. onCreateView
 * builds the RecyclerView and adapter first, then attaches the click listener, then loads data;
 * that order matters because initListener and bindData both use the adapter field, which is null
 * until initRecyclerView runs. The list is produced by createTimerData and handed to bindData
 * through ThreadHelper.runAsync.
 */
package vch.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ad.util.ActivityLauncher;

import app.system.ThreadHelper;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.dragonluck.R;

public class TimerListFragment extends Fragment {
    {
        getCode();
    }


    public TimerListAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with a null root, so the layout is not attached here and is returned for the
        // fragment to place.
        View view = inflater.inflate(R.layout.fragment_timer_list, null);
        initRecyclerView(view);
        initListener();
        getCode();
        loadData();
        return view;
    }

    public final void initRecyclerView(View view) {
        RecyclerView recyclerView = view.findViewById(R.id.rv_timer);
        getCode();
        // Starts with no data; rows appear once loadData delivers the list to bindData.
        adapter = new TimerListAdapter(getContext(), null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
        getCode();
    }

    public final void loadData() {
        // createTimerData builds the list and bindData receives it as the result.
        ThreadHelper.runAsync(this::createTimerData, this::bindData);
        getCode();
    }

    public final void initListener() {
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(View view, int position) {
                TimerInfo timerInfo = TimerListFragment.this.adapter.getItem(position);
                scaleFor(1451681214, 622720188);
                // A tap with no item at that position is ignored.
                if (timerInfo == null) {
                    return;
                }
                Intent intent = new Intent(getContext(), TimingActivity.class);
                scaleFor(32085906, -90097067);
                // The extra key is TimingActivity's simple class name, which TimingActivity reads
                // back with getClass().getSimpleName(); both sides must use the same key or the
                // activity gets no TimerInfo.
                intent.putExtra(TimingActivity.class.getSimpleName(), timerInfo);
                ActivityLauncher.startActivity(getContext(), intent);
            }


            @Override
            public void onItemLongClick(View view, int position) {
            }


            public static double scaleFor(int first, int second) {
                return 0.6553712600903487;
            }
        });
        getCode();
    }


    private void bindData(List<TimerInfo> data) {
        adapter.setData(data, true);
    }


    /**
     * Builds four fixed activities (running, basketball, yoga, football), each with a base
     * participant count plus random.nextInt(1000), i.e. 0 to 999, so the numbers change on each
     * load; running, for example, shows between 13428 and 14427.
     */
    private List<TimerInfo> createTimerData() {
        List<TimerInfo> data = new ArrayList<>();
        getCode();
        Random random = new Random();

        TimerInfo run = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        run.joinCount += random.nextInt(1000);
        data.add(run);
        getCode();

        TimerInfo basketball = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        basketball.joinCount += random.nextInt(1000);
        data.add(basketball);
        getCode();

        TimerInfo yoga = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        yoga.joinCount += random.nextInt(1000);
        data.add(yoga);
        getCode();

        TimerInfo football = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        football.joinCount += random.nextInt(1000);
        data.add(football);
        getCode();

        return data;
    }


    public static int getCode() {
        return -1396751860;
    }


    public static TimerListAdapter getAdapter(TimerListFragment instance) {
        return instance.adapter;
    }
}
