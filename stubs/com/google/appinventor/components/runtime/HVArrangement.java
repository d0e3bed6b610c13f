// Stand-in for what the two arrangement components share, written from this project's calls and
// built on Android views: a LinearLayout that lays out its child components in a row or a column.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    // No initializer: set from getView() while the superclass constructor runs.
    private LinearLayout view;

    /** LinearLayout.HORIZONTAL or VERTICAL. */
    abstract int orientation();

    HVArrangement(ComponentContainer container) {
        super(container);
    }

    @Override
    public View getView() {
        if (view == null) {
            view = new LinearLayout(form);
            view.setOrientation(orientation());
        }
        return view;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        getView();
        view.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** ARGB; 0 means none (transparent). */
    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        getView();
        int gravity;
        switch (alignment) {
            case 2:
                gravity = Gravity.RIGHT;
                break;
            case 3:
                gravity = Gravity.CENTER_HORIZONTAL;
                break;
            default:
                gravity = Gravity.LEFT;
                break;
        }
        view.setHorizontalGravity(gravity);
    }
}
