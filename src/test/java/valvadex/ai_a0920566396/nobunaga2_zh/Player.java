package valvadex.ai_a0920566396.nobunaga2_zh;

import android.graphics.Rect;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.time.Duration;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/**
 * What a player can do, for the launcher and the tests alike: click or touch a component only
 * where it shows on the screen (it and every container above it visible, and some of it inside the
 * window), and let the clocks run.
 */
final class Player {
    private Player() {
    }

    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The view of a component that shows; else an error naming it. */
    static View shown(Screen1 screen, String name) {
        Object component = screen.formEnvironment.get(SimpleSymbol.valueOf(name));
        if (!(component instanceof AndroidViewComponent)) {
            throw new IllegalArgumentException("no visible component named " + name);
        }
        View view = ((AndroidViewComponent) component).getView();
        // Lay the screen out as the next frame would, so that what the player sees is up to date.
        View root = view.getRootView();
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        root.layout(root.getLeft(), root.getTop(), root.getRight(), root.getBottom());
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            throw new IllegalStateException(name + " does not show: " + why(screen, view));
        }
        return view;
    }

    /** The hidden component that hides a view, or where it lies outside the window. */
    private static String why(Screen1 screen, View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.getVisibility() != View.VISIBLE) {
                for (Map.Entry<Symbol, Object> entry : screen.formEnvironment.entrySet()) {
                    if (entry.getValue() instanceof AndroidViewComponent
                            && ((AndroidViewComponent) entry.getValue()).getView() == v) {
                        return entry.getKey().getName() + " is hidden";
                    }
                }
                return "a container is hidden";
            }
        }
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return "it lies outside the window, at " + at[0] + "," + at[1];
    }

    static void click(Screen1 screen, String name) {
        shown(screen, name).performClick();
        idle(0);
    }

    /** A touch at the middle of the component. */
    static void touch(Screen1 screen, String name) {
        View view = shown(screen, name);
        touch(view, view.getWidth() / 2f, view.getHeight() / 2f);
    }

    /** A touch at x, y within the component. */
    static void touch(Screen1 screen, String name, float x, float y) {
        touch(shown(screen, name), x, y);
    }

    private static void touch(View view, float x, float y) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        idle(0);
    }
}
