/*
 * Starts Screen1 under Robolectric and checks its first screen: no dialog is open, each of the six
 * names in BUTTONS is a visible Button with non-empty text, and every other view component outside
 * BUTTONS and TITLE_PAGE exists but is not shown. A second test opens ten picture assets through
 * the screen's openAsset and checks that each decodes to a bitmap.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import android.graphics.BitmapFactory;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.io.InputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * After start the title page shows: its six buttons, and nothing of the other pages. Needs the
 * globals' initial values (the data branch), since $define sets them before any component exists.
 */
@RunWith(RobolectricTestRunner.class)
public class TitlePageTest {
    /**
     * Looked up by name in formEnvironment and also left out of the hidden count below, so a
     * renamed button fails both loops.
     */
    static final List<String> BUTTONS = Arrays.asList("Button_01new", "Button_02load", "Button_03language",
            "Button_04explanation", "Button_05about", "Button_06exit");
    /**
     * Title-page components that are not buttons; with BUTTONS they make the nine names taken off
     * the 310 in the count below.
     */
    static final Set<String> TITLE_PAGE = new HashSet<>(Arrays.asList("VerticalArrangement_0", "Label_0title",
            "Label_0subtitle"));

    @Test
    public void onlyTheTitlePageShowsAfterStart() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // Runs queued main-looper work so that anything posted during setup has happened before
        // dialogs and visibility are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull("no dialog at start", ShadowDialog.getLatestDialog());
        for (String name : BUTTONS) {
            // formEnvironment maps component symbols to component objects; a missing name gives no
            // Button, so the instanceof assert fails with the name instead of a cast error.
            Object button = screen.formEnvironment.get(SimpleSymbol.valueOf(name));
            assertTrue(name + " is a button", button instanceof Button);
            // isShown needs every ancestor view visible too, so this also checks the arrangement
            // that holds the button.
            assertTrue(name + " shows", ((Button) button).getView().isShown());
            assertFalse(name + " has a text", ((Button) button).Text().isEmpty());
        }
        int others = 0;
        for (Map.Entry<Symbol, Object> entry : screen.formEnvironment.entrySet()) {
            String name = entry.getKey().getName();
            // Only view components are counted; other entries of the environment, such as sounds,
            // are skipped, as are the nine title-page names.
            if (entry.getValue() instanceof AndroidViewComponent && !BUTTONS.contains(name) && !TITLE_PAGE.contains(name)) {
                others++;
                assertFalse(name + " is not on the title page", ((AndroidViewComponent) entry.getValue()).getView().isShown());
            }
        }
        // The exact count also fails when a view component is added to or dropped from the screen,
        // even if every visibility assert passes.
        assertEquals(310 - 9, others); // the other visible kinds (310 with the title page) exist, hidden
    }

    /** The placeholder pictures are read through Form.openAsset (src/main/assets, on the class path) and decode. */
    @Test
    public void picturesComeFromTheAssets() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        for (String name : new String[] {"1_city.jpg", "1e_city.jpg", "3_city.jpg", "unit_red.png", "4unit_red.png",
                "20unit_pink.png", "unit_brown.png", "7.jpg", "7e.jpg", "cmd_troop.png"}) {
            // try-with-resources closes each stream; decodeStream returns null for data it cannot
            // decode, which assertNotNull reports with the file name.
            try (InputStream in = screen.openAsset(name)) {
                assertNotNull(name, BitmapFactory.decodeStream(in));
            }
        }
    }
}
