/*
 * Builds each shared dialog on a plain Robolectric activity and checks its views by id. The first
 * test covers ConfirmDialog's close and positive listener, EditableDialog's setters and trimmed
 * input, and PermissionDialog with and without cancel text. The second covers LoadingDialog's
 * default tip, PlayRuleDialog filling its message from config fetched from StandInServer, and
 * NotifyPopup's timed show and dismissal. StandInRun.stop runs after each test, though only the
 * second test starts it.
 */
package app.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.dialog.PermissionDialog;
import app.reward.StandInRun;
import walk.walk.early.dragonluck.R;

/** The app's shared dialogs, each with the views and buttons that its layout gives it. */
@RunWith(RobolectricTestRunner.class)
public class SharedDialogsTest {

    /**
     * JUnit creates a new test instance for each method, so every test gets its own activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @After
    public void stop() {
        StandInRun.stop();
    }

    @Test
    public void confirmEditableAndPermissionDialogsAnswerTheirButtons() {
        List<View> tapped = new ArrayList<>();
        ConfirmDialog confirm = new ConfirmDialog(activity, R.layout.dialog_alipay_arrival).setListener(tapped::add);
        confirm.show();
        // Closing through iv_close hides the dialog without calling the listener, since tapped
        // later holds only the positive button.
        confirm.findViewById(R.id.iv_close).performClick();
        assertFalse(confirm.isShowing());
        // The same dialog is shown again after being closed.
        confirm.show();
        confirm.positiveButton.performClick();
        assertEquals(List.of(confirm.positiveButton), tapped);

        EditableDialog editable = new EditableDialog(activity).setTitle("Name").setHint("your name").setContent("Save");
        editable.show();
        assertEquals("your name", editable.editText.getHint().toString());
        assertEquals("Save", editable.positiveButton.getText().toString());
        // With no negative text set, the negative button stays GONE.
        assertEquals(View.GONE, editable.negativeButton.getVisibility());
        ((EditText) editable.findViewById(R.id.et_content)).setText("   ");
        assertEquals("", editable.getInputText());
        editable.editText.setText(" Ann ");
        assertEquals("Ann", editable.getInputText());

        PermissionDialog plain = new PermissionDialog(activity).setContent("Steps need it");
        plain.show();
        assertEquals("Steps need it", ((TextView) plain.findViewById(R.id.tv_content)).getText().toString());
        // Without cancel text the negative button is GONE; with setCancelText both the divider and
        // the button show.
        assertEquals(View.GONE, plain.negativeButton.getVisibility());
        PermissionDialog cancellable = new PermissionDialog(activity).setCancelText("Later");
        cancellable.show();
        assertEquals(View.VISIBLE, cancellable.findViewById(R.id.view_divider).getVisibility());
        assertEquals("Later", cancellable.negativeButton.getText().toString());
    }

    @Test
    public void loadingRuleAndNotifyShowWhatTheyAreGiven() throws Exception {
        LoadingDialog loading = new LoadingDialog(activity);
        loading.show();
        assertEquals("加载中...", ((TextView) loading.findViewById(R.id.tipTextView)).getText().toString());

        StandInRun.start().put("/api/application/config", "{\"rule\":\"Walk %.2f\"}");
        PlayRuleDialog rule = new PlayRuleDialog(activity);
        rule.show();
        // The config is fetched asynchronously, so the test polls until the message shows the rule
        // template formatted with a number.
        StandInRun.waitFor(() -> "Walk 0.29".equals(rule.messageView.getText().toString()));

        NotifyPopup.Builder notify = NotifyPopup.Builder.getInstance().setTitle("Reward").setContent("+10 coins").setDuration(3000);
        notify.showDialog();
        // At 300 ms the popup is showing; 3 more seconds passes the 3000 ms duration, after which
        // the builder's static instance is null.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertTrue(notify.popup.popup.getPopupWindow().isShowing());
        assertEquals("+10 coins", notify.popup.contentView.getText().toString());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertNull(NotifyPopup.Builder.instance);
    }
}
