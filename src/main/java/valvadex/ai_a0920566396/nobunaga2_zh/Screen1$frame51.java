/*
 * Builds a list of derived values with a two-level loop that keeps its per-item state in this
 * frame. lambda507proc applies global Lit127 to city + Lit16 and passes each returned item, via
 * proc$Fn507 and yailForEach, to lambda508proc. lambda508proc derives a value into $country, then
 * appends it to $near_country only when four checks all hold; they run in order and stop at the
 * first false. The checks are zero-argument thunks that read the fields, and Kawa reaches every
 * instance method through selectors 223–230.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame51 extends ModuleBody {
    /**
     * Current item's derived value; each lambda508proc call replaces it. Reading a Package
     * instance here raises an Unbound Variable error.
     */
    Object $country;
    /**
     * Target list for appends and the list lambda514 searches; it is only read in this class, so
     * it has to be a list before lambda508proc runs.
     */
    Object $near_country;
    /**
     * Selector, not field name, decides what runs: 223 lambda509, 228 lambda510, 224 lambda511,
     * 227 lambda512, 225 lambda513, 226 lambda514.
     */
    final ModuleMethod lambda$Fn508 = new ModuleMethod(this, 223, null, 0);
    final ModuleMethod lambda$Fn510 = new ModuleMethod(this, 224, null, 0);
    final ModuleMethod lambda$Fn512 = new ModuleMethod(this, 225, null, 0);
    final ModuleMethod lambda$Fn513 = new ModuleMethod(this, 226, null, 0);
    final ModuleMethod lambda$Fn511 = new ModuleMethod(this, 227, null, 0);
    final ModuleMethod lambda$Fn509 = new ModuleMethod(this, 228, null, 0);
    /**
     * 4097 encodes a minimum and maximum arity of 1 (1 | 1 << 12). Selector 229 runs lambda508proc
     * and 230 runs lambda507proc.
     */
    final ModuleMethod proc$Fn507 = new ModuleMethod(this, 229, Screen1.Lit210, 4097);
    final ModuleMethod proc$Fn506 = new ModuleMethod(this, 230, Screen1.Lit210, 4097);

    /**
     * True when the length of the list in global Lit21 exceeds Lit16; if Lit21 is unbound, the
     * runtime's null value is measured instead.
     */
    static Object lambda503() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1811, "length of list"), Screen1.Lit16), Screen1.Lit1812, ">");
    }

    /**
     * Evaluates Screen1.lambda$Fn504 and, unless that yields false, Screen1.lambda$Fn505.
     */
    static Object lambda504() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn504, Screen1.lambda$Fn505});
    }

    /**
     * Passes Lit16 and Lit322 to the procedure held in global Lit315.
     */
    static Object lambda505() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit315, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16, Screen1.Lit322);
    }

    /**
     * Compares global Lit150 applied to Lit159 with Lit1781 using >=.
     */
    static Object lambda506() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit159), Screen1.Lit1781), Screen1.Lit1813, ">=");
    }

    /**
     * Outer loop: the list comes from global Lit127 applied to city + Lit16, and proc$Fn507 hands
     * each item to lambda508proc; a city that is a Package instance is reported as unbound
     * instead.
     */
    public Object lambda507proc(Object city) throws Throwable {
        return runtime.yailForEach(this.proc$Fn507, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable") : city, Screen1.Lit16), Screen1.Lit1824, "+")));
    }

    public Object lambda508proc(Object city_near) throws Throwable {
        // Inner derivation: global Lit127 applied to city_near + Lit83.
        Object country = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city_near instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit994), " is not bound in the current context"), "Unbound Variable") : city_near, Screen1.Lit83), Screen1.Lit1815, "+"));
        // Kept in a field because the check thunks take no arguments. The order is lambda509,
        // lambda511, lambda513, lambda514: for example, when $country differs from Lit16 but
        // equals global Lit45, lambda509 passes, lambda511 fails, and Values.empty is returned
        // with the list untouched.
        this.$country = country;
        // Add the country to the neighbour list only when all checks pass
        return (Boolean.FALSE == runtime.processAndDelayed$V(new Object[]{this.lambda$Fn508, this.lambda$Fn509})) ? Values.empty : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$near_country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1790), " is not bound in the current context"), "Unbound Variable") : this.$near_country, this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : this.$country), Screen1.Lit1823, "add items to list");
    }

    /**
     * First check: $country differs from Lit16.
     */
    Object lambda509() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : this.$country, Screen1.Lit16), Screen1.Lit1816, "not =");
    }

    /**
     * Second half of the chain: lambda511, then lambda512 only if lambda511 holds.
     */
    Object lambda510() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn510, this.lambda$Fn511});
    }

    /**
     * Second check: $country differs from global Lit45 as read at this moment.
     */
    Object lambda511() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : this.$country, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit45, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1817, "not =");
    }

    /**
     * Runs lambda513 and, only if it holds, lambda514.
     */
    Object lambda512() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn512, this.lambda$Fn513});
    }

    /**
     * Third check: $country is not a member of the list global Lit127 gives for Lit45 + Lit69.
     */
    Object lambda513() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : this.$country, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit69), Screen1.Lit1818, "+"))), Screen1.Lit1819, "is in list?")), Screen1.Lit1820, "not");
    }

    /**
     * Fourth check: $country is not already in $near_country; a repeated value from a later item
     * fails here, so each value is appended once.
     */
    Object lambda514() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : this.$country, this.$near_country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1790), " is not bound in the current context"), "Unbound Variable") : this.$near_country), Screen1.Lit1821, "is in list?")), Screen1.Lit1822, "not");
    }

    /**
     * Maps zero-argument selectors 223–228 to their thunks; others go to ModuleBody.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 223:
                return lambda509();
            case 224:
                return lambda511();
            case 225:
                return lambda513();
            case 226:
                return lambda514();
            case 227:
                return lambda512();
            case 228:
                return lambda510();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Maps selectors 229 and 230 to the one-argument procedures, passing the argument unchanged.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 229:
                return lambda508proc(obj);
            case 230:
                return lambda507proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Signals a match (return 0) for zero-argument calls on 223–228, recording the method and pc
     * 0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * For 229 and 230, stores the single argument in value1 and sets pc 1, which apply1 then
     * consumes.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 229:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 230:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }
}
