package launcher;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

/** Run by {@link Launcher}: opens one screen of the app and shows what it holds. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchScreen {

    @Test
    public void open() throws Exception {
        standin.server.StandInServer.start(); // the app's server stand-in, at the base-address setting
        android.content.Context app = RuntimeEnvironment.getApplication();
        PackageInfo weChat = new PackageInfo(); // a device with WeChat: the ad SDKs start after the consent
        weChat.packageName = "com.tencent.mm";
        org.robolectric.Shadows.shadowOf(app.getPackageManager()).installPackage(weChat);
        String screen = System.getProperty("launcher.screen", "");
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (screen.isEmpty()) {
            intent.addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(intent, 0);
            if (!found.isEmpty()) {
                screen = found.get(0).activityInfo.name;
            } else {
                // no launcher entry yet: the first screen that the manifest declares
                PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES);
                ActivityInfo first = info.activities[0];
                screen = first.name;
            }
        }
        intent.setClassName(app, screen);
        for (String pair : System.getProperty("launcher.extras", "").split("\n")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                intent.putExtra(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        System.out.println("opening " + screen);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(screen);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        Activity shown = follow(activity);
        // taps the button with this text, as a user would (the README's start taps "Agree")
        String click = System.getProperty("launcher.click", "");
        View button = click.isEmpty() ? null : findText(shown.getWindow().getDecorView(), click);
        if (button != null) {
            System.out.println("tapping " + click);
            button.performClick();
            ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
            shown = follow(shown);
        }
        show(shown);
    }

    /** Prints the texts on the activity's screen and writes a PNG of it under target/. */
    private static void show(Activity shown) throws Exception {
        View root = shown.getWindow().getDecorView();
        System.out.println("screen " + shown.getClass().getName() + ", texts:");
        printTexts(root);
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target", "screen-" + shown.getClass().getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("wrote " + png.getAbsolutePath());
    }

    /** Opens each activity that the shown one starts, until one starts nothing more. */
    private static Activity follow(Activity shown) throws Exception {
        Intent next = org.robolectric.Shadows.shadowOf(shown).getNextStartedActivity();
        while (next != null && next.getComponent() != null) {
            show(shown);
            System.out.println("started " + next.getComponent().getClassName());
            @SuppressWarnings("unchecked")
            Class<? extends Activity> nextType = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            shown = Robolectric.buildActivity(nextType, next).setup().get();
            ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
            next = org.robolectric.Shadows.shadowOf(shown).getNextStartedActivity();
        }
        return shown;
    }

    private static View findText(View view, String text) {
        if (view instanceof TextView && text.equalsIgnoreCase(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
