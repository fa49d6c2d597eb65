// Stand-in for the blocks language's runtime module, which no registry serves: written from
// Screen1's calls. Components are named by symbols in the form environment of *this-form*, global
// variables live in its global-var environment, and values are coerced by type name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ThreadLocalRandom;

public class runtime extends ModuleBody implements Runnable {
   public static final Object $Stthe$Mnnull$Mnvalue$St = null;
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;

   /** An integer between the two bounds, both included. */
   public static final Procedure random$Mninteger = new Procedure2("random-integer") {
      @Override
      public Object apply2(Object low, Object high) {
         long from = ((Number)low).longValue();
         long to = ((Number)high).longValue();
         return IntNum.make(ThreadLocalRandom.current().nextLong(Math.min(from, to), Math.max(from, to) + 1));
      }
   };

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   /** Component data is already the language's: numbers, text and booleans. */
   public static Object sanitizeComponentData(Object data) {
      // Returns the value as it is, where the runtime's sanitize-component-data turns Java lists
      // and collections into YAIL lists.
      return data;
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      return invoke(component, property, new Object[] { coerce(value, type) });
   }

   public static Object getProperty$1(Object component, Object property) throws Throwable {
      return invoke(component, property, new Object[0]);
   }

   public static Object callComponentMethod(Object component, Object method, LList args, LList types) throws Throwable {
      return invoke(component, method, coerce(args, types));
   }

   public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name) throws Throwable {
      // The name goes unused here, while the runtime puts it into the error it signals when the
      // arguments fail their types.
      return primitive.applyN(coerce(args, types));
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      Environment globals = environment("global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment("global$Mnvar$Mnenvironment").put(name, value);
      return null;
   }

   // The live-development companion's members: this app never runs inside it.
   public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
      throw new UnsupportedOperationException("only inside the live-development companion");
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      throw new UnsupportedOperationException("only inside the live-development companion");
   }

   private static Environment environment(String name) throws Throwable {
      return (Environment)SlotGet.field($Stthis$Mnform$St, name);
   }

   private static Object[] coerce(LList args, LList types) {
      Object[] values = args.toArray();
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], types.get(i));
      }
      return values;
   }

   private static Object coerce(Object value, Object type) {
      String typeName = type.toString();
      // A number given as text, such as "5", fails the number check here, where the runtime's
      // coercion turns such text into a number.
      if (typeName.equals("number") ? value instanceof Number : typeName.equals("boolean") ? value instanceof Boolean : value != null) {
         return typeName.equals("text") ? value.toString() : value;
      }
      throw new YailRuntimeError("The value " + value + " is not a " + typeName, "Bad value");
   }

   // Calls the component's member of that name; an int or float parameter takes the number's
   // intValue() or floatValue() (colours are unsigned 32-bit numbers).
   private static Object invoke(Object component, Object member, Object[] args) throws Throwable {
      Object target = component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol)component) : component;
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(member.toString()) && method.getParameterCount() == args.length) {
            Class<?>[] parameters = method.getParameterTypes();
            for (int i = 0; i < args.length; i++) {
               args[i] = parameters[i] == int.class ? (Object)((Number)args[i]).intValue()
                     : parameters[i] == float.class ? (Object)((Number)args[i]).floatValue() : args[i];
            }
            try {
               return method.invoke(target, args);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new YailRuntimeError(target + " has no " + member, "No such member");
   }
}
