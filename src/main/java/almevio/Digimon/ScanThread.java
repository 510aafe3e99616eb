/*
 * Runs a scan on its own thread. It reuses the battle's opening: an intro, a ready pause while
 * isDeathRoutine is set, and the same choice of tapCount from a random value or megaHitPower. It
 * then starts a scan activity for a result and polls isScanWaiting every 100 ms until it is
 * cleared. The scan step is skipped when isCleanSkipped is already set. The closing resets match
 * BattleThread's, returning mode, flags and trainingStep to idle.
 */
package almevio.Digimon;

import android.content.Intent;
import android.hardware.Sensor;

import java.util.Random;

final class ScanThread extends Thread
{

    final DigimonActivity activity;

    ScanThread(DigimonActivity digimonactivity)
    {
        activity = digimonactivity;
    }

    @Override
    public final void run()
    {
        // Cleared at start, before isBusy is raised.
        DigimonService.isScanning = false;
        DigimonService.isBusy = true;
        DigimonService.tapCount = 0;
        activity.playSound(4);
        if(!DigimonService.isCleanSkipped)
            DigimonService.queueFrames((byte)-8, FrameIds.introFrames);
        DigimonActivity.waitFor(3000L);
        DigimonService.isDeathRoutine = true;
        DigimonService.coins = 10;
        if(!DigimonService.isCleanSkipped)
            DigimonService.queueFrames((byte)-8, FrameIds.readyFrames);
        DigimonActivity.waitFor(4000L);
        // No accelerometer available: pick a random power value
        if(activity.sensorManager.getSensorList(Sensor.TYPE_ACCELEROMETER).toString().equals("[]"))
            DigimonService.tapCount = (byte)(1 + (new Random()).nextInt(26));
        if(999 == ((short)(int)DigimonService.winCount.getValue()))
            DigimonService.tapCount = DigimonService.megaHitPower;
        DigimonService.isDeathRoutine = false;
        activity.playSound(1);
        DigimonService.coins = 10;
        if(!DigimonService.isCleanSkipped)
        {
            // Raised before the launch so the wait loop below sees it. If the activity is not
            // resumed, the flag is lowered again and the loop exits at once.
            DigimonService.isScanWaiting = true;
            Intent intent = new Intent("examplepkg.DU.zxing.client.android.SCAN");
            // Request code 0 identifies this scan when its result comes back to the activity.
            if(activity.resumed)
                activity.startActivityForResult(intent, 0);
            else
                DigimonService.isScanWaiting = false;
            // Wait until the scan result has been handled
            while(DigimonService.isScanWaiting) 
                try
                {
                    // This loop has no timeout. Only a write of false to isScanWaiting ends it.
                    sleep(100L);
                }
                catch(Exception exception) { }
        }
        // After the scan, the same shared fields are reset as at the end of a battle.
        DigimonService.isBusy = false;
        DigimonService.isDeathRoutine = false;
        DigimonService.coins = 10;
        DigimonService.mode = 0;
        DigimonService.isActive = true;
        DigimonService.trainingStep = 0;
        DigimonService.isCleanSkipped = false;
        DigimonService.isWaiting = false;
        DigimonService.isBusy = false;
    }
}
