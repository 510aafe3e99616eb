package almevio.Digimon;

/**
 * Sends evolutionIntent every 1.25 s while the evolution plays. isHintShown (set once the new
 * Digimon is revealed) is checked only after the sleep, so at least one broadcast goes out.
 */
final class BroadcastThread extends Thread {
    final DigimonService service;

    BroadcastThread(DigimonService service) {
        this.service = service;
    }

    @Override
    public final void run() {
        while (!DigimonService.isDead) {
            service.sendBroadcast(DigimonService.evolutionIntent);
            try {
                Thread.sleep(1250L);
            } catch (InterruptedException e) {
            }

            if (DigimonService.isHintShown) {
                break;
            }
        }
    }
}
