/*
 * Holds four untyped fields whose contents depend on the constructor, and each method casts them
 * to the types it needs. With two maps, a cache map and a Random (the Random constructor, or the
 * int constructor with 3), filterUnblocked drops choices whose b or c is in an unexpired block
 * map. pickWeighted then draws by weight d among the leading run that shares the first entry's c,
 * caching the draw. build() instead reads the fields as two Longs and two Strings and assembles an
 * hc.h0.
 */
package app.dao;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Pair;
import android.util.SparseArray;

import com.google.protobuf.t1_2;
import com.google.protobuf.x1_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public final class WeightedPicker {
    public static WeightedPicker instance;

    public Object blockedIds;
    public Object blockedNames;
    public Object selectionCache;
    public Object random;

    /**
     * Stores the database in blockedIds and builds three adapters on it; the first adapter is also
     * given this object.
     */
    public WeightedPicker(m4.g0 database) {
        this.blockedIds = database;
        this.blockedNames = new app.multitype.InsertAdapter(this, database, 10);
        this.selectionCache = new SyncedPurchaseDeleteUpdateAdapter(database, 0);
        this.random = new SyncedPurchaseDeleteUpdateAdapter(database, 1);
    }

    public WeightedPicker(Random random) {
        initWithRandom(random);
    }

    public WeightedPicker(t1_2 blockedIds, x1_2 selectionCache, Object random) {
        this.blockedIds = blockedIds;
        this.blockedNames = "";
        this.selectionCache = selectionCache;
        this.random = random;
    }

    public WeightedPicker(int initial) {
        initForKind(initial);
    }

    /**
     * Kind 3 matches the Random constructor with a new Random. Kind 5 leaves all four fields null,
     * and kind 4 sets only the first two. Any kind not listed gets three q2.f_2(256, 0) and a
     * q2.i_2 array of 32.
     */
    private void initForKind(int initial) {
        switch (initial) {
            case 2:
                blockedIds = new n.f_2();
                blockedNames = new SparseArray<>();
                selectionCache = new n.l_2();
                random = new n.f_2();
                return;
            case 3:
                initWithRandom(new Random());
                return;
            case 4:
                blockedIds = new Object();
                blockedNames = new Handler(Looper.getMainLooper(), new m9.f_2(this, 2));
                return;
            case 5:
                return;
            default:
                blockedIds = new q2.f_2(256, 0);
                blockedNames = new q2.f_2(256, 0);
                selectionCache = new q2.f_2(256, 0);
                random = new q2.i_2[32];
        }
    }

    private void initWithRandom(Random random) {
        selectionCache = new HashMap<>();
        this.random = random;
        blockedIds = new HashMap<>();
        blockedNames = new HashMap<>();
    }

    /**
     * Keeps the larger of the stored value and the new one: stored 500 with new 300 leaves 500,
     * while new 700 replaces it.
     */
    public static void putLatest(Object key, long value, Map map) {
        if (map.containsKey(key)) {
            Long old = (Long) map.get(key);
            int ignored = g9.e0_2.a;
            value = Math.max(value, old.longValue());
        }
        map.put(key, Long.valueOf(value));
    }

    /**
     * An entry expires once its value is at or below now: with now 1000, a value of 1000 is
     * removed and 1001 is kept. Keys are gathered first and removed afterwards, because removing
     * from a HashMap while iterating its entry set breaks the iteration.
     */
    public static void removeExpired(long now, Map map) {
        ArrayList remove = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (((Long) entry.getValue()).longValue() <= now) {
                remove.add(entry.getKey());
            }
        }
        for (int i = 0; i < remove.size(); i++) {
            map.remove(remove.get(i));
        }
    }

    public final ArrayList filterUnblocked(qb.o0_2 choices) {
        long now = SystemClock.elapsedRealtime();
        WeightedPicker.removeExpired(now, (Map) this.blockedIds);
        WeightedPicker.removeExpired(now, (Map) this.blockedNames);
        ArrayList result = new ArrayList();
        for (int i = 0; i < choices.size(); i++) {
            m8.b_2 choice = (m8.b_2) choices.get(i);
            // A choice survives only if its b is not a key of blockedIds and its c is not a key of
            // blockedNames; the order of choices is kept.
            if (!((Map) this.blockedIds).containsKey(choice.b) && !((Map) this.blockedNames).containsKey(choice.c)) {
                result.add(choice);
            }
        }
        return result;
    }

    /**
     * Each null field adds its word to the message: with blockedIds and blockedNames null, the
     * result is "Missing required properties: baseAddress size". A field that holds another type
     * makes the cast throw ClassCastException instead.
     */
    public final hc.h0 build() {
        String str = "";
        if (((Long) this.blockedIds) == null) {
            str = " baseAddress";
        }
        if (((Long) this.blockedNames) == null) {
            str = str.concat(" size");
        }
        if (((String) this.selectionCache) == null) {
            str = a3.m_2.i(str, " name");
        }
        if (!str.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(str));
        }
        return new hc.h0((Long) this.blockedIds, (Long) this.blockedNames, (String) this.selectionCache, (String) this.random);
    }

    // Picks by weight among the leading entries that share the first entry's group; the pick is cached per group.
    public final m8.b_2 pickWeighted(qb.o0_2 choices) {
        // Blocked entries are dropped first; with fewer than two left there is nothing to weigh,
        // and the list goes to ub.a_2.O with null.
        ArrayList filtered = filterUnblocked(choices);
        if (filtered.size() < 2) {
            return (m8.b_2) ub.a_2.O(filtered, null);
        }
        Collections.sort(filtered, new k0.o_2(5));
        ArrayList pairs = new ArrayList();
        int group = ((m8.b_2) filtered.get(0)).c;
        int i = 0;
        // A run of one, followed by an entry with a different c, returns that first entry without
        // touching the cache or the Random.
        while (i < filtered.size()) {
            m8.b_2 current = (m8.b_2) filtered.get(i);
            if (group == current.c) {
                pairs.add(new Pair(current.b, current.d));
                i++;
            } else {
                if (pairs.size() == 1) {
                    return (m8.b_2) filtered.get(0);
                }
                break;
            }
        }
        // The cache key is the list of (b, d) pairs, compared by content, so a run with the same
        // ids and the same weights reuses its earlier pick.
        m8.b_2 cached = (m8.b_2) ((Map) this.selectionCache).get(pairs);
        if (cached != null) {
            return cached;
        }
        List sublist = filtered.subList(0, pairs.size());
        int total = 0;
        for (int j = 0; j < sublist.size(); j++) {
            total += ((m8.b_2) sublist.get(j)).d;
        }
        // nextInt needs a positive bound, so the run's d values must sum above zero or
        // IllegalArgumentException is thrown. Example: weights 3, 1 and 6 give a total of 10;
        // rolls 0 to 2 pick the first, 3 picks the second, and 4 to 9 pick the third.
        int roll = ((Random) this.random).nextInt(total);
        int sum = 0;
        m8.b_2 picked;
        int k = 0;
        while (true) {
            if (k >= sublist.size()) {
                picked = (m8.b_2) ub.a_2.T(sublist);
                break;
            }
            picked = (m8.b_2) sublist.get(k);
            sum += picked.d;
            if (roll < sum) {
                break;
            }
            k++;
        }
        ((Map) this.selectionCache).put(pairs, picked);
        return picked;
    }
}
