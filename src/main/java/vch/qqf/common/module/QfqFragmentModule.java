/*
 * Gives a tab module its page as one fragment, made lazily, and moves that fragment through the
 * activity's fragment manager. init stores the config, which getConfig, isValid, the fragment's
 * tag and the statistics event all read, so init must come before them. getFragment makes the
 * fragment on its first call and keeps it. attachFragment adds it once. onModuleSelected records
 * the selection for isShowing, then either adds the page visible on the first selection or shows
 * and hides the kept fragment.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.R;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab whose page is a fragment: the fragment is made once by createFragment, added to the
 * activity's fragment container the first time the tab shows, then shown and hidden as the tab is
 * chosen and left.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    public QfqModuleConfig config;
    public Fragment fragment;
    /**
     * Set only after a commit; it stops the same fragment from being added twice and decides
     * between adding and showing.
     */
    public boolean added;
    public boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        // A context that is not a FragmentActivity returns without setting added, so a later call
        // can still add the page.
        if (added || !(context instanceof FragmentActivity)) {
            return;
        }
        Fragment page = getFragment();
        if (page == null) {
            return;
        }
        FragmentTransaction transaction = ((FragmentActivity) context).getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.fragment_container, page, config.getName());
        if (hide) {
            transaction.hide(page);
        }
        transaction.commitAllowingStateLoss();
        added = true;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean byUser) {
        // Recorded before the context check, so isShowing follows the selection even when no
        // transaction runs.
        showing = selected;
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        if (selected) {
            if (!added) {
                // The first selection adds the page visible instead of showing it, and the return
                // skips the show step.
                attachFragment(context, false);
                return;
            }
            Fragment page = getFragment();
            ((FragmentActivity) context).getSupportFragmentManager().beginTransaction()
                    .show(page).commitAllowingStateLoss();
        } else if (added) {
            ((FragmentActivity) context).getSupportFragmentManager().beginTransaction()
                    .hide(fragment).commitAllowingStateLoss();
        }
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean click) {
        QfqStatistics.create("tabbar").params("tab_name", config.getName()).params("click", click).send();
    }
}
