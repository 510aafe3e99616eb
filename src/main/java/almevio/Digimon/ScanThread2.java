package almevio.Digimon;

import android.content.Intent;
import android.hardware.Sensor;

import java.util.Random;

/**
 * Plays the same rush animation as RandomStartThread, then opens the scanner and waits until
 * isScanWaiting is cleared elsewhere.
 */
final class ScanThread2 extends Thread {
	final DigimonActivity activity;
	
	ScanThread2(DigimonActivity activity) {
		this.activity = activity;
	}
	
	@Override public final void run() {
		DigimonService.isBusy = true;
		DigimonService.tapCount = 0;
		activity.playSound(4);
		if (!DigimonService.isCleanSkipped)
			DigimonService.queueFrames((byte) -8, FrameIds.introFrames);
		DigimonActivity.waitFor(3000);
		DigimonService.isDeathRoutine = true;
		DigimonService.coins = 10;
		if (!DigimonService.isCleanSkipped)
			DigimonService.queueFrames((byte) -8, FrameIds.readyFrames);
		DigimonActivity.waitFor(4000);
		// nextInt(26) gives 0 to 25, so tapCount is 1 to 26 when no accelerometer is listed.
		if (activity.sensorManager.getSensorList(Sensor.TYPE_ACCELEROMETER).toString().equals("[]"))
			DigimonService.tapCount = (byte)(new Random().nextInt(26)+1);
		// When winCount reads 999, the Info class's megahit field replaces the value above. If the
		// lookup fails, that value stays.
		if (999 == (short)DigimonService.winCount.getValue()) {
			String name = "almevio.Digimon.Info.Digimon"+(int)DigimonService.digimonNumber.getValue();
			try {
				DigimonService.tapCount = (Byte) Class.forName(name).getField("megahit").get(Class.forName(name).newInstance());
			} catch (Exception e) {
			}
		}
		DigimonService.isDeathRoutine = false;
		activity.playSound(1);
		DigimonService.coins = 10;
		if (!DigimonService.isCleanSkipped) {
			// isScanWaiting is set before launching so the wait below does not end at once. When
			// the activity is hidden, it is cleared and the wait is skipped.
			DigimonService.isScanWaiting = true;
			Intent intent = new Intent("almevio.DU.zxing.client.android.SCAN");
			if (activity.resumed) {
				DigimonService.isIntentPending = true;
				activity.startActivityForResult(intent, 0);
			} else
				DigimonService.isScanWaiting = false;
			// wait until the scan result has been handled
			while (DigimonService.isScanWaiting)
				try {
					// Polls every 100 ms with no timeout.
					Thread.sleep(100);
				} catch (Exception e) {
				}
		}
		// This reset runs whether the scan happened, was skipped or the activity was hidden.
		DigimonService.isBusy = false;
		DigimonService.coins = 10;
		DigimonService.mode = 0;
		DigimonService.isActive = true;
		DigimonService.trainingStep = 0;
		DigimonService.isCleanSkipped = false;
		DigimonService.isWaiting = false;
		DigimonService.isLinkPending = false;
	}
}
