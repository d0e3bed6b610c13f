package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The computer countries' part of the days: their wars, a taken city's troops, recruiting and treasures. */
@RunWith(RobolectricTestRunner.class)
public class ComputerTurnTest {
    static final long ODA = 141, IMAGAWA = 301, MIKAWA = 1380, OWARI = 1420, KII = 1700;
    Screen1 screen;

    /** A new game in which only Oda and Imagawa play, and Imagawa's one city, Mikawa, borders only Owari. */
    @Before
    public void start() throws Throwable {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        Player.idle(1000);
        call(Screen1.Lit5290);
        call(Screen1.Lit5292);
        for (long country = 181; country <= 461; country += 40) {
            if (country != IMAGAWA) {
                call(Screen1.Lit51, n(country + 2), n(0));
            }
        }
        call(Screen1.Lit51, n(IMAGAWA + 3), list(MIKAWA));
        call(Screen1.Lit51, n(MIKAWA + 1), list(OWARI));
    }

    Object call(Symbol procedure, Object... args) throws Throwable {
        return ((Procedure) screen.globalVarEnvironment.get(procedure)).applyN(args);
    }

    static IntNum n(long value) {
        return IntNum.make(value);
    }

    static YailList list(long... items) {
        Object[] values = new Object[items.length];
        for (int i = 0; i < items.length; i++) {
            values[i] = n(items[i]);
        }
        return new YailList(Arrays.asList(values));
    }

    static long number(Object value) {
        return Math.round(Double.parseDouble(String.valueOf(value)));
    }

    Object data(long id) throws Throwable {
        return call(Screen1.Lit127, n(id));
    }

    List<?> items(long id) throws Throwable {
        return (List<?>) data(id);
    }

    long field(Object record, long key) throws Throwable {
        return number(call(Screen1.Lit79, record, n(key)));
    }

    Object global(Symbol name) {
        return screen.globalVarEnvironment.get(name);
    }

    String picture(String sprite) {
        return ((ImageSprite) screen.formEnvironment.get(SimpleSymbol.valueOf(sprite))).Picture();
    }

    boolean shows(String name) {
        return ((AndroidViewComponent) screen.formEnvironment.get(SimpleSymbol.valueOf(name))).getView().isShown();
    }

    /** Runs the days from the map, as the start button does. */
    void startTheDays() {
        Player.touch(screen, "ImageS_city23");
        Player.click(screen, "Button_1223start");
    }

    interface Check {
        boolean holds() throws Throwable;
    }

    /** Lets the clocks run a second at a time, going on from each turn report, until done holds. */
    void runUntil(Check done) throws Throwable {
        for (int i = 0; i < 300 && !done.holds(); i++) {
            Player.idle(1000);
            if (shows("VerticalArrangement_8")) {
                Player.click(screen, "Button_831next");
            }
        }
        assertTrue(done.holds());
    }

    /**
     * Imagawa attacks Owari, held by four troops of one soldier and no attack; the defence orders
     * show and the days wait for them. Owari falls: its king flees to Oda's other city, Kii, the
     * others wait in Owari's +11 list, the treasure Oda held goes to Imagawa; the days go on, and
     * Imagawa recruits the best of them.
     */
    @Test
    public void aComputerWarWaitsForTheDefenceAndATakenCitysTroopsLeaveIt() throws Throwable {
        call(Screen1.Lit51, n(KII + 2), n(ODA));
        call(Screen1.Lit51, n(ODA + 3), list(OWARI, KII));
        for (Object troop : items(OWARI + 24)) {
            call(Screen1.Lit56, troop, n(11), n(1));
            call(Screen1.Lit56, troop, n(17), n(0));
        }
        call(Screen1.Lit56, items(MIKAWA + 24).get(0), n(11), n(300));
        call(Screen1.Lit232, n(93), n(4001));
        call(Screen1.Lit5308, n(4001), n(ODA));
        startTheDays();
        runUntil(() -> shows("VerticalArrangement_541"));
        assertEquals(MIKAWA, number(global(Screen1.Lit30)));
        long day = number(data(5));
        Player.idle(10000);
        assertEquals("the days wait for the battle", day, number(data(5)));
        assertEquals(MIKAWA, number(global(Screen1.Lit30)));
        assertTrue(shows("VerticalArrangement_541"));
        runUntil(() -> {
            if (shows("Button_54113def_att")) {
                Player.click(screen, "Button_54113def_att");
            }
            return !shows("VerticalArrangement_5");
        });
        assertTrue(shows("VerticalArrangement_1"));
        assertEquals(IMAGAWA, number(data(OWARI + 2)));
        assertEquals(Arrays.asList(n(3001)), items(KII + 24));
        for (long troop = 3002; troop <= 3004; troop++) {
            assertFalse(items(ODA + 4).contains(n(troop)));
            assertTrue(items(OWARI + 11).contains(n(troop)) || items(IMAGAWA + 4).contains(n(troop)));
        }
        assertEquals(IMAGAWA, number(call(Screen1.Lit157, call(Screen1.Lit79, n(4001), n(2)))));
        runUntil(() -> items(IMAGAWA + 4).contains(n(3002)) && number(data(5)) > day);
        assertEquals(IMAGAWA, field(n(3002), 13));
    }

    /**
     * ai_country_turn hands choose_war all the country's cities in mode 2 (frame54: each city
     * against an enemy neighbour), so the day's pick of Imagawa's empty second city, Totomi, still
     * leads to Mikawa's war on the weakly held Owari; Imagawa keeps its cities.
     */
    @Test
    public void aComputerCountryWagesItsWarFromAnyOfItsCities() throws Throwable {
        long totomi = 1340;
        call(Screen1.Lit51, n(IMAGAWA + 3), list(totomi, MIKAWA));
        call(Screen1.Lit51, n(totomi + 1), list(OWARI));
        call(Screen1.Lit51, n(totomi + 24), list());
        for (Object troop : items(OWARI + 24)) {
            call(Screen1.Lit56, troop, n(11), n(1));
            call(Screen1.Lit56, troop, n(17), n(0));
        }
        call(Screen1.Lit56, items(MIKAWA + 24).get(0), n(11), n(300));
        startTheDays();
        runUntil(() -> shows("VerticalArrangement_541"));
        assertEquals(MIKAWA, number(global(Screen1.Lit30)));
        assertEquals(2, number(global(Screen1.Lit12)));
        assertEquals(Arrays.asList(n(totomi), n(MIKAWA)), items(IMAGAWA + 3));
    }

    /** The turn puts the cities whose +21 is 2 in data[94] and marks them on the map with their troop count (frame42). */
    @Test
    public void theTurnMarksTheCitiesOfData94OnTheMap() throws Throwable {
        call(Screen1.Lit51, n(MIKAWA + 21), n(2));
        startTheDays();
        Player.idle(1500);
        assertEquals(Arrays.asList(n(MIKAWA)), items(94));
        assertEquals(items(MIKAWA + 24).size() + "unit_red.png", picture("ImageS_city22"));
    }

    /**
     * Each day Clock_auto_run lets a computer country recruit the best troop of its cities' +11
     * lists for 150 gold (the troop then serves it: field 13), equip a free treasure and show its
     * cities; Clock_move then redraws the map.
     */
    @Test
    public void theComputerRecruitsFromTheRoninListAndEquipsItsTreasures() throws Throwable {
        Object ronin = items(OWARI + 24).get(1);
        call(Screen1.Lit232, n(OWARI + 24), ronin);
        call(Screen1.Lit232, n(ODA + 4), ronin);
        call(Screen1.Lit51, n(MIKAWA + 11), list(number(ronin)));
        call(Screen1.Lit232, n(93), n(4001));
        call(Screen1.Lit5308, n(4001), n(IMAGAWA));
        startTheDays();
        Player.idle(2700);
        assertTrue(items(IMAGAWA + 4).contains(ronin));
        assertEquals(IMAGAWA, field(ronin, 13));
        assertTrue(items(MIKAWA + 24).contains(ronin));
        assertTrue(items(MIKAWA + 11).isEmpty());
        Object holder = call(Screen1.Lit79, n(4001), n(2));
        assertTrue(items(IMAGAWA + 4).contains(holder));
        assertEquals(4001, field(holder, 14));
        assertEquals(IMAGAWA + "e_city.jpg", picture("ImageS_city22"));
        Player.idle(400);
        assertEquals(IMAGAWA + "_city.jpg", picture("ImageS_city22"));
    }
}
