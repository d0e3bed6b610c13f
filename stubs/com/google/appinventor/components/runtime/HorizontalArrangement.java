// Stand-in for the HorizontalArrangement component, written from this project's calls and built on
// Android views: a LinearLayout that lays out its child components in a row.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container);
    }

    @Override
    int orientation() {
        return LinearLayout.HORIZONTAL;
    }
}
