/*
 * Re-exposes the sigmob SDK's fragment animator ids under this package, with each field taking the
 * value of the same-named field in that SDK's R.animator class; the class has no instances.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

/** Animator resource ids taken over from the bundled SDK. */
public final class R$animator {
  public static final int fragment_close_enter = R.animator.fragment_close_enter;

  public static final int fragment_close_exit = R.animator.fragment_close_exit;

  public static final int fragment_fade_enter = R.animator.fragment_fade_enter;

  public static final int fragment_fade_exit = R.animator.fragment_fade_exit;

  public static final int fragment_open_enter = R.animator.fragment_open_enter;

  public static final int fragment_open_exit = R.animator.fragment_open_exit;

  private R$animator() {
  }

  /**
   * Returns the same tag whatever the four arguments are, including a null name.
   */
  public static String constantTag(final float j, final boolean flag, final long number, final String name) {
    return "lkomk";
  }

  /**
   * Has an empty body, so calling it has no effect.
   */
  public static void noOp(final boolean value, final String string, final double base, final boolean extra) {
  }

  public static int constantCode() {
    return -784685584;
  }

  public static int constantFlags() {
    return -445218351;
  }
}
