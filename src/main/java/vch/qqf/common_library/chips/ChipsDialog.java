package vch.qqf.common_library.chips;

import android.app.AlertDialog;
import android.content.Context;

import java.util.ArrayList;

import app.chips.ChipsManager;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * The products' chips: each product with the chips held of it; drawing asks for one more chip
 * (ChipsManager.drawChipReward) with the callback ChipsManager holds.
 */
public class ChipsDialog {

    /** Hears what the user does with a chip dialog: true when a chip was received. */
    public interface Callback {
        void onResult(boolean received);
    }

    public static void showDialog(Context context, ArrayList<LuckProductChip> chips) {
        StringBuilder text = new StringBuilder();
        for (LuckProductChip chip : chips) {
            text.append(chip.productName).append(": ").append(chip.chip).append('/').append(chip.needChip).append('\n');
        }
        new AlertDialog.Builder(context)
                .setTitle("Chips")
                .setMessage(text.toString().trim())
                .setPositiveButton("Draw", (dialog, which) -> ChipsManager.drawChipReward(context, ChipsManager.getChipsDialog()))
                .setNegativeButton("Close", (dialog, which) -> onClosed())
                .show();
    }

    private static void onClosed() {
        Callback callback = ChipsManager.getChipsDialog();
        if (callback != null) {
            callback.onResult(false);
        }
    }
}
