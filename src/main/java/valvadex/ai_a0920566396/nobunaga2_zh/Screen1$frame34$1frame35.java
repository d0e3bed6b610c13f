/*
 * Holds one $country value and two tests on it that take no arguments, reached through apply0 by
 * selector 141 or 142. lambda360 is true when $country differs from the result of the global
 * procedure in Screen1.Lit147. lambda361 is true when $country is not in the list that the
 * Screen1.Lit150 procedure returns for Screen1.Lit69. staticLink ties the frame to its
 * Screen1$frame34 parent, and $country must be set before either test runs.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame34$1frame35 extends ModuleBody {
    Object $country;
    Screen1$frame34 staticLink;
    /**
     * Arity 0: both tests take no arguments and read $country from this frame.
     */
    final ModuleMethod lambda$Fn359 = new ModuleMethod(this, 141, null, 0);
    final ModuleMethod lambda$Fn360 = new ModuleMethod(this, 142, null, 0);

    /**
     * A $country holding a Package counts as unbound and raises an "Unbound Variable" error before
     * the comparison takes place.
     */
    Object lambda360() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2($country instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"),
                "Unbound Variable") : $country,
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147,
                runtime.$Stthe$Mnnull$Mnvalue$St))), Screen1.Lit997, "not =");
    }

    /**
     * The list is fetched again on each call, so a change in what Screen1.Lit150 returns affects
     * the next test.
     */
    Object lambda361() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2($country instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"),
                "Unbound Variable") : $country,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit150,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit69)), Screen1.Lit998, "is in list?")), Screen1.Lit999,
                "not");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 141:
                return lambda360();
            case 142:
                return lambda361();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Both selectors match a call with no arguments by setting proc, setting pc to 0 and returning
     * 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
