package jsbridge;

/**
 * Hears the console messages of the page that a {@link WebViewBridge} serves.
 */
public interface ConsoleListener {
    void onConsole(String message);
}
