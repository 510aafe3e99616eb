/*
 * Drives the pet's animation until DigimonService.isStopped turns true, about one pass every 500
 * ms. Each pass waits out the busy, paused, waiting and suspended flags, then runs any queued
 * battle or pending jogress. In mode 0 it draws frames: stage 100 queues its fixed frame set,
 * stage 0 hatches and other stages animate. It then advances animFrame and sleeps, unless
 * isSleepSkipped asks to skip one sleep. All of this state is static on DigimonService and is
 * shared with other threads.
 */
package almevio.Digimon;

final class GameLoopThread extends Thread {
    final DigimonService service;

    GameLoopThread(DigimonService service) {
        this.service = service;
    }

    @Override
    public final void run() {
        while (!DigimonService.isStopped) {
            // Polls every 100 ms instead of blocking, so a flag change is seen within that time.
            while (DigimonService.isBusy || DigimonService.isPaused || DigimonService.isWaiting || DigimonService.isSuspended) {
                try {
                    Thread.sleep(100L);
                } catch (Exception e) {
                }
            }

            if (DigimonService.battleMoves.size() > 0) {
                service.performBattle();
            }

            if (-1 != DigimonService.pendingSpecialId) {
                service.performJogress();
            }

            // Frames are drawn only while mode is 0.
            if (0 == DigimonService.mode) {
                if (100 == DigimonService.stage) {
                    // At animFrame 125 the stage-100 frames are queued with 1 and, after up to 500
                    // ms, again with 0. Any other frame queues them only with 0.
                    if (125 == DigimonService.animFrame) {
                        DigimonService.queueFrames((byte) 1, FrameIds.stage100Frames);
                        DigimonService.sleepUnlessSkipped(500L);
                        DigimonService.queueFrames((byte) 0, FrameIds.stage100Frames);
                    } else {
                        DigimonService.queueFrames((byte) 0, FrameIds.stage100Frames);
                    }
                } else {
                    if (DigimonService.stage == 0) {
                        service.hatch();
                    } else {
                        service.animate();
                    }

                    // Both conversions below run only in mode 0 outside stage 100. In other modes
                    // the pending flags stay set for a later pass.
                    if (DigimonService.isPoopPending) {
                        DigimonService.isPoopPending = false;
                        DigimonService.isSick = true;
                    }

                    if (DigimonService.isIdle) {
                        DigimonService.isIdle = false;
                        DigimonService.isInjured = true;
                    }
                }
            }

            if (100 == DigimonService.stage) {
                // Stage 100 loops animFrame from 115 to 125: values 100 to 124 step up by one, and
                // 125 or anything outside that range returns to 115.
                if (100 <= DigimonService.animFrame && 125 > DigimonService.animFrame) {
                    ++DigimonService.animFrame;
                } else {
                    DigimonService.animFrame = 115;
                }
            } else if (DigimonService.animFrame >= DigimonService.animFrameCount) {
                DigimonService.animFrame = 0;
            } else if (DigimonService.mode == 0) {
                ++DigimonService.animFrame;
            }

            // isSleepSkipped skips exactly one 500 ms sleep and is then cleared.
            if (DigimonService.isSleepSkipped) {
                DigimonService.isSleepSkipped = false;
            } else {
                DigimonService.sleepUnlessSkipped(500L);
            }
        }

    }
}
