/*
 * Serves as a one-argument per-element procedure: for each h it makes a child frame holding h and
 * a link back to this frame. It then runs that frame's proc$Fn662 over a fresh three-item list of
 * Lit2428, Lit273 and Lit2429.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class Screen1$frame78 extends ModuleBody {
    Object $i1;
    /**
     * Selector 286, which apply1 and match1 dispatch to lambda662proc.
     */
    final ModuleMethod forEachProc = new ModuleMethod(this, 286, Screen1.Lit210, 4097);
    Object $val_list;
    Object $x_list;
    Object $y_list;

    public Object lambda662proc(Object h) throws Throwable {
        Screen1$frame78$1frame79 closureEnv = new Screen1$frame78$1frame79();
        closureEnv.staticLink = this;
        closureEnv.$h = h;
        // The three-item list is rebuilt on every call, and the for-each result is returned.
        return runtime.yailForEach(closureEnv.proc$Fn662, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Screen1.Lit2428, Screen1.Lit273, Screen1.Lit2429), Screen1.Lit2486, "make a list"));
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        return moduleMethod.selector == 286 ? lambda662proc(arg) : super.apply1(moduleMethod, arg);
    }

    /**
     * Stores the single argument in value1 and sets pc 1 so apply1 handles the call.
     */
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        if (moduleMethod.selector != 286) {
            return super.match1(moduleMethod, arg, callContext);
        }
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
