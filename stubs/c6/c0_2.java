// Stand-in for a shrinker-merged class (obfuscated c6.c0_2). Its AndroidX members hand on to the real
// functions: C0 = ViewModel.viewModelScope, U0 = Room's DBUtil.query, M = androidx.core bundleOf,
// L = LiveData.asFlow. (Its Compose members, such as x0, v0, q, s, m, belong with the Compose stand-in.)
package c6;

import android.database.Cursor;
import android.os.Bundle;

import androidx.core.os.BundleKt;
import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class c0_2 {
    private c0_2() {
    }

    /** ViewModel.viewModelScope, seen as the obfuscated CoroutineScope. */
    public static oh.z_2 C0(ViewModel viewModel) {
        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        if (scope instanceof oh.z_2) {
            return (oh.z_2) scope;
        }
        return new oh.z_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }

    /** DBUtil.query(db, query, maybeCopy). */
    public static Cursor U0(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return DBUtil.query(db, query, maybeCopy);
    }

    /** bundleOf(pairs). */
    public static Bundle M(rg.f_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return BundleKt.bundleOf(real);
    }

    /** LiveData.asFlow(), seen as the obfuscated Flow. */
    public static rh.i_2 L(LiveData liveData) {
        Flow flow = FlowLiveDataConversions.asFlow(liveData);
        return new rh.i_2() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
