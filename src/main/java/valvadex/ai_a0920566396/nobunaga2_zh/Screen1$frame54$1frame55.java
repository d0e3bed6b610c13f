/*
 * Gives two zero-argument checks access to one $city_near value, so that each can be invoked as a
 * ModuleMethod object. Both checks apply global Lit127 to $city_near plus the same offset, Lit83.
 * apply0 routes selectors 239 and 240 to them, and match0 accepts those selectors with no
 * arguments. $city_near must be set before either check runs.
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
 * Holds one $city_near for the two delayed checks; staticLink points to the frame that created it.
 */
public class Screen1$frame54$1frame55 extends ModuleBody {
    /**
     * Neighbour value shared by both checks. A Package value here makes either check raise an
     * Unbound Variable error.
     */
    Object $city_near;
    Screen1$frame54 staticLink;
    /**
     * Selectors 239 and 240 take no arguments, and apply0 routes them to the two checks.
     */
    final ModuleMethod lambda$Fn533 = new ModuleMethod(this, 239, null, 0);
    final ModuleMethod lambda$Fn534 = new ModuleMethod(this, 240, null, 0);

    /**
     * True when the value found at $city_near + offset differs from the result of the global
     * zero-argument procedure.
     */
    Object notEqualCheck() throws Throwable {
        // The compared value comes from calling Lit147 anew on every check, so nothing is cached
        // between calls.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$city_near instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit994), " is not bound in the current context"), "Unbound Variable") : this.$city_near, Screen1.Lit83), Screen1.Lit1903, "+")), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St))), Screen1.Lit1904, "not =");
    }

    /**
     * True when the value found at $city_near + offset is not already in the list read from the
     * global table, so a city already listed there is never added again.
     */
    Object notInListCheck() throws Throwable {
        // The list is obtained by applying global Lit150 to Lit69 on every call, so a change to
        // that entry takes effect on the next check.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$city_near instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit994), " is not bound in the current context"), "Unbound Variable") : this.$city_near, Screen1.Lit83), Screen1.Lit1905, "+")), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit69)), Screen1.Lit1906, "is in list?")), Screen1.Lit1907, "not");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object notEqualCheck;
        switch (moduleMethod.selector) {
            case 239:
                notEqualCheck = notEqualCheck();
                break;
            case 240:
                notEqualCheck = notInListCheck();
                break;
            default:
                notEqualCheck = super.apply0(moduleMethod);
                break;
        }
        return notEqualCheck;
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Both selectors are accepted with pc set to 0. Any other selector goes to ModuleBody's
        // default match.
        switch (moduleMethod.selector) {
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
