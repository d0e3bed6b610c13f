/*
 * Holds the shared state and the procedures of a Screen1 handler that walks a list and updates
 * components. The fields row, i, w and data are shared by all methods: row and data are only read
 * here, while i and w are advanced here. Each ModuleMethod built in the constructor carries a
 * selector that apply0 or apply1 maps back to a method, so the condition methods can be passed as
 * delayed operands to processAndDelayed$V and processOrDelayed$V. The w loop moves w through data
 * while the global Screen1.Lit24 orders at or before data item w by two keys, Lit273 then Lit69.
 * The three per-item procedures each take one component and step i by Screen1.Lit16 per call, so i
 * must start at the first component's position and row picks the component drawn with
 * unit_red.png.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame18 extends ModuleBody {
  /**
   * Position compared with i; the component whose i equals row gets the red image. Like the other
   * three fields, a Package value here makes each read report an "Unbound Variable" runtime error
   * instead of being used.
   */
  Object row;
  /**
   * Running position, incremented by Screen1.Lit16 at the end of each per-item procedure whether
   * or not that component matched row.
   */
  Object i;
  /**
   * Index into data that lambda258cont advances; every key check below reads data item w.
   */
  Object w;
  Object data;
  /**
   * Mapping of these procedure fields to methods: updateRowProc runs lambda261proc, loopCont
   * lambda258cont, updateCellProc lambda268proc, advanceProc lambda271proc; dataEqualOrLessCheck
   * runs dataEqualOrLess, and the rest run the method of the same name.
   */
  final ModuleMethod advanceProc;
  final ModuleMethod dataEqualCheck;
  final ModuleMethod dataEqualOrLessCheck;
  final ModuleMethod dataLessEqualCheck;
  final ModuleMethod inListCheck;
  final ModuleMethod loopCont;
  final ModuleMethod rowFitsCheck;
  final ModuleMethod updateCellProc;
  final ModuleMethod updateRowProc;
  final ModuleMethod wRangeCheck;
  final ModuleMethod wRangeOuter;
  final ModuleMethod wWithinLength;

  /**
   * Binds each selector to this instance; those built with 4097 are served by apply1 and match1
   * with one argument, and those built with 0 by apply0 and match0, so a selector changed here
   * must change in those switches too.
   */
  public Screen1$frame18() {
    this.updateRowProc = new ModuleMethod(this, 77, Screen1.Lit210, 4097);
    this.wWithinLength = new ModuleMethod(this, 78, null, 0);
    this.wRangeCheck = new ModuleMethod(this, 79, null, 0);
    this.dataEqualCheck = new ModuleMethod(this, 80, null, 0);
    this.dataLessEqualCheck = new ModuleMethod(this, 81, null, 0);
    this.dataEqualOrLessCheck = new ModuleMethod(this, 82, null, 0);
    this.wRangeOuter = new ModuleMethod(this, 83, null, 0);
    this.loopCont = new ModuleMethod(this, 84, Screen1.Lit303, 4097);
    this.rowFitsCheck = new ModuleMethod(this, 85, null, 0);
    this.inListCheck = new ModuleMethod(this, 86, null, 0);
    this.updateCellProc = new ModuleMethod(this, 87, Screen1.Lit210, 4097);
    this.advanceProc = new ModuleMethod(this, 88, Screen1.Lit210, 4097);
  }

  // Increments w for as long as both delayed conditions hold.
  public Object lambda258cont(Object yailBreak) throws Throwable {
    // processAndDelayed$V calls wWithinLength first and calls wRangeOuter only when that is not
    // false, so the lookups of data at index w run only after the length check passed.
    while (true) {
      if (runtime.processAndDelayed$V(new Object[]{this.wWithinLength, this.wRangeOuter}) == Boolean.FALSE) {
        // Leaves the loop with w at the first value for which either condition failed.
        return null;
      }
      // Advances w through the YAIL + primitive, which reports its own error if w is not numeric.
      this.w = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.w instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context"), "Unbound Variable") : this.w, Screen1.Lit16), Screen1.Lit731, "+");
    }
  }

  /**
   * Tests whether the global procedure Screen1.Lit79, called with global Screen1.Lit24 and
   * Screen1.Lit480, gives a value YAIL-equal to Screen1.Lit5; both globals fall back to the
   * runtime null value when not defined.
   */
  static Object lambda259() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit480), Screen1.Lit5), Screen1.Lit714, "=");
  }

  /**
   * Calls the global procedure Screen1.Lit715 with no arguments and returns its result.
   */
  static Object lambda260() throws Throwable {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit715, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Marks the item at index row as visible and red, then advances i.
  public void lambda261proc(Object self) throws Throwable {
    // Only the component at position row is changed; for every other call self is left as it is.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : this.i, this.row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit706), " is not bound in the current context"), "Unbound Variable") : this.row), Screen1.Lit716, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(self instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : self, Screen1.Lit402, Screen1.Lit397, Boolean.TRUE, Screen1.Lit398);
      runtime.setAndCoercePropertyAndCheck$Ex(self instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : self, Screen1.Lit402, Screen1.Lit257, "unit_red.png", Screen1.Lit92);
    }
    // i advances on every call, matched or not, so repeated calls walk i across consecutive
    // components.
    this.i = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : this.i, Screen1.Lit16), Screen1.Lit717, "+");
  }

  /**
   * True when w is at most the length of the list from calling global Screen1.Lit127 with
   * Screen1.Lit722; it is the first operand in lambda258cont, so the lookups at index w run only
   * once it holds.
   */
  Object wWithinLength() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.w instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context"), "Unbound Variable") : this.w, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit722)), Screen1.Lit723, "length of list")), Screen1.Lit724, "<=");
  }

  /**
   * Or of the strict first-key test and the tie-break; processOrDelayed$V skips dataEqualOrLess
   * when wRangeCheck is already true. Example: if Lit79 yields keys (2,5) for Lit24 and (2,7) for
   * item w, the first keys tie and 5 <= 7, so the loop goes on; against (1,9), neither 2 < 1 nor 2
   * = 1 holds, so it ends.
   */
  Object wRangeOuter() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.wRangeCheck, this.dataEqualOrLessCheck});
  }

  /**
   * Reads key Screen1.Lit273 of global Screen1.Lit24 and of data item w through the global
   * procedure Screen1.Lit79, and is true when the first is strictly less.
   */
  Object wRangeCheck() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit273), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit719), " is not bound in the current context"), "Unbound Variable") : this.data, this.w instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context"), "Unbound Variable") : this.w), Screen1.Lit725, "select list item"), Screen1.Lit273)), Screen1.Lit726, "<");
  }

  /**
   * Tie-break: true only when the Lit273 keys are equal and the Lit69 key of Lit24 is at most that
   * of item w; the second test is evaluated only when the first holds.
   */
  Object dataEqualOrLess() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.dataEqualCheck, this.dataLessEqualCheck});
  }

  /**
   * Equality on the Lit273 key uses YAIL = rather than a numeric comparison, so a tie is found
   * even where the < in wRangeCheck would not apply.
   */
  Object dataEqualCheck() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit273), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit719), " is not bound in the current context"), "Unbound Variable") : this.data, this.w instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context"), "Unbound Variable") : this.w), Screen1.Lit727, "select list item"), Screen1.Lit273)), Screen1.Lit728, "=");
  }

  /**
   * Uses <= on Screen1.Lit69, so a full tie on both keys still counts as ordered and keeps the
   * loop advancing.
   */
  Object dataLessEqualCheck() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit69), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit719), " is not bound in the current context"), "Unbound Variable") : this.data, this.w instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context"), "Unbound Variable") : this.w), Screen1.Lit729, "select list item"), Screen1.Lit69)), Screen1.Lit730, "<=");
  }

  // Sets visibility, image and a third property of the item depending on its index, then advances i.
  public void lambda268proc(Object self) throws Throwable {
    // Property Screen1.Lit397 gets true only when rowFitsCheck and inListCheck both hold; the
    // delayed and evaluates inListCheck only after rowFitsCheck, so its lookup at index i + Lit23
    // is not tried past the end of the list.
    runtime.setAndCoercePropertyAndCheck$Ex(self instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : self, Screen1.Lit402, Screen1.Lit397, runtime.processAndDelayed$V(new Object[]{this.rowFitsCheck, this.inListCheck}) != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Screen1.Lit398);
    // The image is unit_red.png for the component at position row and unit_brown.png for every
    // other one, so each call also overwrites a previously red component.
    runtime.setAndCoercePropertyAndCheck$Ex(self instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : self, Screen1.Lit402, Screen1.Lit257, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : this.i, this.row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit706), " is not bound in the current context"), "Unbound Variable") : this.row), Screen1.Lit741, "=") != Boolean.FALSE ? "unit_red.png" : "unit_brown.png", Screen1.Lit92);
    // Property Screen1.Lit742 likewise gets Screen1.Lit744 at position row and Screen1.Lit16
    // elsewhere.
    runtime.setAndCoercePropertyAndCheck$Ex(self instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : self, Screen1.Lit402, Screen1.Lit742, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : this.i, this.row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit706), " is not bound in the current context"), "Unbound Variable") : this.row), Screen1.Lit743, "=") != Boolean.FALSE ? Screen1.Lit744 : Screen1.Lit16, Screen1.Lit519);
    // Advances i after all three properties are set, so all three compare against the same i.
    this.i = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : this.i, Screen1.Lit16), Screen1.Lit745, "+");
  }

  /**
   * True when i plus global Screen1.Lit23 is at most the length of the list from calling global
   * Screen1.Lit134 with Screen1.Lit425; for example with i = 2, Lit23 = 3 and a 5-item list, 5 <=
   * 5 holds, while i = 3 fails.
   */
  Object rowFitsCheck() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : this.i, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit734, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit425)), Screen1.Lit735, "length of list")), Screen1.Lit736, "<=");
  }

  /**
   * Takes the item of that same list at index i + Lit23 and asks whether it appears in the list
   * from calling global Screen1.Lit127 with Screen1.Lit739.
   */
  Object inListCheck() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit425), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : this.i, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit737, "+")), Screen1.Lit738, "select list item"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit739)), Screen1.Lit740, "is in list?");
  }

  /**
   * Same steps as lambda261proc, reached through advanceProc: when i equals row the component gets
   * true for Lit397 and the unit_red.png image, other components are left as they are, and i
   * always advances.
   */
  public void lambda271proc(Object self) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : this.i, this.row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit706), " is not bound in the current context"), "Unbound Variable") : this.row), Screen1.Lit746, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(self instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : self, Screen1.Lit402, Screen1.Lit397, Boolean.TRUE, Screen1.Lit398);
      runtime.setAndCoercePropertyAndCheck$Ex(self instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : self, Screen1.Lit402, Screen1.Lit257, "unit_red.png", Screen1.Lit92);
    }
    this.i = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : this.i, Screen1.Lit16), Screen1.Lit747, "+");
  }

  /**
   * Routes zero-argument calls by selector to the condition methods; selector 84 is not here
   * because loopCont takes an argument, and unknown selectors go to ModuleBody.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 78:
        return wWithinLength();
      case 79:
        return wRangeCheck();
      case 80:
        return dataEqualCheck();
      case 81:
        return dataLessEqualCheck();
      case 82:
        return dataEqualOrLess();
      case 83:
        return wRangeOuter();
      case 85:
        return rowFitsCheck();
      case 86:
        return inListCheck();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * One-argument dispatch: the three per-item procedures produce no value and return Values.empty,
   * while lambda258cont returns its own result.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 77:
        lambda261proc(obj);
        return Values.empty;
      case 84:
        return lambda258cont(obj);
      case 87:
        lambda268proc(obj);
        return Values.empty;
      case 88:
        lambda271proc(obj);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Accepts a zero-argument call for each selector that apply0 handles by recording the procedure
   * in callContext with pc 0; returning 0 signals the match, and other selectors defer to
   * ModuleBody.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 85:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 86:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Same for one-argument calls: the argument is saved in value1 and pc is set to 1 so the call is
   * later applied with it; this selector list must stay in step with apply1.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 77:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 84:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 87:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 88:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }
}
