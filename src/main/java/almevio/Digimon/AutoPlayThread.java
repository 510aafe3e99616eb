/*
 * Plays a scripted battle on its own thread: each of five rounds plays sound 11 and queues
 * battleFramesA, then battleFramesB 500 ms later. pairTable13 then shows with sound 20 for 2000
 * ms, 7000 ms in all. Input stays off throughout, and the closing block clears the busy, battle
 * and death flags and restores coins, mode and trainingStep before it re-enables input.
 */
package almevio.Digimon;

final class AutoPlayThread extends Thread {

	AutoPlayThread(DigimonActivity activity) {
		this.activity = activity;
	}

	final DigimonActivity activity;

	@Override
	public final void run() {
		DigimonService.coins = 10;
		for (byte i = 0; i < 5; i++) {
			DigimonService.isWaiting = true;
			DigimonService.isInputAllowed = false;
			activity.playSound(11);
			DigimonService.animFrame = 0;
			DigimonService.queueFrames((byte) -8, FrameIds.battleFramesA);
			DigimonActivity.waitFor(500L);
			DigimonService.animFrame = 0;
			DigimonService.queueFrames((byte) -8, FrameIds.battleFramesB);
			DigimonActivity.waitFor(500L);
		}

		DigimonService.queueFrames((byte) -8,
				ByteTables.pairTable13);
		activity.playSound(20);
		DigimonActivity.waitFor(2000L);

		DigimonService.isBusy = false;
		DigimonService.isBattling = false;
		DigimonService.isDeathRoutine = false;
		DigimonService.coins = 10;
		DigimonService.mode = 0;
		DigimonService.isActive = true;
		DigimonService.trainingStep = 0;
		DigimonService.isCleanSkipped = false;
		DigimonService.isWaiting = false;
		DigimonService.isInputAllowed = true;
	}
}
