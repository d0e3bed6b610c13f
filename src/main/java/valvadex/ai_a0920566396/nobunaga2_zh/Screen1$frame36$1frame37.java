/*
 * Holds one call's country for Screen1$frame36 together with two zero-argument tests on it, which
 * that frame hands to processAndDelayed as its middle check. lambda366 is true when the country
 * differs from the result of calling the global Lit147 with no arguments. lambda367 is true when
 * the country is not a member of the list obtained by applying the global Lit150 to Lit69.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame36$1frame37 extends ModuleBody
{
  Screen1$frame36 staticLink;
  /**
   * Assigned by Screen1$frame36 before either test runs; a Package value here makes both tests
   * signal Unbound Variable.
   */
  Object $country;
  /**
   * The field numbers are one lower than the methods they reach: selector 144 runs lambda366 and
   * 145 runs lambda367, as set in the constructor.
   */
  final ModuleMethod lambda$Fn365;
  final ModuleMethod lambda$Fn366;
  
  Object lambda366() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : this.$country, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St))), Screen1.Lit1014, "not =");
  }
  
  Object lambda367() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : this.$country, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit69)), Screen1.Lit1015, "is in list?")), Screen1.Lit1016, "not");
  }
  
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 144: 
      return lambda366();
    case 145: 
      return lambda367();
    }
    return super.apply0(method);
  }
  
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 144: 
      // Both selectors take no arguments, so only the procedure and pc 0 are recorded before
      // accepting with 0.
      context.proc = method;context.pc = 0;return 0;
    case 145: 
      context.proc = method;context.pc = 0;return 0;
    }
    return super.match0(method, context);
  }
  
  public Screen1$frame36$1frame37()
  {
    this.lambda$Fn365 = new ModuleMethod(this, 144, null, 0);
    this.lambda$Fn366 = new ModuleMethod(this, 145, null, 0);
  }
}
