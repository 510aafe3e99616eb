package almevio.Digimon;

import android.hardware.SensorManager;

/**
 * Loads all sound effects off the UI thread, then registers the sensors, so shake handling starts
 * only after every load call has been issued.
 */
final class SoundLoaderThread extends Thread {
    final DigimonActivity activity;

    SoundLoaderThread(DigimonActivity activityInstance) {
        activity = activityInstance;
    }

    @Override
    public final void run() {
        // load returns the id at once, while decoding finishes asynchronously; playing an id
        // before it has loaded may be silent.
        activity.sound00 = activity.soundPool.load(activity, R.raw.e00, 1);
        activity.sound01 = activity.soundPool.load(activity, R.raw.e01, 1);
        activity.sound02 = activity.soundPool.load(activity, R.raw.e02, 1);
        activity.sound03 = activity.soundPool.load(activity, R.raw.e03, 1);
        activity.sound04 = activity.soundPool.load(activity, R.raw.e04, 1);
        activity.sound05 = activity.soundPool.load(activity, R.raw.e05, 1);
        activity.sound06 = activity.soundPool.load(activity, R.raw.e06, 1);
        activity.sound07 = activity.soundPool.load(activity, R.raw.e07, 1);
        activity.sound08 = activity.soundPool.load(activity, R.raw.e08, 1);
        activity.sound09 = activity.soundPool.load(activity, R.raw.e09, 1);
        activity.sound10 = activity.soundPool.load(activity, R.raw.e10, 1);
        activity.sound11 = activity.soundPool.load(activity, R.raw.e11, 1);
        activity.sound12 = activity.soundPool.load(activity, R.raw.e12, 1);
        activity.sound13 = activity.soundPool.load(activity, R.raw.e13, 1);
        activity.sound14 = activity.soundPool.load(activity, R.raw.e14, 1);
        activity.sound15 = activity.soundPool.load(activity, R.raw.e15, 1);
        activity.sound16 = activity.soundPool.load(activity, R.raw.e16, 1);
        activity.sound17 = activity.soundPool.load(activity, R.raw.e17, 1);
        activity.sound18 = activity.soundPool.load(activity, R.raw.e18, 1);
        // Only e19 goes into secondarySoundPool. Its id is valid only in that pool, so playback
        // must use the same pool.
        activity.sound19 = activity.secondarySoundPool.load(activity, R.raw.e19, 1);
        activity.sound20 = activity.soundPool.load(activity, R.raw.e20, 1);
        activity.sound21 = activity.soundPool.load(activity, R.raw.e21, 1);
        activity.sound22 = activity.soundPool.load(activity, R.raw.e22, 1);
        activity.sensorManager = (SensorManager) activity.getSystemService("sensor");
        // Sensor 1 is the accelerometer and 3 is orientation; rate 1 is SENSOR_DELAY_GAME.
        activity.sensorManager.registerListener(activity.sensorListener, activity.sensorManager.getDefaultSensor(1), 1);
        activity.sensorManager.registerListener(activity.sensorListener, activity.sensorManager.getDefaultSensor(3), 1);
    }
}
