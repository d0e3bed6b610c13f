/*
 * Holds the closure state and the block procedures of one frame in a Kawa-compiled App Inventor
 * screen. The frame has six captured variables, zero-argument predicates that compare
 * `$income_id3` with `>=` and `$cou_lv` with `<`, and one-argument procedures that read and update
 * game data through global procedures looked up by symbol in the form environment. The runtime
 * never calls the lambda methods directly: each `ModuleMethod` carries a selector, and
 * `match0`/`match1` followed by `apply0`/`apply1` route a call by that selector. `$i1` and `$add`
 * persist between calls, so repeated calls through a loop build on earlier ones.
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

/**
 * Extends `ModuleBody` so the runtime can invoke the `ModuleMethod` fields below through the
 * `apply`/`match` overrides, which switch on each method's selector.
 */
public class Screen1$frame42$1frame44 extends ModuleBody {
   /**
    * Shared pool that `lambda429proc` draws down on every call where it is above `Lit5`, so the
    * troops processed first get the larger share.
    */
   Object $add;
   /**
    * Compared by the zero-argument predicates, each checking it is below a different constant.
    */
   Object $cou_lv;
   /**
    * Base value that `lambda426proc` and `lambda427proc` add to `Lit322` or `Lit69` to form the
    * keys passed to the global lookup procedures.
    */
   Object $country;
   /**
    * Running position passed to the global setter by `lambda426proc`, which advances it after each
    * use.
    */
   Object $i1;
   Object $income_id3;
   Object $troop_9_add;
   /**
    * Selectors 178–183 must match the cases in `match0` and `apply0`; a selector that matches no
    * case falls through to `ModuleBody`.
    */
   final ModuleMethod lambda$Fn419 = new ModuleMethod(this, 178, (Object)null, 0);
   final ModuleMethod lambda$Fn420 = new ModuleMethod(this, 179, (Object)null, 0);
   final ModuleMethod lambda$Fn421 = new ModuleMethod(this, 180, (Object)null, 0);
   final ModuleMethod lambda$Fn422 = new ModuleMethod(this, 181, (Object)null, 0);
   final ModuleMethod lambda$Fn423 = new ModuleMethod(this, 182, (Object)null, 0);
   final ModuleMethod lambda$Fn424 = new ModuleMethod(this, 183, (Object)null, 0);
   /**
    * Selectors 184–187 are routed through `match1` and `apply1`, which pass the single argument on
    * to the matching `lambda…proc` method.
    */
   final ModuleMethod proc$Fn425 = new ModuleMethod(this, 184, Screen1.Lit210, 4097);
   final ModuleMethod proc$Fn426 = new ModuleMethod(this, 185, Screen1.Lit210, 4097);
   final ModuleMethod proc$Fn427 = new ModuleMethod(this, 186, Screen1.Lit210, 4097);
   final ModuleMethod proc$Fn428 = new ModuleMethod(this, 187, Screen1.Lit210, 4097);

   /**
    * Tests whether `$income_id3` is at least `Lit1146`, the same constant `lambda428proc` uses as
    * an upper cap. The result is whatever the `>=` primitive returns, checked by the caller.
    */
   Object lambda420() throws Throwable {
      // A variable holding a `Package` marks it as unbound: the runtime then signals an "Unbound
      // Variable" error naming the symbol, rather than passing the marker into the comparison.
      LList args = LList.list2(this.$income_id3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1197), " is not bound in the current context"), "Unbound Variable") : this.$income_id3, Screen1.Lit1146);
      return runtime.callYailPrimitive(Scheme.numGEq, args, Screen1.Lit1503, ">=");
   }

   /**
    * Tests whether `$cou_lv` is below `Lit289`. The `Lit15xx` arguments in these calls are only
    * the block identifiers the runtime reports on error.
    */
   Object lambda421() throws Throwable {
      LList args = LList.list2(this.$cou_lv instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1199), " is not bound in the current context"), "Unbound Variable") : this.$cou_lv, Screen1.Lit289);
      return runtime.callYailPrimitive(Scheme.numLss, args, Screen1.Lit1504, "<");
   }

   /**
    * Same `>=` test on `$income_id3`, with threshold `Lit327`.
    */
   Object lambda422() throws Throwable {
      LList args = LList.list2(this.$income_id3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1197), " is not bound in the current context"), "Unbound Variable") : this.$income_id3, Screen1.Lit327);
      return runtime.callYailPrimitive(Scheme.numGEq, args, Screen1.Lit1512, ">=");
   }

   Object lambda423() throws Throwable {
      LList args = LList.list2(this.$cou_lv instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1199), " is not bound in the current context"), "Unbound Variable") : this.$cou_lv, Screen1.Lit207);
      return runtime.callYailPrimitive(Scheme.numLss, args, Screen1.Lit1513, "<");
   }

   /**
    * Third `>=` threshold on `$income_id3` (`Lit1220`); it pairs with the `<` test on `$cou_lv`
    * against `Lit83` below.
    */
   Object lambda424() throws Throwable {
      LList args = LList.list2(this.$income_id3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1197), " is not bound in the current context"), "Unbound Variable") : this.$income_id3, Screen1.Lit1220);
      return runtime.callYailPrimitive(Scheme.numGEq, args, Screen1.Lit1521, ">=");
   }

   Object lambda425() throws Throwable {
      LList args = LList.list2(this.$cou_lv instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1199), " is not bound in the current context"), "Unbound Variable") : this.$cou_lv, Screen1.Lit83);
      return runtime.callYailPrimitive(Scheme.numLss, args, Screen1.Lit1522, "<");
   }

   /**
    * Called once per list item. It stores `item - Lit16` at position `$i1` in the collection keyed
    * by `$country + Lit322`, then moves `$i1` on by `Lit16`.
    */
   public void lambda426proc(Object $item) throws Throwable {
      // The global procedure under `Lit56` takes (key, position, value); the two troop procedures
      // also call it with a field symbol as the second argument.
      Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object country = this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : this.$country;
      LList args = LList.list2(country, Screen1.Lit322);
      Object key = runtime.callYailPrimitive(AddOp.$Pl, args, Screen1.Lit1546, "+");
      Object index = this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : this.$i1;
      args = LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit16);
      Object value = runtime.callYailPrimitive(AddOp.$Mn, args, Screen1.Lit1547, "-");
      // The write must happen before `$i1` is advanced, so the first item lands at the starting
      // value of `$i1`.
      Scheme.applyToArgs.apply4(procedure, key, index, value);
      // `$i1` is written back to the instance field, so the next item in the same iteration sees
      // the advanced position.
      LList counterArgs = LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit16);
      this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, counterArgs, Screen1.Lit1548, "+");
   }

   /**
    * Acts only when the item equals `Lit5`. It finds where `Lit5` sits in this country's `Lit322`
    * list, reads the partner at that position in the `Lit69` list, and finds this country's
    * position in the partner's `Lit322` list. It then deletes that position from both lists on
    * each side.
    */
   public Object lambda427proc(Object $item) throws Throwable {
      Object result;
      // `yail-equal?` yields `Boolean.FALSE` on a mismatch, so any other result counts as a match.
      Object matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit5), Screen1.Lit1550, "=");
      if (matches != Boolean.FALSE) {
         // `index in list` is one-based and returns the first matching position.
         Object $id = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(Screen1.Lit5, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : this.$country, Screen1.Lit322), Screen1.Lit1551, "+"))), Screen1.Lit1552, "index in list");
         // The partner is read at the same position `$id` from the sibling `Lit69` list, which
         // assumes the two lists are kept aligned by index.
         Object $aims = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : this.$country, Screen1.Lit69), Screen1.Lit1553, "+"), $id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : $id);
         // Both `$aims` and `$aims_id` must be computed before any removal, because deleting an
         // item shifts the later positions and would change what these lookups see.
         Object $aims_id = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : this.$country, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1258), " is not bound in the current context"), "Unbound Variable") : $aims, Screen1.Lit69), Screen1.Lit1554, "+"))), Screen1.Lit1555, "index in list");
         // remove the linked entries on this country's side
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : this.$country, Screen1.Lit322), Screen1.Lit1556, "+")), $id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : $id), Screen1.Lit1557, "remove list item");
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : this.$country, Screen1.Lit69), Screen1.Lit1558, "+")), $id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : $id), Screen1.Lit1559, "remove list item");
         // and the matching entries on the other side
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1258), " is not bound in the current context"), "Unbound Variable") : $aims, Screen1.Lit322), Screen1.Lit1560, "+")), $aims_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1266), " is not bound in the current context"), "Unbound Variable") : $aims_id), Screen1.Lit1561, "remove list item");
         // The method returns the result of the last removal; a non-matching item returns
         // `Values.empty`.
         result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1258), " is not bound in the current context"), "Unbound Variable") : $aims, Screen1.Lit69), Screen1.Lit1562, "+")), $aims_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1266), " is not bound in the current context"), "Unbound Variable") : $aims_id), Screen1.Lit1563, "remove list item");
      } else {
         result = Values.empty;
      }

      return result;
   }

   /**
    * Raises the troop's `Lit80` field by `$troop_9_add`, capped at `Lit1146`: the new value is
    * `min(current + $troop_9_add, Lit1146)`, written back through the `Lit56` setter.
    */
   public Object lambda428proc(Object $troop) throws Throwable {
      // The setter is looked up before the arguments are evaluated, and the current value is read
      // through the `Lit79` getter with the same troop and field symbol.
      Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object troop = $troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1143), " is not bound in the current context"), "Unbound Variable") : $troop;
      LList args = LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1143), " is not bound in the current context"), "Unbound Variable") : $troop, Screen1.Lit80), this.$troop_9_add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1277), " is not bound in the current context"), "Unbound Variable") : this.$troop_9_add), Screen1.Lit1571, "+"), Screen1.Lit1146);
      // The `min` ensures the stored value never exceeds `Lit1146`, even when the troop is already
      // at or above it.
      Object value = runtime.callYailPrimitive(numbers.min, args, Screen1.Lit1572, "min");
      return Scheme.applyToArgs.apply4(procedure, troop, Screen1.Lit80, value);
   }

   /**
    * Moves part of `$add` into the troop's `Lit80` field. For example, with the field 50 below
    * `Lit1146`, a pool of 100 and a level item of 120, `can_add` is 50. The pool drops to 50 and
    * the field rises by 50.
    */
   public Object lambda429proc(Object $troop_add) throws Throwable {
      // The result of the comparison is reused as the return value when the pool is not above
      // `Lit5`.
      Object result = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit201), " is not bound in the current context"), "Unbound Variable") : this.$add, Screen1.Lit5), Screen1.Lit1583, ">");
      // When the pool is not above `Lit5`, nothing changes and `Values.empty` is returned.
      if (result == Boolean.FALSE) {
         result = Values.empty;
      } else {
         // the increase is bounded by the room left, the remaining pool and the per-level step
         LList limits = LList.list3(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Screen1.Lit1146, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $troop_add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1291), " is not bound in the current context"), "Unbound Variable") : $troop_add, Screen1.Lit80)), Screen1.Lit1584, "-"), this.$add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit201), " is not bound in the current context"), "Unbound Variable") : this.$add, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("40,80,120,80,120,160,200"), Screen1.Lit1585, "list from csv row"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1586, "select list item"));
         Object $can_add = runtime.callYailPrimitive(numbers.min, limits, Screen1.Lit1587, "min");
         // The pool is reduced before the field is written, so the amount added and the amount
         // removed are the same `can_add` value.
         this.$add = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit201), " is not bound in the current context"), "Unbound Variable") : this.$add, $can_add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1296), " is not bound in the current context"), "Unbound Variable") : $can_add), Screen1.Lit1588, "-");
         // The current field value is read again through the getter and increased by `can_add`.
         // Because `can_add` never exceeds `Lit1146 - current`, the result stays at or below
         // `Lit1146`.
         result = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), $troop_add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1291), " is not bound in the current context"), "Unbound Variable") : $troop_add, Screen1.Lit80, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $troop_add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1291), " is not bound in the current context"), "Unbound Variable") : $troop_add, Screen1.Lit80), $can_add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1296), " is not bound in the current context"), "Unbound Variable") : $can_add), Screen1.Lit1589, "+"));
      }

      return result;
   }

   /**
    * Same capped increase as `lambda428proc`, but the step is the constant `Lit191` rather than a
    * captured field. Because it reads no instance state, it is static.
    */
   public static Object lambda430proc(Object $troop) throws Throwable {
      Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object troop = $troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1143), " is not bound in the current context"), "Unbound Variable") : $troop;
      LList args = LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1143), " is not bound in the current context"), "Unbound Variable") : $troop, Screen1.Lit80), Screen1.Lit191), Screen1.Lit1594, "+"), Screen1.Lit1146);
      return Scheme.applyToArgs.apply4(procedure, troop, Screen1.Lit80, runtime.callYailPrimitive(numbers.min, args, Screen1.Lit1595, "min"));
   }

   /**
    * Runs the zero-argument predicates. Any selector not listed here is handed to `ModuleBody`.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch(method.selector) {
      case 178:
         result = this.lambda420();
         break;
      case 179:
         result = this.lambda421();
         break;
      case 180:
         result = this.lambda422();
         break;
      case 181:
         result = this.lambda423();
         break;
      case 182:
         result = this.lambda424();
         break;
      case 183:
         result = this.lambda425();
         break;
      default:
         result = super.apply0(method);
      }

      return result;
   }

   /**
    * Runs the one-argument procedures on the argument that `match1` stored in the call context.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 184:
         this.lambda426proc(arg);
         // `lambda426proc` returns nothing, so `Values.empty` is returned here to keep every
         // procedure call producing a value.
         return Values.empty;
      case 185:
         return this.lambda427proc(arg);
      case 186:
         return this.lambda428proc(arg);
      case 187:
         return this.lambda429proc(arg);
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * Accepts a zero-argument call for selectors 178–183. Setting `pc` to 0 routes the later call
    * to `apply0`, and returning 0 reports a successful match.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 178:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 179:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 180:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 181:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 182:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 183:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Accepts a one-argument call for selectors 184–187. It saves the argument in `value1` and sets
    * `pc` to 1 so the call is routed to `apply1`; any other selector is checked by `ModuleBody`.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 184:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 185:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 186:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 187:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }
}
