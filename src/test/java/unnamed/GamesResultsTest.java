/*
 * Robolectric tests that call each games result stub as the games client would, with a DataHolder,
 * a Bundle or plain values, and then check what reaches the result holder or listener. Results
 * gathers every delivered result so a test can require exactly one, and holder builds one-column
 * holders with a row per cell. The tests pin down three rules: status codes pass through
 * unchanged, single items are frozen copies that outlive their holder, and lists are read through
 * buffers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.zzci;
import com.google.android.gms.common.api.internal.zzn;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.drive.zzc;
import com.google.android.gms.games.achievement.Achievements;
import com.google.android.gms.games.leaderboard.Leaderboards;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMatch;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer;
import com.google.android.gms.games.request.OnRequestReceivedListener;
import com.google.android.gms.games.request.Requests;
import com.google.android.gms.games.snapshot.Snapshots;
import com.google.android.gms.games.video.Videos;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class GamesResultsTest {
    /** The holder a stub hands its result to, as the games client gives it. */
    static final class Results<R> implements zzn<R> {
        /**
         * Every delivery is appended, so a stub that delivers twice is caught by only().
         */
        final List<R> results = new ArrayList<>();

        @Override
        public void setResult(R result) {
            results.add(result);
        }

        /**
         * Fails unless exactly one result arrived, then returns it; tests that deliver several
         * results on purpose read results directly.
         */
        R only() {
            assertEquals(1, results.size());
            return results.get(0);
        }
    }

    /**
     * For example, holder(0, "match_id", "m1", "m9") has two rows, m1 then m9, with status 0;
     * passing no cells gives a holder with no rows.
     */
    static DataHolder holder(int statusCode, String column, Object... cells) {
        Object[][] rows = new Object[cells.length][];
        for (int i = 0; i < cells.length; i++) {
            rows[i] = new Object[] {cells[i]};
        }
        return new DataHolder(new String[] {column}, rows, statusCode);
    }

    @Test
    public void turnBasedMatchResultsCarryTheFirstMatchFrozenAndTheStatus() {
        Results<TurnBasedMultiplayer.CancelMatchResult> cancelled = new Results<>();
        new CancelMatchResultStub(cancelled).zzi(6500, "m0");
        assertEquals(6500, cancelled.only().getStatus().getStatusCode());
        // The message is checked as well as the code, so any change in how the Status is built
        // from the code shows up here.
        assertEquals("games status 6500", cancelled.only().getStatus().getStatusMessage());
        assertEquals("m0", cancelled.only().getMatchId());

        // These stubs hand their match to a lambda rather than to Results; the matches are read
        // only after every holder has gone through its stub.
        List<TurnBasedMatch> matches = new ArrayList<>();
        // Two rows, of which only the first, m1, should become the match; m9 must be ignored.
        new InitiateMatchResultStub(result -> matches.add(result.getMatch())).zzt(holder(0, "match_id", "m1", "m9"));
        new LeaveMatchResultStub(result -> matches.add(result.getMatch())).zzv(holder(0, "match_id", "m2"));
        new UpdateMatchResultStub(result -> matches.add(result.getMatch())).zzu(holder(0, "match_id", "m3"));
        Results<TurnBasedMultiplayer.LoadMatchResult> loaded = new Results<>();
        // Status 7 on the holder must come back as the result's status code while the match row is
        // still read.
        new LoadMatchResultStub(loaded).zzs(holder(7, "match_id", "m4"));
        matches.add(loaded.only().getMatch());
        String[] ids = new String[4];
        for (int i = 0; i < 4; i++) {
            // the holders are released by now: only a frozen match still reads
            ids[i] = matches.get(i).getMatchId();
        }
        assertEquals("[m1, m2, m3, m4]", Arrays.toString(ids));
        assertEquals(7, loaded.only().getStatus().getStatusCode());

        // A holder with no rows gives a null match rather than an exception.
        new LoadMatchResultStub(result -> matches.add(result.getMatch())).zzs(holder(0, "match_id"));
        assertNull(matches.get(4));
    }

    @Test
    public void loadMatchesReadsEachTurnStatusFromAParcelledBundle() {
        // The bundle goes through a Parcel write and read, so the stub receives unparcelled
        // holders and not the objects put in here.
        Bundle sent = new Bundle();
        sent.putParcelable("my_turn", holder(0, "match_id", "m1", "m2"));
        sent.putParcelable("completed", holder(0, "match_id", "m3"));
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(sent);
        parcel.setDataPosition(0);
        Bundle received = parcel.readBundle();
        parcel.recycle();

        Results<TurnBasedMultiplayer.LoadMatchesResult> results = new Results<>();
        new LoadMatchesResultStub(results).zzb(3, received);
        assertEquals(3, results.only().getStatus().getStatusCode());
        // Index 1 of my_turn is m2, the second row of that holder.
        assertEquals("m2", results.only().getMatches().getMatches("my_turn").get(1).getMatchId());
        assertEquals(1, results.only().getMatches().getMatches("completed").getCount());
        // A turn state missing from the bundle gives null rather than an empty buffer.
        assertNull(results.only().getMatches().getMatches("their_turn"));

        Results<TurnBasedMultiplayer.LoadMatchesResult> none = new Results<>();
        // A null bundle must throw and deliver nothing, so this result holder stays empty.
        assertThrows(NullPointerException.class, () -> new LoadMatchesResultStub(none).zzb(0, null));
        assertEquals(0, none.results.size());
    }

    @Test
    public void achievementResults() {
        Results<Achievements.LoadAchievementsResult> loaded = new Results<>();
        // Two rows give a buffer of two achievements in row order.
        new LoadAchievementsResultStub(loaded).zzf(holder(0, "achievement_id", "a1", "a2"));
        assertEquals(2, loaded.only().getAchievements().getCount());
        assertEquals("a2", loaded.only().getAchievements().get(1).getAchievementId());

        Results<Achievements.UpdateAchievementResult> updated = new Results<>();
        // A plain code and id with no holder; the code comes back unchanged.
        new UpdateAchievementResultStub(updated).zzh(3003, "a1");
        assertEquals(3003, updated.only().getStatus().getStatusCode());
        assertEquals("a1", updated.only().getAchievementId());
    }

    @Test
    public void scoreSubmissionIsReadBeforeItsHolderIsClosed() {
        // Two rows for one leaderboard and player, with time spans 0 and 2 and raw scores 120 and
        // 95, under status 5.
        DataHolder dataHolder = new DataHolder(new String[] {"leaderboard_id", "player_id", "time_span", "raw_score"},
                new Object[][] {{"board", "p1", 0, 120L}, {"board", "p1", 2, 95L}}, 5);
        Results<Leaderboards.SubmitScoreResult> results = new Results<>();
        new SubmitScoreResultStub(results).zzi(dataHolder);

        assertEquals(5, results.only().getStatus().getStatusCode());
        assertEquals("board", results.only().getScoreData().getLeaderboardId());
        assertEquals("p1", results.only().getScoreData().getPlayerId());
        // Span 2 finds 95 in the second row, while span 1 has no row, so it gives null.
        assertEquals(Long.valueOf(95L), results.only().getScoreData().getRawScore(2));
        assertNull(results.only().getScoreData().getRawScore(1));
        // After delivery the holder is closed and reading it throws, so the score data checked
        // above must have been copied out first.
        assertThrows(IllegalStateException.class, () -> dataHolder.getString("player_id", 0));
    }

    @Test
    public void acceptedQuestOutlivesItsBuffer() {
        DataHolder dataHolder = holder(0, "quest_id", "q1", "q2");
        // Building the result alone closes the holder, and the quest stays readable only because
        // it was frozen before that.
        AcceptQuestResultImpl result = new AcceptQuestResultImpl(dataHolder);
        assertThrows(IllegalStateException.class, () -> dataHolder.getString("quest_id", 0));
        assertEquals("q1", result.getQuest().getQuestId());
        // A holder with no rows gives a null quest.
        assertNull(new AcceptQuestResultImpl(holder(0, "quest_id")).getQuest());
    }

    @Test
    public void snapshotResults() {
        zzc mine = new zzc();
        zzc theirs = new zzc();
        zzc resolution = new zzc();
        Results<Snapshots.OpenSnapshotResult> opened = new Results<>();
        OpenSnapshotResultStub open = new OpenSnapshotResultStub(opened);
        // The short open form: one row with contents mine and no conflict.
        open.zza(holder(0, "snapshot_id", "s1"), mine);
        // The conflict form: status 4004 and two rows, s1 paired with mine and s2 with theirs,
        // plus the resolution contents.
        open.zza(holder(4004, "snapshot_id", "s1", "s2"), "conflict-1", mine, theirs, resolution);

        Snapshots.OpenSnapshotResult plain = opened.results.get(0);
        assertEquals("s1", plain.getSnapshot().getMetadata().getSnapshotId());
        // assertSame shows the contents are the very object passed in, not a copy.
        assertSame(mine, plain.getSnapshot().getSnapshotContents());
        assertNull(plain.getConflictId());
        assertNull(plain.getConflictingSnapshot());

        Snapshots.OpenSnapshotResult conflict = opened.results.get(1);
        assertEquals(4004, conflict.getStatus().getStatusCode());
        assertEquals("conflict-1", conflict.getConflictId());
        assertSame(mine, conflict.getSnapshot().getSnapshotContents());
        assertEquals("s2", conflict.getConflictingSnapshot().getMetadata().getSnapshotId());
        assertSame(theirs, conflict.getConflictingSnapshot().getSnapshotContents());
        assertSame(resolution, conflict.getResolutionSnapshotContents());

        Results<Snapshots.CommitSnapshotResult> committed = new Results<>();
        new CommitSnapshotResultStub(committed).zzam(holder(0, "snapshot_id", "s3"));
        // This holder has no rows and status 4000, so its metadata must be null.
        new CommitSnapshotResultStub(committed).zzam(holder(4000, "snapshot_id"));
        assertEquals("s3", committed.results.get(0).getSnapshotMetadata().getSnapshotId());
        assertNull(committed.results.get(1).getSnapshotMetadata());

        Results<Snapshots.DeleteSnapshotResult> deleted = new Results<>();
        new DeleteSnapshotResultStub(deleted).zzj(0, "s4");
        // Code 0 yields the message STATUS_OK, which shows the delete status is rebuilt from the
        // raw code.
        assertEquals("STATUS_OK", deleted.only().getStatus().getStatusMessage());
        assertEquals("s4", deleted.only().getSnapshotId());

        Results<Snapshots.LoadSnapshotsResult> loaded = new Results<>();
        new LoadSnapshotsResultStub(loaded).zzal(holder(0, "snapshot_id", "s5", "s6"));
        assertEquals("s6", loaded.only().getSnapshots().get(1).getSnapshotId());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void requestResultsAndRemovedRequest() {
        Bundle bundle = new Bundle();
        // Type 1 is stored under key "1"; type 2 has no key, so getRequests(2) must give null.
        bundle.putParcelable("1", holder(0, "request_id", "gift-1", "gift-2"));
        Results<Requests.LoadRequestsResult> loaded = new Results<>();
        new LoadRequestsResultStub(loaded).zzc(2, bundle);
        assertEquals(2, loaded.only().getStatus().getStatusCode());
        assertEquals("gift-2", loaded.only().getRequests(1).get(1).getRequestId());
        assertNull(loaded.only().getRequests(2));

        // Outcome rows: gift-1 with outcome 0 and wish-1 with outcome 2, looked up by request id.
        DataHolder outcomes = new DataHolder(new String[] {"request_id", "outcome"},
                new Object[][] {{"gift-1", 0}, {"wish-1", 2}}, 0);
        Results<Requests.UpdateRequestsResult> updated = new Results<>();
        new UpdateRequestsResultStub(updated).zzai(outcomes);
        assertEquals(Set.of("gift-1", "wish-1"), updated.only().getRequestIds());
        assertEquals(2, updated.only().getRequestOutcome("wish-1"));

        List<String> removed = new ArrayList<>();
        OnRequestReceivedListener listener = removed::add;
        // zzci wraps the listener, and passing it RequestRemovedCallback must lead to the listener
        // receiving the id gift-1.
        new zzci<>(listener).zza(new RequestRemovedCallback("gift-1"));
        assertEquals(List.of("gift-1"), removed);
    }

    @Test
    public void captureAvailabilityAndPlainStatus() {
        Results<Videos.CaptureAvailableResult> capture = new Results<>();
        new CaptureAvailableResultStub(capture).zzi(9001, true);
        assertEquals(9001, capture.only().getStatus().getStatusCode());
        // Unlike the holder-based results, the capture status keeps a null message, while code
        // 9001 and the flag pass through.
        assertNull(capture.only().getStatus().getStatusMessage());
        assertEquals(true, capture.only().isAvailable());

        Results<Status> plain = new Results<>();
        // With no arguments the plain status result is code 0 with message STATUS_OK.
        new SimpleStatusResultStub(plain).zzako();
        assertEquals(0, plain.only().getStatusCode());
        assertEquals("STATUS_OK", plain.only().getStatusMessage());
    }

    @Test
    public void aStubNeedsAHolder() {
        // A null holder fails at construction with this exact message, before any delivery is
        // attempted.
        NullPointerException e = assertThrows(NullPointerException.class, () -> new LoadMatchResultStub(null));
        assertEquals("Holder must not be null", e.getMessage());
    }
}
