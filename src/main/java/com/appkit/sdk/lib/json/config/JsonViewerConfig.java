package com.appkit.sdk.lib.json.config;

import android.graphics.Color;

/**
 * The JSON viewer's look: the colour of a value's text (JsonItemView).
 */
public class JsonViewerConfig {

    public static int textColor = Color.parseColor("#333333");
}
