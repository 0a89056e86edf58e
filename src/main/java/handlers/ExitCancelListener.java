package handlers;

import android.content.DialogInterface;

/** The exit dialog's NO: only dismisses the dialog. */
public final class ExitCancelListener implements DialogInterface.OnClickListener {
    public static final ExitCancelListener INSTANCE = new ExitCancelListener();

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
