package launcher;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.common_library.base.CommonBaseMainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

/** Run by {@link Launcher}: opens one screen of the app and shows what it holds. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchScreen {

    /** Screens shown so far: numbers the PNGs, so that a second visit does not overwrite the first. */
    private static int screens;

    @Test
    public void open() throws Exception {
        standin.server.StandInServer.start(); // the app's server stand-in, at the base-address setting
        android.content.Context app = RuntimeEnvironment.getApplication();
        PackageInfo weChat = new PackageInfo(); // a device with WeChat: the ad SDKs start after the consent
        weChat.packageName = "com.tencent.mm";
        org.robolectric.Shadows.shadowOf(app.getPackageManager()).installPackage(weChat);
        phone(app);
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
        Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
        stack.push(Robolectric.buildActivity(type, intent).setup());
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        follow(stack);
        show(stack.peek().get());
        // taps the texts in order, as a user would (the README's start taps "Agree")
        for (String click : System.getProperty("launcher.click", "").split(",")) {
            click = click.trim();
            if (click.isEmpty()) {
                continue;
            }
            if (click.equalsIgnoreCase("back")) { // the back key, to the window on top
                System.out.println("pressing back");
                View top = topWindow(stack.peek().get());
                top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
                follow(stack);
                show(stack.peek().get());
                continue;
            }
            if (click.equalsIgnoreCase("restart")) { // the app is closed and opened again, its storage kept
                System.out.println("closing the app and opening it again");
                while (!stack.isEmpty()) {
                    stack.pop().pause().stop().destroy();
                }
                stack.push(Robolectric.buildActivity(type, intent).setup());
                ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
                follow(stack);
                show(stack.peek().get());
                continue;
            }
            if (click.matches("\\d+ steps")) { // "5300 steps": the step counter's next reading
                System.setProperty("steps", click.substring(0, click.indexOf(' ')));
                walk();
                show(stack.peek().get());
                continue;
            }
            if (click.matches("\\d+s")) { // "4s": four seconds of the app's own (real) clock pass
                System.out.println("waiting " + click);
                Thread.sleep(1000L * Integer.parseInt(click.substring(0, click.length() - 1)));
                ShadowLooper.idleMainLooper(Integer.parseInt(click.substring(0, click.length() - 1)), java.util.concurrent.TimeUnit.SECONDS);
                continue;
            }
            View top = topWindow(stack.peek().get());
            int eq = click.indexOf('=');
            View field = eq > 0 ? findText(top, click.substring(0, eq).trim()) : null;
            if (field instanceof EditText) { // "hint=value" types the value into that field
                System.out.println("typing " + click);
                ((EditText) field).setText(click.substring(eq + 1).trim());
                ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
                continue;
            }
            View button = click.startsWith("#") // "#name" taps the view of that id (an image button)
                    ? top.findViewById(top.getResources().getIdentifier(click.substring(1), "id", app.getPackageName()))
                    : findText(top, click);
            if (button == null) {
                System.out.println("not found: " + click);
                continue;
            }
            System.out.println("tapping " + click);
            View taker = button;
            while (!taker.hasOnClickListeners() && taker.getParent() instanceof View) {
                taker = (View) taker.getParent(); // the text sits in the view that takes the tap
            }
            if (taker.hasOnClickListeners()) {
                taker.performClick();
            } else { // a view beside or under the text takes it: a touch at the text's middle
                int[] at = new int[2];
                int[] origin = new int[2];
                button.getLocationInWindow(at);
                top.getLocationInWindow(origin);
                float x = at[0] - origin[0] + button.getWidth() / 2f;
                float y = at[1] - origin[1] + button.getHeight() / 2f;
                long now = SystemClock.uptimeMillis();
                top.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
                top.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
            }
            ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
            follow(stack);
            show(stack.peek().get());
        }
    }

    /** The window on top of the activity: the last dialog or popup shown over it, else its own. */
    private static View topWindow(Activity shown) {
        View decor = shown.getWindow().getDecorView();
        View top = decor;
        boolean above = false;
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            View root = windows.getRootView(name);
            if (above && root != null && root.isShown()) {
                top = root;
            }
            above |= root == decor;
        }
        return top;
    }

    /** Prints the texts on the activity's screen and writes a PNG of it under target/. */
    private static void show(Activity shown) throws Exception {
        View root = shown.getWindow().getDecorView();
        View top = topWindow(shown);
        System.out.println("screen " + shown.getClass().getName() + (top == root ? "" : " with a window on top") + ", texts:");
        printTexts(root);
        // the script that the first web view among the screen's views ran last
        WebView page = CommonBaseMainActivity.findWebView(root);
        String script = page == null ? null : Shadows.shadowOf(page).getLastEvaluatedJavascript();
        if (script != null) {
            System.out.println(" its web page ran: " + script);
        }
        if (top != root) {
            System.out.println(" on top:");
            printTexts(top);
        }
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        if (top != root) {
            // a dialog: dimmed screen, the dialog's window drawn in the middle at its own size
            canvas.drawColor(0x99000000);
            top.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.AT_MOST),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
            int left = (1080 - top.getMeasuredWidth()) / 2;
            int topEdge = (1920 - top.getMeasuredHeight()) / 2;
            top.layout(left, topEdge, left + top.getMeasuredWidth(), topEdge + top.getMeasuredHeight());
            canvas.translate(left, topEdge);
            top.draw(canvas);
        }
        screens++;
        File png = new File("target", "screen-" + screens + "-" + shown.getClass().getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("wrote " + png.getAbsolutePath());
    }

    /**
     * Opens each activity that the shown one starts, until one starts nothing more; goes back to
     * the one below when the shown one has finished.
     */
    private static void follow(Deque<ActivityController<? extends Activity>> stack) throws Exception {
        while (true) {
            Activity shown = stack.peek().get();
            walk();
            Intent next = org.robolectric.Shadows.shadowOf(shown).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                show(shown);
                System.out.println("started " + next.getComponent().getClassName());
                @SuppressWarnings("unchecked")
                Class<? extends Activity> nextType = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
                stack.peek().pause().stop();
                stack.push(Robolectric.buildActivity(nextType, next).setup());
                ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
            } else if (shown.isFinishing() && stack.size() > 1) {
                System.out.println("finished " + shown.getClass().getName());
                stack.pop().pause().stop().destroy();
                stack.peek().restart().resume();
                ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            } else {
                return;
            }
        }
    }

    /** The phone has a step counter, and the user lets the app read it (when -Dsteps is given). */
    private static void phone(android.content.Context app) {
        if (!System.getProperty("steps", "").isEmpty()) {
            org.robolectric.Shadows.shadowOf((android.app.Application) app).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
            org.robolectric.Shadows.shadowOf((SensorManager) app.getSystemService(android.content.Context.SENSOR_SERVICE))
                    .addSensor(org.robolectric.shadows.ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
        }
    }

    /** Once the app listens to the step counter, the counter reports the -Dsteps readings in turn. */
    private static void walk() {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.SENSOR_SERVICE);
        String steps = System.getProperty("steps", "");
        if (steps.isEmpty() || org.robolectric.Shadows.shadowOf(sensors).getListeners().isEmpty()) {
            return;
        }
        System.setProperty("steps", "");
        for (String reading : steps.split(",")) {
            System.out.println("step counter reads " + reading.trim());
            org.robolectric.Shadows.shadowOf(sensors).sendSensorEventToListeners(org.robolectric.shadows.SensorEventBuilder.newBuilder()
                    .setSensor(sensors.getDefaultSensor(Sensor.TYPE_STEP_COUNTER))
                    .setValues(new float[]{Float.parseFloat(reading.trim())}).build());
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        }
    }

    private static View findText(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && (text.equalsIgnoreCase(((TextView) view).getText().toString())
                || view instanceof EditText && text.equalsIgnoreCase(String.valueOf(((EditText) view).getHint())))) {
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
