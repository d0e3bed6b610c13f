/*
 * Sets a property (Lit402/Lit257) on components to image file names from inside YAIL for-each
 * loops, with the counters held as fields shared between the loop bodies. lambda484proc names each
 * component it receives after the Lit127 entry at $i1 plus a city-image suffix, then steps $i1.
 * lambda486proc is called once per ally: it feeds the list Lit127 returns for that ally to
 * proc$Fn486, whose body lambda487proc chooses a component from the Lit334 list and gives it a
 * capped, numbered pink unit image, and afterwards it steps $i2. $country, $i1 and $i2 must hold
 * values before the first call.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame49 extends ModuleBody {
   /**
    * Combined with Lit322 and $i2 as the arguments to Lit79 in lambda487proc. It has to be bound
    * before the inner loop runs.
    */
   Object $country;
   /**
    * Temporary copy of the Lit127 entry at the current $i1, reused by both the join and the
    * following-entry test.
    */
   Object $d_i1;
   /**
    * Counter used by lambda484proc and stepped by Lit408 after each component, so each call reads
    * a fresh Lit127 entry.
    */
   Object $i1;
   /**
    * Stepped by Lit16 once per ally in lambda486proc and read by lambda487proc, so all items of
    * one ally use the same value.
    */
   Object $i2;
   /**
    * Selector 212 runs lambda484proc, 213 runs lambda487proc and 214 runs lambda486proc. Follow
    * the selector, not the field number, when tracing a call.
    */
   final ModuleMethod proc$Fn483 = new ModuleMethod(this, 212, Screen1.Lit210, 4097);
   final ModuleMethod proc$Fn486 = new ModuleMethod(this, 213, Screen1.Lit210, 4097);
   final ModuleMethod proc$Fn485 = new ModuleMethod(this, 214, Screen1.Lit210, 4097);

   /**
    * Picks its component the same way lambda487proc does but always assigns the fixed name
    * "unit_red.png", and it touches no field.
    */
   public static Object lambda485proc(Object $item) throws Throwable {
      // The list index is (item − Lit421) / Lit408, so argument values spaced Lit408 apart
      // starting at Lit421 address neighbouring entries of the Lit334 list.
      Object result = runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit334, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit421), Screen1.Lit1765, "-"), Screen1.Lit408), Screen1.Lit1766, "yail-divide")), Screen1.Lit1767, "select list item"), Screen1.Lit402, Screen1.Lit257, "unit_red.png", Screen1.Lit92);
      return result;
   }

   public void lambda484proc(Object $item) throws Throwable {
      // Read before $i1 is stepped at the end of the method, so the name comes from the current
      // position rather than the next one.
      this.$d_i1 = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : this.$i1);
      // The entry at $d_i1 + Lit273 decides the suffix: when Lit127 gives something other than
      // Lit5 the name is $d_i1 + "_city.jpg", else $d_i1 + "e_city.jpg". An entry "y" thus becomes
      // "y_city.jpg" or "ye_city.jpg". Any result of "not =" other than Boolean.FALSE picks the
      // first suffix.
      runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit402, Screen1.Lit257, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$d_i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit403), " is not bound in the current context"), "Unbound Variable") : this.$d_i1, runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$d_i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit403), " is not bound in the current context"), "Unbound Variable") : this.$d_i1, Screen1.Lit273), Screen1.Lit1761, "+")), Screen1.Lit5), Screen1.Lit1762, "not =") != Boolean.FALSE ? "_city.jpg" : "e_city.jpg"), Screen1.Lit1763, "join"), Screen1.Lit92);
      this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit408), Screen1.Lit1764, "+");
   }

   public void lambda486proc(Object $ally) throws Throwable {
      // Selector 213 on this method means every element is handed to lambda487proc.
      ModuleMethod method = this.proc$Fn486;
      // Lit207 is added to the ally value before calling Lit127. yailForEach invokes the body once
      // per element, so an empty list leaves all components untouched.
      Object items = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($ally instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1757), " is not bound in the current context"), "Unbound Variable") : $ally, Screen1.Lit207), Screen1.Lit1775, "+"));
      runtime.yailForEach(method, items);
      // Stepped once per ally, after the inner loop, so the loop body never sees $i2 change
      // partway through the list.
      this.$i2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1005), " is not bound in the current context"), "Unbound Variable") : this.$i2, Screen1.Lit16), Screen1.Lit1776, "+");
   }

   public Object lambda487proc(Object $item) throws Throwable {
      // The number is min(Lit79($country + Lit322, $i2), Lit470) joined in front of
      // "unit_pink.png", so the lookup result is capped at Lit470. For instance, a lookup of 3
      // with a cap of 5 yields "3unit_pink.png".
      Object result = runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit334, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit421), Screen1.Lit1769, "-"), Screen1.Lit408), Screen1.Lit1770, "yail-divide")), Screen1.Lit1771, "select list item"), Screen1.Lit402, Screen1.Lit257, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(numbers.min, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : this.$country, Screen1.Lit322), Screen1.Lit1772, "+"), this.$i2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1005), " is not bound in the current context"), "Unbound Variable") : this.$i2), Screen1.Lit470), Screen1.Lit1773, "min"), "unit_pink.png"), Screen1.Lit1774, "join"), Screen1.Lit92);
      return result;
   }

   // Dispatch on the selector assigned to each ModuleMethod above.
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 212:
            this.lambda484proc(arg);
            return Values.empty;
         case 213:
            return this.lambda487proc(arg);
         case 214:
            this.lambda486proc(arg);
            return Values.empty;
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Accepts one argument for selectors 212 to 214: it stores the value and procedure in the
    * context, sets pc to 1 and returns 0. Unknown selectors are passed to ModuleBody.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 212:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 213:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 214:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }
}
