package vch.qqf.common_library.chips;

import android.app.AlertDialog;
import android.content.Context;

import app.chips.ChipsManager;

/**
 * The chip just drawn: its product and how many chips it is worth; receiving it tells the
 * callback ChipsManager holds.
 */
public class OneChipDialog {

    public static void showDialog(Context context, String productName, String productPic, int chip) {
        new AlertDialog.Builder(context)
                .setTitle(productName)
                .setMessage("+" + chip)
                .setPositiveButton("Receive", (dialog, which) -> onReceived())
                .show();
    }

    private static void onReceived() {
        ChipsDialog.Callback callback = ChipsManager.getChipsDialog();
        if (callback != null) {
            callback.onResult(true);
        }
    }
}
