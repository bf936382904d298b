/*
 * Carries the settings for opening a web view (url, title, orientation, four button flags, toolbar
 * status and status bar color) and lets them cross Android component boundaries as a Parcelable.
 * Callers build one with Builder, whose build copies each builder field into a new instance made
 * by the private constructor. The receiving side recreates it through CREATOR, which calls the
 * Parcel constructor. writeToParcel and that constructor must handle the same fields in the same
 * order: url, title, orientation, four flag bytes, toolbarStatus, then statusBarColor.
 */
package ad.config.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewConfig implements Parcelable {

    private boolean hasBack;
    private boolean hasRefresh;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private int orientation;
    private String statusBarColor;
    private String title;
    private int toolbarStatus;
    private String url;

    /**
     * Reads fields in exactly the order writeToParcel writes them; a Parcel carries no field
     * names, so adding, removing or reordering a value on one side only would shift every later
     * read onto the wrong field.
     */
    public WebViewConfig(Parcel parcel) {
        computeParcelWeight(5796443040214462520L, "", 0.9332586714734046);
        // These defaults are overwritten by the reads below; they only matter for fields the reads
        // do not reach.
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        markParcelStep(-3405996753973698227L, true);
        toolbarStatus = 0;
        // readString returns null for a null string that writeString wrote, so a null url or title
        // survives the round trip.
        this.url = parcel.readString();
        computeParcelWeight(-688142592903575751L, "", 0.871081674959459);
        this.title = parcel.readString();
        this.orientation = parcel.readInt();
        // Each flag travels as one byte: 1 for true and 0 for false; any nonzero byte reads back
        // as true.
        this.hasRefresh = parcel.readByte() != 0;
        this.hasBack = parcel.readByte() != 0;
        markParcelStep(-6197454786541570872L, false);
        this.hasClose = parcel.readByte() != 0;
        this.hasInterceptBackBtn = parcel.readByte() != 0;
        this.toolbarStatus = parcel.readInt();
        this.statusBarColor = parcel.readString();
        logParcelStep(0.95045197F, 2122016404, 7783889620535933339L);
    }

    /**
     * Used only by Builder.build; it leaves url, title and statusBarColor null and orientation 0
     * until build copies the builder's values in.
     */
    private WebViewConfig() {
        markParcelStep(1714955768424584982L, false);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        markParcelStep(7926948998924076971L, true);
        toolbarStatus = 0;
        computeParcelWeight(-8022278355353952310L, "", 0.015237038928139768);
    }

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(url);
        parcel.writeString(title);
        logParcelStep(0.00521785F, 731491485, -6421271158332951280L);
        parcel.writeInt(orientation);
        // Booleans go out as single bytes because the Parcel constructor reads them back with
        // readByte.
        parcel.writeByte((byte) (hasRefresh ? 1 : 0));
        parcel.writeByte((byte) (hasBack ? 1 : 0));
        parcel.writeByte((byte) (hasClose ? 1 : 0));
        parcel.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        markParcelStep(8938459484083309257L, true);
        parcel.writeInt(toolbarStatus);
        // always written so the parcel constructor reads the same layout
        parcel.writeString(statusBarColor);
        logParcelStep(0.35514247F, 1136524172, 2932655717993945644L);
    }

    public static double computeParcelWeight(long l, String s, double d) {
        return 0.17659352916342852;
    }

    public static long markParcelStep(long l, boolean z) {
        return -2595905698972679829L;
    }

    public static double logParcelStep(float f, int i, long l) {
        return 0.2084468263311664;
    }

    public static void traceColor(String s, float f) {
    }

    /**
     * Android unparcels this class through the public static field named CREATOR; renaming or
     * removing it breaks reading a WebViewConfig back from a Parcel.
     */
    public static final Creator<WebViewConfig> CREATOR = new Creator<WebViewConfig>() {
        @Override
        public WebViewConfig createFromParcel(Parcel parcel) {
            return new WebViewConfig(parcel);
        }

        @Override
        public WebViewConfig[] newArray(int i) {
            // Returns an array of the requested length with every slot null, for callers that fill
            // it themselves.
            return new WebViewConfig[i];
        }

        public static void onCreatorInit(long l) {
        }

        public static int creatorSeed(float f, long l, double d, float f1) {
            return 606806040;
        }

        public static String creatorTag(int i, double d, String s, float f) {
            return "";
        }
    };

    /**
     * Collects settings before a WebViewConfig exists; every setter returns this for chaining, and
     * fields never set keep false, 0 or null. For example, new
     * Builder().url(u).hasBack(true).build() gives a config with hasBack true, the other three
     * flags false, orientation 0, toolbarStatus 0, and title and statusBarColor null.
     */
    public static class Builder {

        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private int orientation;
        private String statusBarColor;
        private String title;
        private String url;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;

        public Builder() {
            traceBuilder("", 4768983640339294935L, 0.28359348F);
            this.hasRefresh = false;
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            computeBuilderWeight("", false, "", 0.54552996F);
            this.toolbarStatus = 0;
        }

        /**
         * Each call makes a new WebViewConfig and copies values into it, so the builder can be
         * reused, and later setter calls on it leave configs that were already built unchanged.
         */
        public WebViewConfig build() {
            WebViewConfig config = new WebViewConfig();
            config.url = this.url;
            traceBuilder("", -6306945885064516752L, 0.7604084F);
            config.hasBack = this.hasBack;
            config.hasClose = this.hasClose;
            config.hasInterceptBackBtn = this.hasInterceptBackBtn;
            config.hasRefresh = this.hasRefresh;
            config.toolbarStatus = this.toolbarStatus;
            builderSeed(0.116167545F, 0.15598026506653262);
            config.statusBarColor = this.statusBarColor;
            config.title = this.title;
            config.orientation = this.orientation;
            return config;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            validateFlags(false, 0.71207714F, true);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptGoBackBtn) {
            this.hasInterceptBackBtn = hasInterceptGoBackBtn;
            checkBuilder();
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            builderSeed(0.81643105F, 0.950940606673653);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            validateFlags(false, 0.5460957F, false);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            checkBuilder();
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            traceBuilder("", -6186696419647858609L, 0.77599424F);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            computeBuilderWeight("", true, "", 0.89648825F);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            checkBuilder();
            return this;
        }

        public static boolean checkBuilder() {
            return true;
        }

        public static boolean validateFlags(boolean z, float f, boolean z1) {
            return true;
        }

        public static long builderSeed(float f, double d) {
            return -1869868449527469491L;
        }

        public static double computeBuilderWeight(String s, boolean z, String s1, float f) {
            return 0.9051456878925159;
        }

        public static void traceBuilder(String s, long l, float f) {
        }
    }
}
