package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

/**
 * Closure frame of show_map's treasure count: $count counts the treasures whose holder (field 2:
 * a country, a city or a troop, as give_treasure and the turn's gifts set it) is of the acting
 * country, one for-range call per treasure id.
 */
public class Screen1$frame706 extends ModuleBody {
    Object $count;
    final ModuleMethod proc$Fn9069 = new ModuleMethod(this, 1, Screen1.Lit210, 4097);

    public Object lambda9069proc(Object id) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), id), Screen1.Lit5), Screen1.Lit447, "not =") != Boolean.FALSE
                && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit157, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), id, Screen1.Lit83)), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St))), Screen1.Lit447, "=") != Boolean.FALSE) {
            this.$count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$count, Screen1.Lit16), Screen1.Lit443, "+");
        }
        return this.$count;
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        return moduleMethod.selector == 1 ? lambda9069proc(arg) : super.apply1(moduleMethod, arg);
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
