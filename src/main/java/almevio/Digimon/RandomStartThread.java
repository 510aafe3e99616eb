package almevio.Digimon;

import android.hardware.Sensor;
import android.os.Message;

import java.util.Random;

/**
 * Plays the rush animation for 3 s and then 4 s, picks tapCount, and then either hands over with
 * message 11 or resets the shared flags.
 */
final class RandomStartThread extends Thread {
	final DigimonActivity activity;
	
	RandomStartThread(DigimonActivity activity) {
		this.activity = activity;
	}
	@Override public final void run() {
		// A mode of 7 marks a link as pending before the run starts.
		if (7 == DigimonService.mode)
			DigimonService.isLinkPending = true;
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
		DigimonService.isDeathRoutine = false;
		activity.playSound(1);
		DigimonService.coins = 10;
		// without an accelerometer the hit value is chosen at random
		if (activity.sensorManager.getSensorList(Sensor.TYPE_ACCELEROMETER).toString().equals("[]"))
			DigimonService.tapCount = (byte)(new Random().nextInt(26) + 1);
		// When winCount reads 999, tapCount comes from the megahit field of the matching Info
		// class, for example Digimon12 for number 12. If the lookup fails, the earlier value
		// stays.
		if (999 == (short)DigimonService.winCount.getValue()) {
			String name = "almevio.Digimon.Info.Digimon"+(int)DigimonService.digimonNumber.getValue();
			try {
				DigimonService.tapCount = (Byte) Class.forName(name).getField("megahit").get(Class.forName(name).newInstance());
			} catch (Exception e) {
			}
		}
		// Without message 11 nothing else finishes the run, so every flag is reset here.
		if (!DigimonService.isCleanSkipped && activity.resumed) {
			Message msg = Message.obtain(activity.handler, 11);
			activity.handler.sendMessage(msg);
		} else {
			DigimonService.isBusy = false;
			DigimonService.isDeathRoutine = false;
			DigimonService.coins = 10;
			DigimonService.mode = 0;
			DigimonService.isActive = true;
			DigimonService.trainingStep = 0;
			DigimonService.isCleanSkipped = false;
			DigimonService.isWaiting = false;
			DigimonService.isLinkPending = false;
		}
	}
}
