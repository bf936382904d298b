package app.media.sdk.module.model;

import app.sdk.core.ad.model.WebConfig;

/** The page config of the web page fragment: the web page config under the name it reads it by. */
public class PageInfo extends WebConfig {
}
