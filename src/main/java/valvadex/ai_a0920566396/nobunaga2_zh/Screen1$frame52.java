/*
 * Searches for a war by drawing attacking cities at random from cityList, removing each one, until
 * one leads to war or the list is empty. The Object fields carry state between lambda516cont and
 * the small procedures it hands to the runtime. warCheck and cityListNotEmpty guard the loop.
 * totalProc adds up total over one table entry, and addCityProc fills defCityList with candidate
 * defenders. apply0 and apply1 route each ModuleMethod's selector back to its Java method, and
 * match0 and match1 accept those selectors with zero or one argument.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame52 extends ModuleBody {
    /**
     * City drawn in the current iteration. nextCityCheck reads it and the lookups below use it, so
     * it must be set before they run.
     */
    Object attCity;
    /**
     * Cities not yet tried. Each iteration removes one, and that is what lets the loop end.
     */
    Object cityList;
    /**
     * Defender picked at random from defCityList, only in the branch where global Lit12 does not
     * equal Lit16.
     */
    Object defCity;
    /**
     * Rebuilt as a new empty list for each attacker before addCityProc appends to it.
     */
    Object defCityList;
    /**
     * Running sum, reset to Lit5 for each attacker and grown by lambda521proc.
     */
    Object total;
    /**
     * The loop runs while this equals Lit5. Setting it to Lit16 stops the loop after the current
     * iteration.
     */
    Object war;
    /**
     * Selectors 233 to 235 take no arguments and serve as the delayed operands of the loop's
     * and-tests.
     */
    final ModuleMethod warCheck = new ModuleMethod(this, 233, null, 0);
    final ModuleMethod cityListNotEmpty = new ModuleMethod(this, 234, null, 0);
    final ModuleMethod nextCityCheck = new ModuleMethod(this, 235, null, 0);
    /**
     * Selectors 236 to 238 take one argument each. totalProc and addCityProc are passed to
     * yailForEach, and loopCont runs the loop.
     */
    final ModuleMethod totalProc = new ModuleMethod(this, 236, Screen1.Lit210, 4097);
    final ModuleMethod addCityProc = new ModuleMethod(this, 237, Screen1.Lit210, 4097);
    final ModuleMethod loopCont = new ModuleMethod(this, 238, Screen1.Lit303, 4097);

    /**
     * Builds a seven-item list from the CSV row, selects the item at the 1-based index held in
     * global Lit6, and applies global Lit315 to that item and Lit191. An index outside 1 to 7
     * makes the selection fail.
     */
    static Object lambda519() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit315, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("2,4,6,4,6,7,8"), Screen1.Lit1849, "list from csv row"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1850, "select list item"), Screen1.Lit191);
    }

    // Keeps picking random attacking cities until a war starts or the city list runs out
    public Object lambda516cont(Object yailBreak) throws Throwable {
        // processAndDelayed$V evaluates its operands in order and stops at the first false one, so
        // cityListNotEmpty is consulted only while war still equals Lit5.
        while (runtime.processAndDelayed$V(new Object[]{this.warCheck, this.cityListNotEmpty}) != Boolean.FALSE) {
            // A field holding a Package value is treated as unbound and raises an Unbound Variable
            // runtime error instead of being used. The same guard wraps every field read below.
            this.attCity = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(this.cityList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1843), " is not bound in the current context"), "Unbound Variable") : this.cityList), Screen1.Lit1846, "pick random item");
            // Removes the picked city by its 1-based position. For example, picking 5 from [3, 5,
            // 9] finds index 2 and leaves [3, 9]. Because the list shrinks on each pass, the loop
            // runs at most once per starting item.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(this.cityList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1843), " is not bound in the current context"), "Unbound Variable") : this.cityList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(this.attCity instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1637), " is not bound in the current context"), "Unbound Variable") : this.attCity, this.cityList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1843), " is not bound in the current context"), "Unbound Variable") : this.cityList), Screen1.Lit1847, "index in list")), Screen1.Lit1848, "remove list item");
            // Reset before summing so that the previous attacker's sum does not carry over.
            this.total = Screen1.Lit5;
            // Screen1.lambda$Fn518 and nextCityCheck must both hold, and nextCityCheck runs only
            // if the first is true. If the test fails, the loop moves on to another random city.
            if (runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn518, this.nextCityCheck}) != Boolean.FALSE) {
                // Applies global Lit798 to the attacker before any totals are computed.
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit798, runtime.$Stthe$Mnnull$Mnvalue$St), this.attCity instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1637), " is not bound in the current context"), "Unbound Variable") : this.attCity);
                ModuleMethod moduleMethod = this.totalProc;
                // For each item in the entry at key Lit1855, totalProc adds that item's Lit79
                // result to total.
                runtime.yailForEach(this.totalProc, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1855));
                // Goes on only when the Lit159 entry exceeds total times Lit83. If Lit83 held 2
                // and total came to 3, the entry would have to be above 6.
                if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit159), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.total instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : this.total, Screen1.Lit83), Screen1.Lit1856, "*")), Screen1.Lit1857, ">") != Boolean.FALSE) {
                    // When global Lit12 equals Lit16, the attacker itself is passed to Lit841.
                    // Otherwise a defender is chosen from the neighbours.
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit1858, "=") != Boolean.FALSE) {
                        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit159), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.total instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : this.total, Screen1.Lit83), Screen1.Lit1859, "*")), Screen1.Lit1860, ">") != Boolean.FALSE) {
                            // Lit841 is applied before the comparison below, which then reads two
                            // entries of Lit787.
                            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit841, runtime.$Stthe$Mnnull$Mnvalue$St), this.attCity instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1637), " is not bound in the current context"), "Unbound Variable") : this.attCity);
                            // war is set only when entry Lit1861 is strictly greater than Lit1862.
                            // A tie leaves war unchanged, and the loop continues.
                            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit787, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1861), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit787, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1862)), Screen1.Lit1863, ">") != Boolean.FALSE) {
                                this.war = Screen1.Lit16;
                            }
                        }
                    } else {
                        // A fresh list for each attacker, so neighbours collected for an earlier
                        // city are never reused.
                        this.defCityList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
                        ModuleMethod moduleMethod2 = this.addCityProc;
                        // Walks the entry at attCity + Lit16 and calls lambda522proc on each
                        // element, which may append it to defCityList.
                        runtime.yailForEach(this.addCityProc, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.attCity instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1637), " is not bound in the current context"), "Unbound Variable") : this.attCity, Screen1.Lit16), Screen1.Lit1874, "+")));
                        // If no neighbour qualified, no defender is picked and war stays as it
                        // was.
                        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(this.defCityList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1872), " is not bound in the current context"), "Unbound Variable") : this.defCityList), Screen1.Lit1875, "is list empty?")), Screen1.Lit1876, "not") != Boolean.FALSE) {
                            this.defCity = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(this.defCityList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1872), " is not bound in the current context"), "Unbound Variable") : this.defCityList), Screen1.Lit1877, "pick random item");
                            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit841, runtime.$Stthe$Mnnull$Mnvalue$St), this.defCity instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1638), " is not bound in the current context"), "Unbound Variable") : this.defCity);
                            // Same strict comparison as the other branch, using entries Lit1878
                            // and Lit1879.
                            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit787, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1878), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit787, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1879)), Screen1.Lit1880, ">") != Boolean.FALSE) {
                                this.war = Screen1.Lit16;
                            }
                        }
                    }
                }
            }
        }
        // Returns null whether the loop ended by war or by an empty list. The outcome is left in
        // war and cityList.
        return null;
    }

    /**
     * True while war equals Lit5, meaning no war has been set yet.
     */
    Object warCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.war instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1841), " is not bound in the current context"), "Unbound Variable") : this.war, Screen1.Lit5), Screen1.Lit1842, "=");
    }

    /**
     * True while cityList has items. An empty list yields false and ends the loop.
     */
    Object cityListNotEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(this.cityList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1843), " is not bound in the current context"), "Unbound Variable") : this.cityList), Screen1.Lit1844, "is list empty?")), Screen1.Lit1845, "not");
    }

    /**
     * Applies global Lit127 to attCity + Lit425 and is true when the result is a non-empty list,
     * so an attacker whose entry is empty is skipped.
     */
    Object nextCityCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.attCity instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1637), " is not bound in the current context"), "Unbound Variable") : this.attCity, Screen1.Lit425), Screen1.Lit1851, "+"))), Screen1.Lit1852, "is list empty?")), Screen1.Lit1853, "not");
    }

    /**
     * Each call adds to total the result of applying global Lit79 to the item and Lit80. total
     * must already hold a number, which the reset to Lit5 provides.
     */
    public void lambda521proc(Object item) throws Throwable {
        this.total = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.total instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : this.total, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit80)), Screen1.Lit1854, "+");
    }

    /**
     * Builds a frame53 holding cityNear, with staticLink pointing back to this frame, so the
     * procedures it owns can read the neighbour.
     */
    public Object lambda522proc(Object cityNear) throws Throwable {
        Screen1$frame52$1frame53 frame = new Screen1$frame52$1frame53();
        frame.staticLink = this;
        frame.cityNear = cityNear;
        // When global Lit12 equals Lit83, cityNear is appended only if both of frame53's delayed
        // checks are true. Otherwise it is appended only if applying Lit127 to cityNear + Lit83
        // yields Lit16. A rejected neighbour returns Values.empty and leaves defCityList
        // unchanged.
        return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit83), Screen1.Lit1864, "=") != Boolean.FALSE ? runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn522, frame.lambda$Fn523}) == Boolean.FALSE : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.cityNear instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit994), " is not bound in the current context"), "Unbound Variable") : frame.cityNear, Screen1.Lit83), Screen1.Lit1870, "+")), Screen1.Lit16), Screen1.Lit1871, "=") == Boolean.FALSE) ? Values.empty : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.defCityList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1872), " is not bound in the current context"), "Unbound Variable") : this.defCityList, frame.cityNear instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit994), " is not bound in the current context"), "Unbound Variable") : frame.cityNear), Screen1.Lit1873, "add items to list");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object warCheck;
        // Unknown selectors fall through to ModuleBody's default handling.
        switch (moduleMethod.selector) {
            case 233:
                warCheck = warCheck();
                break;
            case 234:
                warCheck = cityListNotEmpty();
                break;
            case 235:
                warCheck = nextCityCheck();
                break;
            default:
                warCheck = super.apply0(moduleMethod);
                break;
        }
        return warCheck;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        Object addDefCities;
        switch (moduleMethod.selector) {
            case 236:
                lambda521proc(object);
                // lambda521proc returns nothing, so Values.empty is the result yailForEach
                // receives.
                addDefCities = Values.empty;
                break;
            case 237:
                addDefCities = lambda522proc(object);
                break;
            case 238:
                addDefCities = lambda516cont(object);
                break;
            default:
                addDefCities = super.apply1(moduleMethod, object);
                break;
        }
        return addDefCities;
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepting a selector records the procedure and sets pc to 0, the argument count.
        // Returning 0 reports a match.
        switch (moduleMethod.selector) {
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        // Stores the single argument in value1 and sets pc to 1, so the call completes through
        // apply1.
        switch (moduleMethod.selector) {
            case 236:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 237:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 238:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, object, callContext);
        }
    }
}
