// Stand-in for the Label component, written from this project's calls and built on Android
// views: an android.widget.TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    // No initializer: set from getView() while the superclass constructor runs.
    private TextView view;

    public Label(ComponentContainer container) {
        super(container);
    }

    @Override
    public View getView() {
        if (view == null) {
            view = new TextView(form);
            view.setText("");
            view.setTextSize(14f);
            view.setTextColor(Color.BLACK);
        }
        return view;
    }

    public void Text(String text) {
        getView();
        view.setText(text);
    }

    public String Text() {
        getView();
        return view.getText().toString();
    }

    public void FontSize(float size) {
        getView();
        view.setTextSize(size);
    }

    /** ARGB; 0 (the designer's "default") means black. */
    public void TextColor(int argb) {
        getView();
        view.setTextColor(argb == 0 ? Color.BLACK : argb);
    }

    /** ARGB; 0 means none (transparent). */
    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }
}
