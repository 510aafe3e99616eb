/*
 * Turns the selected spinner position into a theme id one above it and applies it at once;
 * position 0 gives themeId 1. Clearing the selection changes nothing.
 */
package almevio.Digimon;

import android.view.View;
import android.widget.AdapterView;

final class SpinnerSelectListener implements AdapterView.OnItemSelectedListener {
    final DigimonActivity activity;

    SpinnerSelectListener(DigimonActivity activityInstance) {
        activity = activityInstance;
    }

    @Override
    public final void onItemSelected(AdapterView parent, View view, int position, long id) {
        DigimonService.themeId = (byte) (position + 1);
        activity.applyTheme();
    }

    @Override
    public final void onNothingSelected(AdapterView parent) {
    }
}
