package app.sdk.core.splash.gate;

/**
 * While skipSplash is set, a return from the background shows no splash.
 */
public class SplashGate {

    public static boolean skipSplash;
}
