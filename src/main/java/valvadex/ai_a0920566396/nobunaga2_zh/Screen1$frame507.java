package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame of enlist's search for a free troop record: $troop stays 0 until the loop meets
 * the first id whose data entry is still 0.
 */
public class Screen1$frame507 extends ModuleBody {
    Object $troop;
    final ModuleMethod proc$Fn9502 = new ModuleMethod(this, 9502, Screen1.Lit210, 4097);

    public void lambda9502proc(Object $number) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($troop, Screen1.Lit5), Screen1.Lit2430, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Screen1.Lit5), Screen1.Lit2430, "=") != Boolean.FALSE) {
            $troop = $number;
        }
    }

    public Object apply1(ModuleMethod method, Object value) throws Throwable {
        if (method.selector != 9502) {
            return super.apply1(method, value);
        }
        lambda9502proc(value);
        return Values.empty;
    }

    public int match1(ModuleMethod method, Object value, CallContext context) {
        if (method.selector != 9502) {
            return super.match1(method, value, context);
        }
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
    }
}
