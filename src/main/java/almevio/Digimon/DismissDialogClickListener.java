/*
 * Only dismisses the dialog given at construction; the activity reference is not used here.
 */
package almevio.Digimon;

import android.app.Dialog;
import android.view.View;

final class DismissDialogClickListener implements View.OnClickListener {
    final DigimonActivity activity;
    private final Dialog dialog;

    DismissDialogClickListener(DigimonActivity activityInstance, Dialog dialog) {
        activity = activityInstance;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
