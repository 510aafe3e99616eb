/*
 * Runs one sickness animation on its own thread and keeps its state in static fields of
 * DigimonService. run() raises isBusy, then branches on isSick and, when it is set, on a coin
 * flip. Between fixed waits it queues base frames at offset 0 and overlays at offset 16. Most
 * queue steps are guarded by isCleanSkipped, which this run reads but clears only at the end. It
 * finishes by either resetting the view fields or asking the activity for its four-choice menu,
 * and it lowers isBusy last.
 */
package almevio.Digimon;

import java.util.Random;

/**
 * Plays a random attempt to cure sickness, or the idle animation when not sick. Each branch runs
 * 4000 ms; a skip cuts the waits short.
 */
final class RandomBoolAnimThread extends Thread {
	/**
	 * Activity used for the sound calls and the closing menu call; it is assigned once in the
	 * constructor and never changed.
	 */
	final DigimonActivity activity;
	
	RandomBoolAnimThread(DigimonActivity act) {
		activity = act;
	}
	
	@Override
	public final void run() {
		DigimonActivity act = activity;
		
		// Raised before any branch or wait, so other code that reads isBusy sees this animation as
		// running for the whole run, waits included.
		DigimonService.isBusy = true;
		
		if(DigimonService.isSick) {
			// Disease flag
			if(new Random().nextBoolean()) {
				// nextBoolean gives an even chance of a cure. The success sound plays and isSick
				// is cleared before any skip check or wait, so a skipped run still keeps the cure.
				act.playSound(7);
				DigimonService.isSick = false;
				// Here even the first queue checks isCleanSkipped. Once the flag is true, every
				// remaining queue in the run is passed over, because nothing before the end clears
				// it, yet each 500 ms wait still runs.
				if(!DigimonService.isCleanSkipped) 
					DigimonService.queueFrames((byte) 0, DigimonService.move1Frames);
				// The cure pattern is four pairs of 500 ms steps: move1Frames alone, then
				// happyFrames with effectFrames at offset (16, 0). Eight steps of 500 ms give the
				// 4000 ms total.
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
				// Unhealthy
				act.playSound(8);
				// Failure leaves isSick set. Sound 8 plays before this check, so it sounds even
				// when the run is skipped. The four pairs then show idle frames with movePose and
				// angry frames with angryPose.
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
			// When not sick, this plays idle frames, with the sickFramesB overlay when isInjured is
			// set: 1000 ms, then six 500 ms steps. This first queue ignores isCleanSkipped.
			DigimonService.queueFrames((byte) 0, DigimonService.idleFrames);
			if(DigimonService.isInjured)
				DigimonService.queueOffsetFrames((byte) 16, (byte) 0, FrameIds.sickFramesB);
			DigimonActivity.waitFor(1000L);
			if(!DigimonService.isCleanSkipped) {
				// animFrame is 100 only while this queueFrames call runs and is back to 0 right
				// after. The toggle falls on the first, third and fifth of the six short steps.
				DigimonService.animFrame = 100;
				DigimonService.queueFrames((byte) 0, DigimonService.idleFrames);
				DigimonService.animFrame = 0;
				if(DigimonService.isInjured)
					DigimonService.queueOffsetFrames((byte) 16, (byte) 0, FrameIds.sickFramesB);
			}
			DigimonActivity.waitFor(500L);
			if(!DigimonService.isCleanSkipped) {
				DigimonService.queueFrames((byte) 0, DigimonService.idleFrames);
				if(DigimonService.isInjured)
					DigimonService.queueOffsetFrames((byte) 16, (byte) 0, FrameIds.sickFramesB);
			}
			DigimonActivity.waitFor(500L);
			if(!DigimonService.isCleanSkipped) {
				DigimonService.animFrame = 100;
				DigimonService.queueFrames((byte) 0, DigimonService.idleFrames);
				DigimonService.animFrame = 0;
				if(DigimonService.isInjured)
					DigimonService.queueOffsetFrames((byte) 16, (byte) 0, FrameIds.sickFramesB);
			}
			DigimonActivity.waitFor(500L);
			if(!DigimonService.isCleanSkipped) {
				DigimonService.queueFrames((byte) 0, DigimonService.idleFrames);
				if(DigimonService.isInjured)
					DigimonService.queueOffsetFrames((byte) 16, (byte) 0, FrameIds.sickFramesB);
			}
			DigimonActivity.waitFor(500L);
			if(!DigimonService.isCleanSkipped) {
				DigimonService.animFrame = 100;
				DigimonService.queueFrames((byte) 0, DigimonService.idleFrames);
				DigimonService.animFrame = 0;
				if(DigimonService.isInjured)
					DigimonService.queueOffsetFrames((byte) 16, (byte) 0, FrameIds.sickFramesB);
			}
			DigimonActivity.waitFor(500L);
			if(!DigimonService.isCleanSkipped) {
				DigimonService.queueFrames((byte) 0, DigimonService.idleFrames);
				if(DigimonService.isInjured)
					DigimonService.queueOffsetFrames((byte) 16, (byte) 0, FrameIds.sickFramesB);
			}
			DigimonActivity.waitFor(500L);
		}
		
		// The skip flag is read after the last wait. A skipped run goes back to mode 0 with
		// isActive set and trainingStep 0, and it clears the flag so the next run starts
		// unskipped. A full run shows the four-choice menu instead.
		if(DigimonService.isCleanSkipped) {
			// Reset view variables
			DigimonService.mode = 0;
			DigimonService.isActive = true;
			DigimonService.trainingStep = 0;
			DigimonService.isCleanSkipped = false;
		} else 
			act.showFourChoiceMenu();
		// Cleared last, so a skip that waits on isBusy sees the reset above already done.
		DigimonService.isBusy = false;
	}
}
