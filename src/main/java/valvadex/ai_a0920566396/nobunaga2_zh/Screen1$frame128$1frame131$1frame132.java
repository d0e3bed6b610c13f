package valvadex.ai_a0920566396.nobunaga2_zh;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Frame for one city of the outer loop run by Screen1$frame128$1frame131; staticLink points to
 * that enclosing frame and $city holds the current city. Each item of the city's list gets its own
 * child frame133.
 */
public class Screen1$frame128$1frame131$1frame132 extends ModuleBody
{
  Object $city;
  Screen1$frame128$1frame131 staticLink;
  /**
   * Selector 413 and arity code 4097 (exactly one argument) must match apply1 and match1.
   */
  final ModuleMethod proc$Fn1587 = new ModuleMethod(this, 413, Screen1.Lit210, 4097);

  /**
   * Runs per item. It builds a fresh child frame133, linked back to this frame, whose four
   * procedures (proc$Fn1588 to proc$Fn1591) fill its four aims lists. The rest of this body is not
   * in the first commit: none of the files reads its Lits (Lit5150, Lit5155-5163, Lit5168-5176,
   * Lit5181-5187, Lit5192-5197), so it is not written yet.
   */
  public Object lambda1588proc(Object item)
    throws Throwable
  {
    Screen1$frame128$1frame131$1frame132$1frame133 frame = new Screen1$frame128$1frame131$1frame132$1frame133();
    frame.staticLink = this;
    throw new UnsupportedOperationException("not written yet");
  }

  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default:
      result = super.apply1(method, arg);
      break;
    case 413:
      result = lambda1588proc(arg);
    }
    return result;
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 413:
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }
}
