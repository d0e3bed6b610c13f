/*
 * Holds $turn_city_list for two zero-argument tests about global Screen1.Lit22: whether it is a
 * member of that list, and whether its position in that list is greater than Screen1.Lit16. Both
 * read the field when called, so the creator sets it first; apply0 routes selectors 401 and 402 to
 * them and match0 accepts them with no arguments.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame125 extends ModuleBody {
    /**
     * List that both tests search; an unbound value (a Package) raises a runtime error naming the
     * variable.
     */
    Object $turn_city_list;
    final ModuleMethod lambda$Fn1225 = new ModuleMethod(this, 401, null, 0);
    final ModuleMethod lambda$Fn1226 = new ModuleMethod(this, 402, null, 0);

    Object membershipCheck() throws Throwable {
        // Runs yail-list-member? on global Screen1.Lit22 and the list; the global defaults to the
        // null value if it is not defined.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), this.$turn_city_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4236), " is not bound in the current context"), "Unbound Variable") : this.$turn_city_list), Screen1.Lit4315, "is in list?");
    }

    Object indexCheck() throws Throwable {
        // Finds the global's position with "index in list" and compares it with Screen1.Lit16
        // using ">".
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), this.$turn_city_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4236), " is not bound in the current context"), "Unbound Variable") : this.$turn_city_list), Screen1.Lit4316, "index in list"), Screen1.Lit16), Screen1.Lit4317, ">");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 401:
                return membershipCheck();
            case 402:
                return indexCheck();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
