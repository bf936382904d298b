package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A bottom tab: made from its config by the module manager, it supplies the fragment that the tab
 * shows.
 */
public interface IQfqModule {

    /** Module classes by the name a tab config gives; the loaders fill it. */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /** Activities on top of which the splash is not launched. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    /** Only a valid module becomes a tab. */
    boolean isValid();

    QfqModuleConfig getConfig();

    /** The tab's fragment, made on first use. */
    Fragment getFragment();

    /** Adds the fragment ahead of its first showing, hidden when hide is true. */
    void attachFragment(Context context, boolean hide);

    /** The tab was chosen (selected true) or left (selected false). */
    void onModuleSelected(Context context, boolean selected, boolean byUser);

    /** Whether the tab is the one on screen. */
    boolean isShowing();

    /** Reports the tab being shown; click is true when the user chose it. */
    void statistics(boolean click);
}
