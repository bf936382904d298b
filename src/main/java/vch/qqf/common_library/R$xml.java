/*
 * Mirrors nineteen xml resource IDs into this package, each a blank final assigned once in the
 * static initializer when the class is first initialized. The short name R means the app's R class
 * imported above. Several fields instead read the R classes of different library packages, named
 * in full on their lines. The five static methods ignore their arguments and return constant
 * values regardless of input.
 */
package vch.qqf.common_library;

import walk.walk.early.dragonluck.R;

public final class R$xml {
    private R$xml() {
    }

    public static long fixedTimestamp(int count, String text, float scale, boolean flag) {
        return 3891253208984923756L;
    }

    public static String fixedName() {
        return "pghf";
    }

    public static int fixedCode(boolean flag) {
        return 1183263201;
    }

    public static boolean alwaysUnsupported() {
        return false;
    }

    public static boolean alwaysGranted(String text, int count, boolean flag, int index) {
        return true;
    }

    /**
     * Assigned once below, so each field holds whatever value its named source R class had when
     * this class was initialized.
     */
    public static final int anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path;
    public static final int anythink_file_paths;
    public static final int bd_file_paths;
    public static final int csj_file_paths;
    public static final int gdt_file_path;
    public static final int gdt_file_paths;
    public static final int ksad_file_paths;
    public static final int network_security_config;
    public static final int qfq_file_paths;
    public static final int sdk_file_paths;
    public static final int sigmob_provider_paths;
    public static final int standalone_badge;
    public static final int standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset;
    public static final int util_code_provider_paths;
    public static final int vivo_file_path;

    static {
        // The R class named on each line decides where that field's value comes from. Moving a
        // resource to another module therefore means changing the qualifier on its line, and an
        // unqualified R here always means the imported app R.
        anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
        anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
        anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
        bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
        csj_file_paths = R.xml.csj_file_paths;
        gdt_file_path = com.qq.e.R.xml.gdt_file_path;
        gdt_file_paths = R.xml.gdt_file_paths;
        ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
        network_security_config = R.xml.network_security_config;
        qfq_file_paths = R.xml.qfq_file_paths;
        sdk_file_paths = R.xml.sdk_file_paths;
        // These six lines all read from the same library R class, so that class must be on the
        // compile path for this file to build.
        sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
        standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
        standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
        standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
        standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
        standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
        util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;
        vivo_file_path = R.xml.vivo_file_path;
    }
}
