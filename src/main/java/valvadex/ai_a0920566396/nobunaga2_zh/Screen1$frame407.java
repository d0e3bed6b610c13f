package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

/**
 * Closure frame of turn_update's troop pass: for each country of this turn's list data[13], each of
 * its troops (country +4) goes through frame42's lambda431 (10 experience if it did not act, then it may act again).
 */
public class Screen1$frame407 extends ModuleBody {
    final ModuleMethod proc$Fn9070 = new ModuleMethod(this, 1, Screen1.Lit210, 4097);

    public Object lambda9070proc(Object country) throws Throwable {
        return runtime.yailForEach(Screen1.proc$Fn430, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(country, Screen1.Lit289), Screen1.Lit443, "+")));
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        return moduleMethod.selector == 1 ? lambda9070proc(arg) : super.apply1(moduleMethod, arg);
    }

    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, arg, callContext);
        }
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
