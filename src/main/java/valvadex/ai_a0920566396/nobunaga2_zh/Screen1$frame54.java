/*
 * Runs one game turn's city loop: loopBody repeatedly draws a random attacking city from
 * $city_list1_3, removes it, and, when two guard procedures hold, totals values for it into $i1
 * and may pick a defending city and set $war. All loop state lives in the fields, which loopBody
 * and the helper procedures read and write in turn. The six ModuleMethod fields carry selectors
 * 241 to 246, and apply0, apply1, match0 and match1 route each selector to its helper. A field
 * holding a Package instance counts as unbound, and reading it signals an "Unbound Variable"
 * runtime error.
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

public class Screen1$frame54 extends ModuleBody {
    /**
     * Current attacker, written on each pass of loopBody and read by attCityNotEmpty and the
     * Lit798 and Lit841 calls.
     */
    Object $att_city;
    /**
     * Pool of cities still to draw; each pass removes one, so the loop ends once every city has
     * been tried.
     */
    Object $city_list1_3;
    Object $def_city;
    /**
     * Defender candidates for the current attacker, rebuilt from empty on each pass that takes the
     * else branch and filled by collectCity.
     */
    Object $def_city_list;
    /**
     * Running total that sumItem adds to; loopBody resets it to Screen1.Lit5 before each sum.
     */
    Object $i1;
    /**
     * Loop flag read by warIsZero; loopBody sets it to Screen1.Lit16 when a comparison succeeds.
     */
    Object $war;
    /**
     * In Kawa's arity encoding, 0 means the procedure takes no arguments, which fits the three
     * guard procedures.
     */
    final ModuleMethod warIsZeroProc = new ModuleMethod(this, 241, null, 0);
    final ModuleMethod cityListNotEmptyProc = new ModuleMethod(this, 242, null, 0);
    final ModuleMethod attCityNotEmptyProc = new ModuleMethod(this, 243, null, 0);
    /**
     * 4097 is (1 << 12) | 1, Kawa's encoding for a minimum and maximum of one argument, so this
     * can be passed to yailForEach as a per-item procedure.
     */
    final ModuleMethod sumItemProc = new ModuleMethod(this, 244, Screen1.Lit210, 4097);
    final ModuleMethod collectCityProc = new ModuleMethod(this, 245, Screen1.Lit210, 4097);
    final ModuleMethod loopBodyCont = new ModuleMethod(this, 246, Screen1.Lit303, 4097);

    static Object lambda530() throws Throwable {
        // Builds a list from the CSV row, selects the item at the 1-based position held in global
        // Lit6 (position 3 gives "6"), and passes it with Screen1.Lit191 to global procedure
        // Lit315.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit315, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("2,4,6,4,6,7,8"), Screen1.Lit1890, "list from csv row"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1891, "select list item"), Screen1.Lit191);
    }

    // Picks attacking cities at random until a war starts or no city is left.
    public Object loopBody(Object tailBreak) throws Throwable {
        // Both guards are combined with a short-circuiting "and", so cityListNotEmpty runs only
        // while warIsZero holds and the loop stops on the first false one.
        while (runtime.processAndDelayed$V(new Object[]{this.warIsZeroProc, this.cityListNotEmptyProc}) != Boolean.FALSE) {
            Object obj2 = this.$city_list1_3;
            this.$att_city = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(obj2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1843), " is not bound in the current context"), "Unbound Variable") : obj2), Screen1.Lit1887, "pick random item");
            // Removal goes through the index of the drawn value, so one matching entry leaves the
            // pool and the list shrinks by one per pass.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(this.$city_list1_3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1843), " is not bound in the current context"), "Unbound Variable") : this.$city_list1_3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(this.$att_city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1637), " is not bound in the current context"), "Unbound Variable") : this.$att_city, this.$city_list1_3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1843), " is not bound in the current context"), "Unbound Variable") : this.$city_list1_3), Screen1.Lit1888, "index in list")), Screen1.Lit1889, "remove list item");
            // Resetting here keeps the previous city's sum out of the total for this city.
            this.$i1 = Screen1.Lit5;
            // Screen1.lambda$Fn529 is tested before attCityNotEmpty, so the neighbour lookup
            // happens only when it passes; when either fails the pass ends and the next city is
            // drawn.
            if (runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn529, this.attCityNotEmptyProc}) != Boolean.FALSE) {
                // Calls global Lit798 with the attacker; its result is discarded.
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit798, runtime.$Stthe$Mnnull$Mnvalue$St), this.$att_city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1637), " is not bound in the current context"), "Unbound Variable") : this.$att_city);
                // Each item of the list that Lit127 returns for Screen1.Lit1855 is fed to sumItem,
                // so afterwards $i1 holds the reset value plus one Lit79 result per item.
                runtime.yailForEach(this.sumItemProc, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1855));
                Object obj4 = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit159);
                // Proceeds only when the Lit150 value is strictly greater than $i1 times
                // Screen1.Lit83; with $i1 at 10 the value must exceed 10 times that constant.
                if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj4, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit83), Screen1.Lit1896, "*")), Screen1.Lit1897, ">") != Boolean.FALSE) {
                    // Global Lit12 picks the branch: equal to Screen1.Lit16 uses the attacker
                    // directly, otherwise a defender is chosen from neighbours.
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit1898, "=") != Boolean.FALSE) {
                        // Calls Lit150 again rather than reusing obj4, so this test sees whatever
                        // that global returns now.
                        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit159), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit83), Screen1.Lit1899, "*")), Screen1.Lit1900, ">") != Boolean.FALSE) {
                            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit841, runtime.$Stthe$Mnnull$Mnvalue$St), !(this.$att_city instanceof Package) ? this.$att_city : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1637), " is not bound in the current context"), "Unbound Variable"));
                            // $war changes only when Lit787 gives a greater value for
                            // Screen1.Lit1861 than for Screen1.Lit1862.
                            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit787, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1861), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit787, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1862)), Screen1.Lit1901, ">") != Boolean.FALSE) {
                                // The loop then ends at the next guard check if Screen1.Lit16 is
                                // not equal to Screen1.Lit5.
                                this.$war = Screen1.Lit16;
                            }
                        }
                    } else {
                        // A fresh list is needed because collectCity appends to this field rather
                        // than replacing it.
                        this.$def_city_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
                        // Neighbour lookup uses the attacker plus Screen1.Lit16 as key, unlike
                        // attCityNotEmpty, which adds Screen1.Lit425.
                        Object obj6 = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$att_city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1637), " is not bound in the current context"), "Unbound Variable") : this.$att_city, Screen1.Lit16), Screen1.Lit1911, "+"));
                        runtime.yailForEach(this.collectCityProc, obj6);
                        Object obj8 = this.$def_city_list;
                        // When no neighbour passed collectCity's filter, no defender is picked and
                        // the pass ends with $war unchanged.
                        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(obj8 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1872), " is not bound in the current context"), "Unbound Variable") : obj8), Screen1.Lit1912, "is list empty?")), Screen1.Lit1913, "not") != Boolean.FALSE) {
                            Object obj9 = this.$def_city_list;
                            this.$def_city = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(obj9 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1872), " is not bound in the current context"), "Unbound Variable") : obj9), Screen1.Lit1914, "pick random item");
                            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit841, runtime.$Stthe$Mnnull$Mnvalue$St), !(this.$def_city instanceof Package) ? this.$def_city : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1638), " is not bound in the current context"), "Unbound Variable"));
                            // Same war test as the attacker branch, but comparing Lit787 results
                            // for Screen1.Lit1878 and Screen1.Lit1879.
                            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit787, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1878), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit787, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1879)), Screen1.Lit1915, ">") != Boolean.FALSE) {
                                this.$war = Screen1.Lit16;
                            }
                        }
                    }
                }
            }
        }
        // Always returns null; the outcome reaches callers only through $war, $att_city and
        // $def_city.
        return null;
    }

    /**
     * Loop guard: true while $war equals Screen1.Lit5, so any other value stops loopBody.
     */
    Object warIsZero() throws Throwable {
        Object obj = this.$war;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1841), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit5), Screen1.Lit1884, "=");
    }

    /**
     * Second loop guard, false once every city has been removed from the pool.
     */
    Object cityListNotEmpty() throws Throwable {
        Object obj = this.$city_list1_3;
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1843), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.Lit1885, "is list empty?")), Screen1.Lit1886, "not");
    }

    /**
     * Looks up the list stored under the attacker plus Screen1.Lit425 and is true when that list
     * has at least one item.
     */
    Object attCityNotEmpty() throws Throwable {
        Object obj = this.$att_city;
        Object sum = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1637), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit425), Screen1.Lit1892, "+");
        Object neighbours = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), sum);
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(neighbours), Screen1.Lit1893, "is list empty?")), Screen1.Lit1894, "not");
    }

    /**
     * Per-item step for yailForEach: adds Lit79 applied to the item and Screen1.Lit80 to $i1, so
     * it depends on loopBody having reset $i1 first.
     */
    public void sumItem(Object item) throws Throwable {
        Object obj = this.$i1;
        this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : obj, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit80)), Screen1.Lit1895, "+");
    }

    /**
     * Filter for one neighbour: appends it to $def_city_list when its test passes and returns
     * Values.empty when it does not.
     */
    public Object collectCity(Object $city_near) throws Throwable {
        // The nested frame links back to this one, so lambda$Fn533 and lambda$Fn534 can read both
        // the neighbour and this frame's fields.
        Screen1$frame54$1frame55 frame = new Screen1$frame54$1frame55();
        frame.staticLink = this;
        frame.$city_near = $city_near;
        // When global Lit12 equals Screen1.Lit83, the neighbour is kept if lambda$Fn533 and
        // lambda$Fn534 both hold; otherwise it is kept if Lit127 at the neighbour plus
        // Screen1.Lit83 equals Screen1.Lit16.
        return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit83), Screen1.Lit1902, "=") != Boolean.FALSE ? runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn533, frame.lambda$Fn534}) == Boolean.FALSE : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$city_near instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit994), " is not bound in the current context"), "Unbound Variable") : frame.$city_near, Screen1.Lit83), Screen1.Lit1908, "+")), Screen1.Lit16), Screen1.Lit1909, "=") == Boolean.FALSE) ? Values.empty : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$def_city_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1872), " is not bound in the current context"), "Unbound Variable") : this.$def_city_list, frame.$city_near instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit994), " is not bound in the current context"), "Unbound Variable") : frame.$city_near), Screen1.Lit1910, "add items to list");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 241, 242 and 243 map to warIsZero, cityListNotEmpty and attCityNotEmpty; any
        // other selector falls through to ModuleBody.
        return moduleMethod.selector != 241 ? moduleMethod.selector != 242 ? moduleMethod.selector != 243 ? super.apply0(moduleMethod) : attCityNotEmpty() : cityListNotEmpty() : warIsZero();
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector == 244) {
            // sumItem returns nothing, so Values.empty stands in as the procedure's result.
            sumItem(arg1);
            return Values.empty;
        } else if (moduleMethod.selector == 245) {
            return collectCity(arg1);
        } else {
            if (moduleMethod.selector != 246) {
                return super.apply1(moduleMethod, arg1);
            }
            // Selector 246 reaches loopBody through the one-argument path, passing arg1 as
            // tailBreak.
            return loopBody(arg1);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Returning 0 accepts the call: proc records which procedure to run and pc 0 marks a
        // zero-argument call.
        if (moduleMethod.selector == 241) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 242) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 243) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else {
            return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // For each one-argument selector the argument is stored in value1 before accepting, and pc
        // 1 records that one value was supplied.
        if (moduleMethod.selector == 244) {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 245) {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 246) {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else {
            // Selectors not handled here are left to ModuleBody, which decides how to report the
            // mismatch.
            return super.match1(moduleMethod, arg1, callContext);
        }
    }
}
