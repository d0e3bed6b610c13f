/*
 * Runs per-item battle and tally steps for Screen1 by calling global procedures that are looked up
 * by symbol at call time. The instance side keeps two running sums, $hut and $cost, which
 * lambda621proc updates through the one-argument procedure proc$Fn620. lambda614 builds a local
 * frame with two entry lists and two accumulated totals. It fills them in one pass per side, then
 * works out each entry's loss from the opposing side's total. lambda619 checks whether any entry
 * in a looked-up list passes a threshold and, if none does, stores "def" or "att" in global
 * Screen1.Lit43. Throughout, a variable holding a Package value counts as unbound and raises an
 * "Unbound Variable" runtime error instead of being used.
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
import gnu.math.IntNum;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame whose fields persist across calls of proc$Fn620, so each call adds to the totals
 * left by the previous one.
 */
public class Screen1$frame66 extends ModuleBody {
    /**
     * Running sum built by lambda621proc from rounded products of item values and a random
     * integer; it is read back and rewritten on each passing item.
     */
    Object $hut;
    /**
     * Running sum of each passing item's Screen1.Lit80 value, kept next to $hut by lambda621proc.
     */
    Object $cost;
    /**
     * Selector 263 is how apply1 and match1 recognise this procedure and route it to
     * lambda621proc. 4097 is Kawa's packed arity for exactly one argument.
     */
    final ModuleMethod proc$Fn620 = new ModuleMethod(this, 263, Screen1.Lit210, 4097);

    /**
     * Calls the global procedure bound to Screen1.Lit76 with the item and returns its result,
     * after the usual unbound-variable check on the item.
     */
    public static Object lambda612proc(Object item) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : item);
    }

    /**
     * Does the same as lambda612proc: it calls Screen1.Lit76 with the item and returns the result.
     */
    public static Object lambda613proc(Object item) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : item);
    }

    /**
     * Sets up a fresh frame67, so the lists and totals start over on every call. It runs four
     * passes in a fixed order and returns whatever the last pass returns.
     */
    static Object lambda614(Object number) throws Throwable {
        // Local frame that holds one side's entries and total per side. Its four ModuleMethods let
        // yailForEach call the instance methods below with one item at a time.
        class frame67 extends ModuleBody {
            /**
             * attList collects the attacking entries that passed the threshold. attHut is the sum
             * of their products, which the defending side's loss is later computed from.
             */
            Object attList;
            Object attHut;
            /**
             * defList and defHut mirror attList and attHut for the defending side. defHut feeds
             * the attacking side's loss.
             */
            Object defList;
            Object defHut;
            /**
             * Selectors 257 to 260 are matched in apply1 to the add and compute methods, in
             * declaration order.
             */
            final ModuleMethod attackLoop = new ModuleMethod(this, 257, Screen1.Lit210, 4097);
            final ModuleMethod defendLoop = new ModuleMethod(this, 258, Screen1.Lit210, 4097);
            final ModuleMethod attackResult = new ModuleMethod(this, 259, Screen1.Lit210, 4097);
            final ModuleMethod defendResult = new ModuleMethod(this, 260, Screen1.Lit210, 4097);

            /**
             * Counts an item only when its Screen1.Lit80 value, read through global procedure
             * Screen1.Lit79, is greater than Screen1.Lit5. Items that fail the test add nothing
             * and are left out of attList.
             */
            public Object addAttackTroop(Object item) throws Throwable {
                if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit80), Screen1.Lit5), Screen1.Lit2225, ">") != Boolean.FALSE) {
                    AddOp addOp = AddOp.$Pl;
                    // Reads attHut into a local first, so an unbound marker becomes a runtime
                    // error before any arithmetic uses it.
                    Object hut = this.attHut;
                    if (hut instanceof Package) {
                        hut = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2226), " is not bound in the current context"), "Unbound Variable");
                    }
                    MultiplyOp multiplyOp = MultiplyOp.$St;
                    // the factor list is extended in place by chain4 before being multiplied
                    Pair list1 = LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit184));
                    // The product ends up with five factors: the item's Screen1.Lit184,
                    // Screen1.Lit514 and Screen1.Lit80 values, the literal Screen1.Lit2227, and a
                    // random integer drawn between Screen1.Lit322 and Screen1.Lit80. Each call can
                    // therefore add a different amount.
                    LList.chain4(list1, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit514), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit80), Screen1.Lit2227, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit322, Screen1.Lit80), Screen1.Lit2228, "random integer"));
                    // The product is not rounded, so attHut can build up a non-integer total.
                    // Compare lambda621proc, which rounds each term.
                    this.attHut = runtime.callYailPrimitive(addOp, LList.list2(hut, runtime.callYailPrimitive(multiplyOp, list1, Screen1.Lit2229, "*")), Screen1.Lit2230, "+");
                    // Appends the item only after its share has been added to attHut. attList
                    // length then always equals the number of terms summed into attHut, which
                    // computeDefendLoss divides by.
                    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.attList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2231), " is not bound in the current context"), "Unbound Variable") : this.attList, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit2232, "add items to list");
                }
                // Failing items return the empty value, so yailForEach simply moves on.
                return Values.empty;
            }

            /**
             * Same as addAttackTroop, but for the defending side. It updates defHut and defList,
             * which computeAttackLoss later reads.
             */
            public Object addDefendTroop(Object item) throws Throwable {
                if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit80), Screen1.Lit5), Screen1.Lit2234, ">") != Boolean.FALSE) {
                    AddOp addOp = AddOp.$Pl;
                    Object hut = this.defHut;
                    if (hut instanceof Package) {
                        hut = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2235), " is not bound in the current context"), "Unbound Variable");
                    }
                    MultiplyOp multiplyOp = MultiplyOp.$St;
                    Pair list1 = LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit184));
                    LList.chain4(list1, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit514), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit80), Screen1.Lit2236, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit322, Screen1.Lit80), Screen1.Lit2237, "random integer"));
                    // defHut sums the unrounded five-factor products of the defending entries.
                    this.defHut = runtime.callYailPrimitive(addOp, LList.list2(hut, runtime.callYailPrimitive(multiplyOp, list1, Screen1.Lit2238, "*")), Screen1.Lit2239, "+");
                    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.defList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2240), " is not bound in the current context"), "Unbound Variable") : this.defList, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit2241, "add items to list");
                }
                return Values.empty;
            }

            /**
             * Sets the item's Screen1.Lit80 value through global procedure Screen1.Lit56. The new
             * value is max(round(v - (defHut / length(attList)) / w), Screen1.Lit5), where v is
             * the item's Screen1.Lit80 value and w is its Screen1.Lit515 value. Example: defHut
             * 600, three attacking entries, w 2 and v 150 give 150 - 100 = 50 before the max. Only
             * items already in attList reach this method, so the length is at least one.
             */
            public Object computeAttackLoss(Object item) throws Throwable {
                return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit80, runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit80), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(this.defHut instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2235), " is not bound in the current context"), "Unbound Variable") : this.defHut, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.attList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2231), " is not bound in the current context"), "Unbound Variable") : this.attList), Screen1.Lit2243, "length of list")), Screen1.Lit2244, "yail-divide"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit515)), Screen1.Lit2245, "yail-divide")), Screen1.Lit2246, "-")), Screen1.Lit2247, "round"), Screen1.Lit5), Screen1.Lit2248, "max"));
            }

            /**
             * Mirrors computeAttackLoss with the sides swapped. attHut is split evenly over the
             * defending entries and then divided by the item's Screen1.Lit515 value. Example:
             * attHut 400, four defenders and w 1 take 100 off each defender's Screen1.Lit80 value.
             */
            public Object computeDefendLoss(Object item) throws Throwable {
                return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit80, runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit80), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(this.attHut instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2226), " is not bound in the current context"), "Unbound Variable") : this.attHut, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.defList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2240), " is not bound in the current context"), "Unbound Variable") : this.defList), Screen1.Lit2249, "length of list")), Screen1.Lit2250, "yail-divide"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit515)), Screen1.Lit2251, "yail-divide")), Screen1.Lit2252, "-")), Screen1.Lit2253, "round"), Screen1.Lit5), Screen1.Lit2254, "max"));
            }

            @Override // gnu.expr.ModuleBody
            public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
                // Sends each selector to its method and passes any other selector to ModuleBody,
                // so only the four declared procedures are handled here.
                switch (moduleMethod.selector) {
                    case 257:
                        return addAttackTroop(arg);
                    case 258:
                        return addDefendTroop(arg);
                    case 259:
                        return computeAttackLoss(arg);
                    case 260:
                        return computeDefendLoss(arg);
                    default:
                        return super.apply1(moduleMethod, arg);
                }
            }

            @Override // gnu.expr.ModuleBody
            public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
                // Accepts exactly one argument for the four selectors by storing it in the call
                // context with pc 1 and returning 0. Kawa then calls apply1 with that argument.
                switch (moduleMethod.selector) {
                    case 257:
                    case 258:
                    case 259:
                    case 260:
                        callContext.value1 = arg;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    default:
                        return super.match1(moduleMethod, arg, callContext);
                }
            }
        }
        // Both lists start empty and both totals start at Screen1.Lit5 before any pass runs.
        frame67 closureEnv = new frame67();
        closureEnv.attList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        closureEnv.attHut = Screen1.Lit5;
        closureEnv.defList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        closureEnv.defHut = Screen1.Lit5;
        // The source lists come from calling global procedure Screen1.Lit127 with Screen1.Lit2233
        // for the attacking side and Screen1.Lit2242 for the defending side.
        runtime.yailForEach(closureEnv.attackLoop, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2233));
        runtime.yailForEach(closureEnv.defendLoop, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2242));
        // The result passes must run after both accumulation passes. Each one reads the opposing
        // total, so running it earlier would split a partial sum.
        runtime.yailForEach(closureEnv.attackResult, closureEnv.attList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2231), " is not bound in the current context"), "Unbound Variable") : closureEnv.attList);
        // Iterates the defending entries last, and its result becomes the return value of
        // lambda614.
        return runtime.yailForEach(closureEnv.defendResult, closureEnv.defList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2240), " is not bound in the current context"), "Unbound Variable") : closureEnv.defList);
    }

    /**
     * Scans the list that Screen1.Lit127 returns for the given number. The number is also used to
     * choose the value stored in Screen1.Lit43.
     */
    static Object lambda619(Object number) throws Throwable {
        // Frame holding the result flag that recordTroop sets during the scan.
        class frame68 extends ModuleBody {
            Object result;
            final ModuleMethod recordLoop = new ModuleMethod(this, 261, Screen1.Lit210, 4097);

            /**
             * Raises the flag when the entry's Screen1.Lit80 value, read through Screen1.Lit79, is
             * greater than Screen1.Lit5. An unbound entry is reported under Screen1.Lit77.
             */
            public void recordTroop(Object troopId) throws Throwable {
                if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit77), " is not bound in the current context"), "Unbound Variable") : troopId, Screen1.Lit80), Screen1.Lit5), Screen1.Lit2255, ">") != Boolean.FALSE) {
                    // The flag is only ever set to Screen1.Lit16 and never reset, so one passing
                    // entry is enough to skip the assignment below.
                    this.result = Screen1.Lit16;
                }
            }

            @Override // gnu.expr.ModuleBody
            public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
                // recordTroop returns nothing, so the empty value is handed back to the loop.
                if (moduleMethod.selector == 261) {
                    recordTroop(arg);
                    return Values.empty;
                }
                return super.apply1(moduleMethod, arg);
            }

            @Override // gnu.expr.ModuleBody
            public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
                // Accepts one argument only for selector 261 and passes every other selector to
                // ModuleBody.
                if (moduleMethod.selector == 261) {
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return super.match1(moduleMethod, arg, callContext);
            }
        }
        frame68 closureEnv = new frame68();
        // The flag starts at Screen1.Lit5, which is the value tested against after the scan.
        closureEnv.result = Screen1.Lit5;
        runtime.yailForEach(closureEnv.recordLoop, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : number));
        // when no troop has a positive count, the side is decided by the given number
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closureEnv.result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : closureEnv.result, Screen1.Lit5), Screen1.Lit2256, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit2257), Screen1.Lit2258, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit43, "def") : runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit43, "att") : Values.empty;
    }

    /**
     * Calls global procedure Screen1.Lit617 with the item and Screen1.Lit191 for its side effect.
     * It then returns the result of calling Screen1.Lit81 with the item.
     */
    public static Object lambda622proc(Object item) throws Throwable {
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit617, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit191);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : item);
    }

    /**
     * Works like lambda622proc, except the second argument to Screen1.Lit617 depends on a
     * short-circuit conjunction that is evaluated for this item.
     */
    public static Object lambda623proc(Object item) throws Throwable {
        // The item is stored on a new frame69 so that the delayed closure lambda$Fn624 taken from
        // that frame can read it when the conjunction evaluates it.
        Screen1$frame66$1frame69 frame = new Screen1$frame66$1frame69();
        frame.$item = item;
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit617, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object frameItem = frame.$item;
        if (frameItem instanceof Package) {
            frameItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable");
        }
        // processAndDelayed evaluates its closures in order and stops at the first false one. A
        // true result passes Screen1.Lit408 and a false one passes Screen1.Lit191.
        Scheme.applyToArgs.apply3(lookupGlobalVarInCurrentFormEnvironment, frameItem, runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn623, frame.lambda$Fn624}) != Boolean.FALSE ? Screen1.Lit408 : Screen1.Lit191);
        // Reads the item back from the frame and returns the result of Screen1.Lit81 applied to
        // it.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : frame.$item);
    }

    /**
     * Skips items whose Screen1.Lit80 value is not greater than Screen1.Lit5. For each passing
     * item it calls Screen1.Lit617 with Screen1.Lit518 and then adds to both running sums.
     */
    public void lambda621proc(Object item) throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit80), Screen1.Lit5), Screen1.Lit2262, ">") != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit617, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit518);
            // Adds round(a × v × Screen1.Lit2264 × r) to $hut. Here a is the item's Screen1.Lit815
            // value, v its Screen1.Lit80 value, and r a random integer between Screen1.Lit322 and
            // Screen1.Lit80. Example: a 4 and v 10 add round(40 × Screen1.Lit2264 × r).
            this.$hut = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$hut instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2263), " is not bound in the current context"), "Unbound Variable") : this.$hut, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list4(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit815), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit80), Screen1.Lit2264, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit322, Screen1.Lit80), Screen1.Lit2265, "random integer")), Screen1.Lit2266, "*")), Screen1.Lit2267, "round")), Screen1.Lit2268, "+");
            // $cost grows by the item's unscaled Screen1.Lit80 value, so it sums that value over
            // every passing item.
            this.$cost = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$cost instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2269), " is not bound in the current context"), "Unbound Variable") : this.$cost, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit80)), Screen1.Lit2270, "+");
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // lambda621proc returns nothing, so the call through proc$Fn620 yields the empty value.
        if (moduleMethod.selector == 263) {
            lambda621proc(arg);
            return Values.empty;
        }
        return super.apply1(moduleMethod, arg);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        // Accepts exactly one argument for proc$Fn620 and leaves every other selector to
        // ModuleBody's matching.
        if (moduleMethod.selector == 263) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, arg, callContext);
    }
}
