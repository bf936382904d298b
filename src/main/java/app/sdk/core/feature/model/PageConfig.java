package app.sdk.core.feature.model;

import app.sdk.core.ad.model.WebConfig;

/** The page config of the browsers: the web page config under the name they read it by. */
public class PageConfig extends WebConfig {
}
