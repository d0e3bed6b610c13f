/*
 * Drives Screen1 from a script given in system properties, and asserts nothing. It builds the
 * activity and replays each step through Player and the dialog helpers here. Then it prints what
 * is visible and saves a picture of the window. A restart step replaces both the controller and
 * the screen, so later steps and the final dump act on the new activity. The main looper is
 * drained after every step, so posted work such as dialogs and toasts is in place before the next
 * step looks for it. The other tests reuse choose and find to answer dialogs.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part, and nothing more: starts Screen1, plays the steps given in -Dsteps (separated
 * by ';'): "click NAME", "touch NAME [X Y]", "choose TEXT" (a button of the open dialog), "type
 * TEXT" (into the open text dialog, then OK), "wait MS", "restart" (a new Screen1 after the old
 * one is destroyed; the app's storage stays); then prints each visible component and
 * the open dialog, and writes the screen as a PNG (-Dshot, default target/screen.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    @Test
    public void run() throws Exception {
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
        Screen1 screen = controller.get();
        // Runs the tasks already posted during setup, without moving the clock, before the first
        // step.
        Player.idle(0);
        // An unset property gives an empty script, so only the dump and the screenshot happen.
        // Blank entries from doubled or trailing separators are skipped below.
        for (String step : System.getProperty("steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            System.out.println("> " + step);
            // The step is split only once, so the text of a choose or type step keeps its inner
            // spaces. For example, "type My Save" gives the verb "type" and the text "My Save".
            String[] words = step.split("\\s+", 2);
            String rest = words.length > 1 ? words[1] : "";
            switch (words[0]) {
                case "click":
                    Player.click(screen, rest);
                    break;
                case "touch": {
                    String[] parts = rest.split("\\s+");
                    // With a name and two numbers, the touch lands at those coordinates inside the
                    // component. With only a name, or a name and a single number, Player touches
                    // the middle.
                    if (parts.length > 2) {
                        Player.touch(screen, parts[0], Float.parseFloat(parts[1]), Float.parseFloat(parts[2]));
                    } else {
                        Player.touch(screen, parts[0]);
                    }
                    break;
                }
                case "choose":
                    choose(rest);
                    break;
                case "type": {
                    // This step needs the latest dialog to be an AlertDialog with an EditText
                    // somewhere in its view tree. If there is none, find returns null and setText
                    // throws.
                    Dialog dialog = ShadowDialog.getLatestDialog();
                    find(dialog.getWindow().getDecorView(), EditText.class).setText(rest);
                    ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
                    break;
                }
                case "wait":
                    Player.idle(Long.parseLong(rest));
                    break;
                case "restart":
                    // The old activity goes through pause, stop and destroy before the new one is
                    // set up, so its lifecycle callbacks run in device order.
                    controller.pause().stop().destroy();
                    controller = Robolectric.buildActivity(Screen1.class).setup();
                    screen = controller.get();
                    break;
                default:
                    // An unknown verb ends the run at once rather than being skipped.
                    throw new IllegalArgumentException("unknown step: " + step);
            }
            Player.idle(0);
        }
        print(screen);
        shot(screen, System.getProperty("shot", "target/screen.png"));
    }

    /**
     * Compares the exact text against the positive, negative and neutral buttons, in that order,
     * and clicks the first match. Absent buttons are passed over. If nothing matches, it throws.
     */
    static void choose(String text) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            if (dialog.getButton(which) != null && text.contentEquals(dialog.getButton(which).getText())) {
                dialog.getButton(which).performClick();
                return;
            }
        }
        throw new IllegalArgumentException("the open dialog has no button " + text);
    }

    /**
     * Depth-first search. It returns the view itself if it matches, otherwise the first match
     * among the children in child order. It returns null when no view in the tree has that type.
     */
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Each component that shows, with its text or picture; then the open dialog. */
    static void print(Screen1 screen) throws Exception {
        // isShown is true only when the view and every ancestor are visible. So components on a
        // hidden page or inside a hidden arrangement are left out of the dump.
        for (Map.Entry<Symbol, Object> entry : screen.formEnvironment.entrySet()) {
            if (entry.getValue() instanceof AndroidViewComponent
                    && ((AndroidViewComponent) entry.getValue()).getView().isShown()) {
                Object component = entry.getValue();
                StringBuilder line = new StringBuilder(entry.getKey().getName())
                        .append(" (").append(component.getClass().getSimpleName()).append(')');
                // Each property is read through its getter by reflection. A missing getter, a null
                // value or an empty value prints nothing for that property.
                for (String property : new String[] {"Text", "Image", "Picture"}) {
                    Object value = property(component, property);
                    if (value != null && !value.toString().isEmpty()) {
                        line.append(' ').append(property).append('=').append(value);
                    }
                }
                System.out.println(line);
            }
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            TextView message = dialog.findViewById(android.R.id.message);
            StringBuilder buttons = new StringBuilder();
            for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
                // Only buttons that exist and have text are listed, each in brackets after the
                // message.
                if (dialog instanceof AlertDialog && ((AlertDialog) dialog).getButton(which) != null
                        && ((AlertDialog) dialog).getButton(which).getText().length() > 0) {
                    buttons.append(" [").append(((AlertDialog) dialog).getButton(which).getText()).append(']');
                }
            }
            System.out.println("dialog: " + shadowOf(dialog).getTitle() + " | " + (message == null ? "" : message.getText()) + buttons);
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    static Object property(Object component, String name) {
        try {
            // getMethod finds only a public, no-argument method with exactly the property's name,
            // such as Text(). Any reflection failure counts as no value.
            Method getter = component.getClass().getMethod(name);
            return getter.invoke(component);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    static void shot(Screen1 screen, String path) throws Exception {
        View root = screen.getWindow().getDecorView();
        // Math.max keeps the bitmap at least 1 by 1, because createBitmap rejects a zero width or
        // height when the window has not been laid out.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        // Only the activity's decor view is drawn. A dialog has a window of its own, so an open
        // dialog is not in the picture.
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + path);
    }
}
