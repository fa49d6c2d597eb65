/*
 * Calls the event machinery directly rather than through views, using
 * EventDispatcher.dispatchEvent and Screen1's own dispatchEvent, processException and
 * addToFormEnvironment. It then checks the alerts and paint colours that result.
 */
package valvadex.ai_orangeos.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Color;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The error alert, event routing and symbol-append. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
   private Screen1 screen;

   @Before
   public void launch() throws Exception {
      this.screen = Screens.launch();
   }

   @Test
   public void aFailingHandlerShowsTheAlertWhoseButtonEndsTheScreen() {
      // A String in the place of Touched's x makes the handler fail. The dispatch answers false,
      // and the alert appears only once the main looper idles.
      assertFalse(EventDispatcher.dispatchEvent(this.screen.Canvas1, "Touched", "left", 10f, false));
      Screens.idle();
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Bad value", shadowOf(alert).getTitle().toString());
      assertEquals("The value left is not a number", shadowOf(alert).getMessage().toString());
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      Screens.idle();
      assertTrue(this.screen.isFinishing());
   }

   @Test
   public void anErrorOfAnotherKindIsARuntimeError() {
      // An IllegalStateException gives the generic title with its own message as the text, and no
      // idle is needed before reading the alert.
      this.screen.processException(new IllegalStateException("broken"));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      assertEquals("broken", shadowOf(alert).getMessage().toString());
   }

   @Test
   public void anEventRunsTheHandlerOnlyForTheObjectBoundUnderItsName() {
      // GreenButton is not the object bound under RedButton, so nothing runs and false comes back.
      // The touch that follows still paints black, which shows that RedButton's Click did not run.
      assertFalse(this.screen.dispatchEvent(this.screen.GreenButton, "RedButton", "Click", new Object[0]));
      Screens.touch(this.screen, 20.5f, 20.5f);
      assertEquals(Color.BLACK, Screens.shownOnCanvas(this.screen).getPixel(20, 20));
      assertTrue(EventDispatcher.dispatchEvent(this.screen.RedButton, "Click"));
      Screens.touch(this.screen, 40.5f, 20.5f);
      assertEquals(Color.RED, Screens.shownOnCanvas(this.screen).getPixel(40, 20));
   }

   @Test
   public void aNameNoLongerBoundIsUnregistered() {
      // A one-element array lets the anonymous handler count its calls, since a captured local
      // can't be reassigned.
      int[] calls = { 0 };
      ProcedureN handler = new ProcedureN() {
         @Override
         public Object applyN(Object[] args) {
            return ++calls[0];
         }
      };
      EventDispatcher.registerEventForDelegation(this.screen, "Ghost", "Click");
      // This click finds Ghost unbound, which drops the Ghost registration. Binding Ghost and its
      // handler afterwards is then not enough to get calls.
      Screens.click(this.screen, "Red");
      this.screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), this.screen.RedButton);
      this.screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), handler);
      Screens.click(this.screen, "Red");
      assertEquals(0, calls[0]);
      // Registering again restores the delegation, so the next Red click runs the handler once.
      EventDispatcher.registerEventForDelegation(this.screen, "Ghost", "Click");
      Screens.click(this.screen, "Red");
      assertEquals(1, calls[0]);
   }

   @Test
   public void symbolAppendJoinsSymbolNamesAndRefusesOtherValues() throws Throwable {
      assertEquals(SimpleSymbol.valueOf("abc"), Screen1.lambda1symbolAppend$V(new Object[] { SimpleSymbol.valueOf("a"), SimpleSymbol.valueOf("bc") }));
      assertThrows(WrongType.class, () -> Screen1.lambda1symbolAppend$V(new Object[] { SimpleSymbol.valueOf("a"), "bc" }));
   }
}
