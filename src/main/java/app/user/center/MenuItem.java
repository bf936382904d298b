/*
 * Holds one row of the user-centre menu: a title and subtitle, a drawable resource id for its
 * icon, badge text, and an optional extra string that UserCenter.buildMenu fills in for some rows.
 */
package app.user.center;

public class MenuItem {
    public String title;
    public String subtitle;

    public int iconRes;
    public String badge;

    public String extra;

    public MenuItem(String title, String subtitle, int iconRes, String badge, String extra) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.badge = badge;
        this.extra = extra;
    }

    /**
     * Leaves extra null; buildMenu uses this form for every row that has no extra text.
     */
    public MenuItem(String title, String subtitle, int iconRes, String badge) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.badge = badge;
    }
}
