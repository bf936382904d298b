/*
 * Gathers the integer IDs of XML resources into one set of static fields, taken from the app's own
 * R class and from the R classes of several bundled libraries, so callers can reach all of them
 * through a single holder. The class keeps no mutable state, and its static methods neither read
 * these fields nor depend on call order.
 */
package vch.qqf.walk;

import walk.walk.early.dragonluck.R;

public final class R$xml {
    /**
     * Each field takes its value from the named R.xml field when this class is initialized. An
     * unqualified R means the imported app R class, and a fully qualified name reads that
     * library's own ID.
     */
    public static final int anythink_bk_gdt_file_path  = R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path  = R.xml.anythink_bk_tt_file_path;
    public static final int anythink_file_paths  = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int bd_file_paths  = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int csj_file_paths  = R.xml.csj_file_paths;
    public static final int gdt_file_path  = com.qq.e.R.xml.gdt_file_path;
    public static final int gdt_file_paths  = R.xml.gdt_file_paths;
    public static final int ksad_file_paths  = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int network_security_config  = R.xml.network_security_config;
    public static final int noah_sdk_hc_paths  = R.xml.noah_sdk_hc_paths;
    public static final int qfq_file_paths  = R.xml.qfq_file_paths;
    public static final int sdk_file_paths  = R.xml.sdk_file_paths;
    public static final int sigmob_provider_paths  = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    public static final int standalone_badge  = com.sigmob.sdk.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end  = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start  = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start  = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset  = com.sigmob.sdk.R.xml.standalone_badge_offset;
    /**
     * This ID is read from a different package's R class than the surrounding entries.
     */
    public static final int util_code_provider_paths  = vch.qqf.common.R.xml.util_code_provider_paths;
    public static final int vivo_file_path  = R.xml.vivo_file_path;

    /**
     * The private constructor keeps the class a static holder that cannot be instantiated.
     */
    private R$xml() {
    }

    // Returns a fixed value; the arguments are ignored.
    public static int valueForTimeAndText(long time, String text) {
        // The same literal comes back for every input, including a null text.
        return -501190803;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int valueForIndexAndRange(int index, double start, double end, boolean flag) {
        // No range check is made, so start greater than end, or NaN bounds, still give this value.
        return -1985498639;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int valueForTimeAndScale(long time, float scale) {
        return 1617831591;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int valueForTimeTextAndFlag(long time, String text, boolean flag) {
        return -113756273;
    }
}
