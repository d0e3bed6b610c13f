/*
 * Holds one number for two zero-argument test procedures that Screen1$frame110.lambda849 hands to
 * runtime.processAndDelayed$V. Selector 363 checks that global procedure Lit127 applied to
 * $number1 is not equal to Lit5. Selector 364 checks that Lit79 applied to $number1 and Lit80 is
 * greater than Lit5.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame110$1frame113 extends ModuleBody
{
  /**
   * Link to the creating Screen1$frame110, set right after construction.
   */
  Screen1$frame110 staticLink;
  /**
   * Must be set before either test runs; a Package instance here signals an "Unbound Variable"
   * runtime error instead of being used.
   */
  Object $number1;
  /**
   * Selector 363 runs lambda850 and 364 runs lambda851, so the field and method numbers differ;
   * the 0 declares no arguments.
   */
  final ModuleMethod lambda$Fn849 = new ModuleMethod(this, 363, null, 0);
  final ModuleMethod lambda$Fn850 = new ModuleMethod(this, 364, null, 0);
  
  Object lambda850() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $number1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3040), " is not bound in the current context"), "Unbound Variable") : $number1), Screen1.Lit5), Screen1.Lit3201, "not =");
  }
  
  Object lambda851() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $number1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3040), " is not bound in the current context"), "Unbound Variable") : $number1, Screen1.Lit80), Screen1.Lit5), Screen1.Lit3202, ">");
  }
  
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 363: 
      return lambda850();
    case 364: 
      return lambda851();
    }
    return super.apply0(method);
  }
  
  /**
   * Returning 0 accepts a zero-argument call and records the procedure with pc 0, so apply0 can
   * run it; unknown selectors go to ModuleBody.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 363: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 364: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
}
