/*
 * Closures for one App Inventor block, run by the Kawa runtime. The captured variables live in the
 * fields, and the enclosing frame is reached through staticLink. Each ModuleMethod carries a
 * selector, and apply0/apply1 use it to reach the matching body. Three bodies test whether $id is
 * a member of a list, one tests $id_2 against a constant, and two chain pairs of these closures
 * through processOrDelayed$V. selectItem calls a component method with matching items from
 * $val_list and the enclosing $x_list, plus $y. Any captured field still holding a Package counts
 * as unbound and raises an "Unbound Variable" runtime error when read.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame32$1frame33 extends ModuleBody {
    Object $y;
    Object $id;
    Object $id_2;
    Object $val_list;
    /**
     * The enclosing frame, which supplies $x_list to selectItem.
     */
    Screen1$frame32 staticLink;
    /**
     * Selectors 132 to 137 are zero-argument closures. Through apply0 they map to memberCheck1,
     * memberCheck2, memberCheck3, compareCheck, delayed2 and delayed1, which is not the order the
     * fields are declared in.
     */
    final ModuleMethod lambda$Fn340 = new ModuleMethod(this, 132, null, 0);
    final ModuleMethod lambda$Fn342 = new ModuleMethod(this, 133, null, 0);
    final ModuleMethod lambda$Fn344 = new ModuleMethod(this, 134, null, 0);
    final ModuleMethod lambda$Fn345 = new ModuleMethod(this, 135, null, 0);
    final ModuleMethod lambda$Fn343 = new ModuleMethod(this, 136, null, 0);
    final ModuleMethod lambda$Fn341 = new ModuleMethod(this, 137, null, 0);
    /**
     * 4097 is Kawa's arity encoding of minimum 1 plus maximum 1 shifted left 12 bits (1 + 4096),
     * so this closure takes exactly one argument.
     */
    final ModuleMethod lambda$Fn346 = new ModuleMethod(this, 138, null, 4097);

    /**
     * The list searched is got by applying the global variable looked up by Screen1.Lit127 to a
     * constant key; the three member checks differ only in that key and their error-location
     * literal.
     */
    Object memberCheck1() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.$id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : this.$id, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit911)), Screen1.Lit963, "is in list?");
    }

    /**
     * Passes memberCheck2 (selector 133) and delayed2 (selector 136), so the second operand itself
     * chains further closures.
     */
    Object delayed1() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn342, this.lambda$Fn343});
    }

    Object memberCheck2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.$id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : this.$id, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit913)), Screen1.Lit964, "is in list?");
    }

    /**
     * Passes memberCheck3 (selector 134) and compareCheck (selector 135), ending the chain that
     * delayed1 starts.
     */
    Object delayed2() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn344, this.lambda$Fn345});
    }

    Object memberCheck3() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.$id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : this.$id, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit915)), Screen1.Lit965, "is in list?");
    }

    /**
     * Compares the captured $id_2 against the constant Screen1.Lit191 with Scheme's numeric >=
     * through the YAIL primitive wrapper.
     */
    Object compareCheck() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$id_2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit901), " is not bound in the current context"), "Unbound Variable") : this.$id_2, Screen1.Lit191), Screen1.Lit966, ">=");
    }

    /**
     * Reads the same index from two lists, $val_list here and $x_list from the enclosing frame.
     * Each read is checked for binding, and the index is checked twice, once per lookup.
     */
    Object selectItem(Object index) throws Throwable {
        return runtime.callComponentMethod(Screen1.Lit881, Screen1.Lit520, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$val_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit521), " is not bound in the current context"), "Unbound Variable") : this.$val_list, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit968, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$x_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit885), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$x_list, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit969, "select list item"), this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit921), " is not bound in the current context"), "Unbound Variable") : this.$y), Screen1.Lit970);
    }

    /**
     * Anything not handled here falls through to ModuleBody, which handles unknown selectors.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 132:
                return memberCheck1();
            case 133:
                return memberCheck2();
            case 134:
                return memberCheck3();
            case 135:
                return compareCheck();
            case 136:
                return delayed2();
            case 137:
                return delayed1();
            default:
                return super.apply0(method);
        }
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        if (method.selector == 138) {
            return selectItem(arg1);
        }
        return super.apply1(method, arg1);
    }

    /**
     * Returning 0 accepts the call; pc 0 records that no arguments were saved for the later apply.
     */
    public int match0(ModuleMethod method, CallContext callContext) {
        switch (method.selector) {
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(method, callContext);
        }
    }

    /**
     * Only selector 138 takes one argument. The argument is kept in value1 and pc is set to 1 so
     * the runtime later calls apply1 with it.
     */
    public int match1(ModuleMethod method, Object arg1, CallContext callContext) {
        if (method.selector != 138) {
            return super.match1(method, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;
    }
}
