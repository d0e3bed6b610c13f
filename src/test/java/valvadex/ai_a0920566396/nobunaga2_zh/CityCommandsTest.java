/*
 * Robolectric tests that drive the app's Screen1 activity the way a player would, then check game
 * data and label text. Each test begins from the same state: a new activity, a loaded scenario, an
 * acting country stored under Lit3 followed by a call to Lit5292, and the city page opened on
 * OWARI. Helpers apply procedures bound by symbol in the screen's global environment. They read
 * numbers back through their display representation and look up components by name in the form
 * environment. Touches and clicks go through Player, and the assertions then read the same
 * procedures and components again.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.robolectric.shadows.ShadowDialog;

/** The city page's commands, the troop sprites and the treasure page, from a loaded game. */
@RunWith(RobolectricTestRunner.class)
public class CityCommandsTest {
    /**
     * Ids given to the data procedure, with a field offset added. For example, the building tests
     * read data(PLAYER + 5) as money and data(OWARI + 13) as the stat that building raises.
     */
    static final long OWARI = 1420, PLAYER = 141;
    /**
     * JUnit makes a new instance for each test, so start() builds a new activity every time and no
     * test sees another's changes.
     */
    Screen1 screen;

    @Before
    public void start() throws Throwable {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        Player.idle(200);
        call(SimpleSymbol.valueOf("load_scenario"));
        // The acting country is set only after load_scenario has run, and before Lit5292 and the
        // city page need it.
        screen.globalVarEnvironment.put(Screen1.Lit3, n(PLAYER));
        call(Screen1.Lit5292);
        openCity(OWARI);
    }

    void openCity(long city) throws Throwable {
        // The same city id goes into two globals, Lit22 and Lit5279, before Lit5293 redraws the
        // page. The next/back test reads Lit22 back as the current city.
        screen.globalVarEnvironment.put(Screen1.Lit22, n(city));
        screen.globalVarEnvironment.put(Screen1.Lit5279, n(city));
        call(Screen1.Lit5293);
    }

    Object call(Symbol procedure, Object... args) throws Throwable {
        // Applies whatever is bound to the symbol; a value that is not a Procedure fails the cast.
        return ((Procedure) screen.globalVarEnvironment.get(procedure)).applyN(args);
    }

    static IntNum n(long value) {
        return IntNum.make(value);
    }

    long number(Object value) {
        // Going through the display text lets any integer-valued result parse the same way; text
        // that is not an integer throws NumberFormatException.
        return Long.parseLong(runtime.getDisplayRepresentation(value));
    }

    long data(long id) throws Throwable {
        // Reads one numeric cell. list() below reads the same procedure when the cell holds a
        // list.
        return number(call(Screen1.Lit127, n(id)));
    }

    List<?> list(long id) throws Throwable {
        return (List<?>) call(Screen1.Lit127, n(id));
    }

    Object component(String name) {
        return screen.formEnvironment.get(SimpleSymbol.valueOf(name));
    }

    void click(String button) {
        Player.click(screen, button);
    }

    void touch(String sprite) {
        Player.touch(screen, sprite);
    }

    /** A touch on place 1..5 of a troop strip (60 px each). */
    void touchPlace(String strip, int place) {
        // Aims at the middle of a slot: place 1 gives x = 30, place 2 gives 90, place 5 gives 270,
        // and y is always 15.
        Player.touch(screen, strip, 60 * place - 30, 15);
    }

    ImageSprite sprite(String name) {
        return (ImageSprite) component(name);
    }

    String text(String label) {
        return ((Label) component(label)).Text();
    }

    @Test
    public void theCityPageShowsTheCityAndItsTroops() throws Throwable {
        assertTrue(((AndroidViewComponent) component("VerticalArrangement_13")).Visible());
        // The stats label is expected to include the acting country's money.
        assertTrue(text("Label_1302stats").contains(String.valueOf(data(PLAYER + 5))));
        assertTrue(((ImageSprite) component("ImageS_13161troop")).Visible());
    }

    @Test
    public void buildingRaisesTheStatAndCostsMoney() throws Throwable {
        long money = data(PLAYER + 5), farms = data(OWARI + 13);
        touch("ImageS_1311build");
        assertEquals(money - 100, data(PLAYER + 5));
        // The stat is capped: from 995 it becomes 999, not 1005.
        assertEquals(Math.min(farms + 10, 999), data(OWARI + 13));
        assertTrue(text("Label_1302stats").contains(String.valueOf(money - 100)));
    }

    @Test
    public void theMapButtonBringsTheMapBack() {
        click("Button_13210map");
        // isShown checks the whole parent chain, so this proves the map page is really on screen
        // and the city page is not.
        assertTrue(((AndroidViewComponent) component("Canvas_map")).getView().isShown());
        assertFalse(((AndroidViewComponent) component("VerticalArrangement_13")).getView().isShown());
    }

    /** The status bar follows the commands, and counts a treasure its troop holds (field 2). */
    @Test
    public void theStatusBarFollowsTheCommands() throws Throwable {
        long money = data(PLAYER + 5);
        // Treasure 4001's field 2 is set to the city's first troop, so the treasure counter has
        // one to count.
        call(Screen1.Lit56, n(4001), n(2), list(OWARI + 24).get(0));
        touch("ImageS_1311build");
        // The money label keeps two trailing spaces after the number.
        assertEquals("金 " + (money - 100) + "  ", text("Label_1121money"));
        assertEquals("寶物 1", text("Label_1124treasures"));
    }

    /** 地圖 after 徵兵 on the touched city's page: the map's city row counts the new troop, as the status bar does. */
    @Test
    public void theMapsCityRowFollowsTheCommands() throws Throwable {
        // From the map, city sprite 23 is touched, its dialog cancelled, a troop enlisted, and
        // then the map is reopened. The troop row must count the new troop.
        click("Button_13210map");
        touch("ImageS_city23");
        click("Button_1224cancel");
        click("Button_13205enlist");
        click("Button_13210map");
        assertEquals("部隊 " + list(OWARI + 24).size(), text("Label_1143troops"));
    }

    @Test
    public void buildingIsRefusedWithoutMoney() throws Throwable {
        // Lit68 with 5 and 50 is expected to leave data(PLAYER + 5) at 50, below the build cost of
        // 100 checked above.
        call(Screen1.Lit68, n(5), n(50));
        long farms = data(OWARI + 13);
        touch("ImageS_1311build");
        assertEquals(farms, data(OWARI + 13));
        assertEquals(50, data(PLAYER + 5));
        assertEquals("金錢不足", text("Label_1320message"));
    }

    @Test
    public void anEnemyCityRefusesCommands() throws Throwable {
        long enemy = 540;
        // Guards the premise that city 540's owner field is not the acting country.
        assertTrue(data(enemy + 2) != PLAYER);
        openCity(enemy);
        long stat = data(enemy + 18);
        // This city's build sprite and its stat field 18 are used here, not the first city's field
        // 13.
        touch("ImageS_1312build");
        assertEquals(stat, data(enemy + 18));
        assertEquals("這不是我方的城", text("Label_1320message"));
    }

    @Test
    public void levyBringsInMoneyOncePerTurn() throws Throwable {
        long money = data(PLAYER + 5), value = data(OWARI + 3);
        touch("ImageS_1314levy");
        // Capped at 9999. The second levy in the same turn must leave the money unchanged and show
        // the already-done message.
        assertEquals(Math.min(money + value, 9999), data(PLAYER + 5));
        touch("ImageS_1314levy");
        assertEquals(Math.min(money + value, 9999), data(PLAYER + 5));
        assertEquals("本回合已執行", text("Label_1320message"));
    }

    @Test
    public void enlistingAddsATroopToTheCity() throws Throwable {
        int troops = list(OWARI + 24).size();
        long money = data(PLAYER + 5);
        click("Button_13205enlist");
        assertEquals(troops + 1, list(OWARI + 24).size());
        // Enlisting costs 150 and appends the troop at index troops. That troop must also appear
        // in the country's list at PLAYER + 4.
        assertEquals(money - 150, data(PLAYER + 5));
        Object troop = list(OWARI + 24).get(troops);
        assertTrue(list(PLAYER + 4).contains(troop));
        assertTrue(text("Label_1302stats").endsWith(String.valueOf(troops + 1)));
    }

    @Test
    public void selectedTroopsMoveToANeighbourCity() throws Throwable {
        Object troop = list(OWARI + 24).get(0);
        // Touching place 1 is expected to put the first troop into list 4992, the selection the
        // tests check.
        touchPlace("ImageS_13161troop", 1);
        assertTrue(list(4992).contains(troop));
        click("Button_13206move");
        // Entry 1 of the city's list at OWARI + 1 is taken as the neighbour. It is made the acting
        // country's by writing PLAYER into its field 2 before its page opens.
        long neighbour = number(list(OWARI + 1).get(1));
        call(Screen1.Lit51, n(neighbour + 2), n(PLAYER));
        openCity(neighbour);
        // The second move click, on the destination page, completes the move and empties the
        // selection.
        click("Button_13206move");
        assertTrue(list(neighbour + 24).contains(troop));
        assertFalse(list(OWARI + 24).contains(troop));
        assertTrue(list(4992).isEmpty());
    }

    @Test
    public void aTreasureIsGivenToTheSelectedTroop() throws Throwable {
        Object troop = list(OWARI + 24).get(0);
        // Lit24 holds the troop the treasure page acts on.
        screen.globalVarEnvironment.put(Screen1.Lit24, troop);
        call(Screen1.Lit56, n(4001), n(2), n(PLAYER));
        touch("ImageS_1315treasure");
        assertTrue(((AndroidViewComponent) component("VerticalArrangement_9")).Visible());
        touch("ImageS_treasure1");
        // After the treasure is given, the troop's field 14 points to the treasure and the
        // treasure's field 2 to the troop. The troop's field 21 must equal its field 6 plus the
        // treasure's field 6.
        assertEquals(4001, number(call(Screen1.Lit79, troop, n(14))));
        assertEquals(number(troop), number(call(Screen1.Lit79, n(4001), n(2))));
        assertEquals(number(call(Screen1.Lit79, troop, n(6))) + number(call(Screen1.Lit79, n(4001), n(6))),
                number(call(Screen1.Lit79, troop, n(21))));
    }

    @Test
    public void enlistingIsRefusedWhenTheListIsFull() throws Throwable {
        // Money is raised first so enlisting can only stop because the list reached 10.
        call(Screen1.Lit68, n(5), n(9999));
        while (list(OWARI + 24).size() < 10) {
            click("Button_13205enlist");
        }
        long money = data(PLAYER + 5);
        click("Button_13205enlist");
        assertEquals(10, list(OWARI + 24).size());
        assertEquals(money, data(PLAYER + 5));
        assertEquals("部隊已滿", text("Label_1320message"));
    }

    @Test
    public void cancelDropsTheSelection() throws Throwable {
        touch("ImageS_13161troop");
        click("Button_13206move");
        click("Button_13209cancel");
        assertTrue(list(4992).isEmpty());
        // Cancel is also expected to reset Lit30 to 0.
        assertEquals(0, number(screen.globalVarEnvironment.get(Screen1.Lit30)));
    }

    /** Next and back step turn_city through the acting country's cities (frame120, frame125). */
    @Test
    @SuppressWarnings("unchecked")
    public void nextAndBackStepThroughTheCountrysCities() throws Throwable {
        long mikawa = 1380;
        ((List<Object>) list(PLAYER + 3)).add(n(mikawa));
        call(Screen1.Lit51, n(mikawa + 2), n(PLAYER));
        String owari = text("Label_1301city");
        touch("ImageS_1319next");
        assertEquals(mikawa, number(screen.globalVarEnvironment.get(Screen1.Lit22)));
        assertEquals(runtime.getDisplayRepresentation(call(Screen1.Lit5291, n(mikawa))), text("Label_1301city"));
        touch("ImageS_1319next");
        // Next on the last city leaves the current city unchanged. Two backs then return to the
        // first city and its name.
        assertEquals("the last city stays", mikawa, number(screen.globalVarEnvironment.get(Screen1.Lit22)));
        touch("ImageS_1318back");
        touch("ImageS_1318back");
        assertEquals(OWARI, number(screen.globalVarEnvironment.get(Screen1.Lit22)));
        assertEquals(owari, text("Label_1301city"));
    }

    AlertDialog askExile() throws Throwable {
        touchPlace("ImageS_13161troop", 2);
        click("Button_13208exile");
        // The dialog is fetched only after the exile click, so it is the one that click opened.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void anExileDeclinedChangesNothing() throws Throwable {
        // Copied so the comparison uses the contents from before the dialog.
        List<?> before = new java.util.ArrayList<>(list(OWARI + 24));
        askExile().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling the main looper lets the posted button handling finish before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before, list(OWARI + 24));
    }

    /** Needs remove_troop (the war issue). */
    @Test
    public void anExileAcceptedRemovesTheTroop() throws Throwable {
        Object troop = list(OWARI + 24).get(1);
        askExile().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(list(OWARI + 24).contains(troop));
        assertFalse(list(PLAYER + 4).contains(troop));
    }

    /** Exile acts on the troop last chosen: the lord is refused, and nothing once it is unchosen. */
    @Test
    public void exileNeedsAChosenTroopThatIsNotTheLord() throws Throwable {
        click("Button_13208exile");
        assertEquals("請先選擇部隊", text("Label_1320message"));
        // The lord's place on the strip is its list index plus one. A second touch on the same
        // place unchooses it, so exile then asks for a troop again.
        int lord = list(OWARI + 24).indexOf(n(data(PLAYER)));
        touchPlace("ImageS_13161troop", lord + 1);
        click("Button_13208exile");
        assertEquals("不能流放君主", text("Label_1320message"));
        touchPlace("ImageS_13161troop", lord + 1);
        click("Button_13208exile");
        assertEquals("請先選擇部隊", text("Label_1320message"));
    }

    @Test
    public void aTreasureNotOursIsRefused() throws Throwable {
        Object troop = list(OWARI + 24).get(0);
        screen.globalVarEnvironment.put(Screen1.Lit24, troop);
        // The treasure's owner is set to 101, which is not PLAYER, so giving it must be refused
        // and field 14 stays 0.
        call(Screen1.Lit56, n(4002), n(2), n(101));
        touch("ImageS_1315treasure");
        touch("ImageS_treasure2");
        assertEquals(0, number(call(Screen1.Lit79, troop, n(14))));
        assertEquals("這不是我方的寶物", text("Label_924message"));
    }

    /** The pages run to the class-change treasures (nos. 50..53) and no further. */
    @Test
    public void theTreasurePageReachesTheLastTreasures() throws Throwable {
        Object troop = list(OWARI + 24).get(0);
        screen.globalVarEnvironment.put(Screen1.Lit24, troop);
        call(Screen1.Lit56, n(4052), n(2), n(PLAYER));
        touch("ImageS_1315treasure");
        // Six downs are expected to stop at 50 rather than go past the last treasures, and one up
        // gives 40, so a page step is 10.
        for (int page = 0; page < 6; page++) {
            click("Button_927down");
        }
        assertEquals(50, number(screen.globalVarEnvironment.get(Screen1.Lit9)));
        // Slot 2 on the page starting at 50 picks treasure 4052 here.
        touch("ImageS_treasure2");
        assertEquals(4052, number(call(Screen1.Lit79, troop, n(14))));
        click("Button_926up");
        assertEquals(40, number(screen.globalVarEnvironment.get(Screen1.Lit9)));
    }

    /** The troop page's buttons; they need draw_troop_info (the map issue). */
    @Test
    public void theTroopPageShowsAndStepsThroughTheTroops() throws Throwable {
        click("Button_13204view");
        Object first = list(OWARI + 24).get(0);
        assertTrue(((AndroidViewComponent) component("VerticalArrangement_14")).Visible());
        assertEquals(runtime.getDisplayRepresentation(call(SimpleSymbol.valueOf("troop_name"), first)), text("Label_1411name"));
        click("Button_1422down");
        // Down moves Lit24 to the city's second troop, and up moves it back to the first.
        assertEquals(list(OWARI + 24).get(1), screen.globalVarEnvironment.get(Screen1.Lit24));
        click("Button_1421up");
        assertEquals(first, screen.globalVarEnvironment.get(Screen1.Lit24));
        click("Button_1424treasure_off");
        assertEquals("沒有裝備寶物", text("Label_1415message"));
    }

    @Test
    public void aClassChangeTreasureChangesTheClass() throws Throwable {
        Object troop = list(OWARI + 24).get(0);
        screen.globalVarEnvironment.put(Screen1.Lit24, troop);
        // Treasure 4001 gets 15 in field 13 and is owned by the acting country, and Lit5314 equips
        // it on the troop. 轉職 followed by 確定 must then copy 15 into the troop's field 16.
        call(Screen1.Lit56, n(4001), n(13), n(15));
        call(Screen1.Lit56, n(4001), n(2), n(PLAYER));
        screen.globalVarEnvironment.put(Screen1.Lit5281, n(4001));
        call(Screen1.Lit5314, troop);
        screen.globalVarEnvironment.put(Screen1.Lit45, n(23)); // Owari's sprite, moved beside it by 確定 (frame126)
        click("Button_13204view");
        click("Button_1431change");
        click("Button_1432ok");
        assertEquals(15, number(call(Screen1.Lit79, troop, n(16))));
        ImageSprite owari = sprite("ImageS_city23");
        assertTrue(owari.Visible());
        // The city sprite is expected 18 px left of data(OWARI + 20), at height data(OWARI + 14),
        // rounded.
        assertEquals(data(OWARI + 20) - 18, Math.round(owari.X()));
        assertEquals(data(OWARI + 14), Math.round(owari.Y()));
        click("Button_1424treasure_off");
        // Taking the treasure off clears field 14 but leaves the treasure owned by the acting
        // country.
        assertEquals(0, number(call(Screen1.Lit79, troop, n(14))));
        assertEquals(PLAYER, number(call(Screen1.Lit79, n(4001), n(2))));
    }

    /** 轉職 shows where frame13's test holds (troop field 13 within 4..8), and 確定 only once 轉職 has asked. */
    @Test
    public void theClassChangeShowsWhereFrame13sTestHolds() throws Throwable {
        Object troop = list(OWARI + 24).get(0);
        screen.globalVarEnvironment.put(Screen1.Lit24, troop);
        // With field 13 at 2, outside 4..8, the class-change row stays hidden. At 4 the 轉職 button
        // shows, while 確定 waits until 轉職 has asked.
        call(Screen1.Lit56, troop, n(13), n(2));
        click("Button_13204view");
        assertFalse(((AndroidViewComponent) component("HorizontalArrangement_143")).Visible());
        call(Screen1.Lit56, troop, n(13), n(4));
        click("Button_1421up"); // the first troop stays, redrawn
        assertTrue(((AndroidViewComponent) component("Button_1431change")).getView().isShown());
        assertFalse(((AndroidViewComponent) component("Button_1432ok")).Visible());
    }

    /** The city page's troop strip chooses troops; the markers show them, red for the last chosen (frame121). */
    @Test
    public void theTroopMarkersShowTheChosenTroops() throws Throwable {
        touchPlace("ImageS_13161troop", 1);
        touchPlace("ImageS_13161troop", 2);
        // The selection keeps touch order. The earlier chosen troop gets the brown marker and the
        // last chosen gets the red one.
        assertEquals(list(OWARI + 24).subList(0, 2), list(4992));
        assertEquals("unit_brown.png", sprite("ImageS_1316mark1").Picture());
        assertEquals("unit_red.png", sprite("ImageS_1316mark2").Picture());
        assertFalse(sprite("ImageS_1316mark3").Visible());
        touchPlace("ImageS_13161troop", 2);
        assertTrue(sprite("ImageS_1316mark1").Visible());
        assertFalse(sprite("ImageS_1316mark2").Visible());
    }

    /** The second page's strip (unit_offset 5) chooses troops 6..10 (frame123). */
    @Test
    public void theSecondPageChoosesTroopsSixToTen() throws Throwable {
        call(Screen1.Lit68, n(5), n(9999));
        while (list(OWARI + 24).size() < 7) {
            click("Button_13205enlist");
        }
        // Setting Lit23 to 5 and redrawing pages the strip. Place 2 on the second strip then picks
        // index 5 + 2 − 1 = 6, marked by marker 2.
        screen.globalVarEnvironment.put(Screen1.Lit23, n(5));
        call(Screen1.Lit5293);
        assertFalse(sprite("ImageS_13161troop").Visible());
        touchPlace("ImageS_13162troop", 2);
        assertEquals(list(OWARI + 24).get(6), screen.globalVarEnvironment.get(Screen1.Lit24));
        assertEquals("unit_red.png", sprite("ImageS_1316mark2").Picture());
        assertFalse(sprite("ImageS_1316mark1").Visible());
        assertFalse(sprite("ImageS_1316mark3").Visible());
    }

    void siegeSlot() throws Throwable {
        // Slot 5001 gets field 22 = 50 and field 11 = 100, with Lit34 and Lit31 set beforehand,
        // which siege reads.
        call(Screen1.Lit56, n(5001), n(22), n(50));
        call(Screen1.Lit56, n(5001), n(11), n(100));
        screen.globalVarEnvironment.put(Screen1.Lit34, n(13));
        screen.globalVarEnvironment.put(Screen1.Lit31, n(PLAYER));
    }

    @Test
    public void aSiegeWearsTheCityDownAndCostsSoldiersAndMoney() throws Throwable {
        siegeSlot();
        // The stat starts at the 999 cap so any loss from the siege shows. The siege costs 25
        // money and must lower field 11 of the slot.
        call(Screen1.Lit51, n(OWARI + 13), n(999));
        long money = data(PLAYER + 5), farms = data(OWARI + 13);
        call(SimpleSymbol.valueOf("siege"), n(5001));
        assertEquals(money - 25, data(PLAYER + 5));
        assertTrue(data(OWARI + 13) < farms);
        assertTrue(number(call(Screen1.Lit79, n(5001), n(11))) < 100);
    }

    @Test
    public void aSiegeIsRefusedWithoutMoney() throws Throwable {
        siegeSlot();
        // Money of 10 is below the siege's 25, so the stat and field 11 must stay as they were and
        // the refusal message must show.
        call(Screen1.Lit68, n(5), n(10));
        long farms = data(OWARI + 13);
        call(SimpleSymbol.valueOf("siege"), n(5001));
        assertEquals(farms, data(OWARI + 13));
        assertEquals(100, number(call(Screen1.Lit79, n(5001), n(11))));
        assertEquals("金錢不足", text("Label_1320message"));
    }
}
