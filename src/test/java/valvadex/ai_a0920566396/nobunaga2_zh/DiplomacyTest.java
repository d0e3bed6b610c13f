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
