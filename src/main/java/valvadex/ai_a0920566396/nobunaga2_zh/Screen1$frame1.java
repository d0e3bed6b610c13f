/*
 * Sums one city field over a country's cities: a for-each runs lambda98 once per city, adding the
 * value at city + $key to $total, which the caller reads back after the loop.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame of country_total's compiled body: $key is the city field summed and $total the
 * sum so far over the country's city list (its +3).
 */
public class Screen1$frame1 extends ModuleBody {
    Object $key;
    Object $total;
    final ModuleMethod proc$Fn1 = new ModuleMethod(this, 1, Screen1.Lit210, 4097);

    /** Adds data[city + key] to the total. */
    public void lambda98proc(Object $city) throws Throwable {
        // The value is fetched through the global procedure at Screen1.Lit127. The caller must set
        // $total and $key first, since either one still holding a Package value raises an Unbound
        // Variable error. Example: two cities whose field holds 4 and 6 raise $total by 10.
        this.$total = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$total instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit6017), " is not bound in the current context"), "Unbound Variable") : this.$total, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city, this.$key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit6016), " is not bound in the current context"), "Unbound Variable") : this.$key), Screen1.Lit443, "+"))), Screen1.Lit443, "+");
    }

    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        if (method.selector == 1) {
            lambda98proc(arg);
            return Values.empty;
        }
        return super.apply1(method, arg);
    }

    public int match1(ModuleMethod method, Object arg, CallContext context) {
        if (method.selector != 1) {
            return super.match1(method, arg, context);
        }
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
    }
}
