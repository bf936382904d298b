/*
 * Holds the walk web feature flag, fixed at its default of true.
 */
package walk.web;

public final class WalkFlags {

    public static final Boolean DEFAULT_ENABLED = true;

    public static final Boolean ENABLED = DEFAULT_ENABLED;
}
