/*
 * Closure frame that holds per-call state ($id, $i1, $over, $king) and exposes small procedures to
 * the Kawa runtime as ModuleMethod objects; selectors 300 to 304 are routed through the
 * match0/apply0 and match1/apply1 switches at the bottom. The instance methods read and write that
 * state. The two zero-argument conditions are handed as thunks to runtime.processAndDelayed$V by
 * the loop that advances $id. checkOver updates $i1 and $over for each number it receives. The
 * static procedures touch only form-level globals, looked up by name on every call, so they always
 * see the current values of the form environment rather than cached copies.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.CallCC;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.standard.Scheme;

public class Screen1$frame86 extends ModuleBody
{
  /**
   * Set to Screen1.Lit5 by checkOver once a number passes both of its inequality tests; nothing in
   * this frame resets it.
   */
  Object $over;
  /**
   * Counter raised by Screen1.Lit16 in checkOver; the add starts from its current value, so it
   * must already hold a number before the first call.
   */
  Object $i1;
  /**
   * Cursor shared by both delayed conditions and lambda738cont: the conditions read it, and the
   * loop writes it back to this field, so callers see the advanced value afterwards.
   */
  Object $id;
  /**
   * List read only by lambda755proc, which computes a position into it from its argument.
   */
  Object $king;
  /**
   * The two conditions are wrapped as zero-argument methods so that processAndDelayed$V can call
   * them itself, in order, each time the loop tests.
   */
  final ModuleMethod idGreaterThanLimitMethod = new ModuleMethod(this, 301, null, 0);
  final ModuleMethod idWithinLengthMethod = new ModuleMethod(this, 300, null, 0);
  /**
   * Selectors 302 to 304 take one argument; apply1 sends 303 to checkOver, not lambda753proc, and
   * 304 to lambda755proc.
   */
  final ModuleMethod cont$Fn739 = new ModuleMethod(this, 302, Screen1.Lit303, 4097);
  final ModuleMethod lambda$Fn753 = new ModuleMethod(this, 303, null, 4097);
  final ModuleMethod proc$Fn754 = new ModuleMethod(this, 304, Screen1.Lit210, 4097);
  
  /**
   * True when $id is at most the length of the list that global Lit127 returns for Lit31 + Lit207.
   * The sum is recomputed on each call, so a change to Lit31 between loop tests moves the bound.
   */
  Object idWithinLength() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($id, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit207), Screen1.Lit2776, "+"))), Screen1.Lit2777, "length of list")), Screen1.Lit2778, "<=");
  }
  
  /**
   * True when global Lit32 is strictly greater than what Lit79 returns for (Lit31 + Lit207, $id);
   * it depends on $id being in range, which the length check tested first guards.
   */
  Object idGreaterThanLimit() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit207), Screen1.Lit2779, "+"), $id)), Screen1.Lit2780, ">");
  }
  
  // Advances $id while both delayed conditions hold.
  public Object lambda738cont(Object $Styail$Mnbreak$St) throws Throwable
  {
    // processAndDelayed$V calls the thunks left to right and stops at the first false result, so
    // idGreaterThanLimit is never asked about an $id past the list length. The loop therefore
    // exits with $id at the first value, stepping by Lit16, where either test fails.
    while (runtime.processAndDelayed$V(new Object[] { this.idWithinLengthMethod, this.idGreaterThanLimitMethod }) != Boolean.FALSE) {
      this.$id = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($id, Screen1.Lit16), Screen1.Lit2781, "+");
    }
    // The result is null whatever the loop did; callers use the updated $id instead.
    return null;
  }
  
  /**
   * Compares what Lit127 returns for item + Lit83 with global Lit33; on equality it appends the
   * item itself, not the sum, to global list Lit44, otherwise it returns Values.empty and changes
   * nothing.
   */
  public static Object lambda739proc(Object $item) throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($item, Screen1.Lit83), Screen1.Lit2758, "+")), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2759, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), $item), Screen1.Lit2760, "add items to list") : Values.empty;
  }
  
  /**
   * Acts only when Lit79 gives Lit33 for (number, Lit83); it then passes number to Lit56 and
   * appends it to one of two lists from Lit127, chosen by whether Lit31 equals Lit263.
   */
  static Object lambda740(Object $number) throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $number, Screen1.Lit83), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2765, "=") != Boolean.FALSE) {
      // Equal case: Lit56 receives the constant Lit5 and the target list is Lit127 of Lit911.
      // Otherwise Lit56 receives Lit31 itself and the target is Lit127 of Lit31 + Lit425.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit263), Screen1.Lit2766, "=") != Boolean.FALSE)
      {
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), $number, Screen1.Lit83, Screen1.Lit5);
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit911), $number), Screen1.Lit2767, "add items to list");
      }
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), $number, Screen1.Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit425), Screen1.Lit2768, "+")), $number), Screen1.Lit2769, "add items to list");
    }
    // First test failed: nothing is recorded.
    return Values.empty;
  }
  
  /**
   * Forwards the item to global Lit617 with Lit324 as the second argument and returns its result
   * unchanged.
   */
  public static Object lambda743proc(Object $item) throws Throwable
  {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit617, runtime.$Stthe$Mnnull$Mnvalue$St), $item, Screen1.Lit324);
  }
  
  /**
   * Same shape as lambda743proc, with Lit2628 as the second argument.
   */
  public static Object lambda744proc(Object $item) throws Throwable
  {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit617, runtime.$Stthe$Mnnull$Mnvalue$St), $item, Screen1.Lit2628);
  }
  
  /**
   * Body is identical to lambda744proc.
   */
  public static Object lambda745proc(Object $item) throws Throwable
  {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit617, runtime.$Stthe$Mnnull$Mnvalue$St), $item, Screen1.Lit2628);
  }
  
  /**
   * Places one item, choosing among four outcomes: Lit44 non-empty uses its entry at Lit16; Lit44
   * empty with Lit33 ≤ Lit83 files the item under Lit32; Lit33 ≠ Lit207 picks a target through the
   * delayed conditions; otherwise nothing happens.
   */
  public static Object lambda746proc(Object $item) throws Throwable
  {
    // The item is copied into a frame87 instance so that closures owned by it, lambda$Fn749 and
    // proc$Fn751, can read it along with $aims_list.
    Screen1$frame86$1frame87 closureEnv = new Screen1$frame86$1frame87();
    closureEnv.$item = $item;
    // The continuation passed is the static Screen1.cont$Fn746, not one from closureEnv. Its
    // result is discarded, and it runs before any branch below.
    CallCC.callcc.apply1(Screen1.cont$Fn746);
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2799, "is list empty?") != Boolean.FALSE)
    {
      // Lit44 is empty here; this test decides between the direct placement and the two branches
      // after it.
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit83), Screen1.Lit2800, "<=") != Boolean.FALSE)
      {
        // The item gets a fresh random integer between Lit289 and Lit273, both ends inclusive,
        // under Lit13, and Lit5 under both Lit80 and Lit480.
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$item, Screen1.Lit13, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit289, Screen1.Lit273), Screen1.Lit2801, "random integer"));
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$item, Screen1.Lit80, Screen1.Lit5);
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$item, Screen1.Lit480, Screen1.Lit5);
        // The item is appended to Lit127(Lit32 + Lit80), and the append's own result becomes the
        // return value.
        result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit80), Screen1.Lit2802, "+")), closureEnv.$item), Screen1.Lit2803, "add items to list");
      }
      else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit207), Screen1.Lit2804, "not =") != Boolean.FALSE)
      {
        // lambda$Fn749 comes from closureEnv and so can see the item. The static
        // Screen1.lambda$Fn750 is called only if the first did not return false.
        if (runtime.processAndDelayed$V(new Object[] { closureEnv.lambda$Fn749, Screen1.lambda$Fn750 }) != Boolean.FALSE)
        {
          // Stored on closureEnv rather than in a local so proc$Fn751, owned by the same frame,
          // can reach it during the foreach below.
          closureEnv.$aims_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
          // proc$Fn751 runs once for each element of Lit127(Lit33 + Lit207).
          runtime.yailForEach(closureEnv.proc$Fn751, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit207), Screen1.Lit2813, "+")));
          // $aims is drawn at random from $aims_list. If that list stayed empty, it is drawn from
          // the whole list just iterated, so a loop that added nothing still yields a target.
          Object $aims = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(closureEnv.$aims_list), Screen1.Lit2814, "is list empty?") != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit207), Screen1.Lit2815, "+")) : closureEnv.$aims_list), Screen1.Lit2816, "pick random item");
          // The list is tested again, so the block below runs only in that fallback case.
          if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(closureEnv.$aims_list), Screen1.Lit2817, "is list empty?") != Boolean.FALSE)
          {
            // troop_id is what Lit79 returns for ($aims + Lit425, Lit191); it is read before the
            // removal below.
            Object $troop_id = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($aims, Screen1.Lit425), Screen1.Lit2818, "+"), Screen1.Lit191);
            // The troop gets a new random value under Lit13 and is appended to Lit127($aims +
            // Lit80). It is then passed to Lit232 with Lit33 + Lit289, and entry Lit191 is removed
            // from Lit127($aims + Lit425).
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), $troop_id, Screen1.Lit13, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit289, Screen1.Lit273), Screen1.Lit2819, "random integer"));
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($aims, Screen1.Lit80), Screen1.Lit2820, "+")), $troop_id), Screen1.Lit2821, "add items to list");
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit232, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit289), Screen1.Lit2822, "+"), $troop_id);
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($aims, Screen1.Lit425), Screen1.Lit2823, "+")), Screen1.Lit191), Screen1.Lit2824, "remove list item");
          }
          // Runs in both cases and after any removal, so in the fallback case that list loses
          // entry Lit191 and gains the item at its end.
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($aims, Screen1.Lit425), Screen1.Lit2825, "+")), closureEnv.$item), Screen1.Lit2826, "add items to list");
          // The result is Lit439 called with the chosen $aims.
          result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit439, runtime.$Stthe$Mnnull$Mnvalue$St), $aims);
        }
        else
        {
          // Same three Lit56 calls and append as the Lit33 ≤ Lit83 branch. It differs only in
          // returning Lit232(Lit33 + Lit289, item).
          Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$item, Screen1.Lit13, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit289, Screen1.Lit273), Screen1.Lit2827, "random integer"));
          Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$item, Screen1.Lit80, Screen1.Lit5);
          Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$item, Screen1.Lit480, Screen1.Lit5);
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit80), Screen1.Lit2828, "+")), closureEnv.$item), Screen1.Lit2829, "add items to list");
          result = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit232, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit289), Screen1.Lit2830, "+"), closureEnv.$item);
        }
      }
      else
      {
        // Lit33 equals Lit207: nothing is changed.
        result = Values.empty;
      }
    }
    else
    {
      // Lit44 is non-empty: its entry at index Lit16 is used directly, with no random choice, and
      // Lit44 itself is left unchanged.
      Object $city = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit2831, "select list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city, Screen1.Lit425), Screen1.Lit2832, "+")), closureEnv.$item), Screen1.Lit2833, "add items to list");
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$item, Screen1.Lit191, $city);
      // After appending the item to Lit127(city + Lit425) and recording city under Lit191, the
      // result is Lit439(city).
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit439, runtime.$Stthe$Mnnull$Mnvalue$St), $city);
    }
    return result;
  }
  
  /**
   * Appends the item to Lit127(Lit32 + Lit425) and records Lit32 under Lit191. It then calls
   * Lit232 with Lit30 + Lit425, so Lit30 and not Lit32 is the key there.
   */
  public static Object lambda753proc(Object $item) throws Throwable
  {
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit425), Screen1.Lit2838, "+")), $item), Screen1.Lit2839, "add items to list");
    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), $item, Screen1.Lit191, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit232, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit425), Screen1.Lit2840, "+"), $item);
  }
  
  /**
   * Lit127(number) is fetched twice. A value equal to Lit5 changes nothing, one equal to Lit13
   * only raises $i1, and any other raises $i1 and sets $over to Lit5. Reached through selector
   * 303.
   */
  void checkOver(Object $number) throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Screen1.Lit5), Screen1.Lit2841, "not =") != Boolean.FALSE)
    {
      this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1, Screen1.Lit16), Screen1.Lit2842, "+");
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Screen1.Lit13), Screen1.Lit2843, "not =") != Boolean.FALSE) {
        this.$over = Screen1.Lit5;
      }
    }
  }
  
  /**
   * Instance method because it reads $king. The position is the item itself when item ≤ Lit470,
   * otherwise item − Lit509; the chosen element goes to Lit56 with global Lit24 and the item.
   */
  public Object lambda755proc(Object $item) throws Throwable
  {
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), $item, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$king, runtime.callYailPrimitive(Scheme.numLEq, LList.list2($item, Screen1.Lit470), Screen1.Lit2876, "<=") != Boolean.FALSE ? $item : runtime.callYailPrimitive(AddOp.$Mn, LList.list2($item, Screen1.Lit509), Screen1.Lit2877, "-")), Screen1.Lit2878, "select list item"));
  }
  
  /**
   * Takes the element of the zero-argument Lit334's list at (city_id − Lit421) / Lit408 and sets a
   * property on it to "unit_red.png". Callers must pass ids whose quotient is a whole, in-range
   * list position.
   */
  public static Object lambda756proc(Object $city_id) throws Throwable
  {
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit334, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($city_id, Screen1.Lit421), Screen1.Lit2891, "-"), Screen1.Lit408), Screen1.Lit2892, "yail-divide")), Screen1.Lit2893, "select list item"), Screen1.Lit402, Screen1.Lit257, "unit_red.png", Screen1.Lit92);
  }
  
  /**
   * Returning 0 accepts the call after storing the method with pc 0; Kawa then calls apply0. Other
   * selectors fall through to ModuleBody.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 300: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = method;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(method, context);
    }
  }
  
  /**
   * Runs the condition for the selector that match0 accepted.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 300: 
      return idWithinLength();
    case 301: 
      return idGreaterThanLimit();
    default: 
      return super.apply0(method);
    }
  }
  
  /**
   * Stores the single argument in value1 with pc 1 so the following apply1 receives it.
   */
  @Override
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    switch (method.selector)
    {
    case 302: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 303: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 304: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    default: 
      return super.match1(method, value1, context);
    }
  }
  
  /**
   * Selector 303 returns Values.empty because checkOver returns nothing.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value1)
    throws Throwable
  {
    switch (method.selector)
    {
    case 302: 
      return lambda738cont(value1);
    case 303: 
      checkOver(value1);
      return Values.empty;
    case 304: 
      return lambda755proc(value1);
    default: 
      return super.apply1(method, value1);
    }
  }
}
