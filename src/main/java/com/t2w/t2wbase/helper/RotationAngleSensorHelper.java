/*
 * Turns accelerometer samples into tilt angles for subclasses: registerSensor attaches this
 * listener to the default accelerometer, and on every sample both onRotationAngleChanged hooks are
 * called in turn. unregister stops updates, and registerSensor calls it first, so registering
 * again never leaves two listeners attached. The gravity buffer is reused between samples, which
 * is why the four-argument hook receives a copy.
 */
package com.t2w.t2wbase.helper;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Reads the accelerometer and reports how the device is tilted. Override one of the
 * onRotationAngleChanged callbacks.
 * <p>
 * Angles follow SensorManager.getOrientation: degreeX is the pitch (-90 when the phone stands
 * upright in portrait), degreeY the roll (+-90 when it stands upright in landscape), degreeZ the
 * angle between the screen normal and the vertical (0 lying flat, 90 standing).
 */
public class RotationAngleSensorHelper implements SensorEventListener {

    private SensorManager sensorManager;
    private final float[] gravity = new float[3];

    public void registerSensor(Context context) {
        unregister();
        sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager == null) {
            return;
        }
        Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (accelerometer != null) {
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_UI);
        }
    }

    public void unregister() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
            sensorManager = null;
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() != Sensor.TYPE_ACCELEROMETER || event.values.length < 3) {
            return;
        }
        System.arraycopy(event.values, 0, gravity, 0, 3);
        double norm = Math.sqrt(gravity[0] * gravity[0] + gravity[1] * gravity[1] + gravity[2] * gravity[2]);
        // A zero magnitude would make the divisions below divide by zero, so such samples are
        // skipped.
        if (norm == 0) {
            return;
        }
        // Each ratio is clamped to [-1, 1] because rounding can push it slightly past that range,
        // where asin and acos return NaN; gravity (0, 9.81, 0) gives asin(-1), a pitch of -90
        // degrees, and a tilt of acos(0), 90 degrees.
        double pitch = Math.asin(Math.max(-1, Math.min(1, -gravity[1] / norm)));
        double roll = Math.atan2(-gravity[0], gravity[2]);
        double tilt = Math.acos(Math.max(-1, Math.min(1, gravity[2] / norm)));
        // The single-value callback gets the pitch in radians.
        onRotationAngleChanged(pitch);
        onRotationAngleChanged(Math.toDegrees(pitch), Math.toDegrees(roll), Math.toDegrees(tilt), gravity.clone());
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /**
     * @param rotationAngle pitch in radians
     */
    protected void onRotationAngleChanged(double rotationAngle) {
    }

    /**
     * @param gravity the raw accelerometer values (x, y, z) in m/s^2
     */
    protected void onRotationAngleChanged(double degreeX, double degreeY, double degreeZ, float[] gravity) {
    }
}
