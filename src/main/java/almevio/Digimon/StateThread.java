/*
 * Runs an idle animation on its own thread, then returns the shared DigimonService loop state to
 * idle with a chosen mode. Each step queues idleFrames at offset 0, then at most one status
 * overlay at a first offset argument of 16. DigimonActivity.waitFor spaces the steps. The second,
 * fourth and sixth steps queue idleFrames while animFrame is 100 and put animFrame back to 0
 * straight after. The other steps queue with animFrame 0.
 */
package almevio.Digimon;

/**
 * Plays seven idle steps 500 ms apart, with the sickFramesA or sickFramesB overlay when isSick or
 * isInjured is set, then sets DigimonService.mode from mode.
 */
final class StateThread extends Thread {
    /**
     * Stored as given and copied into DigimonService.mode only after the seventh wait, once the
     * other flags have been reset.
     */
    private final byte mode;
    final DigimonActivity activity;
    
    StateThread(DigimonActivity activity, byte mode) {
        this.activity = activity;
        this.mode = mode;
    }
    
    @Override public final void run() {
        // animFrame is set to 0 first, so the first step is queued with 0 whatever value an
        // earlier run left behind.
        DigimonService.animFrame = 0;
        DigimonService.queueFrames((byte)0, DigimonService.idleFrames);
        // isSick takes precedence: when sick, only the disease overlay is drawn, even if isInjured
        // is also set.
        if (DigimonService.isSick)
            DigimonService.queueOffsetFrames((byte) 16, (byte)0, FrameIds.sickFramesA);
        else
            if (DigimonService.isInjured)
                DigimonService.queueOffsetFrames((byte) 16, (byte)0, FrameIds.sickFramesB);
        // The first step draws even when a skip is requested. Later steps are suppressed, and
        // waitFor cuts the seven waits (3.5 s in total) short.
        DigimonActivity.waitFor(500);
        // Each later step checks isCleanSkipped for itself. A skip set partway through suppresses
        // only the steps that come after it.
        if (!DigimonService.isCleanSkipped)
        {
            // The value 100 holds only for this one idleFrames queue. The overlay call and the
            // next step run with animFrame back at 0.
            DigimonService.animFrame = 100;
            DigimonService.queueFrames((byte)0, DigimonService.idleFrames);
            DigimonService.animFrame = 0;
            if (DigimonService.isSick)
                DigimonService.queueOffsetFrames((byte) 16, (byte)0, FrameIds.sickFramesA);
            else
                if (DigimonService.isInjured)
                    DigimonService.queueOffsetFrames((byte) 16, (byte)0, FrameIds.sickFramesB);
        }
        DigimonActivity.waitFor(500);
        if (!DigimonService.isCleanSkipped)
        {
            // Odd steps queue idleFrames without touching animFrame, which the previous step left
            // at 0.
            DigimonService.queueFrames((byte)0, DigimonService.idleFrames);
            if (DigimonService.isSick)
                DigimonService.queueOffsetFrames((byte) 16, (byte)0, FrameIds.sickFramesA);
            else
                if (DigimonService.isInjured)
                    DigimonService.queueOffsetFrames((byte) 16, (byte)0, FrameIds.sickFramesB);
        }
        DigimonActivity.waitFor(500);
        if (!DigimonService.isCleanSkipped)
        {
            DigimonService.animFrame = 100;
            DigimonService.queueFrames((byte)0, DigimonService.idleFrames);
            DigimonService.animFrame = 0;
            if (DigimonService.isSick)
                DigimonService.queueOffsetFrames((byte) 16, (byte)0, FrameIds.sickFramesA);
            else
                if (DigimonService.isInjured)
                    DigimonService.queueOffsetFrames((byte) 16, (byte)0, FrameIds.sickFramesB);
        }
        DigimonActivity.waitFor(500);
        if (!DigimonService.isCleanSkipped)
        {
            DigimonService.queueFrames((byte)0, DigimonService.idleFrames);
            if (DigimonService.isSick)
                DigimonService.queueOffsetFrames((byte) 16, (byte)0, FrameIds.sickFramesA);
            else
                if (DigimonService.isInjured)
                    DigimonService.queueOffsetFrames((byte) 16, (byte)0, FrameIds.sickFramesB);
        }
        DigimonActivity.waitFor(500);
        if (!DigimonService.isCleanSkipped)
        {
            DigimonService.animFrame = 100;
            DigimonService.queueFrames((byte)0, DigimonService.idleFrames);
            DigimonService.animFrame = 0;
            if (DigimonService.isSick)
                DigimonService.queueOffsetFrames((byte) 16, (byte)0, FrameIds.sickFramesA);
            else
                if (DigimonService.isInjured)
                    DigimonService.queueOffsetFrames((byte) 16, (byte)0, FrameIds.sickFramesB);
        }
        DigimonActivity.waitFor(500);
        if (!DigimonService.isCleanSkipped)
        {
            DigimonService.queueFrames((byte)0, DigimonService.idleFrames);
            if (DigimonService.isSick)
                DigimonService.queueOffsetFrames((byte) 16, (byte)0, FrameIds.sickFramesA);
            else
                if (DigimonService.isInjured)
                    DigimonService.queueOffsetFrames((byte) 16, (byte)0, FrameIds.sickFramesB);
        }
        DigimonActivity.waitFor(500);
        // Clearing isCleanSkipped here limits a skip to this one run.
        DigimonService.isActive = true;
        DigimonService.trainingStep = 0;
        DigimonService.isCleanSkipped = false;
        DigimonService.isWaiting = false;
        // isBusy is cleared before mode is written, so for a moment the thread is no longer marked
        // busy while mode still holds its earlier value.
        DigimonService.isBusy = false;
        // DigimonService.mode takes mode, except that 4 becomes 0. Example: mode 3 gives 3, mode 4
        // gives 0.
        DigimonService.mode = mode;
        if (4 == DigimonService.mode)
            DigimonService.mode = 0;
    }
}
