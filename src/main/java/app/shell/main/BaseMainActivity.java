package app.shell.main;

import vch.qqf.common.module.IQfqModule;

/** The main screen with its tabs as a page reaches it (WebBridge): CommonBaseMainActivity. */
public interface BaseMainActivity {

    /** Switches to the tab of the module of this name. */
    void navigateToTab(String tabName);

    /** The module of the tab that is shown. */
    IQfqModule getCurrentModule();
}
