/*
 * Holds two argument-free tests on one entry. Each applies global Lit127 to cityNear + Lit83 and
 * checks the result: lambda523 compares it with what global Lit147 returns when called with no
 * arguments, and lambda524 tests membership. Kawa reaches both through selectors 231 and 232,
 * which match0 accepts and apply0 runs.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A nested frame. staticLink points at the enclosing Screen1$frame52, and cityNear must be
 * assigned before either lambda is called.
 */
public class Screen1$frame52$1frame53 extends ModuleBody {
    /**
     * Read by both thunks on every call; a Package instance here raises an Unbound Variable error
     * instead of a lookup.
     */
    Object cityNear;
    Screen1$frame52 staticLink;
    /**
     * Arity 0; selector 231 runs lambda523 and 232 runs lambda524.
     */
    final ModuleMethod lambda$Fn522 = new ModuleMethod(this, 231, null, 0);
    final ModuleMethod lambda$Fn523 = new ModuleMethod(this, 232, null, 0);

    /**
     * True when the derived entry differs from Lit147's result; Lit147 is called anew each time,
     * and the entry is looked up again rather than shared with lambda524.
     */
    Object lambda523() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.cityNear instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit994), " is not bound in the current context"), "Unbound Variable") : this.cityNear, Screen1.Lit83), Screen1.Lit1865, "+")), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St))), Screen1.Lit1866, "not =");
    }

    Object lambda524() throws Throwable {
        // True when that same entry is not a member of element Lit69 of Lit150. An unbound
        // cityNear raises an error before the lookup happens.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.cityNear instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit994), " is not bound in the current context"), "Unbound Variable") : this.cityNear, Screen1.Lit83), Screen1.Lit1867, "+")), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit69)), Screen1.Lit1868, "is in list?")), Screen1.Lit1869, "not");
    }

    /**
     * Dispatches 231 and 232 to the thunks; any other selector goes to ModuleBody.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 231:
                return lambda523();
            case 232:
                return lambda524();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts zero-argument calls on 231 and 232 by recording the method with pc 0 and returning
     * 0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
