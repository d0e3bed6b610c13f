package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.standard.Scheme;

/**
 * Closure frame of the data list's build (the global data_list's initial value, init_data and
 * load_scenario): $data is the list being filled and $owners the chosen scenario's row. The loop
 * bodies write one record each: countries and cities flat at id+offset, troops and treasures as
 * 23-item lists at their id; $base, $row, $offsets and $record hold the record being written.
 */
public class Screen1$frame0 extends ModuleBody {
    Object $data;
    Object $owners;
    Object $cityRows;
    Object $base;
    Object $row;
    Object $offsets;
    Object $record;
    final ModuleMethod proc$Fn1 = new ModuleMethod(this, 1, Screen1.Lit210, 4097);
    final ModuleMethod proc$Fn2 = new ModuleMethod(this, 2, Screen1.Lit210, 4097);
    final ModuleMethod proc$Fn3 = new ModuleMethod(this, 3, Screen1.Lit210, 4097);
    final ModuleMethod proc$Fn4 = new ModuleMethod(this, 4, Screen1.Lit210, 4097);
    final ModuleMethod proc$Fn5 = new ModuleMethod(this, 5, Screen1.Lit210, 4097);
    final ModuleMethod proc$Fn6 = new ModuleMethod(this, 6, Screen1.Lit210, 4097);
    final ModuleMethod proc$Fn7 = new ModuleMethod(this, 7, Screen1.Lit210, 4097);
    final ModuleMethod proc$Fn8 = new ModuleMethod(this, 8, Screen1.Lit210, 4097);
    final ModuleMethod proc$Fn9 = new ModuleMethod(this, 9, Screen1.Lit210, 4097);
    final ModuleMethod proc$Fn10 = new ModuleMethod(this, 10, Screen1.Lit210, 4097);
    final ModuleMethod proc$Fn11 = new ModuleMethod(this, 11, Screen1.Lit210, 4097);

    static Object plus(Object a, Object b) {
        return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(a, b), Screen1.Lit443, "+");
    }

    static Object select(Object list, Object index) {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), Screen1.Lit444, "select list item");
    }

    static Object csvRow(Object text) {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(text), Screen1.Lit524, "list from csv row");
    }

    static Object newList() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object addTo(Object list, Object item) {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, item), Screen1.Lit1002, "add items to list");
    }

    static Object replace(Object list, Object index, Object value) {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(list, index, value), Screen1.Lit451, "replace list item");
    }

    /** id + 40 * n: the id of record n of a block that starts at base (cities 500, countries 101). */
    static Object recordId(Object base, Object n) {
        return plus(base, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Screen1.Lit408, n), Screen1.Lit443, "*"));
    }

    /** 1: appends a 0 to the data list (the list is built as 5016 zeros). */
    public void lambda1proc(Object i) {
        addTo(this.$data, Screen1.Lit5);
    }

    /** 2: data[$base + key] := a new empty list. */
    public void lambda2proc(Object key) {
        replace(this.$data, plus(this.$base, key), newList());
    }

    /** 3: data[id] := a list of 23 zeros (battle slot records, then troops and treasures). */
    public void lambda3proc(Object id) {
        this.$record = newList();
        runtime.yailForRange(this.proc$Fn4, Screen1.Lit16, Screen1.Lit1227, Screen1.Lit16);
        replace(this.$data, id, this.$record);
    }

    /** 4: appends a 0 to $record. */
    public void lambda4proc(Object i) {
        addTo(this.$record, Screen1.Lit5);
    }

    /** 5: data[$base + offset i] := row item i (flat records). */
    public void lambda5proc(Object i) {
        replace(this.$data, plus(this.$base, select(this.$offsets, i)), select(this.$row, i));
    }

    /** 6: $record[offset i] := row item i (list records). */
    public void lambda6proc(Object i) {
        replace(this.$record, select(this.$offsets, i), select(this.$row, i));
    }

    /** 7: data[$base + key] := 1 (the per-turn action flags of a city). */
    public void lambda7proc(Object key) {
        replace(this.$data, plus(this.$base, key), Screen1.Lit16);
    }

    /**
     * 8: one country row "i,zh,ja,en,king,money,tier": id 101 + 40i, king troop 3000 + king, lists
     * at +3 +4 +7 +8 +24 +29, names at +15..17; the local lords (i = 0) are not in play, country 1
     * is the player's, the others the computer's; all but the local lords go into data[13].
     */
    public void lambda8proc(Object text) {
        this.$row = csvRow(text);
        this.$base = recordId(Screen1.Lit263, select(this.$row, Screen1.Lit16));
        this.$offsets = csvRow("0,15,16,17,0,5,1");
        runtime.yailForRange(this.proc$Fn5, Screen1.Lit83, Screen1.Lit69, Screen1.Lit16);
        replace(this.$data, this.$base, plus(Screen1.Lit926, select(this.$row, Screen1.Lit159)));
        runtime.yailForEach(this.proc$Fn2, csvRow("3,4,7,8,24,29"));
        replace(this.$data, plus(this.$base, Screen1.Lit273), Screen1.Lit207);
        replace(this.$data, plus(this.$base, Screen1.Lit470), "");
        Object index = select(this.$row, Screen1.Lit16);
        replace(this.$data, plus(this.$base, Screen1.Lit83),
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(index, Screen1.Lit5), Screen1.Lit447, "=") != Boolean.FALSE ? Screen1.Lit5
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(index, Screen1.Lit16), Screen1.Lit447, "=") != Boolean.FALSE ? Screen1.Lit16 : Screen1.Lit159);
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(index, Screen1.Lit5), Screen1.Lit447, "\u2260") != Boolean.FALSE) {
            addTo(select(this.$data, Screen1.Lit13), this.$base);
        }
    }

    /**
     * 9: city k (id 500 + 40k) from its row "zh,ja,en,x,y,+3,+4,+6,+7,+13,+18,+27,+25,neighbours...":
     * flags +5 +8 +10 +19 at 1, lists +1 +11 +22 +24 +28, neighbour ids into +1, the owner from the
     * scenario row (item k+4, country index) at +2, and the city into its owner's +3 list.
     */
    public void lambda9proc(Object k) {
        this.$row = csvRow(select(this.$cityRows, k));
        this.$base = recordId(Screen1.Lit421, k);
        this.$offsets = csvRow("15,16,17,20,14,3,4,6,7,13,18,27,25");
        runtime.yailForRange(this.proc$Fn5, Screen1.Lit16, Screen1.Lit13, Screen1.Lit16);
        runtime.yailForEach(this.proc$Fn7, csvRow("5,8,10,19"));
        runtime.yailForEach(this.proc$Fn2, csvRow("1,11,22,24,28"));
        runtime.yailForRange(this.proc$Fn10, Screen1.Lit471,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$row), Screen1.Lit442, "length of list"), Screen1.Lit16);
        Object owner = recordId(Screen1.Lit263, select(this.$owners, plus(k, Screen1.Lit289)));
        replace(this.$data, plus(this.$base, Screen1.Lit83), owner);
        addTo(select(this.$data, plus(owner, Screen1.Lit207)), this.$base);
    }

    /** 10: adds neighbour (row item i, a city number) to the city's +1 list as a city id. */
    public void lambda10proc(Object i) {
        addTo(select(this.$data, plus(this.$base, Screen1.Lit16)), recordId(Screen1.Lit421, select(this.$row, i)));
    }

    /**
     * 11: one troop row "no,zh,ja,en,f6,f7,f8,soldiers,class,picture,attack,defence,city" (id
     * 3000 + no) or treasure row "no,zh,ja,en,+f6,+f7,+f8,class change,tier" (id 4000 + no), told
     * apart by their length. A troop gets f1 id, f2 its city's owner, f9 1 (may act), f10 its city,
     * f15 level 1, f18 role 1, f21..23 = f6..8, and goes into its city's +24 and its country's +4
     * lists; a treasure gets f1 id, holder 0, and goes into the pool data[90 + tier].
     */
    public void lambda11proc(Object text) {
        this.$row = csvRow(text);
        boolean troop = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$row), Screen1.Lit442, "length of list"), Screen1.Lit191),
                Screen1.Lit443, ">") != Boolean.FALSE;
        Object id = plus(troop ? Screen1.Lit926 : Screen1.Lit892, select(this.$row, Screen1.Lit16));
        lambda3proc(id);
        this.$offsets = csvRow(troop ? "1,3,4,5,6,7,8,11,13,16,17,12" : "1,3,4,5,6,7,8,13");
        runtime.yailForRange(this.proc$Fn6, Screen1.Lit16,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$offsets), Screen1.Lit442, "length of list"), Screen1.Lit16);
        replace(this.$record, Screen1.Lit16, id);
        if (!troop) {
            addTo(select(this.$data, plus(Screen1.Lit1121, select(this.$row, Screen1.Lit480))), id);
            return;
        }
        Object city = recordId(Screen1.Lit421, select(this.$row, Screen1.Lit13));
        Object country = select(this.$data, plus(city, Screen1.Lit83));
        replace(this.$record, Screen1.Lit83, country);
        replace(this.$record, Screen1.Lit480, Screen1.Lit16);
        replace(this.$record, Screen1.Lit191, city);
        replace(this.$record, Screen1.Lit509, Screen1.Lit16);
        replace(this.$record, Screen1.Lit518, Screen1.Lit16);
        replace(this.$record, Screen1.Lit184, select(this.$row, Screen1.Lit159));
        replace(this.$record, Screen1.Lit815, select(this.$row, Screen1.Lit273));
        replace(this.$record, Screen1.Lit1227, select(this.$row, Screen1.Lit69));
        addTo(select(this.$data, plus(city, Screen1.Lit425)), id);
        addTo(select(this.$data, plus(country, Screen1.Lit289)), id);
    }

    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1: lambda1proc(arg); return Values.empty;
            case 2: lambda2proc(arg); return Values.empty;
            case 3: lambda3proc(arg); return Values.empty;
            case 4: lambda4proc(arg); return Values.empty;
            case 5: lambda5proc(arg); return Values.empty;
            case 6: lambda6proc(arg); return Values.empty;
            case 7: lambda7proc(arg); return Values.empty;
            case 8: lambda8proc(arg); return Values.empty;
            case 9: lambda9proc(arg); return Values.empty;
            case 10: lambda10proc(arg); return Values.empty;
            case 11: lambda11proc(arg); return Values.empty;
            default: return super.apply1(method, arg);
        }
    }

    public int match1(ModuleMethod method, Object arg, CallContext context) {
        if (method.selector < 1 || method.selector > 11) {
            return super.match1(method, arg, context);
        }
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
    }
}
