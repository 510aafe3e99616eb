/*
 * Turns sensor readings into shake taps. Orientation events store the device pitch and roll on the
 * activity, and accelerometer events use that stored pitch to correct the y-axis reading. A
 * reading is looked at only if at least 50 ms have passed since activity.pressTime. A strong
 * negative reading adds to DigimonService.tapCount, with a short vibration and a sound, but only
 * while the service is in one of the listed states.
 */
package almevio.Digimon;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

final class AccelerometerListener implements SensorEventListener {
    final DigimonActivity activity;
    /**
     * Last corrected y-axis reading in m/s², written and read only inside onSensorChanged.
     */
    float acceleration;

    AccelerometerListener(DigimonActivity activityInstance) {
        activity = activityInstance;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        switch (event.sensor.getType()) {
            case Sensor.TYPE_ACCELEROMETER:
                long currentTime = System.currentTimeMillis();
                // Drops readings within 50 ms of the last accepted shake, so one physical shake is
                // not counted several times.
                if (currentTime - activity.pressTime >= 50L) {
                    // Example: at pitch 90° the sine is 1, so a raw -20 becomes about -10.19,
                    // under the 10.5 threshold and no shake. At pitch 0° the raw -20 stays and
                    // counts as a shake.
                    acceleration = event.values[1];
                    // remove the gravity share along the y axis using the device pitch
                    acceleration += (float) Math.sin(activity.pitch * 3.1415927F / 180.0F) * SensorManager.GRAVITY_EARTH;
                    // Only a corrected reading beyond 10.5 m/s² is a shake; only then does
                    // pressTime move forward.
                    if (Math.abs(acceleration) > 10.5F) {
                        activity.pressTime = currentTime;
                        // A positive shake only moves pressTime forward; only a negative one in
                        // these states counts as a tap.
                        if (acceleration < 0.0F && (DigimonService.isDyingShown || (DigimonService.isDeathRoutine && 4 == DigimonService.mode) || (DigimonService.isDeathRoutine && 3 == DigimonService.mode && 0 != DigimonService.trainingStep) || (0 == DigimonService.stage && 0 != DigimonService.ageSeconds) || (DigimonService.isDeathRoutine && 7 == DigimonService.mode))) {
                            activity.vibrator.vibrate(30L);
                            activity.playSound(19);
                            ++DigimonService.tapCount;
                        }
                    }
                }
                break;
            // values[1] is pitch and values[2] is roll, in degrees.
            case Sensor.TYPE_ORIENTATION:
                // Stored for the next accelerometer event, which reads the pitch.
                activity.pitch = event.values[1];
                activity.roll = event.values[2];
        }

    }
}
