/*
 * Carries out several list-and-table procedures for Screen1. It finds global procedures by symbol
 * with runtime.lookupGlobalVarInCurrentFormEnvironment and calls them through Scheme.applyToArgs,
 * while arithmetic, comparison and list work go through runtime.callYailPrimitive. lambda1579 runs
 * a for-each to settle $city and, when $city differs from Screen1.Lit5, derives $troop_id and
 * writes it into several global structures. lambda1593proc scans a global list for the first entry
 * whose Lit471 field equals Lit5, cross-links it with $item and fills its fields over a range, and
 * lambda1598proc sets a property on a component chosen from $city_id. Mutable locals live in frame
 * objects so nested ModuleMethods can share them, calls reach the lambdas through selector
 * switches, and a variable value of type Package raises an "Unbound Variable" runtime error
 * instead of being used.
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
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Frame behind proc$Fn1585: its apply1 and match1 route selector 419 to lambda1586proc, and every
 * other selector falls through to ModuleBody.
 */
public class Screen1$frame128 extends ModuleBody {
    Object $aims;
    Object $length1;
    Object $length2;
    Object $length3;
    /**
     * Procedure object that calls back into this frame with selector 419; the arity value 4097
     * packs a minimum and a maximum of one argument, matching the single-argument case in match1.
     */
    final ModuleMethod proc$Fn1585 = new ModuleMethod(this, 419, Screen1.Lit210, 4097);

    /**
     * Returns Values.empty when the scan leaves $city equal to Lit5, and otherwise returns the
     * result of the final Lit68 call.
     */
    static Object lambda1579(Object $number) throws Throwable {
        // $frame129 holds $i, $att, $city and $aims_list so that proc$Fn1579 and proc$Fn1584,
        // which run inside yailForEach, can read and overwrite them.
        Screen1$frame128$1frame129 $frame129 = new Screen1$frame128$1frame129();
        IntNum initialCity = Screen1.Lit5;
        IntNum initialAtt = Screen1.Lit5;
        IntNum initialI = Screen1.Lit5;
        IntNum initialValue = Screen1.Lit5;
        // All three start at Lit5, the same value tested after the loop, so if the for-each never
        // assigns $city the whole update block is skipped.
        $frame129.$i = initialI;
        $frame129.$att = initialAtt;
        $frame129.$city = initialCity;
        ModuleMethod proc = $frame129.proc$Fn1579;
        // Calls the Lit150 procedure with Lit207 and runs proc$Fn1579 over the returned list; the
        // candidate loop further down iterates the same Lit150(Lit207) result.
        Object lv = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit207);
        runtime.yailForEach(proc, lv);
        Object city = $frame129.$city;
        // $city is read back from the frame after the loop because proc$Fn1579 may have replaced
        // it.
        if (city instanceof Package) {
            city = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable");
        }
        Object notEqual = runtime.yail$Mnnot$Mnequal$Qu;
        if (runtime.callYailPrimitive(notEqual, LList.list2(city, Screen1.Lit5), Screen1.Lit5116, "not =") != Boolean.FALSE) {
            // $troop_id is the Lit79 result for key $city + Lit80 and index Lit16; the same sum is
            // recomputed below instead of stored, so each use rechecks $city for an unbound value.
            Object $troop_id = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame129.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable") : $frame129.$city, Screen1.Lit80), Screen1.Lit5117, "+"), Screen1.Lit16);
            Object proc2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit232, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object cityArg = $frame129.$city;
            if (cityArg instanceof Package) {
                cityArg = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable");
            }
            // Passes the same key $city + Lit80 and the just-read $troop_id to the Lit232
            // procedure; the unbound check on $troop_id runs before the call.
            Object cityKey = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(cityArg, Screen1.Lit80), Screen1.Lit5118, "+");
            Object troopArg = $troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit77), " is not bound in the current context"), "Unbound Variable") : $troop_id;
            Scheme.applyToArgs.apply3(proc2, cityKey, troopArg);
            // cityTroops is the Lit127 result for key $city + Lit425; list only wraps it as the
            // argument list of the length primitive, so the test below measures cityTroops itself,
            // not a one-element list.
            Object cityTroops = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame129.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable") : $frame129.$city, Screen1.Lit425), Screen1.Lit5119, "+"));
            Object list = LList.list1(cityTroops);
            // Only when that length equals Lit191 is $city replaced by a random candidate;
            // otherwise the original $city is used for every later step.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, list, Screen1.Lit5120, "length of list"), Screen1.Lit191), Screen1.Lit5121, "=") != Boolean.FALSE) {
                // A new empty $aims_list is made before each collection pass so candidates from an
                // earlier call cannot be picked; proc$Fn1584 then runs over a fresh Lit150(Lit207)
                // list.
                $frame129.$aims_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
                ModuleMethod collectProc = $frame129.proc$Fn1584;
                Object lv2 = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit207);
                runtime.yailForEach(collectProc, lv2);
                // Overwrites $frame129.$city with a random element of $aims_list; every later read
                // of $frame129.$city, including the Lit127 key of the add-to-list step and the
                // Lit439 call, sees this new value, so this assignment must stay before them.
                $frame129.$city = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1($frame129.$aims_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2654), " is not bound in the current context"), "Unbound Variable") : $frame129.$aims_list), Screen1.Lit5126, "pick random item");
                Object setter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object troopValue = $troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit77), " is not bound in the current context"), "Unbound Variable") : $troop_id;
                Object index = Screen1.Lit191;
                Object target = $frame129.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable") : $frame129.$city;
                // Calls the Lit56 procedure with $troop_id, index Lit191 and the newly picked
                // $city.
                Scheme.applyToArgs.apply4(setter, troopValue, index, target);
            }
            // Runs whether or not $city was replaced: calls Lit56 with $troop_id, index Lit13 and
            // the current result of the zero-argument Lit147 procedure.
            Object setter2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object troopValue2 = $troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit77), " is not bound in the current context"), "Unbound Variable") : $troop_id;
            Object index2 = Screen1.Lit13;
            Object owner = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply4(setter2, troopValue2, index2, owner);
            // Appends $troop_id to the list Lit127 returns for $city + Lit425; if $city was
            // replaced above, this is the list for the new value, not the one whose length was
            // tested.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame129.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable") : $frame129.$city, Screen1.Lit425), Screen1.Lit5127, "+")), $troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit77), " is not bound in the current context"), "Unbound Variable") : $troop_id), Screen1.Lit5128, "add items to list");
            // Passes the final $city to the Lit439 procedure before the Lit288 call below.
            Object cityProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit439, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object cityValue = $frame129.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable") : $frame129.$city;
            Scheme.applyToArgs.apply2(cityProc, cityValue);
            Procedure procedure = Scheme.applyToArgs;
            // Lit288 receives a fresh Lit147 result and $troop_id; Lit147 is called again for each
            // use rather than reused from the Lit56 step.
            Object troopProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit288, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object currentOwner = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St));
            Object troopValue3 = $troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit77), " is not bound in the current context"), "Unbound Variable") : $troop_id;
            procedure.apply3(troopProc, currentOwner, troopValue3);
            // The return value is the Lit68 procedure applied to Lit159 and the number
            // Lit150(Lit159) − Lit4539.
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit159, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit159), Screen1.Lit4539), Screen1.Lit5129, "-"));
        }
        // Reached only when $city still equals Lit5 after the scan; nothing has been written.
        return Values.empty;
    }

    /**
     * Runs proc$Fn1586 over each element of $city_list14 and returns what yailForEach returns;
     * selector 419 reaches this method.
     */
    public Object lambda1586proc(Object $city_list14) throws Throwable {
        Screen1$frame128$1frame131 $frame131 = new Screen1$frame128$1frame131();
        // staticLink ties the new frame to this one so the nested procedure can reach frame128's
        // fields; $city_list14 is stored in the frame for the same reason.
        $frame131.staticLink = this;
        $frame131.$city_list14 = $city_list14;
        ModuleMethod proc = $frame131.proc$Fn1586;
        // An unbound $city_list14 raises the runtime error before iteration starts.
        Object lv = $frame131.$city_list14 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5149), " is not bound in the current context"), "Unbound Variable") : $frame131.$city_list14;
        return runtime.yailForEach(proc, lv);
    }

    /**
     * Only continues when $item < Lit5202. It then moves an index up from Lit16 inside a call/cc
     * block, and if the entry where it stops has a Lit471 field equal to Lit5 it cross-links $item
     * with that entry and fills a range of its fields; every other path returns Values.empty.
     */
    public static Object lambda1593proc(Object $item) throws Throwable {
        // Local frame, so the loop thunks, the continuation body and the range callback all share
        // $country_run_add4_id2, $item and $troop_id.
        class frame134 extends ModuleBody {
            Object $country_run_add4_id2;
            Object $item;
            Object $troop_id;
            /**
             * Selector numbers do not follow the method names: 415 runs lambda1595 (bounds test),
             * 416 runs lambda1596 (field test), 417 runs lambda1594cont and 418 runs lambda1597;
             * arity 0 marks the two thunks and 4097 marks one argument.
             */
            final ModuleMethod lambda$Fn1594 = new ModuleMethod(this, 415, null, 0);
            final ModuleMethod lambda$Fn1595 = new ModuleMethod(this, 416, null, 0);
            final ModuleMethod cont$Fn1593 = new ModuleMethod(this, 417, Screen1.Lit303, 4097);
            final ModuleMethod lambda$Fn1596 = new ModuleMethod(this, 418, null, 4097);

            // Advances the index while it is in range and the indexed entry is still occupied
            public Object lambda1594cont(Object $Styail$Mnbreak$St) throws Throwable {
                // processAndDelayed receives the two thunks with the bounds test listed first, and
                // the loop repeats while their combined result is not Boolean.FALSE; the method
                // returns null once the loop ends.
                while (runtime.processAndDelayed$V(new Object[]{this.lambda$Fn1594, this.lambda$Fn1595}) != Boolean.FALSE) {
                    // Each pass adds Lit16 to the index and stores it back in the frame, so
                    // lambda1593proc can read the position where the scan stopped after callcc
                    // returns.
                    this.$country_run_add4_id2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($country_run_add4_id2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5146), " is not bound in the current context"), "Unbound Variable") : $country_run_add4_id2, Screen1.Lit16), Screen1.Lit5208, "+");
                }
                return null;
            }

            /**
             * True while the index is below the length of the list from Lit150(Lit289); that list
             * is looked up again on every test, not cached.
             */
            Object lambda1595() throws Throwable {
                Object index = $country_run_add4_id2;
                if (index instanceof Package) {
                    index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5146), " is not bound in the current context"), "Unbound Variable");
                }
                Object lessThan = Scheme.numLss;
                Object lv = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit289);
                return runtime.callYailPrimitive(lessThan, LList.list2(index, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(lv), Screen1.Lit5204, "length of list")), Screen1.Lit5205, "<");
            }

            /**
             * Selects the entry at the current index, asks Lit79 for its Lit471 field and returns
             * whether that differs from Lit5, so the scan stops at the first entry whose field
             * equals Lit5.
             */
            Object lambda1596() throws Throwable {
                Object entryValue = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit289), $country_run_add4_id2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5146), " is not bound in the current context"), "Unbound Variable") : $country_run_add4_id2), Screen1.Lit5206, "select list item"), Screen1.Lit471);
                Object zero = Screen1.Lit5;
                Object notEqual = runtime.yail$Mnnot$Mnequal$Qu;
                return runtime.callYailPrimitive(notEqual, LList.list2(entryValue, zero), Screen1.Lit5207, "not =");
            }

            /**
             * Range callback: for position $number, sets that index of $troop_id through Lit56 to
             * the sum of the Lit79 values of $troop_id and of $item at $number − Lit509.
             */
            Object lambda1597(Object $number) throws Throwable {
                Object setter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object troop = $troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit77), " is not bound in the current context"), "Unbound Variable") : $troop_id;
                Object index = $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : $number;
                // Both sources are read at the shifted index; if Lit509 were 1, $number 5 would
                // add entry 4 of $troop_id to entry 4 of $item and store the sum at entry 5 of
                // $troop_id.
                Object cnt = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit77), " is not bound in the current context"), "Unbound Variable") : $troop_id, runtime.callYailPrimitive(AddOp.$Mn, LList.list2($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : $number, Screen1.Lit509), Screen1.Lit5212, "-")), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : this.$item, runtime.callYailPrimitive(AddOp.$Mn, LList.list2($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : $number, Screen1.Lit509), Screen1.Lit5213, "-"))), Screen1.Lit5214, "+");
                return Scheme.applyToArgs.apply4(setter, troop, index, cnt);
            }

            /**
             * Runs the zero-argument thunks by selector; any other selector is handled by
             * ModuleBody.
             */
            @Override // gnu.expr.ModuleBody
            public Object apply0(ModuleMethod method) throws Throwable {
                switch (method.selector) {
                    case 415:
                        return lambda1595();
                    case 416:
                        return lambda1596();
                    default:
                        return super.apply0(method);
                }
            }

            @Override // gnu.expr.ModuleBody
            public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
                switch (method.selector) {
                    case 417:
                        return lambda1594cont(arg1);
                    case 418:
                        return lambda1597(arg1);
                    default:
                        return super.apply1(method, arg1);
                }
            }

            @Override // gnu.expr.ModuleBody
            public int match0(ModuleMethod method, CallContext ctx) {
                switch (method.selector) {
                    case 415:
                        ctx.proc = method;
                        ctx.pc = 0;
                        return 0;
                    case 416:
                        ctx.proc = method;
                        ctx.pc = 0;
                        return 0;
                    default:
                        return super.match0(method, ctx);
                }
            }

            @Override // gnu.expr.ModuleBody
            public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
                switch (method.selector) {
                    case 417:
                        ctx.value1 = arg1;
                        ctx.proc = method;
                        ctx.pc = 1;
                        return 0;
                    case 418:
                        ctx.value1 = arg1;
                        ctx.proc = method;
                        ctx.pc = 1;
                        return 0;
                    default:
                        return super.match1(method, arg1, ctx);
                }
            }
        }
        Object obj;
        frame134 $frame134 = new frame134();
        $frame134.$item = $item;
        Object item = $frame134.$item;
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable");
        }
        Object lessThan = Scheme.numLss;
        // An $item that is not below Lit5202 skips the search entirely.
        if (runtime.callYailPrimitive(lessThan, LList.list2(item, Screen1.Lit5202), Screen1.Lit5203, "<") != Boolean.FALSE) {
            // The index starts at Lit16 and lives in the frame so that the loop in lambda1594cont
            // can advance it.
            $frame134.$country_run_add4_id2 = Screen1.Lit16;
            ModuleMethod proc = $frame134.cont$Fn1593;
            // callcc runs lambda1594cont with an escape continuation; its loop leaves the index on
            // the first entry whose field equals Lit5, or at or past the list length when the
            // bounds test fails first.
            CallCC.callcc.apply1(proc);
            // $troop_id is the entry at the stopping index, read from a fresh Lit150(Lit289)
            // lookup.
            $frame134.$troop_id = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit289), $frame134.$country_run_add4_id2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5146), " is not bound in the current context"), "Unbound Variable") : $frame134.$country_run_add4_id2), Screen1.Lit5209, "select list item");
            Object troop = $frame134.$troop_id;
            if (troop instanceof Package) {
                troop = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit77), " is not bound in the current context"), "Unbound Variable");
            }
            Object equal = runtime.yail$Mnequal$Qu;
            // The Lit471 field is tested again because the loop also stops on the bounds test;
            // only an entry whose field equals Lit5 is linked.
            if (runtime.callYailPrimitive(equal, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), troop, Screen1.Lit471), Screen1.Lit5), Screen1.Lit5210, "=") != Boolean.FALSE) {
                Object itemArg = $frame134.$item;
                if (itemArg instanceof Package) {
                    itemArg = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable");
                }
                Object troopIndex = Screen1.Lit83;
                Object troopArg = $frame134.$troop_id;
                if (troopArg instanceof Package) {
                    troopArg = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit77), " is not bound in the current context"), "Unbound Variable");
                }
                // Links both ways: field Lit83 of $item receives $troop_id, then field Lit471 of
                // $troop_id receives $item, so that field no longer holds Lit5 after this call.
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), itemArg, troopIndex, troopArg);
                Object troopArg2 = $frame134.$troop_id;
                if (troopArg2 instanceof Package) {
                    troopArg2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit77), " is not bound in the current context"), "Unbound Variable");
                }
                Object itemIndex = Screen1.Lit471;
                Object itemArg2 = $frame134.$item;
                if (itemArg2 instanceof Package) {
                    itemArg2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable");
                }
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), troopArg2, itemIndex, itemArg2);
                Object addProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit232, runtime.$Stthe$Mnnull$Mnvalue$St);
                // Registers $item with the Lit232 procedure under the key Lit147() + Lit425.
                Object ownerKey = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit425), Screen1.Lit5211, "+");
                Object itemArg3 = $frame134.$item;
                if (itemArg3 instanceof Package) {
                    itemArg3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable");
                }
                Scheme.applyToArgs.apply3(addProc, ownerKey, itemArg3);
                // Calls lambda1597 for each value from Lit184 to Lit1227 in steps of Lit16 and
                // returns the yailForRange result.
                obj = runtime.yailForRange($frame134.lambda$Fn1596, Screen1.Lit184, Screen1.Lit1227, Screen1.Lit16);
            } else {
                obj = Values.empty;
            }
        } else {
            obj = Values.empty;
        }
        return obj;
    }

    /**
     * Picks a component from the list returned by Lit334 and sets its Lit257 property to a picture
     * name built from the Lit147 result.
     */
    public static Object lambda1598proc(Object $city_id) throws Throwable {
        // The position is ($city_id − Lit421) / Lit408 through yail-divide, and no rounding is
        // applied before select list item uses it.
        Object component = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit334, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($city_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit183), " is not bound in the current context"), "Unbound Variable") : $city_id, Screen1.Lit421), Screen1.Lit5215, "-"), Screen1.Lit408), Screen1.Lit5216, "yail-divide")), Screen1.Lit5217, "select list item");
        Object componentType = Screen1.Lit402;
        Object propertyName = Screen1.Lit257;
        // The name is rebuilt on every call by joining the current Lit147 result with
        // "e_city.jpg".
        Object picture = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)), "e_city.jpg"), Screen1.Lit5218, "join");
        // setAndCoercePropertyAndCheck! coerces the name to the Lit92 type before setting Lit257
        // on the component of type Lit402, and its result is returned.
        return runtime.setAndCoercePropertyAndCheck$Ex(component, componentType, propertyName, picture, Screen1.Lit92);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 419:
                return lambda1586proc(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        switch (method.selector) {
            case 419:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(method, arg1, ctx);
        }
    }
}
