package almevio.Digimon;

import android.app.AlertDialog;
import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

final class RoomTitleInputListener implements TextView.OnEditorActionListener {

	final RoomActivity activity;

	private final EditText input;
	
	private final AlertDialog dialog;

	RoomTitleInputListener(final RoomActivity activity, final EditText input, final AlertDialog dialog) {
		this.activity = activity;
		this.input = input;
		this.dialog = dialog;
	}

	@Override
	public final boolean onEditorAction(final TextView v, final int actionId, final KeyEvent event) {
    	if (EditorInfo.IME_ACTION_DONE == actionId ||  66 == actionId || actionId == EditorInfo.IME_NULL) {
    		activity.roomTitle = input.getText().toString();
    		if (activity.roomTitle.length() == 0) {
    			activity.roomTitle = activity.getResources().getString(R.string.noTitle);
    		}
    		activity.showLoadingDialog(1, "");
        	final InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(input.getWindowToken(), 0);
            dialog.dismiss();
            try {
                if (!DigimonService.jogressMode) {
                    DigimonService.dataOutputStream.writeUTF("\u00013" + activity.roomTitle.toString());
                } else {
                	DigimonService.dataOutputStream.writeUTF("\u00019" + activity.roomTitle.toString());
                }
                DigimonService.dataOutputStream.flush();
            } catch (Exception e) {
            	activity.loading = false;
            	if (!activity.leaving) {
            		activity.handleDisconnect();
            	}
            }
        }
        return false;
	}
}
