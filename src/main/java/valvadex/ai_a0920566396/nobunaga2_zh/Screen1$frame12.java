/*
 * Holds a troop id and two value lists as fields, and exposes its bodies as procedures that the
 * runtime invokes by selector number. apply0 and apply1 route selectors 41–45 to the zero-argument
 * checks and to the one-argument item pickers. Before that, match0 and match1 record the procedure
 * and any argument in the CallContext. The static predicates read a record through a global getter
 * keyed by the current id, then test the result against a bound or for equality. The pickers take
 * the n-th entry of a value list and of two fixed number rows, and pass all three to one component
 * method.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame12 extends ModuleBody {
  /**
   * Read by unboundCheck1, 2 and 3; holding a Package instance marks it as not yet bound.
   */
  Object $troop_id14_0;
  /**
   * Value list read only by selectItem2; a Package instance marks it unbound.
   */
  Object $val_list;
  /**
   * Value list read only by selectItem1, under the same unbound rule.
   */
  Object $val_list$1;
  /**
   * Selectors 41–43 carry argument spec 0 and go through apply0 and match0; 44 and 45 carry 4097
   * and go through apply1 and match1, so every selector here needs a matching case in those
   * switches.
   */
  final ModuleMethod lambda$Fn204 = new ModuleMethod(this, 41, null, 0);
  final ModuleMethod lambda$Fn206 = new ModuleMethod(this, 42, null, 0);
  final ModuleMethod lambda$Fn208 = new ModuleMethod(this, 43, null, 0);
  final ModuleMethod lambda$Fn210 = new ModuleMethod(this, 44, null, 4097);
  final ModuleMethod lambda$Fn211 = new ModuleMethod(this, 45, null, 4097);
  
  /**
   * Fetches a field of the current record: the global getter, or the null value if it is missing,
   * is called with the current id and a fixed key. The result must be at least a fixed lower
   * bound.
   */
  static Object lambda203() throws Throwable
  {
    Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;Object getter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, nullValue);Object currentId = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St);Object value = Scheme.applyToArgs.apply3(getter, currentId, Screen1.Lit13);return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(value, Screen1.Lit289), Screen1.Lit475, ">=");
  }
  
  /**
   * Same lookup as lambda203 but tests the value against an upper bound with <=, so the pair forms
   * an inclusive range check.
   */
  static Object lambda204() throws Throwable
  {
    Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;Object getter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, nullValue);Object currentId = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St);Object value = Scheme.applyToArgs.apply3(getter, currentId, Screen1.Lit13);return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(value, Screen1.Lit322), Screen1.Lit476, "<=");
  }
  
  /**
   * Two-step lookup: the getter first resolves one key of the current record to another id, then
   * reads a second key from that linked record, and the result is compared for equality with one
   * fixed literal.
   */
  static Object lambda206() throws Throwable
  {
    Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;Object outerGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, nullValue);Object innerGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St);Object currentId = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St);Object inner = Scheme.applyToArgs.apply3(innerGetter, currentId, Screen1.Lit471);Object value = Scheme.applyToArgs.apply3(outerGetter, inner, Screen1.Lit273);return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Screen1.Lit5), Screen1.Lit499, "=");
  }
  
  // Returns the troop id, or signals an error if it is still unbound.
  Object unboundCheck1() throws Throwable
  {
    Object obj = this.$troop_id14_0;return obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit498), " is not bound in the current context" }), "Unbound Variable") : obj;
  }
  
  /**
   * Same body as unboundCheck1, reached through selector 42 rather than 41.
   */
  Object unboundCheck2() throws Throwable
  {
    Object obj = this.$troop_id14_0;return obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit498), " is not bound in the current context" }), "Unbound Variable") : obj;
  }
  
  /**
   * Same two-step lookup as lambda206, differing only in the second key read from the linked
   * record.
   */
  static Object lambda208() throws Throwable
  {
    Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;Object outerGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, nullValue);Object innerGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St);Object currentId = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St);Object inner = Scheme.applyToArgs.apply3(innerGetter, currentId, Screen1.Lit471);Object value = Scheme.applyToArgs.apply3(outerGetter, inner, Screen1.Lit69);return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Screen1.Lit5), Screen1.Lit502, "=");
  }
  
  /**
   * Third variant of the two-step equality test, again differing only in its second key.
   */
  static Object lambda210() throws Throwable
  {
    Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;Object outerGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, nullValue);Object innerGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St);Object currentId = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St);Object inner = Scheme.applyToArgs.apply3(innerGetter, currentId, Screen1.Lit471);Object value = Scheme.applyToArgs.apply3(outerGetter, inner, Screen1.Lit322);return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Screen1.Lit5), Screen1.Lit505, "=");
  }
  
  /**
   * Third copy of the troop id check, reached through selector 43.
   */
  Object unboundCheck3() throws Throwable
  {
    Object obj = this.$troop_id14_0;return obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit498), " is not bound in the current context" }), "Unbound Variable") : obj;
  }
  
  // Calls the component method with the number-th entry of the value list and of both csv rows.
  Object selectItem1(Object number) throws Throwable
  {
    // The list and the index are each checked for binding before use; an unbound one signals an
    // error naming the variable instead of passing a Package on.
    Object values = this.$val_list$1, checkedValues = values;if ((values instanceof Package)) {
      checkedValues = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit521), " is not bound in the current context" }), "Unbound Variable");
    }
    // The index is used 1-based against two ten-entry rows: for number 2 the call receives the
    // list's second item, 319 and 85. The index is re-checked for binding at each of its three
    // uses.
    Object itemArgs = LList.list2(checkedValues, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context" }), "Unbound Variable") : number);Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemArgs, Screen1.Lit523, "select list item");Object secondRow = LList.list1("319,319,319,319,505,505,505,114,193,193");secondRow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, secondRow, Screen1.Lit524, "list from csv row");Object secondItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(secondRow, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context" }), "Unbound Variable") : number), Screen1.Lit525, "select list item");Object thirdRow = LList.list1("35,85,135,185,85,135,185,85,135,185");thirdRow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, thirdRow, Screen1.Lit526, "list from csv row");return runtime.callComponentMethod(Screen1.Lit468, Screen1.Lit520, LList.list3(item, secondItem, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(thirdRow, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context" }), "Unbound Variable") : number), Screen1.Lit527, "select list item")), Screen1.Lit528);
  }
  
  /**
   * Same shape as selectItem1, but it reads $val_list and twelve-entry rows before calling the
   * same component method; for number 4 the extra arguments are 205 and 222.
   */
  Object selectItem2(Object number) throws Throwable
  {
    Object values = this.$val_list, checkedValues = values;if ((values instanceof Package)) {
      checkedValues = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit521), " is not bound in the current context" }), "Unbound Variable");
    }
    // The second row repeats values in pairs (117,117 …) and the third cycles 222, 245, 265, so
    // neighbouring numbers can yield the same second or third argument.
    Object itemArgs = LList.list2(checkedValues, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context" }), "Unbound Variable") : number);Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemArgs, Screen1.Lit548, "select list item");Object secondRow = LList.list1("56,117,117,205,266,266,354,415,415,503,564,564");secondRow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, secondRow, Screen1.Lit549, "list from csv row");Object secondItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(secondRow, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context" }), "Unbound Variable") : number), Screen1.Lit550, "select list item");Object thirdRow = LList.list1("222,245,265,222,245,265,222,245,265,222,245,265");thirdRow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, thirdRow, Screen1.Lit551, "list from csv row");return runtime.callComponentMethod(Screen1.Lit468, Screen1.Lit520, LList.list3(item, secondItem, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(thirdRow, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context" }), "Unbound Variable") : number), Screen1.Lit552, "select list item")), Screen1.Lit553);
  }
  
  /**
   * Runs a zero-argument procedure by its selector; any selector not listed falls back to
   * ModuleBody, so a new zero-argument ModuleMethod needs a case both here and in match0.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 43: 
      return unboundCheck3();
    case 42: 
      return unboundCheck2();
    case 41: 
      return unboundCheck1();
    }
    return super.apply0(paramModuleMethod);
  }
  
  /**
   * One-argument counterpart: selector 45 runs selectItem2 and 44 runs selectItem1, the argument
   * being the list position.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 45: 
      return selectItem2(paramObject);
    case 44: 
      return selectItem1(paramObject);
    }
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  /**
   * Accepts a zero-argument call for selectors 41–43 by storing the procedure with pc 0 and
   * returning 0; other selectors are left to ModuleBody.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  /**
   * Stores the single argument in value1 with pc 1 before accepting, and the later call reads it
   * from there.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 45: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 44: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}
