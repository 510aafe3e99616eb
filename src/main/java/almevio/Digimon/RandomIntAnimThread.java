/*
 * Runs one hunger animation on its own thread and keeps its state in static fields of
 * DigimonService. run() raises isBusy, then branches on isInjured (the hunger flag) and, when it
 * is set, on a random draw. Between fixed waits it queues base frames at offset 0 and overlays at
 * offset 16. Most queue steps are guarded by isCleanSkipped, which the run reads but clears only
 * at the end. It finishes by either resetting the view fields or asking the activity for its
 * four-choice menu, and it lowers isBusy last.
 */
package almevio.Digimon;

import java.util.Random;

/**
 * Plays a random attempt to clear hunger, or the idle animation when not hungry. Every branch runs
 * 4000 ms; a skip cuts the waits short.
 */
final class RandomIntAnimThread extends Thread {
	/**
	 * Activity that receives the sound calls and the final menu call; it is set once in the
	 * constructor.
	 */
	final DigimonActivity activity;
	
	RandomIntAnimThread(DigimonActivity act) {
		activity = act;
	}
	
	@Override
	public final void run() {
		DigimonActivity act = activity;
		
		// Raised first and lowered last, so isBusy stays true through every wait of the run.
		DigimonService.isBusy = true;
		
		if(DigimonService.isInjured) {
			// Hunger flag
			if(new Random().nextInt(10) < 4) {
				// nextInt(10) returns 0 to 9 and only 0 to 3 pass, so feeding works 4 times in 10.
				// A draw of 3 cures, and a draw of 4 goes to the failure branch.
				act.playSound(7);
				// Cleared before the first wait and before any skip check, so a skip later in the
				// run does not undo the cure.
				DigimonService.isInjured = false;
				// Once isCleanSkipped is true, every later guarded queue is passed over, since
				// this run clears the flag only at the end. The 500 ms waits still run either way.
				if(!DigimonService.isCleanSkipped) 
					DigimonService.queueFrames((byte) 0, DigimonService.move1Frames);
					
				// The cure pattern is four pairs: move1Frames, then happyFrames with effectFrames
				// at offset (16, 0). Eight steps of 500 ms give 4000 ms in all, the same as in the
				// sickness thread.
				DigimonActivity.waitFor(500L);
				if(!DigimonService.isCleanSkipped) {
					DigimonService.queueFrames((byte) 0, DigimonService.happyFrames);
					DigimonService.queueOffsetFrames((byte) 16, (byte) 0, FrameIds.effectFrames);
				}
				DigimonActivity.waitFor(500L);
				if(!DigimonService.isCleanSkipped) 
					DigimonService.queueFrames((byte) 0, DigimonService.move1Frames);
				DigimonActivity.waitFor(500L);
				if(!DigimonService.isCleanSkipped) {
					DigimonService.queueFrames((byte) 0, DigimonService.happyFrames);
					DigimonService.queueOffsetFrames((byte) 16, (byte) 0, FrameIds.effectFrames);
				}
				DigimonActivity.waitFor(500L);
				if(!DigimonService.isCleanSkipped) 
					DigimonService.queueFrames((byte) 0, DigimonService.move1Frames);
				DigimonActivity.waitFor(500L);
				if(!DigimonService.isCleanSkipped) {
					DigimonService.queueFrames((byte) 0, DigimonService.happyFrames);
					DigimonService.queueOffsetFrames((byte) 16, (byte) 0, FrameIds.effectFrames);
				}
				DigimonActivity.waitFor(500L);
				if(!DigimonService.isCleanSkipped) 
					DigimonService.queueFrames((byte) 0, DigimonService.move1Frames);
				DigimonActivity.waitFor(500L);
				if(!DigimonService.isCleanSkipped) {
					DigimonService.queueFrames((byte) 0, DigimonService.happyFrames);
					DigimonService.queueOffsetFrames((byte) 16, (byte) 0, FrameIds.effectFrames);
				}
				DigimonActivity.waitFor(500L);
				
			} else {
				// On failure isInjured stays set, and idle and angry frames alternate in four pairs
				// of 500 ms.
				act.playSound(8);
				// Sound 8 has already played without a skip check, so it sounds even on a skipped
				// run.
				if(!DigimonService.isCleanSkipped) {
					DigimonService.queueFrames((byte) 0, DigimonService.idleFrames);
					DigimonService.queueOffsetFrames((byte) 16, (byte) 0, FrameIds.movePose);
				}
				DigimonActivity.waitFor(500L);
				if(!DigimonService.isCleanSkipped) {
					DigimonService.queueFrames((byte) 0, DigimonService.angryFrames);
					DigimonService.queueOffsetFrames((byte) 16, (byte) 0, FrameIds.angryPose);
				}
				DigimonActivity.waitFor(500L); 
				if(!DigimonService.isCleanSkipped) {
					DigimonService.queueFrames((byte) 0, DigimonService.idleFrames);
					DigimonService.queueOffsetFrames((byte) 16, (byte) 0, FrameIds.movePose);
				}
				DigimonActivity.waitFor(500L); 
				if(!DigimonService.isCleanSkipped) {
					DigimonService.queueFrames((byte) 0, DigimonService.angryFrames);
					DigimonService.queueOffsetFrames((byte) 16, (byte) 0, FrameIds.angryPose);
				}
				DigimonActivity.waitFor(500L);
				if(!DigimonService.isCleanSkipped) {
					DigimonService.queueFrames((byte) 0, DigimonService.idleFrames);
					DigimonService.queueOffsetFrames((byte) 16, (byte) 0, FrameIds.movePose);
				}
				DigimonActivity.waitFor(500L);
				if(!DigimonService.isCleanSkipped) {
					DigimonService.queueFrames((byte) 0, DigimonService.angryFrames);
					DigimonService.queueOffsetFrames((byte) 16, (byte) 0, FrameIds.angryPose);
				}
				DigimonActivity.waitFor(500L);
				if(!DigimonService.isCleanSkipped) {
					DigimonService.queueFrames((byte) 0, DigimonService.idleFrames);
					DigimonService.queueOffsetFrames((byte) 16, (byte) 0, FrameIds.movePose);
				}
				DigimonActivity.waitFor(500L);
				if(!DigimonService.isCleanSkipped) {
					DigimonService.queueFrames((byte) 0, DigimonService.angryFrames);
					DigimonService.queueOffsetFrames((byte) 16, (byte) 0, FrameIds.angryPose);
				}
				DigimonActivity.waitFor(500L);
			}
		} else {
			// Not hungry
			DigimonService.queueFrames((byte) 0, DigimonService.idleFrames);
			// The first idle queue ignores isCleanSkipped, and later steps honour it. When sick,
			// the sick overlay is added at offset 16.
			if(DigimonService.isSick)
				DigimonService.queueOffsetFrames((byte) 16, (byte) 0, FrameIds.sickFramesA);
			// The 1000 ms first wait plus six 500 ms steps also gives 4000 ms, matching the hunger
			// branches.
			DigimonActivity.waitFor(1000L);
			if(!DigimonService.isCleanSkipped) {
				// animFrame is 100 only during this queueFrames call and 0 again right after. The
				// toggle falls on the first, third and fifth short steps.
				DigimonService.animFrame = 100;
				DigimonService.queueFrames((byte) 0, DigimonService.idleFrames);
				DigimonService.animFrame = 0;
				if(DigimonService.isSick)
					DigimonService.queueOffsetFrames((byte) 16, (byte) 0, FrameIds.sickFramesA);
			}
			DigimonActivity.waitFor(500L);
			if(!DigimonService.isCleanSkipped) {
				DigimonService.queueFrames((byte) 0, DigimonService.idleFrames);
				if(DigimonService.isSick)
					DigimonService.queueOffsetFrames((byte) 16, (byte) 0, FrameIds.sickFramesA);
			}
			DigimonActivity.waitFor(500L);
			if(!DigimonService.isCleanSkipped) {
				DigimonService.animFrame = 100;
				DigimonService.queueFrames((byte) 0, DigimonService.idleFrames);
				DigimonService.animFrame = 0;
				if(DigimonService.isSick)
					DigimonService.queueOffsetFrames((byte) 16, (byte) 0, FrameIds.sickFramesA);
			}
			DigimonActivity.waitFor(500L);
			if(!DigimonService.isCleanSkipped) {
				DigimonService.queueFrames((byte) 0, DigimonService.idleFrames);
				if(DigimonService.isSick)
					DigimonService.queueOffsetFrames((byte) 16, (byte) 0, FrameIds.sickFramesA);
			}
			DigimonActivity.waitFor(500L);
			if(!DigimonService.isCleanSkipped) {
				DigimonService.animFrame = 100;
				DigimonService.queueFrames((byte) 0, DigimonService.idleFrames);
				DigimonService.animFrame = 0;
				if(DigimonService.isSick)
					DigimonService.queueOffsetFrames((byte) 16, (byte) 0, FrameIds.sickFramesA);
			}
			DigimonActivity.waitFor(500L);
			if(!DigimonService.isCleanSkipped) {
				DigimonService.queueFrames((byte) 0, DigimonService.idleFrames);
				if(DigimonService.isSick)
					DigimonService.queueOffsetFrames((byte) 16, (byte) 0, FrameIds.sickFramesA);
			}
			DigimonActivity.waitFor(500L);
		}
		
		// Read once after the last wait. A skipped run returns to mode 0 with isActive set and
		// clears the flag so the next run starts unskipped. A full run shows the four-choice menu
		// instead.
		if(DigimonService.isCleanSkipped) {
			// Reset view variables
			DigimonService.mode = 0;
			DigimonService.isActive = true;
			// Skipped runs here reset trainingStep to 1, while the sickness thread resets it to 0.
			DigimonService.trainingStep = 1;
			DigimonService.isCleanSkipped = false;
		} else 
			act.showFourChoiceMenu();
		// Cleared after the view update, so isBusy stays true until the run has fully finished.
		DigimonService.isBusy = false;
	}
}
