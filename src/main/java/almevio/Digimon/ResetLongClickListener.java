/*
 * Starts the reset dialogs on a long press, but only when the Digimon is dead or at stage 100. It
 * cancels any shown toast, vibrates for one second and asks the reset1 question; confirming that
 * question goes to resetConfirmListener.
 */
package almevio.Digimon;

import android.app.AlertDialog;
import android.view.View;

final class ResetLongClickListener implements View.OnLongClickListener {
    final DigimonActivity activity;

    ResetLongClickListener(DigimonActivity activityInstance) {
        activity = activityInstance;
    }

    @Override
    public final boolean onLongClick(final View view) {
        if (DigimonService.isDead || 100 == DigimonService.stage) {
            if (activity.toast != null) {
                activity.toast.cancel();
            }

            activity.vibrator.vibrate(1000L);
            (new AlertDialog.Builder(activity))
                    .setTitle(activity.getResources().getString(R.string.question))
                    .setMessage(activity.getResources().getString(R.string.reset1))
                    .setPositiveButton(activity.getResources().getString(R.string.confirm), activity.resetConfirmListener)
                    .setNegativeButton(activity.getResources().getString(R.string.deny), null).show();
        }
        // Returns false in every case, so the long press is not marked as consumed.
        return false;
    }
}
