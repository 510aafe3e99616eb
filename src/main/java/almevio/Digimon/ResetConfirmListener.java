/*
 * First step of a two-step reset. The positive button of the reset1 question opens a second
 * question showing the reset2 message. Deny on either question just closes it, leaving all game
 * state as it was.
 */
package almevio.Digimon;

import android.app.AlertDialog;
import android.content.DialogInterface;

final class ResetConfirmListener implements DialogInterface.OnClickListener {
    final DigimonActivity activity;

    ResetConfirmListener(DigimonActivity activityInstance) {
        activity = activityInstance;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Only confirming opens the second question, whose confirm button goes to
        // resetDataListener.
        if (which == DialogInterface.BUTTON_POSITIVE) {
            (new AlertDialog.Builder(activity)).setTitle(activity.getResources().getString(R.string.question))
                    .setMessage(activity.getResources().getString(R.string.reset2))
                    .setPositiveButton(activity.getResources().getString(R.string.confirm), activity.resetDataListener)
                    .setNegativeButton(activity.getResources().getString(R.string.deny), null).show();
        }
    }
}
