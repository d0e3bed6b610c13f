// Stand-in for the block runtime that Kawa-compiled screens call, written from this project's
// calls: the list, equality and number primitives, argument coercion, loops, lazy and/or, the
// screen's environments, and reflective access to components.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.RealNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.regex.Pattern;

/**
 * Gives a part of App Inventor's block runtime as plain Java: primitives are ModuleMethods built
 * by prim, coerced calls go through callYailPrimitive, and components are reached by reflection on
 * their public methods. Unlike App Inventor's runtime, it holds only the primitives defined here
 * and none of the others, such as yail-list-copy or yail-list-reverse.
 */
public class runtime {
    /** What a lookup yields when nothing is bound. */
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    /** A block's failure at run time; errorType names its kind, e.g. "Bad list index". */
    public static class YailRuntimeError extends RuntimeException {
        /**
         * Unlike App Inventor, where YailRuntimeError is a class of its own in the
         * components.runtime.errors package, this error is nested here, so code that catches that
         * class does not catch this one.
         */
        public final String errorType;

        public YailRuntimeError(String message, String errorType) {
            super(message);
            this.errorType = errorType;
        }
    }

    private static final Random RANDOM = new Random();
    private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+(\\.\\d*)?|\\.\\d+)([eE][-+]?\\d+)?");
    private static final Pattern WHOLE = Pattern.compile("[-+]?\\d+");
    /** What toJava returns for a value the parameter type cannot take. */
    private static final Object NO = new Object();

    // ---- Primitives. Typed ModuleMethod because the callers keep them in ModuleMethod locals.

    public static final ModuleMethod yail$Mnequal$Qu = prim("yail-equal?", 2, 2,
            a -> bool(yailEqual(a[0], a[1])));

    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = prim("yail-not-equal?", 2, 2,
            a -> bool(!yailEqual(a[0], a[1])));

    /** The "close screen" block: finishes the running screen's Activity. */
    public static final ModuleMethod close$Mnscreen = prim("close-screen", 0, 0, a -> {
        form().finish();
        return Values.empty;
    });

    public static final ModuleMethod yail$Mnnot = prim("yail-not", 1, 1,
            a -> bool(Boolean.FALSE.equals(a[0])));

    public static final ModuleMethod make$Mnyail$Mnlist = prim("make-yail-list", 0, -1,
            a -> new YailList(Arrays.asList(a)));

    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = prim("yail-list-get-item", 2, 2, a -> {
        YailList list = list("select list item", a[0]);
        return list.get(index("select list item", a[1], list.size(), list.size()) - 1);
    });

    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = prim("yail-list-remove-item!", 2, 2, a -> {
        YailList list = list("remove list item", a[0]);
        list.remove(index("remove list item", a[1], list.size(), list.size()) - 1);
        return Values.empty;
    });

    public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = prim("yail-list-set-item!", 3, 3, a -> {
        YailList list = list("replace list item", a[0]);
        list.set(index("replace list item", a[1], list.size(), list.size()) - 1, a[2]);
        return Values.empty;
    });

    public static final ModuleMethod yail$Mnlist$Mninsert$Mnitem$Ex = prim("yail-list-insert-item!", 3, 3, a -> {
        YailList list = list("insert list item", a[0]);
        list.add(index("insert list item", a[1], list.size(), list.size() + 1) - 1, a[2]);
        return Values.empty;
    });

    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = prim("yail-list-add-to-list!", 1, -1, a -> {
        YailList list = list("add items to list", a[0]);
        for (int i = 1; i < a.length; i++) {
            list.add(a[i]);
        }
        return Values.empty;
    });

    public static final ModuleMethod yail$Mnlist$Mnlength = prim("yail-list-length", 1, 1,
            a -> IntNum.make(list("length of list", a[0]).size()));

    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = prim("yail-list-empty?", 1, 1,
            a -> bool(list("is list empty?", a[0]).isEmpty()));

    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = prim("yail-list-member?", 2, 2,
            a -> bool(indexOf(a[0], list("is in list?", a[1])) > 0));

    /** The 1-based position of the first equal item, 0 when there is none. */
    public static final ModuleMethod yail$Mnlist$Mnindex = prim("yail-list-index", 2, 2,
            a -> IntNum.make(indexOf(a[0], list("index in list", a[1]))));

    public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = prim("yail-list-pick-random", 1, 1, a -> {
        YailList list = list("pick random item", a[0]);
        if (list.isEmpty()) {
            signalRuntimeError("pick random item: the list is empty", "Invalid list operation");
        }
        return list.get(RANDOM.nextInt(list.size()));
    });

    public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mnrow = prim("yail-list-from-csv-row", 1, 1,
            a -> csvRow(getDisplayRepresentation(a[0])));

    public static final ModuleMethod random$Mninteger = prim("random-integer", 2, 2, a -> {
        RealNum x = number("random integer", a[0]), y = number("random integer", a[1]);
        RealNum low = x.compareTo(y) <= 0 ? x : y, high = low == x ? y : x;
        long lo = low.isExact() ? low.longValue() : (long) Math.ceil(low.doubleValue());
        long hi = high.isExact() ? high.longValue() : (long) Math.floor(high.doubleValue());
        if (lo > hi) {
            signalRuntimeError("random integer: no whole number lies between " + getDisplayRepresentation(x)
                    + " and " + getDisplayRepresentation(y), "Bad arguments");
        }
        return IntNum.make(lo == hi ? lo : RANDOM.nextLong(lo, hi + 1));
    });

    /** Math.round on the value: halves go up (2.5 to 3, -2.5 to -2). */
    public static final ModuleMethod yail$Mnround = prim("yail-round", 1, 1, a -> {
        RealNum x = number("round", a[0]);
        return x.isExact() ? x : IntNum.make(Math.round(x.doubleValue()));
    });

    public static final ModuleMethod yail$Mndivide = prim("yail-divide", 2, 2, a -> {
        RealNum n = number("divide", a[0]), d = number("divide", a[1]);
        if (d.doubleValue() == 0) {
            signalRuntimeError("divide: cannot divide " + getDisplayRepresentation(n) + " by zero", "Division by zero");
        }
        return RealNum.divide(n, d);
    });

    /** The "segment" block: length characters from the 1-based start. */
    public static final ModuleMethod string$Mnsubstring = prim("string-substring", 3, 3, a -> {
        String text = getDisplayRepresentation(a[0]);
        RealNum start = number("segment", a[1]), length = number("segment", a[2]);
        int size = text.codePointCount(0, text.length());
        long s = start.longValue(), n = length.longValue();
        if (!isWhole(start) || !isWhole(length) || s < 1 || n < 0 || s - 1 + n > size) {
            signalRuntimeError("segment: start " + getDisplayRepresentation(start) + " and length "
                    + getDisplayRepresentation(length) + " do not fit in a text of length " + size, "Bad arguments");
        }
        int from = text.offsetByCodePoints(0, (int) s - 1);
        return text.substring(from, text.offsetByCodePoints(from, (int) n));
    });

    // ---- Applying primitives with coercion.

    /**
     * Coerces each argument by its type symbol (the last type covers any further arguments; an
     * empty list coerces nothing), then applies prim and returns its result as is.
     */
    public static Object callYailPrimitive(Object prim, Object args, Object types, String name) {
        Object[] coerced = coerceArgs(name, args, types);
        try {
            return ((Procedure) prim).applyN(coerced);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static Object[] coerceArgs(String name, Object args, Object types) {
        List<Object> values = new ArrayList<>();
        for (Object arg : (LList) args) {
            values.add(arg);
        }
        List<Object> typeList = new ArrayList<>();
        if (types instanceof LList) {
            for (Object type : (LList) types) {
                typeList.add(type);
            }
        }
        Object[] result = new Object[values.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = typeList.isEmpty() ? values.get(i)
                    : coerce(name, values.get(i), typeList.get(Math.min(i, typeList.size() - 1)));
        }
        return result;
    }

    /** Types other than number, text, list and boolean (any, key, ...) leave the value as is. */
    private static Object coerce(String block, Object value, Object type) {
        switch (String.valueOf(type)) {
            case "number": return number(block, value);
            case "text": return getDisplayRepresentation(value);
            case "list": return list(block, value);
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                throw badArgument(block, value, "boolean");
            default: return value;
        }
    }

    private static RealNum number(String block, Object value) {
        RealNum n = toNumber(value);
        if (n == null) {
            throw badArgument(block, value, "number");
        }
        return n;
    }

    private static YailList list(String block, Object value) {
        if (value instanceof YailList) {
            return (YailList) value;
        }
        if (value instanceof LList) {
            YailList list = new YailList();
            for (Object item : (LList) value) {
                list.add(item);
            }
            return list;
        }
        throw badArgument(block, value, "list");
    }

    private static YailRuntimeError badArgument(String block, Object value, String type) {
        String shown = value instanceof CharSequence ? "\"" + value + "\"" : getDisplayRepresentation(value);
        return new YailRuntimeError("The block " + block + " cannot use " + shown + " as a " + type, "Bad arguments");
    }

    /** A number, or a text that reads as one; else null. */
    private static RealNum toNumber(Object value) {
        if (value instanceof Number) {
            return RealNum.of(value);
        }
        if (value instanceof CharSequence) {
            String s = value.toString().trim();
            if (!NUMBER.matcher(s).matches()) {
                return null;
            }
            if (WHOLE.matcher(s).matches()) {
                try {
                    return IntNum.make(Long.parseLong(s));
                } catch (NumberFormatException tooBig) {
                    // falls through to an inexact value
                }
            }
            return DFloNum.make(Double.parseDouble(s));
        }
        return null;
    }

    private static boolean isWhole(RealNum n) {
        return n.isExact() || n.doubleValue() == Math.rint(n.doubleValue());
    }

    /** Checks a 1-based index against 1..max and returns it. */
    private static int index(String block, Object index, int length, int max) {
        RealNum n = toNumber(index);
        if (n == null || !isWhole(n) || n.doubleValue() < 1 || n.doubleValue() > max) {
            signalRuntimeError(block + ": index " + getDisplayRepresentation(index)
                    + " is not valid for a list of length " + length, "Bad list index");
        }
        return (int) n.longValue();
    }

    private static int indexOf(Object item, List<Object> list) {
        for (int i = 0; i < list.size(); i++) {
            if (yailEqual(item, list.get(i))) {
                return i + 1;
            }
        }
        return 0;
    }

    /** Numbers by value, a numeric text as its number, texts as strings, lists item by item. */
    private static boolean yailEqual(Object a, Object b) {
        if (a instanceof Number || b instanceof Number) {
            RealNum x = toNumber(a), y = toNumber(b);
            if (x == null || y == null) {
                return false;
            }
            return x.isExact() && y.isExact() ? x.longValue() == y.longValue() : x.doubleValue() == y.doubleValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if ((a instanceof List || a instanceof LList) && (b instanceof List || b instanceof LList)) {
            List<Object> x = a instanceof List ? castList(a) : list("=", a);
            List<Object> y = b instanceof List ? castList(b) : list("=", b);
            if (x.size() != y.size()) {
                return false;
            }
            for (int i = 0; i < x.size(); i++) {
                if (!yailEqual(x.get(i), y.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return a == null ? b == null : a.equals(b);
    }

    @SuppressWarnings("unchecked")
    private static List<Object> castList(Object list) {
        return (List<Object>) list;
    }

    private static YailList csvRow(String row) {
        YailList fields = new YailList();
        if (row.endsWith("\n")) {
            row = row.substring(0, row.length() - (row.endsWith("\r\n") ? 2 : 1));
        }
        if (row.isEmpty()) {
            return fields;
        }
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < row.length(); i++) {
            char c = row.charAt(i);
            if (quoted) {
                if (c != '"') {
                    field.append(c);
                } else if (i + 1 < row.length() && row.charAt(i + 1) == '"') {
                    field.append('"');
                    i++;
                } else {
                    quoted = false;
                }
            } else if (c == '"') {
                quoted = true;
            } else if (c == ',') {
                fields.add(field.toString());
                field.setLength(0);
            } else {
                field.append(c);
            }
        }
        if (quoted) {
            signalRuntimeError("list from csv row: unterminated quote in " + row, "Bad CSV row");
        }
        fields.add(field.toString());
        return fields;
    }

    // ---- Display, errors, loops, lazy and/or.

    /**
     * The text a value shows as: null as "", a whole inexact number without ".0", any other
     * inexact number as the shortest decimal that reads back as the same double (1/3 shows
     * 0.3333333333333333), never in exponent form; lists as "(a b c)".
     */
    public static String getDisplayRepresentation(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof CharSequence) {
            return value.toString();
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? "true" : "false";
        }
        if (value instanceof Number) {
            RealNum n = RealNum.of(value);
            if (n.isExact()) {
                return Long.toString(n.longValue());
            }
            double d = n.doubleValue();
            if (Double.isNaN(d) || Double.isInfinite(d)) {
                return Double.toString(d);
            }
            if (d == Math.rint(d)) {
                return new BigDecimal(d).toPlainString();
            }
            return new BigDecimal(Double.toString(d)).stripTrailingZeros().toPlainString();
        }
        if (value instanceof List || value instanceof LList) {
            StringBuilder sb = new StringBuilder("(");
            for (Object item : value instanceof List ? castList(value) : (LList) value) {
                sb.append(sb.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
            }
            return sb.append(')').toString();
        }
        if (value instanceof Symbol) {
            return ((Symbol) value).getName();
        }
        return value.toString();
    }

    /** Always throws; declared to return a value so that it can stand in an expression. */
    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), errorType == null ? null : errorType.toString());
    }

    /** Applies proc to each item of a snapshot of the list, so that the body may change the list. */
    public static Object yailForEach(Object proc, Object list) {
        for (Object item : new ArrayList<>(list("for each item in list", list))) {
            apply1((Procedure) proc, item);
        }
        return Values.empty;
    }

    /** Applies proc to start, start+step, ... through end (down to end for a negative step). */
    public static Object yailForRange(Object proc, Object start, Object end, Object step) {
        RealNum from = number("for each number from", start), to = number("for each number from", end);
        RealNum by = number("for each number from", step);
        if (by.doubleValue() == 0) {
            signalRuntimeError("for each number from: the step must not be 0", "Bad arguments");
        }
        boolean up = by.doubleValue() > 0;
        if (from.isExact() && to.isExact() && by.isExact()) {
            for (long i = from.longValue(); up ? i <= to.longValue() : i >= to.longValue(); i += by.longValue()) {
                apply1((Procedure) proc, IntNum.make(i));
            }
        } else {
            // start + k*step, so that rounding does not build up over the steps
            for (long k = 0; ; k++) {
                double x = from.doubleValue() + k * by.doubleValue();
                if (up ? x > to.doubleValue() : x < to.doubleValue()) {
                    break;
                }
                apply1((Procedure) proc, DFloNum.make(x));
            }
        }
        return Values.empty;
    }

    /** Lazy "and": FALSE at the first FALSE thunk result, else the last result (TRUE if none). */
    public static Object processAndDelayed$V(Object... thunks) {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = apply0((Procedure) thunk);
            if (result == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return result;
    }

    /** Lazy "or": the first thunk result that is not FALSE, else FALSE. */
    public static Object processOrDelayed$V(Object... thunks) {
        for (Object thunk : thunks) {
            Object result = apply0((Procedure) thunk);
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    // ---- The running screen's environments.

    private static Form form() {
        Form form = Form.getActiveForm();
        if (form == null) {
            signalRuntimeError("No screen is running", "No screen");
        }
        return form;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Form form = form();
        return form.globalVarEnvironment.containsKey(name) ? form.globalVarEnvironment.get(name) : defaultValue;
    }

    /** Returns null; it is an Object so that it can stand in a conditional expression. */
    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form().globalVarEnvironment.put(name, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return form().formEnvironment.get(name);
    }

    // ---- Components, by reflection on their public property setters and methods.

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
        Object target = component(component);
        String property = String.valueOf(propName);
        invoke(target, property, new Object[] {coerce("set " + property, value, type)});
        return Values.empty;
    }

    /** As setAndCoerceProperty$Ex, after checking that the component is of componentType. */
    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object propName,
            Object value, Object type) {
        Object target = component(component);
        String wanted = String.valueOf(componentType);
        // A subclass of the wanted type (say, a test double) also passes.
        boolean ok = false;
        for (Class<?> c = target.getClass(); c != null && !ok; c = c.getSuperclass()) {
            ok = c.getSimpleName().equals(wanted);
        }
        if (!ok) {
            signalRuntimeError("set " + propName + ": " + getDisplayRepresentation(component) + " is a "
                    + target.getClass().getSimpleName() + ", not a " + wanted, "Wrong component type");
        }
        return setAndCoerceProperty$Ex(target, propName, value, type);
    }

    /** Calls the component's public method of that name and argument count; void gives Values.empty. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        Object target = component(componentName);
        String method = String.valueOf(methodName);
        return invoke(target, method, coerceArgs("call " + method, args, types));
    }

    /** A Symbol names a component of the running screen; anything else is the component itself. */
    private static Object component(Object component) {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        if (target == null) {
            signalRuntimeError("There is no component named " + getDisplayRepresentation(component), "No component");
        }
        return target;
    }

    private static Object invoke(Object target, String name, Object[] args) {
        boolean named = false;
        for (Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != args.length) {
                continue;
            }
            named = true;
            Class<?>[] params = m.getParameterTypes();
            Object[] javaArgs = new Object[args.length];
            for (int i = 0; i < args.length && javaArgs != null; i++) {
                javaArgs[i] = toJava(args[i], params[i]);
                if (javaArgs[i] == NO) {
                    javaArgs = null;
                }
            }
            if (javaArgs == null) {
                continue;
            }
            try {
                m.setAccessible(true); // the public method of a non-public class
            } catch (RuntimeException ignored) {
                // invoke reports it
            }
            try {
                Object result = m.invoke(target, javaArgs);
                return m.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
                throw rethrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw new YailRuntimeError(name + " of " + target.getClass().getSimpleName() + ": " + e.getMessage(),
                        "Component access");
            }
        }
        String what = target.getClass().getSimpleName() + "." + name;
        throw new YailRuntimeError(named ? what + " cannot take the arguments " + getDisplayRepresentation(List.of(args))
                : what + " with " + args.length + " argument(s) does not exist", "No such property or method");
    }

    /** The value as the parameter type wants it (whole types truncate), or NO. */
    private static Object toJava(Object value, Class<?> type) {
        if (type == String.class) {
            return getDisplayRepresentation(value);
        }
        if (type == boolean.class || type == Boolean.class) {
            return value instanceof Boolean ? value : NO;
        }
        if (type.isPrimitive() || Number.class.isAssignableFrom(type)) {
            RealNum n = toNumber(value);
            if (n == null) {
                return NO;
            }
            if (type == int.class || type == Integer.class) return n.intValue();
            if (type == long.class || type == Long.class) return n.longValue();
            if (type == double.class || type == Double.class) return n.doubleValue();
            if (type == float.class || type == Float.class) return n.floatValue();
            if (type == short.class || type == Short.class) return n.shortValue();
            return type.isInstance(n) ? n : NO;
        }
        return value == null || type.isInstance(value) ? value : NO;
    }

    // ---- Plumbing.

    private interface Body {
        Object run(Object[] args);
    }

    /** A primitive taking min to max arguments (max -1: any number). */
    private static ModuleMethod prim(String name, int min, int max, Body body) {
        return new ModuleMethod(null, 0, name, (min & 0xfff) | (max << 12)) {
            @Override
            public Object apply0() {
                return applyN(new Object[0]);
            }

            @Override
            public Object apply1(Object a) {
                return applyN(new Object[] {a});
            }

            @Override
            public Object apply2(Object a, Object b) {
                return applyN(new Object[] {a, b});
            }

            @Override
            public Object apply3(Object a, Object b, Object c) {
                return applyN(new Object[] {a, b, c});
            }

            @Override
            public Object apply4(Object a, Object b, Object c, Object d) {
                return applyN(new Object[] {a, b, c, d});
            }

            @Override
            public Object applyN(Object[] args) {
                if (args.length < min || (max >= 0 && args.length > max)) {
                    signalRuntimeError(name + " takes " + (min == max ? "" + min : min + (max < 0 ? " or more" : " to " + max))
                            + " arguments, not " + args.length, "Wrong number of arguments");
                }
                return body.run(args);
            }
        };
    }

    private static Object apply0(Procedure proc) {
        try {
            return proc.apply0();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static Object apply1(Procedure proc, Object arg) {
        try {
            return proc.apply1(arg);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Rethrows a checked Throwable unchanged, so that these methods declare none. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    private static Boolean bool(boolean b) {
        return b ? Boolean.TRUE : Boolean.FALSE;
    }
}
