/*
 * Exercises the data layer that the application builds, through the repository in StopCallApp's
 * container, with no screen. The first test writes rules in the three match modes, a whitelist
 * entry and two call records. It reads them back through the flows, the suspend getters and the
 * backup snapshot, and replays the history screen's query through BlockedCallQuery. The second
 * test collects the repository's live rule flow on an IO coroutine into a queue. It expects one
 * emission for each insert, edit, enable change and delete made through the BlockViewModel
 * helpers.
 */
package app.data;

import static app.domain.DomainTest.first;
import static app.domain.DomainTest.run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.room.RoomSQLiteQuery;
import app.block.ui.BlockViewModel;
import app.block.ui.DeleteRuleByIdKt;
import app.block.ui.SaveRuleKt;
import app.block.ui.SetRuleEnabledKt;
import app.callblock.CallBlockRepository;
import app.callblock.RulesConfig;
import app.container.AppContainer;
import app.data.dao.BlockedCallQuery;
import app.domain.BlockRuleMatch;
import app.domain.MatchMode;
import app.shared.DbHolder;
import com.raldetor.stopcall.StopCallApp;
import com.raldetor.stopcall.data.local.BlockedCallEntity;
import com.raldetor.stopcall.data.local.WhitelistEntity;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The database as the app builds it (StopCallApp's container), written and read through CallBlockRepository. */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    /**
     * The app's own container, so the repository writes to the real Room database.
     */
    private final AppContainer container = ((StopCallApp) RuntimeEnvironment.getApplication()).getContainer();
    private final CallBlockRepository repo = container.getCallBlockRepository();

    /**
     * Turns rules into an unordered set of strings, so comparisons ignore ids, creation times and
     * list order; a blank label leaves two spaces, as in "PREFIX 0899 0899  true".
     */
    private static Set<String> describe(List<BlockRuleMatch> rules) {
        Set<String> out = new HashSet<>();
        for (BlockRuleMatch r : rules) {
            out.add(r.type + " " + r.pattern + " " + r.normalizedPattern + " " + r.label + " " + r.enabled);
        }
        return out;
    }

    @Test
    public void rulesWhitelistAndCallsAreStoredAndReadBack() throws Exception {
        // Returns the number of rules added; the stored pattern is trimmed, and the normalized
        // form keeps only the digits.
        assertEquals(1, run(c -> repo.addRules(List.of(" 06 12 34 56 78 "), MatchMode.EXACT, c)));
        // 0899 and 08.99 normalize to the same value, so only one rule is added.
        assertEquals(1, run(c -> repo.addRules(List.of("0899", "08.99"), MatchMode.PREFIX, c)));
        // Pattern rules keep their X wildcards in the normalized form.
        assertEquals(1, run(c -> repo.addRules(List.of("06XX12"), MatchMode.PATTERN, c)));
        Set<String> expected = Set.of("EXACT 06 12 34 56 78 0612345678  true", "PREFIX 0899 0899  true", "PATTERN 06XX12 06XX12  true");
        assertEquals(expected, describe((List<BlockRuleMatch>) first(repo.rules)));
        assertEquals(expected, describe((List<BlockRuleMatch>) run(repo::getEnabledRules)));
        assertEquals(3, first(repo.getRuleCount()));

        // Returns true for a new entry; the +33 number is stored in its 0-leading canonical form
        // and the label is trimmed.
        assertEquals(true, run(c -> repo.addWhitelistEntry("+33 6 11 22 33 44", " Maman ", c)));
        WhitelistEntity entry = ((List<WhitelistEntity>) first(repo.whitelist)).get(0);
        assertEquals("0611223344 Maman", entry.getCanonicalNumber() + " " + entry.getLabel());
        assertEquals(Set.of("0611223344"), run(repo::getWhitelistNumbers));
        assertEquals("Maman", ((RulesConfig) run(repo::getBackupData)).getWhitelist().get(0).getLabel());

        // Id 0 lets the database assign one; the record with the later timestamp is listed first.
        run(c -> repo.insertCallRecord(new BlockedCallEntity(0, "0899000000", "0899000000", 1000L, true, "Pub"), c));
        run(c -> repo.insertCallRecord(new BlockedCallEntity(0, "0611223344", "0611223344", 2000L, false, null), c));
        assertEquals(List.of("0611223344 2000 false null", "0899000000 1000 true Pub"), history());
        // Only records flagged as blocked are counted, so the allowed call is left out.
        assertEquals(1, first(repo.getBlockedCallCount()));

        run(c -> repo.callDao.deleteAll(c));
        assertEquals(List.of(), history());
        assertEquals(0, first(repo.getBlockedCallCount()));
    }

    // The history screen's query, newest first, limit bound as a value.
    private List<String> history() throws Exception {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM blocked_calls ORDER BY timestamp DESC LIMIT ?", 1);
        query.bindLong(500, 1);
        List<String> out = new ArrayList<>();
        // Runs the acquired query synchronously on the test thread through call() and maps the
        // rows to entities.
        for (BlockedCallEntity c : (List<BlockedCallEntity>) new BlockedCallQuery((DbHolder) repo.callDao, query, 0).call()) {
            out.add(c.getRawNumber() + " " + c.getTimestamp() + " " + c.getBlocked() + " " + c.getMatchedRuleLabel());
        }
        return out;
    }

    @Test
    public void liveRuleListFollowsInsertUpdateEnableAndDelete() throws Exception {
        BlockViewModel vm = new BlockViewModel(repo, container.getBlockEngine(), container.getConfigRepository());
        LinkedBlockingQueue<List<BlockRuleMatch>> seen = new LinkedBlockingQueue<>();
        // Collects on an IO-scoped coroutine, so the test thread can wait on the queue; each
        // emission of repo.rules is queued in order.
        Job collector = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> repo.rules.collect((v, k) -> { seen.add((List<BlockRuleMatch>) v); return Unit.INSTANCE; }, c));
        // The flow first emits the current, empty, table. A poll returns null after five seconds
        // with no emission, which fails the assertion.
        assertEquals(List.of(), seen.poll(5, TimeUnit.SECONDS));

        run(c -> repo.addRules(List.of("0899"), MatchMode.PREFIX, c));
        BlockRuleMatch rule = seen.poll(5, TimeUnit.SECONDS).get(0);
        assertEquals("0899", rule.pattern);

        // Keeps the id and createdAt, so saveRule updates the same row. The normalized pattern is
        // passed empty and comes back as 08991122, so saving recomputes it from the pattern.
        run(c -> SaveRuleKt.saveRule(vm, new BlockRuleMatch(rule.id, MatchMode.EXACT, "08 99 11 22", "", "Pub", true, rule.createdAt), c));
        assertEquals(Set.of("EXACT 08 99 11 22 08991122 Pub true"), describe(seen.poll(5, TimeUnit.SECONDS)));

        run(c -> SetRuleEnabledKt.setRuleEnabled(vm, rule.id, false, c));
        assertEquals(Set.of("EXACT 08 99 11 22 08991122 Pub false"), describe(seen.poll(5, TimeUnit.SECONDS)));
        // A disabled rule drops out of getEnabledRules but stays in the live list.
        assertTrue(((List<?>) run(repo::getEnabledRules)).isEmpty());
        run(c -> SetRuleEnabledKt.setRuleEnabled(vm, rule.id, true, c));
        assertEquals(true, seen.poll(5, TimeUnit.SECONDS).get(0).enabled);

        run(c -> DeleteRuleByIdKt.deleteRuleById(vm, rule.id, c));
        assertEquals(List.of(), seen.poll(5, TimeUnit.SECONDS));
        // Stops the collector so that it does not outlive the test.
        collector.cancel(null);
    }
}
