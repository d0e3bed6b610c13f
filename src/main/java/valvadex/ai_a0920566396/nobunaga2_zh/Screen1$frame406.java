/*
 * Builds the alliance text: a for-each calls lambda9068 with each allied country, appending a
 * space and that country's name to $text.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame of Button_12212alliance: $text gathers the allies' names, one for-each call each.
 */
public class Screen1$frame406 extends ModuleBody {
    /**
     * Set by the caller before the loop; starting from "", the result begins with a space, e.g. "
     * A B" for two allies named A and B.
     */
    Object $text;
    final ModuleMethod proc$Fn9068 = new ModuleMethod(this, 1, Screen1.Lit210, 4097);

    /**
     * Returns the text so far; the name comes from the global at Screen1.Lit5328 applied to the
     * country.
     */
    public Object lambda9068proc(Object country) throws Throwable {
        this.$text = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.$text, " ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5328, runtime.$Stthe$Mnnull$Mnvalue$St), country)), Screen1.Lit894, "join");
        return this.$text;
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        return moduleMethod.selector == 1 ? lambda9068proc(arg) : super.apply1(moduleMethod, arg);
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
