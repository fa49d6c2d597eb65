/*
 * Plays the outside apps by hand. Started intents are taken from the Robolectric activity shadow
 * and answered with receiveResult, and sensor readings are pushed straight to the registered
 * listeners. Each picture test first cancels and checks that the canvas stays white, then returns
 * a real picture. Backgrounds are read at pixel (10, 10), where no test draws.
 */
package valvadex.ai_orangeos.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;

/** Load Photo, Take picture, Save and Shake; the tests play the gallery, camera and sensor. */
@RunWith(RobolectricTestRunner.class)
public class PictureTest {
   private Screen1 screen;
   private ShadowActivity shadowScreen;

   @Before
   public void launch() throws Exception {
      this.screen = Screens.launch();
      this.shadowScreen = shadowOf(this.screen);
   }

   @Test
   public void aPickedPhotoBecomesTheBackground() throws Exception {
      Screens.click(this.screen, "Load Photo");
      Intent pick = this.shadowScreen.getNextStartedActivityForResult().intent;
      assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
      // A cancelled pick carries no data intent and must leave the canvas without a background.
      this.shadowScreen.receiveResult(pick, Activity.RESULT_CANCELED, null);
      assertEquals(Color.WHITE, Screens.shownOnCanvas(this.screen).getPixel(10, 10));
      File photo = new File(this.screen.getCacheDir(), "photo.png");
      writePicture(photo);
      Screens.click(this.screen, "Load Photo");
      this.shadowScreen.receiveResult(this.shadowScreen.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
      // The 8 by 8 blue picture is scaled over the whole canvas, so any point of it reads blue.
      assertEquals(Color.BLUE, Screens.shownOnCanvas(this.screen).getPixel(10, 10));
   }

   @Test
   public void aTakenPictureBecomesTheBackground() throws Exception {
      Screens.click(this.screen, "Take picture");
      // Checked right after the click and again after the result, so neither starting the camera
      // nor handling its picture may raise an error alert.
      assertNull("no alert", ShadowAlertDialog.getLatestAlertDialog());
      Intent take = this.shadowScreen.getNextStartedActivityForResult().intent;
      assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, take.getAction());
      this.shadowScreen.receiveResult(take, Activity.RESULT_CANCELED, null);
      assertEquals(Color.WHITE, Screens.shownOnCanvas(this.screen).getPixel(10, 10));
      Screens.click(this.screen, "Take picture");
      this.shadowScreen.receiveResult(this.shadowScreen.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().putExtra("data", bluePicture()));
      Screens.idle();
      assertNull("no alert", ShadowAlertDialog.getLatestAlertDialog());
      assertEquals(Color.BLUE, Screens.shownOnCanvas(this.screen).getPixel(10, 10));
   }

   @Test
   public void saveWritesTheCanvasNamedAfterRandcountAndMakesItTheBackground() throws Exception {
      Screens.touch(this.screen, 50.5f, 50.5f);
      Screens.click(this.screen, "Save");
      // Rebuilds the path that Canvas.SaveAs uses: the app's external files folder, then the
      // randcount global plus .png.
      File saved = new File(this.screen.getExternalFilesDir(null), Screens.global(this.screen, "g$randcount") + ".png");
      Bitmap picture;
      try (InputStream in = new FileInputStream(saved)) {
         picture = BitmapFactory.decodeStream(in);
      }
      assertEquals(Color.BLACK, picture.getPixel(50, 50));
      // (60, 50) lies ten pixels from the dot, beyond its reach, so the file is shown not to be
      // all black.
      assertEquals(Color.WHITE, picture.getPixel(60, 50));
      Screens.click(this.screen, "Clear");
      // Clear wipes only the drawing, so the black still seen here comes from the saved picture,
      // which Save made the background.
      assertEquals(Color.BLACK, Screens.shownOnCanvas(this.screen).getPixel(50, 50));
   }

   @Test
   public void aShakeWipesTheDrawingAndTheBackground() throws Exception {
      SensorManager sensors = (SensorManager)this.screen.getSystemService(Context.SENSOR_SERVICE);
      assertTrue("the accelerometer is listened to", shadowOf(sensors).hasListener(this.screen.AccelerometerSensor1));
      Screens.touch(this.screen, 50.5f, 50.5f);
      Screens.click(this.screen, "Save");
      Screens.touch(this.screen, 80.5f, 50.5f);
      // A still reading: its length equals gravity, a difference of 0, so nothing is wiped.
      sense(sensors, 0, 0, SensorManager.GRAVITY_EARTH);
      assertEquals(Color.BLACK, Screens.shownOnCanvas(this.screen).getPixel(50, 50));
      assertEquals(Color.BLACK, Screens.shownOnCanvas(this.screen).getPixel(80, 50));
      // The length is sqrt(25² + 5² + 30²) = sqrt(1550), about 39.4. That exceeds gravity by about
      // 29.6, which is more than gravity again, so Shaking fires and both the saved dot and the
      // later one are wiped.
      sense(sensors, 25, 5, 30);
      assertNull("no alert", ShadowAlertDialog.getLatestAlertDialog());
      Bitmap shown = Screens.shownOnCanvas(this.screen);
      assertEquals(Color.WHITE, shown.getPixel(50, 50));
      assertEquals(Color.WHITE, shown.getPixel(80, 50));
   }

   private static void sense(SensorManager sensors, float x, float y, float z) {
      Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
      // The shadow hands the event to the listeners registered on this manager; idle then runs
      // whatever they posted.
      shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] { x, y, z }).build());
      Screens.idle();
   }

   private static Bitmap bluePicture() {
      Bitmap picture = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
      picture.eraseColor(Color.BLUE);
      return picture;
   }

   private static void writePicture(File file) throws Exception {
      try (OutputStream out = new FileOutputStream(file)) {
         // PNG is lossless, so the compressor ignores the quality of 100.
         bluePicture().compress(Bitmap.CompressFormat.PNG, 100, out);
      }
   }
}
