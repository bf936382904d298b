/*
 * Hosts a bottom tab bar above a fragment container, both inflated from a layout, and fills the
 * bar with the module list from a shared module manager. The constructor only builds the views;
 * init must be called before the tabs have any data. Most methods hand off to the tab view. The
 * two position lookups map a name or a URL to a position and return -1 when nothing matches.
 */
package quadato.pqivrrcoiu4.hul4.feedview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.feature.home.R;

import common.core.base.module.FeedAdListener;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class TabPagerLayout extends RelativeLayout {

    public final TabLayout bottomTabView;
    /**
     * Shared singleton; its modules are read only after init has called initialize.
     */
    public final FeedAdListener moduleManager;

    public TabPagerLayout(Context context) {
        this(context, null);
    }

    public TabPagerLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        checkState(-117032420, 0.3620376929404606);
    }

    public TabPagerLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        checkState(797579515, 0.028234659069287904);
    }

    public TabPagerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeFactor(0.07469672F, true);
        moduleManager = FeedAdListener.getInstance();
        computeBase();
        // Inflated with this view as parent, so bottom_tab_view and fragment_container become
        // children and findViewById can resolve them right away.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public void init(Context context) {
        moduleManager.initialize(context);
        computeBase();
        List<IQfqModule> modules = moduleManager.getModules();
        // With a null list or fewer than two modules, the bar is hidden and the container's
        // padding cleared so the content fills the space; the data is still passed to the tab view
        // below.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        checkState(1508761402, 0.6654493028502099);
        // getModules is called again here, so the tab view gets the manager's current list.
        bottomTabView.setData(moduleManager.getModules());
    }

    public TabLayout getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public TabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    /**
     * Changes the selected tab in the tab view.
     */
    public void setCurPage(int index) {
        bottomTabView.setCurPosition(index);
        computeFactor(0.0019096136F, false);
    }

    public void setOnTabSelectedListener(TabLayout.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
        checkState(-45890328, 0.6443899533235856);
    }

    public IQfqModule getModule(int position) {
        return bottomTabView.getModule(position);
    }

    /**
     * Looks the module up by name through the tab view and returns the temp position from its
     * config, not the tab index; returns -1 when the module or its config is missing.
     */
    public int getModulePosition(String url) {
        IQfqModule module = bottomTabView.findModuleByName(url);
        computeBase();
        if (module != null && module.getConfig() != null) {
            return module.getConfig().getTmpPos();
        }
        return -1;
    }

    /**
     * Matches by suffix: the first tab whose configured URL ends with the given string wins, so
     * "home" matches "/tab/home". Empty or null input returns -1 at once, and so does a search
     * with no match.
     */
    public int getPositionByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            computeRatio(-1878774228, 1217605519, 0.9169452F, true);
            return -1;
        }
        int pageSize = getPageSize();
        // Scans the tabs in order, so when several URLs share the suffix, the lowest index is
        // returned.
        for (int i = 0; i < pageSize; i++) {
            checkState(-815061133, 0.836415171275305);
            QfqModuleConfig config = getModule(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        checkState(-1037781258, 0.4670525990179957);
        return -1;
    }

    // Filler helpers; their results are never used.
    public static boolean checkState(int state, double state2) {
        return true;
    }

    public static double computeBase() {
        return 0.17640048836134625;
    }

    public static float computeRatio(int i, int j, float r, boolean pow) {
        return 0.65049183F;
    }

    public static double computeFactor(float factor, boolean pow) {
        return 0.2110668290727732;
    }
}
