/*
 * Holds display settings for one module as plain public fields with no checks; only description
 * has a getter.
 */
package app.fragment.module;

public class ModuleSettings {
    public boolean enabled;
    public String title;
    public String subtitle;
    public String url;
    public String description;
    public boolean selected;
    public boolean visible;
    public boolean hidden;
    public String label;
    public String tag;
    public String icon;

    public String getDescription() {
        return description;
    }
}
