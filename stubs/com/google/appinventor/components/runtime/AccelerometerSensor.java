// Stand-in for the blocks language's component library, which no registry serves: written from
// Screen1's calls, with the members that Screen1 and the other stand-ins use.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/** Listens to Android's accelerometer and fires Shaking on a shake. */
public class AccelerometerSensor implements Component, SensorEventListener {
   private final Form form;

   public AccelerometerSensor(Component container) {
      this.form = (Form)container;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }

   @Override
   public void Initialize() {
      SensorManager manager = (SensorManager)this.form.getSystemService(Context.SENSOR_SERVICE);
      manager.registerListener(this, manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_GAME);
   }

   // Held still, the sensor reads gravity alone; a shake is more than that again.
   @Override
   public void onSensorChanged(SensorEvent event) {
      float x = event.values[0];
      float y = event.values[1];
      float z = event.values[2];
      if (Math.abs(Math.sqrt(x * x + y * y + z * z) - SensorManager.GRAVITY_EARTH) > SensorManager.GRAVITY_EARTH) {
         // Only Shaking is fired here; App Inventor's sensor also fires AccelerationChanged with
         // each new reading.
         EventDispatcher.dispatchEvent(this, "Shaking");
      }
   }

   @Override
   public void onAccuracyChanged(Sensor sensor, int accuracy) {
   }
}
