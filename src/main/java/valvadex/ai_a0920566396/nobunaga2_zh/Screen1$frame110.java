/*
 * Keeps three running values, $hut, $cost and $i1, that several one-argument procedures read and
 * update, so the order of calls changes their results. Selector 365 runs lambda841, which, when
 * its closure tests pass, adds a randomized rounded product to $hut, a rounded quotient to $cost
 * and Lit16 to $i1. Selector 366 runs lambda844, which calls global Lit56 with a value reduced by
 * a ratio that divides by $i1. Selector 368 runs lambda849, which resets $i1 to Lit16, and
 * selector 367 runs lambda848, which compares a looked-up value with $cost. Each of the
 * one-argument procedures first builds a child frame that holds its argument and its test
 * closures.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame110 extends ModuleBody
{
  /**
   * Running totals shared by the procedures below; a Package instance in any of them makes a read
   * signal "Unbound Variable".
   */
  Object $hut;
  Object $cost;
  /**
   * Counter added to by lambda841, reset by lambda849 and used as a divisor by lambda844.
   */
  Object $i1;
  /**
   * 4097 is Kawa's packed arity (max << 12 | min), meaning exactly one argument.
   */
  final ModuleMethod lambda$Fn840 = new ModuleMethod(this, 365, null, 4097);
  final ModuleMethod lambda$Fn843 = new ModuleMethod(this, 366, null, 4097);
  /**
   * Selector 367 takes no arguments and apply0 sends it to lambda848.
   */
  final ModuleMethod lambda$Fn847 = new ModuleMethod(this, 367, null, 0);
  final ModuleMethod lambda$Fn848 = new ModuleMethod(this, 368, null, 4097);
  
  /**
   * Updates the three totals for one number, but only when both test closures of the child frame
   * yield a value other than Boolean.FALSE.
   */
  void lambda841(Object number) throws Throwable
  {
    Screen1$frame110$1frame111 frame = new Screen1$frame110$1frame111();
    frame.staticLink = this;
    frame.$number = number;
    // The tests are passed as procedures rather than values, and any result other than
    // Boolean.FALSE counts as passing.
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn841, frame.lambda$Fn842 }) != Boolean.FALSE) {
      // Multiplies four factors: Lit79 applied to the number and Lit815, Lit79 applied to the
      // number and Lit80, Lit3144, and a random integer bounded by Lit322 and Lit80. It rounds the
      // product and adds it to $hut, so repeated calls give different totals.
      $hut = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($hut instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2263), " is not bound in the current context"), "Unbound Variable") : $hut, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list4(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : frame.$number, Screen1.Lit815), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : frame.$number, Screen1.Lit80), Screen1.Lit3144, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit322, Screen1.Lit80), Screen1.Lit3179, "random integer")), Screen1.Lit3180, "*")), Screen1.Lit3181, "round")), Screen1.Lit3182, "+");
      // For example, if Lit79 gives 260 and Lit289 holds 100, the quotient 2.6 rounds to 3 and
      // $cost grows by 3.
      $cost = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($cost instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2269), " is not bound in the current context"), "Unbound Variable") : $cost, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : frame.$number, Screen1.Lit80), Screen1.Lit289), Screen1.Lit3183, "yail-divide")), Screen1.Lit3184, "round")), Screen1.Lit3185, "+");
      // Counts this accepted call in $i1, which raises the divisor used later by lambda844.
      $i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : $i1, Screen1.Lit16), Screen1.Lit3186, "+");
    }
  }
  
  /**
   * Returns Values.empty when the tests fail; otherwise it returns whatever global Lit56 gives.
   */
  Object lambda844(Object number) throws Throwable
  {
    Screen1$frame110$1frame112 frame = new Screen1$frame110$1frame112();
    frame.staticLink = this;
    frame.$number = number;
    // The third argument to Lit56 is max(round(L - (Lit134(Lit34) / $i1) * Lit515), Lit5), so it
    // never falls below Lit5. For example, with L = 100, Lit134 giving 60, $i1 = 3 and Lit515 = 2,
    // the result is 100 - 40 = 60.
    return runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn844, frame.lambda$Fn845 }) != Boolean.FALSE ? Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : frame.$number, Screen1.Lit80, runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : frame.$number, Screen1.Lit80), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), $i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : $i1), Screen1.Lit3191, "yail-divide"), Screen1.Lit515), Screen1.Lit3192, "*")), Screen1.Lit3193, "-")), Screen1.Lit3194, "round"), Screen1.Lit5), Screen1.Lit3195, "max")) : Values.empty;
  }
  
  /**
   * Tests whether global Lit31 is not equal to Lit263.
   */
  static Object lambda847() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit263), Screen1.Lit3196, "not =");
  }
  
  /**
   * Reached through selector 367. It is true when global Lit150 applied to Lit159 is less than the
   * running $cost.
   */
  Object lambda848() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit159), $cost instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2269), " is not bound in the current context"), "Unbound Variable") : $cost), Screen1.Lit3197, "<");
  }
  
  /**
   * Resets $i1 only when both tests in frame113 pass, undoing the counting done by lambda841.
   */
  void lambda849(Object number1) throws Throwable
  {
    Screen1$frame110$1frame113 frame = new Screen1$frame110$1frame113();
    frame.staticLink = this;
    frame.$number1 = number1;
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn849, frame.lambda$Fn850 }) != Boolean.FALSE) {
      $i1 = Screen1.Lit16;
    }
  }
  
  /**
   * Only selector 367 has a zero-argument body here; other selectors go to ModuleBody, which
   * rejects them.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 367: 
      return lambda848();
    }
  }
  
  /**
   * Selectors 365 and 368 return no result, so Values.empty stands for void.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    switch (method.selector)
    {
    // 367 takes no argument, so a one-argument call to it falls through to the default.
    case 367: 
    default: 
      return super.apply1(method, value);
    case 365: 
      lambda841(value);
      return Values.empty;
    case 366: 
      return lambda844(value);
    case 368: 
      lambda849(value);
      return Values.empty;
    }
  }
  
  /**
   * Accepts only selector 367 for zero arguments, recording it with pc 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 367: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Stores the single argument in value1 and sets pc 1 so apply1 later receives it; a return of 0
   * means the call matched.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    case 367: 
    default: 
      return super.match1(method, value, context);
    case 365: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 366: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 368: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
}
