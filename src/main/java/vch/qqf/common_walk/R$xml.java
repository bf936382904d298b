/*
 * Gathers XML resource ids from the app's own R class and from several library R classes into one
 * set of constants, so code in this package can reach them through a single class. Its static
 * methods keep no state and give fixed results whatever their arguments.
 */
package vch.qqf.common_walk;

import walk.walk.early.dragonluck.R;

public final class R$xml {
    /**
     * Each constant takes the id of the same-named resource in the R class named on its line, so
     * renaming or removing a resource there needs the matching line here changed too.
     */
    public static final int anythink_bk_gdt_file_path =  R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path =  R.xml.anythink_bk_tt_file_path;
    public static final int anythink_file_paths =  com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int bd_file_paths =  com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int csj_file_paths =  R.xml.csj_file_paths;
    public static final int gdt_file_path =  com.qq.e.R.xml.gdt_file_path;
    public static final int gdt_file_paths =  R.xml.gdt_file_paths;
    public static final int ksad_file_paths =  com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int network_security_config =  R.xml.network_security_config;
    public static final int qfq_file_paths =  R.xml.qfq_file_paths;
    public static final int sdk_file_paths =  R.xml.sdk_file_paths;
    public static final int sigmob_provider_paths =  com.sigmob.sdk.R.xml.sigmob_provider_paths;
    public static final int standalone_badge =  com.sigmob.sdk.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end =  com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start =  com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start =  com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset =  com.sigmob.sdk.R.xml.standalone_badge_offset;
    public static final int util_code_provider_paths =  vch.qqf.common.R.xml.util_code_provider_paths;
    public static final int vivo_file_path =  R.xml.vivo_file_path;

    /**
     * The private constructor keeps the class from being instantiated outside itself, since it
     * holds only static members.
     */
    private R$xml() { }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void reset() { }
    /**
     * Both arguments are ignored and no timeout is stored.
     */
    public static void configureTimeout(long timeout, double scale) { }
    /**
     * Returns false for every input.
     */
    public static boolean resolveFlag(double value, boolean first, boolean second) { return false; }
    /**
     * Returns true whatever the flag is.
     */
    public static boolean isReady(boolean flag) { return true; }
    /**
     * Returns the same fixed string for any combination of arguments.
     */
    public static String describeState(boolean first, double value, boolean second, long count) { return "nyy"; }
}
