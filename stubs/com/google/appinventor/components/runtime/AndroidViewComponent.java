// Stand-in for the base of the visible components, written from this project's calls and built
// on Android views: it remembers its container and form, adds its view to the container, and
// carries the Visible, Width and Height properties.
//
// Subclasses create their view lazily in getView(): the container asks for the view while this
// constructor runs, before the subclass's own fields are initialized, so a subclass must not give
// its view field an initializer (it would overwrite the view made here).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        this.form = container.$form();
        container.$add(this);
    }

    public abstract View getView();

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    /** Width in pixels; -1 automatic (wrap content), -2 fill parent. */
    public void Width(int width) {
        setSize(true, width);
    }

    /** Height in pixels; -1 automatic (wrap content), -2 fill parent. */
    public void Height(int height) {
        setSize(false, height);
    }

    private void setSize(boolean horizontal, int size) {
        View view = getView();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        int dimension;
        if (size == -1) {
            dimension = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            dimension = ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (size <= -1000) {
            // A percentage of the screen, coded as -1000 - percent.
            int percent = -1000 - size;
            android.util.DisplayMetrics metrics = form.getResources().getDisplayMetrics();
            dimension = (horizontal ? metrics.widthPixels : metrics.heightPixels) * percent / 100;
        } else if (size < 0) {
            dimension = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else {
            dimension = size;
        }

        // In a row or a column, filling along its direction shares the space left by the others
        // (a weight), so later siblings are not pushed out.
        boolean alongParent = false;
        if (params instanceof LinearLayout.LayoutParams && view.getParent() instanceof LinearLayout) {
            int orientation = ((LinearLayout) view.getParent()).getOrientation();
            alongParent = horizontal == (orientation == LinearLayout.HORIZONTAL);
        }
        if (alongParent) {
            LinearLayout.LayoutParams linear = (LinearLayout.LayoutParams) params;
            if (dimension == ViewGroup.LayoutParams.MATCH_PARENT) {
                dimension = 0;
                linear.weight = 1f;
            } else {
                linear.weight = 0f;
            }
        }
        if (horizontal) {
            params.width = dimension;
        } else {
            params.height = dimension;
        }
        view.setLayoutParams(params);
    }
}
