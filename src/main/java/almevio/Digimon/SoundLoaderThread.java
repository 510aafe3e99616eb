/*
 * Loads the 23 sound effects e00 to e22 into the activity's sound pools on this thread and stores
 * each returned id in soundId0 to soundId22. It then gets the SensorManager and registers
 * activity.sensorListener for the accelerometer and orientation sensors at game rate. As a result,
 * sensor callbacks start only after every load call has returned.
 */
package almevio.Digimon;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

final class SoundLoaderThread extends Thread {
    final DigimonActivity activity;

    SoundLoaderThread(DigimonActivity activityInstance) {
        activity = activityInstance;
    }

    @Override
    public final void run() {
        // SoundPool.load returns the id right away and decodes in the background, so a sound
        // played very soon after may not be ready yet.
        activity.soundId0 = activity.spool.load(activity, R.raw.e00, 1);
        activity.soundId1 = activity.spool.load(activity, R.raw.e01, 1);
        activity.soundId2 = activity.spool.load(activity, R.raw.e02, 1);
        activity.soundId3 = activity.spool.load(activity, R.raw.e03, 1);
        activity.soundId4 = activity.spool.load(activity, R.raw.e04, 1);
        activity.soundId5 = activity.spool.load(activity, R.raw.e05, 1);
        activity.soundId6 = activity.spool.load(activity, R.raw.e06, 1);
        activity.soundId7 = activity.spool.load(activity, R.raw.e07, 1);
        activity.soundId8 = activity.spool.load(activity, R.raw.e08, 1);
        activity.soundId9 = activity.spool.load(activity, R.raw.e09, 1);
        activity.soundId10 = activity.spool.load(activity, R.raw.e10, 1);
        activity.soundId11 = activity.spool.load(activity, R.raw.e11, 1);
        activity.soundId12 = activity.spool.load(activity, R.raw.e12, 1);
        activity.soundId13 = activity.spool.load(activity, R.raw.e13, 1);
        activity.soundId14 = activity.spool.load(activity, R.raw.e14, 1);
        activity.soundId15 = activity.spool.load(activity, R.raw.e15, 1);
        activity.soundId16 = activity.spool.load(activity, R.raw.e16, 1);
        activity.soundId17 = activity.spool.load(activity, R.raw.e17, 1);
        activity.soundId18 = activity.spool.load(activity, R.raw.e18, 1);
        // Only e19 goes into sspool. Its id is valid only in that pool, so playback
        // must use the same pool.
        activity.soundId19 = activity.sspool.load(activity, R.raw.e19, 1);
        activity.soundId20 = activity.spool.load(activity, R.raw.e20, 1);
        activity.soundId21 = activity.spool.load(activity, R.raw.e21, 1);
        activity.soundId22 = activity.spool.load(activity, R.raw.e22, 1);
        // Registration comes after the loads, so sensor callbacks, which can call
        // activity.playSound, begin only after every soundId field has been assigned.
        activity.sensorManager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        activity.sensorManager.registerListener(activity.sensorListener, activity.sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_GAME);
        // The same listener object receives both sensors and tells them apart by sensor type.
        activity.sensorManager.registerListener(activity.sensorListener, activity.sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION), SensorManager.SENSOR_DELAY_GAME);
    }
}
