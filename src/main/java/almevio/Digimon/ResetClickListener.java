package almevio.Digimon;

import android.content.DialogInterface;

/**
 * Clears loading so the ConnectThread retry loop ends after its current attempt. Returns the
 * shared service flags to their idle values and leaves offline mode.
 */
final class ResetClickListener implements DialogInterface.OnClickListener {
	final DigimonActivity activity;
	ResetClickListener(DigimonActivity activity) {
		this.activity = activity;
	}
	@Override public final void onClick(DialogInterface dialog, int which) {
		activity.loading = false;
		DigimonService.isBusy = false;
		DigimonService.isDeathRoutine = false;
		DigimonService.coins = 10;
		DigimonService.mode = 0;
		DigimonService.isActive = true;
		DigimonService.trainingStep = 0;
		DigimonService.isCleanSkipped = false;
		DigimonService.isWaiting = false;
		DigimonService.isBusy = false;
		DigimonService.jogressMode = false;
	}
}
