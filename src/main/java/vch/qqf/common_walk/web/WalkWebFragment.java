package vch.qqf.common_walk.web;

import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * The walk part's web page tab.
 */
public class WalkWebFragment extends MyCommonWebFragment {
}
