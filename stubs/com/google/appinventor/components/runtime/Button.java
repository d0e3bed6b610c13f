// Stand-in for the Button component, written from this project's calls and built on Android
// views: an android.widget.Button whose clicks and touch-downs are raised as the screen's
// Click and TouchDown events, with an optional picture (from the app's assets) as background.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

import java.io.InputStream;

public class Button extends AndroidViewComponent {
    // No initializers: set from getView() while the superclass constructor runs.
    private android.widget.Button view;
    private Drawable defaultBackground;
    private int defaultTextColor;

    private Bitmap image;
    private boolean hasBackgroundColor;
    private int backgroundColor;

    public Button(ComponentContainer container) {
        super(container);
    }

    @Override
    public View getView() {
        if (view == null) {
            view = new android.widget.Button(form);
            view.setText("");
            view.setAllCaps(false);
            defaultBackground = view.getBackground();
            defaultTextColor = view.getCurrentTextColor();
            view.setOnClickListener(v -> form.raiseEvent(this, "Click"));
            view.setOnTouchListener((v, event) -> {
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    form.raiseEvent(this, "TouchDown");
                }
                return false;
            });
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

    /** A picture file from the app's assets, drawn as the background; "" removes it. */
    public void Image(String name) {
        getView();
        image = null;
        if (name != null && !name.isEmpty()) {
            try (InputStream in = form.openAsset(name)) {
                image = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                image = null; // a missing picture leaves the normal background
            }
        }
        updateBackground();
    }

    public void FontSize(float size) {
        getView();
        view.setTextSize(size);
    }

    /** ARGB; 0 (the designer's "default") restores the normal button background. */
    public void BackgroundColor(int argb) {
        getView();
        hasBackgroundColor = argb != 0;
        backgroundColor = argb;
        updateBackground();
    }

    /** ARGB; 0 (the designer's "default") restores the normal text color. */
    public void TextColor(int argb) {
        getView();
        view.setTextColor(argb == 0 ? defaultTextColor : argb);
    }

    public void Enabled(boolean enabled) {
        getView().setEnabled(enabled);
    }

    public boolean Enabled() {
        return getView().isEnabled();
    }

    private void updateBackground() {
        if (image != null) {
            view.setBackground(new BitmapDrawable(form.getResources(), image));
        } else if (hasBackgroundColor) {
            view.setBackground(new ColorDrawable(backgroundColor));
        } else {
            view.setBackground(defaultBackground);
        }
    }
}
