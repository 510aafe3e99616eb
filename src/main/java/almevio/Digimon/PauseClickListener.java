/*
 * Pauses the activity that owns the given menu handler when the dialog's button is pressed.
 */
package almevio.Digimon;

import android.content.DialogInterface;

final class PauseClickListener implements DialogInterface.OnClickListener {
	final MenuHandler handler;
	PauseClickListener(MenuHandler handler) {
		this.handler = handler;
	}
	@Override public final void onClick(DialogInterface dialog, int which) {
		handler.activity.onPause();
	}
}
