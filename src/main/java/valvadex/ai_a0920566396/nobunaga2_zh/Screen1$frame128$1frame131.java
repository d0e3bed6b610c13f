/*
 * Runs the outer per-city step. lambda1587proc (selector 414) takes one city and creates a
 * frame132 bound to that city and to this frame. It then runs that frame's proc$Fn1587 over each
 * element of the Lit127 global's entry for city + Lit425.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame128$1frame131 extends ModuleBody
{
  Object $city_list14;
  /**
   * Enclosing frame128.
   */
  Screen1$frame128 staticLink;
  final ModuleMethod proc$Fn1586 = new ModuleMethod(this, 414, Screen1.Lit210, 4097);

  /**
   * A new frame132 on each call keeps each city's loop state separate. The key city + Lit425 is
   * computed once, before the loop. A city that is a Package counts as unbound and raises an
   * error. Returns the result of yailForEach.
   */
  public Object lambda1587proc(Object city)
    throws Throwable
  {
    Screen1$frame128$1frame131$1frame132 closureEnv = new Screen1$frame128$1frame131$1frame132();
    closureEnv.staticLink = this;
    closureEnv.$city = city;
    ModuleMethod eachProc = closureEnv.proc$Fn1587;
    return runtime.yailForEach(eachProc, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit425), Screen1.Lit5198, "+")));
  }

  /**
   * Only selector 414 is handled here; others go to the superclass.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default:
      result = super.apply1(method, arg);
      break;
    case 414:
      result = lambda1587proc(arg);
    }
    return result;
  }

  /**
   * Stores the argument in value1 with pc 1 so that apply1 receives it.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 414:
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }
}
