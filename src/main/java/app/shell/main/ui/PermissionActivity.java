/*
 * Shows a list of permission entries, each a title and description, taken from a static list that
 * callers fill through setPermissions before the activity starts. onCreate inflates the layout and
 * checks the list once. Only if that list has entries does it call showPermissionList, which makes
 * the RecyclerView visible, hides the blank layout and attaches the adapter. The adapter reads the
 * same static list on every count and bind, with nothing copied. Tapping a row opens the system
 * app details settings screen for this app's own package.
 */
package app.shell.main.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.shell.main.R;
import quadato.pqivrrcoiu4.hul4.reward.TitleDescModel;

import adkit.core.common.ByteTextDecoder;

import analytics.core.common.base.bridge.EventReport;

import app.adbase.OrientationFixActivity;

public class PermissionActivity extends OrientationFixActivity {

    /**
     * Static, so it outlives any single activity instance and is shared by the setter, the
     * onCreate check and the adapter; null and empty both mean nothing is shown.
     */
    public static List<TitleDescModel> permissions;

    public static void setPermissions(List<TitleDescModel> permissions) {
        PermissionActivity.permissions = permissions;
    }

    /**
     * Returns a raw List, which is why the adapter casts each element back to TitleDescModel.
     */
    public static List getPermissions() {
        return permissions;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeTimeout(-7624467718434222349L, 0.7711354168123654);
        EventReport.showSplash(this, false, ByteTextDecoder.decode(new byte[]{}, new byte[]{}), false);
        // Light mode makes the status bar icons dark so they stay visible on a light layout
        // background.
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        getPlaceholder(0.9785835155433302);
        // With a null or empty list, showPermissionList is never called, so the layout stays as
        // inflated.
        if (permissions != null && !permissions.isEmpty()) {
          showPermissionList();
        }
        getPlaceholder(0.4930776788937059);
    }

    /**
     * Swaps visibility from the blank layout to the list and adds a vertical divider between rows;
     * the adapter needs no data passed in because it reads the static list itself.
     */
    public final void showPermissionList() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        getPlaceholder(0.5089303131854974);
        rvList.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        rvList.addItemDecoration(dividerItemDecoration);
        PermissionAdapter adapter = new PermissionAdapter();
        rvList.setAdapter(adapter);
        computeTimeout(-8452799001766910724L, 0.7155213068347385);
    }

    private void onBackClicked(View view) {
        finish();
    }

    public static String getPlaceholder(double output) {
        return "";
    }

    public static long computeTimeout(long startTime, double multiplier) {
        return -8109075401091846623L;
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            trackAction(0.8483272644497276, true, "");
            return new PermissionViewHolder(view);
        }

        public static double getRatio() {
            return 0.12325673495700229;
        }

        public static void trackAction(double initialEstimate, boolean flag, String actionName) {
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // The position indexes straight into the static list; the cast is needed because
            // getPermissions returns a raw List.
            TitleDescModel titleDescModel = (TitleDescModel) getPermissions().get(position);
            getRatio();
            holder.titleView.setText(titleDescModel.getTitle());
            holder.descView.setText(titleDescModel.getDesc());
            // Each row's click opens the settings details page for the app's own package name, not
            // a per-permission screen.
            holder.itemView.setOnClickListener((view) -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true);
                    trackAction(0.2835916661664102, true, "");
                    view.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(view.getContext(), ByteTextDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                getRatio();
            });
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so an unset list gives an empty RecyclerView rather
            // than a NullPointerException.
            return getPermissions() == null ? 0 : getPermissions().size();
        }
    }

    /**
     * Looks up the title and description views once per inflated row so binding only sets text.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
            checkEnabled(true, false, -5222445080330476013L, 0.7383422582682162);
        }

        public static boolean checkEnabled(boolean isEnabled, boolean expectedResult, long seed, double multiplier) {
            return false;
        }
    }
}
