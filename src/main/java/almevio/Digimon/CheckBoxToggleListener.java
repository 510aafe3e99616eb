/*
 * Flips DigimonService.isSoundOff on each click and keeps the box in step.
 */
package almevio.Digimon;

import android.view.View;
import android.widget.CheckBox;

final class CheckBoxToggleListener implements View.OnClickListener {
    final DigimonActivity activity;
    private final CheckBox checkBox;

    CheckBoxToggleListener(DigimonActivity activityInstance, CheckBox checkBox) {
        activity = activityInstance;
        this.checkBox = checkBox;
    }

    @Override
    public final void onClick(View v) {
        // The box is set from the old flag before the flip, so checked means sound is off after
        // the click.
        checkBox.setChecked(!DigimonService.isSoundOff);
        DigimonService.isSoundOff = !DigimonService.isSoundOff;
    }
}
