/*
 * Holds two zero-argument YAIL tests that share one per-iteration value, $item, and read the
 * counter $i1 of the enclosing Screen1$frame42 through staticLink. check439 asks whether $item
 * equals the constant Lit16. check440 fetches a value through global procedures and asks whether
 * it differs from Lit5. Callers reach them as lambda$Fn438 and lambda$Fn439, which route through
 * apply0 by selector 188 or 189, so $item and staticLink must be assigned before either one runs.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame42$1frame45 extends ModuleBody {
   /**
    * Assigned by the caller for each item. A Package instance here is treated as unbound and
    * raises an "Unbound Variable" runtime error instead of being compared.
    */
   Object $item;
   Screen1$frame42 staticLink;
   final ModuleMethod lambda$Fn438 = new ModuleMethod(this, 188, (Object)null, 0);
   final ModuleMethod lambda$Fn439 = new ModuleMethod(this, 189, (Object)null, 0);

   Object check439() throws Throwable {
      Object item = this.$item;
      Object value = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : item;
      Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Screen1.Lit16), Screen1.Lit1628, "=");
      return result;
   }

   Object check440() throws Throwable {
      // Builds the argument from the inside out: Lit147() plus Lit69 is passed with the outer $i1
      // to Lit79, that result plus Lit83 goes to Lit127, and the result of Lit127 is the value
      // tested. Each global is looked up in the form environment at call time, so redefining one
      // changes the outcome.
      Object cell = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit69), Screen1.Lit1629, "+"), this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1), Screen1.Lit83), Screen1.Lit1630, "+"));
      Object result = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(cell, Screen1.Lit5), Screen1.Lit1631, "not =");
      return result;
   }

   // Dispatch on the selector assigned to each ModuleMethod above.
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 188:
            return this.check439();
         case 189:
            return this.check440();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Accepts a zero-argument call for either selector by recording the procedure in the context
    * and returning 0; any other selector falls back to ModuleBody.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 188:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 189:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}
