// Stand-in for the ad SDK type com.anythink.core.api.ATNetworkConfirmInfo: passed with a download
// confirmation; the app reads nothing from it.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
