/*
 * Holds the loop item $t of an inner loop and, through staticLink, reads the enclosing frame's
 * index $i1, exposing six zero-argument procedures chosen by selectors 387–392 via apply0 after
 * match0. Three of them return $t after checking it is bound. The other three pick the $i1-th
 * entry of a list obtained by calling a global getter with a fixed key. They then test that entry
 * either for membership in a second getter's list or for equality with the current id. Each
 * unbound variable signals a runtime error naming it rather than passing the Package placeholder
 * on.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame121$1frame122 extends ModuleBody {
  Object $t;
  /**
   * The enclosing frame; only its $i1 field is read, and it must be bound whenever one of the list
   * checks runs.
   */
  Screen1$frame121 staticLink;
  final ModuleMethod lambda$Fn1196 = new ModuleMethod(this, 387, null, 0);
  final ModuleMethod lambda$Fn1197 = new ModuleMethod(this, 388, null, 0);
  final ModuleMethod lambda$Fn1198 = new ModuleMethod(this, 389, null, 0);
  final ModuleMethod lambda$Fn1199 = new ModuleMethod(this, 390, null, 0);
  final ModuleMethod lambda$Fn1200 = new ModuleMethod(this, 391, null, 0);
  final ModuleMethod lambda$Fn1201 = new ModuleMethod(this, 392, null, 0);
  
  // Returns the loop item, or signals an error if it is still unbound.
  Object unboundCheck1() throws Throwable
  {
    Object obj = this.$t;return obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1208), " is not bound in the current context" }), "Unbound Variable") : obj;
  }
  
  Object isInListCheck() throws Throwable
  {
    // The global getter called with one key yields a list, and its $i1-th item (1-based) is looked
    // up in the list that another getter returns for a different key; a missing getter falls back
    // to the null value before being applied.
    Object item = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St);item = Scheme.applyToArgs.apply2(item, Screen1.Lit425);item = LList.list2(item, this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$i1);item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, item, Screen1.Lit4250, "select list item");Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St);list = Scheme.applyToArgs.apply2(list, Screen1.Lit4251);return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(item, list), Screen1.Lit4252, "is in list?");
  }
  
  /**
   * Same body as unboundCheck1, under selector 389.
   */
  Object unboundCheck2() throws Throwable
  {
    Object obj = this.$t;return obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1208), " is not bound in the current context" }), "Unbound Variable") : obj;
  }
  
  Object equalsCheck1() throws Throwable
  {
    // Picks the same $i1-th item as isInListCheck and compares it with the global current id; with
    // $i1 = 2, for example, the list's second entry must equal that id.
    Object item = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St);item = Scheme.applyToArgs.apply2(item, Screen1.Lit425);item = LList.list2(item, this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$i1);item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, item, Screen1.Lit4253, "select list item");Object currentId = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St);return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, currentId), Screen1.Lit4254, "=");
  }
  
  /**
   * Third copy of the $t check, under selector 391.
   */
  Object unboundCheck3() throws Throwable
  {
    Object obj = this.$t;return obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1208), " is not bound in the current context" }), "Unbound Variable") : obj;
  }
  
  /**
   * Same comparison as equalsCheck1; only the literal passed as the primitive's third argument
   * differs.
   */
  Object equalsCheck2() throws Throwable
  {
    Object item = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St);item = Scheme.applyToArgs.apply2(item, Screen1.Lit425);item = LList.list2(item, this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$i1);item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, item, Screen1.Lit4255, "select list item");Object currentId = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St);return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, currentId), Screen1.Lit4256, "=");
  }
  
  /**
   * The case order differs from the selector order, but each of 387–392 maps to exactly one body;
   * any other selector goes to ModuleBody.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 387: 
      return unboundCheck1();
    case 388: 
      return isInListCheck();
    case 391: 
      return unboundCheck3();
    case 392: 
      return equalsCheck2();
    case 389: 
      return unboundCheck2();
    case 390: 
      return equalsCheck1();
    }
    return super.apply0(paramModuleMethod);
  }
  
  /**
   * Accepts all six selectors with no arguments by recording the procedure with pc 0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 387: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 388: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 389: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 390: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 391: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 392: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
}
