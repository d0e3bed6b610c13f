/*
 * Holds the argument captured by Screen1$frame106.setI1Default and gives it two zero-argument
 * guard tests, reached through ModuleMethod handles with selectors 353 and 354. The first test
 * applies the Screen1.Lit127 procedure to the value and requires a result not equal to
 * Screen1.Lit5. The second applies the Screen1.Lit79 procedure to the value and Screen1.Lit80 and
 * requires a result greater than Screen1.Lit5. The caller resets its i1 field only if both tests
 * pass.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame106$1frame109 extends ModuleBody
{
  Screen1$frame106 outer;
  /**
   * Captured argument. Its unbound-variable error names Screen1.Lit3040, unlike the sibling
   * frames.
   */
  Object number1;
  final ModuleMethod notEqualCheck = new ModuleMethod(this, 353, null, 0);
  final ModuleMethod greaterCheck = new ModuleMethod(this, 354, null, 0);
  
  Object notEqualTest()
    throws Throwable
  {
    // The value is checked for a Package instance each time it is read, so the test fails with a
    // runtime error instead of comparing an unbound marker.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), this.number1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3040), " is not bound in the current context" }), "Unbound Variable") : this.number1), Screen1.Lit5), Screen1.Lit3172, "not =");
  }
  
  Object greaterTest()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), this.number1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3040), " is not bound in the current context" }), "Unbound Variable") : this.number1, Screen1.Lit80), Screen1.Lit5), Screen1.Lit3173, ">");
  }
  
  /**
   * Selectors 353 and 354 are matched with pc 0 because neither test takes arguments.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 353: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 354: 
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
    case 353: 
      return notEqualTest();
    case 354: 
      return greaterTest();
    }
    return super.apply0(paramModuleMethod);
  }
}
