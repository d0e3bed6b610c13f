/*
 * Checks that building Screen1 makes it the active form and the frame's main, and registers its
 * globals and handlers. It also checks that a click on a component reaches its handler through the
 * form's lookup.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    static String shownMessage() {
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Needs the latest dialog to have the standard message view; without one, findViewById
        // returns null and the cast text read throws.
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /** onCreate runs $define, which registers every global, procedure and handler. */
    @Test
    public void startsThroughOnCreateAndDefine() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        assertSame(screen, Form.getActiveForm());
        assertSame(screen, Screen1.$frame.$main);
        // The expected 131 entries are written as 40 plus 91. Adding or removing any global breaks
        // this check.
        assertEquals(40 + 91, screen.globalVarsToCreate.size());
        assertTrue(screen.isBoundInFormEnvironment((Symbol) Screen1.Button_01new$Click.name));
    }

    /** A click raises the event through the form, and the handler's selector runs it. */
    @Test
    public void clickReachesItsHandlerThroughTheFrame() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        Button button = new Button(screen);
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Button_01new"), button);
        ModuleMethod handler = (ModuleMethod) screen.lookupHandler("Button_01new", "Click");
        // The handler is a ModuleMethod of the frame, and 993 is the selector the frame dispatches
        // on to reach its body.
        assertEquals(993, handler.selector);
        assertSame(Screen1.$frame, handler.module);
        Player.click(screen, "Button_01new");
        // Visible() is read instead of isShown, so this checks the property the handler set on the
        // page.
        assertTrue("the handler opened the new-game page", ((com.google.appinventor.components.runtime.AndroidViewComponent)
                screen.formEnvironment.get(SimpleSymbol.valueOf("VerticalArrangement_2"))).Visible());
    }
}
