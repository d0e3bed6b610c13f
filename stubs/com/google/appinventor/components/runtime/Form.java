// Stand-in for the Form (screen) component, written from this project's calls and built on
// Android views: an activity whose content is a vertical LinearLayout holding the screen's
// components, which looks up a component's name to dispatch its events to the screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer {
    private static Form activeForm;

    public final Map<Symbol, Object> formEnvironment = new LinkedHashMap<>();
    public final Map<Symbol, Object> globalVarEnvironment = new LinkedHashMap<>();

    private FrameLayout root;
    private ScrollView scroller;
    private LinearLayout content;
    private boolean scrollable;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        setTheme(android.R.style.Theme_Material_Light_NoActionBar);
        super.onCreate(icicle);
        activeForm = this;

        root = new FrameLayout(this);
        root.setBackgroundColor(Color.WHITE);
        scroller = new ScrollView(this);
        scroller.setFillViewport(true);
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        scrollable = false;
        root.addView(content, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);

        $define();
    }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName,
            Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args);

    /** Raises an event of a component under the name the screen gave it; false when it has none. */
    public boolean raiseEvent(Component component, String eventName, Object... args) {
        String name = null;
        for (Map.Entry<Symbol, Object> entry : formEnvironment.entrySet()) {
            if (entry.getValue() == component) {
                name = entry.getKey().getName();
                break;
            }
        }
        if (name == null) {
            return false;
        }
        return dispatchEvent(component, name, eventName, args);
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        content.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** A picture of the app: from its assets, else from assets/ on the class path (src/main/assets). */
    public InputStream openAsset(String name) throws IOException {
        try {
            return getAssets().open(name);
        } catch (IOException e) {
            InputStream in = Form.class.getClassLoader().getResourceAsStream("assets/" + name);
            if (in == null) {
                throw e;
            }
            return in;
        }
    }

    /**
     * Only sets the activity's title. The theme chosen in onCreate has no action bar, so no title
     * bar shows it on screen, unlike App Inventor's screen, which shows its Title in a title bar
     * by default.
     */
    public void Title(String title) {
        setTitle(title);
    }

    /** ARGB; 0 (the designer's "default") means white. */
    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb == 0 ? Color.WHITE : argb);
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        content.setHorizontalGravity(horizontalGravity(alignment));
    }

    public void Scrollable(boolean scrollable) {
        if (scrollable == this.scrollable) {
            return;
        }
        this.scrollable = scrollable;
        root.removeAllViews();
        if (scrollable) {
            scroller.addView(content, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            root.addView(scroller, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            scroller.removeAllViews();
            root.addView(content, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    private static int horizontalGravity(int alignment) {
        switch (alignment) {
            case 2:
                return Gravity.RIGHT;
            case 3:
                return Gravity.CENTER_HORIZONTAL;
            default:
                return Gravity.LEFT;
        }
    }
}
