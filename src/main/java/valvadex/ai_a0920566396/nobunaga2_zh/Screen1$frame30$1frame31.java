/*
 * Holds the per-call bindings $id, $id_2, $y and $val_list, plus a link to the enclosing frame for
 * $x_list, and supplies tests and a per-item action over them. Three membership tests check $id
 * against lists produced by the global procedure under Lit127, and idAtLeast compares $id_2 with
 * Lit191. orCheck1 and orCheck2 chain tests through the runtime's delayed or, so orCheck1 is true
 * if $id is in the second or third list or $id_2 reaches the bound. setItem takes an index and
 * sends the matching entries of $val_list and $x_list, together with $y, to a component method.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame30$1frame31 extends ModuleBody {

    /**
     * Selector 126 runs idAtLeast, the second operand of orCheck2.
     */
    final ModuleMethod lambda$Fn334 = new ModuleMethod(this, 126, null, 0);
    Object $id;
    Object $id_2;
    /**
     * Selector 123 runs isInList1.
     */
    final ModuleMethod lambda$Fn329 = new ModuleMethod(this, 123, null, 0);
    /**
     * Selector 124 runs isInList2, the first operand of orCheck1.
     */
    final ModuleMethod lambda$Fn331 = new ModuleMethod(this, 124, null, 0);
    /**
     * Selector 125 runs isInList3, the first operand of orCheck2.
     */
    final ModuleMethod lambda$Fn333 = new ModuleMethod(this, 125, null, 0);
    Object $y;
    /**
     * Selector 128 runs orCheck1. Field order and selector numbers differ, so the apply0 switch is
     * the reference when changing these.
     */
    final ModuleMethod lambda$Fn330 = new ModuleMethod(this, 128, null, 0);
    /**
     * Selector 127 runs orCheck2, the second operand of orCheck1.
     */
    final ModuleMethod lambda$Fn332 = new ModuleMethod(this, 127, null, 0);
    /**
     * The enclosing frame. setItem reads its $x_list at call time.
     */
    Screen1$frame30 staticLink;
    /**
     * Selector 129 is the only one-argument procedure here and is routed to setItem.
     */
    final ModuleMethod lambda$Fn335 = new ModuleMethod(this, 129, null, 4097);
    /**
     * The values list. Its item at the given index becomes setItem's first component argument.
     */
    Object $val_list;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Each zero-argument selector stores the procedure, resets pc and returns 0 as a match.
        // Unknown selectors go to ModuleBody.
        switch (moduleMethod.selector) {
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 123:
                return isInList1();
            case 124:
                return isInList2();
            case 125:
                return isInList3();
            case 126:
                return idAtLeast();
            case 127:
                return orCheck2();
            case 128:
                return orCheck1();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj2, CallContext callContext) {
        // Selector 129 alone is matched with one argument, which is stored in value1.
        if (moduleMethod.selector != 129) {
            return super.match1(moduleMethod, obj2, callContext);
        }
        callContext.value1 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj2) throws Throwable {
        if (moduleMethod.selector != 129) {
            return super.apply1(moduleMethod, obj2);
        }
        return setItem(obj2);
    }

    Object isInList1() throws Throwable {
        // The global under Lit127 is looked up on each call and applied to Lit911. A Package value
        // in $id raises Unbound Variable before the membership test runs.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2($id instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"),
                "Unbound Variable") : $id,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit911)), Screen1.Lit912, "is in list?");
    }

    Object orCheck1() throws Throwable {
        // Operands are passed as procedures, so orCheck2 runs only when isInList2 is false.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn331, lambda$Fn332});
    }

    Object isInList2() throws Throwable {
        // Same check as isInList1, but the list comes from applying the global to Lit913.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2($id instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"),
                "Unbound Variable") : $id,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit913)), Screen1.Lit914, "is in list?");
    }

    Object orCheck2() throws Throwable {
        // idAtLeast runs only when isInList3 is false. Across the chain isInList2, isInList3,
        // idAtLeast, evaluation stops at the first true test.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn333, lambda$Fn334});
    }

    Object isInList3() throws Throwable {
        // Same check again, with the list obtained for Lit915.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2($id instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"),
                "Unbound Variable") : $id,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit915)), Screen1.Lit916, "is in list?");
    }

    Object idAtLeast() throws Throwable {
        // Reads $id_2, a binding separate from $id. The test is true when $id_2 equals Lit191 as
        // well as when it is above it.
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2($id_2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit901), " is not bound in the current context"),
                "Unbound Variable") : $id_2, Screen1.Lit191), Screen1.Lit917, ">=");
    }

    Object setItem(Object number) throws Throwable {
        // The same index selects from $val_list and from the enclosing frame's $x_list, so both
        // lists need an item at that position. Those two items and $y are passed, in that order,
        // to method Lit520 of component Lit881, with Lit922 as the final argument of the call.
        return runtime.callComponentMethod(Screen1.Lit881, Screen1.Lit520,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($val_list instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit521), " is not bound in the current context"),
                "Unbound Variable") : $val_list,
                number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"),
                "Unbound Variable") : number), Screen1.Lit919, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(staticLink.$x_list instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit885), " is not bound in the current context"),
                "Unbound Variable") : staticLink.$x_list,
                number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"),
                "Unbound Variable") : number), Screen1.Lit920, "select list item"),
                $y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit921), " is not bound in the current context"),
                "Unbound Variable") : $y), Screen1.Lit922);
    }
}
