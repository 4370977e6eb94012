/*
 * Checks the configuration store and the number-matching rules with no screen. It also provides
 * run and first, the helpers the other tests use to call Kotlin suspend functions and flows from
 * Java. The settings test writes through one ConfigRepository and reads through fresh ones, so the
 * values must come from storage rather than memory. The matching tests canonicalize a number,
 * normalize a pattern and apply matchesRule to the pair.
 */
package app.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.callblock.ConfigRepository;
import app.callblock.PatternNormalizer;
import app.callblock.ThemeMode;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import matching.RuleMatchingKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DomainTest {
    /** A call of a suspend function from Java. */
    public interface Suspend {
        /**
         * Takes the continuation that a suspend function expects as its final argument, so lambdas
         * can be written as f(args, c).
         */
        Object call(Continuation<Object> c);
    }

    public static Object run(Suspend block) throws Exception {
        // Blocks the calling thread in runBlocking until the suspend call completes and returns
        // its value; exceptions from the call reach the test.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> block.call((Continuation<Object>) c));
    }

    public static Object first(Flow<?> flow) throws Exception {
        return run(c -> FlowKt.first(flow, c));
    }

    /**
     * A new instance over the test application's storage on each call.
     */
    static ConfigRepository config() {
        return new ConfigRepository(RuntimeEnvironment.getApplication());
    }

    @Test
    public void settingsReadBackFromANewRepository() throws Exception {
        ConfigRepository a = config();
        run(c -> a.setMasterEnabled(false, c));
        run(c -> a.setSilentNotifications(true, c));
        run(c -> a.setBlockHidden(true, c));
        run(c -> a.setBlockAllUnknown(true, c));
        run(c -> a.setThemeMode(ThemeMode.DARK, c));
        run(c -> a.setPauseUntil(1234L, c));
        // Licence key and id; only the key is read back here.
        run(c -> a.setLicense("KEY", "ID", c));
        run(c -> a.setPro(true, c));

        ConfigRepository b = config();
        assertEquals(false, first(b.getMasterEnabled()));
        assertEquals(true, first(b.getSilentNotifications()));
        assertEquals(true, first(b.getBlockHidden()));
        assertEquals(true, first(b.getBlockAllUnknown()));
        assertEquals(ThemeMode.DARK, first(b.getThemeMode()));
        assertEquals(1234L, first(b.getPauseUntil()));
        assertEquals("KEY", first(b.getLicenseKey()));
        assertEquals(true, first(b.pro));

        // Losing pro turns the pro-only options off and drops the licence.
        run(c -> b.setPro(false, c));
        // A third repository proves the reset was stored, not only held in memory.
        ConfigRepository d = config();
        assertEquals(false, first(d.pro));
        assertEquals(false, first(d.getBlockHidden()));
        assertEquals(false, first(d.getBlockAllUnknown()));
        assertNull(first(d.getLicenseKey()));
        assertEquals(true, first(d.getSilentNotifications()));
    }

    @Test
    public void pauseTurnsScreeningOffOnlyWhileInForce() throws Exception {
        ConfigRepository r = config();
        // With master on and no pause by default, screening is on.
        assertEquals(true, run(c -> r.isScreeningEnabled(c)));
        long now = System.currentTimeMillis();
        run(c -> r.setPauseUntil(now + 3_600_000L, c));
        assertEquals(false, run(c -> r.isScreeningEnabled(c)));
        // A pause end in the past counts as no pause.
        run(c -> r.setPauseUntil(now - 1000L, c));
        assertEquals(true, run(c -> r.isScreeningEnabled(c)));
        // With no pause, the master switch alone turns screening off.
        run(c -> r.setMasterEnabled(false, c));
        assertEquals(false, run(c -> r.isScreeningEnabled(c)));
    }

    /**
     * Builds a rule as the repository stores it, with the normalized pattern from normalize, and
     * matches it against the canonical number, so both sides follow the same writing rules.
     */
    static boolean matches(String number, MatchMode mode, String pattern) {
        BlockRuleMatch rule = new BlockRuleMatch(mode, pattern, PatternNormalizer.INSTANCE.normalize(pattern), "");
        return RuleMatchingKt.matchesRule(PatternNormalizer.INSTANCE.canonicalize(number), rule);
    }

    @Test
    public void rulesMatchNumbersInEveryWriting() {
        // The spaced, dotted, +33 and 0033 writings all canonicalize to 0612345678.
        for (String n : new String[] {"06 12 34 56 78", "06.12.34.56.78", "+33 6 12 34 56 78", "0033612345678"}) {
            assertTrue(n, matches(n, MatchMode.EXACT, "0612345678"));
            assertTrue(n, matches(n, MatchMode.PREFIX, "+33 6 12"));
            // Each X stands for one digit.
            assertTrue(n, matches(n, MatchMode.PATTERN, "06 12 XX 56 XX"));
        }
        // The trunk 0 written in brackets after +33 is dropped, giving 0612345678.
        assertTrue(matches("+33612345678", MatchMode.EXACT, "+33 (0)6 12 34 56 78"));
        assertFalse(matches("0612345679", MatchMode.EXACT, "06 12 34 56 78"));
        assertFalse(matches("0712345678", MatchMode.PREFIX, "0612"));
        // A pattern one digit longer than the number does not match.
        assertFalse(matches("0612995678", MatchMode.PATTERN, "06 12 XX 56 XX 1"));
        // The fixed digits must agree: 13 against 12.
        assertFalse(matches("0613345678", MatchMode.PATTERN, "06 12 XX 56 XX"));
        // A hidden or empty number has no canonical form, so the service treats it apart.
        assertEquals("", PatternNormalizer.INSTANCE.canonicalize(null));
        assertEquals("", PatternNormalizer.INSTANCE.canonicalize(""));
        assertEquals("", PatternNormalizer.INSTANCE.canonicalize("anonymous"));
        // Exact rules need four digits, the others two.
        assertFalse(PatternNormalizer.INSTANCE.matches("061", 4));
        assertTrue(PatternNormalizer.INSTANCE.matches("06", 2));
        assertFalse(PatternNormalizer.INSTANCE.matches("XXXX", 2));
    }
}
