package vch.qqf.common_library.web;

import vch.qqf.common_walk.web.WalkWebActivity;

/** The web page screen under the name that the turntable tips open: the app's {@link WalkWebActivity}. */
public class MyCommonWebActivity extends WalkWebActivity {
}
