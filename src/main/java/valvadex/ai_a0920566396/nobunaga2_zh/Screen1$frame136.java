/*
 * Stores a country and a companion count for a group of closures, exposed as ModuleMethods that
 * dispatch by selector. Two delayed "and" blocks each pair a Screen1 lambda with a check on
 * countryAdd2, one using <= and one using equality. Each block passes its check as a ModuleMethod,
 * so it runs only when the Screen1 side lets it. The one-argument selector passes an item and a
 * computed value to the global procedure at Lit617. The static lambdas test the global variable at
 * Lit6.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame136 extends ModuleBody {
    /**
     * Both fields use the Package-means-unbound convention: reading either one when it holds a
     * java.lang.Package signals an "Unbound Variable" error.
     */
    Object country;
    Object countryAdd2;
    final ModuleMethod countAddLeqMethod = new ModuleMethod(this, 421, null, 0);
    /**
     * Selectors 422 and 424 run the delayed "and" blocks; 421 and 423 are their second operands
     * and are passed as methods, not run directly.
     */
    final ModuleMethod delayedLeqBlock = new ModuleMethod(this, 422, null, 0);
    final ModuleMethod countAddEqMethod = new ModuleMethod(this, 423, null, 0);
    final ModuleMethod delayedEqBlock = new ModuleMethod(this, 424, null, 0);
    /**
     * The only method here given a name (Lit210); 4097 packs one required and one maximum
     * argument.
     */
    final ModuleMethod itemSelector = new ModuleMethod(this, 425, Screen1.Lit210, 4097);

    /**
     * Tests the global Lit6 for equality with Lit16.
     */
    static Object lambda1607() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit5236, "=");
    }

    /**
     * Tests the global Lit6 against Lit207 with numeric >=.
     */
    static Object lambda1610() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit207), Screen1.Lit5238, ">=");
    }

    // Short-circuit "and" of the Screen1 condition and this frame's check
    Object runLeqBlock() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn1606, this.countAddLeqMethod});
    }

    /**
     * Second operand of runLeqBlock: countryAdd2 <= Lit289.
     */
    Object checkCountAddLeq() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.countryAdd2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4116), " is not bound in the current context"), "Unbound Variable") : this.countryAdd2, Screen1.Lit289), Screen1.Lit5237, "<=");
    }

    /**
     * Same pattern as runLeqBlock, pairing Screen1.lambda$Fn1609 with the equality check on
     * countryAdd2.
     */
    Object runEqBlock() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn1609, this.countAddEqMethod});
    }

    /**
     * Second operand of runEqBlock: countryAdd2 yail-equal to Lit13.
     */
    Object checkCountAddEq() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.countryAdd2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4116), " is not bound in the current context"), "Unbound Variable") : this.countryAdd2, Screen1.Lit13), Screen1.Lit5239, "=");
    }

    /**
     * Applies the global Lit627-free procedure chain as follows: it calls global Lit617 with the
     * item and a second value, which depends on whether the item equals the result of global
     * Lit127 applied to country. On a match, the second value is the entry of the CSV row
     * "50,50,50,100,200,250,300" at the 1-based index held in global Lit6, so Lit6 = 4 gives
     * "100". Otherwise it is Lit1220.
     */
    public Object selectItem(Object item) throws Throwable {
        // Any result other than Boolean.FALSE counts as true in the equality test, following
        // Scheme truthiness.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit617, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : item, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : item, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), this.country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : this.country)), Screen1.Lit5243, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("50,50,50,100,200,250,300"), Screen1.Lit5244, "list from csv row"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit5245, "select list item") : Screen1.Lit1220);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 421:
                return checkCountAddLeq();
            case 422:
                return runLeqBlock();
            case 423:
                return checkCountAddEq();
            case 424:
                return runEqBlock();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Only selector 425 is handled here; it routes the single argument to selectItem.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 425 ? selectItem(obj) : super.apply1(moduleMethod, obj);
    }

    /**
     * Accepts selectors 421 to 424 with pc 0 and returns 0 to signal a match.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Sends every selector other than 425 to the superclass; for 425 it stores the argument in
     * value1 with pc 1 for the following apply1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 425) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
