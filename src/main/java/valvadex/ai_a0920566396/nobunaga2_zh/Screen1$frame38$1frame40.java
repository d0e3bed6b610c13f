/*
 * Holds the state and bodies of a set of block-language procedures and exposes them to the Kawa
 * runtime as ModuleMethod objects chosen by selector number. Six zero-argument lambdas compare
 * $income_id3 with lower bounds or $cou_lv with upper bounds. Four one-argument procedures update
 * lists and values through the global procedures named by Lit56, Lit79 and Lit127. The runtime
 * calls match0 or match1 first to record the target in a CallContext, and then apply0 or apply1
 * routes the selector to the matching body. Every variable read turns a Package value into an
 * Unbound Variable runtime error; $i1 and $add are the only fields this class writes, so later
 * calls see the updated values.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends ModuleBody so that any selector outside 156–165 falls through to the inherited dispatch
 * and match methods.
 */
public class Screen1$frame38$1frame40 extends ModuleBody {
   /**
    * Remaining pool that lambda392proc hands out; each granting call subtracts what it gave, so
    * the pool shrinks across successive calls.
    */
   Object $add;
   /**
    * Compared with strict upper bounds by lambda384, lambda386 and lambda388; never assigned in
    * this class.
    */
   Object $cou_lv;
   /**
    * Key base: adding Lit322 or Lit69 to it forms the keys passed to the Lit127 lookup and the
    * Lit56 call.
    */
   Object $country;
   /**
    * Position counter passed as the second Lit56 argument in lambda389proc and advanced by Lit16
    * after each call.
    */
   Object $i1;
   /**
    * Compared with lower bounds by lambda383, lambda385 and lambda387; never assigned in this
    * class.
    */
   Object $income_id3;
   /**
    * Increment that lambda391proc adds before clamping; never assigned in this class.
    */
   Object $troop_9_add;
   /**
    * Selectors 156–161 map one-to-one to lambda383–lambda388 in apply0, and numArgs 0 lets match0
    * accept them with no arguments.
    */
   final ModuleMethod lambda$Fn382 = new ModuleMethod(this, 156, (Object)null, 0);
   final ModuleMethod lambda$Fn383 = new ModuleMethod(this, 157, (Object)null, 0);
   final ModuleMethod lambda$Fn384 = new ModuleMethod(this, 158, (Object)null, 0);
   final ModuleMethod lambda$Fn385 = new ModuleMethod(this, 159, (Object)null, 0);
   final ModuleMethod lambda$Fn386 = new ModuleMethod(this, 160, (Object)null, 0);
   final ModuleMethod lambda$Fn387 = new ModuleMethod(this, 161, (Object)null, 0);
   /**
    * numArgs 4097 is Kawa's min | (max << 12) encoding for exactly one argument; apply1 routes
    * selectors 162–165 to lambda389proc–lambda392proc.
    */
   final ModuleMethod proc$Fn388 = new ModuleMethod(this, 162, Screen1.Lit210, 4097);
   final ModuleMethod proc$Fn389 = new ModuleMethod(this, 163, Screen1.Lit210, 4097);
   final ModuleMethod proc$Fn390 = new ModuleMethod(this, 164, Screen1.Lit210, 4097);
   final ModuleMethod proc$Fn391 = new ModuleMethod(this, 165, Screen1.Lit210, 4097);

   /**
    * Tests $income_id3 >= Lit1146; Lit1146 is also the ceiling that lambda391proc, lambda392proc
    * and lambda393proc clamp to.
    */
   Object lambda383() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($income_id3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1197), " is not bound in the current context"), "Unbound Variable") : $income_id3, Screen1.Lit1146), Screen1.Lit1198, ">=");
   }

   /**
    * Strict < test of $cou_lv against Lit289; lambda386 and lambda388 repeat it with Lit207 and
    * Lit83.
    */
   Object lambda384() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2($cou_lv instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1199), " is not bound in the current context"), "Unbound Variable") : $cou_lv, Screen1.Lit289), Screen1.Lit1200, "<");
   }

   /**
    * Same check as lambda383 with the bound Lit327; lambda387 uses Lit1220.
    */
   Object lambda385() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($income_id3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1197), " is not bound in the current context"), "Unbound Variable") : $income_id3, Screen1.Lit327), Screen1.Lit1211, ">=");
   }

   Object lambda386() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2($cou_lv instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1199), " is not bound in the current context"), "Unbound Variable") : $cou_lv, Screen1.Lit207), Screen1.Lit1212, "<");
   }

   Object lambda387() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($income_id3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1197), " is not bound in the current context"), "Unbound Variable") : $income_id3, Screen1.Lit1220), Screen1.Lit1221, ">=");
   }

   Object lambda388() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2($cou_lv instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1199), " is not bound in the current context"), "Unbound Variable") : $cou_lv, Screen1.Lit83), Screen1.Lit1222, "<");
   }

   /**
    * Writes one item per call at the position held in $i1 and then advances $i1, so the order of
    * calls decides where each item lands.
    */
   public void lambda389proc(Object $item) throws Throwable {
      // Calls the Lit56 global with the key $country+Lit322, the current $i1, and $item minus
      // Lit16. Arguments are evaluated left to right, so the unbound checks on $country, $i1 and
      // $item run in that order before the call.
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : $country, Screen1.Lit322), Screen1.Lit1250, "+"), $i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : $i1, runtime.callYailPrimitive(AddOp.$Mn, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit16), Screen1.Lit1251, "-"));
      // Advancing after the write gives successive items successive positions: if $i1 started at 5
      // and Lit16 were 1, three calls would write at 5, 6 and 7 and leave $i1 at 8.
      this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : $i1, Screen1.Lit16), Screen1.Lit1252, "+");
   }

   /**
    * Acts only when $item equals Lit5; otherwise it returns Values.empty and no list changes. When
    * it acts, it removes one linked entry from both of $country's lists and the matching back
    * entry from both lists of the linked key.
    */
   public Object lambda390proc(Object $item) throws Throwable {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit5), Screen1.Lit1254, "=") != Boolean.FALSE) {
         // $id is the position of the first Lit5 in the list that Lit127 returns for
         // $country+Lit322, so that first occurrence is the entry removed below.
         Object $id = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(Screen1.Lit5, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : $country, Screen1.Lit322), Screen1.Lit1255, "+"))), Screen1.Lit1256, "index in list");
         // $aims reads the entry at $id under the parallel key $country+Lit69 through Lit79. It
         // must be read before the removals below, which shift every later position down by one.
         Object $aims = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : $country, Screen1.Lit69), Screen1.Lit1257, "+"), $id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : $id);
         // $aims_id finds $country inside the list Lit127 returns for $aims+Lit69, the back link
         // from the other key to this one; it is computed before any list of $aims changes.
         Object $aims_id = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : $country, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1258), " is not bound in the current context"), "Unbound Variable") : $aims, Screen1.Lit69), Screen1.Lit1259, "+"))), Screen1.Lit1260, "index in list");
         // First of four removals: position $id from the $country+Lit322 list. Removing the same
         // position from both of $country's lists keeps them aligned index for index.
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : $country, Screen1.Lit322), Screen1.Lit1261, "+")), $id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : $id), Screen1.Lit1262, "remove list item");
         // The second removal takes the same $id from the $country+Lit69 list, with the operator
         // and lookup held in locals first; $country is checked for unbound again because the
         // field is read again.
         ModuleMethod removeItem = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
         Procedure applyToArgs = Scheme.applyToArgs;
         Object listLookup = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St);
         AddOp plus = AddOp.$Pl;
         Object baseValue;
         if ($country instanceof Package) {
            baseValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable");
         } else {
            baseValue = $country;
         }

         Object targetList = applyToArgs.apply2(listLookup, runtime.callYailPrimitive(plus, LList.list2(baseValue, Screen1.Lit69), Screen1.Lit1263, "+"));
         Object index;
         if ($id instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable");
         } else {
            index = $id;
         }

         runtime.callYailPrimitive(removeItem, LList.list2(targetList, index), Screen1.Lit1264, "remove list item");
         // Removes the back link at $aims_id from the $aims+Lit322 list; the last removal takes
         // the same position from $aims+Lit69, so that key's two lists also stay aligned.
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1258), " is not bound in the current context"), "Unbound Variable") : $aims, Screen1.Lit322), Screen1.Lit1265, "+")), $aims_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1266), " is not bound in the current context"), "Unbound Variable") : $aims_id), Screen1.Lit1267, "remove list item");
         ModuleMethod removeItem2 = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
         Procedure applyToArgs2 = Scheme.applyToArgs;
         listLookup = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St);
         plus = AddOp.$Pl;
         if ($aims instanceof Package) {
            baseValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1258), " is not bound in the current context"), "Unbound Variable");
         } else {
            baseValue = $aims;
         }

         targetList = applyToArgs2.apply2(listLookup, runtime.callYailPrimitive(plus, LList.list2(baseValue, Screen1.Lit69), Screen1.Lit1268, "+"));
         if ($aims_id instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1266), " is not bound in the current context"), "Unbound Variable");
         } else {
            index = $aims_id;
         }

         // The procedure's result is whatever the final remove call returns.
         return runtime.callYailPrimitive(removeItem2, LList.list2(targetList, index), Screen1.Lit1269, "remove list item");
      } else {
         return Values.empty;
      }
   }

   /**
    * Raises the value Lit79 returns for ($troop, Lit80) by $troop_9_add, takes the min with
    * Lit1146 and writes the result back through Lit56. Example: with a ceiling of 100, a current
    * 90 and an increment 25 give min(115, 100) = 100.
    */
   public Object lambda391proc(Object $troop) throws Throwable {
      Object setter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object troopValue;
      if ($troop instanceof Package) {
         troopValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1143), " is not bound in the current context"), "Unbound Variable");
      } else {
         troopValue = $troop;
      }

      IntNum column = Screen1.Lit80;
      ModuleMethod minOp = numbers.min;
      AddOp plus = AddOp.$Pl;
      Object getter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object troopArg;
      if ($troop instanceof Package) {
         troopArg = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1143), " is not bound in the current context"), "Unbound Variable");
      } else {
         troopArg = $troop;
      }

      // The read happens before the Lit56 write, so the sum uses the old value; only an upper
      // clamp is applied, so a negative $troop_9_add lowers the value.
      Object current = Scheme.applyToArgs.apply3(getter, troopArg, Screen1.Lit80);
      Object increment;
      if ($troop_9_add instanceof Package) {
         increment = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1277), " is not bound in the current context"), "Unbound Variable");
      } else {
         increment = $troop_9_add;
      }

      return Scheme.applyToArgs.apply4(setter, troopValue, column, runtime.callYailPrimitive(minOp, LList.list2(runtime.callYailPrimitive(plus, LList.list2(current, increment), Screen1.Lit1278, "+"), Screen1.Lit1146), Screen1.Lit1279, "min"));
   }

   /**
    * Moves part of the shared $add pool into ($troop_add, Lit80), granting at most the room left
    * below Lit1146 and a per-step cap. Called over several troops, it fills them in call order
    * until the pool is spent.
    */
   public Object lambda392proc(Object $troop_add) throws Throwable {
      // Unless $add exceeds Lit5, the procedure returns Values.empty and changes nothing, so
      // troops reached after the pool runs out stay as they are.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit201), " is not bound in the current context"), "Unbound Variable") : $add, Screen1.Lit5), Screen1.Lit1290, ">") != Boolean.FALSE) {
         // $can_add is the smallest of three limits: the room Lit1146 minus the current value, the
         // pool $add, and the item of the seven-item CSV list at the index held by the Lit6
         // global. That index is 1-based and must lie in 1..7. Example: ceiling 100, current 70,
         // $add 50 and Lit6 at 1 give min(30, 50, 40) = 30.
         Object $can_add = runtime.callYailPrimitive(numbers.min, LList.list3(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Screen1.Lit1146, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $troop_add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1291), " is not bound in the current context"), "Unbound Variable") : $troop_add, Screen1.Lit80)), Screen1.Lit1292, "-"), $add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit201), " is not bound in the current context"), "Unbound Variable") : $add, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("40,80,120,80,120,160,200"), Screen1.Lit1293, "list from csv row"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1294, "select list item")), Screen1.Lit1295, "min");
         // Deducting before the write keeps the pool in step with what is granted; in the example
         // $add drops from 50 to 20 for the next troop.
         this.$add = runtime.callYailPrimitive(AddOp.$Mn, LList.list2($add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit201), " is not bound in the current context"), "Unbound Variable") : $add, $can_add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1296), " is not bound in the current context"), "Unbound Variable") : $can_add), Screen1.Lit1297, "-");
         Procedure applyToArgs = Scheme.applyToArgs;
         Object setter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St);
         Object troopValue;
         if ($troop_add instanceof Package) {
            troopValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1291), " is not bound in the current context"), "Unbound Variable");
         } else {
            troopValue = $troop_add;
         }

         IntNum column = Screen1.Lit80;
         AddOp plus = AddOp.$Pl;
         Object getter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St);
         Object troopArg;
         if ($troop_add instanceof Package) {
            troopArg = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1291), " is not bound in the current context"), "Unbound Variable");
         } else {
            troopArg = $troop_add;
         }

         // Nothing has written to $troop_add's value yet, so this reads the same value that
         // bounded $can_add: 70 + 30 = 100 in the example. The result stays at or below Lit1146
         // when the current value started there.
         Object current = Scheme.applyToArgs.apply3(getter, troopArg, Screen1.Lit80);
         if ($can_add instanceof Package) {
            $can_add = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1296), " is not bound in the current context"), "Unbound Variable");
         }

         return applyToArgs.apply4(setter, troopValue, column, runtime.callYailPrimitive(plus, LList.list2(current, $can_add), Screen1.Lit1298, "+"));
      } else {
         return Values.empty;
      }
   }

   /**
    * Same clamp as lambda391proc, but it adds the fixed Lit191 instead of a field. Being static,
    * it reads no instance state and needs only its argument and the globals.
    */
   public static Object lambda393proc(Object $troop) throws Throwable {
      return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), $troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1143), " is not bound in the current context"), "Unbound Variable") : $troop, Screen1.Lit80, runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1143), " is not bound in the current context"), "Unbound Variable") : $troop, Screen1.Lit80), Screen1.Lit191), Screen1.Lit1303, "+"), Screen1.Lit1146), Screen1.Lit1304, "min"));
   }

   /**
    * Runtime entry for zero-argument calls; match0 has already accepted the selector, and any
    * other selector goes to ModuleBody.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 156:
            return this.lambda383();
         case 157:
            return this.lambda384();
         case 158:
            return this.lambda385();
         case 159:
            return this.lambda386();
         case 160:
            return this.lambda387();
         case 161:
            return this.lambda388();
         default:
            return super.apply0(method);
      }
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 162:
            // lambda389proc is void, so this case returns Values.empty as the call's result.
            this.lambda389proc(arg);
            return Values.empty;
         case 163:
            return this.lambda390proc(arg);
         case 164:
            return this.lambda391proc(arg);
         case 165:
            return this.lambda392proc(arg);
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Accepts each zero-argument selector by storing the procedure with pc 0 and returning 0, the
    * success code; the runtime then invokes apply0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 156:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 157:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 158:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 159:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 160:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 161:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Also saves the single argument in value1, so the following apply step can pass it on; pc 1
    * records the one-argument form.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 162:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 163:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 164:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 165:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }
}
