package launcher;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * The start: boots the app under Robolectric from its manifest, opens the manifest's launcher
 * activity (or the activity named as the first argument, with optional key=value string extras
 * after it), lets the main looper run, taps the texts of the "click" property in order, and for each
 * screen reached prints its texts and writes a numbered PNG of it under target/. Run through the
 * README's command; it stays out of the plain test run.
 */
public class Launcher {

    public static void main(String[] args) {
        // one argument from Maven ("screen key=value ...") or several from a plain java call
        String[] words = String.join(" ", args).trim().split("\\s+");
        StringBuilder extras = new StringBuilder();
        for (int i = 1; i < words.length; i++) {
            extras.append(words[i]).append('\n');
        }
        System.setProperty("launcher.screen", words[0]);
        System.setProperty("launcher.extras", extras.toString());
        System.setProperty("launcher.click", System.getProperty("click", ""));
        Result result = JUnitCore.runClasses(LaunchScreen.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
