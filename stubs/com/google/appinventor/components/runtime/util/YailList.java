// Stand-in for the block runtime's list type, written from this project's calls: a mutable list
// shared by reference, so a global list changed in place is seen by every holder. The block
// runtime (com.google.youngandroid.runtime) does the 1-based indexing and the checks.
package com.google.appinventor.components.runtime.util;

import com.google.youngandroid.runtime;

import java.util.ArrayList;
import java.util.Collection;

public class YailList extends ArrayList<Object> {
    public YailList() {
    }

    public YailList(Collection<?> items) {
        super(items);
    }

    /** The display form, e.g. "(a b c)". */
    @Override
    public String toString() {
        return runtime.getDisplayRepresentation(this);
    }
}
