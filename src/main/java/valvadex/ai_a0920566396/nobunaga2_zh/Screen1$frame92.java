/*
 * Each selector maps to one of these closures, and they share one frame's state. Two of them route
 * a number into Yail lists: an attack pair and a defence pair, each split into back and front by a
 * threshold, with an optional extra copy in $list. Two fold a randomised five-factor product into
 * running attack or defence "long" and "near" totals. Static helpers pick one of six form
 * components by number and append it to a global list, or scan a range of offsets and set a global
 * to "def" or "att". apply0/apply1 and match0/match1 route each ModuleMethod selector (322–329) to
 * its body.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds the state the closures below share. Each one reads and rewrites these fields in place, so
 * every call made through the same instance accumulates into the same lists and totals.
 */
public class Screen1$frame92 extends ModuleBody {
    /**
     * List values grown by lambda780 (att) and lambda783 (def). A field holding a Package value
     * counts as an unbound variable: each read checks for it and signals an "Unbound Variable"
     * runtime error instead of using it.
     */
    Object $att_back_lis;
    Object $att_front_lis;
    /**
     * Running sums updated by lambda786proc (att) and lambda787proc (def). Each call adds to them
     * and never resets them, so totals keep growing across calls on the same frame.
     */
    Object $att_hut_long;
    Object $att_hut_near;
    Object $def_back_lis;
    Object $def_front_lis;
    Object $def_hut_long;
    Object $def_hut_near;
    /**
     * Scratch product shared by lambda786proc and lambda787proc. Each call overwrites it before
     * reading it, so its value only means something within the call that just set it.
     */
    Object $hut;
    /**
     * Extra list that lambda780 and lambda783 both append to when a number passes the
     * Screen1.Lit79 test against Screen1.Lit16.
     */
    Object $list;
    /**
     * The last constructor argument packs arity in Kawa's encoding: 4097 (1 + (1 << 12)) means at
     * least one and at most one argument, and 0 means no arguments. The selector number is what
     * apply1/match1 switch on, so it must stay unique within this class.
     */
    final ModuleMethod lambda$Fn779 = new ModuleMethod(this, 322, null, 4097);
    final ModuleMethod lambda$Fn782 = new ModuleMethod(this, 323, null, 4097);
    /**
     * These two one-argument procedures carry Screen1.Lit210 as their name and run the void bodies
     * lambda786proc and lambda787proc.
     */
    final ModuleMethod proc$Fn785 = new ModuleMethod(this, 324, Screen1.Lit210, 4097);
    final ModuleMethod proc$Fn786 = new ModuleMethod(this, 325, Screen1.Lit210, 4097);
    /**
     * Zero-argument thunks. Selectors 326–329 dispatch to lambda791, lambda792, lambda796 and
     * lambda797, in that order, so the field names do not match the method numbers they reach.
     */
    final ModuleMethod lambda$Fn790 = new ModuleMethod(this, 326, null, 0);
    final ModuleMethod lambda$Fn791 = new ModuleMethod(this, 327, null, 0);
    final ModuleMethod lambda$Fn795 = new ModuleMethod(this, 328, null, 0);
    final ModuleMethod lambda$Fn796 = new ModuleMethod(this, 329, null, 0);

    /**
     * Files one number into the attack lists. First the frame's two guard thunks must both hold.
     * Then the number is optionally copied into $list, and finally it is appended to att_back_lis
     * or att_front_lis. It returns the result of that final append, or Values.empty when the guard
     * fails.
     */
    Object lambda780(Object $number) throws Throwable {
        Screen1$frame92$1frame93 frame = new Screen1$frame92$1frame93();
        frame.staticLink = this;
        frame.$number = $number;
        // processAndDelayed evaluates the frame's thunks in order and yields false as soon as one
        // does. A false guard makes the whole call a no-op, and no list is touched.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn780, frame.lambda$Fn781}) == Boolean.FALSE) {
            return Values.empty;
        }
        // Calls the global procedure bound to Screen1.Lit79 with the number and Screen1.Lit518.
        // Only when the result equals Screen1.Lit16 is the number also recorded in $list.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : frame.$number, Screen1.Lit518), Screen1.Lit16), Screen1.Lit2937, "=") != Boolean.FALSE) {
            // $list is checked for the unbound marker before the append, so a missing list signals
            // an error rather than appending into a Package.
            Object obj = this.$list;
            if (obj instanceof Package) {
                obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2134), " is not bound in the current context"), "Unbound Variable");
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(obj, frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : frame.$number), Screen1.Lit2938, "add items to list");
        }
        // The target list is chosen by the comparison number > Screen1.Lit2939: a number above it
        // goes to att_back_lis, and one at or below it (equality included) goes to att_front_lis.
        // The same number object is appended either way.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : frame.$number, Screen1.Lit2939), Screen1.Lit2940, ">") != Boolean.FALSE ? this.$att_back_lis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2941), " is not bound in the current context"), "Unbound Variable") : this.$att_back_lis : this.$att_front_lis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2942), " is not bound in the current context"), "Unbound Variable") : this.$att_front_lis, frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : frame.$number), Screen1.Lit2943, "add items to list");
    }

    /**
     * Defence mirror of lambda780. It uses the frame's own guard pair, compares against the
     * threshold Screen1.Lit2950, and fills def_back_lis or def_front_lis. The same $list side copy
     * applies.
     */
    Object lambda783(Object $number) throws Throwable {
        Screen1$frame92$1frame94 frame = new Screen1$frame92$1frame94();
        frame.staticLink = this;
        frame.$number = $number;
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn783, frame.lambda$Fn784}) == Boolean.FALSE) {
            return Values.empty;
        }
        // Same Screen1.Lit79 / Screen1.Lit518 test as the attack path. A match puts the number
        // into the shared $list, so attack and defence numbers mix in that one list.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : frame.$number, Screen1.Lit518), Screen1.Lit16), Screen1.Lit2948, "=") != Boolean.FALSE) {
            Object obj = this.$list;
            if (obj instanceof Package) {
                obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2134), " is not bound in the current context"), "Unbound Variable");
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(obj, frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : frame.$number), Screen1.Lit2949, "add items to list");
        }
        // A number strictly greater than Screen1.Lit2950 lands in def_back_lis. Any other number
        // lands in def_front_lis.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : frame.$number, Screen1.Lit2950), Screen1.Lit2951, ">") != Boolean.FALSE ? this.$def_back_lis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2952), " is not bound in the current context"), "Unbound Variable") : this.$def_back_lis : this.$def_front_lis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2953), " is not bound in the current context"), "Unbound Variable") : this.$def_front_lis, frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : frame.$number), Screen1.Lit2954, "add items to list");
    }

    /**
     * Scores one item for the attack side. It multiplies five factors into $hut, then adds the
     * product to att_hut_long, or a scaled copy to att_hut_near, depending on a remainder test. It
     * returns nothing, and apply1 reports Values.empty for it.
     */
    public void lambda786proc(Object $item) throws Throwable {
        MultiplyOp multiplyOp = MultiplyOp.$St;
        // The product is built from the head pair; chain4 only appends the remaining factors.
        Pair pair = LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit184));
        // The four appended factors are the Screen1.Lit79 results for Screen1.Lit514 and
        // Screen1.Lit80, the constant Screen1.Lit2957, and a fresh random integer between
        // Screen1.Lit322 and Screen1.Lit80. With the head factor, five values are multiplied, so
        // the same item scores differently on each call.
        LList.chain4(pair, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit514), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit80), Screen1.Lit2957, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit322, Screen1.Lit80), Screen1.Lit2958, "random integer"));
        // Because one random factor is drawn per call, $hut varies by a whole multiple of the
        // other four factors. For example, if those four multiply to 12, draws of 2 and 3 give 24
        // and 36.
        this.$hut = runtime.callYailPrimitive(multiplyOp, pair, Screen1.Lit2959, "*");
        // The branch depends on whether remainder(Screen1.Lit79 result for Screen1.Lit479,
        // Screen1.Lit83) equals Screen1.Lit16. When they are unequal, the full product goes to the
        // long total and the method returns early.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit479), Screen1.Lit83), Screen1.Lit2960, "remainder"), Screen1.Lit16), Screen1.Lit2961, "=") == Boolean.FALSE) {
            // The long total takes $hut unscaled. The early return below keeps the near total from
            // also receiving this item.
            this.$att_hut_long = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$att_hut_long instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2968), " is not bound in the current context"), "Unbound Variable") : this.$att_hut_long, this.$hut instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2263), " is not bound in the current context"), "Unbound Variable") : this.$hut), Screen1.Lit2969, "+");
            return;
        }
        // The near total receives $hut times a factor picked by item > Screen1.Lit2963:
        // Screen1.Lit2965 when it is greater, otherwise Screen1.Lit16. For example, with $hut 10
        // the addition is 10·Lit2965 or 10·Lit16.
        this.$att_hut_near = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$att_hut_near instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2962), " is not bound in the current context"), "Unbound Variable") : this.$att_hut_near, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.$hut instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2263), " is not bound in the current context"), "Unbound Variable") : this.$hut, runtime.callYailPrimitive(Scheme.numGrt, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit2963), Screen1.Lit2964, ">") != Boolean.FALSE ? Screen1.Lit2965 : Screen1.Lit16), Screen1.Lit2966, "*")), Screen1.Lit2967, "+");
    }

    /**
     * Defence counterpart of lambda786proc. It computes the same five-factor product from the
     * item's Screen1.Lit79 results, but with its own random draw, and feeds def_hut_long or
     * def_hut_near.
     */
    public void lambda787proc(Object $item) throws Throwable {
        MultiplyOp multiplyOp = MultiplyOp.$St;
        Pair pair = LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit184));
        LList.chain4(pair, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit514), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit80), Screen1.Lit2971, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit322, Screen1.Lit80), Screen1.Lit2972, "random integer"));
        this.$hut = runtime.callYailPrimitive(multiplyOp, pair, Screen1.Lit2973, "*");
        // Same remainder test as the attack version. A mismatch against Screen1.Lit16 sends the
        // whole product to def_hut_long.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit479), Screen1.Lit83), Screen1.Lit2974, "remainder"), Screen1.Lit16), Screen1.Lit2975, "=") == Boolean.FALSE) {
            // It returns right after updating the long total, so a single item never adds to both
            // defence totals.
            this.$def_hut_long = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$def_hut_long instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2982), " is not bound in the current context"), "Unbound Variable") : this.$def_hut_long, this.$hut instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2263), " is not bound in the current context"), "Unbound Variable") : this.$hut), Screen1.Lit2983, "+");
            return;
        }
        // Scales $hut by Screen1.Lit2979 when the item exceeds Screen1.Lit2977, or by
        // Screen1.Lit16 otherwise, before adding it to def_hut_near.
        this.$def_hut_near = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$def_hut_near instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2976), " is not bound in the current context"), "Unbound Variable") : this.$def_hut_near, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.$hut instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2263), " is not bound in the current context"), "Unbound Variable") : this.$hut, runtime.callYailPrimitive(Scheme.numGrt, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit2977), Screen1.Lit2978, ">") != Boolean.FALSE ? Screen1.Lit2979 : Screen1.Lit16), Screen1.Lit2980, "*")), Screen1.Lit2981, "+");
    }

    /**
     * Static helper. When both guards on number pass, it picks one of six form components by
     * position and appends it to the global list bound to Screen1.Lit41. It returns that append's
     * result, or Values.empty when a guard fails.
     */
    static Object lambda788(Object $number) throws Throwable {
        // Local frame capturing number, so the two guard thunks can read it when processAndDelayed
        // calls them later. It has no link to an enclosing instance, which fits the static method.
        class frame95 extends ModuleBody {
            Object $number;
            /**
             * Selector 317 runs lambda789 and 318 runs lambda790. The thunk field numbers are one
             * lower than the methods they reach.
             */
            final ModuleMethod lambda$Fn788 = new ModuleMethod(this, 317, null, 0);
            final ModuleMethod lambda$Fn789 = new ModuleMethod(this, 318, null, 0);

            /**
             * First guard: the global procedure at Screen1.Lit127, applied to number, must give a
             * result not equal to Screen1.Lit5.
             */
            Object lambda789() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : this.$number), Screen1.Lit5), Screen1.Lit2985, "not =");
            }

            /**
             * Second guard: the Screen1.Lit79 result for (number, Screen1.Lit80) must be strictly
             * greater than Screen1.Lit5. It runs only after the first guard has passed.
             */
            Object lambda790() throws Throwable {
                return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : this.$number, Screen1.Lit80), Screen1.Lit5), Screen1.Lit2986, ">");
            }

            /**
             * Runs the thunk matching the selector. Unknown selectors fall through to the
             * ModuleBody default.
             */
            @Override // gnu.expr.ModuleBody
            public Object apply0(ModuleMethod moduleMethod) throws Throwable {
                switch (moduleMethod.selector) {
                    case 317:
                        return lambda789();
                    case 318:
                        return lambda790();
                    default:
                        return super.apply0(moduleMethod);
                }
            }

            /**
             * Accepts only the two zero-argument selectors and records the procedure with pc 0 (no
             * arguments). Returning 0 tells Kawa the call matched.
             */
            @Override // gnu.expr.ModuleBody
            public int match0(ModuleMethod moduleMethod, CallContext callContext) {
                switch (moduleMethod.selector) {
                    case 317:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 318:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    default:
                        return super.match0(moduleMethod, callContext);
                }
            }
        }
        frame95 frame = new frame95();
        frame.$number = $number;
        // Both guards are evaluated in the order given. The first false one makes the helper
        // return Values.empty before any list is built.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn788, frame.lambda$Fn789}) == Boolean.FALSE) {
            return Values.empty;
        }
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        // The target global is looked up once, before the component list is built. The append
        // modifies that list object in place.
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit41, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod moduleMethod3 = runtime.make$Mnyail$Mnlist;
        // The component list is built fresh on every call. list1 makes the head pair, chain4 links
        // four more entries after it, and chain1 links a sixth, so pair heads a six-element chain.
        Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit2488));
        LList.chain1(LList.chain4(pair, runtime.lookupInCurrentFormEnvironment(Screen1.Lit2489), runtime.lookupInCurrentFormEnvironment(Screen1.Lit2490), runtime.lookupInCurrentFormEnvironment(Screen1.Lit2491), runtime.lookupInCurrentFormEnvironment(Screen1.Lit2492)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit2493));
        // The new list holds the six looked-up components in Screen1.Lit2488 … Lit2493 order. That
        // order decides which component a given index selects.
        Object list = runtime.callYailPrimitive(moduleMethod3, pair, Screen1.Lit2987, "make a list");
        // The index is number minus Screen1.Lit2988. For the selection to succeed, this difference
        // has to name one of the six positions.
        Object index = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : frame.$number, Screen1.Lit2988), Screen1.Lit2989, "-");
        // Only the selected component is appended, not the whole list.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(lookupGlobalVarInCurrentFormEnvironment, runtime.callYailPrimitive(moduleMethod2, LList.list2(list, index), Screen1.Lit2990, "select list item")), Screen1.Lit2991, "add items to list");
    }

    /**
     * Same shape as lambda788 with its own guard frame. It picks from the components at
     * Screen1.Lit2494 … Lit2499 and offsets the index by Screen1.Lit3000, and the result also goes
     * to the Screen1.Lit41 list.
     */
    static Object lambda793(Object $number) throws Throwable {
        // Captures number for the two guard thunks, selectors 319 and 320, which repeat the
        // Screen1.Lit127 and Screen1.Lit79 tests used in lambda788.
        class frame96 extends ModuleBody {
            Object $number;
            final ModuleMethod lambda$Fn793 = new ModuleMethod(this, 319, null, 0);
            final ModuleMethod lambda$Fn794 = new ModuleMethod(this, 320, null, 0);

            Object lambda794() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : this.$number), Screen1.Lit5), Screen1.Lit2997, "not =");
            }

            Object lambda795() throws Throwable {
                return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : this.$number, Screen1.Lit80), Screen1.Lit5), Screen1.Lit2998, ">");
            }

            @Override // gnu.expr.ModuleBody
            public Object apply0(ModuleMethod moduleMethod) throws Throwable {
                switch (moduleMethod.selector) {
                    case 319:
                        return lambda794();
                    case 320:
                        return lambda795();
                    default:
                        return super.apply0(moduleMethod);
                }
            }

            @Override // gnu.expr.ModuleBody
            public int match0(ModuleMethod moduleMethod, CallContext callContext) {
                switch (moduleMethod.selector) {
                    case 319:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 320:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    default:
                        return super.match0(moduleMethod, callContext);
                }
            }
        }
        frame96 frame = new frame96();
        frame.$number = $number;
        // A false guard returns Values.empty, and neither the six-item list nor the index is
        // computed.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn793, frame.lambda$Fn794}) == Boolean.FALSE) {
            return Values.empty;
        }
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit41, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod moduleMethod3 = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit2494));
        // This builds six entries the same way as in lambda788. Here the last link adds the sixth
        // component from Screen1.Lit2499.
        LList.chain1(LList.chain4(pair, runtime.lookupInCurrentFormEnvironment(Screen1.Lit2495), runtime.lookupInCurrentFormEnvironment(Screen1.Lit2496), runtime.lookupInCurrentFormEnvironment(Screen1.Lit2497), runtime.lookupInCurrentFormEnvironment(Screen1.Lit2498)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit2499));
        Object list = runtime.callYailPrimitive(moduleMethod3, pair, Screen1.Lit2999, "make a list");
        // The index subtracts Screen1.Lit3000 from number. A change to either constant shifts
        // which of the six components a number selects.
        Object index = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : frame.$number, Screen1.Lit3000), Screen1.Lit3001, "-");
        return runtime.callYailPrimitive(moduleMethod, LList.list2(lookupGlobalVarInCurrentFormEnvironment, runtime.callYailPrimitive(moduleMethod2, LList.list2(list, index), Screen1.Lit3002, "select list item")), Screen1.Lit3003, "add items to list");
    }

    /**
     * Thunk at selector 326. It reports whether def_hut_long differs from Screen1.Lit5, and
     * signals an unbound-variable error if the field holds the Package marker.
     */
    Object lambda791() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$def_hut_long instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2982), " is not bound in the current context"), "Unbound Variable") : this.$def_hut_long, Screen1.Lit5), Screen1.Lit2993, "not =");
    }

    /**
     * Thunk at selector 327. It reports whether att_front_lis is an empty Yail list.
     */
    Object lambda792() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(this.$att_front_lis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2942), " is not bound in the current context"), "Unbound Variable") : this.$att_front_lis), Screen1.Lit2994, "is list empty?");
    }

    /**
     * Thunk at selector 328. It reports whether att_hut_long differs from Screen1.Lit5.
     */
    Object lambda796() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$att_hut_long instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2968), " is not bound in the current context"), "Unbound Variable") : this.$att_hut_long, Screen1.Lit5), Screen1.Lit3005, "not =");
    }

    /**
     * Thunk at selector 329. It reports whether def_front_lis is an empty Yail list.
     */
    Object lambda797() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(this.$def_front_lis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2953), " is not bound in the current context"), "Unbound Variable") : this.$def_front_lis), Screen1.Lit3006, "is list empty?");
    }

    /**
     * Static helper. It sweeps offsets number1 across a fixed range, works on each sum number1 +
     * number2, and may set the global at Screen1.Lit43 to "def" (when number2 equals Screen1.Lit5)
     * or to "att".
     */
    static Object lambda798(Object $number2) throws Throwable {
        // Frame for the loop body. It carries number2 and a counter flag that the body can change
        // and the code after the loop reads.
        class frame97 extends ModuleBody {
            Object $number2;
            /**
             * Starts at Screen1.Lit5 and is only ever set to Screen1.Lit16. It records whether any
             * iteration reached the final fall-through branch of lambda799.
             */
            Object counter;
            /**
             * Selector 321 takes one argument, the loop variable that yailForRange passes in.
             */
            final ModuleMethod lambda$Fn798 = new ModuleMethod(this, 321, null, 4097);

            /**
             * Handles one offset. When the Screen1.Lit127 test on the sum passes, it either calls
             * the Screen1.Lit56 procedure or marks counter. Values it returns are dropped by the
             * loop.
             */
            Object lambda799(Object $number1) throws Throwable {
                // If the Screen1.Lit127 procedure gives Screen1.Lit5 for number1 + number2, this
                // offset is skipped and counter stays unchanged.
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($number1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3040), " is not bound in the current context"), "Unbound Variable") : $number1, this.$number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3041), " is not bound in the current context"), "Unbound Variable") : this.$number2), Screen1.Lit3042, "+")), Screen1.Lit5), Screen1.Lit3043, "not =") == Boolean.FALSE) {
                    return Values.empty;
                }
                // If the Screen1.Lit79 result for (sum, Screen1.Lit80) is at most Screen1.Lit5,
                // the sum is handed on and counter stays unchanged.
                if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($number1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3040), " is not bound in the current context"), "Unbound Variable") : $number1, this.$number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3041), " is not bound in the current context"), "Unbound Variable") : this.$number2), Screen1.Lit3044, "+"), Screen1.Lit80), Screen1.Lit5), Screen1.Lit3045, "<=") != Boolean.FALSE) {
                    // Calls the global procedure at Screen1.Lit56 with the sum, Screen1.Lit80 and
                    // Screen1.Lit5. Its result becomes this iteration's return value and is not
                    // used further.
                    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($number1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3040), " is not bound in the current context"), "Unbound Variable") : $number1, this.$number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3041), " is not bound in the current context"), "Unbound Variable") : this.$number2), Screen1.Lit3046, "+"), Screen1.Lit80, Screen1.Lit5);
                }
                // The final branch is reached only when the sum passed the first test and its
                // Screen1.Lit79 value exceeds Screen1.Lit5.
                Values values = Values.empty;
                // Sets the flag that stops the global assignment after the loop. Later iterations
                // never reset it.
                this.counter = Screen1.Lit16;
                return values;
            }

            /**
             * Dispatches the one-argument loop body. Any other selector goes to the ModuleBody
             * default.
             */
            @Override // gnu.expr.ModuleBody
            public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
                switch (moduleMethod.selector) {
                    case 321:
                        return lambda799(obj);
                    default:
                        return super.apply1(moduleMethod, obj);
                }
            }

            /**
             * Matches selector 321, stores the argument in value1, and sets pc to 1 for a
             * one-argument call.
             */
            @Override // gnu.expr.ModuleBody
            public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
                switch (moduleMethod.selector) {
                    case 321:
                        callContext.proc = moduleMethod;
                        callContext.value1 = obj;
                        callContext.pc = 1;
                        return 0;
                    default:
                        return super.match1(moduleMethod, obj, callContext);
                }
            }
        }
        // The frame is created for each call, so counter always starts fresh at Screen1.Lit5 for
        // each number2.
        frame97 frame = new frame97();
        frame.$number2 = $number2;
        frame.counter = Screen1.Lit5;
        // Runs the body for number1 from Screen1.Lit3047 to Screen1.Lit3048 in steps of
        // Screen1.Lit16. It finishes the whole range before counter is inspected.
        runtime.yailForRange(frame.lambda$Fn798, Screen1.Lit3047, Screen1.Lit3048, Screen1.Lit16);
        // The global is set only if counter still equals Screen1.Lit5, that is, when no offset
        // reached the final branch of lambda799. It is set to "def" when number2 equals
        // Screen1.Lit5 and to "att" otherwise. If the flag was set, nothing is written and
        // Values.empty is returned.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.counter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : frame.counter, Screen1.Lit5), Screen1.Lit3049, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit43, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3041), " is not bound in the current context"), "Unbound Variable") : frame.$number2, Screen1.Lit5), Screen1.Lit3050, "=") != Boolean.FALSE ? "def" : "att") : Values.empty;
    }

    /**
     * Zero-argument dispatch for this frame: selectors 326–329 run the four state-inspecting
     * thunks.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 326:
                return lambda791();
            case 327:
                return lambda792();
            case 328:
                return lambda796();
            case 329:
                return lambda797();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument dispatch: 322 and 323 route a number into the attack or defence lists, and 324
     * and 325 score an item.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object $number) throws Throwable {
        switch (moduleMethod.selector) {
            case 322:
                return lambda780($number);
            case 323:
                return lambda783($number);
            // The scoring bodies are void, so their calls return Values.empty to the caller.
            case 324:
                lambda786proc($number);
                return Values.empty;
            case 325:
                lambda787proc($number);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, $number);
        }
    }

    /**
     * Confirms a zero-argument call for selectors 326–329 by storing the procedure and pc 0. Other
     * selectors defer to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Confirms a one-argument call for selectors 322–325 and stashes the argument in value1 so the
     * later apply can retrieve it.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 322:
                callContext.proc = moduleMethod;
                callContext.value1 = obj;
                callContext.pc = 1;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.value1 = obj;
                callContext.pc = 1;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.value1 = obj;
                callContext.pc = 1;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.value1 = obj;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
