package vch.qqf.common_library.chips;

/**
 * The energy result of the chips flow; ChipsManager keeps the listener of its dismissal.
 */
public class ReceiveEnergyResultDialog {

    public interface Listener {
        void onDismiss();
    }
}
