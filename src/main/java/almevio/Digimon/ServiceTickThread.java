package almevio.Digimon;

final class ServiceTickThread extends Thread {
    final DigimonService service;

    ServiceTickThread(DigimonService serviceInstance) {
        service = serviceInstance;
    }

    @Override
    public final void run() {
        while (true) {
            DigimonService.sleepUnlessSkipped(1000L);

            // Waits in 10 ms steps while busy, paused, suspended or at stage 0 or 100; no ticks
            // are counted meanwhile.
            while (DigimonService.isBusy || DigimonService.isPaused || DigimonService.isSuspended || 100 == DigimonService.stage || 0 == DigimonService.stage) {
                try {
                    Thread.sleep(10L);
                } catch (Exception e) {
                }
            }

            // counts down once per second; when it runs out the current action is reset
            if (DigimonService.idleTimer != 0) {
                --DigimonService.idleTimer;
            } else if (DigimonService.ageSeconds != 0) {
                DigimonService.mode = 0;
                if (0 != DigimonService.stage) {
                    DigimonService.isActive = true;
                }

                DigimonService.trainingStep = 0;
                DigimonService.isCleanSkipped = true;
                DigimonService.isWaiting = false;
                DigimonService.isActing = false;
                DigimonService.isEventActive = false;
                if (DigimonService.activityVisible) {
                    // The reset broadcast is sent only while the activity (and its receiver) is up.
                    service.sendBroadcast(DigimonService.resetIntent);
                }
            }
        }
    }
}
