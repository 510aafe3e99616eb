/*
 * Runs a timed training animation on its own thread, then applies its result to the shared
 * DigimonService stats. Both outcomes begin the same way: two swoop steps and five flash steps.
 * After that, mode 10 selects one outcome and any other value selects the other. Frames are queued
 * through DigimonService.queueFrames and queueOffsetFrames, and DigimonActivity.waitFor sets the
 * pace. At the end the thread releases isBusy, then either calls activity.startThreeChoiceAction
 * or resets the loop flags.
 */
package almevio.Digimon;

import android.os.Message;

final class SequenceThread extends Thread {
    /**
     * Only the value 10 is tested. It selects the outcome that also changes effortCount, strength,
     * strengthTimer and the stage counters, and it adds a second weapon copy to the opening steps.
     */
    private final byte mode;
    final DigimonActivity activity;
    
    SequenceThread(DigimonActivity activity, byte mode) {
        this.activity = activity;
        this.mode = mode;
    }
    
    /**
     * Each frame queue is guarded by isCleanSkipped and waitFor returns at once under a skip, but
     * the state changes and stat updates are not guarded. A skip stops the drawing while the
     * effects still run.
     */
    @Override public final void run() {
        // The opening sound is not guarded by isCleanSkipped, so it plays even when a skip is
        // already set.
        activity.playSound(17);
        if (!DigimonService.isCleanSkipped)
        {
            DigimonService.queueFrames((byte) -8, FrameIds.frameSwoop);
            // Attack frames keep a first offset argument of 16 in both opening steps. The weapon's
            // first offset argument goes from 8 here to 0 in the next step.
            DigimonService.queueOffsetFrames((byte) 16, (byte) 0, DigimonService.attackFrames);
            DigimonService.queueOffsetFrames((byte) 8, (byte) 0, DigimonService.weaponFrames);
            // In mode 10 a second weapon copy is queued at the same first offset, with a second
            // offset argument of 8.
            if (10 == mode)
                DigimonService.queueOffsetFrames((byte) 8, (byte) 8, DigimonService.weaponFrames);
        }
        DigimonActivity.waitFor(500);
        if (!DigimonService.isCleanSkipped)
        {
            DigimonService.queueFrames((byte) -8, FrameIds.frameSwoop);
            DigimonService.queueOffsetFrames((byte) 16, (byte) 0, DigimonService.attackFrames);
            DigimonService.queueOffsetFrames((byte) 0, (byte) 0, DigimonService.weaponFrames);
            if (10 == mode)
                DigimonService.queueOffsetFrames((byte) 0, (byte) 8, DigimonService.weaponFrames);
        }
        DigimonActivity.waitFor(500);
        // Two rounds of pairTable1 then pairTable2, plus one more pairTable1 step after the loop,
        // give five 150 ms steps: 750 ms in all.
        for (byte i = 0; i < 2; ++i) {
            if (!DigimonService.isCleanSkipped)
                DigimonService.queueFrames((byte) -8, ByteTables.pairTable1);
            DigimonActivity.waitFor(150);
            if (!DigimonService.isCleanSkipped)
                DigimonService.queueFrames((byte) -8, ByteTables.pairTable2);
            DigimonActivity.waitFor(150);
        }
        if (!DigimonService.isCleanSkipped)
            DigimonService.queueFrames((byte) -8, ByteTables.pairTable1);
        DigimonActivity.waitFor(150);
        // coins is set to 10 here, before the outcome branches, and set to 10 again once the
        // outcome is done.
        DigimonService.coins = 10;
        if (10 == mode)
        {
            if (!DigimonService.isCleanSkipped)
            {
                DigimonService.queueFrames((byte) -8, FrameIds.frameGuard);
                DigimonService.queueOffsetFrames((byte) 16, (byte) 0, DigimonService.attackFrames);
            }
            DigimonActivity.waitFor(500);
            if (!DigimonService.isCleanSkipped)
                activity.playSound(7);
            // The byte cast applies to the value read, and the subtraction is done in int.
            // Example: energy 3 becomes 2. The energy check at the end of the run reads the
            // result.
            DigimonService.energy.setValue((byte) DigimonService.energy.getValue() - 1);
            // effortCount grows by one per session and stops at 100.
            if (100 > DigimonService.effortCount)
                DigimonService.effortCount += 1;
            // The value from strength.getValue() is narrowed to a byte before the compare with 4.
            if (4 != (byte)DigimonService.strength.getValue())
                DigimonService.strength.addValue(1);
            // Message 10 is sent only when none of hungerCallActive, sleepCall and sleepCallActive
            // is set.
            if (!(DigimonService.hungerCallActive || DigimonService.sleepCall || DigimonService.sleepCallActive))
                activity.handler.sendMessage(Message.obtain(activity.handler, 10));
            // strengthTimer restarts from the current callCycle.
            DigimonService.strengthTimer = DigimonService.callCycle;
            // The stage selects at most one counter to increase by 1. Stages 1 and 2 share
            // trainCounter, stages 3 to 7 each have their own counter, and any other stage
            // increases none.
            if ((1 == DigimonService.stage) || (2 == DigimonService.stage))
                DigimonService.trainCounter.addValue(1);
            else if (3 == DigimonService.stage)
                DigimonService.fightCounter.addValue(1);
            else if (4 == DigimonService.stage)
                DigimonService.sweatCounter.addValue(1);
            else if (5 == DigimonService.stage)
                DigimonService.weightCounter.addValue(1);
            else if (6 == DigimonService.stage)
                DigimonService.studyCounter.addValue(1);
            else if (7 == DigimonService.stage)
                DigimonService.exerciseCounter.addValue(1);
            // Weight falls by 2 but is not left below minGiga. Example: weight 5 with minGiga 4
            // gives 3, which is then raised back to 4.
            DigimonService.weight.setValue((byte) DigimonService.weight.getValue() - 2);
            if (DigimonService.minGiga > (byte) DigimonService.weight.getValue())
                DigimonService.weight.setValue(DigimonService.minGiga);
            // cap the counters at 50000
            if (50000 < (char)DigimonService.trainCounter.getValue())
                DigimonService.trainCounter.setValue(50000L);
            else if (50000 < (char)DigimonService.fightCounter.getValue())
                DigimonService.fightCounter.setValue(50000L);
            else if (50000 < (char)DigimonService.sweatCounter.getValue())
                DigimonService.sweatCounter.setValue(50000L);
            else if (50000 < (char)DigimonService.weightCounter.getValue())
                DigimonService.weightCounter.setValue(50000L);
            else if (50000 < (char)DigimonService.studyCounter.getValue())
                DigimonService.studyCounter.setValue(50000L);
            else if (50000 < (char)DigimonService.exerciseCounter.getValue())
                DigimonService.exerciseCounter.setValue(50000L);
            // isBusy and isDeathRoutine are cleared before the closing steps. Those steps take
            // eight 500 ms waits, 4 s in all, so both flags are already clear while these frames
            // play.
            DigimonService.isBusy = false;
            DigimonService.isDeathRoutine = false;
            // The closing steps alternate move1Frames with happyFrames, four times each. Each
            // happy step adds effectFrames at a first offset argument of 16.
            if (!DigimonService.isCleanSkipped)
                DigimonService.queueFrames((byte)0, DigimonService.move1Frames);
            DigimonActivity.waitFor(500);
            if (!DigimonService.isCleanSkipped)
            {
                DigimonService.queueFrames((byte)0, DigimonService.happyFrames);
                DigimonService.queueOffsetFrames((byte) 16, (byte)0, FrameIds.effectFrames);
            }
            DigimonActivity.waitFor(500);
            if (!DigimonService.isCleanSkipped) {
                DigimonService.queueFrames((byte)0, DigimonService.move1Frames);
            }
            DigimonActivity.waitFor(500);
            if (!DigimonService.isCleanSkipped)
            {
                DigimonService.queueFrames((byte)0, DigimonService.happyFrames);
                DigimonService.queueOffsetFrames((byte) 16, (byte)0, FrameIds.effectFrames);
            }
            DigimonActivity.waitFor(500);
            if (!DigimonService.isCleanSkipped) {
                DigimonService.queueFrames((byte)0, DigimonService.move1Frames);
            }
            DigimonActivity.waitFor(500);
            if (!DigimonService.isCleanSkipped)
            {
                DigimonService.queueFrames((byte)0, DigimonService.happyFrames);
                DigimonService.queueOffsetFrames((byte) 16, (byte)0, FrameIds.effectFrames);
            }
            DigimonActivity.waitFor(500);
            if (!DigimonService.isCleanSkipped) {
                DigimonService.queueFrames((byte)0, DigimonService.move1Frames);
            }
            DigimonActivity.waitFor(500);
            if (!DigimonService.isCleanSkipped)
            {
                DigimonService.queueFrames((byte)0, DigimonService.happyFrames);
                DigimonService.queueOffsetFrames((byte) 16, (byte)0, FrameIds.effectFrames);
            }
            DigimonActivity.waitFor(500);
        }
        else
        {
            // The other outcome replays the swoop instead of the guard frame, plays sound 8 instead
            // of 7, and changes only energy and weight.
            if (!DigimonService.isCleanSkipped)
            {
                DigimonService.queueFrames((byte) -8, FrameIds.frameSwoop);
                DigimonService.queueOffsetFrames((byte) 16, (byte)0, DigimonService.attackFrames);
            }
            DigimonActivity.waitFor(500);
            if (!DigimonService.isCleanSkipped)
                activity.playSound(8);
            // Both values fall by one here. Weight is clamped to minGiga as in the other outcome.
            // Example: weight 4 with minGiga 4 gives 3, which is raised back to 4.
            DigimonService.energy.setValue((byte) DigimonService.energy.getValue() - 1);
            DigimonService.weight.setValue((byte) DigimonService.weight.getValue() - 1);
            if (DigimonService.minGiga > (byte) DigimonService.weight.getValue())
                DigimonService.weight.setValue(DigimonService.minGiga);
            // The flags are released before the closing steps here as well. Those steps alternate
            // move0Frames plus movePose with angryFrames plus angryPose, four times each, over
            // eight 500 ms waits.
            DigimonService.isBusy = false;
            DigimonService.isDeathRoutine = false;
            if (!DigimonService.isCleanSkipped)
            {
                DigimonService.queueFrames((byte)0, DigimonService.move0Frames);
                DigimonService.queueOffsetFrames((byte) 16, (byte)0, FrameIds.movePose);
            }
            DigimonActivity.waitFor(500);
            if (!DigimonService.isCleanSkipped)
            {
                DigimonService.queueFrames((byte)0, DigimonService.angryFrames);
                DigimonService.queueOffsetFrames((byte) 16, (byte)0, FrameIds.angryPose);
            }
            DigimonActivity.waitFor(500);
            if (!DigimonService.isCleanSkipped)
            {
                DigimonService.queueFrames((byte)0, DigimonService.move0Frames);
                DigimonService.queueOffsetFrames((byte) 16, (byte)0, FrameIds.movePose);
            }
            DigimonActivity.waitFor(500);
            if (!DigimonService.isCleanSkipped)
            {
                DigimonService.queueFrames((byte)0, DigimonService.angryFrames);
                DigimonService.queueOffsetFrames((byte) 16, (byte)0, FrameIds.angryPose);
            }
            DigimonActivity.waitFor(500);
            if (!DigimonService.isCleanSkipped)
            {
                DigimonService.queueFrames((byte)0, DigimonService.move0Frames);
                DigimonService.queueOffsetFrames((byte) 16, (byte)0, FrameIds.movePose);
            }
            DigimonActivity.waitFor(500);
            if (!DigimonService.isCleanSkipped)
            {
                DigimonService.queueFrames((byte)0, DigimonService.angryFrames);
                DigimonService.queueOffsetFrames((byte) 16, (byte)0, FrameIds.angryPose);
            }
            DigimonActivity.waitFor(500);
            if (!DigimonService.isCleanSkipped) {
                DigimonService.queueFrames((byte)0, DigimonService.move0Frames);
                DigimonService.queueOffsetFrames((byte) 16, (byte)0, FrameIds.movePose);
            }
            DigimonActivity.waitFor(500);
            if (!DigimonService.isCleanSkipped) {
                DigimonService.queueFrames((byte)0, DigimonService.angryFrames);
                DigimonService.queueOffsetFrames((byte) 16, (byte)0, FrameIds.angryPose);
            }
            DigimonActivity.waitFor(500);
        }
        // Final release on both outcomes: coins and isBusy are reset again and isFinishing
        // is cleared.
        DigimonService.coins = 10;
        // isBusy has already been cleared inside each outcome. Clearing it again here also covers
        // a skip, because waitFor returns at once under a skip and the outcome steps then pass
        // quickly.
        DigimonService.isBusy = false;
        DigimonService.isFinishing = false;
        // A skip is consumed here so the next sequence starts clear. In that case neither the
        // energy check nor startThreeChoiceAction runs.
        if (DigimonService.isCleanSkipped)
            DigimonService.isCleanSkipped = false;
        else
        {
            // When the byte value of energy is 0, the loop flags are reset here instead of calling
            // startThreeChoiceAction. Example: energy 1 before training becomes 0.
            if (0 == (byte)DigimonService.energy.getValue())
            {
                // These are the same idle values that StateThread and ResetClickListener write, so
                // the loop comes to rest instead of offering the next choice.
                DigimonService.mode = 0;
                DigimonService.isActive = true;
                DigimonService.trainingStep = 0;
                DigimonService.isWaiting = false;
            }
            else
                activity.startThreeChoiceAction();
        }
    }
}
