package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Live-edit (REPL) twin of Screen1$frame91 (the closure of lambda768): holds $sel for two
 * zero-argument procedures. Selectors 309 and 310 tie each ModuleMethod to its body through apply0
 * and match0.
 */
public class Screen1$frame90 extends ModuleBody
{
  Object $sel;
  final ModuleMethod lambda$Fn770;
  final ModuleMethod lambda$Fn771;
  
  public Screen1$frame90()
  {
    // Selector 309 must match the case in apply0 and match0, or the call falls through to the
    // superclass.
    ModuleMethod localModuleMethod = new ModuleMethod(this, 309, null, 0);
    this.lambda$Fn770 = localModuleMethod;
    localModuleMethod = new ModuleMethod(this, 310, null, 0);
    this.lambda$Fn771 = localModuleMethod;
  }
  
  static Object lambda769() throws Throwable
  {
    // Compares the global named by Lit42 against Lit16. If that global is unset, the null value is
    // compared instead of raising an error.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit2927, "=");
  }
  
  static Object lambda770() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit5), Screen1.Lit2928, "not =");
  }
  
  /**
   * Reached through selector 309. Checks $sel before use, so an unbound $sel raises a runtime
   * error before the global procedure is called.
   */
  Object unboundNotEqual() throws Throwable
  {
    // An unbound variable is represented by a Package instance
    Object localObject = (this.$sel instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit2899), " is not bound in the current context" }), "Unbound Variable") : this.$sel;
    // Applies the procedure held in global Lit127 to $sel. The result is true when that result
    // differs from Lit5.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), localObject), Screen1.Lit5), Screen1.Lit2929, "not =");
  }
  
  /**
   * Reached through selector 310. Applies the global Lit79 to $sel and Lit80, then tests whether
   * the result is greater than Lit5.
   */
  Object unboundGreater() throws Throwable
  {
    Object localObject = (this.$sel instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit2899), " is not bound in the current context" }), "Unbound Variable") : this.$sel;
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), localObject, Screen1.Lit80), Screen1.Lit5), Screen1.Lit2930, ">");
  }
  
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    case 309: 
      return unboundNotEqual();
    case 310: 
      return unboundGreater();
    }
  }
  
  /**
   * Both selectors take no arguments, so the call context only records the procedure and a zero
   * pc. Returning 0 means the call matched.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    case 309: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 310: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
}
