package almevio.Digimon;

import android.os.Message;

/**
 * Runs one status tick off the UI thread. A skip hides the frames and cuts the waits short.
 */
final class StatusTickThread extends Thread {
	final DigimonActivity activity;
	
	StatusTickThread(DigimonActivity act) {
		activity = act;
	}
	
	// 주기적으로 호출되어 피로, 배고픔, 에너지와 애니메이션을 갱신한다.
	@Override
	public final void run() {
		DigimonActivity act = activity;
		
		// Stays true until the last line of run(), after showFourChoiceMenu or the skip reset has run.
		DigimonService.isBusy = true;
		
		// Stats change only when not hungry. The hungry branch only animates.
		if(!DigimonService.isInjured) {  	// Check the hungry flag
			
			// 피로
			if(!DigimonService.isSick && 4 > (byte) DigimonService.strength.getValue()) {
				// Strength rises by one per healthy tick and stops at 4. The timer restarts from
				// callCycle each time it rises.
				DigimonService.strength.addValue(1L);
				DigimonService.strengthTimer = DigimonService.callCycle;
				// Message what=10 goes to the activity handler only when no attack or training is
				// running or pending. The strength change is kept either way.
				if(!DigimonService.hungerCallActive && !DigimonService.sleepCall && !DigimonService.sleepCallActive)
					act.handler.sendMessage(Message.obtain(act.handler, 10));
			}
			
			// On healthy ticks statusStep climbs 0→1→2→3, and the fourth tick adds energy, so
			// energy rises once per four healthy ticks. While sick the counter stays where it is.
			if(3 == DigimonService.statusStep) {
				// 최대 배고픔값에 이르지 않았는지 체크
				if(DigimonService.maxDp > (byte) DigimonService.energy.getValue())
					DigimonService.energy.addValue(2L);
				DigimonService.statusStep = 0;
				// The +2 step can pass maxDp by one. For example, with maxDp 4, energy 3 becomes 5
				// and is cut back to 4.
				if(DigimonService.maxDp < (byte) DigimonService.energy.getValue())
					DigimonService.energy.setValue(DigimonService.maxDp);
				// Stage 1 gains no weight. The (byte) casts compare only the low 8 bits, which is
				// enough while values stay within 0..99. Weight at exactly 99 is skipped, so only
				// a step that passes 99 sets the poop flag: 98→100 is clamped to 99 and flags
				// poop, but 97→99 does not.
				if(1 != DigimonService.stage && 99 != (byte) DigimonService.weight.getValue()) {
					DigimonService.weight.addValue(2L);
					if(99 < (byte) DigimonService.weight.getValue()) {
						DigimonService.weight.setValue(99L);
						DigimonService.isPoopPending = true;
						// poopCount grows only while isCountingPoop is set. isPoopPending is set
						// either way.
						if(DigimonService.isCountingPoop)
							DigimonService.poopCount.addValue(1);
					}
				}
			} else {
				// Sick ticks don't advance the counter. The weight step below matches the one in
				// the energy tick, so weight rises on every tick, not only every fourth.
				if(!DigimonService.isSick)
					DigimonService.statusStep++;
				if(1 != DigimonService.stage && 99 != (byte) DigimonService.weight.getValue()) {
					DigimonService.weight.addValue(2L);
					if(99 < (byte) DigimonService.weight.getValue()) {
						DigimonService.weight.setValue(99L);
						DigimonService.isPoopPending = true;
						if(DigimonService.isCountingPoop)
							DigimonService.poopCount.addValue(1);
					}
				}
			}
			
			// This first queue ignores isCleanSkipped. Every later step checks it.
			if(!DigimonService.isSick) 
				DigimonService.queueFrames((byte) 0, DigimonService.move0Frames);
			else
				DigimonService.queueFrames((byte) 0, DigimonService.disease0Frames);
			// Base frames are queued first and overlays after. The sick overlay at offset 16 is
			// added last.
			DigimonService.queueOffsetFrames((byte) -8, (byte) 0, FrameIds.MOVE1_BOB);
			if(DigimonService.isSick)
				DigimonService.queueOffsetFrames((byte) 16, (byte) 0, FrameIds.sickFramesA);
			DigimonActivity.waitFor(1000L);
			if(!DigimonService.isCleanSkipped) {
				DigimonService.queueFrames((byte) 0, DigimonService.cryFrames);
				DigimonService.queueOffsetFrames((byte) -8, (byte) 8, FrameIds.MOVE1_BOB);
				if(DigimonService.isSick)
					DigimonService.queueOffsetFrames((byte) 16, (byte) 0, FrameIds.sickFramesA);
			}
			DigimonActivity.waitFor(500L);
			// Stages below 3 get two extra 500 ms steps, so this branch lasts 4000 ms for them and
			// 3000 ms otherwise.
			if(3 > DigimonService.stage) {
				if(!DigimonService.isCleanSkipped) {
					DigimonService.queueFrames((byte) 0, DigimonService.move0Frames);
					DigimonService.queueOffsetFrames((byte) -8, (byte) 8, FrameIds.CRY_BOB);
					if(DigimonService.isSick)
						DigimonService.queueOffsetFrames((byte) 16, (byte) 0, FrameIds.sickFramesA);
				}
				DigimonActivity.waitFor(500L);
				if(!DigimonService.isCleanSkipped) {
					DigimonService.queueFrames((byte) 0, DigimonService.cryFrames);
					DigimonService.queueOffsetFrames((byte) -8, (byte) 8, FrameIds.CRY_BOB);
					if(DigimonService.isSick)
						DigimonService.queueOffsetFrames((byte) 16, (byte) 0, FrameIds.sickFramesA);
				}
				DigimonActivity.waitFor(500L);
			}
			if(!DigimonService.isCleanSkipped) {
				DigimonService.queueFrames((byte) 0, DigimonService.move0Frames);
				DigimonService.queueOffsetFrames((byte) -8, (byte) 8, FrameIds.IDLE_BOB);
				if(DigimonService.isSick)
					DigimonService.queueOffsetFrames((byte) 16, (byte) 0, FrameIds.sickFramesA);
			}
			DigimonActivity.waitFor(500L);
			if(!DigimonService.isCleanSkipped) {
				DigimonService.queueFrames((byte) 0, DigimonService.cryFrames);
				DigimonService.queueOffsetFrames((byte) -8, (byte) 8, FrameIds.IDLE_BOB);
				if(DigimonService.isSick)
					DigimonService.queueOffsetFrames((byte) 16, (byte) 0, FrameIds.sickFramesA);
			}
			DigimonActivity.waitFor(500L);
			if(!DigimonService.isCleanSkipped) {
				DigimonService.queueFrames((byte) 0, DigimonService.move0Frames);
				if(DigimonService.isSick)
					DigimonService.queueOffsetFrames((byte) 16, (byte) 0, FrameIds.sickFramesA);
			}
			DigimonActivity.waitFor(500L);
			
			// 에너지 최대값 제한
			if(99 < (byte) DigimonService.weight.getValue())
				DigimonService.weight.setValue(99L);
		} else {
			// 배고픔 상태의 애니메이션
			if(!DigimonService.isSick)
				DigimonService.queueFrames((byte) 0, DigimonService.idleFrames);
			else
				DigimonService.queueFrames((byte) 0, DigimonService.disease0Frames);
			DigimonService.queueOffsetFrames((byte) -8, (byte) 0, FrameIds.MOVE1_BOB);
			// Only one overlay goes at offset 16, and sickness takes precedence over the hunger
			// overlay.
			if(DigimonService.isSick)
				DigimonService.queueOffsetFrames((byte) 16, (byte) 0, FrameIds.sickFramesA);
			else if(DigimonService.isInjured)
				DigimonService.queueOffsetFrames((byte) 16, (byte) 0, FrameIds.sickFramesB);
			// The hungry animation is 1000 ms plus six 500 ms steps, 4000 ms in all.
			DigimonActivity.waitFor(1000L);
			if(!DigimonService.isCleanSkipped) {
				// animFrame holds 100 only during this one queueFrames call and is back to 0
				// before the next queue.
				DigimonService.animFrame = 100;
				DigimonService.queueFrames((byte) 0, DigimonService.idleFrames);
				DigimonService.animFrame = 0;
				DigimonService.queueOffsetFrames((byte) -8, (byte) 8, FrameIds.MOVE1_BOB);
				if(DigimonService.isSick)
					DigimonService.queueOffsetFrames((byte) 16, (byte) 0, FrameIds.sickFramesA);
				else if(DigimonService.isInjured)
					DigimonService.queueOffsetFrames((byte) 16, (byte) 0, FrameIds.sickFramesB);
			}
			DigimonActivity.waitFor(500L);
			if(!DigimonService.isCleanSkipped) {
				DigimonService.queueFrames((byte) 0, DigimonService.idleFrames);
				DigimonService.queueOffsetFrames((byte) -8, (byte) 8, FrameIds.MOVE1_BOB);
				if(DigimonService.isSick)
					DigimonService.queueOffsetFrames((byte) 16, (byte) 0, FrameIds.sickFramesA);
				else if(DigimonService.isInjured)
					DigimonService.queueOffsetFrames((byte) 16, (byte) 0, FrameIds.sickFramesB);
			}
			DigimonActivity.waitFor(500L);
			if(!DigimonService.isCleanSkipped) {
				DigimonService.animFrame = 100;
				DigimonService.queueFrames((byte) 0, DigimonService.idleFrames);
				DigimonService.animFrame = 0;
				DigimonService.queueOffsetFrames((byte) -8, (byte) 8, FrameIds.MOVE1_BOB);
				if(DigimonService.isSick)
					DigimonService.queueOffsetFrames((byte) 16, (byte) 0, FrameIds.sickFramesA);
				else if(DigimonService.isInjured)
					DigimonService.queueOffsetFrames((byte) 16, (byte) 0, FrameIds.sickFramesB);
			}
			DigimonActivity.waitFor(500L);
			if(!DigimonService.isCleanSkipped) {
				DigimonService.queueFrames((byte) 0, DigimonService.idleFrames);
				DigimonService.queueOffsetFrames((byte) -8, (byte) 8, FrameIds.MOVE1_BOB);
				if(DigimonService.isSick)
					DigimonService.queueOffsetFrames((byte) 16, (byte) 0, FrameIds.sickFramesA);
				else if(DigimonService.isInjured)
					DigimonService.queueOffsetFrames((byte) 16, (byte) 0, FrameIds.sickFramesB);
			}
			DigimonActivity.waitFor(500L);
			if(!DigimonService.isCleanSkipped) {
				DigimonService.animFrame = 100;
				DigimonService.queueFrames((byte) 0, DigimonService.idleFrames);
				DigimonService.animFrame = 0;
				DigimonService.queueOffsetFrames((byte) -8, (byte) 8, FrameIds.MOVE1_BOB);
				if(DigimonService.isSick)
					DigimonService.queueOffsetFrames((byte) 16, (byte) 0, FrameIds.sickFramesA);
				else if(DigimonService.isInjured)
					DigimonService.queueOffsetFrames((byte) 16, (byte) 0, FrameIds.sickFramesB);
			}
			DigimonActivity.waitFor(500L);
			if(!DigimonService.isCleanSkipped) {
				DigimonService.queueFrames((byte) 0, DigimonService.idleFrames);
				DigimonService.queueOffsetFrames((byte) -8, (byte) 8, FrameIds.MOVE1_BOB);
				if(DigimonService.isSick)
					DigimonService.queueOffsetFrames((byte) 16, (byte) 0, FrameIds.sickFramesA);
				else if(DigimonService.isInjured)
					DigimonService.queueOffsetFrames((byte) 16, (byte) 0, FrameIds.sickFramesB);
			}
			DigimonActivity.waitFor(500L);
		}
		
		// A skip replaces the view refresh. Counters return to their rest values (trainingStep 1),
		// and the request is cleared so the next run animates normally.
		if(DigimonService.isCleanSkipped) {
			// Reset view variables
			DigimonService.mode = 0;
			DigimonService.isActive = true;
			DigimonService.trainingStep = 1;
			DigimonService.isCleanSkipped = false;
		} else
			act.showFourChoiceMenu();
		// Cleared only after the view update or reset, so isBusy never reads false while this
		// thread still has work left.
		DigimonService.isBusy = false;
	}
}
