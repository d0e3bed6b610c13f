/*
 * Plays battles of Screen1 under Robolectric: start lets startup run, calls two setup procedures
 * and reads the player's country id, and tests then either drive the pages by clicks and touches
 * or set data and globals directly before calling the battle procedures. Data is reached by id
 * through Screen1.Lit127, and record fields through Lit79 and Lit56. fight and the looper idles
 * let the battle timers run until the battle page VerticalArrangement_5 closes. frontier supplies
 * a player city with troops next to a city of a non-allied country, and most tests build on it.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Sound;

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

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** War: a city taken, a city held, a retreat, and the rules the battle rests on. */
@RunWith(RobolectricTestRunner.class)
public class WarTest {
    Screen1 screen;
    /**
     * The player's country id, read once per test from the procedure in Screen1.Lit147.
     */
    long player;

    @Before
    public void start() throws Throwable {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // Five simulated seconds let startup work finish before the setup procedures run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        call(Screen1.Lit5290);
        call(Screen1.Lit5292);
        player = number(call(Screen1.Lit147));
    }

    /** The city's page, as the game opens it. */
    void open(long city) throws Throwable {
        set(Screen1.Lit22, n(city));
        // Stores the city in Lit22 first, because the page procedure Lit5293 opens whichever city
        // that global holds.
        call(Screen1.Lit5293);
    }

    Object global(Symbol name) {
        return screen.globalVarEnvironment.get(name);
    }

    void set(Symbol name, Object value) {
        screen.globalVarEnvironment.put(name, value);
    }

    Object call(Symbol procedure, Object... args) throws Throwable {
        return ((Procedure) global(procedure)).applyN(args);
    }

    static IntNum n(long value) {
        return IntNum.make(value);
    }

    static long number(Object value) {
        // Goes through a double, so a value shown as "300.0" still rounds to 300 where parseLong
        // would throw.
        return Math.round(Double.parseDouble(String.valueOf(value)));
    }

    List<?> list(long id) throws Throwable {
        return (List<?>) call(Screen1.Lit127, n(id));
    }

    long field(long record, long key) throws Throwable {
        return number(call(Screen1.Lit79, n(record), n(key)));
    }

    void setField(long record, long key, long value) throws Throwable {
        call(Screen1.Lit56, n(record), n(key), n(value));
    }

    AndroidViewComponent component(String name) {
        return (AndroidViewComponent) screen.formEnvironment.get(SimpleSymbol.valueOf(name));
    }

    void click(String name) {
        Player.click(screen, name);
    }

    /** Gives the order each round and lets the battle's timer run, until the battle page closes. */
    void fight(String order) {
        // At most 30 rounds of three simulated seconds each; the loop ends as soon as the battle
        // page is hidden, and a battle still open after that is left for the asserts to catch.
        for (int i = 0; i < 30 && component("VerticalArrangement_5").getView().isShown(); i++) {
            click(order);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        }
    }

    /** A city of the player's country with troops, and a neighbour city of another country. */
    long[] frontier() throws Throwable {
        for (Object city : list(player + 3)) {
            long from = number(city);
            // Cities without troops are skipped, since the attacking side needs troops to pick.
            if (list(from + 24).isEmpty()) {
                continue;
            }
            for (Object near : list(from + 1)) {
                long owner = number(call(Screen1.Lit127, n(number(near) + 2)));
                // A neighbour qualifies only if its owner is neither the player nor in the
                // player's alliance list at + 7; the result is {own city, neighbour city, its
                // owner}.
                if (owner != player && !list(player + 7).contains(n(owner))) {
                    return new long[]{from, number(near), owner};
                }
            }
        }
        throw new AssertionError("no frontier city");
    }

    /**
     * Attacks from a frontier city with all its troops picked on the unit page: 出擊 on the own
     * city's page marks it as the starting city, 出擊 on the target city's page opens the war.
     */
    long[] attack(long soldiers, long defenders) throws Throwable {
        long[] war = frontier();
        for (Object troop : list(war[0] + 24)) {
            // Field 11 is the soldier count; each attacking troop is also added to the selected
            // list 4992, which the attack uses.
            setField(number(troop), 11, soldiers);
            ((List<Object>) list(4992)).add(troop);
        }
        for (Object troop : list(war[1] + 24)) {
            setField(number(troop), 11, defenders);
        }
        open(war[0]);
        click("Button_13207att");
        // After the first 出擊 the starting city is held in the global Lit30.
        assertEquals(war[0], number(global(Screen1.Lit30)));
        open(war[1]);
        click("Button_13207att");
        return war;
    }

    @Test
    public void anAttackThatWinsTakesTheCity() throws Throwable {
        // 300 soldiers against 1 per troop makes the attack's win the expected result.
        long[] war = attack(300, 1);
        assertTrue(component("VerticalArrangement_5").getView().isShown());
        assertTrue(component("VerticalArrangement_543").getView().isShown());
        assertTrue(((ImageSprite) component("ImageS_att1")).Visible());
        fight("Button_54312att_att");
        assertTrue("a round plays Sound_att", ((Sound) screen.formEnvironment.get(Screen1.Lit7114)).playing());
        // Lit43 names the winning side, "att" here.
        assertEquals("att", global(Screen1.Lit43));
        assertEquals(player, number(call(Screen1.Lit127, n(war[1] + 2))));
        assertTrue(list(player + 3).contains(n(war[1])));
        assertFalse(list(war[2] + 3).contains(n(war[1])));
        Object troop = list(war[1] + 24).get(0);
        // The taken city's first troop has field 10 set to that city.
        assertEquals(war[1], field(number(troop), 10));
        assertTrue(component("VerticalArrangement_1").getView().isShown());
    }

    /** A computer country attacks the player's city; the player picks a defender and strikes back. */
    @Test
    public void aDefenceThatHoldsKeepsTheCity() throws Throwable {
        long[] war = frontier();
        for (Object troop : list(war[1] + 24)) {
            setField(number(troop), 11, 1);
        }
        for (Object troop : list(war[0] + 24)) {
            setField(number(troop), 11, 300);
        }
        set(Screen1.Lit30, n(war[1]));
        set(Screen1.Lit32, n(war[0]));
        call(Screen1.Lit798, n(war[1]));
        call(Screen1.Lit841, n(war[0]));
        call(SimpleSymbol.valueOf("start_battle"));
        assertTrue(component("VerticalArrangement_541").getView().isShown());
        assertFalse(component("VerticalArrangement_543").getView().isShown());
        // Touching the first defender sprite selects slot 5011, stored in Lit39.
        Player.touch(screen, "ImageS_def1", 5, 5);
        assertEquals(5011, number(global(Screen1.Lit39)));
        fight("Button_54113def_att");
        assertEquals("def", global(Screen1.Lit43));
        assertEquals(player, number(call(Screen1.Lit127, n(war[0] + 2))));
        assertEquals(war[2], number(call(Screen1.Lit127, n(war[1] + 2))));
    }

    /** 結束 during an automatic war ends it: the attackers go back, and no fighting goes on. */
    @Test
    public void theEndButtonStopsTheWar() throws Throwable {
        long[] war = attack(100, 100);
        click("Button_54311att_run");
        click("Button_513exit");
        // Lit42 is 0 once the war has ended.
        assertEquals(0, number(global(Screen1.Lit42)));
        assertTrue(component("Canvas_map").getView().isShown());
        // Ten simulated seconds after the end, the owner and the attackers' soldier count must
        // both be as they were.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(war[2], number(call(Screen1.Lit127, n(war[1] + 2))));
        assertEquals(100, field(number(list(war[0] + 24).get(0)), 11));
    }

    @Test
    public void aRetreatEndsTheWarWithoutLosses() throws Throwable {
        long[] war = attack(100, 100);
        click("Button_54314att_ret");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The retreat asks for confirmation; the positive button confirms it.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("def", global(Screen1.Lit43));
        assertEquals(war[2], number(call(Screen1.Lit127, n(war[1] + 2))));
        assertEquals(100, field(number(list(war[0] + 24).get(0)), 11));
        // Field 9 at 0 means the troop has used its action for the turn, as TurnTest's turn test
        // sets it back to 1.
        assertEquals(0, field(number(list(war[0] + 24).get(0)), 9));
    }

    @Test
    public void aCityThatIsNoNeighbourCannotBeAttacked() throws Throwable {
        long[] war = frontier();
        long far = 0;
        // City ids run from 540 to 2820 in steps of 40; the first that is not a neighbour and not
        // the player's is taken, and far stays 0 if none is found.
        for (long city = 540; city <= 2820; city += 40) {
            if (!list(war[0] + 1).contains(n(city)) && number(call(Screen1.Lit127, n(city + 2))) != player) {
                far = city;
                break;
            }
        }
        ((List<Object>) list(4992)).addAll(list(war[0] + 24));
        open(war[0]);
        click("Button_13207att");
        open(far);
        click("Button_13207att");
        assertFalse(component("VerticalArrangement_5").getView().isShown());
        // The battle page stays closed, while list 4990 still has entries.
        assertTrue(list(4990).size() > 0);
    }

    /** Selecting two slots of one's side swaps them; the strength of a list sums f21 * f17 * f11. */
    @Test
    public void twoPickedSlotsSwapAndStrengthSumsTheList() throws Throwable {
        attack(100, 100);
        Object first = call(Screen1.Lit127, n(5001));
        Object second = call(Screen1.Lit127, n(5002));
        // The first pick stores slot 5001 in Lit37; the second clears Lit37 to 0 and swaps the two
        // slots' contents.
        call(Screen1.Lit5345, n(5001));
        assertEquals(5001, number(global(Screen1.Lit37)));
        call(Screen1.Lit5345, n(5002));
        assertEquals(0, number(global(Screen1.Lit37)));
        assertEquals(second, call(Screen1.Lit127, n(5001)));
        assertEquals(first, call(Screen1.Lit127, n(5002)));
        long sum = 0;
        for (Object troop : list(4990)) {
            long t = number(troop);
            // For example fields 21 = 2, 17 = 3 and 11 = 100 add 600 to the sum.
            sum += field(t, 21) * field(t, 17) * field(t, 11);
        }
        assertEquals(sum, number(call(SimpleSymbol.valueOf("list_strength"), n(4990))));
    }

    /**
     * 圍城, on the player's path (Owari's two first troops on Mikawa): siege (frame110) wears the
     * walls (城防, +27) down for gold, and the besiegers lose soldiers only by the walls left, so the
     * battle goes on to round 2.
     */
    @Test
    public void aSiegeWearsTheBesiegedCitysWallsDown() throws Throwable {
        // Steps with a number are touched at (that x, 15), other Image names are touched at their
        // default point, and the rest are clicked.
        for (String step : new String[] {"ImageS_city23", "Button_1224cancel", "ImageS_13161troop 30", "ImageS_13161troop 90",
                "Button_13207att", "Button_13210map", "ImageS_city22", "Button_1224cancel", "Button_13207att"}) {
            String[] w = step.split(" ");
            if (w.length > 1) {
                Player.touch(screen, w[0], Float.parseFloat(w[1]), 15);
            } else if (w[0].startsWith("Image")) {
                Player.touch(screen, w[0]);
            } else {
                click(w[0]);
            }
        }
        // 1380 + 27 holds the besieged city's walls, and player + 5 the player's gold; both are
        // read before the siege so the asserts can see them fall.
        long walls = number(call(Screen1.Lit127, n(1380 + 27)));
        long money = number(call(Screen1.Lit127, n(player + 5)));
        click("Button_54321att_sie");
        assertTrue(number(call(Screen1.Lit127, n(1380 + 27))) < walls);
        assertTrue(number(call(Screen1.Lit127, n(player + 5))) < money);
        // Lit43 stays empty while neither side has won, and the round counter moves to 2.
        assertEquals("", global(Screen1.Lit43));
        assertTrue(component("VerticalArrangement_5").getView().isShown());
        assertEquals(2, number(global(SimpleSymbol.valueOf("battle_round"))));
    }

    /** 自動: Clock_auto_run gives both sides their orders each round, until the battle ends by itself. */
    @Test
    public void anAutoBattlePlaysToItsEnd() throws Throwable {
        attack(300, 1);
        click("Button_54311att_run");
        // At most 60 simulated seconds for the automatic battle to close its own page.
        for (int i = 0; i < 60 && component("VerticalArrangement_5").getView().isShown(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertFalse(component("VerticalArrangement_5").getView().isShown());
        assertEquals("att", global(Screen1.Lit43));
    }

    /** choose_war, the computer's war pass, starts no war for a country that cannot pay its soldiers. */
    @Test
    public void noWarIsChosenWithoutMoney() throws Throwable {
        long[] war = frontier();
        call(Screen1.Lit68, n(5), n(0));
        Object cities = new com.google.appinventor.components.runtime.util.YailList(java.util.Collections.singletonList(n(war[0])));
        // choose_war gets a list holding the player's city, 1 and the target city; 0 as the result
        // means no war was chosen.
        Object chosen = call(SimpleSymbol.valueOf("choose_war"), cities, n(1), n(war[1]));
        assertEquals(0, number(chosen));
        assertFalse(component("VerticalArrangement_5").getView().isShown());
    }
}
