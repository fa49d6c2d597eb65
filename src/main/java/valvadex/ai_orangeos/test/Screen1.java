/*
 * Runs a one-screen drawing app on the App Inventor runtime. Touching the canvas draws a circle
 * and dragging draws a line; twelve colour buttons set the paint colour, plus and minus buttons
 * change a shared dot size, and other controls load, photograph, save or clear the canvas
 * background. run(CallContext) declares each global, component, handler and event, applying it at
 * once when the runtime reports a REPL and otherwise queuing it on four lists. $define drains
 * those lists in a fixed order to build the screen. dispatchEvent then routes each component event
 * to the handler bound under its name, and handlers share state through g$dotSize and g$randcount.
 */
package valvadex.ai_orangeos.test;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the instance is the screen itself, and implements Runnable so $define can call
 * run() to make every declaration before any component is built.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Static pointer to the live screen. run(CallContext) clears it, and $define sets it to this
    * only after run() returns, so it is null while declarations are being made.
    */
   public static Screen1 Screen1;
   /**
    * Zero-argument procedures created by the constructor, each wrapping a value or property thunk
    * that run(CallContext) queues for $define. Because they are static, each new Screen1 reassigns
    * all fifty, and run must not be called before the constructor has set them. From thunk5 on
    * they come in pairs per component: the first for the REPL branch and the second for the queued
    * branch.
    */
   static ModuleMethod thunk1 = null;
   static ModuleMethod thunk10 = null;
   static ModuleMethod thunk11 = null;
   static ModuleMethod thunk12 = null;
   static ModuleMethod thunk13 = null;
   static ModuleMethod thunk14 = null;
   static ModuleMethod thunk15 = null;
   static ModuleMethod thunk16 = null;
   static ModuleMethod thunk17 = null;
   static ModuleMethod thunk18 = null;
   static ModuleMethod thunk19 = null;
   static ModuleMethod thunk2 = null;
   static ModuleMethod thunk20 = null;
   static ModuleMethod thunk21 = null;
   static ModuleMethod thunk22 = null;
   static ModuleMethod thunk23 = null;
   static ModuleMethod thunk24 = null;
   static ModuleMethod thunk25 = null;
   static ModuleMethod thunk26 = null;
   static ModuleMethod thunk27 = null;
   static ModuleMethod thunk28 = null;
   static ModuleMethod thunk29 = null;
   static ModuleMethod thunk3 = null;
   static ModuleMethod thunk30 = null;
   static ModuleMethod thunk31 = null;
   static ModuleMethod thunk32 = null;
   static ModuleMethod thunk33 = null;
   static ModuleMethod thunk34 = null;
   static ModuleMethod thunk35 = null;
   static ModuleMethod thunk36 = null;
   static ModuleMethod thunk37 = null;
   static ModuleMethod thunk38 = null;
   static ModuleMethod thunk39 = null;
   static ModuleMethod thunk4 = null;
   static ModuleMethod thunk40 = null;
   static ModuleMethod thunk41 = null;
   static ModuleMethod thunk42 = null;
   static ModuleMethod thunk43 = null;
   static ModuleMethod thunk44 = null;
   static ModuleMethod thunk45 = null;
   static ModuleMethod thunk46 = null;
   static ModuleMethod thunk47 = null;
   static ModuleMethod thunk48 = null;
   static ModuleMethod thunk49 = null;
   static ModuleMethod thunk5 = null;
   static ModuleMethod thunk50 = null;
   static ModuleMethod thunk6 = null;
   static ModuleMethod thunk7 = null;
   static ModuleMethod thunk8 = null;
   static ModuleMethod thunk9 = null;
   /**
    * Constants set once by the static initialiser. They hold symbols naming components,
    * properties, events and handlers; FString component class names; IntNum colours, grid
    * positions and bounds; and PairWithPosition lists giving the argument types for primitive and
    * component method calls.
    */
   static final SimpleSymbol Lit192;
   static final SimpleSymbol Lit191;
   static final SimpleSymbol Lit190;
   static final SimpleSymbol Lit189;
   static final SimpleSymbol Lit188;
   static final SimpleSymbol Lit187;
   static final SimpleSymbol Lit186;
   static final SimpleSymbol Lit185;
   static final SimpleSymbol Lit184;
   static final SimpleSymbol Lit183;
   static final SimpleSymbol Lit182;
   static final SimpleSymbol Lit181;
   static final FString Lit180;
   static final SimpleSymbol Lit179;
   static final FString Lit178;
   static final SimpleSymbol Lit177;
   static final SimpleSymbol Lit176;
   static final FString Lit175;
   static final SimpleSymbol Lit174;
   static final FString Lit173;
   static final SimpleSymbol Lit172;
   static final SimpleSymbol Lit171;
   static final FString Lit170;
   static final FString Lit169;
   static final SimpleSymbol Lit168;
   static final SimpleSymbol Lit14;
   static final PairWithPosition Lit167;
   static final SimpleSymbol Lit166;
   static final FString Lit165;
   static final SimpleSymbol Lit164;
   static final FString Lit163;
   static final FString Lit162;
   static final FString Lit161;
   static final FString Lit160;
   static final SimpleSymbol Lit159;
   static final FString Lit158;
   static final SimpleSymbol Lit157;
   static final SimpleSymbol Lit156;
   static final SimpleSymbol Lit155;
   static final FString Lit154;
   static final SimpleSymbol Lit153;
   static final FString Lit152;
   static final SimpleSymbol Lit151;
   static final SimpleSymbol Lit150;
   static final SimpleSymbol Lit149;
   static final SimpleSymbol Lit148;
   static final FString Lit147;
   static final SimpleSymbol Lit146;
   static final FString Lit145;
   static final SimpleSymbol Lit144;
   static final SimpleSymbol Lit12;
   static final PairWithPosition Lit143;
   static final PairWithPosition Lit142;
   static final IntNum Lit141;
   static final FString Lit140;
   static final SimpleSymbol Lit139;
   static final FString Lit138;
   static final SimpleSymbol Lit137;
   static final SimpleSymbol Lit136;
   static final SimpleSymbol Lit135;
   static final PairWithPosition Lit134;
   static final PairWithPosition Lit133;
   static final FString Lit132;
   static final SimpleSymbol Lit131;
   static final FString Lit130;
   static final SimpleSymbol Lit129;
   static final SimpleSymbol Lit128;
   static final FString Lit127;
   static final SimpleSymbol Lit126;
   static final FString Lit125;
   static final FString Lit124;
   static final SimpleSymbol Lit123;
   static final FString Lit122;
   static final SimpleSymbol Lit121;
   static final SimpleSymbol Lit120;
   static final PairWithPosition Lit119;
   static final SimpleSymbol Lit118;
   static final SimpleSymbol Lit117;
   static final SimpleSymbol Lit116;
   static final PairWithPosition Lit115;
   static final SimpleSymbol Lit114;
   static final FString Lit113;
   static final SimpleSymbol Lit112;
   static final FString Lit111;
   static final SimpleSymbol Lit110;
   static final IntNum Lit109;
   static final FString Lit108;
   static final IntNum Lit107;
   static final SimpleSymbol Lit106;
   static final FString Lit105;
   static final SimpleSymbol Lit104;
   static final IntNum Lit103;
   static final FString Lit102;
   static final IntNum Lit101;
   static final SimpleSymbol Lit100;
   static final FString Lit99;
   static final SimpleSymbol Lit98;
   static final IntNum Lit97;
   static final FString Lit96;
   static final IntNum Lit95;
   static final SimpleSymbol Lit94;
   static final FString Lit93;
   static final SimpleSymbol Lit92;
   static final IntNum Lit91;
   static final FString Lit90;
   static final IntNum Lit89;
   static final SimpleSymbol Lit88;
   static final FString Lit87;
   static final SimpleSymbol Lit86;
   static final IntNum Lit85;
   static final FString Lit84;
   static final IntNum Lit83;
   static final SimpleSymbol Lit82;
   static final FString Lit81;
   static final SimpleSymbol Lit80;
   static final IntNum Lit79;
   static final FString Lit78;
   static final IntNum Lit77;
   static final SimpleSymbol Lit76;
   static final FString Lit75;
   static final SimpleSymbol Lit74;
   static final IntNum Lit73;
   static final FString Lit72;
   static final IntNum Lit71;
   static final IntNum Lit70;
   static final SimpleSymbol Lit69;
   static final FString Lit68;
   static final SimpleSymbol Lit67;
   static final IntNum Lit66;
   static final FString Lit65;
   static final IntNum Lit64;
   static final IntNum Lit63;
   static final SimpleSymbol Lit62;
   static final FString Lit61;
   static final SimpleSymbol Lit60;
   static final IntNum Lit59;
   static final FString Lit58;
   static final IntNum Lit57;
   static final SimpleSymbol Lit56;
   static final FString Lit55;
   static final SimpleSymbol Lit54;
   static final IntNum Lit53;
   static final FString Lit52;
   static final IntNum Lit51;
   static final SimpleSymbol Lit50;
   static final FString Lit49;
   static final SimpleSymbol Lit48;
   static final IntNum Lit47;
   static final FString Lit46;
   static final IntNum Lit45;
   static final SimpleSymbol Lit44;
   static final FString Lit43;
   static final SimpleSymbol Lit42;
   static final SimpleSymbol Lit41;
   static final IntNum Lit40;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit38;
   static final FString Lit37;
   static final SimpleSymbol Lit36;
   static final IntNum Lit35;
   static final SimpleSymbol Lit34;
   static final IntNum Lit33;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit30;
   static final IntNum Lit29;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit27;
   static final FString Lit26;
   static final FString Lit25;
   static final IntNum Lit24;
   static final SimpleSymbol Lit23;
   static final IntNum Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final FString Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit13;
   static final IntNum Lit11;
   static final SimpleSymbol Lit10;
   static final PairWithPosition Lit9;
   static final PairWithPosition Lit8;
   static final IntNum Lit7;
   static final IntNum Lit6;
   static final SimpleSymbol Lit5;
   static final IntNum Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * Set to Boolean.FALSE by run(CallContext).
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields, set to null in run(CallContext) and filled in $define by SlotSet.setField
    * using the component's name symbol. Each field name must therefore equal the string in its Lit
    * symbol, such as Canvas1 for Lit38.
    */
   public AccelerometerSensor AccelerometerSensor1;
   public Button BlackButton;
   public Button BlueButton;
   public Button Button1;
   public Button Button2;
   public Camera Camera1;
   public Canvas Canvas1;
   public Button ClearButton;
   public Button CyanButton;
   public Button GrayButton;
   public Button GreenButton;
   public ImagePicker ImagePicker1;
   public Label Label1;
   public Label Label2;
   public Button LightGrayButton;
   public Button MagentaButton;
   public Button OrangeButton;
   public Button PinkButton;
   public Button RedButton;
   public Button SaveButton;
   public TableArrangement TableArrangement1;
   public TableArrangement TableArrangement2;
   public Button TakePButton;
   public TinyDB TinyDB1;
   public Button WhiteButton;
   public Button YellowButton;
   /**
    * Queue of four-element descriptors (container name, class name, component name, init thunk),
    * consed newest first by addToComponents; $define reverses it so components are built in
    * declaration order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component name . event name) pairs built by addToEvents; $define walks it without
    * reversing it.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of Promises built by addToFormDoAfterCreation and forced in $define before any
    * component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Environment named after the form symbol. It maps component names to component objects and
    * full handler names to handler procedures, and both dispatchEvent and lookupHandler read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment, named with a -global-vars suffix, holding the values $define computes
    * from the global-variable thunks.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (variable thunk) pairs built by addToGlobalVars, newest first; $define reverses it
    * and calls each thunk once.
    */
   public LList global$Mnvars$Mnto$Mncreate;

   /**
    * Procedure objects for this class's helper methods, created by the constructor with a selector
    * number and a name symbol so that Scheme code can call them.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Procedure objects for the event handlers. run(CallContext) binds each under its full handler
    * name, where dispatchEvent finds it again through lookupHandler.
    */
   public final ModuleMethod BlackButton$Click;
   public final ModuleMethod WhiteButton$Click;
   public final ModuleMethod RedButton$Click;
   public final ModuleMethod GreenButton$Click;
   public final ModuleMethod BlueButton$Click;
   public final ModuleMethod YellowButton$Click;
   public final ModuleMethod GrayButton$Click;
   public final ModuleMethod OrangeButton$Click;
   public final ModuleMethod CyanButton$Click;
   public final ModuleMethod MagentaButton$Click;
   public final ModuleMethod PinkButton$Click;
   public final ModuleMethod LightGrayButton$Click;
   public final ModuleMethod Canvas1$Dragged;
   public final ModuleMethod Canvas1$Touched;
   public final ModuleMethod ClearButton$Click;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod ImagePicker1$AfterPicking;
   public final ModuleMethod TakePButton$Click;
   public final ModuleMethod SaveButton$Click;
   public final ModuleMethod Camera1$AfterPicture;
   public final ModuleMethod AccelerometerSensor1$Shaking;

   static {
      // Each SimpleSymbol goes through readResolve, which swaps it for the shared interned symbol
      // of the same name. These constants are therefore the same objects as symbols the runtime
      // makes for those names, and they can be matched by identity in environments.
      try {
         Lit192 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit191 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit190 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit189 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit188 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit187 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit186 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit185 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit184 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit183 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit182 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit181 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit180 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit179 = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
         Lit178 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit177 = (SimpleSymbol)(new SimpleSymbol("Shaking")).readResolve();
         Lit176 = (SimpleSymbol)(new SimpleSymbol("AccelerometerSensor1$Shaking")).readResolve();
         Lit175 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
         Lit174 = (SimpleSymbol)(new SimpleSymbol("AccelerometerSensor1")).readResolve();
         Lit173 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
         Lit172 = (SimpleSymbol)(new SimpleSymbol("AfterPicture")).readResolve();
         Lit171 = (SimpleSymbol)(new SimpleSymbol("Camera1$AfterPicture")).readResolve();
         Lit170 = new FString("com.google.appinventor.components.runtime.Camera");
         Lit169 = new FString("com.google.appinventor.components.runtime.Camera");
         Lit168 = (SimpleSymbol)(new SimpleSymbol("SaveButton$Click")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Text type list for SaveAs: one argument, coerced to text, so the number in g$randcount
         // reaches the canvas as a string.
         Lit167 = PairWithPosition.make(Lit14, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1400235712141_0.767921267697791-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\test\\Screen1.yail", 1495181);
         Lit166 = (SimpleSymbol)(new SimpleSymbol("SaveAs")).readResolve();
         Lit165 = new FString("com.google.appinventor.components.runtime.Button");
         Lit164 = (SimpleSymbol)(new SimpleSymbol("SaveButton")).readResolve();
         Lit163 = new FString("com.google.appinventor.components.runtime.Button");
         Lit162 = new FString("com.google.appinventor.components.runtime.Label");
         Lit161 = new FString("com.google.appinventor.components.runtime.Label");
         Lit160 = new FString("com.google.appinventor.components.runtime.Label");
         Lit159 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit158 = new FString("com.google.appinventor.components.runtime.Label");
         Lit157 = (SimpleSymbol)(new SimpleSymbol("TakePButton$Click")).readResolve();
         Lit156 = (SimpleSymbol)(new SimpleSymbol("TakePicture")).readResolve();
         Lit155 = (SimpleSymbol)(new SimpleSymbol("Camera1")).readResolve();
         Lit154 = new FString("com.google.appinventor.components.runtime.Button");
         Lit153 = (SimpleSymbol)(new SimpleSymbol("TakePButton")).readResolve();
         Lit152 = new FString("com.google.appinventor.components.runtime.Button");
         Lit151 = (SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve();
         Lit150 = (SimpleSymbol)(new SimpleSymbol("ImagePicker1$AfterPicking")).readResolve();
         Lit149 = (SimpleSymbol)(new SimpleSymbol("Selection")).readResolve();
         Lit148 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         Lit147 = new FString("com.google.appinventor.components.runtime.ImagePicker");
         Lit146 = (SimpleSymbol)(new SimpleSymbol("ImagePicker1")).readResolve();
         Lit145 = new FString("com.google.appinventor.components.runtime.ImagePicker");
         Lit144 = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Type list (number number) for the + primitive in Button2$Click; Lit142 has the same
         // shape for its < test.
         Lit143 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1400235712141_0.767921267697791-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\test\\Screen1.yail", 1245387), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1400235712141_0.767921267697791-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\test\\Screen1.yail", 1245379);
         Lit142 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1400235712141_0.767921267697791-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\test\\Screen1.yail", 1245269), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1400235712141_0.767921267697791-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\test\\Screen1.yail", 1245261);
         // Upper bound for g$dotSize in Button2$Click. With the value at 19 a press raises it to
         // 20; at 20 the test 20 < 20 fails, so it stays there.
         Lit141 = IntNum.make(20);
         Lit140 = new FString("com.google.appinventor.components.runtime.Button");
         Lit139 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         Lit138 = new FString("com.google.appinventor.components.runtime.Button");
         Lit137 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         Lit136 = (SimpleSymbol)(new SimpleSymbol("LineWidth")).readResolve();
         Lit135 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         Lit134 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1400235712141_0.767921267697791-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\test\\Screen1.yail", 1192139), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1400235712141_0.767921267697791-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\test\\Screen1.yail", 1192131);
         Lit133 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1400235712141_0.767921267697791-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\test\\Screen1.yail", 1192020), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1400235712141_0.767921267697791-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\test\\Screen1.yail", 1192012);
         Lit132 = new FString("com.google.appinventor.components.runtime.Button");
         Lit131 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         Lit130 = new FString("com.google.appinventor.components.runtime.Button");
         Lit129 = (SimpleSymbol)(new SimpleSymbol("ClearButton$Click")).readResolve();
         Lit128 = (SimpleSymbol)(new SimpleSymbol("Clear")).readResolve();
         Lit127 = new FString("com.google.appinventor.components.runtime.Button");
         Lit126 = (SimpleSymbol)(new SimpleSymbol("ClearButton")).readResolve();
         Lit125 = new FString("com.google.appinventor.components.runtime.Button");
         Lit124 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit123 = (SimpleSymbol)(new SimpleSymbol("TableArrangement1")).readResolve();
         Lit122 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit121 = (SimpleSymbol)(new SimpleSymbol("Touched")).readResolve();
         Lit120 = (SimpleSymbol)(new SimpleSymbol("Canvas1$Touched")).readResolve();
         // Three number types for DrawCircle: the touch x, the touch y and g$dotSize.
         Lit119 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1400235712141_0.767921267697791-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\test\\Screen1.yail", 1048722), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1400235712141_0.767921267697791-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\test\\Screen1.yail", 1048715), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1400235712141_0.767921267697791-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\test\\Screen1.yail", 1048707);
         Lit118 = (SimpleSymbol)(new SimpleSymbol("DrawCircle")).readResolve();
         Lit117 = (SimpleSymbol)(new SimpleSymbol("Dragged")).readResolve();
         Lit116 = (SimpleSymbol)(new SimpleSymbol("Canvas1$Dragged")).readResolve();
         // Four number types for DrawLine: previous x and y, then current x and y.
         Lit115 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1400235712141_0.767921267697791-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\test\\Screen1.yail", 1040576), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1400235712141_0.767921267697791-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\test\\Screen1.yail", 1040569), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1400235712141_0.767921267697791-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\test\\Screen1.yail", 1040562), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1400235712141_0.767921267697791-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\test\\Screen1.yail", 1040554);
         Lit114 = (SimpleSymbol)(new SimpleSymbol("DrawLine")).readResolve();
         Lit113 = new FString("com.google.appinventor.components.runtime.Canvas");
         Lit112 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit111 = new FString("com.google.appinventor.components.runtime.Canvas");
         Lit110 = (SimpleSymbol)(new SimpleSymbol("LightGrayButton$Click")).readResolve();
         // Paint colour that LightGrayButton$Click writes to Canvas1. Unlike the two-word
         // background constants, every paint colour here is a single-int IntNum.
         Lit109 = IntNum.make(-3355444);
         Lit108 = new FString("com.google.appinventor.components.runtime.Button");
         // Background colours are unsigned 32-bit values, built from two words
         Lit107 = IntNum.make(new int[] { -3355444, 0 });
         Lit106 = (SimpleSymbol)(new SimpleSymbol("LightGrayButton")).readResolve();
         Lit105 = new FString("com.google.appinventor.components.runtime.Button");
         Lit104 = (SimpleSymbol)(new SimpleSymbol("PinkButton$Click")).readResolve();
         Lit103 = IntNum.make(-26113);
         Lit102 = new FString("com.google.appinventor.components.runtime.Button");
         Lit101 = IntNum.make(new int[] { -20561, 0 });
         Lit100 = (SimpleSymbol)(new SimpleSymbol("PinkButton")).readResolve();
         Lit99 = new FString("com.google.appinventor.components.runtime.Button");
         Lit98 = (SimpleSymbol)(new SimpleSymbol("MagentaButton$Click")).readResolve();
         Lit97 = IntNum.make(-3394612);
         Lit96 = new FString("com.google.appinventor.components.runtime.Button");
         Lit95 = IntNum.make(new int[] { -65281, 0 });
         Lit94 = (SimpleSymbol)(new SimpleSymbol("MagentaButton")).readResolve();
         Lit93 = new FString("com.google.appinventor.components.runtime.Button");
         Lit92 = (SimpleSymbol)(new SimpleSymbol("CyanButton$Click")).readResolve();
         Lit91 = IntNum.make(-13369345);
         Lit90 = new FString("com.google.appinventor.components.runtime.Button");
         Lit89 = IntNum.make(new int[] { -16711681, 0 });
         Lit88 = (SimpleSymbol)(new SimpleSymbol("CyanButton")).readResolve();
         Lit87 = new FString("com.google.appinventor.components.runtime.Button");
         Lit86 = (SimpleSymbol)(new SimpleSymbol("OrangeButton$Click")).readResolve();
         Lit85 = IntNum.make(-26368);
         Lit84 = new FString("com.google.appinventor.components.runtime.Button");
         Lit83 = IntNum.make(new int[] { -14336, 0 });
         Lit82 = (SimpleSymbol)(new SimpleSymbol("OrangeButton")).readResolve();
         Lit81 = new FString("com.google.appinventor.components.runtime.Button");
         Lit80 = (SimpleSymbol)(new SimpleSymbol("GrayButton$Click")).readResolve();
         Lit79 = IntNum.make(-6710887);
         Lit78 = new FString("com.google.appinventor.components.runtime.Button");
         Lit77 = IntNum.make(new int[] { -7829368, 0 });
         Lit76 = (SimpleSymbol)(new SimpleSymbol("GrayButton")).readResolve();
         Lit75 = new FString("com.google.appinventor.components.runtime.Button");
         Lit74 = (SimpleSymbol)(new SimpleSymbol("YellowButton$Click")).readResolve();
         Lit73 = IntNum.make(-256);
         Lit72 = new FString("com.google.appinventor.components.runtime.Button");
         // Five: the last of TableArrangement2's six columns, used by YellowButton and PinkButton.
         Lit71 = IntNum.make(5);
         Lit70 = IntNum.make(new int[] { -256, 0 });
         Lit69 = (SimpleSymbol)(new SimpleSymbol("YellowButton")).readResolve();
         Lit68 = new FString("com.google.appinventor.components.runtime.Button");
         Lit67 = (SimpleSymbol)(new SimpleSymbol("BlueButton$Click")).readResolve();
         Lit66 = IntNum.make(-16777063);
         Lit65 = new FString("com.google.appinventor.components.runtime.Button");
         // Four: the column for BlueButton and MagentaButton, and also the Columns count of
         // TableArrangement1.
         Lit64 = IntNum.make(4);
         Lit63 = IntNum.make(new int[] { -16776961, 0 });
         Lit62 = (SimpleSymbol)(new SimpleSymbol("BlueButton")).readResolve();
         Lit61 = new FString("com.google.appinventor.components.runtime.Button");
         Lit60 = (SimpleSymbol)(new SimpleSymbol("GreenButton$Click")).readResolve();
         Lit59 = IntNum.make(-13382656);
         Lit58 = new FString("com.google.appinventor.components.runtime.Button");
         Lit57 = IntNum.make(new int[] { -16711936, 0 });
         Lit56 = (SimpleSymbol)(new SimpleSymbol("GreenButton")).readResolve();
         Lit55 = new FString("com.google.appinventor.components.runtime.Button");
         Lit54 = (SimpleSymbol)(new SimpleSymbol("RedButton$Click")).readResolve();
         Lit53 = IntNum.make(-65536);
         Lit52 = new FString("com.google.appinventor.components.runtime.Button");
         Lit51 = IntNum.make(new int[] { -65536, 0 });
         Lit50 = (SimpleSymbol)(new SimpleSymbol("RedButton")).readResolve();
         Lit49 = new FString("com.google.appinventor.components.runtime.Button");
         Lit48 = (SimpleSymbol)(new SimpleSymbol("WhiteButton$Click")).readResolve();
         // Minus one serves three roles: the paint colour for WhiteButton$Click, the step
         // Button1$Click adds to g$dotSize, and the value AccelerometerSensor1$Shaking writes to
         // BackgroundImage as text.
         Lit47 = IntNum.make(-1);
         Lit46 = new FString("com.google.appinventor.components.runtime.Button");
         // Background colour of WhiteButton, given as a single int unlike the other buttons'
         // two-word backgrounds.
         Lit45 = IntNum.make(16777215);
         Lit44 = (SimpleSymbol)(new SimpleSymbol("WhiteButton")).readResolve();
         Lit43 = new FString("com.google.appinventor.components.runtime.Button");
         // Event name shared by every button's Click registration.
         Lit42 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit41 = (SimpleSymbol)(new SimpleSymbol("BlackButton$Click")).readResolve();
         Lit40 = IntNum.make(-16777216);
         Lit39 = (SimpleSymbol)(new SimpleSymbol("PaintColor")).readResolve();
         Lit38 = (SimpleSymbol)(new SimpleSymbol("Canvas1")).readResolve();
         Lit37 = new FString("com.google.appinventor.components.runtime.Button");
         Lit36 = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
         // Zero: the first column and row index in both table arrangements.
         Lit35 = IntNum.make(0);
         Lit34 = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
         Lit33 = IntNum.make(new int[] { -1, 0 });
         Lit32 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit31 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit30 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit29 = IntNum.make(new int[] { -16777216, 0 });
         Lit28 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit27 = (SimpleSymbol)(new SimpleSymbol("BlackButton")).readResolve();
         Lit26 = new FString("com.google.appinventor.components.runtime.Button");
         Lit25 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         // Minus two, written to the Width of TableArrangement2, TableArrangement1, Canvas1 and
         // the six first-row colour buttons, and to Canvas1's Height.
         Lit24 = IntNum.make(-2);
         Lit23 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         // Six columns for TableArrangement2, matching the column indices 0 to 5 that its twelve
         // colour buttons use.
         Lit22 = IntNum.make(6);
         Lit21 = (SimpleSymbol)(new SimpleSymbol("Columns")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("TableArrangement2")).readResolve();
         Lit19 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit18 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         // Three: the screen's AlignHorizontal value, and the column for GreenButton, CyanButton,
         // Button2 and SaveButton.
         Lit11 = IntNum.make(3);
         Lit10 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         // Type lists (number number) for the random integer call. lambda4 uses Lit9 and the REPL
         // branch uses Lit8; the two have the same contents.
         Lit9 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1400235712141_0.767921267697791-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\test\\Screen1.yail", 36956), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1400235712141_0.767921267697791-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\test\\Screen1.yail", 36948);
         Lit8 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1400235712141_0.767921267697791-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\test\\Screen1.yail", 36956), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1400235712141_0.767921267697791-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\test\\Screen1.yail", 36948);
         // Upper bound of g$randcount's random integer; Lit6 is the lower bound.
         Lit7 = IntNum.make(10000);
         // One: the lower bound of the random integer, the floor Button1$Click tests against, the
         // step Button2$Click adds, and column or row 1 in many layout thunks.
         Lit6 = IntNum.make(1);
         Lit5 = (SimpleSymbol)(new SimpleSymbol("g$randcount")).readResolve();
         // Two: the starting value of g$dotSize, matching Label2's initial text "2", and column 2
         // in both tables.
         Lit4 = IntNum.make(2);
         Lit3 = (SimpleSymbol)(new SimpleSymbol("g$dotSize")).readResolve();
         // Name under which $define adds one more global variable, after g$dotSize and
         // g$randcount.
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         // Method name that processException looks up on the exception to get its message.
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The form's own name symbol. It is the parent of the top-level components, the target of
         // the screen properties, and the name both environments are built from.
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable undeclared$) {
         // rethrow$ passes any failure out of the static initialiser without wrapping it.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Builds one procedure object per helper, handler and thunk, all sharing a single frame that
    * points back to this screen.
    */
   public Screen1() {
      // Registers this instance with Kawa's module table.
      ModuleInfo.register(this);
      // The frame receives every call made on these ModuleMethods and picks the code to run by
      // selector number, not by name. A selector must not be reused or renumbered unless the
      // frame's dispatch is changed to match.
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // The last argument packs the allowed argument count as minimum plus 4096 times maximum.
      // 4097 means exactly one and 8194 exactly two; 8193 for lookup-in-form-environment allows
      // one or two, matching its two Java overloads.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit181, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit182, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit183, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit184, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit185, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit186, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit187, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit188, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit189, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, Lit190, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, Lit191, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit192, 8194);
      // thunk1 is the value thunk that $define pairs with *the-null-value*; it is the only thunk
      // given a source-location property.
      thunk1 = new ModuleMethod(frame, 15, null, 0);
      thunk1.setProperty("source-location", "C:\\Users\\devuser\\AppData\\Local\\Temp\\runtime5744606444679498801.scm:541");
      // Selector 16 exposes $define as a procedure with no arguments.
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      thunk2 = new ModuleMethod(frame, 17, null, 0);
      thunk3 = new ModuleMethod(frame, 18, null, 0);
      thunk4 = new ModuleMethod(frame, 19, null, 0);
      thunk5 = new ModuleMethod(frame, 20, null, 0);
      thunk6 = new ModuleMethod(frame, 21, null, 0);
      thunk7 = new ModuleMethod(frame, 22, null, 0);
      thunk8 = new ModuleMethod(frame, 23, null, 0);
      // Every Click handler has arity 0, so dispatchEvent must pass an empty argument array for
      // button clicks.
      this.BlackButton$Click = new ModuleMethod(frame, 24, Lit41, 0);
      thunk9 = new ModuleMethod(frame, 25, null, 0);
      thunk10 = new ModuleMethod(frame, 26, null, 0);
      this.WhiteButton$Click = new ModuleMethod(frame, 27, Lit48, 0);
      thunk11 = new ModuleMethod(frame, 28, null, 0);
      thunk12 = new ModuleMethod(frame, 29, null, 0);
      this.RedButton$Click = new ModuleMethod(frame, 30, Lit54, 0);
      thunk13 = new ModuleMethod(frame, 31, null, 0);
      thunk14 = new ModuleMethod(frame, 32, null, 0);
      this.GreenButton$Click = new ModuleMethod(frame, 33, Lit60, 0);
      thunk15 = new ModuleMethod(frame, 34, null, 0);
      thunk16 = new ModuleMethod(frame, 35, null, 0);
      this.BlueButton$Click = new ModuleMethod(frame, 36, Lit67, 0);
      thunk17 = new ModuleMethod(frame, 37, null, 0);
      thunk18 = new ModuleMethod(frame, 38, null, 0);
      this.YellowButton$Click = new ModuleMethod(frame, 39, Lit74, 0);
      thunk19 = new ModuleMethod(frame, 40, null, 0);
      thunk20 = new ModuleMethod(frame, 41, null, 0);
      this.GrayButton$Click = new ModuleMethod(frame, 42, Lit80, 0);
      thunk21 = new ModuleMethod(frame, 43, null, 0);
      thunk22 = new ModuleMethod(frame, 44, null, 0);
      this.OrangeButton$Click = new ModuleMethod(frame, 45, Lit86, 0);
      thunk23 = new ModuleMethod(frame, 46, null, 0);
      thunk24 = new ModuleMethod(frame, 47, null, 0);
      this.CyanButton$Click = new ModuleMethod(frame, 48, Lit92, 0);
      thunk25 = new ModuleMethod(frame, 49, null, 0);
      thunk26 = new ModuleMethod(frame, 50, null, 0);
      this.MagentaButton$Click = new ModuleMethod(frame, 51, Lit98, 0);
      thunk27 = new ModuleMethod(frame, 52, null, 0);
      thunk28 = new ModuleMethod(frame, 53, null, 0);
      this.PinkButton$Click = new ModuleMethod(frame, 54, Lit104, 0);
      thunk29 = new ModuleMethod(frame, 55, null, 0);
      thunk30 = new ModuleMethod(frame, 56, null, 0);
      this.LightGrayButton$Click = new ModuleMethod(frame, 57, Lit110, 0);
      thunk31 = new ModuleMethod(frame, 58, null, 0);
      thunk32 = new ModuleMethod(frame, 59, null, 0);
      // 28679 is 7 plus 7 times 4096, so exactly seven arguments, matching the seven parameters of
      // Canvas1$Dragged.
      this.Canvas1$Dragged = new ModuleMethod(frame, 60, Lit116, 28679);
      // 12291 is 3 plus 3 times 4096: exactly three arguments for x, y and the touched sprite.
      this.Canvas1$Touched = new ModuleMethod(frame, 61, Lit120, 12291);
      thunk33 = new ModuleMethod(frame, 62, null, 0);
      thunk34 = new ModuleMethod(frame, 63, null, 0);
      thunk35 = new ModuleMethod(frame, 64, null, 0);
      thunk36 = new ModuleMethod(frame, 65, null, 0);
      this.ClearButton$Click = new ModuleMethod(frame, 66, Lit129, 0);
      thunk37 = new ModuleMethod(frame, 67, null, 0);
      thunk38 = new ModuleMethod(frame, 68, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 69, Lit137, 0);
      thunk39 = new ModuleMethod(frame, 70, null, 0);
      thunk40 = new ModuleMethod(frame, 71, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 72, Lit144, 0);
      thunk41 = new ModuleMethod(frame, 73, null, 0);
      thunk42 = new ModuleMethod(frame, 74, null, 0);
      this.ImagePicker1$AfterPicking = new ModuleMethod(frame, 75, Lit150, 0);
      thunk43 = new ModuleMethod(frame, 76, null, 0);
      thunk44 = new ModuleMethod(frame, 77, null, 0);
      this.TakePButton$Click = new ModuleMethod(frame, 78, Lit157, 0);
      thunk45 = new ModuleMethod(frame, 79, null, 0);
      thunk46 = new ModuleMethod(frame, 80, null, 0);
      thunk47 = new ModuleMethod(frame, 81, null, 0);
      thunk48 = new ModuleMethod(frame, 82, null, 0);
      thunk49 = new ModuleMethod(frame, 83, null, 0);
      thunk50 = new ModuleMethod(frame, 84, null, 0);
      this.SaveButton$Click = new ModuleMethod(frame, 85, Lit168, 0);
      // 4097 gives Camera1$AfterPicture exactly one argument, the image.
      this.Camera1$AfterPicture = new ModuleMethod(frame, 86, Lit171, 4097);
      this.AccelerometerSensor1$Shaking = new ModuleMethod(frame, 87, Lit176, 0);
   }

   /**
    * Joins the names of any number of symbols into one new symbol. Each symbol is turned into a
    * string and pushed onto a list, the list is reversed back and handed to string-append, and the
    * result becomes a symbol. For example, symbols a and bc give the symbol abc.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      // Reads the string-append procedure by reflection from a static field of mstrings.
      Procedure stringAppend = (Procedure)mstrings.class.getField("string-append").get(null);
      LList names = LList.Empty;
      Object remaining = symbols;
      // Walks the argument list; any element that is not a symbol raises WrongType naming
      // symbol->string.
      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)remaining;
         } catch (ClassCastException castError) {
            throw new WrongType(castError, "arg0", -2, remaining);
         }
         remaining = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException castError) {
            throw new WrongType(castError, "symbol->string", 1, car);
         }
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // reverseInPlace restores argument order before appending, since consing built the name list
      // backwards.
      Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException castError) {
         throw new WrongType(castError, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Returns Java null as the thunk's value.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Returns 2, the same start value the REPL branch binds to g$dotSize.
    */
   static IntNum lambda3() {
      return Lit4;
   }

   /**
    * Calls the runtime's random integer primitive with bounds 1 and 10000, typed by Lit9, the same
    * call the REPL branch makes for g$randcount.
    */
   static Object lambda4() throws Throwable {
      return runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit6, Lit7), Lit9, "random integer");
   }

   /**
    * Sets five screen properties: AlignHorizontal 3, Icon icona.png, portrait ScreenOrientation,
    * Scrollable false and Title Painting. The REPL branch sets the same five directly. Each call
    * coerces its value to the type symbol given last.
    */
   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "icona.png", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "portrait", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Painting", Lit14);
   }

   /**
    * Gives TableArrangement2 six columns and Width -2; lambda7 repeats the same two writes.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Lit24, Lit12);
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Lit24, Lit12);
   }

   /**
    * Places BlackButton at column 0, row 0 of TableArrangement2 with its background, bold Black
    * label and text colour. It is the only colour button whose TextColor is set, and lambda9
    * repeats these steps.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit30, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit31, "Black", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit32, Lit33, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit34, Lit35, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit36, Lit35, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Lit24, Lit12);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit30, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit31, "Black", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit32, Lit33, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit34, Lit35, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit36, Lit35, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Lit24, Lit12);
   }

   /**
    * Sets Canvas1's PaintColor to Lit40, so strokes and circles drawn by Canvas1$Dragged and
    * Canvas1$Touched after the click use it.
    */
   public Object BlackButton$Click() throws Throwable {
      // Each handler first points the runtime at this form, so the symbol-based property and
      // method calls that follow resolve against this screen's components.
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit12);
   }

   /**
    * Places WhiteButton at column 1, row 0 with its own background and bold label; lambda11
    * repeats it.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit28, Lit45, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit30, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit31, "White", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit34, Lit6, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit36, Lit35, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit23, Lit24, Lit12);
   }

   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit28, Lit45, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit30, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit31, "White", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit34, Lit6, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit36, Lit35, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit23, Lit24, Lit12);
   }

   /**
    * Paints with Lit47, the minus one that also serves as Button1's decrement.
    */
   public Object WhiteButton$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit47, Lit12);
   }

   /**
    * Places RedButton at column 2, row 0; lambda13 is identical.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit50, Lit28, Lit51, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit30, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit31, "Red", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit34, Lit4, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Lit35, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit23, Lit24, Lit12);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit50, Lit28, Lit51, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit30, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit31, "Red", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit34, Lit4, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Lit35, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit23, Lit24, Lit12);
   }

   /**
    * Uses paint colour Lit53. The remaining colour handlers follow this one-line pattern, each
    * with its own constant.
    */
   public Object RedButton$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit53, Lit12);
   }

   /**
    * Places GreenButton at column 3, row 0.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit56, Lit28, Lit57, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit31, "Green", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit34, Lit11, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit36, Lit35, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit23, Lit24, Lit12);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit56, Lit28, Lit57, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit31, "Green", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit34, Lit11, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit36, Lit35, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit23, Lit24, Lit12);
   }

   public Object GreenButton$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit59, Lit12);
   }

   /**
    * Places BlueButton at column 4, row 0.
    */
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit28, Lit63, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit30, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit31, "Blue", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit34, Lit64, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit36, Lit35, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit23, Lit24, Lit12);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit28, Lit63, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit30, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit31, "Blue", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit34, Lit64, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit36, Lit35, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit23, Lit24, Lit12);
   }

   public Object BlueButton$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit66, Lit12);
   }

   /**
    * Places YellowButton at column 5, row 0, the last cell of the first row.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit28, Lit70, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit30, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit31, "Yellow", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Lit71, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit36, Lit35, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit23, Lit24, Lit12);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit28, Lit70, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit30, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit31, "Yellow", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Lit71, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit36, Lit35, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit23, Lit24, Lit12);
   }

   public Object YellowButton$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit73, Lit12);
   }

   /**
    * GrayButton starts the second row at column 0, row 1, and sets no Width, unlike the six
    * buttons of the first row.
    */
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit76, Lit28, Lit77, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit30, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit31, "Gray", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit34, Lit35, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit36, Lit6, Lit12);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit76, Lit28, Lit77, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit30, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit31, "Gray", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit34, Lit35, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit36, Lit6, Lit12);
   }

   public Object GrayButton$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit79, Lit12);
   }

   /**
    * Places OrangeButton at column 2, row 1.
    */
   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit82, Lit28, Lit83, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit30, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit31, "Orange", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit34, Lit4, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit36, Lit6, Lit12);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit82, Lit28, Lit83, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit30, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit31, "Orange", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit34, Lit4, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit36, Lit6, Lit12);
   }

   public Object OrangeButton$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit85, Lit12);
   }

   /**
    * Places CyanButton at column 3, row 1.
    */
   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit88, Lit28, Lit89, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit30, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit31, "Cyan", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit34, Lit11, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit36, Lit6, Lit12);
   }

   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit88, Lit28, Lit89, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit30, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit31, "Cyan", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit34, Lit11, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit36, Lit6, Lit12);
   }

   public Object CyanButton$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit91, Lit12);
   }

   /**
    * Places MagentaButton at column 4, row 1.
    */
   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit95, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit30, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit31, "Magenta", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit34, Lit64, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit36, Lit6, Lit12);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit95, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit30, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit31, "Magenta", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit34, Lit64, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit36, Lit6, Lit12);
   }

   public Object MagentaButton$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit97, Lit12);
   }

   /**
    * Places PinkButton at column 5, row 1; it is the only colour button without FontBold.
    */
   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit100, Lit28, Lit101, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit31, "Pink", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit34, Lit71, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit100, Lit36, Lit6, Lit12);
   }

   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit100, Lit28, Lit101, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit31, "Pink", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit34, Lit71, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit100, Lit36, Lit6, Lit12);
   }

   public Object PinkButton$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit103, Lit12);
   }

   /**
    * Places LightGrayButton at column 1, row 1, between GrayButton and OrangeButton, so each of
    * the two rows covers all six columns.
    */
   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit106, Lit28, Lit107, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit30, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit31, "Light gray", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit34, Lit6, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit36, Lit6, Lit12);
   }

   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit106, Lit28, Lit107, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit30, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit31, "Light gray", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit34, Lit6, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit36, Lit6, Lit12);
   }

   public Object LightGrayButton$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit109, Lit12);
   }

   /**
    * Sets both Width and Height of Canvas1 to -2; lambda33 is the same.
    */
   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit23, Lit24, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit112, Lit24, Lit12);
   }

   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit23, Lit24, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit112, Lit24, Lit12);
   }

   /**
    * Draws one segment from the previous touch point to the current one, so successive Dragged
    * events chain into a continuous stroke in the current paint colour and line width.
    */
   public Object Canvas1$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX, Object $currentY, Object $draggedSprite) throws Throwable {
      // The start point and sprite are still sanitized, but only the previous and current
      // coordinates are used.
      runtime.sanitizeComponentData($startX);
      runtime.sanitizeComponentData($startY);
      Object prevX = runtime.sanitizeComponentData($prevX);
      Object prevY = runtime.sanitizeComponentData($prevY);
      Object currentX = runtime.sanitizeComponentData($currentX);
      Object currentY = runtime.sanitizeComponentData($currentY);
      runtime.sanitizeComponentData($draggedSprite);
      runtime.setThisForm();
      // Lit115 types all four coordinates as numbers for the DrawLine call.
      return runtime.callComponentMethod(Lit38, Lit114, LList.list4(prevX, prevY, currentX, currentY), Lit115);
   }

   /**
    * Draws a circle at the touch point using g$dotSize as read at the moment of the touch, so plus
    * and minus presses affect later circles only.
    */
   public Object Canvas1$Touched(Object $x, Object $y, Object $touchedSprite) throws Throwable {
      Object x = runtime.sanitizeComponentData($x);
      Object y = runtime.sanitizeComponentData($y);
      runtime.sanitizeComponentData($touchedSprite);
      runtime.setThisForm();
      // If g$dotSize is not bound, the lookup yields the runtime's null value as the third
      // argument.
      return runtime.callComponentMethod(Lit38, Lit118, LList.list3(x, y, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit119);
   }

   /**
    * Gives TableArrangement1 four columns and Width -2; lambda35 is the same.
    */
   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit123, Lit21, Lit64, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit23, Lit24, Lit12);
   }

   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit123, Lit21, Lit64, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit23, Lit24, Lit12);
   }

   /**
    * Places the Clear-labelled ClearButton at column 1, row 0 of TableArrangement1.
    */
   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit126, Lit31, "Clear", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit34, Lit6, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit126, Lit36, Lit35, Lit12);
   }

   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit126, Lit31, "Clear", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit34, Lit6, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit126, Lit36, Lit35, Lit12);
   }

   /**
    * Calls Canvas1's Clear with no arguments and an empty type list.
    */
   public Object ClearButton$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit38, Lit128, LList.Empty, LList.Empty);
   }

   /**
    * Places Button1, labelled minus, at column 2, row 0.
    */
   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit131, Lit31, "-", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit34, Lit4, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit36, Lit35, Lit12);
   }

   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit131, Lit31, "-", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit34, Lit4, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit36, Lit35, Lit12);
   }

   /**
    * Shrinks the dot size by one, but only while it is above 1. Starting from 2: 2 > 1, so it
    * becomes 2 + -1 = 1, Label2 shows 1 and Canvas1's LineWidth becomes 1. A further press finds 1
    * > 1 false and changes nothing.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      // The comparison goes through callYailPrimitive, which coerces both sides to numbers per
      // Lit133 and returns a Scheme boolean; hence the test against Boolean.FALSE.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit133, ">") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47), Lit134, "+"));
         // Label2 receives the number coerced to text, and LineWidth then receives it as a number,
         // so both show the same value.
         runtime.setAndCoerceProperty$Ex(Lit135, Lit31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14);
         return runtime.setAndCoerceProperty$Ex(Lit38, Lit136, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
      } else {
         // Once the floor is reached, the handler returns the empty multiple value instead of
         // updating anything.
         return Values.empty;
      }
   }

   /**
    * Places Button2, labelled plus, at column 3, row 0.
    */
   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit139, Lit31, "+", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit34, Lit11, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit139, Lit36, Lit35, Lit12);
   }

   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit139, Lit31, "+", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit34, Lit11, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit139, Lit36, Lit35, Lit12);
   }

   /**
    * Mirrors Button1$Click, growing the dot size by one while it is below 20; with a start value
    * of 2 it stays within 1 to 20. It sets LineWidth before Label2, the reverse of Button1$Click,
    * with the same end state.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit141), Lit142, "<") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit143, "+"));
         runtime.setAndCoerceProperty$Ex(Lit38, Lit136, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
         return runtime.setAndCoerceProperty$Ex(Lit135, Lit31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14);
      } else {
         return Values.empty;
      }
   }

   /**
    * Places ImagePicker1, labelled Load Photo, at column 0, row 0.
    */
   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit146, Lit31, "Load Photo", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit146, Lit34, Lit35, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit146, Lit36, Lit35, Lit12);
   }

   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit146, Lit31, "Load Photo", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit146, Lit34, Lit35, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit146, Lit36, Lit35, Lit12);
   }

   /**
    * Copies the picked image's Selection into Canvas1's BackgroundImage as text.
    */
   public Object ImagePicker1$AfterPicking() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit148, runtime.getProperty$1(Lit146, Lit149), Lit14);
   }

   /**
    * Places TakePButton, labelled Take picture, at column 0, row 1.
    */
   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit153, Lit31, "Take picture", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit34, Lit35, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit153, Lit36, Lit6, Lit12);
   }

   static Object lambda45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit153, Lit31, "Take picture", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit34, Lit35, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit153, Lit36, Lit6, Lit12);
   }

   /**
    * Starts the camera; the photo arrives later through Camera1$AfterPicture.
    */
   public Object TakePButton$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit155, Lit156, LList.Empty, LList.Empty);
   }

   /**
    * Places Label1 at column 1, row 1, as the fixed caption beside Label2.
    */
   static Object lambda46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit159, Lit31, "Dot size : ", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit159, Lit34, Lit6, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit159, Lit36, Lit6, Lit12);
   }

   static Object lambda47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit159, Lit31, "Dot size : ", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit159, Lit34, Lit6, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit159, Lit36, Lit6, Lit12);
   }

   /**
    * Places Label2 at column 2, row 1. It starts with text 2 to match g$dotSize's initial value,
    * and Button1$Click and Button2$Click keep it in step afterwards.
    */
   static Object lambda48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit135, Lit31, "2", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit135, Lit34, Lit4, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit135, Lit36, Lit6, Lit12);
   }

   static Object lambda49() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit135, Lit31, "2", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit135, Lit34, Lit4, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit135, Lit36, Lit6, Lit12);
   }

   /**
    * Places SaveButton at column 3, row 1, completing TableArrangement1's four-by-two grid.
    */
   static Object lambda50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit164, Lit31, "Save", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit164, Lit34, Lit11, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit164, Lit36, Lit6, Lit12);
   }

   static Object lambda51() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit164, Lit31, "Save", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit164, Lit34, Lit11, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit164, Lit36, Lit6, Lit12);
   }

   /**
    * Saves the canvas under the value of g$randcount, coerced to text, and sets the canvas
    * background to whatever SaveAs returns. g$randcount is computed once in $define and no handler
    * here reassigns it, so every save in one session passes the same name.
    */
   public Object SaveButton$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit148, runtime.callComponentMethod(Lit38, Lit166, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit167), Lit14);
   }

   /**
    * Sets the new photo as the canvas background.
    */
   public Object Camera1$AfterPicture(Object $image) throws Throwable {
      Object image = runtime.sanitizeComponentData($image);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit148, image, Lit14);
   }

   /**
    * On a shake, clears the drawing and then writes Lit47 (minus one), coerced to text, to
    * BackgroundImage.
    */
   public Object AccelerometerSensor1$Shaking() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit38, Lit128, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit148, Lit47, Lit14);
   }

   /**
    * Logging hook that every environment add calls. Its body is empty, so the formatted messages
    * are not written anywhere by this class.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds a name in the form environment, replacing any earlier binding of the same symbol. It
    * requires run(CallContext) to have created the environment.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      // The log message is built eagerly, even though androidLogForm does nothing with it.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   // Returns the bound value, or the default when the environment is missing or lacks the name.
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * The one-argument form defaults to Boolean.FALSE, so dispatchEvent and the component loop in
    * $define see FALSE for a name that is not bound.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, it does not check the environment for null, so it needs
    * run(CallContext) to have set the environment up.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Follows the same pattern as addToFormEnvironment, but for the global-variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Pushes a (component . event) pair; nothing is registered until $define walks the list.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Pushes one descriptor. init-thunk may be Boolean.FALSE, as it is for Camera1,
    * AccelerometerSensor1 and TinyDB1, whose properties are not set here.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Pushes a (variable thunk) pair; once $define reverses the list, the thunks run in push order.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Pushes a Promise; $define forces the list in push order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's text to RetValManager; a null error is sent as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reports a failure in two ways: to ReplApplication and as an on-screen alert. The alert title
    * is the error type of a YailRuntimeError, or Runtime Error otherwise, and its button text is
    * End Application.
    */
   public void processException(Object ex) {
      try {
         Throwable throwable;
         try {
            throwable = (Throwable)ex;
         } catch (ClassCastException castError) {
            // A non-Throwable argument raises WrongType, which the outer catch rethrows unchanged.
            throw new WrongType(castError, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
         }
         ReplApplication.reportError(throwable);
         // Calls the exception's getMessage through Kawa's named-part lookup; a null message
         // reaches the alert as null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Routes a component event to its handler and returns true only if the handler ran without
    * throwing. If the name is not bound in the form environment, the event is unregistered. If it
    * is bound to a different object, the event is ignored without unregistering. If it is bound to
    * this very component, the handler is looked up and applied.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      // The registered name is converted to a symbol because the form environment is keyed by
      // symbols.
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredSymbol)) {
         // An identity comparison, so an object other than the one bound under this name cannot
         // trigger the handler.
         if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The Java argument array becomes a Scheme list and is spread as arguments, so its
               // length must fit the handler's arity: none for clicks, three for Canvas1$Touched,
               // seven for Canvas1$Dragged.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // With no binding for the name, the event is removed from delegation for this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Builds the full handler name from the component and event names with
    * EventDispatcher.makeFullEventName and looks it up. run(CallContext) binds handlers under Lit
    * symbols such as BlackButton$Click, which this name must match. An unbound name gives
    * Boolean.FALSE, and null names are passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen. First run() makes all declarations. Then the form is bound and published,
    * events are registered, global variables computed, form promises forced, and components
    * created, given their properties and initialised, in that order. Each step depends on earlier
    * ones: components need the form bound as a container, and property thunks may touch any
    * component.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before any queued Scheme code runs.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from the declarations is reported but does not stop the rest of
            // $define, which then works with whatever was queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // Published only after run() has finished, because run(CallContext) resets this static to
         // null.
         Screen1 = this;
         // Binding the form under its own name lets the creation loop find Screen1 as the
         // container for TableArrangement2, Canvas1, TableArrangement1, Camera1,
         // AccelerometerSensor1 and TinyDB1.
         this.addToFormEnvironment(Lit0, this);
         // The event list is walked newest first, so registration runs in reverse of declaration,
         // starting with AccelerometerSensor1's Shaking and ending with BlackButton's Click.
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException castError) {
               throw new WrongType(castError, "arg0", -2, rest);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }
         try {
            // Pushed last, so after the reversal below *the-null-value* is computed after
            // g$dotSize and g$randcount.
            this.addToGlobalVars(Lit2, thunk1);
            // Reversing restores push order: g$dotSize first, then g$randcount.
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, rest);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol symbol;
               try {
                  symbol = (Symbol)var;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "add-to-global-var-environment", 0, var);
               }
               // Each value thunk is called exactly once here; g$randcount gets its random number
               // at this point and keeps it afterwards.
               this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair thunkPair;
            // Forces the queued Promises in push order. In the queued path run(CallContext) adds
            // only the screen-property promise, so the screen's title, icon and layout are set
            // before any child exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }
            // Reversed so that containers come before the components placed in them:
            // TableArrangement2 before its twelve buttons, and TableArrangement1 before its eight
            // children. The same list is then walked three times.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, rest);
               }
               Object component$Mninfo = createPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound; an unbound one comes back as Boolean.FALSE
               // and is passed to the constructor as such.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Creates the component from its class name, passing the container as the
               // constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object in the field of the same name, then binds it in the form
               // environment so dispatchEvent can compare against it.
               SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "add-to-form-environment", 0, component$Mnname);
               }
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            Pair initPair;
            // The second pass applies each property thunk, and runs only after every component
            // exists.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Components queued with Boolean.FALSE in place of a thunk, here Camera1,
               // AccelerometerSensor1 and TinyDB1, are skipped.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            // The third pass hands each component, read back from its field, to callInitialize
            // once all properties are in place.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, rest);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         // rethrow$ lets checked exceptions escape a method that declares none.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Runnable entry point. It swaps the call context's output consumer for VoidConsumer, so every
    * value the REPL branches write to $result is discarded. It then runs the declarations and
    * hands the saved consumer and any error to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         // Any Throwable is captured here, so runCleanup is always reached with the saved
         // consumer.
         error = thrown;
      }
      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Declares the whole screen in source order. Each step tests runtime.*this-is-the-repl*. When
    * it is not FALSE, the step takes effect at once through the runtime and its result is written
    * to $result; otherwise the step is queued for $define. Each component field is nulled before
    * its component is declared.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Loads and runs the youngandroid runtime module before any runtime field is read; the same
      // module is run again after the form state is reset below.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException castError) {
         throw new WrongType(castError, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Environment names come from the form symbol: Screen1 for the form environment and
      // Screen1-global-vars for the globals.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
      FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here, and set again by $define once declarations finish.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // All four queues start empty, so a second call begins without the previous call's entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtimeModule = require.find("com.google.youngandroid.runtime");
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException castError) {
         throw new WrongType(castError, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the variable is bound to 2 straight away; otherwise thunk2 supplies it in
         // $define.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
      } else {
         this.addToGlobalVars(Lit3, thunk2);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The same random integer between 1 and 10000, computed immediately in the REPL or
         // deferred to thunk3.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit6, Lit7), Lit8, "random integer")), $result);
      } else {
         this.addToGlobalVars(Lit5, thunk3);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit12);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "icona.png", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "portrait", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Painting", Lit14), $result);
      } else {
         // Wrapped in a Promise so that $define evaluates the screen properties once, before
         // components are created.
         this.addToFormDoAfterCreation(new Promise(thunk4));
      }

      // Cleared before declaration; in the queued path the real object arrives through SlotSet in
      // $define.
      this.TableArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the runtime creates the component inside Screen1 now, with thunk5 for its
         // properties; the queued path records the same container, class and name with thunk6.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit20, thunk5), $result);
      } else {
         this.addToComponents(Lit0, Lit25, Lit20, thunk6);
      }

      this.BlackButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit26, Lit27, thunk7), $result);
      } else {
         this.addToComponents(Lit20, Lit37, Lit27, thunk8);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under its full name so lookupHandler can find it from the strings
         // BlackButton and Click.
         runtime.addToCurrentFormEnvironment(Lit41, this.BlackButton$Click);
      } else {
         this.addToFormEnvironment(Lit41, this.BlackButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered at once against the runtime's current form, cast to
         // HandlesEventDispatching; otherwise $define registers it from the events list.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BlackButton", "Click");
      } else {
         this.addToEvents(Lit27, Lit42);
      }

      this.WhiteButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit43, Lit44, thunk9), $result);
      } else {
         this.addToComponents(Lit20, Lit46, Lit44, thunk10);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit48, this.WhiteButton$Click);
      } else {
         this.addToFormEnvironment(Lit48, this.WhiteButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "WhiteButton", "Click");
      } else {
         this.addToEvents(Lit44, Lit42);
      }

      this.RedButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit49, Lit50, thunk11), $result);
      } else {
         this.addToComponents(Lit20, Lit52, Lit50, thunk12);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit54, this.RedButton$Click);
      } else {
         this.addToFormEnvironment(Lit54, this.RedButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RedButton", "Click");
      } else {
         this.addToEvents(Lit50, Lit42);
      }

      this.GreenButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit55, Lit56, thunk13), $result);
      } else {
         this.addToComponents(Lit20, Lit58, Lit56, thunk14);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit60, this.GreenButton$Click);
      } else {
         this.addToFormEnvironment(Lit60, this.GreenButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GreenButton", "Click");
      } else {
         this.addToEvents(Lit56, Lit42);
      }

      this.BlueButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit61, Lit62, thunk15), $result);
      } else {
         this.addToComponents(Lit20, Lit65, Lit62, thunk16);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit67, this.BlueButton$Click);
      } else {
         this.addToFormEnvironment(Lit67, this.BlueButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BlueButton", "Click");
      } else {
         this.addToEvents(Lit62, Lit42);
      }

      this.YellowButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit68, Lit69, thunk17), $result);
      } else {
         this.addToComponents(Lit20, Lit72, Lit69, thunk18);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit74, this.YellowButton$Click);
      } else {
         this.addToFormEnvironment(Lit74, this.YellowButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "YellowButton", "Click");
      } else {
         this.addToEvents(Lit69, Lit42);
      }

      this.GrayButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit75, Lit76, thunk19), $result);
      } else {
         this.addToComponents(Lit20, Lit78, Lit76, thunk20);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit80, this.GrayButton$Click);
      } else {
         this.addToFormEnvironment(Lit80, this.GrayButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GrayButton", "Click");
      } else {
         this.addToEvents(Lit76, Lit42);
      }

      this.OrangeButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit81, Lit82, thunk21), $result);
      } else {
         this.addToComponents(Lit20, Lit84, Lit82, thunk22);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit86, this.OrangeButton$Click);
      } else {
         this.addToFormEnvironment(Lit86, this.OrangeButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "OrangeButton", "Click");
      } else {
         this.addToEvents(Lit82, Lit42);
      }

      this.CyanButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit87, Lit88, thunk23), $result);
      } else {
         this.addToComponents(Lit20, Lit90, Lit88, thunk24);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit92, this.CyanButton$Click);
      } else {
         this.addToFormEnvironment(Lit92, this.CyanButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CyanButton", "Click");
      } else {
         this.addToEvents(Lit88, Lit42);
      }

      this.MagentaButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit93, Lit94, thunk25), $result);
      } else {
         this.addToComponents(Lit20, Lit96, Lit94, thunk26);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit98, this.MagentaButton$Click);
      } else {
         this.addToFormEnvironment(Lit98, this.MagentaButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MagentaButton", "Click");
      } else {
         this.addToEvents(Lit94, Lit42);
      }

      this.PinkButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit99, Lit100, thunk27), $result);
      } else {
         this.addToComponents(Lit20, Lit102, Lit100, thunk28);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit104, this.PinkButton$Click);
      } else {
         this.addToFormEnvironment(Lit104, this.PinkButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PinkButton", "Click");
      } else {
         this.addToEvents(Lit100, Lit42);
      }

      this.LightGrayButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit105, Lit106, thunk29), $result);
      } else {
         this.addToComponents(Lit20, Lit108, Lit106, thunk30);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit110, this.LightGrayButton$Click);
      } else {
         this.addToFormEnvironment(Lit110, this.LightGrayButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LightGrayButton", "Click");
      } else {
         this.addToEvents(Lit106, Lit42);
      }

      // Canvas1 is a direct child of the form, declared between the two table arrangements.
      this.Canvas1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit38, thunk31), $result);
      } else {
         this.addToComponents(Lit0, Lit113, Lit38, thunk32);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit116, this.Canvas1$Dragged);
      } else {
         this.addToFormEnvironment(Lit116, this.Canvas1$Dragged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Canvas1", "Dragged");
      } else {
         // Canvas1 has two events, Dragged and Touched, each with its own handler binding and
         // registration.
         this.addToEvents(Lit38, Lit117);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit120, this.Canvas1$Touched);
      } else {
         this.addToFormEnvironment(Lit120, this.Canvas1$Touched);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Canvas1", "Touched");
      } else {
         this.addToEvents(Lit38, Lit121);
      }

      // TableArrangement1 holds the eight controls declared next, from ClearButton to SaveButton.
      this.TableArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, thunk33), $result);
      } else {
         this.addToComponents(Lit0, Lit124, Lit123, thunk34);
      }

      this.ClearButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit125, Lit126, thunk35), $result);
      } else {
         this.addToComponents(Lit123, Lit127, Lit126, thunk36);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit129, this.ClearButton$Click);
      } else {
         this.addToFormEnvironment(Lit129, this.ClearButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ClearButton", "Click");
      } else {
         this.addToEvents(Lit126, Lit42);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit130, Lit131, thunk37), $result);
      } else {
         this.addToComponents(Lit123, Lit132, Lit131, thunk38);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit137, this.Button1$Click);
      } else {
         this.addToFormEnvironment(Lit137, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(Lit131, Lit42);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit138, Lit139, thunk39), $result);
      } else {
         this.addToComponents(Lit123, Lit140, Lit139, thunk40);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit144, this.Button2$Click);
      } else {
         this.addToFormEnvironment(Lit144, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(Lit139, Lit42);
      }

      this.ImagePicker1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit145, Lit146, thunk41), $result);
      } else {
         this.addToComponents(Lit123, Lit147, Lit146, thunk42);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit150, this.ImagePicker1$AfterPicking);
      } else {
         this.addToFormEnvironment(Lit150, this.ImagePicker1$AfterPicking);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImagePicker1", "AfterPicking");
      } else {
         this.addToEvents(Lit146, Lit151);
      }

      this.TakePButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit152, Lit153, thunk43), $result);
      } else {
         this.addToComponents(Lit123, Lit154, Lit153, thunk44);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit157, this.TakePButton$Click);
      } else {
         this.addToFormEnvironment(Lit157, this.TakePButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TakePButton", "Click");
      } else {
         this.addToEvents(Lit153, Lit42);
      }

      // Label1 has no event handler, so only its component is declared.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit158, Lit159, thunk45), $result);
      } else {
         this.addToComponents(Lit123, Lit160, Lit159, thunk46);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit161, Lit135, thunk47), $result);
      } else {
         this.addToComponents(Lit123, Lit162, Lit135, thunk48);
      }

      this.SaveButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit163, Lit164, thunk49), $result);
      } else {
         this.addToComponents(Lit123, Lit165, Lit164, thunk50);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit168, this.SaveButton$Click);
      } else {
         this.addToFormEnvironment(Lit168, this.SaveButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SaveButton", "Click");
      } else {
         this.addToEvents(Lit164, Lit42);
      }

      this.Camera1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Camera1 takes Boolean.FALSE instead of a property thunk, so $define skips it in the
         // property pass.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit155, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit170, Lit155, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit171, this.Camera1$AfterPicture);
      } else {
         this.addToFormEnvironment(Lit171, this.Camera1$AfterPicture);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Camera1", "AfterPicture");
      } else {
         this.addToEvents(Lit155, Lit172);
      }

      this.AccelerometerSensor1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit174, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit175, Lit174, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit176, this.AccelerometerSensor1$Shaking);
      } else {
         this.addToFormEnvironment(Lit176, this.AccelerometerSensor1$Shaking);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AccelerometerSensor1", "Shaking");
      } else {
         this.addToEvents(Lit174, Lit177);
      }

      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // TinyDB1 is declared with no property thunk and no events.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit179, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit180, Lit179, Boolean.FALSE);
      }

      // Called after every declaration, in both REPL and queued modes.
      runtime.initRuntime();
   }

   /**
    * Throws the given Throwable as is. The unchecked cast to T lets it pass through methods that
    * declare no checked exceptions, and the RuntimeException return type lets callers write throw
    * rethrow$(e), so Java's flow analysis treats the path as ending there.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
