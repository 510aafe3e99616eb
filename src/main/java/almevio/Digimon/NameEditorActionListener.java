/*
 * Commits the tamer name typed in the name dialog. On a finishing editor action it copies the text
 * into both the shown TextView and DigimonService.name, or the noname string when the field is
 * empty. It then hides the keyboard and closes the dialog.
 */
package almevio.Digimon;

import android.app.AlertDialog;
import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

final class NameEditorActionListener implements TextView.OnEditorActionListener {
    final NameInputClickListener owner;
    private final EditText nameField;
    private final TextView nameView;
    private final AlertDialog dialog;

    NameEditorActionListener(NameInputClickListener owner, EditText nameField, TextView nameView, AlertDialog dialog) {
        this.owner = owner;
        this.nameField = nameField;
        this.nameView = nameView;
        this.dialog = dialog;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyevent) {
        // Only IME_ACTION_DONE and action ids 0 and 66 commit the name; any other id is left to
        // default handling.
        if (EditorInfo.IME_ACTION_DONE != actionId && 66 != actionId && actionId != 0) {
            return false;
        }
        // An empty field falls back to the noname resource, so this path never stores an empty
        // name.
        if (0 == nameField.length()) {
            nameView.setText(owner.activity.getResources().getString(R.string.noname));
            DigimonService.name = owner.activity.getResources().getString(R.string.noname);
        } else {
            nameView.setText(nameField.getText());
            DigimonService.name = nameField.getText().toString();
        }
        ((InputMethodManager) owner.activity.getSystemService(Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(nameField.getWindowToken(), 0);
        dialog.dismiss();

        // Returns false even after handling, so the event is not reported as consumed.
        return false;
    }
}
