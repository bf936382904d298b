/*
 * Hands out one UpdatePrompterImpl created at class load. The public non-final field lets another
 * UpdatePrompter replace it.
 */
package app.update;

import app.update.impl.UpdatePrompterImpl;

public class ServiceHolder {
    public static UpdatePrompter instance = new UpdatePrompterImpl();

    public static UpdatePrompter getInstance() {
        return instance;
    }
}
