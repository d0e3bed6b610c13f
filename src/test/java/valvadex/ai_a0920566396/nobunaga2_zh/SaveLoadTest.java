/*
 * Checks saving and loading end to end through the screen's own buttons and dialogs. Each test
 * starts a new Screen1 and reaches the game page by calling its procedure. It changes a few
 * values, then drives the save or load pages with Player clicks and typed names. The expected
 * state is a deep copy of the data list taken before saving, so later edits cannot alter it. Two
 * tests destroy the activity and start a new one, to show that a save outlasts the activity that
 * wrote it. Results are read from button text, toasts, dialog messages and globals.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.EditText;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Saving a game to a slot of TinyDB_save and loading it back, from the title page and the game
 * menu. The game in progress is the first game's state (the globals' initial values) with a few
 * changes made through the data procedures.
 */
@RunWith(RobolectricTestRunner.class)
public class SaveLoadTest {
    ActivityController<Screen1> controller;
    Screen1 screen;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // the title page shows from Initialize
    }

    static void idle() {
        // idle() runs only the tasks due now and does not move the clock, unlike the timed idleFor
        // used in start().
        shadowOf(Looper.getMainLooper()).idle();
    }

    void click(String name) {
        Player.click(screen, name);
    }

    boolean shows(String name) {
        // isShown needs the whole chain of containers to be visible, so a page counts as shown
        // only while its parents are too.
        return ((AndroidViewComponent) screen.formEnvironment.get(SimpleSymbol.valueOf(name))).getView().isShown();
    }

    String text(String name) {
        // The cast to Button limits this helper to the slot buttons, whose text carries each
        // slot's label.
        return ((Button) screen.formEnvironment.get(SimpleSymbol.valueOf(name))).Text();
    }

    Object global(Symbol name) {
        return screen.globalVarEnvironment.get(name);
    }

    Object call(Symbol procedure, Object... args) throws Throwable {
        return ((Procedure) global(procedure)).applyN(args);
    }

    static AlertDialog dialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    static String message(AlertDialog dialog) {
        return shadowOf(dialog).getMessage().toString();
    }

    static void type(String text) {
        AlertDialog dialog = dialog();
        Launch.find(dialog.getWindow().getDecorView(), EditText.class).setText(text);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    static void choose(String text) {
        Launch.choose(text);
        idle();
    }

    /** The game's page, as a new game or a load opens it. */
    void game() {
        try {
            // Calls the procedure with no arguments. Any failure inside it is rethrown as an
            // AssertionError, so tests that use this helper need not declare Throwable.
            call(Screen1.Lit5292);
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }

    /** The game page's save button, slot N, then the save's name. */
    void saveTo(String slotButton, String name) {
        click("Button_1162save");
        click(slotButton);
        type(name);
    }

    /** A copy of the data list, list by list, keeping each item's class. */
    static Object copy(Object value) {
        // Lists are rebuilt item by item into new YailLists, but leaf values are shared rather
        // than copied. A later edit that replaces an item in the live list therefore does not
        // reach the copy.
        if (value instanceof List) {
            YailList list = new YailList();
            for (Object item : (List<?>) value) {
                list.add(copy(item));
            }
            return list;
        }
        return value;
    }

    /** Same shape, same class and same value at every place (IntNum stays IntNum, text stays text). */
    static void assertSameData(String where, Object expected, Object actual) {
        // Classes are compared first. An exact number restored as inexact, or a number restored as
        // text, then fails even when both print alike. The path grows like data_list[3][2], with
        // positions counted from 1.
        assertEquals(where, expected.getClass(), actual.getClass());
        if (expected instanceof List) {
            List<?> e = (List<?>) expected, a = (List<?>) actual;
            assertEquals(where + " length", e.size(), a.size());
            for (int i = 0; i < e.size(); i++) {
                assertSameData(where + "[" + (i + 1) + "]", e.get(i), a.get(i));
            }
        } else {
            // Once the classes agree, leaves are compared by their printed form. So the 2.5 stored
            // as a DFloNum must come back printing 2.5.
            assertEquals(where, expected.toString(), actual.toString());
        }
    }

    @Test
    public void aSavedGameLoadsBackTheSameState() throws Throwable {
        game();
        // These changes go through the procedures, not the UI. The value set to 7 is the one the
        // slot label later shows as 回合7.
        call(Screen1.Lit51, IntNum.make(5), IntNum.make(7)); // the data's turn
        call(Screen1.Lit56, IntNum.make(3001), IntNum.make(11), IntNum.make(77)); // a troop's soldiers
        call(Screen1.Lit56, IntNum.make(3001), IntNum.make(12), DFloNum.make(2.5)); // an inexact number
        // The copy is taken after the edits and before saving, so it holds exactly the state the
        // load must reproduce.
        Object saved = copy(global(Screen1.Lit6000));

        click("Button_1162save");
        assertTrue(shows("VerticalArrangement_3"));
        // The assertion message is the button's actual text, printed if the empty-slot marker is
        // missing.
        assertTrue(text("Button_322save2"), text("Button_322save2").contains("(空)"));
        click("Button_322save2");
        type("Nobu");
        assertEquals("已儲存", ShadowToast.getTextOfLatestToast());
        // The label joins the slot, the typed name and the turn: 記錄2, Nobu and 回合7.
        assertEquals("記錄2 Nobu 回合7", text("Button_322save2"));
        click("Button_33save_return");

        // Three values are changed after the save, so each check after the load can pass only if
        // the load put that value back.
        call(Screen1.Lit56, IntNum.make(3001), IntNum.make(11), IntNum.make(5));
        screen.globalVarEnvironment.put(Screen1.Lit5277, IntNum.make(9));
        screen.globalVarEnvironment.put(Screen1.Lit22, IntNum.make(540));
        click("Button_1163load");
        assertTrue(shows("VerticalArrangement_4"));
        assertEquals("記錄2 Nobu 回合7", text("Button_422load2"));
        click("Button_422load2");

        assertSameData("data_list", saved, global(Screen1.Lit6000));
        // Lit5277 goes from 9 back to the saved 7, and Lit22 from 540 back to 1420. Both globals
        // come back with the list.
        assertEquals("7", global(Screen1.Lit5277).toString());
        assertEquals("1420", global(Screen1.Lit22).toString());
        assertEquals("141", global(Screen1.Lit3).toString());
        // After a load, the load page closes and the map page shows.
        assertTrue("the map shows", shows("VerticalArrangement_1"));
        assertFalse(shows("VerticalArrangement_4"));
        assertTrue("the loaded day", ((Label) screen.formEnvironment.get(SimpleSymbol.valueOf("Label_1111turn"))).Text().startsWith("第7回合"));
    }

    @Test
    public void anEmptySlotIsRefused() {
        Object data = global(Screen1.Lit6000);
        click("Button_02load");
        assertTrue(text("Button_421load1"), text("Button_421load1").contains("(空)"));
        click("Button_421load1");
        // An empty slot answers with a dialog. The data list stays the very same object, so
        // nothing was loaded, and the load page stays open.
        assertEquals("這個記錄是空的。", message(dialog()));
        assertSame(data, global(Screen1.Lit6000));
        assertTrue(shows("VerticalArrangement_4"));
    }

    @Test
    public void aUsedSlotAsksBeforeItIsOverwritten() {
        game();
        saveTo("Button_321save1", "first");
        // Clicking a used slot asks before overwriting. 否 leaves the old save in place, while 是
        // goes on to the name dialog.
        click("Button_321save1");
        assertEquals("這個記錄已有進度，要覆蓋嗎？", message(dialog()));
        choose("否");
        assertTrue(text("Button_321save1"), text("Button_321save1").contains("first"));
        click("Button_321save1");
        choose("是");
        type("second");
        assertTrue(text("Button_321save1"), text("Button_321save1").contains("second"));
    }

    @Test
    public void aSaveOutlivesTheActivity() throws Throwable {
        game();
        call(Screen1.Lit51, IntNum.make(5), IntNum.make(5));
        saveTo("Button_322save2", "Nobu");
        // Only what was written to storage survives this teardown. start() then builds a new
        // Screen1 whose turn global is back at 1 until the save is loaded.
        controller.pause().stop().destroy();

        start();
        assertEquals("1", global(Screen1.Lit5277).toString());
        click("Button_02load");
        assertEquals("記錄2 Nobu 回合5", text("Button_422load2"));
        click("Button_422load2");
        assertEquals("5", global(Screen1.Lit5277).toString());
        assertTrue("the map shows", shows("VerticalArrangement_1"));
    }

    long turn() throws Throwable {
        // Parses the printed value at index 5 of the data list, the same index that is set to 7 in
        // the first test.
        return Long.parseLong(call(Screen1.Lit127, IntNum.make(5)).toString());
    }

    String label(String name) {
        return ((Label) screen.formEnvironment.get(SimpleSymbol.valueOf(name))).Text();
    }

    /** The turns run from 開始; each new turn goes into the auto save, which loads after a new start. */
    @Test
    public void theAutoSaveHoldsTheLatestTurn() throws Throwable {
        game();
        // ImageS_city23 must be touched first, so that the start button on its page can begin the
        // turns.
        Player.touch(screen, "ImageS_city23");
        click("Button_1223start");
        // The loop is capped at 3000 rounds of 100 ms of simulated time, about 300 seconds. If
        // turn 3 never comes, the checks below run on whatever turn was reached.
        for (int i = 0; i < 3000 && turn() < 3; i++) { // the days wait for any war between computer countries to end
            // Whenever VerticalArrangement_8 is up, the loop presses its next button so it does
            // not stall on that page.
            if (shows("VerticalArrangement_8")) {
                click("Button_831next");
            }
            Player.idle(100);
        }
        // The turn, money and lord are read just before teardown. The auto save must give back the
        // same values after a new start.
        long turn = turn();
        String money = label("Label_1121money");
        String lord = label("Label_1113king");
        controller.pause().stop().destroy();

        start();
        click("Button_02load");
        // The auto slot's label carries the house name 織田家 instead of a typed name.
        assertEquals("自動記錄 織田家 回合" + turn, text("Button_426load_auto"));
        click("Button_426load_auto");
        assertEquals(turn, turn());
        assertEquals(money, label("Label_1121money"));
        assertEquals(lord, label("Label_1113king"));
    }

    @Test
    public void theReturnButtonsGoBackToWhereThePageWasOpened() {
        click("Button_02load");
        click("Button_43load_return");
        assertTrue("the title page", shows("VerticalArrangement_0"));
        game();
        click("Button_1163load");
        click("Button_43load_return");
        assertTrue("the map", shows("VerticalArrangement_1"));
        click("Button_1162save");
        click("Button_33save_return");
        assertTrue("the map", shows("VerticalArrangement_1"));
        assertFalse(shows("VerticalArrangement_3"));
    }
}
