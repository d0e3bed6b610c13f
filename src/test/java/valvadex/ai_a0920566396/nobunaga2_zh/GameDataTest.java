/*
 * Calls the screen's data procedures directly rather than through its buttons. Each test builds a
 * new Screen1, finds a procedure by its symbol in the global variable environment and applies it
 * to Kawa IntNum arguments. Results are read back through the runtime's display text.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.util.List;

import kawa.standard.Scheme;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/** The data procedures, through the globals $define sets up. */
@RunWith(RobolectricTestRunner.class)
public class GameDataTest {
    Screen1 screen;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    Object global(Symbol name) {
        return screen.globalVarEnvironment.get(name);
    }

    Object call(Symbol procedure, Object... args) throws Throwable {
        // The symbol must be bound to a Procedure, or the cast throws. applyN passes the varargs
        // array as the argument list.
        return ((Procedure) global(procedure)).applyN(args);
    }

    static IntNum n(long value) {
        return IntNum.make(value);
    }

    static long number(Object value) {
        // This parses the printed form. A result whose display text is not a whole number, such as
        // 2.5, makes parseLong throw instead of rounding.
        return Long.parseLong(runtime.getDisplayRepresentation(value));
    }

    @Test
    public void aFieldReadsBackWhatWasWritten() throws Throwable {
        call(Screen1.Lit56, n(3001), n(11), n(77));
        assertEquals(77, number(call(Screen1.Lit79, n(3001), n(11))));
    }

    /** frame117's move body takes a troop off from_city's +24 list into the shown city's (turn_city). */
    @Test
    public void aTroopMovesToANeighbourCity() throws Throwable {
        // mikawa works out to 500 + 880 = 1380. The first check finds it in the list read at owari
        // + 1 (1421) before anything moves.
        long owari = 1420, mikawa = 500 + 40 * 22;
        assertTrue(((List<?>) call(Screen1.Lit127, n(owari + 1))).contains(n(mikawa)));
        screen.globalVarEnvironment.put(Screen1.Lit30, n(owari));
        screen.globalVarEnvironment.put(Screen1.Lit22, n(mikawa));
        // The count read at index 6 is taken before the move, so the last assertion can expect
        // exactly one less.
        long actions = number(call(Screen1.Lit150, n(6)));

        // The body takes only the troop number, 3002. It runs with the two globals put just above
        // already in place, and no button or dialog is involved.
        Screen1$frame117.lambda876proc(n(3002));

        assertFalse(((List<?>) call(Screen1.Lit127, n(owari + 24))).contains(n(3002)));
        assertTrue(((List<?>) call(Screen1.Lit127, n(mikawa + 24))).contains(n(3002)));
        assertEquals(mikawa, number(call(Screen1.Lit79, n(3002), n(10))));
        assertEquals(actions - 1, number(call(Screen1.Lit150, n(6))));
    }

    @Test
    public void anIndexPastTheEndFailsWithTheRuntimesListError() {
        // The runtime reports index 5017 as a YailRuntimeError, not as a Java index exception. The
        // test pins that error's type text.
        runtime.YailRuntimeError error = assertThrows(runtime.YailRuntimeError.class,
                () -> call(Screen1.Lit127, n(5017)));
        assertEquals("Bad list index", error.errorType);
    }
}
