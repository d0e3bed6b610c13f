/*
 * Holds a captured $number and offers two zero-argument procedures on it, which the constructor
 * numbers 313 and 314. Each procedure first rejects $number if it is still the unbound marker. It
 * then applies a Screen1 global procedure to $number and compares the result with Screen1.Lit5,
 * using YAIL not-equal for 313 and numeric greater-than for 314. match0 accepts these calls and
 * apply0 dispatches them by selector.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame92$1frame93 extends ModuleBody
{
  /**
   * Both procedures read this at call time, so it must be assigned before either is applied.
   */
  Object $number;
  Screen1$frame92 staticLink;
  final ModuleMethod lambda$Fn780;
  final ModuleMethod lambda$Fn781;
  
  public Screen1$frame92$1frame93()
  {
    ModuleMethod localModuleMethod = new ModuleMethod(this, 313, null, 0);
    this.lambda$Fn780 = localModuleMethod;
    localModuleMethod = new ModuleMethod(this, 314, null, 0);
    this.lambda$Fn781 = localModuleMethod;
  }
  
  Object notEqualNumber() throws Throwable
  {
    Object localObject1 = this.$number;
    // An unbound variable is represented by a Package instance
    Object localObject2 = (localObject1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context" }), "Unbound Variable") : localObject1;
    // The global under Screen1.Lit127, or the null value if it is missing, is applied to $number.
    // For example, a result equal to Screen1.Lit5 makes this return false.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), localObject2), Screen1.Lit5), Screen1.Lit2935, "not =");
  }
  
  Object greaterNumber() throws Throwable
  {
    Object localObject1 = this.$number;
    // An unbound $number triggers an "Unbound Variable" error whose message embeds the display
    // form of Screen1.Lit522.
    Object localObject2 = (localObject1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context" }), "Unbound Variable") : localObject1;
    // Calls the global under Screen1.Lit79 with $number and Screen1.Lit80, then tests the result
    // against Screen1.Lit5 with Scheme's >. Screen1.Lit2936 and ">" serve for coercion and error
    // reporting.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), localObject2, Screen1.Lit80), Screen1.Lit5), Screen1.Lit2936, ">");
  }
  
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // Any selector besides 313 and 314 is passed to ModuleBody.
    default: 
      return super.apply0(paramModuleMethod);
    case 313: 
      return notEqualNumber();
    case 314: 
      return greaterNumber();
    }
  }
  
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    case 313: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      // A return of 0 signals that the call matched, and the recorded proc is what the CallContext
      // later runs through apply0.
      return 0;
    case 314: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
}
