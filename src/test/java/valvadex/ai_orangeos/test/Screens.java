/*
 * Every helper finds views by their position in the form's column: child 0 is the palette table, 1
 * the canvas and 2 the controls table, so a change in layout order breaks them all. Actions end
 * with idle, so work posted to the main looper, such as handlers and alerts, has run before a test
 * looks.
 */
package valvadex.ai_orangeos.test;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import gnu.mapping.SimpleSymbol;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Android's part for the start and the tests: launching, clicking, touching, looking. */
final class Screens {
   private Screens() {
   }

   /** Launches the app as Android does, from the launcher intent of the manifest. */
   static Screen1 launch() throws Exception {
      Context context = RuntimeEnvironment.getApplication();
      Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      // The class named in the manifest must be Screen1 or a subclass of it; asSubclass throws
      // ClassCastException otherwise.
      Class<? extends Screen1> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Screen1.class);
      // setup drives the activity through create, start, resume and visible, so the views are laid
      // out before tests read their sizes.
      Screen1 screen = Robolectric.buildActivity(activity, intent).setup().get();
      idle();
      return screen;
   }

   static void idle() {
      shadowOf(Looper.getMainLooper()).idle();
   }

   /** The form's column: the palette, the canvas and the controls. */
   static ViewGroup column(Screen1 screen) {
      return (ViewGroup)((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0);
   }

   static View canvas(Screen1 screen) {
      return column(screen).getChildAt(1);
   }

   /** The button or label that shows this text. */
   static TextView shown(Screen1 screen, String text) {
      // Only the two tables are searched and the first match wins, so a text shown in both is
      // found in the palette.
      for (int table : new int[] { 0, 2 }) {
         ViewGroup cells = (ViewGroup)column(screen).getChildAt(table);
         for (int i = 0; i < cells.getChildCount(); i++) {
            TextView cell = (TextView)cells.getChildAt(i);
            if (cell.getText().toString().equals(text)) {
               return cell;
            }
         }
      }
      throw new AssertionError("nothing shows " + text);
   }

   static void click(Screen1 screen, String text) {
      shown(screen, text).performClick();
      idle();
   }

   /** A touch on the canvas through these points: one point is a tap, more are a drag. */
   static void touch(Screen1 screen, float... xy) {
      View canvas = canvas(screen);
      long time = SystemClock.uptimeMillis();
      // last indexes the final pair. With one pair it is 0, so the loop sends only DOWN and UP
      // follows at the same point. An empty array throws.
      int last = xy.length - 2;
      for (int i = 0; i <= last; i += 2) {
         canvas.dispatchTouchEvent(MotionEvent.obtain(time, time, i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE, xy[i], xy[i + 1], 0));
      }
      canvas.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, xy[last], xy[last + 1], 0));
      idle();
   }

   /** What the canvas view shows. */
   static Bitmap shownOnCanvas(Screen1 screen) {
      View canvas = canvas(screen);
      // A view of zero width or height makes createBitmap throw.
      Bitmap shown = Bitmap.createBitmap(canvas.getWidth(), canvas.getHeight(), Bitmap.Config.ARGB_8888);
      canvas.draw(new Canvas(shown));
      return shown;
   }

   static Object global(Screen1 screen, String name) {
      return screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(name));
   }
}
