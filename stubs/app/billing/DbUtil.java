// Stand-in for the shrinker-merged class c6.c0_2 under its renamed name app.billing.DbUtil. Its AndroidX
// members hand on to the real functions: query/queryCursor = Room's DBUtil.query, viewModelScope/scopeOf/
// getViewModelScope = ViewModel.viewModelScope, bundleOf = androidx.core's bundleOf. (Its stdlib and
// Compose members, such as mapOf or sp, belong with those stand-ins.)
package app.billing;

import android.database.Cursor;
import android.os.Bundle;

import androidx.core.os.BundleKt;
import androidx.lifecycle.ViewModel;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

import kotlin.Pair;

public final class DbUtil {
    private DbUtil() {
    }

    /** DBUtil.query(db, query, maybeCopy). */
    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return c6.c0_2.U0(db, query, maybeCopy);
    }

    /** DBUtil.query(db, query, maybeCopy). */
    public static Cursor queryCursor(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return c6.c0_2.U0(db, query, maybeCopy);
    }

    /** LiveData.asFlow(). */
    public static rh.i_2 asFlow(androidx.lifecycle.LiveData liveData) {
        return c6.c0_2.L(liveData);
    }

    /** ViewModel.viewModelScope. */
    public static oh.z_2 viewModelScope(ViewModel viewModel) {
        return c6.c0_2.C0(viewModel);
    }

    /** ViewModel.viewModelScope. */
    public static oh.z_2 scopeOf(ViewModel viewModel) {
        return c6.c0_2.C0(viewModel);
    }

    /** ViewModel.viewModelScope. */
    public static oh.z_2 getViewModelScope(ViewModel viewModel) {
        return c6.c0_2.C0(viewModel);
    }

    /** bundleOf(pairs). */
    public static Bundle bundleOf(Pair... pairs) {
        return BundleKt.bundleOf(pairs);
    }

    /** rememberSaveableStateHolder() (Compose runtime-saveable), handed on to the Compose stand-in. */
    public static saveable.SaveableStateHolder rememberSaveableStateHolder(Object composer) {
        return standin.compose.Saveable.rememberSaveableStateHolder(composer);
    }

    /** The Compose unit helpers merged here: n.sp (TextUnit) of an Int and of a Double (c6.c0_2.x0 / v0). */
    public static long sp(int value) {
        return c6.c0_2.x0(value);
    }

    public static long sp(double value) {
        return c6.c0_2.v0(value);
    }
}
