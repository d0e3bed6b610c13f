/*
 * Holds one captured argument for a Screen1$frame110 instance, linked through staticLink, and
 * offers two zero-argument tests over it through ModuleMethod handles with selectors 361 and 362.
 * The first applies the Screen1.Lit127 procedure to the value and checks that the result is not
 * equal to Screen1.Lit5. The second applies the Screen1.Lit79 procedure to the value and
 * Screen1.Lit80 and checks that the result is greater than Screen1.Lit5. match0 and apply0
 * dispatch between them.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame110$1frame112 extends ModuleBody
{
  Screen1$frame110 staticLink;
  /**
   * Captured argument. Each read checks for a Package instance and signals "Unbound Variable"
   * instead of using it.
   */
  Object $number;
  final ModuleMethod lambda$Fn844 = new ModuleMethod(this, 361, null, 0);
  final ModuleMethod lambda$Fn845 = new ModuleMethod(this, 362, null, 0);
  
  Object notEqualTest()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context" }), "Unbound Variable") : this.$number), Screen1.Lit5), Screen1.Lit3189, "not =");
  }
  
  /**
   * Uses the same global lookup and threshold as notEqualTest, so both tests fail together on the
   * same value only where those procedures agree.
   */
  Object greaterTest()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context" }), "Unbound Variable") : this.$number, Screen1.Lit80), Screen1.Lit5), Screen1.Lit3190, ">");
  }
  
  /**
   * Both selectors are matched with pc 0, since neither test takes an argument.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 361: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 362: 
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
    case 361: 
      return notEqualTest();
    case 362: 
      return greaterTest();
    }
    return super.apply0(paramModuleMethod);
  }
}
