/*
 * Sorts numbered attack and defense items into lists and keeps running hut scores for one Screen1
 * scope. addAttackItem and addDefenseItem may add a number to list, then add it to a front or back
 * list chosen by a threshold. placeAttackHut and placeDefenseHut multiply five factors into hut
 * and add that product to a near or long total chosen by a remainder test. Four no-argument checks
 * read those totals and front lists. The static lambda810, lambda815 and lambda820 only touch form
 * globals. The runtime calls the instance procedures through the ModuleMethod fields:
 * match0/match1 accept a call by selector, then apply0/apply1 dispatch it.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Its fields are the variables shared by the procedures below, and the per-call frames for
 * addAttackItem and addDefenseItem reach them through staticLink. Before a field or parameter
 * feeds a computation it is checked, and a java.lang.Package value raises an Unbound Variable
 * runtime error instead of being used.
 */
public class Screen1$frame98 extends ModuleBody {
    /**
     * Receives attack numbers above Lit2939. YAIL's add items to list changes the list in place,
     * so this must already hold a list before addAttackItem runs.
     */
    Object attBackLis;
    /**
     * Receives attack numbers at or below Lit2939. attFrontEmpty reports whether it is still
     * empty.
     */
    Object attFrontLis;
    /**
     * Running sum of each hut whose remainder test fails in placeAttackHut. attHutLongNotZero
     * compares it with Lit5.
     */
    Object attHutLong;
    /**
     * Running sum of scaled huts whose remainder test passes in placeAttackHut.
     */
    Object attHutNear;
    /**
     * Receives defense numbers above Lit2950.
     */
    Object defBackLis;
    /**
     * Receives defense numbers at or below Lit2950. defFrontEmpty tests it.
     */
    Object defFrontLis;
    /**
     * Defense counterpart of attHutLong, read by defHutLongNotZero.
     */
    Object defHutLong;
    /**
     * Defense counterpart of attHutNear.
     */
    Object defHutNear;
    /**
     * Product from the latest placeAttackHut or placeDefenseHut call, overwritten each time and
     * then read in the same call.
     */
    Object hut;
    /**
     * Gets a copy of every attack or defense number whose Lit79 check with Lit518 equals Lit16, in
     * addition to the number's front or back list.
     */
    Object list;
    /**
     * Each selector must match a case in apply1 and match1. The args value 4097 encodes exactly
     * one argument (maximum 1 shifted left 12 bits, plus minimum 1), while 0 means no arguments.
     */
    final ModuleMethod addAttackItemProc = new ModuleMethod(this, 339, null, 4097);
    final ModuleMethod addDefenseItemProc = new ModuleMethod(this, 340, null, 4097);
    /**
     * Unlike the item procedures, the two hut procedures carry the name Lit210.
     */
    final ModuleMethod placeAttackHutProc = new ModuleMethod(this, 341, Screen1.Lit210, 4097);
    final ModuleMethod placeDefenseHutProc = new ModuleMethod(this, 342, Screen1.Lit210, 4097);
    /**
     * Selectors 343 to 346 are the zero-argument checks routed through match0 and apply0.
     */
    final ModuleMethod defHutLongNotZeroProc = new ModuleMethod(this, 343, null, 0);
    final ModuleMethod attFrontEmptyProc = new ModuleMethod(this, 344, null, 0);
    final ModuleMethod attHutLongNotZeroProc = new ModuleMethod(this, 345, null, 0);
    final ModuleMethod defFrontEmptyProc = new ModuleMethod(this, 346, null, 0);

    /**
     * Returns the result of the final list add when both preliminary tests pass, and Values.empty
     * otherwise.
     */
    Object addAttackItem(Object number) throws Throwable {
        Object obj;
        // A fresh frame per call holds number, so the delayed tests Fn802 and Fn803 can read it
        // without touching other calls.
        Screen1$frame98$1frame99 frame = new Screen1$frame98$1frame99();
        frame.staticLink = this;
        frame.$number = number;
        // The tests run in order, and the second runs only if the first is not false. If either is
        // false, nothing is added anywhere.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn802, frame.lambda$Fn803}) != Boolean.FALSE) {
            // Global procedure Lit79 is looked up on each call and applied to (number, Lit518).
            // Only an exact match with Lit16 adds the number to list.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : frame.$number, Screen1.Lit518), Screen1.Lit16), Screen1.Lit3055, "=") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2134), " is not bound in the current context"), "Unbound Variable") : this.list, frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : frame.$number), Screen1.Lit3056, "add items to list");
            }
            // The target is chosen by number > Lit2939. For example, with a threshold of 5, number
            // 7 goes to attBackLis and 5 goes to attFrontLis. The same number may already have
            // gone into list above.
            obj = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : frame.$number, Screen1.Lit2939), Screen1.Lit3057, ">") != Boolean.FALSE ? this.attBackLis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2941), " is not bound in the current context"), "Unbound Variable") : this.attBackLis : this.attFrontLis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2942), " is not bound in the current context"), "Unbound Variable") : this.attFrontLis, frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : frame.$number), Screen1.Lit3058, "add items to list");
        } else {
            // A failed test gives Values.empty, so callers get no list result.
            obj = Values.empty;
        }
        return obj;
    }

    /**
     * Defense version of addAttackItem. Its tests are Fn805 and Fn806, its threshold is Lit2950,
     * and its targets are defBackLis and defFrontLis. It also shares list.
     */
    Object addDefenseItem(Object number) throws Throwable {
        Object obj;
        Screen1$frame98$1frame100 frame = new Screen1$frame98$1frame100();
        frame.staticLink = this;
        frame.$number = number;
        // Both tests must be non-false, or nothing is added.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn805, frame.lambda$Fn806}) != Boolean.FALSE) {
            // Same Lit79 (number, Lit518) check as for attack items, so one number can reach list
            // from either side.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : frame.$number, Screen1.Lit518), Screen1.Lit16), Screen1.Lit3061, "=") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2134), " is not bound in the current context"), "Unbound Variable") : this.list, frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : frame.$number), Screen1.Lit3062, "add items to list");
            }
            // Numbers above Lit2950 go to defBackLis, the rest to defFrontLis.
            obj = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : frame.$number, Screen1.Lit2950), Screen1.Lit3063, ">") != Boolean.FALSE ? this.defBackLis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2952), " is not bound in the current context"), "Unbound Variable") : this.defBackLis : this.defFrontLis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2953), " is not bound in the current context"), "Unbound Variable") : this.defFrontLis, frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : frame.$number), Screen1.Lit3064, "add items to list");
        } else {
            obj = Values.empty;
        }
        return obj;
    }

    /**
     * Adds one hut score for item to the attack totals and returns nothing. apply1 turns that into
     * Values.empty.
     */
    public void placeAttackHut(Object item) throws Throwable {
        // factors starts as a one-element list. chain4 on the next line links four more pairs
        // after it, so the product sees five values even though chain4's return value is dropped.
        Pair factors = LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit184));
        // The fifth factor is a random integer between Lit322 and Lit80, bounds included, so two
        // calls with the same item can score differently.
        LList.chain4(factors, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit514), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit80), Screen1.Lit2957, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit322, Screen1.Lit80), Screen1.Lit3065, "random integer"));
        // The product covers all five factors. For example, 2, 3, 1, 4 and 5 give hut = 120. Any
        // factor that isn't a number makes the * primitive fail.
        this.hut = runtime.callYailPrimitive(MultiplyOp.$St, factors, Screen1.Lit3066, "*");
        // The branch depends on whether Lit79(item, Lit479) divided by Lit83 leaves remainder
        // Lit16. For example, with divisor 2 and expected remainder 0, a value of 6 goes near and
        // 7 goes long.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit479), Screen1.Lit83), Screen1.Lit3067, "remainder"), Screen1.Lit16), Screen1.Lit3068, "=") != Boolean.FALSE) {
            // The near total gains hut times Lit2965 when item > Lit2963, otherwise hut times
            // Lit16. For example, hut 120 with multiplier 2 adds 240.
            this.attHutNear = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.attHutNear instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2962), " is not bound in the current context"), "Unbound Variable") : this.attHutNear, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.hut instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2263), " is not bound in the current context"), "Unbound Variable") : this.hut, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit2963), Screen1.Lit3069, ">") != Boolean.FALSE ? Screen1.Lit2965 : Screen1.Lit16), Screen1.Lit3070, "*")), Screen1.Lit3071, "+");
        } else {
            // The long total gains hut unscaled, with no threshold on item.
            this.attHutLong = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.attHutLong instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2968), " is not bound in the current context"), "Unbound Variable") : this.attHutLong, this.hut instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2263), " is not bound in the current context"), "Unbound Variable") : this.hut), Screen1.Lit3072, "+");
        }
    }

    /**
     * Defense version of placeAttackHut. It uses constant factor Lit2971, near threshold Lit2977
     * with multiplier Lit2979, and the defHutNear and defHutLong totals.
     */
    public void placeDefenseHut(Object item) throws Throwable {
        // The same one-element start that chain4 extends to five factors.
        Pair factors = LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit184));
        // The random factor again spans Lit322 to Lit80, bounds included.
        LList.chain4(factors, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit514), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit80), Screen1.Lit2971, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit322, Screen1.Lit80), Screen1.Lit3073, "random integer"));
        // Overwrites the shared hut, so an earlier attack result is lost.
        this.hut = runtime.callYailPrimitive(MultiplyOp.$St, factors, Screen1.Lit3074, "*");
        // Same remainder test on Lit79(item, Lit479) against Lit83 and Lit16 as the attack path.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit479), Screen1.Lit83), Screen1.Lit3075, "remainder"), Screen1.Lit16), Screen1.Lit3076, "=") != Boolean.FALSE) {
            // Adds hut times Lit2979 when item > Lit2977, otherwise hut times Lit16.
            this.defHutNear = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.defHutNear instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2976), " is not bound in the current context"), "Unbound Variable") : this.defHutNear, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.hut instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2263), " is not bound in the current context"), "Unbound Variable") : this.hut, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit2977), Screen1.Lit3077, ">") != Boolean.FALSE ? Screen1.Lit2979 : Screen1.Lit16), Screen1.Lit3078, "*")), Screen1.Lit3079, "+");
        } else {
            // Adds hut unscaled to defHutLong.
            this.defHutLong = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.defHutLong instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2982), " is not bound in the current context"), "Unbound Variable") : this.defHutLong, this.hut instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2263), " is not bound in the current context"), "Unbound Variable") : this.hut), Screen1.Lit3080, "+");
        }
    }

    // Scans a range of offsets from number2; if the scan leaves i1 at its start value,
    // stores "def" or "att" in the form global depending on whether number2 equals Lit5.
    static Object lambda820(Object number2) throws Throwable {
        // Holds the loop state for lambda820. i1 starts at Lit5, and any offset that reaches the
        // else branch in checkOffset changes it.
        class ChooseSideFrame extends ModuleBody {
            Object i1;
            /**
             * Base position. Each offset from the range is added to it.
             */
            Object number2;
            /**
             * Selector 338 with one argument. yailForRange calls it once per range value, which
             * reaches checkOffset through match1 and apply1.
             */
            final ModuleMethod offsetProc = new ModuleMethod(this, 338, null, 4097);

            /**
             * Works on position number1 + number2, recomputed for each test. Its return value is
             * not used by lambda820.
             */
            Object checkOffset(Object number1) throws Throwable {
                Object obj;
                // Positions where Lit127 yields exactly Lit5 are skipped and leave i1 unchanged.
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(number1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3040), " is not bound in the current context"), "Unbound Variable") : number1, this.number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3041), " is not bound in the current context"), "Unbound Variable") : this.number2), Screen1.Lit3127, "+")), Screen1.Lit5), Screen1.Lit3128, "not =") != Boolean.FALSE) {
                    // When Lit79 of (position, Lit80) is at most Lit5, global Lit56 is called with
                    // (position, Lit80, Lit5). Otherwise i1 is set to Lit16, and lambda820 then
                    // writes nothing.
                    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(number1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3040), " is not bound in the current context"), "Unbound Variable") : number1, this.number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3041), " is not bound in the current context"), "Unbound Variable") : this.number2), Screen1.Lit3129, "+"), Screen1.Lit80), Screen1.Lit5), Screen1.Lit3130, "<=") != Boolean.FALSE) {
                        // Calling Lit56 leaves i1 at its start value, so such positions do not
                        // stop the later write to Lit43.
                        obj = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(number1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3040), " is not bound in the current context"), "Unbound Variable") : number1, this.number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3041), " is not bound in the current context"), "Unbound Variable") : this.number2), Screen1.Lit3131, "+"), Screen1.Lit80, Screen1.Lit5);
                    } else {
                        // Nothing resets i1 during the loop, so one position reaching this branch
                        // is enough to block the write.
                        this.i1 = Screen1.Lit16;
                        obj = Values.empty;
                    }
                } else {
                    obj = Values.empty;
                }
                return obj;
            }

            /**
             * Only selector 338 is handled here. Others fall back to ModuleBody.
             */
            @Override
            public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
                return moduleMethod.selector == 338 ? checkOffset(obj) : super.apply1(moduleMethod, obj);
            }

            @Override
            public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
                // Calls for other selectors are refused through the superclass.
                if (moduleMethod.selector != 338) {
                    return super.match1(moduleMethod, obj, callContext);
                }
                // Stores the single argument for apply1. pc = 1 records the argument count, and
                // returning 0 reports a match.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
        // Each call gets a new frame, so i1 never carries over between calls.
        ChooseSideFrame frame = new ChooseSideFrame();
        frame.number2 = number2;
        // i1 must start at Lit5, because the final test checks that no position changed it.
        frame.i1 = Screen1.Lit5;
        // Steps from Lit3047 to Lit3048 by Lit16, calling checkOffset for each value. For example,
        // a range of 1 to 3 would test number2 + 1, number2 + 2 and number2 + 3.
        runtime.yailForRange(frame.offsetProc, Screen1.Lit3047, Screen1.Lit3048, Screen1.Lit16);
        // Only an untouched i1 leads to the global write, whose result is returned. Global Lit43
        // becomes "def" when number2 equals Lit5, otherwise "att". A touched i1 returns
        // Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : frame.i1, Screen1.Lit5), Screen1.Lit3132, "=") != Boolean.FALSE
                ? runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit43, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3041), " is not bound in the current context"), "Unbound Variable") : frame.number2, Screen1.Lit5), Screen1.Lit3133, "=") != Boolean.FALSE ? "def" : "att")
                : Values.empty;
    }

    /**
     * Zero-argument entry point. Selectors 343 to 346 map to the four checks, and the rest go to
     * ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 343:
                return defHutLongNotZero();
            case 344:
                return attFrontEmpty();
            case 345:
                return attHutLongNotZero();
            case 346:
                return defFrontEmpty();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Returns the not = result for defHutLong against Lit5, so the value reflects every long
     * defense hut added so far.
     */
    Object defHutLongNotZero() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.defHutLong instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2982), " is not bound in the current context"), "Unbound Variable") : this.defHutLong, Screen1.Lit5), Screen1.Lit3087, "not =");
    }

    /**
     * Entry point for the one-argument procedures registered as fields.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 339:
                return addAttackItem(obj);
            case 340:
                return addDefenseItem(obj);
            // The hut procedures return void, so a Values.empty result is supplied for the
            // runtime.
            case 341:
                placeAttackHut(obj);
                return Values.empty;
            case 342:
                placeDefenseHut(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Uses YAIL's is list empty?, which needs attFrontLis to hold a list.
     */
    Object attFrontEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(this.attFrontLis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2942), " is not bound in the current context"), "Unbound Variable") : this.attFrontLis), Screen1.Lit3088, "is list empty?");
    }

    /**
     * Same not = Lit5 check as defHutLongNotZero, applied to attHutLong.
     */
    Object attHutLongNotZero() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.attHutLong instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2968), " is not bound in the current context"), "Unbound Variable") : this.attHutLong, Screen1.Lit5), Screen1.Lit3095, "not =");
    }

    /**
     * Reports whether defFrontLis is empty, which is true until addDefenseItem routes a number at
     * or below Lit2950 there.
     */
    Object defFrontEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(this.defFrontLis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2953), " is not bound in the current context"), "Unbound Variable") : this.defFrontLis), Screen1.Lit3096, "is list empty?");
    }

    /**
     * Appends one of six components, chosen by number, to global list Lit41. Does nothing when
     * either check fails, and always returns Values.empty.
     */
    static Object lambda810(Object number) throws Throwable {
        // A fresh frame per call lets both delayed checks read number.
        class AttackItemFrame extends ModuleBody {
            Object number;
            /**
             * Selectors 334 and 335 both take no arguments, and apply0 and match0 below accept
             * only those two.
             */
            final ModuleMethod notZeroProc = new ModuleMethod(this, 334, null, 0);
            final ModuleMethod positiveProc = new ModuleMethod(this, 335, null, 0);

            /**
             * True when global Lit127 applied to number is not Lit5.
             */
            Object isNotZero() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : this.number), Screen1.Lit5), Screen1.Lit3081, "not =");
            }

            /**
             * True when Lit79(number, Lit80) is greater than Lit5. A non-numeric result makes >
             * fail.
             */
            Object isPositive() throws Throwable {
                return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : this.number, Screen1.Lit80), Screen1.Lit5), Screen1.Lit3082, ">");
            }

            @Override
            public Object apply0(ModuleMethod moduleMethod) throws Throwable {
                switch (moduleMethod.selector) {
                    case 334:
                        return isNotZero();
                    case 335:
                        return isPositive();
                    default:
                        return super.apply0(moduleMethod);
                }
            }

            @Override
            public int match0(ModuleMethod moduleMethod, CallContext callContext) {
                switch (moduleMethod.selector) {
                    case 334:
                    case 335:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    default:
                        return super.match0(moduleMethod, callContext);
                }
            }
        }
        AttackItemFrame frame = new AttackItemFrame();
        frame.number = number;
        // isPositive runs only if isNotZero did not return false.
        if (runtime.processAndDelayed$V(new Object[]{frame.notZeroProc, frame.positiveProc}) != Boolean.FALSE) {
            ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
            // Lit41 is looked up at call time and changed in place by the add.
            Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit41, runtime.$Stthe$Mnnull$Mnvalue$St);
            ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            // items becomes a six-element list. chain4 and chain1 link Lit2489 to Lit2493 after
            // the first pair, so their return values are not needed.
            Pair items = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit2488));
            LList.chain1(LList.chain4(items, runtime.lookupInCurrentFormEnvironment(Screen1.Lit2489), runtime.lookupInCurrentFormEnvironment(Screen1.Lit2490), runtime.lookupInCurrentFormEnvironment(Screen1.Lit2491), runtime.lookupInCurrentFormEnvironment(Screen1.Lit2492)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit2493));
            // The index is number - Lit2988, and YAIL list items count from 1. For example, if
            // number - Lit2988 is 3, the component Lit2490 is appended. An index outside 1 to 6
            // makes select list item fail at runtime.
            return runtime.callYailPrimitive(addToList, LList.list2(targetList, runtime.callYailPrimitive(getItem, LList.list2(runtime.callYailPrimitive(makeList, items, Screen1.Lit3083, "make a list"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(frame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : frame.number, Screen1.Lit2988), Screen1.Lit3084, "-")), Screen1.Lit3085, "select list item")), Screen1.Lit3086, "add items to list");
        }
        // Reached when a check fails, and also after a successful add.
        return Values.empty;
    }

    /**
     * Same steps as lambda810, but chooses among components Lit2494 to Lit2499 with offset
     * Lit3000, and appends to the same global list Lit41.
     */
    static Object lambda815(Object number) throws Throwable {
        // Separate frame type with its own selectors, so the checks run against this call's
        // number.
        class DefenseItemFrame extends ModuleBody {
            Object number;
            final ModuleMethod notZeroProc = new ModuleMethod(this, 336, null, 0);
            final ModuleMethod positiveProc = new ModuleMethod(this, 337, null, 0);

            /**
             * Same test as in lambda810: Lit127 of number must not be Lit5.
             */
            Object isNotZero() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : this.number), Screen1.Lit5), Screen1.Lit3089, "not =");
            }

            /**
             * Lit79(number, Lit80) must exceed Lit5.
             */
            Object isPositive() throws Throwable {
                return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : this.number, Screen1.Lit80), Screen1.Lit5), Screen1.Lit3090, ">");
            }

            @Override
            public Object apply0(ModuleMethod moduleMethod) throws Throwable {
                switch (moduleMethod.selector) {
                    case 336:
                        return isNotZero();
                    case 337:
                        return isPositive();
                    default:
                        return super.apply0(moduleMethod);
                }
            }

            @Override
            public int match0(ModuleMethod moduleMethod, CallContext callContext) {
                switch (moduleMethod.selector) {
                    case 336:
                    case 337:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    default:
                        return super.match0(moduleMethod, callContext);
                }
            }
        }
        DefenseItemFrame frame = new DefenseItemFrame();
        frame.number = number;
        // Both checks must pass before anything is added to Lit41.
        if (runtime.processAndDelayed$V(new Object[]{frame.notZeroProc, frame.positiveProc}) != Boolean.FALSE) {
            ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
            Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit41, runtime.$Stthe$Mnnull$Mnvalue$St);
            ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            Pair items = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit2494));
            // Links the remaining five components after Lit2494, giving six.
            LList.chain1(LList.chain4(items, runtime.lookupInCurrentFormEnvironment(Screen1.Lit2495), runtime.lookupInCurrentFormEnvironment(Screen1.Lit2496), runtime.lookupInCurrentFormEnvironment(Screen1.Lit2497), runtime.lookupInCurrentFormEnvironment(Screen1.Lit2498)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit2499));
            // Index number - Lit3000 selects from the six components, counting from 1. A result
            // outside 1 to 6 makes select list item fail.
            return runtime.callYailPrimitive(addToList, LList.list2(targetList, runtime.callYailPrimitive(getItem, LList.list2(runtime.callYailPrimitive(makeList, items, Screen1.Lit3091, "make a list"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(frame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : frame.number, Screen1.Lit3000), Screen1.Lit3092, "-")), Screen1.Lit3093, "select list item")), Screen1.Lit3094, "add items to list");
        }
        return Values.empty;
    }

    /**
     * Accepts only the four zero-argument check selectors. pc = 0 records that no arguments were
     * stored.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 343:
            case 344:
            case 345:
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Stores the single argument in value1 for the four one-argument selectors. apply1 later reads
     * it from there.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 339:
            case 340:
            case 341:
            case 342:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
