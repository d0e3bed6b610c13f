/*
 * Holds one-argument procedures for a Kawa/YAIL screen that read item values through the global
 * procedure Lit79 and hand items on to Lit76, Lit81, Lit617 or Lit56. lambda630 builds a frame
 * whose four fields are shared by two collection passes, for attack and then defence, and by two
 * settlement passes over the lists those passes fill. The settlement passes must run after both
 * collection passes because each reads the other side's finished total. lambda635 scans a tribe
 * and, if no entry qualifies, stores "def" or "att" in global Lit43. An instance of this class
 * keeps running $hut and $cost totals that lambda637proc adds to for each item.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The instance fields persist between calls, so every per-item call routed through proc$Fn636 adds
 * to the same $hut and $cost totals.
 */
public class Screen1$frame70 extends ModuleBody {
  /**
   * Running total that lambda637proc increases by a rounded product per qualifying item; if it
   * still holds a Package when read, an Unbound Variable error is signalled instead.
   */
  Object $hut;
  /**
   * Running sum of each qualifying item's Lit80 value; it follows the same Package-means-unbound
   * rule as $hut.
   */
  Object $cost;
  /**
   * Selector 270 is what apply1 and match1 route to lambda637proc, so handing this method to a
   * for-each runs lambda637proc once per element against this instance's totals.
   */
  final ModuleMethod proc$Fn636 = new ModuleMethod(this, 270, Screen1.Lit210, 4097);

  /**
   * Passes the item to the global procedure Lit76 and returns its result; a Package in $item is
   * treated as an unbound variable and raises a runtime error first.
   */
  public static Object lambda628proc(Object $item) throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item);
  }

  /**
   * Behaves exactly like lambda628proc: the item goes to Lit76 after the same unbound check.
   */
  public static Object lambda629proc(Object $item) throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item);
  }

  /**
   * Runs four for-each passes over one shared ItemFrame: collect attackers, collect defenders,
   * then settle each attacker and each defender. It returns the result of the last pass.
   */
  static Object lambda630(Object $tribe) throws Throwable {
    // The running totals and lists are fields here, not locals, because the runtime calls each
    // method once per item through its ModuleMethod, and the values must survive from one call to
    // the next.
    class ItemFrame extends ModuleBody {
      final ModuleMethod attackItemProc = new ModuleMethod(this, 264, Screen1.Lit210, 4097);

      // Adds the item's weighted strength to the attack total and collects the item
      public Object attackItem(Object $item) throws Throwable {
        // Only items whose Lit79 value for key Lit80 is greater than Lit5 are counted. Any other
        // item returns Values.empty untouched, adds nothing to attHut and stays out of attList, so
        // it does not affect the divisor used later.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit80), Screen1.Lit5), Screen1.Lit2283, ">") != Boolean.FALSE) {
          AddOp plus = AddOp.$Pl;
          // attHut is read before the product is built, and the new sum is written back below.
          Object hutSoFar = attHut instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2226), " is not bound in the current context"), "Unbound Variable") : attHut;
          MultiplyOp times = MultiplyOp.$St;
          Pair factors = LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit184));
          // chain4 appends four more elements to the one-element list in place, and its return
          // value is not needed. The product therefore multiplies five factors: the item's Lit184,
          // Lit514 and Lit80 values, the constant Lit2227, and a random integer between Lit322 and
          // Lit80. For example, item values 2, 3 and 10 give 60 × Lit2227 × r. Because of the
          // random factor, repeated calls on the same item give different sums.
          LList.chain4(factors, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit514), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit80), Screen1.Lit2227, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit322, Screen1.Lit80), Screen1.Lit2284, "random integer"));
          // The contribution is added unrounded, unlike the rounded increment in lambda637proc.
          attHut = runtime.callYailPrimitive(plus, LList.list2(hutSoFar, runtime.callYailPrimitive(times, factors, Screen1.Lit2285, "*")), Screen1.Lit2286, "+");
          // The item is appended only after its strength is added, so the length of attList always
          // equals the number of items that contributed to attHut.
          return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(attList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2231), " is not bound in the current context"), "Unbound Variable") : attList, $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item), Screen1.Lit2287, "add items to list");
        }
        return Values.empty;
      }

      // Adds the item's weighted strength to the defence total and collects the item
      public Object defendItem(Object $item) throws Throwable {
        // Mirrors attackItem for the defending side: the same qualification test, the constant
        // Lit2236 in place of Lit2227, and results written to defHut and defList.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit80), Screen1.Lit5), Screen1.Lit2288, ">") != Boolean.FALSE) {
          AddOp plus = AddOp.$Pl;
          Object hutSoFar = defHut instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2235), " is not bound in the current context"), "Unbound Variable") : defHut;
          MultiplyOp times = MultiplyOp.$St;
          Pair factors = LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit184));
          // As in attackItem, chain4 extends factors in place to five factors before the
          // multiplication below reads it.
          LList.chain4(factors, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit514), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit80), Screen1.Lit2236, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit322, Screen1.Lit80), Screen1.Lit2289, "random integer"));
          defHut = runtime.callYailPrimitive(plus, LList.list2(hutSoFar, runtime.callYailPrimitive(times, factors, Screen1.Lit2290, "*")), Screen1.Lit2291, "+");
          return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(defList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2240), " is not bound in the current context"), "Unbound Variable") : defList, $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item), Screen1.Lit2292, "add items to list");
        }
        return Values.empty;
      }
      /**
       * Sum of the defending contributions; it is read only by attackTotal, which spreads it over
       * the attackers.
       */
      Object defHut;
      /**
       * Qualifying defenders; its length divides attHut in defendTotal.
       */
      Object defList;
      /**
       * Sum of the attacking contributions; it is read only by defendTotal.
       */
      Object attHut;
      /**
       * Qualifying attackers; its length divides defHut in attackTotal.
       */
      Object attList;
      final ModuleMethod defendItemProc = new ModuleMethod(this, 265, Screen1.Lit210, 4097);
      final ModuleMethod attackTotalProc = new ModuleMethod(this, 266, Screen1.Lit210, 4097);

      /**
       * Computes round(v − (defHut / n) / w), where v is the item's Lit80 value, n is the number
       * of attackers and w is the item's Lit515 value. The result is raised to at least Lit5 and
       * then passed with the item and Lit80 to global Lit56. Example: defHut 600, three attackers,
       * w 2 gives a share of 100, so v = 250 yields 150. A result below Lit5 becomes Lit5.
       */
      public Object attackTotal(Object $item) throws Throwable {
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit80, runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit80), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(defHut instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2235), " is not bound in the current context"), "Unbound Variable") : defHut, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(attList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2231), " is not bound in the current context"), "Unbound Variable") : attList), Screen1.Lit2293, "length of list")), Screen1.Lit2294, "yail-divide"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit515)), Screen1.Lit2295, "yail-divide")), Screen1.Lit2296, "-")), Screen1.Lit2297, "round"), Screen1.Lit5), Screen1.Lit2298, "max"));
      }
      final ModuleMethod defendTotalProc = new ModuleMethod(this, 267, Screen1.Lit210, 4097);

      /**
       * Mirrors attackTotal with the sides swapped: attHut is divided by the number of defenders
       * and then by the item's Lit515 value, subtracted from its Lit80 value, rounded and clamped
       * at Lit5.
       */
      public Object defendTotal(Object $item) throws Throwable {
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit80, runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit80), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(attHut instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2226), " is not bound in the current context"), "Unbound Variable") : attHut, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(defList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2240), " is not bound in the current context"), "Unbound Variable") : defList), Screen1.Lit2299, "length of list")), Screen1.Lit2300, "yail-divide"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit515)), Screen1.Lit2301, "yail-divide")), Screen1.Lit2302, "-")), Screen1.Lit2303, "round"), Screen1.Lit5), Screen1.Lit2304, "max"));
      }

      /**
       * Routes each of the four ModuleMethods by selector, 264 to 267, to its method. Any other
       * selector goes to ModuleBody.
       */
      public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
          case 264: return attackItem(arg1);
          case 265: return defendItem(arg1);
          case 266: return attackTotal(arg1);
          case 267: return defendTotal(arg1);
          default: return super.apply1(moduleMethod, arg1);
        }
      }

      /**
       * For a known selector, stores the argument and method in the call context with pc 1 and
       * returns 0, which accepts the call so the runtime later calls apply1 with that argument.
       */
      public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callcontext) {
        switch (moduleMethod.selector) {
          case 264: callcontext.value1 = arg1;
          callcontext.proc = moduleMethod;
          callcontext.pc = 1;
          return 0;
          case 265: callcontext.value1 = arg1;
          callcontext.proc = moduleMethod;
          callcontext.pc = 1;
          return 0;
          case 266: callcontext.value1 = arg1;
          callcontext.proc = moduleMethod;
          callcontext.pc = 1;
          return 0;
          case 267: callcontext.value1 = arg1;
          callcontext.proc = moduleMethod;
          callcontext.pc = 1;
          return 0;
          default: return super.match1(moduleMethod, arg1, callcontext);
        }
      }
    }
    // All four fields are set before the first pass because the item methods read and update them
    // from the first element on.
    ItemFrame itemFrame = new ItemFrame();
    Object attList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    itemFrame.defHut = Screen1.Lit5;
    itemFrame.defList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    itemFrame.attHut = Screen1.Lit5;
    itemFrame.attList = attList;
    ModuleMethod attackItemMethod = itemFrame.attackItemProc;
    // Attack pass: attackItem runs on each element of the list that Lit127 returns for Lit2233.
    runtime.yailForEach(itemFrame.attackItemProc, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2233));
    ModuleMethod defendItemMethod = itemFrame.defendItemProc;
    // Defence pass: defendItem runs on each element of the list that Lit127 returns for Lit2242.
    runtime.yailForEach(itemFrame.defendItemProc, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2242));
    ModuleMethod attackTotalMethod = itemFrame.attackTotalProc;
    // Settlement starts only after both totals are complete. attackTotal divides by the length of
    // attList while iterating over that same list, so the divisor is at least 1 whenever it is
    // used. An empty list means no division happens at all.
    runtime.yailForEach(itemFrame.attackTotalProc, itemFrame.attList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2231), " is not bound in the current context"), "Unbound Variable") : itemFrame.attList);
    ModuleMethod defendTotalMethod = itemFrame.defendTotalProc;
    // The four fields are written only by attackItem and defendItem, so running defendTotal after
    // attackTotal does not change the totals either one reads.
    return runtime.yailForEach(itemFrame.defendTotalProc, itemFrame.defList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2240), " is not bound in the current context"), "Unbound Variable") : itemFrame.defList);
  }

  /**
   * Flags whether any entry of Lit127($tribe) has a Lit80 value above Lit5. If none does, it
   * stores "def" in global Lit43 when $tribe equals Lit2257 and "att" otherwise, and returns that
   * call's result. If one does, it returns Values.empty.
   */
  static Object lambda635(Object $tribe) throws Throwable {
    class TroopFrame extends ModuleBody {
      /**
       * Starts at Lit5 and becomes Lit16 once any entry passes the test.
       */
      Object i1;

      public void countTroop(Object idnum) throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), idnum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit77), " is not bound in the current context"), "Unbound Variable") : idnum, Screen1.Lit80), Screen1.Lit5), Screen1.Lit2305, ">") != Boolean.FALSE) {
          // The flag is set and never reset, so a single qualifying entry anywhere in the list
          // decides the outcome regardless of order.
          i1 = Screen1.Lit16;
        }
      }
      final ModuleMethod countTroopProc = new ModuleMethod(this, 268, Screen1.Lit210, 4097);

      public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
          case 268: countTroop(arg1);
          return Values.empty;
          default: return super.apply1(moduleMethod, arg1);
        }
      }

      public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callcontext) {
        switch (moduleMethod.selector) {
          case 268: callcontext.value1 = arg1;
          callcontext.proc = moduleMethod;
          callcontext.pc = 1;
          return 0;
          default: return super.match1(moduleMethod, arg1, callcontext);
        }
      }
    }
    TroopFrame troopFrame = new TroopFrame();
    // Reset on every call so an earlier tribe's result cannot carry over.
    troopFrame.i1 = Screen1.Lit5;
    ModuleMethod countTroopMethod = troopFrame.countTroopProc;
    // countTroop runs on each element of the list that Lit127 returns for the tribe, after the
    // same unbound check on $tribe.
    runtime.yailForEach(troopFrame.countTroopProc, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $tribe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : $tribe));
    // Only when no troop matched is the side decided
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(troopFrame.i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : troopFrame.i1, Screen1.Lit5), Screen1.Lit2306, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tribe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : $tribe, Screen1.Lit2257), Screen1.Lit2307, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit43, "def") : runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit43, "att") : Values.empty;
  }

  /**
   * Calls Lit617 with the item and the constant Lit191, then returns the result of passing the
   * item to Lit81.
   */
  public static Object lambda638proc(Object $item) throws Throwable {
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit617, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit191);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item);
  }

  /**
   * Like lambda638proc, except that the constant given to Lit617 is chosen by a condition.
   */
  public static Object lambda639proc(Object $item) throws Throwable {
    // The item is stored on a fresh frame before that frame's lambda$Fn640 is handed on as the
    // second condition.
    Screen1$frame70$1frame73 itemFrame = new Screen1$frame70$1frame73();
    itemFrame.$item = $item;
    // processAndDelayed combines Screen1.lambda$Fn639 and the frame's lambda$Fn640 as a delayed
    // "and". Lit408 is chosen only when neither yields false; otherwise Lit191 is chosen.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit617, runtime.$Stthe$Mnnull$Mnvalue$St), itemFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : itemFrame.$item, runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn639, itemFrame.lambda$Fn640}) != Boolean.FALSE ? Screen1.Lit408 : Screen1.Lit191);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), itemFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : itemFrame.$item);
  }

  /**
   * For an item whose Lit80 value is above Lit5, calls Lit617 with the item and Lit518, then adds
   * to both running totals. Items that fail the test change nothing.
   */
  public void lambda637proc(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit80), Screen1.Lit5), Screen1.Lit2309, ">") != Boolean.FALSE) {
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit617, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit518);
      // The increment is round(a × v × Lit2264 × r), where a is the item's Lit815 value, v its
      // Lit80 value and r a random integer between Lit322 and Lit80. For example, a 4 and v 5 give
      // 20 × Lit2264 × r, rounded before it is added to $hut.
      $hut = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($hut instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2263), " is not bound in the current context"), "Unbound Variable") : $hut, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list4(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit815), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit80), Screen1.Lit2264, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit322, Screen1.Lit80), Screen1.Lit2310, "random integer")), Screen1.Lit2311, "*")), Screen1.Lit2312, "round")), Screen1.Lit2313, "+");
      // $cost grows by the item's unmodified Lit80 value, with no random factor or rounding.
      $cost = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($cost instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2269), " is not bound in the current context"), "Unbound Variable") : $cost, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit80)), Screen1.Lit2314, "+");
    }
  }

  /**
   * Selector 270 runs lambda637proc and returns Values.empty because that method returns nothing.
   * Other selectors go to ModuleBody.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 270: lambda637proc(arg1);
      return Values.empty;
      default: return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Accepts selector 270 by recording the argument and method with pc 1 and returning 0. Other
   * selectors are left to ModuleBody.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callcontext) {
    switch (moduleMethod.selector) {
      case 270: callcontext.value1 = arg1;
      callcontext.proc = moduleMethod;
      callcontext.pc = 1;
      return 0;
      default: return super.match1(moduleMethod, arg1, callcontext);
    }
  }
}
