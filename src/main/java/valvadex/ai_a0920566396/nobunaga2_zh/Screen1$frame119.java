/*
 * Builds rows of values on the App Inventor YAIL runtime and hands them to one component method,
 * using instance fields shared by three one-argument procedures. lambda918proc receives an item
 * whose properties it sets. It compares the counter $i1 with the length of a list taken from
 * globals, and then takes one of two paths: it fills $val_list with seven values derived from the
 * selected unit and runs buildRowValues over a numeric range, or it blanks the item. Either way it
 * then advances $i1. buildRowValues and selectRow each look up three values by their number
 * argument and pass them to the same method, Lit520 on Lit3413, so both rely on the last
 * lambda918proc call having left $val_list filled. The ModuleMethod fields carry selectors 382 to
 * 384, which apply1 and match1 route to selectRow, buildRowValues and lambda918proc; the static
 * lambda904 to lambda917 are separate zero-argument tests that compare globals with literals.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends ModuleBody so the runtime can invoke the instance methods through the ModuleMethod
 * fields declared below. The fields that follow are per-instance state, so every procedure
 * obtained from one instance reads and writes the same $i1, $val_list and $unit_id.
 */
public class Screen1$frame119 extends ModuleBody {
  /**
   * Position counter, used as a 1-based index into the list that lambda918proc checks and into the
   * ten-entry CSV row in buildRowValues. lambda918proc adds Lit16 to it at the end of every call,
   * on both paths. A Package instance here is treated as unbound and raises an "Unbound Variable"
   * error naming Lit292.
   */
  Object $i1;
  /**
   * List read only by selectRow in this class, indexed by selectRow's number argument; it must
   * hold at least that many items when selectRow runs.
   */
  Object $x_list;
  /**
   * Companion to $x_list, read only by selectRow and indexed by the same number. Its
   * unbound-variable errors name Lit2422.
   */
  Object $y_list;
  /**
   * Row values shared between the procedures. lambda918proc replaces it with an empty list at the
   * start of every call, and with a seven-item list only on the in-range path; buildRowValues and
   * selectRow read item number from it.
   */
  Object $val_list;
  /**
   * The entry that lambda918proc picks from the global list at position $i1. It then serves as the
   * key passed, together with different Lit selectors, to the procedure bound to the global Lit79.
   */
  Object $unit_id;

  /**
   * Processes one item and advances the shared counter. The position is in range when $i1 is not
   * greater than the list length: the item's Lit924 property is set to true, its Lit257 property
   * gets a file name built from the unit, $val_list is rebuilt, and buildRowValues runs for each
   * number in the range Lit16..Lit69. Otherwise Lit257 is cleared and Lit924 is set to false.
   * Returns nothing; apply1 hands back Values.empty for it.
   */
  public void lambda918proc (Object thisItem) throws Throwable
  {
    // Clearing $val_list before the branch means the else path leaves an empty list, not the
    // previous item's values, for selectRow and buildRowValues to see later.
    $val_list = runtime.callYailPrimitive (runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");

    // The list length comes from applying the value bound to global Lit134 to the value of global
    // Lit8, with *the-null-value* as the lookup fallback. Only the exact Boolean.FALSE result of
    // ">" selects the fill branch. With a five-item list, $i1 = 3 gives 3 > 5 false and fills; $i1
    // = 6 gives true and takes the else path. Because the check is not greater than, the last
    // valid $i1 equals the list length.
    if (runtime.callYailPrimitive 
                   (Scheme.numGrt, LList.list2 ($i1 instanceof Package
                                                ? runtime.signalRuntimeError (strings.stringAppend ("The variable ",
                                                                                                    runtime.getDisplayRepresentation (Screen1.Lit292),
                                                                                                    " is not bound in the current context"),
                                                                              "Unbound Variable")
                                                : $i1, 
                                                runtime.callYailPrimitive 
                                                  (runtime.yail$Mnlist$Mnlength, LList.list1 (kawa.standard.Scheme.applyToArgs.apply2 (runtime.lookupGlobalVarInCurrentFormEnvironment 
                                                                                                                                      (Screen1.Lit134, 
                                                                                                                                       runtime.$Stthe$Mnnull$Mnvalue$St), 
                                                                                                                                     runtime.lookupGlobalVarInCurrentFormEnvironment 
                                                                                                                                      (Screen1.Lit8, 
                                                                                                                                       runtime.$Stthe$Mnnull$Mnvalue$St))), 
                                                   Screen1.Lit3560, "length of list")), 
                    Screen1.Lit3561, ">") == Boolean.FALSE)
      {
        // Sets the item's Lit924 property to true, checked against type Lit398. The else path sets
        // the same property to false, so the property follows whether $i1 was in range.
        runtime.setAndCoercePropertyAndCheck$Ex (thisItem instanceof Package
                                                 ? runtime.signalRuntimeError (strings.stringAppend ("The variable ",
                                                                                                     runtime.getDisplayRepresentation (Screen1.Lit233),
                                                                                                     " is not bound in the current context"),
                                                                               "Unbound Variable")
                                                 : thisItem, 
                                                 Screen1.Lit402, 
                                                 Screen1.Lit924, 
                                                 Boolean.TRUE, 
                                                 Screen1.Lit398);
        // Takes item $i1 of the same list whose length was just checked; it is rebuilt here by the
        // same Lit134/Lit8 application. Every step below derives its data from this $unit_id.
        $unit_id = runtime.callYailPrimitive (runtime.yail$Mnlist$Mnget$Mnitem, 
                                              LList.list2 (kawa.standard.Scheme.applyToArgs.apply2 (runtime.lookupGlobalVarInCurrentFormEnvironment 
                                                                                                      (Screen1.Lit134, 
                                                                                                       runtime.$Stthe$Mnnull$Mnvalue$St), 
                                                                                                     runtime.lookupGlobalVarInCurrentFormEnvironment 
                                                                                                      (Screen1.Lit8, 
                                                                                                       runtime.$Stthe$Mnnull$Mnvalue$St)), 
                                                           $i1 instanceof Package
                                                           ? runtime.signalRuntimeError (strings.stringAppend ("The variable ",
                                                                                                               runtime.getDisplayRepresentation (Screen1.Lit292),
                                                                                                               " is not bound in the current context"),
                                                                                         "Unbound Variable")
                                                           : $i1), 
                                              Screen1.Lit3562, "select list item");
        // Sets Lit257 to the unit's Lit479 value joined with a suffix. The suffix is "e.jpg" when
        // the unit's Lit480 value equals Lit5, and ".jpg" otherwise. For example, a Lit479 value
        // of "ab" gives "abe.jpg" when the Lit480 test holds and "ab.jpg" when it does not. The
        // unit value is computed twice through global Lit79, once for the name and once for the
        // test.
        runtime.setAndCoercePropertyAndCheck$Ex (thisItem instanceof Package
                                                 ? runtime.signalRuntimeError (strings.stringAppend ("The variable ",
                                                                                                     runtime.getDisplayRepresentation (Screen1.Lit233),
                                                                                                     " is not bound in the current context"),
                                                                               "Unbound Variable")
                                                 : thisItem, 
                                                 Screen1.Lit402, 
                                                 Screen1.Lit257, 
                                                 runtime.callYailPrimitive 
                                                  (strings.string$Mnappend, 
                                                   LList.list2 (kawa.standard.Scheme.applyToArgs.apply3 (runtime.lookupGlobalVarInCurrentFormEnvironment 
                                                                                                          (Screen1.Lit79, 
                                                                                                           runtime.$Stthe$Mnnull$Mnvalue$St), 
                                                                                                         $unit_id instanceof Package
                                                                                                         ? runtime.signalRuntimeError (strings.stringAppend ("The variable ",
                                                                                                                                                             runtime.getDisplayRepresentation (Screen1.Lit1987),
                                                                                                                                                             " is not bound in the current context"),
                                                                                                                                       "Unbound Variable")
                                                                                                         : $unit_id, 
                                                                                                         Screen1.Lit479), 
                                                                runtime.callYailPrimitive (runtime.yail$Mnequal$Qu, 
                                                                                           LList.list2 (kawa.standard.Scheme.applyToArgs.apply3 (runtime.lookupGlobalVarInCurrentFormEnvironment 
                                                                                                                                                  (Screen1.Lit79, 
                                                                                                                                                   runtime.$Stthe$Mnnull$Mnvalue$St), 
                                                                                                                                                 $unit_id instanceof Package
                                                                                                                                                 ? runtime.signalRuntimeError (strings.stringAppend ("The variable ",
                                                                                                                                                                                                     runtime.getDisplayRepresentation (Screen1.Lit1987),
                                                                                                                                                                                                     " is not bound in the current context"),
                                                                                                                                                                               "Unbound Variable")
                                                                                                                                                 : $unit_id, 
                                                                                                                                                 Screen1.Lit480), 
                                                                                                        Screen1.Lit5), 
                                                                                           Screen1.Lit3563, "=") != Boolean.FALSE ? 
                                                                "e.jpg" : 
                                                                ".jpg"), 
                                                   Screen1.Lit3564, "join"),
                                                 Screen1.Lit92);
        // Fetches a text value for the unit. The global Lit79 procedure receives $unit_id and a
        // selector computed as Lit83 plus the value of global Lit4, so the field read changes with
        // that global. Further down it is cut into a short segment.
        Object thisVal = kawa.standard.Scheme.applyToArgs.apply3 (runtime.lookupGlobalVarInCurrentFormEnvironment 
                                                                   (Screen1.Lit79, 
                                                                    runtime.$Stthe$Mnnull$Mnvalue$St), 
                                                                  $unit_id instanceof Package
                                                                  ? runtime.signalRuntimeError (strings.stringAppend ("The variable ",
                                                                                                                      runtime.getDisplayRepresentation (Screen1.Lit1987),
                                                                                                                      " is not bound in the current context"),
                                                                                                "Unbound Variable")
                                                                  : $unit_id, 
                                                                  runtime.callYailPrimitive 
                                                                   (AddOp.$Pl, 
                                                                    LList.list2 (Screen1.Lit83, 
                                                                                 runtime.lookupGlobalVarInCurrentFormEnvironment 
                                                                                  (Screen1.Lit4, 
                                                                                   runtime.$Stthe$Mnnull$Mnvalue$St)), 
                                                                    Screen1.Lit3565, "+"));
        // Starts the row list with a segment of thisVal that begins at Lit16. The segment length
        // is the smaller of thisVal's length and Lit80, so it never runs past the text's end. For
        // example, a 3-character thisVal with a larger Lit80 gives a length of 3. The chain calls
        // below append to this same pair in place: first the unit's Lit184, Lit815, Lit1227 and
        // Lit509 values, then its Lit80 value, then a marker that is "" when the unit's Lit471
        // value equals Lit5 and "*" otherwise. That makes seven items in total.
        Pair pair = LList.list1 (runtime.callYailPrimitive 
                                  (runtime.string$Mnsubstring, 
                                   LList.list3 (thisVal instanceof Package
                                                ? runtime.signalRuntimeError (strings.stringAppend ("The variable ",
                                                                                                    runtime.getDisplayRepresentation (Screen1.Lit2405),
                                                                                                    " is not bound in the current context"),
                                                                              "Unbound Variable")
                                                : thisVal, 
                                                Screen1.Lit16, 
                                                runtime.callYailPrimitive 
                                                 (numbers.min, 
                                                  LList.list2 (runtime.callYailPrimitive 
                                                                (strings.string$Mnlength, 
                                                                 LList.list1 (thisVal instanceof Package
                                                                              ? runtime.signalRuntimeError (strings.stringAppend ("The variable ",
                                                                                                                                  runtime.getDisplayRepresentation (Screen1.Lit2405),
                                                                                                                                  " is not bound in the current context"),
                                                                                                            "Unbound Variable")
                                                                              : thisVal), 
                                                                 Screen1.Lit3566, "length"), 
                                               Screen1.Lit80), 
                                                  Screen1.Lit3567, "min")), 
                                   Screen1.Lit3568, "segment"));
        // append the remaining unit values behind the head of the list
        LList.chain1 (LList.chain1 (LList.chain4 (pair, 
                                                  kawa.standard.Scheme.applyToArgs.apply3 (runtime.lookupGlobalVarInCurrentFormEnvironment 
                                                                                            (Screen1.Lit79, 
                                                                                             runtime.$Stthe$Mnnull$Mnvalue$St), 
                                                                                           $unit_id instanceof Package
                                                                                           ? runtime.signalRuntimeError (strings.stringAppend ("The variable ",
                                                                                                                                               runtime.getDisplayRepresentation (Screen1.Lit1987),
                                                                                                                                               " is not bound in the current context"),
                                                                                                                         "Unbound Variable")
                                                                                           : $unit_id, 
                                                                                           Screen1.Lit184), 
                                                  kawa.standard.Scheme.applyToArgs.apply3 (runtime.lookupGlobalVarInCurrentFormEnvironment 
                                                                                            (Screen1.Lit79, 
                                                                                             runtime.$Stthe$Mnnull$Mnvalue$St), 
                                                                                           $unit_id instanceof Package
                                                                                           ? runtime.signalRuntimeError (strings.stringAppend ("The variable ",
                                                                                                                                               runtime.getDisplayRepresentation (Screen1.Lit1987),
                                                                                                                                               " is not bound in the current context"),
                                                                                                                         "Unbound Variable")
                                                                                           : $unit_id, 
                                                                                           Screen1.Lit815), 
                                                  kawa.standard.Scheme.applyToArgs.apply3 (runtime.lookupGlobalVarInCurrentFormEnvironment 
                                                                                            (Screen1.Lit79, 
                                                                                             runtime.$Stthe$Mnnull$Mnvalue$St), 
                                                                                           $unit_id instanceof Package
                                                                                           ? runtime.signalRuntimeError (strings.stringAppend ("The variable ",
                                                                                                                                               runtime.getDisplayRepresentation (Screen1.Lit1987),
                                                                                                                                               " is not bound in the current context"),
                                                                                                                         "Unbound Variable")
                                                                                           : $unit_id, 
                                                                                           Screen1.Lit1227), 
                                                  kawa.standard.Scheme.applyToArgs.apply3 (runtime.lookupGlobalVarInCurrentFormEnvironment 
                                                                                            (Screen1.Lit79, 
                                                                                             runtime.$Stthe$Mnnull$Mnvalue$St), 
                                                                                           $unit_id instanceof Package
                                                                                           ? runtime.signalRuntimeError (strings.stringAppend ("The variable ",
                                                                                                                                               runtime.getDisplayRepresentation (Screen1.Lit1987),
                                                                                                                                               " is not bound in the current context"),
                                                                                                                         "Unbound Variable")
                                                                                           : $unit_id, 
                                                                                           Screen1.Lit509)), 
                                    kawa.standard.Scheme.applyToArgs.apply3 (runtime.lookupGlobalVarInCurrentFormEnvironment 
                                                                              (Screen1.Lit79, 
                                                                               runtime.$Stthe$Mnnull$Mnvalue$St), 
                                                                             $unit_id instanceof Package
                                                                             ? runtime.signalRuntimeError (strings.stringAppend ("The variable ",
                                                                                                                                 runtime.getDisplayRepresentation (Screen1.Lit1987),
                                                                                                                                 " is not bound in the current context"),
                                                                                                           "Unbound Variable")
                                                                             : $unit_id, 
                                                                             Screen1.Lit80)), 
                      runtime.callYailPrimitive (runtime.yail$Mnequal$Qu, 
                                                 LList.list2 (kawa.standard.Scheme.applyToArgs.apply3 (runtime.lookupGlobalVarInCurrentFormEnvironment 
                                                                                                        (Screen1.Lit79, 
                                                                                                         runtime.$Stthe$Mnnull$Mnvalue$St), 
                                                                                                       $unit_id instanceof Package
                                                                                                       ? runtime.signalRuntimeError (strings.stringAppend ("The variable ",
                                                                                                                                                           runtime.getDisplayRepresentation (Screen1.Lit1987),
                                                                                                                                                           " is not bound in the current context"),
                                                                                                                                     "Unbound Variable")
                                                                                                       : $unit_id, 
                                                                                                       Screen1.Lit471), 
                                                              Screen1.Lit5), 
                                                 Screen1.Lit3569, "=") != Boolean.FALSE ? 
                      "" : 
                      "*");
        // Builds the YAIL list from the seven chained items. This must happen before the loop on
        // the next line, because buildRowValues reads $val_list on every iteration.
        $val_list = runtime.callYailPrimitive (runtime.make$Mnyail$Mnlist, pair, Screen1.Lit3570, "make a list");
        // Calls lambda$Fn918, which is selector 383 and so buildRowValues, with each number from
        // Lit16 to Lit69 in steps of Lit16. $i1 is not yet advanced, so every iteration indexes
        // the ten-entry list with the same $i1.
        runtime.yailForRange (lambda$Fn918, Screen1.Lit16, Screen1.Lit69, Screen1.Lit16);
      }
    else
      {
        // Out-of-range path. It clears Lit257 to the empty string, coerced as Lit92 just as on the
        // fill path, so the item no longer shows a previous file name.
        runtime.setAndCoercePropertyAndCheck$Ex (thisItem instanceof Package
                                                 ? runtime.signalRuntimeError (strings.stringAppend ("The variable ",
                                                                                                     runtime.getDisplayRepresentation (Screen1.Lit233),
                                                                                                     " is not bound in the current context"),
                                                                               "Unbound Variable")
                                                 : thisItem, Screen1.Lit402, Screen1.Lit257,
                                                 "", Screen1.Lit92);
        // Sets Lit924 to false, the opposite of the fill path. $val_list stays the empty list
        // built at the start of the call.
        runtime.setAndCoercePropertyAndCheck$Ex (thisItem instanceof Package
                                                 ? runtime.signalRuntimeError (strings.stringAppend ("The variable ",
                                                                                                     runtime.getDisplayRepresentation (Screen1.Lit233),
                                                                                                     " is not bound in the current context"),
                                                                               "Unbound Variable")
                                                 : thisItem, Screen1.Lit402, Screen1.Lit924,
                                                 Boolean.FALSE, Screen1.Lit398);
      }


    // Runs after both branches, so $i1 moves forward by Lit16 on every call, even when it was
    // already past the end. Repeated calls therefore walk through the list one position at a time,
    // and once $i1 exceeds the length every later call takes the else path.
    $i1 = runtime.callYailPrimitive (AddOp.$Pl, LList.list2 ($i1 instanceof Package
                                                             ? runtime.signalRuntimeError (strings.stringAppend ("The variable ",
                                                                                                                 runtime.getDisplayRepresentation (Screen1.Lit292),
                                                                                                                 " is not bound in the current context"),
                                                                                           "Unbound Variable")
                                                             : $i1, Screen1.Lit16), Screen1.Lit3577, "+");
  }

  /**
   * Loop body for the range in lambda918proc, reached through lambda$Fn918 with the loop value as
   * number. It returns whatever the component method Lit520 of Lit3413 returns.
   */
  Object buildRowValues (Object number) throws Throwable
  {
    // Passes three values, in order: item number of $val_list, item number of the seven-entry CSV
    // row, and item $i1 of the ten-entry CSV row. For example, with number = 2 and $i1 = 3, the
    // values are the second row value, the text "376" and the text "141". The ten-entry row
    // repeats its first five values, so $i1 = 1 and $i1 = 6 give the same third value. The CSV
    // rows are parsed again on every call.
    return runtime.callComponentMethod (Screen1.Lit3413, Screen1.Lit520,
                LList.list3 (runtime.callYailPrimitive (runtime.yail$Mnlist$Mnget$Mnitem,
                                                        LList.list2 ($val_list instanceof Package
                                                                     ? runtime.signalRuntimeError (strings.stringAppend ("The variable ",
                                                                                                                         runtime.getDisplayRepresentation (Screen1.Lit521),
                                                                                                                         " is not bound in the current context"),
                                                                                                   "Unbound Variable")
                                                                     : $val_list,
                                                                     number instanceof Package
                                                                     ? runtime.signalRuntimeError (strings.stringAppend ("The variable ",
                                                                                                                         runtime.getDisplayRepresentation (Screen1.Lit522),
                                                                                                                         " is not bound in the current context"),
                                                                                                   "Unbound Variable")
                                                                     : number),
                                                        Screen1.Lit3571, "select list item"),
                             runtime.callYailPrimitive (runtime.yail$Mnlist$Mnget$Mnitem,
                                                        LList.list2 (runtime.callYailPrimitive (runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                                                                                                LList.list1 ("264,376,416,456,496,536,576"),
                                                                                                Screen1.Lit3572, "list from csv row"),
                                                                     number instanceof Package
                                                                     ? runtime.signalRuntimeError (strings.stringAppend ("The variable ",
                                                                                                                         runtime.getDisplayRepresentation (Screen1.Lit522),
                                                                                                                         " is not bound in the current context"),
                                                                                                   "Unbound Variable")
                                                                     : number),
                                                        Screen1.Lit3573, "select list item"),
                             runtime.callYailPrimitive (runtime.yail$Mnlist$Mnget$Mnitem,
                                                        LList.list2 (runtime.callYailPrimitive (runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                                                                                                LList.list1 ("61,101,141,181,221,61,101,141,181,221"),
                                                                                                Screen1.Lit3574, "list from csv row"),
                                                                     $i1 instanceof Package
                                                                     ? runtime.signalRuntimeError (strings.stringAppend ("The variable ",
                                                                                                                         runtime.getDisplayRepresentation (Screen1.Lit292),
                                                                                                                         " is not bound in the current context"),
                                                                                                   "Unbound Variable")
                                                                     : $i1),
                                                        Screen1.Lit3575, "select list item")),
                Screen1.Lit3576);
  }

  /**
   * Procedure object with selector 382 and no name, so apply1 sends calls on it to selectRow.
   */
  final ModuleMethod lambda$Fn902 = new ModuleMethod (this, 382, null, 0x1001);

  /**
   * Sends the row at position number, taken from $val_list, $x_list and $y_list, to the same
   * component method that buildRowValues calls. All three lists must hold at least number items.
   * After an out-of-range lambda918proc call, $val_list is empty.
   */
  Object selectRow (Object number) throws Throwable {
    // Sets the Lit3432 property of Lit3413 to Lit5, coerced as Lit519, before the method call
    // below. The call therefore runs with that property already updated. Unlike the item
    // properties, this uses the setter without the Check suffix.
    runtime.setAndCoerceProperty$Ex (Screen1.Lit3413, Screen1.Lit3432,
                              Screen1.Lit5, Screen1.Lit519);
    // Passes item number of $val_list, $x_list and $y_list, each checked for being unbound, with
    // types Lit3529. For example, number = 4 sends the fourth item of each list.
    return runtime.callComponentMethod (Screen1.Lit3413, Screen1.Lit520, 
                LList.list3 (runtime.callYailPrimitive (runtime.yail$Mnlist$Mnget$Mnitem,
                                                        LList.list2 ($val_list instanceof Package
                                                                     ? runtime.signalRuntimeError (strings.stringAppend ("The variable ",
                                                                                                                         runtime.getDisplayRepresentation (Screen1.Lit521),
                                                                                                                         " is not bound in the current context"),
                                                                                                   "Unbound Variable")
                                                                     : $val_list,
                                                                     number instanceof Package
                                                                     ? runtime.signalRuntimeError (strings.stringAppend ("The variable ",
                                                                                                                         runtime.getDisplayRepresentation (Screen1.Lit522),
                                                                                                                         " is not bound in the current context"),
                                                                                                   "Unbound Variable")
                                                                     : number),
                                                        Screen1.Lit3526, "select list item"),
                             runtime.callYailPrimitive (runtime.yail$Mnlist$Mnget$Mnitem,
                                                        LList.list2 ($x_list instanceof Package
                                                                     ? runtime.signalRuntimeError (strings.stringAppend ("The variable ",
                                                                                                                         runtime.getDisplayRepresentation (Screen1.Lit885),
                                                                                                                         " is not bound in the current context"),
                                                                                                   "Unbound Variable")
                                                                     : $x_list,
                                                                     number instanceof Package
                                                                     ? runtime.signalRuntimeError (strings.stringAppend ("The variable ",
                                                                                                                         runtime.getDisplayRepresentation (Screen1.Lit522),
                                                                                                                         " is not bound in the current context"),
                                                                                                   "Unbound Variable")
                                                                     : number),
                                                        Screen1.Lit3527, "select list item"),
                             runtime.callYailPrimitive (runtime.yail$Mnlist$Mnget$Mnitem,
                                                        LList.list2 ($y_list instanceof Package
                                                                     ? runtime.signalRuntimeError (strings.stringAppend ("The variable ",
                                                                                                                         runtime.getDisplayRepresentation (Screen1.Lit2422),
                                                                                                                         " is not bound in the current context"),
                                                                                                   "Unbound Variable")
                                                                     : $y_list,
                                                                     number instanceof Package
                                                                     ? runtime.signalRuntimeError (strings.stringAppend ("The variable ",
                                                                                                                         runtime.getDisplayRepresentation (Screen1.Lit522),
                                                                                                                         " is not bound in the current context"),
                                                                                                   "Unbound Variable")
                                                                     : number),
                                                        Screen1.Lit3528, "select list item")), 
                Screen1.Lit3529);
  }
  /**
   * Zero-argument test. It applies the value bound to global Lit134 to Lit191 and reports whether
   * the result equals Lit16, returning the "=" primitive's boolean.
   */
  static Object lambda904 () throws Throwable
  {
    // The global lookup passes *the-null-value* as the fallback; the literal passed to the
    // procedure is the only part that differs among lambda904, lambda906 and lambda908.
    return runtime.callYailPrimitive (runtime.yail$Mnequal$Qu, LList.list2 (kawa.standard.Scheme.applyToArgs.apply2 (runtime.lookupGlobalVarInCurrentFormEnvironment 
                                                                                                                      (Screen1.Lit134, 
                                                                                                                       runtime.$Stthe$Mnnull$Mnvalue$St), 
                                                                                                                     Screen1.Lit191), 
                                                                            Screen1.Lit16), 
                                      Screen1.Lit3531, "=");
  }

  /**
   * Zero-argument test of whether the global Lit134 procedure's result for Lit13 is less than the
   * literal Lit1061. It returns the "<" primitive's boolean.
   */
  static Object lambda905 () throws Throwable
  {
    return runtime.callYailPrimitive (Scheme.numLss, LList.list2 (kawa.standard.Scheme.applyToArgs.apply2 (runtime.lookupGlobalVarInCurrentFormEnvironment 
                                                                                                              (Screen1.Lit134, 
                                                                                                               runtime.$Stthe$Mnnull$Mnvalue$St), 
                                                                                                             Screen1.Lit13), 
                                                                            Screen1.Lit1061), 
                                      Screen1.Lit3532, "<");
  }

  /**
   * Same shape as lambda904, but the Lit134 procedure receives Lit322; it is true when the result
   * equals Lit16.
   */
  static Object lambda906 () throws Throwable
  {
    return runtime.callYailPrimitive (runtime.yail$Mnequal$Qu, LList.list2 (kawa.standard.Scheme.applyToArgs.apply2 (runtime.lookupGlobalVarInCurrentFormEnvironment 
                                                                                                                      (Screen1.Lit134, 
                                                                                                                       runtime.$Stthe$Mnnull$Mnvalue$St), 
                                                                                                                     Screen1.Lit322), 
                                                                            Screen1.Lit16), 
                                      Screen1.Lit3533, "=");
  }

  /**
   * Compares two results of the global Lit134 procedure, for Lit273 and for Lit69. It is true when
   * the first is less than the second.
   */
  static Object lambda907 () throws Throwable
  {
    // Both operands come from separate lookups of the global Lit134, so each call reads its
    // current binding twice.
    return runtime.callYailPrimitive (Scheme.numLss, LList.list2 (kawa.standard.Scheme.applyToArgs.apply2 (runtime.lookupGlobalVarInCurrentFormEnvironment 
                                                                                                              (Screen1.Lit134, 
                                                                                                               runtime.$Stthe$Mnnull$Mnvalue$St), 
                                                                                                             Screen1.Lit273), 
                                                                            kawa.standard.Scheme.applyToArgs.apply2 (runtime.lookupGlobalVarInCurrentFormEnvironment 
                                                                                                                      (Screen1.Lit134, 
                                                                                                                       runtime.$Stthe$Mnnull$Mnvalue$St), 
                                                                                                                     Screen1.Lit69)), 
                                      Screen1.Lit3534, "<");
  }

  /**
   * Same shape as lambda904, with the global Lit134 procedure applied to Lit159 and compared with
   * Lit16.
   */
  static Object lambda908 () throws Throwable
  {
    return runtime.callYailPrimitive (runtime.yail$Mnequal$Qu, LList.list2 (kawa.standard.Scheme.applyToArgs.apply2 (runtime.lookupGlobalVarInCurrentFormEnvironment 
                                                                                                                      (Screen1.Lit134, 
                                                                                                                       runtime.$Stthe$Mnnull$Mnvalue$St), 
                                                                                                                     Screen1.Lit159), 
                                                                            Screen1.Lit16), 
                                      Screen1.Lit3535, "=");
  }

  /**
   * Same shape as lambda907. It tests whether the global Lit134 procedure's result for Lit207 is
   * less than its result for Lit289.
   */
  static Object lambda909 () throws Throwable
  {
    return runtime.callYailPrimitive (Scheme.numLss, LList.list2 (kawa.standard.Scheme.applyToArgs.apply2 (runtime.lookupGlobalVarInCurrentFormEnvironment 
                                                                                                              (Screen1.Lit134, 
                                                                                                               runtime.$Stthe$Mnnull$Mnvalue$St), 
                                                                                                             Screen1.Lit207), 
                                                                            kawa.standard.Scheme.applyToArgs.apply2 (runtime.lookupGlobalVarInCurrentFormEnvironment 
                                                                                                                      (Screen1.Lit134, 
                                                                                                                       runtime.$Stthe$Mnnull$Mnvalue$St), 
                                                                                                                     Screen1.Lit289)), 
                                      Screen1.Lit3536, "<");
  }

  /**
   * True when the value bound to global Lit8 equals Lit425. lambda912 performs the identical
   * comparison and differs only in its type literal.
   */
  static Object lambda910 () throws Throwable
  {
    return runtime.callYailPrimitive (runtime.yail$Mnequal$Qu, LList.list2 (runtime.lookupGlobalVarInCurrentFormEnvironment 
                                                                                     (Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), 
                                                                            Screen1.Lit425), 
                                      Screen1.Lit3539, "=");
  }

  /**
   * True when global Lit23 equals Lit5. lambda915 makes the same test.
   */
  static Object lambda911 () throws Throwable
  {
    return runtime.callYailPrimitive (runtime.yail$Mnequal$Qu, LList.list2 (runtime.lookupGlobalVarInCurrentFormEnvironment 
                                                                                     (Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), 
                                                                            Screen1.Lit5), 
                                      Screen1.Lit3540, "=");
  }

  /**
   * Same comparison as lambda910 (global Lit8 equal to Lit425), so the two always agree for the
   * same global state.
   */
  static Object lambda912 () throws Throwable
  {
    return runtime.callYailPrimitive (runtime.yail$Mnequal$Qu, LList.list2 (runtime.lookupGlobalVarInCurrentFormEnvironment 
                                                                                     (Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), 
                                                                            Screen1.Lit425), 
                                      Screen1.Lit3543, "=");
  }

  /**
   * True when global Lit23 equals Lit159. lambda917 makes the same test.
   */
  static Object lambda913 () throws Throwable
  {
    return runtime.callYailPrimitive (runtime.yail$Mnequal$Qu, LList.list2 (runtime.lookupGlobalVarInCurrentFormEnvironment 
                                                                                     (Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), 
                                                                            Screen1.Lit159), 
                                      Screen1.Lit3544, "=");
  }

  /**
   * True when global Lit8 equals Lit80. lambda916 makes the same test.
   */
  static Object lambda914 () throws Throwable
  {
    return runtime.callYailPrimitive (runtime.yail$Mnequal$Qu, LList.list2 (runtime.lookupGlobalVarInCurrentFormEnvironment 
                                                                                     (Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), 
                                                                            Screen1.Lit80), 
                                      Screen1.Lit3546, "=");
  }

  /**
   * Same comparison as lambda911: global Lit23 equal to Lit5.
   */
  static Object lambda915 () throws Throwable
  {
    return runtime.callYailPrimitive (runtime.yail$Mnequal$Qu, LList.list2 (runtime.lookupGlobalVarInCurrentFormEnvironment 
                                                                                     (Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), 
                                                                            Screen1.Lit5), 
                                      Screen1.Lit3547, "=");
  }

  /**
   * Same comparison as lambda914: global Lit8 equal to Lit80.
   */
  static Object lambda916 () throws Throwable
  {
    return runtime.callYailPrimitive (runtime.yail$Mnequal$Qu, LList.list2 (runtime.lookupGlobalVarInCurrentFormEnvironment 
                                                                                     (Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), 
                                                                            Screen1.Lit80), 
                                      Screen1.Lit3550, "=");
  }

  /**
   * Same comparison as lambda913: global Lit23 equal to Lit159.
   */
  static Object lambda917 () throws Throwable
  {
    return runtime.callYailPrimitive (runtime.yail$Mnequal$Qu, LList.list2 (runtime.lookupGlobalVarInCurrentFormEnvironment 
                                                                                     (Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), 
                                                                            Screen1.Lit159), 
                                      Screen1.Lit3551, "=");
  }

  /**
   * Entry point for the one-argument procedures of this body. It dispatches on the selector stored
   * in the ModuleMethod, so each field's selector must match a case here.
   */
  @Override
  public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable
  {
    // Selectors are set when the ModuleMethod fields are created; a selector with no case falls
    // through to ModuleBody.
    switch (proc.selector)
      {
      // Selector 382 comes from lambda$Fn902.
      case 382: return selectRow(arg1);
      // Selector 383 comes from lambda$Fn918, which yailForRange calls once per loop number.
      case 383: return buildRowValues(arg1);
      // lambda918proc returns void, so Values.empty is returned as the procedure's result.
      case 384: lambda918proc(arg1); return Values.empty;
      // Any other selector is left to ModuleBody's own handling.
      default: return super.apply1 (proc, arg1);
      }
  }


  /**
   * Named procedure with selector 384, named by Lit210, which runs lambda918proc on its argument.
   */
  final ModuleMethod proc$Fn917 = new ModuleMethod (this, 384, Screen1.Lit210, 0x1001);

  /**
   * Declared after lambda918proc in the source but created as an instance field, so it already
   * exists when lambda918proc passes it to yailForRange.
   */
  final ModuleMethod lambda$Fn918 = new ModuleMethod (this, 383, null, 0x1001);

  /**
   * Argument-matching step that Kawa uses before calling apply1 through a CallContext. Returning 0
   * accepts the call.
   */
  @Override
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    // Each accepted selector is handled identically, so a new one-argument procedure needs a case
    // both here and in apply1.
    switch (proc.selector)
      {
      // Stores the single argument and the procedure in the context, with pc = 1 marking one
      // argument. The body then runs through apply1.
      case 382: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      // buildRowValues' selector. It accepts any object as number, and type errors surface later
      // in the list primitives.
      case 383: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      // lambda918proc's selector; thisItem is accepted unchecked here and tested for being unbound
      // inside the method.
      case 384: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      // Selectors not handled here are passed to ModuleBody.match1 for its default result.
      default: return super.match1 (proc, arg1, ctx);
      }
  }
}
