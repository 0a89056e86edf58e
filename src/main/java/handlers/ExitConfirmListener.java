/*
 * Dialog click listener that ends the held MainActivity, whichever dialog or button index is
 * passed.
 */
package handlers;

import android.content.DialogInterface;

import com.seldaza.sokalsondardoaojikir.MainActivity;

/** The exit dialog's YES: closes the main screen. */
public final class ExitConfirmListener implements DialogInterface.OnClickListener {
    private final MainActivity activity;

    public ExitConfirmListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog is not dismissed here; finishing the activity is the only effect.
        activity.finish();
    }
}
