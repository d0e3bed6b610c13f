/*
 * Builds the game's shared flat list $data and fills it from CSV text through twelve one-argument
 * bodies that runtime loops call via the proc$Fn fields, with apply1 routing each selector to its
 * lambda. An outer body (lambda8 for a country row, lambda9 for a city, lambda11 for a troop or
 * treasure, lambda3 for a blank record) sets $row, $base, $offsets or $record and then runs an
 * inner body (lambda2, 4, 5, 6, 7, 10) that reads those fields. Those fields must therefore be set
 * before each loop, and the next record overwrites them. The list must first be grown by lambda1,
 * and cities must follow the countries that own them and troops the cities they sit in, because
 * later rows append into lists and read owner slots that earlier rows made.
 */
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
    /**
     * The one list every body reads and writes by position; the caller sets it, and every set-item
     * needs its index already inside the list, hence lambda1's growth pass first.
     */
    Object $data;
    /**
     * Read only by lambda9, at item k plus Screen1.Lit289, and turned into a country base with the
     * same formula lambda8 uses.
     */
    Object $owners;
    /**
     * One CSV text per city; lambda9 parses item k, so k must lie within its length.
     */
    Object $cityRows;
    /**
     * Index of the current flat record; lambda2, 5, 7 and 10 add their key or offset to it, so
     * lambda8 and lambda9 set it before running them.
     */
    Object $base;
    Object $row;
    /**
     * Parallel to $row: item i of $offsets says where item i of $row goes, either $base + offset
     * (lambda5) or a position in $record (lambda6).
     */
    Object $offsets;
    /**
     * The nested record that lambda4 and lambda6 fill; lambda3 replaces it with a fresh list, so
     * each troop or treasure gets its own record.
     */
    Object $record;
    /**
     * Selector n of each proc$Fn n is the case apply1 routes to lambda n; 4097 declares exactly
     * one argument, and match1 accepts only selectors 1 to 12.
     */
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
    final ModuleMethod proc$Fn12 = new ModuleMethod(this, 12, Screen1.Lit210, 4097);

    /** 1: appends a 0 to the data list (the list is built as 5016 zeros). */
    public void lambda1proc(Object i) {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$data, Screen1.Lit5), Screen1.Lit1002, "add items to list");
    }

    /** 2: data[$base + key] := a new empty list. */
    public void lambda2proc(Object key) {
        // The slot must hold this list before any append: lambda9, lambda10 and lambda11 fetch
        // data[$base + key] and add to it, which fails while the slot still holds lambda1's 0.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.$data, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$base, key), Screen1.Lit443, "+"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Screen1.Lit451, "replace list item");
    }

    /** 3: data[id] := a list of 23 zeros (battle slot records, then troops and treasures). */
    public void lambda3proc(Object id) {
        // A fresh list per call, so records never share items; lambda4 appends to whatever $record
        // names, which is why it is set before the range loop.
        this.$record = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.yailForRange(this.proc$Fn4, Screen1.Lit16, Screen1.Lit1227, Screen1.Lit16);
        // Stored at the bare id, not at $base + offset; lambda11 keeps writing through $record
        // after this returns, so it relies on $record still naming this record.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.$data, id, this.$record), Screen1.Lit451, "replace list item");
    }

    /** 4: appends a 0 to $record. */
    public void lambda4proc(Object i) {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$record, Screen1.Lit5), Screen1.Lit1002, "add items to list");
    }

    /** 5: data[$base + offset i] := row item i (flat records). */
    public void lambda5proc(Object i) {
        // Example: with country offsets "0,15,16,17,0,5,1" and i = 2, row item 2 goes to
        // data[$base + 15]; an offset of 0 sends the item to $base itself.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.$data, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$base, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$offsets, i), Screen1.Lit444, "select list item")), Screen1.Lit443, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$row, i), Screen1.Lit444, "select list item")), Screen1.Lit451, "replace list item");
    }

    /** 6: $record[offset i] := row item i (list records). */
    public void lambda6proc(Object i) {
        // Example: with troop offsets "1,3,4,5,..." and i = 2, $record item 3 := row item 2;
        // offset 1 puts the row's first column in item 1, which lambda11 later replaces with the
        // full id.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.$record, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$offsets, i), Screen1.Lit444, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$row, i), Screen1.Lit444, "select list item")), Screen1.Lit451, "replace list item");
    }

    /** 7: data[$base + key] := 1 (the per-turn action flags of a city). */
    public void lambda7proc(Object key) {
        // Only the listed keys are set; every other slot keeps whatever lambda1 or the row loop
        // left there.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.$data, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$base, key), Screen1.Lit443, "+"), Screen1.Lit16), Screen1.Lit451, "replace list item");
    }

    /**
     * 8: one country row "i,zh,ja,en,king,money,tier": id 101 + 40i, king troop 3000 + king, lists
     * at +3 +4 +7 +8 +24 +29, names at +15..17; the local lords (i = 0) are not in play, country 1
     * is the player's, the others the computer's (control +2: 0, 1 and 13, as frame136 reads a
     * computer's); all but the local lords go into data[13].
     */
    public void lambda8proc(Object text) {
        this.$row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(text), Screen1.Lit524, "list from csv row");
        this.$base = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit263, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Screen1.Lit408, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$row, Screen1.Lit16), Screen1.Lit444, "select list item")), Screen1.Lit443, "*")), Screen1.Lit443, "+");
        // Two of these offsets are 0, so those columns land on $base itself.
        this.$offsets = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("0,15,16,17,0,5,1"), Screen1.Lit524, "list from csv row");
        // Any column in this range with offset 0 is written to $base, and the next step then
        // overwrites $base, so it must stay after this loop.
        runtime.yailForRange(this.proc$Fn5, Screen1.Lit83, Screen1.Lit69, Screen1.Lit16);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.$data, this.$base, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit926, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$row, Screen1.Lit159), Screen1.Lit444, "select list item")), Screen1.Lit443, "+")), Screen1.Lit451, "replace list item");
        // None of these keys appears in $offsets, so the new lists never clash with the row's
        // fields and their order against the loop does not matter; lambda9 and lambda11 later
        // append into them.
        runtime.yailForEach(this.proc$Fn2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("3,4,7,8,24,29"), Screen1.Lit524, "list from csv row"));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.$data, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$base, Screen1.Lit273), Screen1.Lit443, "+"), Screen1.Lit207), Screen1.Lit451, "replace list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.$data, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$base, Screen1.Lit470), Screen1.Lit443, "+"), ""), Screen1.Lit451, "replace list item");
        Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$row, Screen1.Lit16), Screen1.Lit444, "select list item");
        // A three-way test on the row's index: if it equals Screen1.Lit5 or Screen1.Lit16, the
        // stored value is that same index, and any other index stores Screen1.Lit13.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.$data, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$base, Screen1.Lit83), Screen1.Lit443, "+"), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(index, Screen1.Lit5), Screen1.Lit447, "=") != Boolean.FALSE ? Screen1.Lit5
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(index, Screen1.Lit16), Screen1.Lit447, "=") != Boolean.FALSE ? Screen1.Lit16 : Screen1.Lit13), Screen1.Lit451, "replace list item");
        // data[Screen1.Lit13] must already hold a list when the first such row arrives, since the
        // base is appended to whatever that get-item returns.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(index, Screen1.Lit5), Screen1.Lit447, "\u2260") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$data, Screen1.Lit13), Screen1.Lit444, "select list item"), this.$base), Screen1.Lit1002, "add items to list");
        }
    }

    /**
     * 9: city k (id 500 + 40k) from its row "zh,ja,en,x,y,+3,+4,+6,+7,+13,+18,+27,+25,neighbours...":
     * flags +5 +8 +10 +19 at 1, lists +1 +11 +22 +24 +28, neighbour ids into +1, the owner from the
     * scenario row (item k+4, country index) at +2, and the city into its owner's +3 list.
     */
    public void lambda9proc(Object k) {
        // k is a 1-based position in $cityRows, as YAIL lists are 1-based.
        this.$row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$cityRows, k), Screen1.Lit444, "select list item")), Screen1.Lit524, "list from csv row");
        // lambda10 and lambda11 apply this same base formula to a city number, so a city's base
        // can be rebuilt anywhere from its number.
        this.$base = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit421, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Screen1.Lit408, k), Screen1.Lit443, "*")), Screen1.Lit443, "+");
        this.$offsets = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("15,16,17,20,14,3,4,6,7,13,18,27,25"), Screen1.Lit524, "list from csv row");
        runtime.yailForRange(this.proc$Fn5, Screen1.Lit16, Screen1.Lit13, Screen1.Lit16);
        // The flag keys, the list keys below and $offsets share no value, so none of these three
        // steps overwrites another.
        runtime.yailForEach(this.proc$Fn7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("5,8,10,19"), Screen1.Lit524, "list from csv row"));
        // lambda10 appends to the +1 list created here, so this must run before the neighbour
        // loop.
        runtime.yailForEach(this.proc$Fn2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("1,11,22,24,28"), Screen1.Lit524, "list from csv row"));
        // Columns from Screen1.Lit471 to the row's end are neighbour numbers, so a row may list
        // any count; a row that ends before that start gives an empty range and an empty neighbour
        // list.
        runtime.yailForRange(this.proc$Fn10, Screen1.Lit471,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$row), Screen1.Lit442, "length of list"), Screen1.Lit16);
        // Built with the country row's base formula, so an owner index from the scenario row gives
        // the same base that country's own row was loaded at.
        Object owner = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit263, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Screen1.Lit408, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$owners, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(k, Screen1.Lit289), Screen1.Lit443, "+")), Screen1.Lit444, "select list item")), Screen1.Lit443, "*")), Screen1.Lit443, "+");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.$data, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$base, Screen1.Lit83), Screen1.Lit443, "+"), owner), Screen1.Lit451, "replace list item");
        // The owner's row must have been loaded first; otherwise the fetched slot is still a 0
        // instead of the list lambda8 made.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$data, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(owner, Screen1.Lit207), Screen1.Lit443, "+")), Screen1.Lit444, "select list item"), this.$base), Screen1.Lit1002, "add items to list");
    }

    /** 12: country i (id 101 + 40i) is played by player i: its control type +2 := i. */
    public void lambda12proc(Object i) {
        // Uses lambda8's base formula with i as the country index; for example, i = 2 stores 2 in
        // the control slot of the country whose row index is 2.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.$data, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit263, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Screen1.Lit408, i), Screen1.Lit443, "*")), Screen1.Lit443, "+"), Screen1.Lit83), Screen1.Lit443, "+"), i), Screen1.Lit451, "replace list item");
    }

    /** 10: adds neighbour (row item i, a city number) to the city's +1 list as a city id. */
    public void lambda10proc(Object i) {
        // The neighbour's city number goes through lambda9's base formula, so the list holds city
        // bases that index $data directly.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$data, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$base, Screen1.Lit16), Screen1.Lit443, "+")), Screen1.Lit444, "select list item"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit421, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Screen1.Lit408, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$row, i), Screen1.Lit444, "select list item")), Screen1.Lit443, "*")), Screen1.Lit443, "+")), Screen1.Lit1002, "add items to list");
    }

    /**
     * 11: one troop row "no,zh,ja,en,f6,f7,f8,soldiers,class,picture,attack,defence,city" (id
     * 3000 + no) or treasure row "no,zh,ja,en,+f6,+f7,+f8,class change,tier" (id 4000 + no), told
     * apart by their length. A troop's class goes to f16 (its picture is its class, so the picture
     * column is not kept); it gets f1 id, f13 its city's owner, f9 1 (may act), f10 its city,
     * f15 level 1, f18 role 1, f21..23 = f6..8, and goes into its city's +24 and its country's +4
     * lists; a treasure gets f1 id, holder 0, and goes into the pool data[90 + tier].
     */
    public void lambda11proc(Object text) {
        this.$row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(text), Screen1.Lit524, "list from csv row");
        // Troop rows are longer than treasure rows, so one length test against Screen1.Lit191
        // sorts every row.
        boolean troop = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$row), Screen1.Lit442, "length of list"), Screen1.Lit191),
                Screen1.Lit443, ">") != Boolean.FALSE;
        Object id = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(troop ? Screen1.Lit926 : Screen1.Lit892, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$row, Screen1.Lit16), Screen1.Lit444, "select list item")), Screen1.Lit443, "+");
        // Must run before the offset loop, which writes into the $record this call creates.
        lambda3proc(id);
        this.$offsets = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(troop ? "1,3,4,5,6,7,8,11,16,13,17,12" : "1,3,4,5,6,7,8,13"), Screen1.Lit524, "list from csv row");
        // The loop runs over $offsets' length, not the row's, so trailing columns are not copied;
        // a troop's city column is read further down instead.
        runtime.yailForRange(this.proc$Fn6, Screen1.Lit16,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$offsets), Screen1.Lit442, "length of list"), Screen1.Lit16);
        // Replaces the row's bare number, which went into item 1 because both offset lists start
        // with 1, with the full id.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.$record, Screen1.Lit16, id), Screen1.Lit451, "replace list item");
        if (!troop) {
            // A treasure only joins its pool list and returns, so the troop-only fields and lists
            // below are never touched for it.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$data, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit1121, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$row, Screen1.Lit480), Screen1.Lit444, "select list item")), Screen1.Lit443, "+")), Screen1.Lit444, "select list item"), id), Screen1.Lit1002, "add items to list");
            return;
        }
        Object city = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit421, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Screen1.Lit408, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$row, Screen1.Lit13), Screen1.Lit444, "select list item")), Screen1.Lit443, "*")), Screen1.Lit443, "+");
        // Reads the owner lambda9 stored for that city, so city rows must be loaded before troop
        // rows.
        Object country = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$data, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city, Screen1.Lit83), Screen1.Lit443, "+")), Screen1.Lit444, "select list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.$record, Screen1.Lit13, country), Screen1.Lit451, "replace list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.$record, Screen1.Lit480, Screen1.Lit16), Screen1.Lit451, "replace list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.$record, Screen1.Lit191, city), Screen1.Lit451, "replace list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.$record, Screen1.Lit509, Screen1.Lit16), Screen1.Lit451, "replace list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.$record, Screen1.Lit518, Screen1.Lit16), Screen1.Lit451, "replace list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.$record, Screen1.Lit184, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$row, Screen1.Lit159), Screen1.Lit444, "select list item")), Screen1.Lit451, "replace list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.$record, Screen1.Lit815, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$row, Screen1.Lit273), Screen1.Lit444, "select list item")), Screen1.Lit451, "replace list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.$record, Screen1.Lit1227, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$row, Screen1.Lit69), Screen1.Lit444, "select list item")), Screen1.Lit451, "replace list item");
        // Both appends target lists made by lambda2: the city's by lambda9 and the country's by
        // lambda8.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$data, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city, Screen1.Lit425), Screen1.Lit443, "+")), Screen1.Lit444, "select list item"), id), Screen1.Lit1002, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$data, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(country, Screen1.Lit289), Screen1.Lit443, "+")), Screen1.Lit444, "select list item"), id), Screen1.Lit1002, "add items to list");
    }

    /**
     * Every body runs only for its effects on the frame's fields and $data, so each case returns
     * Values.empty; unknown selectors fall through to ModuleBody.
     */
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
            case 12: lambda12proc(arg); return Values.empty;
            default: return super.apply1(method, arg);
        }
    }

    /**
     * Accepts a one-argument call for selectors 1 to 12 by saving the argument in value1 and
     * setting pc to 1; returning 0 reports a match.
     */
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        if (method.selector < 1 || method.selector > 12) {
            return super.match1(method, arg, context);
        }
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
    }
}
