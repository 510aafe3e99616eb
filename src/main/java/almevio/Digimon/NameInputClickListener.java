/*
 * Opens the tamer-name dialog on click. It inflates the query layout and limits the text field to
 * one line of at most 7 characters. It then shows the layout in an AlertDialog and passes the
 * field, the target TextView and the dialog to NameEditorActionListener, which saves the name.
 */
package almevio.Digimon;

import android.app.AlertDialog;
import android.text.InputFilter;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

final class NameInputClickListener implements View.OnClickListener {
    final DigimonActivity activity;
    private final TextView nameView;

    NameInputClickListener(DigimonActivity activityInstance, TextView nameView) {
        activity = activityInstance;
        this.nameView = nameView;
    }

    @Override
    public final void onClick(View view) {
        LinearLayout inputLayout = (LinearLayout) View.inflate(activity, R.layout.query, null);
        EditText nameEdit = (EditText) inputLayout.findViewById(R.id.titleText);
        nameEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(7)});
        nameEdit.setSingleLine(true);
        AlertDialog dialog = (new AlertDialog.Builder(activity)).setTitle(activity.getResources().getString(R.string.enterTamer)).setView(inputLayout).show();
        // The keyboard opens along with the dialog.
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        // The listener is attached after show(), so the dialog it dismisses is the one already on
        // screen.
        nameEdit.setOnEditorActionListener(new NameEditorActionListener(this, nameEdit, nameView, dialog));
    }
}
