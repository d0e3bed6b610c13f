package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.standard.Scheme;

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
   * Runs per troop of the city. It builds a fresh child frame133, linked back to this frame, and
   * fills its first aims list (proc$Fn1588: neighbours holding fewer than 8 troops).
   */
  public Object lambda1588proc(Object item)
    throws Throwable
  {
    Screen1$frame128$1frame131$1frame132$1frame133 frame = new Screen1$frame128$1frame131$1frame132$1frame133();
    frame.staticLink = this;
    frame.$aims_list$3 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // A troop that may still act moves to a random neighbour city of its own country that holds
    // fewer than 8 troops.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), item, Screen1.Lit480), Screen1.Lit5), Screen1.Lit447, "=") != Boolean.FALSE) {
      return Values.empty;
    }
    runtime.yailForEach(frame.proc$Fn1588, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$city, Screen1.Lit16), Screen1.Lit443, "+")));
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(frame.$aims_list$3), Screen1.Lit442, "is list empty?") != Boolean.FALSE) {
      return Values.empty;
    }
    Object aim = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(frame.$aims_list$3), Screen1.Lit442, "pick random item");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(aim, Screen1.Lit83), Screen1.Lit443, "+")), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), item, Screen1.Lit13)), Screen1.Lit447, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5294, runtime.$Stthe$Mnnull$Mnvalue$St), item, aim);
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
