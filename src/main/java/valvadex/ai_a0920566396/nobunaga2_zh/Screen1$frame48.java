/*
 * Runs the bodies of YAIL for-each loops that set a property (Lit402/Lit257) on components to an
 * image file name, with the loop counters kept as fields. lambda478proc gives each component it
 * receives a name built from the Lit127 entry at $i1 plus a city-image suffix, then advances $i1.
 * lambda480proc runs once per ally: it walks the list that Lit127 returns for that ally through
 * proc$Fn480, whose body lambda481proc picks a component from the Lit334 list and gives it a
 * numbered pink unit image, then advances $i2. $country, $i1 and $i2 must be set before any of
 * these runs.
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

public class Screen1$frame48 extends ModuleBody {
   /**
    * Read by lambda481proc, offset by Lit322, and passed to Lit79 together with $i2. It must be
    * bound before the inner loop starts.
    */
   Object $country;
   /**
    * Scratch value holding the Lit127 entry for the current $i1, so that the join and the suffix
    * test both use the same entry.
    */
   Object $d_i1;
   /**
    * Position counter for lambda478proc, advanced by Lit408 after every item, so successive items
    * read successive Lit127 entries.
    */
   Object $i1;
   /**
    * Read by lambda481proc and advanced by Lit16 once per ally in lambda480proc, so every item of
    * one ally shares the same $i2.
    */
   Object $i2;
   /**
    * Selector 209 runs lambda478proc, 210 runs lambda481proc and 211 runs lambda480proc. The field
    * numbers do not match the lambda numbers, so trace calls by selector.
    */
   final ModuleMethod proc$Fn477 = new ModuleMethod(this, 209, Screen1.Lit210, 4097);
   final ModuleMethod proc$Fn480 = new ModuleMethod(this, 210, Screen1.Lit210, 4097);
   final ModuleMethod proc$Fn479 = new ModuleMethod(this, 211, Screen1.Lit210, 4097);

   /**
    * Uses the same component lookup as lambda481proc but always sets the fixed name
    * "unit_red.png". It reads only its argument, so it needs no instance state.
    */
   public static Object lambda479proc(Object $item) throws Throwable {
      // The target component is element (item − Lit421) / Lit408 of the list Lit334 returns, so
      // items that step by Lit408 from Lit421 land on consecutive list positions.
      Object result = runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit334, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit421), Screen1.Lit1747, "-"), Screen1.Lit408), Screen1.Lit1748, "yail-divide")), Screen1.Lit1749, "select list item"), Screen1.Lit402, Screen1.Lit257, "unit_red.png", Screen1.Lit92);
      return result;
   }

   public void lambda478proc(Object $item) throws Throwable {
      // $d_i1 must be taken before $i1 is advanced at the end of the method; otherwise each
      // component would get the following entry.
      this.$d_i1 = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : this.$i1);
      // The suffix depends on the next entry: if Lit127($d_i1 + Lit273) differs from Lit5, the
      // name is $d_i1 joined with "_city.jpg", otherwise with "e_city.jpg". For example, an entry
      // "x" gives "x_city.jpg" or "xe_city.jpg". Any result of "not =" other than Boolean.FALSE
      // selects the first suffix.
      runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit402, Screen1.Lit257, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$d_i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit403), " is not bound in the current context"), "Unbound Variable") : this.$d_i1, runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$d_i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit403), " is not bound in the current context"), "Unbound Variable") : this.$d_i1, Screen1.Lit273), Screen1.Lit1743, "+")), Screen1.Lit5), Screen1.Lit1744, "not =") != Boolean.FALSE ? "_city.jpg" : "e_city.jpg"), Screen1.Lit1745, "join"), Screen1.Lit92);
      this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit408), Screen1.Lit1746, "+");
   }

   public void lambda480proc(Object $ally) throws Throwable {
      // proc$Fn480 carries selector 210, so each list element is passed to lambda481proc.
      ModuleMethod method = this.proc$Fn480;
      // The ally value is shifted by Lit207 before Lit127 is called. yailForEach then runs the
      // body once per element, and an empty list runs it zero times.
      Object items = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($ally instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1757), " is not bound in the current context"), "Unbound Variable") : $ally, Screen1.Lit207), Screen1.Lit1758, "+"));
      runtime.yailForEach(method, items);
      // $i2 advances only after the whole inner loop has finished, so lambda481proc sees a single
      // $i2 value per ally.
      this.$i2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1005), " is not bound in the current context"), "Unbound Variable") : this.$i2, Screen1.Lit16), Screen1.Lit1759, "+");
   }

   public Object lambda481proc(Object $item) throws Throwable {
      // The number in the name is min(Lit79($country + Lit322, $i2), Lit470), so it never exceeds
      // Lit470. For example, if the lookup gives 7 and Lit470 is 5, the name becomes
      // "5unit_pink.png".
      Object result = runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit334, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit421), Screen1.Lit1751, "-"), Screen1.Lit408), Screen1.Lit1752, "yail-divide")), Screen1.Lit1753, "select list item"), Screen1.Lit402, Screen1.Lit257, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(numbers.min, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : this.$country, Screen1.Lit322), Screen1.Lit1754, "+"), this.$i2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1005), " is not bound in the current context"), "Unbound Variable") : this.$i2), Screen1.Lit470), Screen1.Lit1755, "min"), "unit_pink.png"), Screen1.Lit1756, "join"), Screen1.Lit92);
      return result;
   }

   // Dispatch on the selector assigned to each ModuleMethod above.
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 209:
            this.lambda478proc(arg);
            return Values.empty;
         case 210:
            return this.lambda481proc(arg);
         case 211:
            this.lambda480proc(arg);
            return Values.empty;
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Accepts a one-argument call for selectors 209 to 211 by storing the argument and procedure in
    * the context with pc 1 and returning 0; other selectors go to ModuleBody.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 209:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 210:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 211:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }
}
