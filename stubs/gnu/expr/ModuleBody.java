// Stand-in for Kawa's gnu.expr.ModuleBody: the body that serves a family of ModuleMethods by
// selector. A subclass overrides matchK (accept the call, fill the CallContext, return 0) and
// applyK (run it); the defaults check the count against numArgs and hand the call to applyN.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /**
     * The default match: accepts a call whose argument count the method's numArgs allows (the
     * least in the low 12 bits, the most above them, -1 for any), storing it for apply.
     */
    static int accept(ModuleMethod proc, Object[] args, CallContext ctx) {
        int min = proc.numArgs & 0xfff, max = proc.numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            return 0xfff10000 | args.length;
        }
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
    }

    /** Runs the call that a matchK filled in, by the argument count it stored in pc. */
    public Object apply(CallContext ctx) throws Throwable {
        ModuleMethod proc = (ModuleMethod) ctx.proc;
        switch (ctx.pc) {
            case 0: return apply0(proc);
            case 1: return apply1(proc, ctx.value1);
            case 2: return apply2(proc, ctx.value1, ctx.value2);
            case 3: return apply3(proc, ctx.value1, ctx.value2, ctx.value3);
            case 4: return apply4(proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default: return applyN(proc, ctx.values);
        }
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return accept(proc, new Object[0], ctx);
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return accept(proc, new Object[] {arg1}, ctx);
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return accept(proc, new Object[] {arg1, arg2}, ctx);
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return accept(proc, new Object[] {arg1, arg2, arg3}, ctx);
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return accept(proc, new Object[] {arg1, arg2, arg3, arg4}, ctx);
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return accept(proc, args, ctx);
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        return applyN(proc, new Object[0]);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        return applyN(proc, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        return applyN(proc, new Object[] {arg1, arg2});
    }

    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(proc, new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(proc, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw new IllegalStateException(proc + " does not take " + args.length + " arguments");
    }
}
