/*
 * Drives the map page of Screen1 under Robolectric: setup loads a scenario and shows the map, then
 * tests touch sprites and click buttons through Player, advance the main looper so the turn clock
 * runs, and read game state back. Game data is reached by numeric id through the procedure held in
 * Screen1.Lit127, which returns numbers or mutable lists. Procedures stored as globals are called
 * by symbol through call. Many tests change that data directly before acting, so each depends on
 * the fresh activity built in start.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import android.app.AlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The map page: a city touched, the game menu, the turn clock and the computer players. */
@RunWith(RobolectricTestRunner.class)
public class TurnTest {
    /**
     * Rebuilt before every test, so data changed by one test does not carry into the next.
     */
    Screen1 screen;

    /** A new game's data, and the map page shown by hand (show_map is issue 6's). */
    @Before
    public void start() throws Throwable {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // Lets startup work posted to the main looper run for a simulated second before the
        // scenario is loaded.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        call(SimpleSymbol.valueOf("load_scenario"));
        call(SimpleSymbol.valueOf("show_map"));
    }

    Object global(Symbol name) {
        // Both the program's global variables and its procedures live here, keyed by symbol; call
        // depends on this to find a procedure.
        return screen.globalVarEnvironment.get(name);
    }

    Object call(Symbol procedure, Object... args) throws Throwable {
        // The global must hold a Procedure or the cast throws; applyN passes the arguments in
        // order and lets the program's exceptions through, which is why callers declare Throwable.
        return ((Procedure) global(procedure)).applyN(args);
    }

    static long number(Object value) {
        // Goes through the runtime's display text, so an IntNum 1420 becomes "1420" and then
        // 1420L; a display such as "1.5" makes parseLong throw.
        return Long.parseLong(runtime.getDisplayRepresentation(value));
    }

    View view(String name) {
        return ((AndroidViewComponent) screen.formEnvironment.get(SimpleSymbol.valueOf(name))).getView();
    }

    String text(String name) {
        return ((Label) screen.formEnvironment.get(SimpleSymbol.valueOf(name))).Text();
    }

    void touch(String name) {
        // Touches the named sprite at the point (1, 1) inside it.
        Player.touch(screen, name, 1, 1);
    }

    void click(String name) {
        Player.click(screen, name);
    }

    @Test
    public void aTouchedCityShowsItsInformation() {
        // Touching the city sprite stores 1420 in the global Screen1.Lit22; the other tests use
        // this id as the city's base, with 1420 + 1 for its neighbours and 1420 + 24 for its
        // troops.
        touch("ImageS_city23");
        assertEquals(1420, number(global(Screen1.Lit22)));
        assertTrue(view("VerticalArrangement_122").isShown());
        // The actual text is the assert message, so a failure shows what the label held.
        assertTrue(text("Label_12201city"), text("Label_12201city").startsWith("尾張"));
        assertTrue(text("Label_12204troops"), text("Label_12204troops").startsWith("部隊 "));
    }

    boolean playing(String sound) {
        return ((Sound) screen.formEnvironment.get(SimpleSymbol.valueOf(sound))).playing();
    }

    /** 音效 off: a touched city plays nothing; 音效 on: it plays Sound_click. */
    @Test
    public void theSoundButtonSwitchesTheSound() {
        // The first click turns the flag off from its start state; the asserts compare against the
        // Boolean objects themselves.
        click("Button_1165sound");
        assertEquals(Boolean.FALSE, global(SimpleSymbol.valueOf("sound_on")));
        touch("ImageS_city23");
        assertFalse(playing("Sound_click"));
        click("Button_1165sound");
        assertEquals(Boolean.TRUE, global(SimpleSymbol.valueOf("sound_on")));
        touch("ImageS_city23");
        assertTrue(playing("Sound_click"));
    }

    /** Lets the turn clock run, going on from each turn report, until count days have passed (a war between computers holds the days up). */
    void days(int count) throws Throwable {
        // The day counter is data id 5. The loop stops at the target day or after 600 simulated
        // seconds, whichever comes first, so a stalled clock ends the loop with the day short
        // rather than hanging.
        long end = data(5) + count;
        for (int i = 0; i < 600 && data(5) < end; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
            // While the turn report (VerticalArrangement_8) shows, the days do not advance until
            // next is clicked, so without this click the days would stop at the first report.
            if (view("VerticalArrangement_8").isShown()) {
                click("Button_831next");
            }
        }
    }

    /** Owari leaves its neighbours' lists: no war or offer comes to the player's one city, so the days never wait on one. */
    void cutOffOwari() throws Throwable {
        // 1420 + 1 is Owari's neighbour list; each neighbour's own list at its id + 1 loses 1420.
        // Only the neighbours' side is changed, and Owari's own list keeps its entries.
        for (Object near : list(1420 + 1)) {
            list(number(near) + 1).removeIf(city -> number(city) == 1420);
        }
    }

    long data(long id) throws Throwable {
        // The same lookup backs data and list: data expects a number at the id, list expects a
        // list.
        return number(call(Screen1.Lit127, IntNum.make(id)));
    }

    List<?> list(long id) throws Throwable {
        return (List<?>) call(Screen1.Lit127, IntNum.make(id));
    }

    /** Start runs the days: each turn the cities and countries grow, the computer countries act, the day advances. */
    @Test
    public void theTurnClockRunsTheDaysAndTheComputerPlayersTakeCities() throws Throwable {
        // Day 5 is read before anything runs, so the later assert measures only the days this test
        // lets pass.
        long day = data(5);
        int[] cities = new int[10];
        for (int k = 1; k <= 9; k++) {
            // Country ids are 101 + 40 * k and + 3 is the country's city list; k = 1 gives 144,
            // which is 141 + 3, the player's country used below.
            cities[k] = list(101 + 40 * k + 3).size();
        }
        // Without this a war or offer aimed at Owari could hold the days up and keep days(5) from
        // finishing.
        cutOffOwari();
        touch("ImageS_city23");
        click("Button_1223start");
        assertFalse(view("VerticalArrangement_122").isShown());
        days(5);
        // The >= day + 4 allows the clock to fall one day short of the five asked for.
        assertTrue(data(5) >= day + 4);
        assertTrue(text("Label_1111turn"), text("Label_1111turn").contains(String.valueOf(data(5))));
        boolean taken = false;
        // Only k = 2 to 9 are checked as computer countries; a single one gaining a city is enough
        // to pass.
        for (int k = 2; k <= 9; k++) {
            taken |= list(101 + 40 * k + 3).size() > cities[k];
        }
        assertTrue("a computer country took a city", taken);
        // cities[1] is the player's count from before the clock ran; it must be unchanged.
        assertEquals("the player's country does not act by itself", cities[1], list(141 + 3).size());
    }

    /** A computer neighbour with money offers the player an alliance; the player's answer is kept both ways. */
    AlertDialog offer(long from) throws Throwable {
        // Lit3 is switched to the offering country so the diplomacy procedures run for it, and it
        // is set back to 141 further down.
        screen.globalVarEnvironment.put(Screen1.Lit3, IntNum.make(from));
        // Gives the country 5000 at id from + 5; noOfferWithoutMoney sets 199 at the same id for
        // the opposite case.
        call(Screen1.Lit51, IntNum.make(from + 5), IntNum.make(5000));
        // Repeats the diplomacy pass until a dialog appears, for at most 400 tries; if none
        // appears the method returns null and the caller's use of the dialog fails.
        for (int tries = 0; tries < 400 && ShadowDialog.getLatestDialog() == null; tries++) {
            list(from + 7).clear(); // allied with all its other neighbours, it would have one enemy left and no diplomacy
            call(SimpleSymbol.valueOf("make_enemy_list"));
            call(SimpleSymbol.valueOf("choose_diplomacy"));
        }
        // Runs posted work so the dialog is fully shown before it is returned.
        shadowOf(Looper.getMainLooper()).idle();
        screen.globalVarEnvironment.put(Screen1.Lit3, IntNum.make(141));
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    long neighbourOfThePlayer() throws Throwable {
        for (Object city : list(141 + 3)) {
            for (Object near : list(number(city) + 1)) {
                // near + 2 is the neighbour city's owner; owners 141 (the player) and 101 are both
                // passed over.
                long owner = data(number(near) + 2);
                if (owner != 141 && owner != 101) {
                    return owner;
                }
            }
        }
        // Stops the test with a message when no neighbouring city has another owner.
        throw new AssertionError("the player has no computer neighbour");
    }

    @Test
    public void anAllianceOfferAcceptedJoinsBothCountries() throws Throwable {
        long from = neighbourOfThePlayer();
        AlertDialog dialog = offer(from);
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The alliance must be recorded in both countries' + 7 lists, and the player's + 8 list
        // must have grown along with + 7 to the same size.
        assertTrue(list(141 + 7).contains(IntNum.make(from)));
        assertTrue(list(from + 7).contains(IntNum.make(141)));
        assertEquals(list(141 + 7).size(), list(141 + 8).size());
    }

    @Test
    public void anAllianceOfferRefusedLeavesNoAlliance() throws Throwable {
        long from = neighbourOfThePlayer();
        offer(from).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(list(141 + 7).contains(IntNum.make(from)));
        // Refusing leaves a message that begins with 拒絕了 on the map page.
        assertTrue(text("Label_1151message"), text("Label_1151message").startsWith("拒絕了 "));
    }

    /** Without the money for it a computer country offers nothing. */
    @Test
    public void noOfferWithoutMoney() throws Throwable {
        long from = neighbourOfThePlayer();
        screen.globalVarEnvironment.put(Screen1.Lit3, IntNum.make(from));
        // The same steps as offer, but with 199 at the money id; 200 passes without any dialog are
        // taken as proof that no offer comes.
        call(Screen1.Lit51, IntNum.make(from + 5), IntNum.make(199));
        for (int tries = 0; tries < 200; tries++) {
            call(SimpleSymbol.valueOf("make_enemy_list"));
            call(SimpleSymbol.valueOf("choose_diplomacy"));
        }
        assertEquals(null, ShadowDialog.getLatestDialog());
        // The offering country's + 7 list must stay empty as well, so no alliance is made without
        // a dialog.
        assertTrue(list(from + 7).isEmpty());
    }

    @Test
    public void theCountryAndAllianceButtonsShowTheOwnersData() throws Throwable {
        touch("ImageS_city23");
        // The alliance is made directly so the loyalty label can be checked against a known count
        // of one.
        call(SimpleSymbol.valueOf("make_alliance"), IntNum.make(141), IntNum.make(181));
        click("Button_12211country");
        // The country button selects the owner of the touched city, 141, and the city label then
        // shows the country's name.
        assertEquals(141, number(global(SimpleSymbol.valueOf("selected_country"))));
        assertTrue(text("Label_12201city"), text("Label_12201city").startsWith("織田"));
        assertEquals("同盟 1", text("Label_12205loyalty"));
        click("Button_12212alliance");
        // The expected label is built from country_name's result for 181, so the test does not fix
        // the name itself.
        assertEquals("同盟: " + call(SimpleSymbol.valueOf("country_name"), IntNum.make(181)), text("Label_12206message"));
    }

    @Test
    public void theBattleButtonShowsTheCitysUnits() throws Throwable {
        touch("ImageS_city23");
        click("Button_12213battle");
        assertTrue(view("HorizontalArrangement_1222").isShown());
        assertFalse(view("HorizontalArrangement_1221").isShown());
        // The city's first troop appears in the first unit sprite; its picture name must begin
        // with field 16 of that troop, read through Screen1.Lit79.
        Object troop = list(1420 + 24).get(0);
        String picture = ((com.google.appinventor.components.runtime.ImageSprite) screen.formEnvironment.get(SimpleSymbol.valueOf("ImageS_unit1"))).Picture();
        assertTrue(picture, picture.startsWith(runtime.getDisplayRepresentation(call(Screen1.Lit79, troop, IntNum.make(16)))));
        click("Button_12222cancel");
        assertTrue(view("HorizontalArrangement_1221").isShown());
    }

    /** A notice for the player stops the days on the turn report; next goes on. */
    @Test
    public void aNoticeOpensTheTurnReport() throws Throwable {
        // Done before the clock starts, so only the notice written below can open the report.
        cutOffOwari();
        touch("ImageS_city23");
        click("Button_1223start");
        days(2);
        // Writes "msg" into id 141 + 20; the loop below then waits, for at most 600 simulated
        // seconds, for the report to open.
        call(Screen1.Lit51, IntNum.make(141 + 20), "msg");
        for (int i = 0; i < 600 && !view("VerticalArrangement_8").isShown(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        }
        assertTrue(view("VerticalArrangement_8").isShown());
        assertEquals("msg", text("Label_822messages"));
        long day = data(5);
        // Eight simulated seconds with no change in day 5 show that the clock is held while the
        // report is open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(8000));
        assertEquals("the days wait for the player", day, data(5));
        click("Button_831next");
        assertTrue(view("VerticalArrangement_1").isShown());
        days(1);
        assertTrue(data(5) > day);
    }

    @Test
    public void oneCountryLeftEndsTheGame() throws Throwable {
        // Id 13 holds the countries still in play. Each Lit232 call removes the last entry, and
        // the loop ends only because this changes the same list that order refers to.
        List<?> order = list(13);
        while (order.size() > 1) {
            call(Screen1.Lit232, IntNum.make(13), order.get(order.size() - 1));
        }
        call(SimpleSymbol.valueOf("check_game_over"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view("VerticalArrangement_10").isShown());
        // The first entry is the one left, and its name must begin the game-over message.
        assertTrue(text("Label_101message"), text("Label_101message").startsWith("織田"));
        click("Button_10check");
        // Confirming the game-over page returns to the title page.
        assertTrue(view("VerticalArrangement_0").isShown());
    }

    /** Touched while the days run, a city's 取消 stops them and opens its page. */
    @Test
    public void cancelStopsTheDaysAndOpensTheCityPage() throws Throwable {
        touch("ImageS_city23");
        click("Button_1223start");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        touch("ImageS_city23");
        click("Button_1224cancel");
        long day = data(5);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10000));
        assertEquals(day, data(5));
        assertTrue(view("VerticalArrangement_13").isShown());
        assertEquals("尾張", text("Label_1301city"));
    }

    /** 新局 while the days run: the days stop, and the scenario page stays. */
    @Test
    public void leavingTheMapStopsTheDays() throws Throwable {
        touch("ImageS_city23");
        click("Button_1223start");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        click("Button_1161new");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10000));
        assertTrue(view("VerticalArrangement_21").isShown());
        assertFalse(view("VerticalArrangement_1").isShown());
    }

    /** The turn that finds one country left ends the game, and its page stays. */
    @Test
    public void theGameOverPageStays() throws Throwable {
        // k = 2 to 9 gives ids 183, 223 up to 463, so only the player's country 141 keeps a
        // non-zero value at + 2 when the clock's turn checks for game over.
        for (int k = 2; k <= 9; k++) {
            call(Screen1.Lit51, IntNum.make(101 + 40 * k + 2), IntNum.make(0)); // gone: control 0
        }
        touch("ImageS_city23");
        click("Button_1223start");
        // Ten simulated seconds give the clock time for at least one turn to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10000));
        assertTrue(view("VerticalArrangement_10").isShown());
    }

    @Test
    public void theExplanationGoesBackToTheMap() {
        click("Button_1164explanation");
        click("Button_6expl_return");
        assertTrue(view("Canvas_map").isShown());
        assertFalse(view("VerticalArrangement_6").isShown());
    }

    /** The header's rows show the game's difficulty, players and allies, and the touched city. */
    @Test
    public void theHeaderShowsTheGameAndTheCity() throws Throwable {
        ((List<Object>) list(141 + 7)).add(IntNum.make(181));
        // show_map is called again after the ally is added straight into the list, so the header
        // is rebuilt from the changed data.
        call(SimpleSymbol.valueOf("show_map"));
        touch("ImageS_city23");
        // The expected texts end in two spaces, so the labels must match exactly, spacing
        // included.
        assertEquals("難度 普通  ", text("Label_1131difficulty"));
        assertEquals("玩家 1  ", text("Label_1132players"));
        assertEquals("同盟 " + runtime.getDisplayRepresentation(call(Screen1.Lit5328, IntNum.make(181))), text("Label_1133ally"));
        assertEquals("城 尾張  ", text("Label_1141city"));
        assertEquals("部隊 " + list(1420 + 24).size(), text("Label_1143troops"));
    }

    @Test
    public void twoCountriesLeftGoOn() throws Throwable {
        // A new scenario has more than one country, so the game-over page must stay hidden.
        call(SimpleSymbol.valueOf("check_game_over"));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(view("VerticalArrangement_10").isShown());
    }

    /** A unit touched on the unit page goes into the selected list, touched again it leaves it. */
    @Test
    public void aTouchedUnitIsSelectedAndUnselected() throws Throwable {
        touch("ImageS_city23");
        click("Button_12213battle");
        // Index 1 is the city's second troop, which the second unit sprite shows; list 4992 is
        // where the selected troops are kept.
        Object troop = list(1420 + 24).get(1);
        touch("ImageS_unit2");
        assertEquals(troop, global(Screen1.Lit24));
        assertTrue(list(4992).contains(troop));
        // A selected unit's sprite shows unit_red.png.
        assertEquals("unit_red.png", ((com.google.appinventor.components.runtime.ImageSprite) screen.formEnvironment.get(SimpleSymbol.valueOf("ImageS_unit2"))).Picture());
        touch("ImageS_unit2");
        assertFalse(list(4992).contains(troop));
    }

    /** Troops of another country are not the player's to pick. */
    @Test
    public void anotherCountrysUnitIsNotPicked() throws Throwable {
        // Keeps the last city of country 181 that has troops; city stays 0 if none has any.
        long city = 0;
        for (Object c : list(181 + 3)) {
            if (!list(number(c) + 24).isEmpty()) {
                city = number(c);
            }
        }
        // City ids map to sprite names as (city - 500) / 40 with two digits, e.g. 1420 gives 23
        // and so ImageS_city23, as in the other tests.
        touch(String.format("ImageS_city%02d", (city - 500) / 40));
        click("Button_12213battle");
        touch("ImageS_unit1");
        assertTrue(list(4992).isEmpty());
        // Picking another country's troop selects nothing and leaves a message that ends in
        // 現在不能出兵.
        assertTrue(text("Label_1151message"), text("Label_1151message").endsWith("現在不能出兵"));
    }

    long field(Object troop, long f) throws Throwable {
        // Reads field f of the troop record through Screen1.Lit79; setField below writes one
        // through Screen1.Lit56.
        return number(call(Screen1.Lit79, troop, IntNum.make(f)));
    }

    void setField(Object troop, long f, long value) throws Throwable {
        call(Screen1.Lit56, troop, IntNum.make(f), IntNum.make(value));
    }

    /** At the turn every troop may act again (field 9 = 1); one that did not act (lambda431) gets 10 experience (field 19). */
    @Test
    public void theTurnLetsEveryTroopActAgain() throws Throwable {
        // Both troops are taken from the player's list at 141 + 4; only the first is marked as
        // having acted, by setting field 9 to 0.
        Object moved = list(141 + 4).get(0);
        Object rested = list(141 + 4).get(1);
        setField(moved, 9, 0);
        long exp = field(moved, 19);
        long restedExp = field(rested, 19);
        call(SimpleSymbol.valueOf("turn_update"));
        assertEquals(1, field(moved, 9));
        assertEquals(1, field(rested, 9));
        assertEquals(exp, field(moved, 19));
        // Experience wraps at 100, as a level takes 100, so 95 plus 10 becomes 5.
        assertEquals((restedExp + 10) % 100, field(rested, 19));
    }

    /** A computer country whose troops are all gone (Takeda, 181 + 4 empty) still has its turn (frame42's troop_9_add). */
    @Test
    public void aComputerCountryWithoutTroopsHasItsTurn() throws Throwable {
        // Stores an empty YailList as country 181's troop list before the turn runs; the turn must
        // go through without error and leave the list empty.
        call(Screen1.Lit51, IntNum.make(181 + 4), new YailList());
        call(SimpleSymbol.valueOf("turn_update"));
        assertTrue(list(181 + 4).isEmpty());
    }

    /** 100 experience make a level; at level 3 a class 2 troop changes class (frame17), a class 6 one does not. */
    @Test
    public void aLevelUpChangesTheClassOnlyWhereFrame17Says() throws Throwable {
        Object a = list(141 + 4).get(0);
        Object b = list(141 + 4).get(1);
        for (Object troop : new Object[] {a, b}) {
            // Both troops start at level 2 (field 15) with 95 experience (field 19) and field 14
            // at 0, so 10 more experience gives 105, which is level 3 with 5 left over.
            setField(troop, 15, 2);
            setField(troop, 19, 95);
            setField(troop, 14, 0);
        }
        // Only field 16 differs: a starts at 2 and b at 6.
        setField(a, 16, 2);
        setField(b, 16, 6);
        call(Screen1.Lit617, a, IntNum.make(10));
        call(Screen1.Lit617, b, IntNum.make(10));
        assertEquals(3, field(a, 15));
        assertEquals(5, field(a, 19));
        assertEquals(4, field(a, 16));
        assertEquals(6, field(b, 16));
        // After Lit81 runs on a, its class stays 4 and field 21 equals field 6.
        call(Screen1.Lit81, a);
        assertEquals(4, field(a, 16));
        assertEquals(field(a, 6), field(a, 21));
        // A second gain of 10 takes b from 5 to 15 experience, which is still level 3; its class
        // of 6 was already checked to stay unchanged.
        call(Screen1.Lit617, b, IntNum.make(10));
        assertEquals(3, field(b, 15));
    }
}
