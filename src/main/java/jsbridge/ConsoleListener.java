package jsbridge;

/** Hears the console lines that a page hands to WebViewBridge.receiveConsole. */
public interface ConsoleListener {
    void onConsole(String message);
}
