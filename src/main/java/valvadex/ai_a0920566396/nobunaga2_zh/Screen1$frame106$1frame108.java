/*
 * Holds the one argument captured by Screen1$frame106.cappedDeduction and exposes two
 * zero-argument guard tests over it as ModuleMethod handles for the runtime's delayed "and". The
 * first test checks that the Screen1.Lit127 procedure applied to the value is not equal to
 * Screen1.Lit5. The second checks that the Screen1.Lit79 procedure applied to the value and
 * Screen1.Lit80 is greater than Screen1.Lit5. match0 and apply0 send selectors 351 and 352 to
 * these tests.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame106$1frame108 extends ModuleBody
{
  Screen1$frame106 outer;
  /**
   * Captured argument. A Package instance here makes either test signal an "Unbound Variable"
   * runtime error.
   */
  Object number;
  final ModuleMethod notEqualCheck = new ModuleMethod(this, 351, null, 0);
  final ModuleMethod greaterCheck = new ModuleMethod(this, 352, null, 0);
  
  Object notEqualTest()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context" }), "Unbound Variable") : this.number), Screen1.Lit5), Screen1.Lit3158, "not =");
  }
  
  /**
   * Runs only when notEqualTest has not returned false, because the caller evaluates the guards
   * lazily in order.
   */
  Object greaterTest()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context" }), "Unbound Variable") : this.number, Screen1.Lit80), Screen1.Lit5), Screen1.Lit3159, ">");
  }
  
  /**
   * For selector 351 or 352 this stores the method in the call context with pc 0 and returns 0.
   * Other selectors go to ModuleBody, which reports the mismatch.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 351: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 352: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 351: 
      return notEqualTest();
    case 352: 
      return greaterTest();
    }
    return super.apply0(paramModuleMethod);
  }
}
