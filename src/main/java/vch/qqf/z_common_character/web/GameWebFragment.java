package vch.qqf.z_common_character.web;

import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * The game part's web page tab.
 */
public class GameWebFragment extends MyCommonWebFragment {
}
