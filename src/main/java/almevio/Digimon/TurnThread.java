/*
 * Runs one feeding on its own thread, with DigimonActivity.waitFor pacing each step and all state
 * kept in static DigimonService fields. It first chooses between refusing and eating from hunger,
 * maxGiga, isSick and isInjured, and each branch then queues one frame set per step. Both branches
 * end with the same skip check, which either resets mode, isActive and trainingStep or opens the
 * four-choice menu. Only the eating branch changes weight and hunger and may send message 10 to
 * the activity handler.
 */
package almevio.Digimon;

import android.os.Message;

/**
 * Plays the feeding animation, then updates weight and hunger.
 */
final class TurnThread extends Thread {

	TurnThread(DigimonActivity activity) {
		this.activity = activity;
	}

	final DigimonActivity activity;

	@Override
	public final void run() {
		// isBusy stays true through the whole animation and is cleared as the last step of either
		// branch; isFed is set here and this thread never clears it.
		DigimonService.isBusy = true;
		DigimonService.isFed = true;

		// Food is refused when hunger has reached maxGiga, or when the pet is sick or hungry.
		// The refusal runs 1000 ms plus six 500 ms steps, 4 s in total.
		if ((DigimonService.maxGiga <= (byte) DigimonService.hunger.getValue())
				|| DigimonService.isSick
				|| DigimonService.isInjured) { // sick, hungry
			// Sick shows the disease frames. The mark below shows sick before hungry, and no mark
			// appears when only the hunger limit applies.
			if (!DigimonService.isSick)
				DigimonService.queueFrames((byte) 0, DigimonService.idleFrames);
			else
				DigimonService.queueFrames((byte) 0, DigimonService.disease0Frames);
			// The food first appears at offset (-8, 0), and every later step draws it at (-8, 8);
			// the sick or injured mark beside it always uses offset (16, 0).
			DigimonService.queueOffsetFrames((byte) -8, (byte) 0, FrameIds.foodWhole);
			if (DigimonService.isSick)
				DigimonService.queueOffsetFrames((byte) 16, (byte) 0, FrameIds.sickFramesA);
			else if (DigimonService.isInjured)
				DigimonService.queueOffsetFrames((byte) 16, (byte) 0, FrameIds.sickFramesB);
			DigimonActivity.waitFor(1000L);
			// Every step checks isCleanSkipped; waitFor also returns at once under a skip.
			if (!DigimonService.isCleanSkipped) {
				// Steps one, three and five queue the idle frames while animFrame is 100 and then
				// set it back to 0. Steps two, four and six leave it at 0, which is the only
				// difference between the six steps.
				DigimonService.animFrame = 100;
				DigimonService.queueFrames((byte) 0, DigimonService.idleFrames);
				DigimonService.animFrame = 0;
				DigimonService.queueOffsetFrames((byte) -8, (byte) 8, FrameIds.foodWhole);
				if (DigimonService.isSick)
					DigimonService.queueOffsetFrames((byte) 16, (byte) 0, FrameIds.sickFramesA);
				else if (DigimonService.isInjured)
					DigimonService.queueOffsetFrames((byte) 16, (byte) 0, FrameIds.sickFramesB);
			}
			DigimonActivity.waitFor(500L);
			if (!DigimonService.isCleanSkipped) {
				DigimonService.queueFrames((byte) 0, DigimonService.idleFrames);
				DigimonService.queueOffsetFrames((byte) -8, (byte) 8, FrameIds.foodWhole);
				if (DigimonService.isSick)
					DigimonService.queueOffsetFrames((byte) 16, (byte) 0, FrameIds.sickFramesA);
				else if (DigimonService.isInjured)
					DigimonService.queueOffsetFrames((byte) 16, (byte) 0, FrameIds.sickFramesB);
			}
			DigimonActivity.waitFor(500L);
			if (!DigimonService.isCleanSkipped) {
				DigimonService.animFrame = 100;
				DigimonService.queueFrames((byte) 0, DigimonService.idleFrames);
				DigimonService.animFrame = 0;
				DigimonService.queueOffsetFrames((byte) -8, (byte) 8, FrameIds.foodWhole);
				if (DigimonService.isSick)
					DigimonService.queueOffsetFrames((byte) 16, (byte) 0, FrameIds.sickFramesA);
				else if (DigimonService.isInjured)
					DigimonService.queueOffsetFrames((byte) 16, (byte) 0, FrameIds.sickFramesB);
			}
			DigimonActivity.waitFor(500L);
			if (!DigimonService.isCleanSkipped) {
				DigimonService.queueFrames((byte) 0, DigimonService.idleFrames);
				DigimonService.queueOffsetFrames((byte) -8, (byte) 8, FrameIds.foodWhole);
				if (DigimonService.isSick)
					DigimonService.queueOffsetFrames((byte) 16, (byte) 0, FrameIds.sickFramesA);
				else if (DigimonService.isInjured)
					DigimonService.queueOffsetFrames((byte) 16, (byte) 0, FrameIds.sickFramesB);
			}
			DigimonActivity.waitFor(500L);
			if (!DigimonService.isCleanSkipped) {
				DigimonService.animFrame = 100;
				DigimonService.queueFrames((byte) 0, DigimonService.idleFrames);
				DigimonService.animFrame = 0;
				DigimonService.queueOffsetFrames((byte) -8, (byte) 8, FrameIds.foodWhole);
				if (DigimonService.isSick)
					DigimonService.queueOffsetFrames((byte) 16, (byte) 0, FrameIds.sickFramesA);
				else if (DigimonService.isInjured)
					DigimonService.queueOffsetFrames((byte) 16, (byte) 0, FrameIds.sickFramesB);
			}
			DigimonActivity.waitFor(500L);
			if (!DigimonService.isCleanSkipped) {
				DigimonService.queueFrames((byte) 0, DigimonService.idleFrames);
				DigimonService.queueOffsetFrames((byte) -8, (byte) 8, FrameIds.foodWhole);
				if (DigimonService.isSick)
					DigimonService.queueOffsetFrames((byte) 16, (byte) 0, FrameIds.sickFramesA);
				else if (DigimonService.isInjured)
					DigimonService.queueOffsetFrames((byte) 16, (byte) 0, FrameIds.sickFramesB);
			}
			DigimonActivity.waitFor(500L);
			// A skip resets the feed and training counters instead of calling showFourChoiceMenu.
			if (DigimonService.isCleanSkipped) {
				DigimonService.mode = 0;
				DigimonService.isActive = true;
				DigimonService.trainingStep = 0;
				DigimonService.isCleanSkipped = false;
			} else
				activity.showFourChoiceMenu();
			DigimonService.isBusy = false;
		} else {
			// The eating branch resets currentFrames to defaultFrames first. Each step then
			// alternates move0Frames with cryFrames while the food goes from whole to bitten, half
			// and crumbs.
			DigimonService.currentFrames = FrameIds.defaultFrames;
			DigimonService.queueFrames((byte) 0, DigimonService.move0Frames);
			DigimonService.queueOffsetFrames((byte) -8, (byte) 0, FrameIds.foodWhole);
			DigimonActivity.waitFor(1000L); // 1000ms
			if (!DigimonService.isCleanSkipped) {
				DigimonService.queueFrames((byte) 0, DigimonService.cryFrames);
				DigimonService.queueOffsetFrames((byte) -8, (byte) 8, FrameIds.foodWhole);
			}
			DigimonActivity.waitFor(500L);
			// Below stage 3 two bitten-food steps are added, so the meal takes 1000 ms plus six
			// 500 ms steps, 4000 ms. From stage 3 up it takes 1000 ms plus four steps, 3000 ms.
			if (DigimonService.stage < 3) {
				if (!DigimonService.isCleanSkipped) {
					DigimonService.queueFrames((byte) 0, DigimonService.move0Frames);
					DigimonService.queueOffsetFrames((byte) -8, (byte) 8, FrameIds.foodBitten);
				}
				DigimonActivity.waitFor(500L);
				if (!DigimonService.isCleanSkipped) {
					DigimonService.queueFrames((byte) 0, DigimonService.cryFrames);
					DigimonService.queueOffsetFrames((byte) -8, (byte) 8, FrameIds.foodBitten);
				}
				DigimonActivity.waitFor(500L);
			}
			if (!DigimonService.isCleanSkipped) {
				DigimonService.queueFrames((byte) 0, DigimonService.move0Frames);
				DigimonService.queueOffsetFrames((byte) -8, (byte) 8, FrameIds.foodHalf);
			}
			DigimonActivity.waitFor(500L);
			if (!DigimonService.isCleanSkipped) {
				DigimonService.queueFrames((byte) 0, DigimonService.cryFrames);
				DigimonService.queueOffsetFrames((byte) -8, (byte) 8, FrameIds.foodHalf);
			}
			DigimonActivity.waitFor(500L);
			if (!DigimonService.isCleanSkipped) {
				DigimonService.queueFrames((byte) 0, DigimonService.move0Frames);
				DigimonService.queueOffsetFrames((byte) -8, (byte) 8, FrameIds.foodCrumbs);
			}
			DigimonActivity.waitFor(500L);
			// Unlike the refusal branch, a skip here still lets the weight and hunger updates
			// below run, so a skipped meal counts in full.
			if (DigimonService.isCleanSkipped) {
				DigimonService.mode = 0;
				DigimonService.isActive = true;
				DigimonService.trainingStep = 0;
				DigimonService.isCleanSkipped = false;
			} else
				activity.showFourChoiceMenu();

			// Stage 1 gains no weight from food.
			if (1 != DigimonService.stage) {
				// Weight already at 99 is left as it is.
				if (99 != (byte) DigimonService.weight.getValue()) {
					DigimonService.weight.addValue(1);
					// capped at 99
					if (99 < (byte) DigimonService.weight.getValue()) {
						DigimonService.isPoopPending = true;
						DigimonService.weight.setValue(99);
						if (DigimonService.isCountingPoop)
							DigimonService.neglectCount++;
					}
				}
			}

			// Hunger rises on every accepted meal, even at stage 1. Once it reaches maxGiga, the
			// next meal is refused.
			DigimonService.hunger.addValue(1);
			// Message 10 is sent only when none of strengthCallActive, sleepCall and
			// sleepCallActive is set.
			if (!DigimonService.strengthCallActive
					&& !DigimonService.sleepCall
					&& !DigimonService.sleepCallActive)
				activity.handler.sendMessage(Message.obtain(activity.handler, 10));
			DigimonService.isBusy = false;
		}
	}

}
