// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a ModuleBody serves by selector.
// A call asks the body's matchK to fill a CallContext, then runs it through ModuleBody.apply.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * Calls a ModuleBody's matchK and then its apply. Any failed match raises WrongType here, even a
 * wrong argument count, where Kawa raises a wrong-arguments error.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    /** Kawa's encoding: the least argument count in the low 12 bits, the most above them. */
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    private Object run(int code, CallContext ctx, Object[] args) throws Throwable {
        if (code != 0) {
            Object bad = args.length == 0 ? null : args[Math.max(0, Math.min(args.length, code & 0xfff) - 1)];
            throw new WrongType(null, toString(), code & 0xfff, bad);
        }
        return module.apply(ctx);
    }

    @Override
    public Object apply0() throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match0(this, ctx), ctx, new Object[0]);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match1(this, arg1, ctx), ctx, new Object[] {arg1});
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match2(this, arg1, arg2, ctx), ctx, new Object[] {arg1, arg2});
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match3(this, arg1, arg2, arg3, ctx), ctx, new Object[] {arg1, arg2, arg3});
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx, new Object[] {arg1, arg2, arg3, arg4});
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length <= 4) {
            return super.applyN(args);
        }
        CallContext ctx = new CallContext();
        return run(module.matchN(this, args, ctx), ctx, args);
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure " + selector + ">" : name.toString();
    }
}
