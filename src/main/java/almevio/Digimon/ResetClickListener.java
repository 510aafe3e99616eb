package almevio.Digimon;

import android.content.DialogInterface;

/**
 * Clears isConnecting so the ConnectThread retry loop ends after its current attempt. Returns the
 * shared service flags to their idle values and leaves offline mode.
 */
final class ResetClickListener implements DialogInterface.OnClickListener {
	final DigimonActivity activity;
	ResetClickListener(DigimonActivity activity) {
		this.activity = activity;
	}
	@Override public final void onClick(DialogInterface dialog, int which) {
		activity.isConnecting = false;
		DigimonService.isProcessing = false;
		DigimonService.isDeathRoutine = false;
		DigimonService.coins = 10;
		DigimonService.feedCount = 0;
		DigimonService.isActive = true;
		DigimonService.trainingStep = 0;
		DigimonService.isSkipRequested = false;
		DigimonService.isWaiting = false;
		DigimonService.isProcessing = false;
		DigimonService.isOffline = false;
	}
}
