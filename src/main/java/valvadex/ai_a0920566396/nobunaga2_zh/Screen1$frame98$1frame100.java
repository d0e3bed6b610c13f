/*
 * Keeps one captured value, $number, and two zero-argument procedures over it, with selectors 332
 * and 333 set up in the constructor. Each procedure refuses an unbound $number, applies a Screen1
 * global procedure to it, and compares the result with Screen1.Lit5. Selector 332 checks for
 * inequality and 333 checks for numeric greater-than. match0 admits both calls and apply0 maps
 * each selector to its method.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame98$1frame100 extends ModuleBody
{
  /**
   * Both procedures read this at the moment they are applied, so it must already be assigned.
   */
  Object $number;
  Screen1$frame98 staticLink;
  final ModuleMethod lambda$Fn805;
  final ModuleMethod lambda$Fn806;
  
  public Screen1$frame98$1frame100()
  {
    ModuleMethod localModuleMethod = new ModuleMethod(this, 332, null, 0);
    this.lambda$Fn805 = localModuleMethod;
    localModuleMethod = new ModuleMethod(this, 333, null, 0);
    this.lambda$Fn806 = localModuleMethod;
  }
  
  Object notEqualNumber() throws Throwable
  {
    Object localObject1 = this.$number;
    // An unbound variable is represented by a Package instance
    Object localObject2 = (localObject1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context" }), "Unbound Variable") : localObject1;
    // $number is passed to the global procedure under Screen1.Lit127, with the null value as
    // fallback, and YAIL not-equal compares the result with Screen1.Lit5. Screen1.Lit3059 and "not
    // =" are used for coercion and error messages.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), localObject2), Screen1.Lit5), Screen1.Lit3059, "not =");
  }
  
  Object greaterNumber() throws Throwable
  {
    Object localObject1 = this.$number;
    // An unbound $number produces an "Unbound Variable" runtime error built from the display form
    // of Screen1.Lit522.
    Object localObject2 = (localObject1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context" }), "Unbound Variable") : localObject1;
    // Applies the global under Screen1.Lit79 to $number and Screen1.Lit80, and answers whether
    // that result exceeds Screen1.Lit5.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), localObject2, Screen1.Lit80), Screen1.Lit5), Screen1.Lit3060, ">");
  }
  
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // Selectors outside 332 and 333 are handled by ModuleBody.
    default: 
      return super.apply0(paramModuleMethod);
    case 332: 
      return notEqualNumber();
    case 333: 
      return greaterNumber();
    }
  }
  
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    case 332: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      // Returning 0 marks the zero-argument call as matched, and proc and pc record what the
      // CallContext will invoke.
      return 0;
    case 333: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
}
