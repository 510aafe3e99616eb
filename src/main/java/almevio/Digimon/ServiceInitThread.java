/*
 * Starts the service only once. It does nothing unless DigimonService.isStopped is true, and it
 * clears that flag first. It then starts the background task, gives every stat and counter a new
 * EncryptedLong, and loads the saved state and records. If the widget flag file is found, it
 * re-enables the widget. Finally it enters the game loop.
 */
package almevio.Digimon;

import android.app.ActivityManager;
import android.content.Context;

import java.io.File;

final class ServiceInitThread extends Thread {
    final DigimonService service;

    ServiceInitThread(DigimonService service) {
        this.service = service;
    }

    @Override
    public final void run() {
        if (DigimonService.isStopped) {
            service.activityManager = (ActivityManager) service.getSystemService(Context.ACTIVITY_SERVICE);
            // GameLoopThread's loop exits as soon as isStopped is true, so the flag must be false
            // before any game loop starts.
            DigimonService.isStopped = false;
            service.startBackgroundTask();
            // Every EncryptedLong field is replaced before loadStateWithFallback and loadRecords
            // run.
            DigimonService.lifeDays = new EncryptedLong();
            DigimonService.weight = new EncryptedLong();
            DigimonService.hunger = new EncryptedLong();
            DigimonService.strength = new EncryptedLong();
            DigimonService.energy = new EncryptedLong();
            DigimonService.winCount = new EncryptedLong();
            DigimonService.battleCount = new EncryptedLong();
            DigimonService.trainCounter = new EncryptedLong();
            DigimonService.fightCounter = new EncryptedLong();
            DigimonService.sweatCounter = new EncryptedLong();
            DigimonService.weightCounter = new EncryptedLong();
            DigimonService.studyCounter = new EncryptedLong();
            DigimonService.exerciseCounter = new EncryptedLong();
            DigimonService.poopCount = new EncryptedLong();
            DigimonService.totalScore = new EncryptedLong();
            DigimonService.digimonNumber = new EncryptedLong();
            service.loadStateWithFallback();
            service.loadRecords();
            // A leftover widget flag file is deleted, then the widget is enabled again
            // (APPWIDGET_ENABLED is a protected broadcast an app may not send).
            File widgetFile = new File("/data/data/almevio.Digimon/files/widget");
            if (widgetFile.exists()) {
                widgetFile.delete();
                new DigimonProvide().onEnabled(service);
            }
            // Runs last, after the saved state and records have been loaded and the widget
            // handled.
            service.runGameLoop();
        }
    }
}
