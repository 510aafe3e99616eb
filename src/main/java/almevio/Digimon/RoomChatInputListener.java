package almevio.Digimon;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

final class RoomChatInputListener implements TextView.OnEditorActionListener {

	final RoomActivity activity;

	private final EditText input;

	RoomChatInputListener(final RoomActivity activity, final EditText input) {

		this.activity = activity;
		this.input = input;
	}

	@Override
	public final boolean onEditorAction(final TextView v, final int actionId, final KeyEvent event) {
		final boolean handled = EditorInfo.IME_ACTION_DONE == actionId ||  66 == actionId || actionId == EditorInfo.IME_NULL;
		if (handled) {
			final InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(input.getWindowToken(), 0);
			final String message = input.getText().toString();
			if (message.length() != 0) {
				try {
					DigimonService.dataOutputStream.writeUTF("\u00016" + message);
					DigimonService.dataOutputStream.flush();
				} catch (Exception e) {
					if (!activity.leaving) {
						activity.handleDisconnect();
					}
				}
			}
			input.setText(null);
		}
		return handled;
	}
}
