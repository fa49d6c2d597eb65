/*
 * Builds a screenshot and a component listing from a screen started by Screens.launch, the same
 * launch the tests use, and asserts nothing.
 */
package valvadex.ai_orangeos.test;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import gnu.lists.LList;

import java.io.FileOutputStream;
import java.io.OutputStream;

import kawa.lib.lists;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start, not a test: Android's part under Robolectric. Resolves the manifest's launcher
 * intent, starts that activity, lets it lay out, writes the window to target/screen1.png and
 * prints the title and the components created. Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
   @Test
   public void start() throws Exception {
      Screen1 screen = Screens.launch();
      View window = screen.getWindow().getDecorView();
      Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
      window.draw(new Canvas(picture));
      // The path is relative to the working directory, and the write fails if target does not
      // exist there.
      try (OutputStream out = new FileOutputStream("target/screen1.png")) {
         picture.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("Title: " + screen.getTitle());
      for (Object component : lists.reverse(screen.components$Mnto$Mncreate)) {
         // Element 2 of a descriptor is the component's name and element 1 its class name, the
         // same slots that StartTest checks.
         System.out.println("Component: " + ((LList)component).get(2) + " (" + ((LList)component).get(1) + ")");
      }
      System.out.println("Screenshot: target/screen1.png");
   }
}
