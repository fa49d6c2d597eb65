/*
 * Drives Screen1 only through the Screens helpers, clicking buttons by their text and touching the
 * canvas. Pixels are then read back from a fresh rendering of the canvas view, so each assertion
 * checks what a user would see. Each test starts from a newly launched screen with black paint and
 * the starting dot size of 2.
 */
package valvadex.ai_orangeos.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Colours, dots, lines, dot size and Clear, as a user does them on the screen. */
@RunWith(RobolectricTestRunner.class)
public class PaintingTest {
   private Screen1 screen;

   @Before
   public void launch() throws Exception {
      this.screen = Screens.launch();
   }

   @Test
   public void aColourButtonSetsThePaintOfWhatIsDrawnNext() {
      String[] buttons = { "Red", "Green", "Light gray" };
      int[] paints = { -65536, -13382656, -3355444 };
      for (int i = 0; i < buttons.length; i++) {
         Screens.click(this.screen, buttons[i]);
         // The points sit 20 px apart on one row. The .5 puts each tap at the centre of pixel (20
         // + 20i, 20), which is the pixel read back below.
         Screens.touch(this.screen, 20.5f + 20 * i, 20.5f);
      }
      Bitmap shown = Screens.shownOnCanvas(this.screen);
      for (int i = 0; i < buttons.length; i++) {
         assertEquals(buttons[i], paints[i], shown.getPixel(20 + 20 * i, 20));
      }
   }

   @Test
   public void aTapDrawsADotOfTheDotSize() {
      Screens.touch(this.screen, 50.5f, 50.5f);
      Bitmap shown = Screens.shownOnCanvas(this.screen);
      assertEquals(Color.BLACK, shown.getPixel(50, 50));
      // At the starting dot size, the pixel one to the right of the centre is painted, while
      // pixels three away in x or y stay white.
      assertEquals(Color.BLACK, shown.getPixel(51, 50));
      assertEquals(Color.WHITE, shown.getPixel(53, 50));
      assertEquals(Color.WHITE, shown.getPixel(50, 47));
   }

   @Test
   public void aDragDrawsTheSegmentsBetweenSuccessivePoints() {
      Screens.touch(this.screen, 20.5f, 20.5f, 80.5f, 20.5f, 80.5f, 80.5f);
      Bitmap shown = Screens.shownOnCanvas(this.screen);
      assertEquals(Color.BLACK, shown.getPixel(50, 20));
      assertEquals(Color.BLACK, shown.getPixel(80, 50));
      assertEquals(Color.WHITE, shown.getPixel(50, 50));
      assertEquals(Color.WHITE, shown.getPixel(50, 23));
      assertEquals("no dot where the drag ends", Color.WHITE, shown.getPixel(82, 80));
   }

   @Test
   public void plusAndMinusChangeTheDotSizeTheLabelAndTheLineWidth() {
      Screens.click(this.screen, "+");
      // shown throws when no cell shows the text, so these calls check the label. The label starts
      // at 2, so one + gives 3.
      Screens.shown(this.screen, "3");
      Screens.click(this.screen, "+");
      Screens.shown(this.screen, "4");
      assertEquals(4, ((Number)Screens.global(this.screen, "g$dotSize")).intValue());
      Screens.touch(this.screen, 50.5f, 50.5f);
      Screens.touch(this.screen, 100.5f, 20.5f, 150.5f, 20.5f);
      Bitmap shown = Screens.shownOnCanvas(this.screen);
      // At size 4 the dot reaches three pixels from its centre, and the horizontal line at y 20.5
      // covers row 21 but not row 23.
      assertEquals(Color.BLACK, shown.getPixel(53, 50));
      assertEquals(Color.WHITE, shown.getPixel(55, 50));
      assertEquals(Color.BLACK, shown.getPixel(125, 21));
      assertEquals(Color.WHITE, shown.getPixel(125, 23));
      Screens.click(this.screen, "-");
      Screens.shown(this.screen, "3");
      assertEquals(3, ((Number)Screens.global(this.screen, "g$dotSize")).intValue());
   }

   @Test
   public void theDotSizeStaysBetweenOneAndTwenty() {
      for (int i = 0; i < 3; i++) {
         // Three - clicks from 2 would go below 1, and 25 + clicks from 1 would pass 20, so both
         // ends of the range are tested.
         Screens.click(this.screen, "-");
      }
      assertEquals(1, ((Number)Screens.global(this.screen, "g$dotSize")).intValue());
      Screens.shown(this.screen, "1");
      for (int i = 0; i < 25; i++) {
         Screens.click(this.screen, "+");
      }
      assertEquals(20, ((Number)Screens.global(this.screen, "g$dotSize")).intValue());
      Screens.shown(this.screen, "20");
   }

   @Test
   public void clearWipesTheDrawing() {
      Screens.touch(this.screen, 50.5f, 50.5f);
      // Proves the dot was drawn, so the white read after Clear shows that Clear removed it.
      assertNotEquals(Color.WHITE, Screens.shownOnCanvas(this.screen).getPixel(50, 50));
      Screens.click(this.screen, "Clear");
      assertEquals(Color.WHITE, Screens.shownOnCanvas(this.screen).getPixel(50, 50));
   }
}
