/*
 * Holds the one argument captured by Screen1$frame106.accumulate and exposes two zero-argument
 * tests over it as ModuleMethod handles, so the runtime's delayed "and" can call them one after
 * the other. Each test looks up a global procedure in the form environment, applies it to the
 * captured value, and compares the result with Screen1.Lit5. match0 and apply0 route selectors 349
 * and 350 to those tests, and ModuleBody handles any other selector.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame106$1frame107 extends ModuleBody
{
  Screen1$frame106 outer;
  /**
   * Captured argument. If it is a Package instance, both tests raise an "Unbound Variable" runtime
   * error instead of passing it on.
   */
  Object number;
  final ModuleMethod notEqualCheck = new ModuleMethod(this, 349, null, 0);
  final ModuleMethod greaterCheck = new ModuleMethod(this, 350, null, 0);
  
  /**
   * True when the procedure bound to Screen1.Lit127, applied to the captured value, gives a result
   * not equal to Screen1.Lit5.
   */
  Object notEqualTest()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context" }), "Unbound Variable") : this.number), Screen1.Lit5), Screen1.Lit3142, "not =");
  }
  
  /**
   * Applies the Screen1.Lit79 procedure to the captured value and Screen1.Lit80, and checks that
   * the result is numerically greater than Screen1.Lit5.
   */
  Object greaterTest()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context" }), "Unbound Variable") : this.number, Screen1.Lit80), Screen1.Lit5), Screen1.Lit3143, ">");
  }
  
  /**
   * For either selector this records the method with pc 0 and returns 0 to report a match, and
   * apply0 then makes the call.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 349: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 350: 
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
    case 349: 
      return notEqualTest();
    case 350: 
      return greaterTest();
    }
    return super.apply0(paramModuleMethod);
  }
}
