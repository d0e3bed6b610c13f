// Stand-in for the VerticalArrangement component, written from this project's calls and built on
// Android views: a LinearLayout that lays out its child components in a column.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container);
    }

    @Override
    int orientation() {
        return LinearLayout.VERTICAL;
    }
}
