// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which the only Kawa served (3.1.1) no longer has.
// A procedure of a compiled module: each call goes, with its arguments, to the module's frame,
// whose applyN(ModuleMethod, Object[]) picks the body by the selector number.
package gnu.expr;

import gnu.mapping.ProcedureN;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class ModuleMethod extends ProcedureN {
   public final ModuleBody module;
   public final int selector;
   private final int numArgs;
   private MethodHandle body;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      super(name == null ? null : name.toString());
      this.module = module;
      this.selector = selector;
      this.numArgs = numArgs;
   }

   // Kawa's arity code: the minimum in the low 12 bits, the maximum above them.
   @Override
   public int numArgs() {
      return this.numArgs;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      checkArgCount(this, args.length);
      if (this.body == null) {
         this.body = MethodHandles.publicLookup().findVirtual(this.module.getClass(), "applyN",
               MethodType.methodType(Object.class, ModuleMethod.class, Object[].class));
      }
      // Calls of any arity reach the module's applyN, while Kawa 1.x's ModuleMethod sends up to
      // four arguments to apply0 through apply4.
      return this.body.invoke(this.module, this, args);
   }
}
