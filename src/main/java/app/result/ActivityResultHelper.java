/*
 * Launches activities for a result through a headless ResultFragment kept in a fragment manager.
 * Each public overload picks the fragment manager (the activity's own, or a fragment's child
 * manager) and hands off to the private method. That method reuses the fragment found under
 * FRAGMENT_TAG, or adds or reattaches it, and runs the transaction at once. It then asks the
 * fragment to launch with the next request code from the shared counter and the caller's callback.
 */
package app.result;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import app.sdk.core.StringDecoder;
import lib.support.activity.result.fragment.host.ResultFragment;

public class ActivityResultHelper {

    /**
     * Tag under which the helper fragment is stored and looked up in a fragment manager.
     */
    public static final String                              FRAGMENT_TAG         = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Shared across all managers and threads; it starts at 1, so the first launch uses request
     * code 1, the next 2, and so on.
     */
    public static final AtomicInteger                       requestCodeGenerator;
    public static final SparseArray<ActivityResultCallback> pendingCallbacks;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        requestCodeGenerator = new AtomicInteger(1);
        checkpoint();
        pendingCallbacks = new SparseArray<>();
    }

    private static void startActivityForResult(FragmentManager fragmentManager, Intent intent, Bundle options, ActivityResultCallback callback) {
        String tag = FRAGMENT_TAG;
        ResultFragment fragment = (ResultFragment) fragmentManager.findFragmentByTag(tag);
        checkpoint();
        // A missing fragment is created and added under the tag, so later calls on the same
        // manager reuse it instead of adding another.
        if (fragment == null) {
            fragment = new ResultFragment();
            checkpoint();
            // commitAllowingStateLoss lets the add go through even after the host's state was
            // saved. executePendingTransactions runs it now, so the fragment is attached before it
            // is asked to launch below.
            fragmentManager.beginTransaction().add(fragment, tag).commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        } else {
            checkpoint();
            // A fragment that is present but detached is reattached the same way before use.
            if (fragment.isDetached()) {
                FragmentTransaction transaction = fragmentManager.beginTransaction().attach(fragment);
                checkpoint();
                transaction.commitAllowingStateLoss();
                fragmentManager.executePendingTransactions();
            }
        }
        checkpoint();
        fragment.startActivityForResult(requestCodeGenerator.getAndIncrement(), intent, options, callback);
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, ActivityResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, options, callback);
        checkpoint();
    }

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
        checkpoint();
    }

    /**
     * The child fragment manager nests the helper fragment under the given fragment rather than
     * under its activity.
     */
    public static void startActivityForResult(Fragment tar, Intent intent, Bundle options, ActivityResultCallback callback) {
        startActivityForResult(tar.getChildFragmentManager(), intent, options, callback);
        checkpoint();
    }

    public static void startActivityForResult(Fragment tar, Intent intent, ActivityResultCallback callback) {
        startActivityForResult(tar.getChildFragmentManager(), intent, null, callback);
    }

    public static long checkpoint() {
        return -5993714337932179034L;
    }
}
