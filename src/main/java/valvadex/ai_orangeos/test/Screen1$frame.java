/*
 * Kawa's calls on Screen1's procedures end in applyN, which switches on the ModuleMethod's
 * selector. Each case either calls an instance method of the Screen1 held in $main or a static
 * lambdaN method of Screen1, and passes the argument array on by index. Instance methods with no
 * result answer Values.empty, and boolean ones are boxed to Boolean.TRUE or Boolean.FALSE, so
 * every case returns an Object. Arguments are cast without checks, so a wrong type surfaces as a
 * ClassCastException.
 */
package valvadex.ai_orangeos.test;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The one frame of Screen1: every ModuleMethod that Screen1's constructor makes hands its calls
 * here, and the selector number it was made with picks the body to run.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The Screen1 that the instance cases call into. While it is null, every such case throws a
    * NullPointerException, but the static lambdaN cases never read it and still work.
    */
   Screen1 $main;

   /**
    * args is read by fixed index with no length check. A call with fewer arguments than its case
    * reads throws ArrayIndexOutOfBoundsException, and extra arguments are ignored everywhere
    * except case 3.
    */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
      case 1:
         this.$main.androidLogForm(args[0]);
         return Values.empty;
      case 2:
         this.$main.addToFormEnvironment((Symbol)args[0], args[1]);
         return Values.empty;
      case 3:
         // Two arities share this selector. One argument looks the symbol up alone; any other
         // count passes args[1] as the second argument of the two-argument overload, and an empty
         // array throws.
         return args.length == 1 ? this.$main.lookupInFormEnvironment((Symbol)args[0]) : this.$main.lookupInFormEnvironment((Symbol)args[0], args[1]);
      case 5:
         return this.$main.isBoundInFormEnvironment((Symbol)args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 6:
         this.$main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
         return Values.empty;
      case 7:
         this.$main.addToEvents(args[0], args[1]);
         return Values.empty;
      case 8:
         this.$main.addToComponents(args[0], args[1], args[2], args[3]);
         return Values.empty;
      case 9:
         this.$main.addToGlobalVars(args[0], args[1]);
         return Values.empty;
      case 10:
         this.$main.addToFormDoAfterCreation(args[0]);
         return Values.empty;
      case 11:
         this.$main.sendError(args[0]);
         return Values.empty;
      case 12:
         this.$main.processException(args[0]);
         return Values.empty;
      case 13:
         // args[3] must already be an Object[] holding the event's values; the component and the
         // two strings come from the first three slots.
         return this.$main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 14:
         return this.$main.lookupHandler(args[0], args[1]);
      // From here on, each control's selectors come in a run of static lambdas followed by the
      // control's event method. For example, 25 and 26 run lambdas and 27 calls WhiteButton$Click.
      // The event methods' results are returned unchanged.
      case 15:
         return Screen1.lambda2();
      case 16:
         this.$main.$define();
         return Values.empty;
      case 17:
         return Screen1.lambda3();
      case 18:
         return Screen1.lambda4();
      case 19:
         return Screen1.lambda5();
      case 20:
         return Screen1.lambda6();
      case 21:
         return Screen1.lambda7();
      case 22:
         return Screen1.lambda8();
      case 23:
         return Screen1.lambda9();
      case 24:
         return this.$main.BlackButton$Click();
      case 25:
         return Screen1.lambda10();
      case 26:
         return Screen1.lambda11();
      case 27:
         return this.$main.WhiteButton$Click();
      case 28:
         return Screen1.lambda12();
      case 29:
         return Screen1.lambda13();
      case 30:
         return this.$main.RedButton$Click();
      case 31:
         return Screen1.lambda14();
      case 32:
         return Screen1.lambda15();
      case 33:
         return this.$main.GreenButton$Click();
      case 34:
         return Screen1.lambda16();
      case 35:
         return Screen1.lambda17();
      case 36:
         return this.$main.BlueButton$Click();
      case 37:
         return Screen1.lambda18();
      case 38:
         return Screen1.lambda19();
      case 39:
         return this.$main.YellowButton$Click();
      case 40:
         return Screen1.lambda20();
      case 41:
         return Screen1.lambda21();
      case 42:
         return this.$main.GrayButton$Click();
      case 43:
         return Screen1.lambda22();
      case 44:
         return Screen1.lambda23();
      case 45:
         return this.$main.OrangeButton$Click();
      case 46:
         return Screen1.lambda24();
      case 47:
         return Screen1.lambda25();
      case 48:
         return this.$main.CyanButton$Click();
      case 49:
         return Screen1.lambda26();
      case 50:
         return Screen1.lambda27();
      case 51:
         return this.$main.MagentaButton$Click();
      case 52:
         return Screen1.lambda28();
      case 53:
         return Screen1.lambda29();
      case 54:
         return this.$main.PinkButton$Click();
      case 55:
         return Screen1.lambda30();
      case 56:
         return Screen1.lambda31();
      case 57:
         return this.$main.LightGrayButton$Click();
      case 58:
         return Screen1.lambda32();
      case 59:
         return Screen1.lambda33();
      case 60:
         return this.$main.Canvas1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
      case 61:
         return this.$main.Canvas1$Touched(args[0], args[1], args[2]);
      case 62:
         return Screen1.lambda34();
      case 63:
         return Screen1.lambda35();
      case 64:
         return Screen1.lambda36();
      case 65:
         return Screen1.lambda37();
      case 66:
         return this.$main.ClearButton$Click();
      case 67:
         return Screen1.lambda38();
      case 68:
         return Screen1.lambda39();
      case 69:
         return this.$main.Button1$Click();
      case 70:
         return Screen1.lambda40();
      case 71:
         return Screen1.lambda41();
      case 72:
         return this.$main.Button2$Click();
      case 73:
         return Screen1.lambda42();
      case 74:
         return Screen1.lambda43();
      case 75:
         return this.$main.ImagePicker1$AfterPicking();
      case 76:
         return Screen1.lambda44();
      case 77:
         return Screen1.lambda45();
      case 78:
         return this.$main.TakePButton$Click();
      case 79:
         return Screen1.lambda46();
      case 80:
         return Screen1.lambda47();
      case 81:
         return Screen1.lambda48();
      case 82:
         return Screen1.lambda49();
      case 83:
         return Screen1.lambda50();
      case 84:
         return Screen1.lambda51();
      case 85:
         return this.$main.SaveButton$Click();
      case 86:
         return this.$main.Camera1$AfterPicture(args[0]);
      case 87:
         return this.$main.AccelerometerSensor1$Shaking();
      default:
         // Reached for selector 4, for 0 and below, and for anything above 87, since none of these
         // has a case.
         throw new IllegalArgumentException("no body for selector " + method.selector);
      }
   }
}
