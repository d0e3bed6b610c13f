/*
 * Holds one nested scope: the captured $item, plus a link to the enclosing Screen1$frame38 scope.
 * It exposes two zero-argument procedures, selectors 166 and 167, which match0 accepts and apply0
 * routes to itemEqualCheck and notEqualCheck. Both read their fields when the procedure runs, not
 * when the procedure is created.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame38$1frame41 extends ModuleBody
{
  /**
   * Enclosing scope; notEqualCheck reads its $i1 field on every call.
   */
  Screen1$frame38 staticLink;
  Object $item;
  /**
   * Selector 166 with arity 0 maps to itemEqualCheck, and 167 below maps to notEqualCheck, in both
   * apply0 and match0.
   */
  final ModuleMethod lambda$Fn401 = new ModuleMethod(this, 166, null, 0);
  final ModuleMethod lambda$Fn402 = new ModuleMethod(this, 167, null, 0);

  Object itemEqualCheck()
    throws Throwable
  {
    // A captured value that is a java.lang.Package counts as unbound, so it raises an Unbound
    // Variable runtime error instead of being compared with Lit16.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit16), Screen1.Lit1348, "=");
  }

  Object notEqualCheck()
    throws Throwable
  {
    // Evaluated inside out: a = Lit147() + Lit69, b = Lit79(a, $i1), c = b + Lit83, d = Lit127(c),
    // and the result is d not-equal Lit5. Each global is fetched anew and falls back to the null
    // value if absent. For example, if Lit147 returns 4, the Lit79 procedure gets 4 + Lit69 as its
    // first argument.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit69), Screen1.Lit1349, "+"), this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1), Screen1.Lit83), Screen1.Lit1350, "+")), Screen1.Lit5), Screen1.Lit1351, "not =");
  }

  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    default: 
      // Selectors not owned by this scope go to the ModuleBody implementation.
      localObject = super.apply0(paramModuleMethod);
      break;
    case 167: 
      localObject = notEqualCheck();
      break;
    case 166: 
      localObject = itemEqualCheck();
    }
    return localObject;
  }

  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match0(paramModuleMethod, paramCallContext);
      break;
    case 166: 
      // Both cases accept the call in the same way: proc records the method to run, pc = 0 notes
      // that no arguments are stored, and returning 0 reports a match.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 167: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
    }
    return i;
  }
}
