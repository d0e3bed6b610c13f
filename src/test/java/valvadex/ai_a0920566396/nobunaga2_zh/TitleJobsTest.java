/*
 * Walks the title page and the new-game flow as a player would. Each test starts a new Screen1 and
 * lets 200 ms of simulated time pass. It then clicks buttons, touches map sprites and answers
 * dialogs through Player and Launch. It checks which pages show, the button and label text in each
 * language, and the globals a new game sets. newGame and openTreasurePage repeat the same clicks,
 * so later tests can start from a running one- or two-player game. Dialogs are answered through
 * the latest one, so each step assumes its dialog is the one most recently opened.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import android.app.AlertDialog;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The title page's jobs and the new-game pages, each from the start of the screen. */
@RunWith(RobolectricTestRunner.class)
public class TitleJobsTest {
    Screen1 screen;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // The title page shows from the start (Initialize); the clocks settle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    Object component(String name) {
        return screen.formEnvironment.get(SimpleSymbol.valueOf(name));
    }

    void click(String name) {
        Player.click(screen, name);
    }

    boolean shown(String name) {
        // A component inside a hidden page reads as not shown here, even if its own Visible is
        // true.
        return ((AndroidViewComponent) component(name)).getView().isShown();
    }

    Object global(String name) {
        // Globals are looked up by their plain names here, not through the Lit symbols used in the
        // other tests.
        return screen.globalVarEnvironment.get(SimpleSymbol.valueOf(name));
    }

    AlertDialog dialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Fills the first EditText of the latest dialog and presses its positive button. It then
     * drains the looper, so the next dialog or page is in place.
     */
    void type(String text) {
        AlertDialog dialog = dialog();
        Launch.find(dialog.getWindow().getDecorView(), EditText.class).setText(text);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void newGameOpensTheScenarioPage() {
        click("Button_01new");
        assertTrue(shown("VerticalArrangement_21"));
        assertTrue(shown("Button_211new_script1"));
        // Button_215new_script5 is not on the first page of scenarios. The next button brings it
        // up, and back returns to the first page.
        assertFalse(shown("Button_215new_script5"));
        assertFalse(shown("VerticalArrangement_0"));
    }

    @Test
    public void nextAndBackPageThroughTheScenarios() {
        click("Button_01new");
        click("Button_214new_next");
        assertTrue(shown("Button_215new_script5"));
        assertTrue(shown("Button_216new_script6"));
        assertFalse(shown("Button_211new_script1"));
        click("Button_217new_back");
        assertTrue(shown("Button_211new_script1"));
        assertFalse(shown("Button_216new_script6"));
    }

    @Test
    public void scenarioDifficultyPlayersAndNameStartTheGame() throws Throwable {
        click("Button_01new");
        click("Button_212new_script2");
        assertTrue(shown("VerticalArrangement_22"));
        click("Button_223new_difficult");
        assertTrue(shown("VerticalArrangement_23"));
        click("Button_232new_2player");
        // countEditTexts gives 1 when the latest dialog holds a text field and 0 otherwise.
        assertEquals("the start dialog asks for the name", 1, countEditTexts());
        type("Nobu");
        assertTrue(shown("Canvas_map"));
        assertFalse(shown("VerticalArrangement_2"));
        // After script2, the difficult button and the two-player button, the globals read scenario
        // 2, difficulty 3 and player_count 2.
        assertEquals(IntNum.make(2), global("scenario"));
        assertEquals(IntNum.make(3), global("difficulty"));
        assertEquals(IntNum.make(2), global("player_count"));
        Procedure data = (Procedure) global("data");
        assertEquals("country 2 is played by player 2", 2, ((Number) data.apply1(IntNum.make(183))).intValue());
        assertEquals("Nobu", ((Label) component("Label_1113king")).Text());
        ImageSprite mutsu = (ImageSprite) component("ImageS_city01");
        assertEquals("scenario 2 gives Mutsu to country 3", "221_city.jpg", mutsu.Picture());
        // The sprite's X is a double, compared within 0.01.
        assertEquals(288.0, mutsu.X(), 0.01);
        assertEquals("141_city.jpg", ((ImageSprite) component("ImageS_city23")).Picture());
    }

    int countEditTexts() {
        return Launch.find(dialog().getWindow().getDecorView(), EditText.class) == null ? 0 : 1;
    }

    @Test
    public void anEmptyNameIsRefusedAndAskedAgain() {
        click("Button_01new");
        click("Button_211new_script1");
        click("Button_221new_easy");
        click("Button_231new_1player");
        AlertDialog first = dialog();
        // An empty name leaves the map hidden and opens another dialog, a new object different
        // from the first. The next type answers that new dialog.
        type("");
        assertFalse("the game has not begun", shown("Canvas_map"));
        assertTrue("asked again", dialog() != first && dialog().isShowing());
        type("Nobu");
        assertTrue(shown("Canvas_map"));
    }

    @Test
    public void cancelGoesBackToTheTitle() {
        click("Button_01new");
        // Button_24new_cencel is used by its name as it stands.
        click("Button_24new_cencel");
        assertTrue(shown("Button_01new"));
        assertFalse(shown("VerticalArrangement_2"));
    }

    @Test
    public void languageGoesZhJaEnZh() {
        // Each click moves to the next language. The third click wraps back to language 1, and the
        // title buttons' text follows the current one.
        click("Button_03language");
        assertEquals(IntNum.make(2), global("language"));
        assertEquals("新しいゲーム", ((Button) component("Button_01new")).Text());
        click("Button_03language");
        assertEquals("New Game", ((Button) component("Button_01new")).Text());
        assertEquals("1560 Battle of Okehazama", ((Button) component("Button_211new_script1")).Text());
        click("Button_03language");
        assertEquals(IntNum.make(1), global("language"));
        assertEquals("新遊戲", ((Button) component("Button_01new")).Text());
        assertEquals("語言 Language", ((Button) component("Button_03language")).Text());
        assertEquals("遊戲說明", ((Button) component("Button_04explanation")).Text());
    }

    /** In English the map's header, message and city row speak English too. */
    @Test
    public void inEnglishTheMapSpeaksEnglish() {
        // Two clicks choose English before the game starts, so the new game opens in English. The
        // expected label texts keep their trailing spaces.
        click("Button_03language");
        click("Button_03language");
        click("Button_01new");
        click("Button_211new_script1");
        click("Button_222new_normal");
        click("Button_231new_1player");
        type("Nobu");
        assertEquals("Turn 1  ", ((Label) component("Label_1111turn")).Text());
        assertEquals("Tap a city", ((Label) component("Label_1151message")).Text());
        assertEquals("Level Normal  ", ((Label) component("Label_1131difficulty")).Text());
        assertEquals("City", ((Label) component("Label_1141city")).Text());
    }

    @Test
    public void explanationAndBack() {
        click("Button_04explanation");
        assertTrue(shown("Label_62text"));
        assertFalse(shown("Button_01new"));
        click("Button_6expl_return");
        assertTrue(shown("Button_01new"));
        assertFalse(shown("VerticalArrangement_6"));
    }

    @Test
    public void aboutAndBack() {
        click("Button_05about");
        assertTrue(shown("Label_72text"));
        click("Button_73about");
        assertTrue(shown("Button_01new"));
        assertFalse(shown("VerticalArrangement_7"));
    }

    @Test
    public void exitAsksAndClosesOnlyOnYes() {
        click("Button_06exit");
        Launch.choose("否");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen.isFinishing());
        assertTrue(shown("Button_01new"));
        click("Button_06exit");
        Launch.choose("是");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void warPageExitGoesBackToTheMap() {
        click("Button_01new");
        click("Button_211new_script1");
        click("Button_222new_normal");
        click("Button_231new_1player");
        type("Nobu");
        ((AndroidViewComponent) component("VerticalArrangement_5")).Visible(true);
        click("Button_513exit");
        assertFalse(shown("VerticalArrangement_5"));
        assertTrue(shown("Canvas_map"));
    }

    /**
     * Starts scenario 1 at normal difficulty with the given player button, and answers the name
     * dialog with Nobu.
     */
    void newGame(String players) {
        click("Button_01new");
        click("Button_211new_script1");
        click("Button_222new_normal");
        click(players);
        type("Nobu");
    }

    /** Every city lies on the map and answers a touch; the panel and unit list under it show whole. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void everyCityShowsOnTheMap() {
        newGame("Button_231new_1player");
        // Touches all 58 city sprites in order. Player.shown throws for any sprite that is hidden
        // or outside the window, naming what hides it. The city label is checked after the last
        // touch, city 58.
        for (int city = 1; city <= 58; city++) {
            Player.touch(screen, String.format("ImageS_city%02d", city));
        }
        assertEquals("城 薩摩  ", ((Label) component("Label_1141city")).Text());
        click("Button_12213battle");
        View units = Player.shown(screen, "Canvas_unit");
        Rect seen = new Rect();
        units.getGlobalVisibleRect(seen);
        // A visible height equal to the full height means neither the window nor any parent clips
        // the unit canvas.
        assertEquals(units.getHeight(), seen.height());
    }

    /** A new game's treasure page, from Owari's city page. */
    void openTreasurePage(String players) {
        newGame(players);
        Player.touch(screen, "ImageS_city23");
        click("Button_1224cancel");
        Player.touch(screen, "ImageS_1315treasure");
    }

    /** The treasure page's player buttons reach the game's players only. */
    @Test
    public void thePlayerButtonsCountThePlayers() {
        openTreasurePage("Button_231new_1player");
        // In a one-player game, pressing p2 and p3 leaves turn_player at 141.
        click("Button_922p2");
        click("Button_923p3");
        assertEquals(IntNum.make(141), global("turn_player"));
    }

    @Test
    public void inATwoPlayerGamePlayerTwoActs() {
        openTreasurePage("Button_232new_2player");
        click("Button_922p2");
        // In a two-player game, p2 switches turn_player so the message starts with 武田家. p3 then
        // leaves turn_player unchanged.
        Object takeda = global("turn_player");
        assertTrue(((Label) component("Label_924message")).Text().startsWith("武田家"));
        click("Button_923p3");
        assertEquals(takeda, global("turn_player"));
    }
}
