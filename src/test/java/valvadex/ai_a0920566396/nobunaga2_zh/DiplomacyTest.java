package valvadex.ai_a0920566396.nobunaga2_zh;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.EditText;

import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The enemy list, alliances and their offers, the map's country colours, the start's experience and the ranks. */
@RunWith(RobolectricTestRunner.class)
public class DiplomacyTest {
    static final long ODA = 141, TAKEDA = 181, HOJO = 261, IMAGAWA = 301;
    Screen1 screen;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    Object call(String procedure, Object... args) throws Throwable {
        return ((Procedure) screen.globalVarEnvironment.get(SimpleSymbol.valueOf(procedure))).applyN(args);
    }

    void set(String global, long value) {
        screen.globalVarEnvironment.put(SimpleSymbol.valueOf(global), IntNum.make(value));
    }

    static long number(Object value) {
        return Long.parseLong(runtime.getDisplayRepresentation(value));
    }

    long data(long id) throws Throwable {
        return number(call("data", IntNum.make(id)));
    }

    List<?> list(long id) throws Throwable {
        return (List<?>) call("data", IntNum.make(id));
    }

    void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Scenario 1's data and its map, set up by hand. */
    void scenario() throws Throwable {
        call("load_scenario");
        call("show_map");
    }

    /** make_alliance as the computer's diplomacy calls it: selected_index is the other side. */
    void ally(long country, long other) throws Throwable {
        set("turn_player", country);
        set("selected_index", other);
        call("make_alliance", IntNum.make(country), IntNum.make(other));
        set("turn_player", ODA);
    }

    /** frame36: the owners of the cities next to Imagawa's, not Imagawa itself nor its ally Takeda. */
    @Test
    public void theEnemyListHoldsTheNeighboursOwnersButNotTheAllies() throws Throwable {
        scenario();
        ally(IMAGAWA, TAKEDA);
        set("turn_player", IMAGAWA);
        call("make_enemy_list");
        List<?> enemies = (List<?>) screen.globalVarEnvironment.get(SimpleSymbol.valueOf("enemy_countries"));
        assertEquals(2, enemies.size());
        assertTrue(enemies.contains(IntNum.make(HOJO)) && enemies.contains(IntNum.make(ODA)));
    }

    /** lambda449: an alliance already made, or with the acting country itself, is not made again. */
    @Test
    public void anAllianceIsMadeOnce() throws Throwable {
        scenario();
        ally(IMAGAWA, TAKEDA);
        ally(TAKEDA, IMAGAWA);
        ally(IMAGAWA, IMAGAWA);
        assertEquals(List.of(IntNum.make(TAKEDA)), list(IMAGAWA + 7));
        assertEquals(List.of(IntNum.make(IMAGAWA)), list(TAKEDA + 7));
        assertEquals(1, list(IMAGAWA + 8).size());
    }

    /** An offer to the player waits on the turn report: no second dialog, no new day until it is read. */
    @Test
    public void anOfferHoldsTheDaysUntilItIsAnswered() throws Throwable {
        scenario();
        Player.touch(screen, "ImageS_city23");
        Player.click(screen, "Button_1223start");
        idle(1000);
        set("turn_player", IMAGAWA);
        call("set_data", IntNum.make(IMAGAWA + 5), IntNum.make(5000));
        for (int tries = 0; tries < 400; tries++) {
            list(IMAGAWA + 7).clear(); // allied with both other neighbours, it would have one enemy left and no diplomacy
            call("make_enemy_list");
            call("choose_diplomacy");
        }
        set("turn_player", ODA);
        Label report = (Label) screen.formEnvironment.get(SimpleSymbol.valueOf("Label_822messages"));
        for (int i = 0; i < 300 && !report.Text().contains("提議同盟"); i++) {
            idle(1000); // the days first wait for any war between computer countries to end
        }
        long day = data(5);
        idle(8000);
        assertEquals(day, data(5));
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertTrue(report.Text(), report.Text().contains("提議同盟"));
        Launch.choose("同意");
        idle(0);
        assertEquals(List.of(IntNum.make(IMAGAWA)), list(ODA + 7));
        Player.click(screen, "Button_831next");
        for (int i = 0; i < 300 && data(5) == day; i++) {
            idle(1000);
        }
        assertTrue(data(5) > day);
    }

    /** draw_city_pictures: the country button shows the country's cities red and its allies' pink. */
    @Test
    public void theCountryButtonColoursTheCountryAndItsAllies() throws Throwable {
        scenario();
        ally(ODA, TAKEDA);
        Player.touch(screen, "ImageS_city23");
        Player.click(screen, "Button_12211country");
        assertEquals("unit_red.png", picture("ImageS_city23"));
        assertEquals("20unit_pink.png", picture("ImageS_city13"));
        assertEquals("301_city.jpg", picture("ImageS_city22"));
    }

    String picture(String sprite) {
        return ((ImageSprite) screen.formEnvironment.get(SimpleSymbol.valueOf(sprite))).Picture();
    }

    /** A new game through the new-game pages on the given level. */
    void newGame(String level) {
        for (String button : new String[] {"Button_01new", "Button_211new_script1", level, "Button_231new_1player"}) {
            Player.click(screen, button);
        }
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        Launch.find(dialog.getWindow().getDecorView(), EditText.class).setText("Nobu");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(200);
    }

    long experience(long country) throws Throwable {
        return number(call("get_field", list(country + 4).get(0), IntNum.make(19)));
    }

    /** frame136 through Clock_start: on the easy level the player's troops start with 50 experience. */
    @Test
    public void anEasyNewGameGivesThePlayersTroopsExperience() throws Throwable {
        newGame("Button_221new_easy");
        for (Object troop : list(ODA + 4)) {
            assertEquals(50, number(call("get_field", troop, IntNum.make(19))));
        }
        assertEquals(0, experience(IMAGAWA));
    }

    /** frame136's other branch: on the difficult level the computers' troops (control 13) start with it. */
    @Test
    public void aDifficultNewGameGivesTheComputersTroopsExperience() throws Throwable {
        newGame("Button_223new_difficult");
        assertEquals(0, experience(ODA));
        assertEquals(50, experience(IMAGAWA));
    }

    /** frame44: after a day the one-city Oda keeps its rank, the larger Otomo rises, no top treasure is given. */
    @Test
    public void theRanksFollowTheSizeOfTheCountries() throws Throwable {
        scenario();
        int top = list(93).size();
        call("turn_update");
        assertEquals(2, data(ODA + 1));
        assertEquals(3, data(381 + 1));
        assertEquals(top, list(93).size());
    }
}
