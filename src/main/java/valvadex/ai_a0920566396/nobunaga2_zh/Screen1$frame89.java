package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Compiled-copy twin of Screen1$frame88 (the closure of lambda763): captures $sel, with two
 * zero-argument checks reached through selectors 307 and 308.
 */
public class Screen1$frame89 extends ModuleBody {
    Object $sel;
    final ModuleMethod lambda$Fn765 = new ModuleMethod(this, 307, null, 0);
    final ModuleMethod lambda$Fn766 = new ModuleMethod(this, 308, null, 0);

    static Object lambda764() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit2897, "=");
    }

    static Object lambda765() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit5), Screen1.Lit2898, "not =");
    }

    Object notEqualsSelectedCheck() throws Throwable {
        // True when the Lit127 entry for $sel differs from Lit5. An unbound $sel raises an error
        // instead.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), this.$sel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2899), " is not bound in the current context"), "Unbound Variable") : this.$sel), Screen1.Lit5), Screen1.Lit2901, "not =");
    }

    Object greaterThanCheck() throws Throwable {
        // This is a numeric comparison, so the result of the Lit79 call must be a number for > to
        // succeed.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), this.$sel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2899), " is not bound in the current context"), "Unbound Variable") : this.$sel, Screen1.Lit80), Screen1.Lit5), Screen1.Lit2902, ">");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // 307 and 308 must stay in step with lambda$Fn765 and lambda$Fn766.
        switch (moduleMethod.selector) {
            case 307:
                return notEqualsSelectedCheck();
            case 308:
                return greaterThanCheck();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Both cases set the same proc and pc 0, because both checks take no arguments.
        switch (moduleMethod.selector) {
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            default:
                return super.match0(moduleMethod, callContext);
        }
        return 0;
    }
}
