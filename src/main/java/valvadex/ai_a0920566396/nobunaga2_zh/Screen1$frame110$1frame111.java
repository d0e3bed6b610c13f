/*
 * Holds one captured argument for a Screen1$frame110 instance, reached through staticLink, and
 * exposes two zero-argument tests over it as ModuleMethod handles with selectors 359 and 360.
 * notEqualTest applies the Screen1.Lit127 procedure to the value and requires a result not equal
 * to Screen1.Lit5. greaterTest applies the Screen1.Lit79 procedure to the value and Screen1.Lit80
 * and requires a result greater than Screen1.Lit5. match0 and apply0 route those selectors, and
 * ModuleBody handles the rest.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame110$1frame111 extends ModuleBody
{
  Screen1$frame110 staticLink;
  /**
   * Captured argument. A Package instance here is reported as an "Unbound Variable" error when
   * either test reads it.
   */
  Object $number;
  final ModuleMethod lambda$Fn841 = new ModuleMethod(this, 359, null, 0);
  final ModuleMethod lambda$Fn842 = new ModuleMethod(this, 360, null, 0);
  
  Object notEqualTest()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context" }), "Unbound Variable") : this.$number), Screen1.Lit5), Screen1.Lit3177, "not =");
  }
  
  /**
   * Pairs with notEqualTest. When both are handed to the runtime's delayed "and", this runs only
   * after that test succeeds.
   */
  Object greaterTest()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context" }), "Unbound Variable") : this.$number, Screen1.Lit80), Screen1.Lit5), Screen1.Lit3178, ">");
  }
  
  /**
   * Selectors 359 and 360 are recorded with pc 0 and return 0. A wrong selector makes the
   * superclass report the mismatch instead.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 359: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 360: 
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
    case 359: 
      return notEqualTest();
    case 360: 
      return greaterTest();
    }
    return super.apply0(paramModuleMethod);
  }
}
