/*
 * Checks the launched screen once: its title, and the component descriptors against the public
 * fields and the form environment. It also checks the grid placement of the two button tables, the
 * canvas width and the starting globals.
 */
package valvadex.ai_orangeos.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.GridLayout;

import gnu.lists.LList;
import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The screen as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
   private static final String[] PALETTE = { "Black", "White", "Red", "Green", "Blue", "Yellow", "Gray", "Light gray", "Orange", "Cyan", "Magenta", "Pink" };
   private static final String[] CONTROLS = { "Load Photo", "Clear", "-", "+", "Take picture", "Dot size : ", "2", "Save" };

   @Test
   public void startShowsThePaintingScreen() throws Exception {
      Screen1 screen = Screens.launch();
      assertEquals("Painting", screen.getTitle().toString());
      assertSame(screen, Screen1.Screen1);
      for (Object descriptor : screen.components$Mnto$Mncreate) {
         Symbol name = (Symbol)((LList)descriptor).get(2);
         // getField sees only public fields, so each descriptor name must be a public field of
         // Screen1.
         Object component = screen.getClass().getField(name.getName()).get(screen);
         assertEquals(((LList)descriptor).get(1).toString(), component.getClass().getName());
         assertSame(component, screen.lookupInFormEnvironment(name));
      }
      assertEquals(26, screen.components$Mnto$Mncreate.size());
      assertCells(screen, 0, 6, PALETTE);
      assertCells(screen, 2, 4, CONTROLS);
      assertEquals(screen.getWindow().getDecorView().getWidth(), Screens.canvas(screen).getWidth());
      assertEquals(2, ((Number)Screens.global(screen, "g$dotSize")).intValue());
      int randcount = ((Number)Screens.global(screen, "g$randcount")).intValue();
      // randcount is checked only against the range 1 to 10000.
      assertTrue(randcount >= 1 && randcount <= 10000);
   }

   // Each text in its own cell of the table, row by row.
   private static void assertCells(Screen1 screen, int table, int columns, String[] texts) {
      GridLayout grid = (GridLayout)Screens.column(screen).getChildAt(table);
      assertEquals(columns, grid.getColumnCount());
      int firstRowBottom = 0;
      for (int i = 0; i < texts.length; i++) {
         View cell = Screens.shown(screen, texts[i]);
         // The column comes from the cell's centre. In a 600 px grid of 6 columns, a cell with
         // left 200 and width 100 has its centre at 250, and 250 * 6 / 600 gives column 2.
         assertEquals(texts[i], i % columns, (cell.getLeft() + cell.getWidth() / 2) * columns / grid.getWidth());
         if (i < columns) {
            firstRowBottom = Math.max(firstRowBottom, cell.getBottom());
         } else {
            // A cell past the first row must start no higher than the lowest bottom of the first
            // row.
            assertTrue(texts[i], cell.getTop() >= firstRowBottom);
         }
      }
   }
}
