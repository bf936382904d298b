/*
 * Provides an AdStateListener whose onAdReady does nothing, used as the default forwarding target.
 */
package app.update.ui.overlay;

import plugin.core.core.core.listener.AdStateListener;

public class DefaultUpdateCallback extends AdStateListener {

    public DefaultUpdateCallback() {

    }

    @Override
    public void onAdReady() {}
}
