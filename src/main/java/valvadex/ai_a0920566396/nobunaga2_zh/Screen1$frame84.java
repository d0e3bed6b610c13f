/*
 * Holds the shared state and helper procedures for one Screen1 routine: four mutable fields ($i1,
 * $id, $king, $over) used by the instance methods, and five ModuleMethod handles whose selectors
 * 293–297 route calls back into this object through apply0 and apply1. Most helpers look up
 * form-level globals by symbol, call the procedures stored in them through Scheme.applyToArgs, and
 * read, grow or shrink the lists those procedures return. The instance methods form a scan:
 * lambda717cont advances $id while idAtMostListLength and overExceedsLimit both hold, countStep
 * updates $i1 and $over per number, and lambda734proc reads $king. Every read of a parameter,
 * local or field first treats a Package value as unbound and signals an "Unbound Variable" runtime
 * error instead of using it.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.CallCC;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame84 extends ModuleBody {
    /**
     * Counter that countStep raises by Lit16 for each qualifying number; no method in this class
     * gives it a starting value, so it must hold a number before countStep first runs.
     */
    Object $i1;
    /**
     * Scan position read by both loop checks and advanced by lambda717cont; no method here gives
     * it a starting value, so the scan begins wherever the holder of this frame left it.
     */
    Object $id;
    /**
     * List that lambda734proc indexes into, either at the rank itself or at the rank minus Lit509.
     */
    Object $king;
    /**
     * Flag that countStep sets to Lit5; nothing in this class resets it, so once set it stays set
     * for the life of the frame.
     */
    Object $over;
    /**
     * Zero-argument check handed to and-delayed in lambda717cont; selector 293 makes apply0 call
     * idAtMostListLength, and the arity value 0 matches the apply0/match0 dispatch.
     */
    final ModuleMethod loopListLengthCheck = new ModuleMethod(this, 293, null, 0);
    /**
     * Second zero-argument loop check (selector 294, overExceedsLimit); it is listed after the
     * length check, so it only runs once that check has passed.
     */
    final ModuleMethod loopOverCheck = new ModuleMethod(this, 294, null, 0);
    /**
     * One-argument handle (selector 295) named by Screen1.Lit303 that apply1 routes to
     * lambda717cont; 4097 is the arity value shared by all three apply1 handles.
     */
    final ModuleMethod cont$Fn718 = new ModuleMethod(this, 295, Screen1.Lit303, 4097);
    /**
     * Unnamed one-argument handle for countStep; because countStep returns nothing, apply1 answers
     * Values.empty for it.
     */
    final ModuleMethod lambda$Fn732 = new ModuleMethod(this, 296, null, 4097);
    /**
     * One-argument handle named by Screen1.Lit210 that routes to lambda734proc, the only handle
     * here whose target reads $king.
     */
    final ModuleMethod proc$Fn733 = new ModuleMethod(this, 297, Screen1.Lit210, 4097);

    /**
     * Appends $item to the Lit44 global list only when the Lit127 procedure, applied to $item +
     * Lit83, yields something equal to the Lit33 global; returns the add result or Values.empty.
     */
    public static Object lambda718proc(Object $item) throws Throwable {
        // Builds the two operands for the equality test: the Lit127 result at position $item +
        // Lit83 and the current value of the Lit33 global, both fetched fresh on every call.
        LList temp = LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit83), Screen1.Lit2592, "+")), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
        // A false equality leaves every list untouched and yields Values.empty; the item appended
        // is $item itself, not the shifted position.
        Object temp2 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, temp, Screen1.Lit2593, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item), Screen1.Lit2594, "add items to list") : Values.empty;
        return temp2;
    }

    /**
     * Files $number into a list only when the Lit79 procedure reports, for ($number, Lit83), the
     * same value as the Lit33 global; otherwise it changes nothing and returns Values.empty.
     */
    static Object lambda719(Object $number) throws Throwable {
        // Guard clause: an unequal result returns early, before the Lit56 setter or any list is
        // touched.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : $number, Screen1.Lit83), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2599, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // When the Lit31 global equals Lit263 the number goes to a fixed list (Lit127 at Lit911)
        // and its Lit83 entry is set to the constant Lit5; every other Lit31 value takes the lower
        // path.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit263), Screen1.Lit2600, "=") != Boolean.FALSE) {
            Procedure applyToArgs = Scheme.applyToArgs;
            Object setter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St);
            // The Lit56 procedure is called as (target, key, value); here the Lit83 entry of
            // $number is set to Lit5 before the number is appended.
            applyToArgs.apply4(setter, $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : $number, Screen1.Lit83, Screen1.Lit5);
            LList temp = LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit911), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : $number);
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, temp, Screen1.Lit2601, "add items to list");
        }
        // General case: the Lit83 entry is set to the current Lit31 value, and the number joins
        // the list at Lit31 + Lit425, so each Lit31 value has its own list.
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : $number, Screen1.Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList temp2 = LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit425), Screen1.Lit2602, "+")), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : $number);
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, temp2, Screen1.Lit2603, "add items to list");
    }

    /**
     * Scan body run under the call/cc continuation; the break continuation it receives is not
     * used, and the method returns null once either check fails, leaving $id at the first position
     * that stopped the scan.
     */
    public Object lambda717cont(Object $Styail$Mnbreak$St) throws Throwable {
        // advances $id while both loop checks hold
        while (true) {
            // processAndDelayed evaluates the delayed checks in order and stops at the first
            // false, so overExceedsLimit never runs for a $id that is already past the list
            // length.
            if (runtime.processAndDelayed$V(new Object[]{this.loopListLengthCheck, this.loopOverCheck}) == Boolean.FALSE) {
                return null;
            }
            // Each pass adds Lit16 to $id; the checks are re-evaluated with the new value on the
            // next pass, so the loop cannot end without one of them failing.
            this.$id = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : this.$id, Screen1.Lit16), Screen1.Lit2617, "+");
        }
    }

    /**
     * First loop check: true while $id is at most the length of the list the Lit127 procedure
     * returns for Lit31 + Lit207.
     */
    Object idAtMostListLength() throws Throwable {
        // The list and its length are fetched again on every call, so items added or removed
        // during the scan move the bound; with <=, a $id equal to the length still passes.
        LList temp = LList.list2(this.$id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : this.$id, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit207), Screen1.Lit2612, "+"))), Screen1.Lit2613, "length of list"));
        return runtime.callYailPrimitive(Scheme.numLEq, temp, Screen1.Lit2614, "<=");
    }

    /**
     * Second loop check: true while the Lit32 global is strictly greater than the Lit79 value for
     * (Lit31 + Lit207, $id); an equal value stops the scan.
     */
    Object overExceedsLimit() throws Throwable {
        LList temp = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit207), Screen1.Lit2615, "+"), this.$id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : this.$id));
        // Strict > means a tie ends the loop; after the loop $id names the first position whose
        // value is not below Lit32, or one past the list length.
        return runtime.callYailPrimitive(Scheme.numGrt, temp, Screen1.Lit2616, ">");
    }

    /**
     * Passes $item with Lit324 to the Lit617 procedure and returns whatever it gives back.
     */
    public static Object lambda722proc(Object $item) throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit617, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit324);
    }

    /**
     * Passes $item with Lit2628 to the Lit617 procedure and returns its result.
     */
    public static Object lambda723proc(Object $item) throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit617, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit2628);
    }

    /**
     * Passes $item with Lit2628 to the Lit617 procedure and returns its result; the same call as
     * lambda723proc.
     */
    public static Object lambda724proc(Object $item) throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit617, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit2628);
    }

    /**
     * Places $item in a list and hands it to a follow-up procedure, choosing a path by whether the
     * Lit44 global list is empty and by the Lit33 global; returns the follow-up result or
     * Values.empty.
     */
    public static Object lambda725proc(Object $item) throws Throwable {
        // The closure frame carries $item so that procedures owned by that frame (lambda$Fn728,
        // proc$Fn730) can read it, and later holds $aims_list for them.
        Screen1$frame84$1frame85 closureEnv = new Screen1$frame84$1frame85();
        closureEnv.$item = $item;
        // Runs Screen1.cont$Fn725 under call/cc before any branch; its return value is discarded.
        CallCC.callcc.apply1(Screen1.cont$Fn725);
        Object result;
        // Non-empty Lit44 jumps to the else branch below, which takes the Lit16 entry of that list
        // as the destination.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2641, "is list empty?") != Boolean.FALSE) {
            // With Lit44 empty and Lit33 at or below Lit83, $item is set up and filed directly
            // without any target search.
            if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit83), Screen1.Lit2642, "<=") != Boolean.FALSE) {
                // Sets $item's Lit13 entry to a fresh random integer drawn between Lit289 and
                // Lit273, so two calls can give different values.
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : closureEnv.$item, Screen1.Lit13, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit289, Screen1.Lit273), Screen1.Lit2643, "random integer"));
                // The Lit80 and Lit480 entries are both reset to Lit5 before $item is filed.
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : closureEnv.$item, Screen1.Lit80, Screen1.Lit5);
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : closureEnv.$item, Screen1.Lit480, Screen1.Lit5);
                // The result here is the outcome of appending $item to the list at Lit32 + Lit80;
                // no follow-up procedure runs on this path.
                result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit80), Screen1.Lit2644, "+")), closureEnv.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : closureEnv.$item), Screen1.Lit2645, "add items to list");
            } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit207), Screen1.Lit2646, "not =") != Boolean.FALSE) {
                // Both conditions are delayed procedures checked in order: the first comes from
                // the closure frame and can see $item, the second is a static procedure on
                // Screen1.
                if (runtime.processAndDelayed$V(new Object[]{closureEnv.lambda$Fn728, Screen1.lambda$Fn729}) != Boolean.FALSE) {
                    // A new empty list is made on each call, so nothing gathered by an earlier
                    // call leaks in; proc$Fn730 fills it during the for-each.
                    closureEnv.$aims_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
                    // The for-each walks the list at Lit33 + Lit207 and leaves the gathered
                    // entries in $aims_list.
                    runtime.yailForEach(closureEnv.proc$Fn730, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit207), Screen1.Lit2656, "+")));
                    // pick from the collected aims, or from the whole list when none were collected
                    Object $aims = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(closureEnv.$aims_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2654), " is not bound in the current context"), "Unbound Variable") : closureEnv.$aims_list), Screen1.Lit2657, "is list empty?") != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit207), Screen1.Lit2658, "+")) : closureEnv.$aims_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2654), " is not bound in the current context"), "Unbound Variable") : closureEnv.$aims_list), Screen1.Lit2659, "pick random item");
                    // Tests $aims_list again rather than $aims: an empty list means $aims was
                    // picked from the full list, and only then is a troop moved out first.
                    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(closureEnv.$aims_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2654), " is not bound in the current context"), "Unbound Variable") : closureEnv.$aims_list), Screen1.Lit2660, "is list empty?") != Boolean.FALSE) {
                        // Reads the troop id through the Lit79 procedure at ($aims + Lit425,
                        // Lit191) before that list is changed.
                        Object $troop_id = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1258), " is not bound in the current context"), "Unbound Variable") : $aims, Screen1.Lit425), Screen1.Lit2661, "+"), Screen1.Lit191);
                        // The moved troop gets a new random Lit13 value drawn from the same
                        // Lit289–Lit273 range used for $item.
                        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), $troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit77), " is not bound in the current context"), "Unbound Variable") : $troop_id, Screen1.Lit13, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit289, Screen1.Lit273), Screen1.Lit2662, "random integer"));
                        // The troop is appended to the list at $aims + Lit80, ahead of its removal
                        // from the list at $aims + Lit425.
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1258), " is not bound in the current context"), "Unbound Variable") : $aims, Screen1.Lit80), Screen1.Lit2663, "+")), $troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit77), " is not bound in the current context"), "Unbound Variable") : $troop_id), Screen1.Lit2664, "add items to list");
                        Procedure applyToArgs = Scheme.applyToArgs;
                        // Procedure and first argument are evaluated before $troop_id is checked,
                        // keeping the left-to-right order of the combined call.
                        Object troopHandler = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit232, runtime.$Stthe$Mnnull$Mnvalue$St);
                        Object troopIndex = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit289), Screen1.Lit2665, "+");
                        if ($troop_id instanceof Package) {
                            $troop_id = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit77), " is not bound in the current context"), "Unbound Variable");
                        }
                        applyToArgs.apply3(troopHandler, troopIndex, $troop_id);
                        // Removes the entry at position Lit191 of the list at $aims + Lit425, the
                        // same list and position the troop id was read from.
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1258), " is not bound in the current context"), "Unbound Variable") : $aims, Screen1.Lit425), Screen1.Lit2666, "+")), Screen1.Lit191), Screen1.Lit2667, "remove list item");
                    }
                    // Whether or not a troop was moved, $item joins the list at $aims + Lit425.
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1258), " is not bound in the current context"), "Unbound Variable") : $aims, Screen1.Lit425), Screen1.Lit2668, "+")), closureEnv.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : closureEnv.$item), Screen1.Lit2669, "add items to list");
                    Procedure applyToArgs = Scheme.applyToArgs;
                    Object cityHandler = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit439, runtime.$Stthe$Mnnull$Mnvalue$St);
                    // The Lit439 procedure is fetched before $aims is checked, keeping the same
                    // evaluation order as the inline form.
                    if ($aims instanceof Package) {
                        $aims = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1258), " is not bound in the current context"), "Unbound Variable");
                    }
                    // The result on this path is the Lit439 procedure's answer for the chosen
                    // $aims.
                    result = applyToArgs.apply2(cityHandler, $aims);
                } else {
                    // When either delayed check fails, $item is set up as on the first path
                    // (random Lit13, Lit80 and Lit480 reset to Lit5).
                    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : closureEnv.$item, Screen1.Lit13, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit289, Screen1.Lit273), Screen1.Lit2670, "random integer"));
                    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : closureEnv.$item, Screen1.Lit80, Screen1.Lit5);
                    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : closureEnv.$item, Screen1.Lit480, Screen1.Lit5);
                    // As on the first path, $item is appended to the list at Lit32 + Lit80.
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit80), Screen1.Lit2671, "+")), closureEnv.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : closureEnv.$item), Screen1.Lit2672, "add items to list");
                    // Unlike the first path, this one ends by calling the Lit232 procedure with
                    // (Lit33 + Lit289, $item) and returns its result.
                    result = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit232, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit289), Screen1.Lit2673, "+"), closureEnv.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : closureEnv.$item);
                }
            } else {
                // Reached only with Lit44 empty and Lit33 equal to Lit207.
                result = Values.empty;
            }
        } else {
            // With Lit44 non-empty, its entry at position Lit16 becomes $city; the Lit44 list
            // itself is not changed here.
            Object $city = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit2674, "select list item");
            // $item joins the list at $city + Lit425 before its Lit191 entry is set to $city.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable") : $city, Screen1.Lit425), Screen1.Lit2675, "+")), closureEnv.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : closureEnv.$item), Screen1.Lit2676, "add items to list");
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : closureEnv.$item, Screen1.Lit191, $city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable") : $city);
            Procedure applyToArgs = Scheme.applyToArgs;
            Object cityHandler = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit439, runtime.$Stthe$Mnnull$Mnvalue$St);
            // The Lit439 procedure is looked up before $city is checked, preserving evaluation
            // order.
            if ($city instanceof Package) {
                $city = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable");
            }
            // Result is the Lit439 procedure's answer for $city.
            result = applyToArgs.apply2(cityHandler, $city);
        }
        return result;
    }

    /**
     * Appends $item to the list at Lit32 + Lit425, sets its Lit191 entry to the Lit32 value, and
     * returns the Lit232 procedure's result for (Lit30 + Lit425, $item); the list append comes
     * before the setter.
     */
    public static Object lambda732proc(Object $item) throws Throwable {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit425), Screen1.Lit2681, "+")), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item), Screen1.Lit2682, "add items to list");
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit191, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit232, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit425), Screen1.Lit2683, "+"), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item);
    }

    /**
     * Per-number step: when the Lit127 value for $number is not Lit5, adds Lit16 to $i1, and when
     * it is also not Lit13, sets $over to Lit5.
     */
    void countStep(Object $number) throws Throwable {
        // A value equal to Lit5 skips both updates, so such numbers are neither counted nor able
        // to set $over.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : $number), Screen1.Lit5), Screen1.Lit2685, "not =") != Boolean.FALSE) {
            this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit16), Screen1.Lit2686, "+");
            // The Lit127 procedure is called a second time rather than reusing the first result,
            // so both tests see its state at the moment of each call.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : $number), Screen1.Lit13), Screen1.Lit2687, "not =") != Boolean.FALSE) {
                this.$over = Screen1.Lit5;
            }
        }
    }

    /**
     * Calls the Lit56 setter on the Lit24 global with the rank as key and, as value, the $king
     * entry picked by that rank.
     */
    public Object lambda734proc(Object $rank) throws Throwable {
        Procedure applyToArgs = Scheme.applyToArgs;
        Object setter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object target = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The checked rank is used directly as the key; the same value also drives the index
        // choice below.
        Object $name = $rank instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $rank;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        // $king is read before the index is computed, matching the argument order of the final
        // call.
        Object kingList = this.$king instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2732), " is not bound in the current context"), "Unbound Variable") : this.$king;
        Object index;
        // Ranks at or below Lit470 index $king directly; larger ranks are shifted down by Lit509,
        // so two ranks Lit509 apart read the same entry.
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($rank instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $rank, Screen1.Lit470), Screen1.Lit2733, "<=") != Boolean.FALSE) {
            index = $rank instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $rank;
        } else {
            index = runtime.callYailPrimitive(AddOp.$Mn, LList.list2($rank instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $rank, Screen1.Lit509), Screen1.Lit2734, "-");
        }
        // Arguments are setter target, rank key and the picked $king entry; the setter's result is
        // returned.
        return applyToArgs.apply4(setter, target, $name, runtime.callYailPrimitive(getItem, LList.list2(kingList, index), Screen1.Lit2735, "select list item"));
    }

    /**
     * Finds a component for $city_id and sets one of its properties to the image name
     * "unit_red.png".
     */
    public static Object lambda735proc(Object $city_id) throws Throwable {
        // The Lit334 procedure is called with no arguments to get the component list, fetched
        // fresh on each call.
        Object unitList = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit334, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The component is picked at position ($city_id − Lit421) / Lit408, then the runtime sets
        // its Lit257 property to "unit_red.png" of type Lit92, coercing and checking it first.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unitList, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($city_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit183), " is not bound in the current context"), "Unbound Variable") : $city_id, Screen1.Lit421), Screen1.Lit2750, "-"), Screen1.Lit408), Screen1.Lit2751, "yail-divide")), Screen1.Lit2752, "select list item"), Screen1.Lit402, Screen1.Lit257, "unit_red.png", Screen1.Lit92);
    }

    /**
     * Runs the two zero-argument loop checks by selector; other selectors go to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 293:
                return idAtMostListLength();
            case 294:
                return overExceedsLimit();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Routes the three one-argument handles by selector; countStep returns nothing, so
     * Values.empty is answered for selector 296.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 295:
                return lambda717cont(obj);
            case 296:
                countStep(obj);
                return Values.empty;
            case 297:
                return lambda734proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts the two zero-argument selectors by storing the procedure and setting pc to 0, the
     * argument count; a return of 0 signals a match, other selectors defer to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts the one-argument selectors by saving the argument in value1 and setting pc to 1;
     * apply1 later reads that stored argument.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 295:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 296:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 297:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
